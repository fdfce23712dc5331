/*
 * Base for the units of an archive tree, where each unit holds its children, a parent link, a
 * two-way list of related units and a list of archive exceptions. The constructor gives a unit of
 * a known type an id made of a two-letter prefix chosen by its concrete type and the next number
 * from SipPackage. addChild sets the child's parent first and then derives a description unit's
 * code from the parent's code plus a delimiter. Lookups and validation walk the tree depth-first
 * through getChilds. Linking two documents with addRelatedUnit also clears the not-found
 * exceptions they hold about each other.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.common.archive.validation.ValidationResult;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * 
 * The ancestor of all archive units.
 * 
 */
public abstract class AbstractArchiveUnit implements ArchiveUnit, Serializable, Cloneable {

	private String name;
	private String sdbReference;
	/**
	 * getChilds returns this list itself, not a copy, so callers see and change the same list.
	 */
	protected Collection<ArchiveUnit> childs = new ArrayList<ArchiveUnit>();
	/**
	 * Links are kept on both sides: addRelatedUnit and removeRelatedUnit update this list and the
	 * other unit's list together.
	 */
	private Collection<ArchiveUnit> relatedUnit = new ArrayList<ArchiveUnit>();
	private String id;
	/**
	 * Set by addChild through setParent; it is null for a root, which is where getRootUnit stops
	 * climbing.
	 */
	protected ArchiveUnit parent;
	private ArchiveUnitEditor editor;
	/**
	 * Package-visible list of problems recorded for this unit; checkrelatedExceptions removes
	 * matched not-found entries from it.
	 */
	Collection<ArchiveException> archiveExceptions = new ArrayList<ArchiveException>();

	public AbstractArchiveUnit() {

		// The first matching type picks the prefix, so a Fund gets "FN" followed by the next
		// number; a unit matching none of these types keeps a null id until setId is called.
		if (this instanceof Fund) {
			id = "FN" + SipPackage.getNextId();
		} else if (this instanceof Series) {
			id = "SR" + SipPackage.getNextId();
		} else if (this instanceof ArchiveFile) {
			id = "LT" + SipPackage.getNextId();
		} else if (this instanceof ArchiveDocument) {
			id = "AD" + SipPackage.getNextId();
		} else if (this instanceof DocumentFile) {
			id = "DF" + SipPackage.getNextId();
		} else if (this instanceof Appendix) {
			id = "AP" + SipPackage.getNextId();
		} else if (this instanceof SipPackage) {
			
			id = "SP" + SipPackage.getNextId();
		}

	}

	/**
	 * Returns delimiter symbol between code and subcode
	 */
	public String getDelimiter(String code) {
		if (code == null) {
			return null;
		}

		// Ends as the position of the rightmost occurrence of any allowed separator in the code,
		// or -1 if none occurs.
		int lastIndex = -1;

		for (String d : CommonConstants.ALLOWED_CODE_SEPARATORS) {
			if (code.contains(d) && (lastIndex < code.lastIndexOf(d))) {
				lastIndex = code.lastIndexOf(d);
			}
		}
		if (lastIndex > -1) {

			// Returns only the single character at that position.
			return code.substring(lastIndex, lastIndex + 1);

		}
		// if parent is of the same class, use delimiter symbol '.'
		if (parent != null && parent.getClass().equals(this.getClass())) {
			return ".";
		} else {

			// otherwise use '_'
			return "_";
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Collection<ArchiveUnit> getChilds() {
		return childs;
	}

	@Override
	public void addChild(ArchiveUnit archiveUnit) {
		// The parent must be set first, because the code step below reads it back through
		// archiveUnit.getParent().
		archiveUnit.setParent(this);
		childs.add(archiveUnit);

		// Codes are derived only for description units that are not placed directly under a
		// SipPackage.
		if (archiveUnit instanceof ArchiveDescriptionUnit
				&& !(archiveUnit.getParent() == null)
				&& !(archiveUnit.getParent() instanceof SipPackage)) {

			// For example, a Series with code "A1" gives a child Series the code "A1." and a child
			// of another class "A1_"; a Fund under a Fund also gets "_". Any earlier code of the
			// child is replaced.
			if (this.getClass().equals(archiveUnit.getClass())
					&& !(this.getClass().equals(Fund.class))) {

				((ArchiveDescriptionUnit) archiveUnit)
						.setCode(((ArchiveDescriptionUnit) archiveUnit
								.getParent()).getCode() + ".");
			} else {

				((ArchiveDescriptionUnit) archiveUnit)
						.setCode(((ArchiveDescriptionUnit) archiveUnit
								.getParent()).getCode() + "_");
			}
		}

	}

	@Override
	public void removeChild(ArchiveUnit archiveUnit) {

		if (archiveUnit != null) {

			// Also drops the child from this unit's related list; the child's parent link is left
			// unchanged.
			childs.remove(archiveUnit);
			if (relatedUnit.contains(archiveUnit)) {
				relatedUnit.remove(archiveUnit);

			}
		}
	}

	@Override
	public String getDisplayName() {
		return getName();
	}

	@Override
	public String getSdbReference() {
		return sdbReference;
	}

	@Override
	public void setSdbReference(String sdbReference) {
		this.sdbReference = sdbReference;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public void setParent(ArchiveUnit parent) {
		this.parent = parent;

	}

	@Override
	public ArchiveUnit getParent() {

		return parent;
	}

	@Override
	public ArchiveUnitEditor getEditor() {
		return editor;
	}

	@Override
	public void setEditor(ArchiveUnitEditor editor) {
		this.editor = editor;
	}

	@Override
	public Collection<ValidationResult> validate() throws Exception {
		Collection<ValidationResult> validationResults = new ArrayList<ValidationResult>();
		validationResults.addAll(validateChilds());
		return validationResults;
	}

	@Override
	public Collection<ValidationResult> validateChilds() throws Exception {
		Collection<ValidationResult> validationResults = new ArrayList<ValidationResult>();
		// Each child's validate collects results for its own subtree, and the first exception
		// thrown ends the walk.
		for (ArchiveUnit archiveUnit : getChilds()) {
			validationResults.addAll(archiveUnit.validate());
		}
		return validationResults;
	}

	@Override
	public Collection<ArchiveUnit> getRelatedUnit() {

		return relatedUnit;
	}

	@Override
	public void addRelatedUnit(ArchiveUnit archiveUnit) throws Exception {

		// Linking the same pair a second time throws instead of adding a duplicate; the reverse
		// link on the other unit is added without a contains check.
		if (!relatedUnit.contains(archiveUnit)) {
			this.relatedUnit.add(archiveUnit);
			archiveUnit.getRelatedUnit().add(this);
			// Runs only after both links exist.
			checkrelatedExceptions(archiveUnit);
		} else {
			throw new Exception("Linking objects already created");

		}

	}

	@Override
	public void removeRelatedUnit(ArchiveUnit archiveUnit) {

		if (archiveUnit != null) {
			relatedUnit.remove(archiveUnit);
			// Unlinks both sides; a unit that was not linked leaves both lists unchanged.
			archiveUnit.getRelatedUnit().remove(this);
		}
	}

	@Override
	public ArchiveUnit getRootUnit() {
		ArchiveUnit unit = this;

		while (unit.getParent() != null) {
			unit = unit.getParent();
		}

		return unit;

	}

	@Override
	public boolean hasChild(ArchiveUnit childUnit) {
		boolean exist = false;

		Collection<ArchiveUnit> childs = this.getChilds();
		Iterator<ArchiveUnit> iter = childs.iterator();
		// Each child is tested with equals before its subtree is searched, and the loop stops at
		// the first match; the unit itself is never tested.
		while (exist == false && iter.hasNext()) {
			ArchiveUnit unit = iter.next();
			if (unit.equals(childUnit)) {

				exist = true;
			} else {
				if (!unit.getChilds().isEmpty()) {
					exist = unit.hasChild(childUnit);
				}
			}
		}
		return exist;
	}

	@Override
	public ArchiveUnit getChildById(String id) {
		if (id == null)
			return null;
		ArchiveUnit unit = null;

		// Ids are compared ignoring case, and the unit itself is checked first, so
		// getChildById(getId()) returns this.
		if (id.equalsIgnoreCase(this.getId())) {
			return this;

		}

		Collection<ArchiveUnit> childs = this.getChilds();
		Iterator<ArchiveUnit> iter = childs.iterator();

		while (unit == null && iter.hasNext()) {
			ArchiveUnit unitChild = iter.next();
			if (id.equalsIgnoreCase(unitChild.getId())) {

				unit = unitChild;
			} else {
				if (!unitChild.getChilds().isEmpty()) {
					unit = unitChild.getChildById(id);
				}
			}
		}
		return unit;
	}

	@Override
	public ArchiveUnit getChildByGvKods(String gvKods) {
		if (gvKods == null)
			return null;

		ArchiveUnit unit = null;

		// Only ArchiveFile units are compared on GvKods, ignoring case; other units are searched
		// through but never returned.
		if (this instanceof ArchiveFile
				&& gvKods.equalsIgnoreCase(((ArchiveFile) this).getGvKods())) {
			return this;
		}

		Collection<ArchiveUnit> childs = this.getChilds();
		Iterator<ArchiveUnit> iter = childs.iterator();

		while (unit == null && iter.hasNext()) {

			ArchiveUnit unitChild = iter.next();

			if (unitChild instanceof ArchiveFile
					&& gvKods.equalsIgnoreCase(((ArchiveFile) unitChild)
							.getGvKods())) {

				unit = unitChild;
			} else {
				if (!unitChild.getChilds().isEmpty()) {
					unit = unitChild.getChildByGvKods(gvKods);
				}
			}
		}
		return unit;
	}

	@Override
	public void addArchiveException(ArchiveException archiveException) {

		// Null is ignored on add and on remove; the same exception can be added more than once.
		if (archiveException != null) {

			archiveExceptions.add(archiveException);
		}

	}

	@Override
	public void removeArchiveException(ArchiveException archiveException) {

		if (archiveException != null) {

			archiveExceptions.remove(archiveException);
		}

	}

	@Override
	public Collection<ArchiveException> getArchiveExceptions() {

		return archiveExceptions;
	}

	/**
	 * When two documents are linked, each drops the first "relatedDoc.notFound" exception that
	 * names the other. The message is built by putting the other's Npk in "%1" and RegId in "%2".
	 */
	private void checkrelatedExceptions(ArchiveUnit archiveUnit) {

		String excMessage = "";

		boolean flag;
		Iterator<ArchiveException> iter;
		ArchiveException exc;

		// Nothing is removed unless at least one of the two units has exceptions.
		if (archiveUnit instanceof ArchiveDocument && this instanceof ArchiveDocument
				&& (archiveExceptions.size() > 0 || archiveUnit.getArchiveExceptions().size() > 0)) {
			try {

				// If reading the property fails, the stack trace is printed and excMessage stays
				// empty.
				excMessage = PropertyTranslator
						.getStringValueByKey("relatedDoc.notFound");
			} catch (IOException e) {
				e.printStackTrace();
			}

			// String.valueOf turns a null Npk or RegId into the text "null"; with a template
			// "%1/%2", Npk 7 and RegId "R-3" give "7/R-3".
			excMessage = excMessage.replaceFirst("%1",
					String.valueOf(((ArchiveDocument) archiveUnit).getNpk()).trim());
			excMessage = excMessage.replaceFirst("%2",
					String.valueOf(((ArchiveDocument) archiveUnit).getRegId()).trim());

			iter = archiveExceptions.iterator();

			flag = true;

			// Only the first message that matches, ignoring case, is removed, and flag ends the
			// loop right after that removal.
			while (iter.hasNext() && flag) {

				exc = iter.next();

				if (excMessage.equalsIgnoreCase(exc.getMessage())) {

					archiveExceptions.remove(exc);

					flag = false;
				}
			}

			// The same is done in the other direction: the other unit loses its first exception
			// that names this document's Npk and RegId.
			if (archiveUnit.getArchiveExceptions().size() > 0) {

				excMessage = "";

				try {

					excMessage = PropertyTranslator
							.getStringValueByKey("relatedDoc.notFound");
				} catch (IOException e) {
					e.printStackTrace();
				}

				excMessage = excMessage.replaceFirst("%1",
						String.valueOf(((ArchiveDocument) this).getNpk()).trim());
				excMessage = excMessage.replaceFirst("%2",
						String.valueOf(((ArchiveDocument) this).getRegId()).trim());

				iter = archiveUnit.getArchiveExceptions().iterator();

				flag = true;

				while (iter.hasNext() && flag) {

					exc = iter.next();

					if (excMessage.equalsIgnoreCase(exc.getMessage())) {

						archiveUnit.getArchiveExceptions().remove(exc);

						flag = false;
					}

				}

			}

		}

	}
}
