/*
 * Looks up a key in the scriptcode.properties resource beside this class, loading it afresh on
 * each call through a reader in the given charset, or in UTF-8 when the charset is null or utf-8
 * in any case. When the resource or the key is missing, the key itself is returned.
 */
package com.norlelor.vvais.common.archive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class ScriptCodeProperty {

	public static String getStringValueByKey(String key) throws IOException {
		return getStringValueByKey(key, null);
	}

	public static String getStringValueByKey(String key, String charset) throws IOException {
		InputStream iStream = ScriptCodeProperty.class
				.getResourceAsStream("scriptcode.properties");

		Properties props;
		String encoding;
		if (charset == null || charset.equalsIgnoreCase("utf-8")) {
			props = new Properties();
			encoding = "UTF-8";
		} else {
			props = new Properties();
			encoding = charset;
		}
		String result;
		if (iStream != null) {
			props.load(new InputStreamReader(iStream, encoding));
			iStream.close();
			result = props.getProperty(key);
			if (result == null) {
				return key;
			} else {
				return result;
			}
		} else {
			return key;
		}
	}
}
