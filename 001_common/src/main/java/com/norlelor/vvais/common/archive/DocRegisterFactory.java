/*
 * Loads a document register XML file into the archive model. The file is unmarshalled with JAXB
 * into an Iestade root object. ArchiveDocumentGenerator then builds the archive documents from
 * that object into the given ArchiveFile, resolving content against the register file's directory.
 * Generator failures surface as ArchiveException, and parser set-up failures are wrapped in
 * JAXBException.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.common.docReg.Iestade;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DocRegisterFactory {
	public static ArchiveFile loadEad(File docRegisterFile,
			ArchiveFile archiveFile) throws JAXBException, ArchiveException {
		// The context is built from the package that holds Iestade, so it covers every JAXB type
		// in that package.
		JAXBContext jaxbContext = JAXBContext.newInstance(Iestade.class.getPackage()
				.getName());

		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
		SAXSource source;
		try {
			// parser that does not resolve external entities or DTDs
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			source = new SAXSource(parserFactory.newSAXParser().getXMLReader(),
					new InputSource(docRegisterFile.toURI().toString()));
		} catch (ParserConfigurationException | SAXException e) {
			throw new JAXBException(e);
		}
		// The root element must map to Iestade, or the cast throws ClassCastException.
		Iestade iestade = (Iestade) jaxbUnmarshaller.unmarshal(source);
		ArchiveDocumentGenerator archiveDocumentGenerator = new ArchiveDocumentGenerator(
				archiveFile, iestade, new File(docRegisterFile.getParent()));
		try {
			archiveFile = archiveDocumentGenerator.createArchiveDocuments();
			// The generator can record a failure without throwing; isException turns that into an
			// ArchiveException for the caller.
			if(archiveDocumentGenerator.isException()){
				throw new ArchiveException();
			}
		} catch(ArchiveException archiveException){
		    throw archiveException;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return archiveFile;
	}
	
}
