package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.Encode;
import com.norlelor.vvais.common.ead.Ead;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.ByteOrderMark;
import org.apache.commons.io.input.BOMInputStream;
import org.xml.sax.SAXException;

public class EadFactory {
	/**
	 * Temp copy written by checkEncoding and read back by loadEad. It is static, so every call
	 * shares the same field.
	 */
	private static File file;
	/**
	 * This method creates EAD file. If sipPackage parameter is null,
	 * EAD will not be saved
	 * 
	 * @param eadFile
	 * @param sipPackage
	 * @throws Exception 
	 */
	public static void createEad(File eadFile, SipPackage sipPackage) throws Exception {
		if (sipPackage != null ) {
			Ead ead = EadFactory.getEad(sipPackage);
			// The context is built from the package name, so all JAXB classes generated in
			// com.norlelor.vvais.common.ead are known to it.
			JAXBContext jaxbContext = JAXBContext
					.newInstance("com.norlelor.vvais.common.ead");
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			jaxbMarshaller.marshal(ead, eadFile);
		}

	}

	public static Ead getEad(SipPackage sipPackage) throws Exception {
		Ead ead = null;
		if (sipPackage != null ) {
			EadGenerator eadGenerator = new EadGenerator(sipPackage);
			ead = eadGenerator.createEad();
		}
		return ead;
	}
	
	/**
	 * Never returns null. A file that does not parse as EAD, also after re-encoding to its declared
	 * encoding, throws JAXBException; if the conversion fails, the result is a fresh empty package
	 * with its own random code.
	 */
	public static synchronized SipPackage loadEad(File eadFile) throws JAXBException, SAXException {
		JAXBContext jaxbContext = JAXBContext.newInstance("com.norlelor.vvais.common.ead");
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		Ead ead = null;
		SipPackage sipPackage = new SipPackage();
		boolean isBroken = false;
		try {
			ead = (Ead) jaxbUnmarshaller.unmarshal(eadFile);
		} catch (UnmarshalException e) {
			// retry with a copy re-encoded to the declared encoding
			try {
				// checkEncoding must run first because it sets the file field that the retry
				// reads.
				isBroken = checkEncoding(eadFile);
				if (!isBroken) {
					throw e;
				}
				eadFile = file;
				ead = (Ead) jaxbUnmarshaller.unmarshal(eadFile);
			} catch (IOException ioExc) {
				ioExc.printStackTrace();
			} catch (JAXBException jaxbExc) {
				if (isBroken) {
					file.delete();
				}
				throw jaxbExc;
			}
		}
		if (ead != null) {
			SipPackageGenerator sipPackageGenerator = new SipPackageGenerator(ead);
			try {
				sipPackage = sipPackageGenerator.createSipPackage();
			} catch (Exception exc) {
				exc.printStackTrace();
			}
		}
		// The temp copy is deleted only after the SipPackage has been built from it.
		if (isBroken) {
			file.delete();
		}
		return sipPackage;
	}

	/**
	 * Returns true when a non-blank encoding is declared and the copy below succeeds.
	 */
	private static boolean checkEncoding (File eadFile) throws SAXException, IOException {
		boolean brokenFile = false;
		Encode encoder = new Encode();
		String declaretedEncoding = encoder.checkEncode(eadFile);
		InputStream is = null;
		InputStreamReader inputStreamReader = null;
		Reader reader = null;
		Writer out = null;
		FileOutputStream fos = null;
		BOMInputStream bomIn = null;
		if (declaretedEncoding != null && declaretedEncoding.trim().length() > 0) {
			try {
				brokenFile = true;
				is = new FileInputStream(eadFile);
				bomIn = new BOMInputStream(is);
				if (bomIn.hasBOM()) {
					bomIn = new BOMInputStream(is, false, bomIn.getBOM());
				}
				inputStreamReader = new InputStreamReader(bomIn);
				// A reader created without a charset reports the JVM default, so the source is
				// decoded with that charset and rewritten in the declared one.
				String existingEncode = inputStreamReader.getEncoding();
				file = File.createTempFile("temp", ".xml");
				reader = new InputStreamReader(bomIn, existingEncode);
				fos = new FileOutputStream(file);
				out = new OutputStreamWriter(fos, declaretedEncoding);
				int c;
				while ((c = reader.read()) > -1) {
					out.write(c);
				}
			} catch (Exception exc) {
				brokenFile = false;
				exc.printStackTrace();
			} finally {
				if (reader != null) {
					reader.close();
				}
				if (is != null) {
					is.close();
				}
				if (inputStreamReader != null) {
					inputStreamReader.close();
				}
				if (out != null) {
					out.close();
				}
				if (fos != null) {
					fos.close();
				}
				if (bomIn != null) {
					bomIn.close();
				}
				if (!brokenFile && file != null) {
					file.delete();
				}
			}
		}
		return brokenFile;
	}
}
