/*
 * Joins the description-unit base with the ArchiveCollection type, adding no members.
 */
package com.norlelor.vvais.common.archive;

public abstract class AbstractArchiveCollection extends
		AbstractArchiveDescriptionUnit implements ArchiveCollection {

}
