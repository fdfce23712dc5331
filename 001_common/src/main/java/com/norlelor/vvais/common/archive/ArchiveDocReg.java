package com.norlelor.vvais.common.archive;

/**
 *
 * Interface describes methods to set and get document type
 * 
 *
 */
public interface ArchiveDocReg {
	
	
	 /**
     * DocType -- dokumentacijas veids
     */
	void setDocType(String docType);
	/**
	 * Shared by Appendix and ArchiveDocument, so both carry a document type through the same
	 * methods.
	 */
	String getDocType();

}
