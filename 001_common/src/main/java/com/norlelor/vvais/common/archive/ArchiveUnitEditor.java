/*
 * Callback type with one activate method; archive units store one through setEditor and getEditor.
 */
package com.norlelor.vvais.common.archive;

public interface ArchiveUnitEditor {
	
	public void activate();
}
