/*
 * Builds archive units from the file system. generateChildObjects picks a route from the parent's
 * type: under an ArchiveFile, each top-level entry of the folder becomes a new
 * ArchiveDocumentImpl, while an ArchiveDocument is filled directly. Filling a document walks its
 * folder recursively and attaches a DocumentFile for each file found, flattening subfolders into
 * the one document. Each DocumentFile gets four checksum entries computed with Fixity, in the
 * order MD5, SH1, SHA256, SHA512.
 */
package com.norlelor.vvais.common.archive;

import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public class ArchiveUnitUtils {

    public static void generateChildObjects(ArchiveUnit parent, File fileFolder){
	// A path that does not exist adds nothing and raises no error; a parent of any other type is
	// likewise left untouched.
	if(fileFolder.exists()){
	    if(parent instanceof ArchiveFile){
		addToArchiveFile((ArchiveFile) parent, fileFolder);
	    } else if(parent instanceof ArchiveDocument){
		addToArchiveDocument((ArchiveDocument) parent, fileFolder);
	    }
	}
    }
    
    private static void addToArchiveFile(ArchiveFile archiveFile, File fileFolder){
	if(fileFolder.isDirectory()){
	    // listFiles returns null on an I/O error and an empty array for an empty folder; the loop
	    // condition covers both, adding no documents.
	    File[] files = fileFolder.listFiles();
	    for(int i = 0; files != null && i < files.length; i++){
		// Example: a folder holding a.pdf and sub/ yields two documents, the first with a.pdf and
		// the second with every file found anywhere under sub.
		ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
		archiveDocument.setName("");
		// The document is attached to the file before it is filled, so its children are added to a
		// unit that already has a parent.
		archiveFile.addChild(archiveDocument);
		addToArchiveDocument(archiveDocument, files[i]);		
	    }
	} else {
	    // A plain file given directly becomes a single document holding just that file.
	    ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
	    archiveDocument.setName("");
	    archiveFile.addChild(archiveDocument);
	    addToArchiveDocument(archiveDocument, fileFolder);
	}
    }   
    
    private static void addToArchiveDocument(ArchiveDocument archiveDocument, File fileFolder){
	if(fileFolder.isDirectory()){
	    File[] files = fileFolder.listFiles();
	    for(int i = 0; files != null && i < files.length; i++){
		// An entry that is not a regular file is passed back to this method; if it is also not a
		// directory, the else branch below still adds it as a file.
		if(files[i].isFile()){
		    addFileToArchiveDocument(archiveDocument, files[i]);
		} else {
		    addToArchiveDocument(archiveDocument, files[i]);
		}
	    }
	} else {
	    addFileToArchiveDocument(archiveDocument, fileFolder);
	}
     }         
    
    private static void addFileToArchiveDocument(ArchiveDocument archiveDocument, File file){
	DocumentFile documentFile = new DocumentFile();
	documentFile.setParent(archiveDocument);
	archiveDocument.addChild(documentFile);
	documentFile.setName(file.getName());
	// Name and parent path together locate the file; getParent returns null when the path has no
	// parent part, such as a bare relative name passed directly.
	documentFile.setFilePath(file.getParent());
	CheckAlgorithmAndSum  checkAlgorithmAndSum = new CheckAlgorithmAndSum();
	// The same constant gives both the stored algorithm value and, through Long.valueOf, the key
	// Fixity uses to look up its algorithm name.
	checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.MD5.getValue());
	try{
	    checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.MD5.getValue()))));
	} catch(NoSuchAlgorithmException e){
	    e.printStackTrace();
	} catch(IOException e){
	    e.printStackTrace();
	}	
	documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
	// A new object for each algorithm, so the four list entries stay distinct rather than one
	// object being overwritten.
	checkAlgorithmAndSum = new CheckAlgorithmAndSum();
	checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SH1.getValue());
	try{
	    checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SH1.getValue()))));
	} catch(NoSuchAlgorithmException e){
	    e.printStackTrace();
	} catch(IOException e){
	    e.printStackTrace();
	}	
	documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
	checkAlgorithmAndSum = new CheckAlgorithmAndSum();
	checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SHA256.getValue());
	try{
	    checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SHA256.getValue()))));
	} catch(NoSuchAlgorithmException e){
	    e.printStackTrace();
	} catch(IOException e){
	    e.printStackTrace();
	}	
	documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
	checkAlgorithmAndSum = new CheckAlgorithmAndSum();
	checkAlgorithmAndSum.setAlgorithm(CommonConstants.CheckSumAlgorithm.SHA512.getValue());
	try{
	    checkAlgorithmAndSum.setCheckSum(Fixity.fixity(file, Fixity.getAlgorithmName(Long.valueOf(CommonConstants.CheckSumAlgorithm.SHA512.getValue()))));
	} catch(NoSuchAlgorithmException e){
	    e.printStackTrace();
	} catch(IOException e){
	    e.printStackTrace();
	}	
	// After this the list holds four entries, one per algorithm, whether or not each checksum was
	// computed.
	documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
    }
}
