package com.norlelor.vvais.common.archive;

/**
 * Krajums
 * 
 */
public interface ArchiveCollection extends ArchiveDescriptionUnit {
}
