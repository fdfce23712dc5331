package com.norlelor.vvais.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.SAXException;

/**
 * Reads the encoding named in the XML declaration of a file.
 */
public class Encode {

	private static final Pattern DECLARATION = Pattern
			.compile("<\\?xml[^>]*?encoding\\s*=\\s*[\"']([^\"']+)[\"']");

	/**
	 * @return the declared encoding, e.g. "windows-1257", or null when the file declares none
	 */
	public String checkEncode(File file) throws SAXException, IOException {
		StringBuilder head = new StringBuilder();
		try (Reader reader = new InputStreamReader(new FileInputStream(file), "ISO-8859-1")) {
			int c;
			while ((c = reader.read()) > -1 && c != '>') {
				head.append((char) c);
			}
		}
		Matcher matcher = DECLARATION.matcher(head);
		return matcher.find() ? matcher.group(1) : null;
	}
}
