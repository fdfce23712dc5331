/*
 * Archive collection type with no behaviour beyond its superclass; ArchiveUnitUtils fills it with
 * documents.
 */
package com.norlelor.vvais.common.archive;

public class ArchiveFile extends AbstractArchiveCollection {
	public ArchiveFile() {
		super();
	}
}
