/*
 * Builds a five-level archive tree in memory with one file and one checksum. It then writes an EAD
 * description of the tree to a file and builds a XIP from an input folder into an output folder.
 * Both steps read the same SipPackage, so the tree must be fully filled in and linked before
 * either factory is called.
 */
package com.norlelor.vvais.common.xip;

import com.norlelor.vvais.common.archive.ArchiveDocument;
import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.CommonConstants;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.EadFactory;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;

import java.io.File;

public class TestXipCreation {

	public static void main(String[] args) {
		System.out.println("Start testing");
		
        SipPackage pack = new SipPackage();
		
		Fund fond = new Fund();
		fond.setCode("F1604");
		fond.setName("Latvijas mākslinieki");
		
		Series series = new Series();
		series.setCode("S1");
		series.setName("Eduards Kalniņš");

		ArchiveFile archiveFile = new ArchiveFile();
		archiveFile.setGvKods("F1-F2-F3");
		archiveFile.setCode("L1");
		archiveFile.setName("Gleznas par jūru");
		
		ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
		archiveDocument.setGvKods("L1-L2-L3-D1");
		archiveDocument.setCode("D1");
		archiveDocument.setName("Sarakste ar KM");

	     
	    DocumentFile file = new DocumentFile();
	    file.setName("1.jpg");
	    file.setWorkingPath("/");
	   
		CheckAlgorithmAndSum sum = new CheckAlgorithmAndSum();
		sum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SH1.getValue());
		sum.setCheckSum("4324243536563");
		// The checksum is attached by adding it to the list the getter returns, not through a
		// setter.
		file.getCheckAlgorithmAndSum().add(sum );
		
		// Nodes are linked top-down only after each one is populated: package, fund, series,
		// archive file, document, file.
		pack.addChild(fond);
		fond.addChild(series);
		series.addChild(archiveFile);
		archiveFile.addChild(archiveDocument);
		archiveDocument.addChild(file);
		
		
		EadFactory eadFactory = null;
		XipFactory xipFactory = null;
		// The EAD is written before the XIP is built. An exception from either skips the rest of
		// the try block, but it is only printed, so main still prints its finish line.
		try {
			eadFactory = new EadFactory();
			eadFactory.createEad(new File("C://Temp//VVAIS//xip//ead.xml"),pack );
			xipFactory = new XipFactory();
			xipFactory.createXip(pack, "C://Temp//VVAIS//xip//in", "C://Temp//VVAIS//xip//out", "archiveowner");
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.out.println("Finish testing");
	}

}
