/*
 * Writes a package's index.xml and index.html into that package's own subfolder of a target
 * directory. createIndexFiles builds the Contents tree with IndexFileGenerator and marshals it
 * with JAXB. It then runs an XSL stylesheet, loaded from the classpath beside this class, over the
 * written XML to produce the HTML, so the XML file must be on disk before the transform starts.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.indexFile.Contents;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class IndexFileFactory {

	/**
	 * This method creates index.xml file. If sipPackage or dir parameter is
	 * null, index.xml will not be saved
	 * 
	 * @param sipPackage
	 * @param dir
	 * @throws Exception
	 */
	public static void createIndexFiles(SipPackage sipPackage, File dir) throws Exception {
		// A null package, a null dir or a dir that is not an existing directory makes the call do
		// nothing; the <code> subfolder itself is not created here.
		if (sipPackage != null && dir != null && dir.isDirectory()) {
			String sipPackageCode = sipPackage.getCode();
			// Both files go to dir/<code>/, e.g. dir /out and code abc give /out/abc/index.xml and
			// /out/abc/index.html.
			File xmlFile = new File(dir.getPath() + File.separator + sipPackageCode + File.separator
					+ IndexFileGenerator.fileNameXml);
			File htmlFile = new File(dir.getPath() + File.separator + sipPackageCode + File.separator
					+ IndexFileGenerator.fileNameHtml);
			IndexFileGenerator indexFileGenerator = new IndexFileGenerator(sipPackage, dir);
			Contents contents = indexFileGenerator.createContents();

			JAXBContext jaxbContext = JAXBContext.newInstance("com.norlelor.vvais.common.indexFile");
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jaxbMarshaller.marshal(contents, xmlFile);
			// Runs after marshal because the transform reads xmlFile back from disk.
			transformXmlToHtml(xmlFile, htmlFile);
		}
	}

	/**
	 * This method transforms given XML file to HTML file
	 * 
	 * @param xmlFile
	 * @param htmlFile
	 * @throws FileNotFoundException
	 * @throws TransformerException
	 */
	private static void transformXmlToHtml(File xmlFile, File htmlFile) throws FileNotFoundException,
			TransformerException {
		TransformerFactory tFactory = TransformerFactory.newInstance();
		Transformer transformer = tFactory.newTransformer(new StreamSource(IndexFileFactory.class
				.getResourceAsStream("indexFileToHtml.xsl")));
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(htmlFile);
			transformer.transform(new StreamSource(xmlFile), new StreamResult(fos));
		} catch (Exception exc) {
			// Failures opening or writing the HTML file are rethrown wrapped in a
			// TransformerException, while a failure on close is ignored.
			throw new TransformerException(exc);
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (Exception e) {
				}
			}
		}
	}

}
