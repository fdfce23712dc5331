package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.common.archive.validation.ValidationResult;

import java.util.Collection;

/**
 * A node in the archive tree. It has one parent, a collection of child units, separately held
 * related units, and a collection of archive exceptions gathered for it.
 */
public interface ArchiveUnit {

	/**
	 * gets name
	 */
	public String getName();

	/**
	 * sets name
	 */
	public void setName(String name);

	/**
	 * This collections holds references of all children that it contains.
	 */
	public Collection<ArchiveUnit> getChilds();

	/**
	 * Adds child.
	 */
	public void addChild(ArchiveUnit childGroup);

	/**
	 * Removes child.
	 */
	public void removeChild(ArchiveUnit childGroup);

	/**
	 * gets displayed name for unit (for example for the using in the tree
	 * components)
	 */
	public String getDisplayName();

	/**
	 * gets sdb_reference
	 */
	public String getSdbReference();

	/**
	 * sets sdb_reference
	 */
	public void setSdbReference(String sdbReference);

	/**
	 * Set parent
	 */
	public void setParent(ArchiveUnit parent);

	/**
	 * Validates current ArchiveUnit.
	 * 
	 * @return Collection of ValidationResult.
	 */
	public Collection<ValidationResult> validate() throws Exception;

	/**
	 * Validates children of current ArchiveUnit.
	 * 
	 * @return Collection of ValidationResult.
	 */
	public Collection<ValidationResult> validateChilds() throws Exception;

	/**
	 * Gets parent
	 */
	public ArchiveUnit getParent();

	/** Get editor. */
	public ArchiveUnitEditor getEditor();

	/** Set editor. */
	public void setEditor(ArchiveUnitEditor editor);

	/** Gets archive unit's id. */
	public String getId();

	/** Set archive unit's id. */
	public void setId(String id);

	/**
	 * Units related to this one, held apart from getChilds. Adding one is declared to throw, while
	 * removing one is not.
	 */
	public Collection<ArchiveUnit> getRelatedUnit();

	/**
	 * Adds Related archive unit.
	 */
	public void addRelatedUnit(ArchiveUnit childGroup) throws Exception;

	/**
	 * Removes Related archive unit.
	 */
	public void removeRelatedUnit(ArchiveUnit childGroup);

	/**
	 * returns root of current object.
	 */
	public ArchiveUnit getRootUnit();

	/**
	 * checks if child exists in current unit.
	 * 
	 * @param child
	 */
	public boolean hasChild(ArchiveUnit child);

	/**
	 * Find child archive unit by ID attribute
	 * 
	 * @param id
	 *            archive unit ID
	 * @return archive unit
	 */
	public ArchiveUnit getChildById(String id);

	/**
	 * Find child archive unit by GvKods attribute
	 * 
	 * @param gvKods
	 *            archive unit GvKods
	 * @return archive unit
	 */
	public ArchiveUnit getChildByGvKods(String gvKods);

	/** Add archiveException. */
	public void addArchiveException(ArchiveException archiveException);

	/** Remove archiveException. */
	public void removeArchiveException(ArchiveException archiveException);

	/** Get archiveException. */
	public Collection<ArchiveException> getArchiveExceptions();

}
