/*
 * An archive description unit that also keeps a document type and an identifier, each through a
 * plain getter and setter.
 */
package com.norlelor.vvais.common.archive;

/**
 * Pielikums / Prilog
 *
 */
public class Appendix extends AbstractArchiveDescriptionUnit implements
		ArchiveDocReg {

	private String identifier; // Unikals identifikators
	private String docType;

	@Override
	public void setDocType(String docType) {
		this.docType = docType;
	}

	@Override
	public String getDocType() {
		return docType;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;

	}

	public String getIdentifier() {
		return identifier;
	}
}
