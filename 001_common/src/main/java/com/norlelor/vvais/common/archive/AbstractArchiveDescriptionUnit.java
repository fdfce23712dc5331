/*
 * Holds the descriptive metadata of one unit in an archive tree: its code, coverage dates,
 * free-text sections, and lists of extents, languages, control access items, chronology items and
 * translations. Most members are plain accessors that return the stored objects themselves, so a
 * caller that changes a returned Vector changes the unit. setCode and updateChildsCode keep a
 * child's code tied to its parent's through the parent and childs links inherited from
 * AbstractArchiveUnit. The coverage setters strip leading zeros with removeZerro.
 * updateLanguagesUp and updateLanguagesDown use compareString to widen ancestors' language lists
 * and trim descendants' lists.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.types.ProcessinfoChronitem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Abstract implementation of the Archive Description Unit.
 */
public class AbstractArchiveDescriptionUnit extends AbstractArchiveUnit
		implements ArchiveDescriptionUnit {

	/**
	 * Under a parent description unit that has a code, setCode keeps this value starting with that
	 * parent code plus a delimiter.
	 */
	private String code;



	/**
	 * Stored and returned as given; setCode does not change it.
	 */
	private String oldCode;



	private java.lang.String dataCarrier;



	private String gvKods;


	private String gvKodsParent;

	/**
	 * Null until the first setInventoryCode call, then a list of distinct values in insertion
	 * order.
	 */
	private List<String> inventoryCode;

	

	/**
	 * Starts empty; setExtent may replace it with another Vector or with null.
	 */
	private Vector<PhysdescExtent> extent = new Vector<PhysdescExtent>();



	/**
	 * Date comment.
	 */
	private String dateComment;


	/**
	 * Normalized date.
	 */
	private String dateNormal;



	/**
	 * Coverage from.
	 */
	private String coverageFrom = "";



	/**
	 * Coverage to.
	 */
	private String coverageTo = "";



	/**
	 * True if BC era From
	 */
	private boolean coverageEraBCFrom = false;

	/**
	 * True if BC era To
	 */
	private boolean coverageEraBCTo = false;

	/**
	 * Coverage mask from.
	 */
	private DateMaskValues coverageMaskFrom = DateMaskValues.DATE;



	/**
	 * Coverage mask to.
	 */
	private DateMaskValues coverageMaskTo = DateMaskValues.DATE;



	/**
	 * ODD object.
	 */
	protected Map<String, Object> odd = new HashMap<String, Object>();



	/**
	 * Control access object.
	 */
	private Vector<ControlaccessItem> controlaccess = new Vector<ControlaccessItem>();



	/**
	 * Biography.
	 */
	private String bioghist;



	/**
	 * Custodhist content.
	 */
	private String custodhist;



	/**
	 * Content of ACQINFO
	 */
	private String acqinfo;



	/**
	 * Scopecontent.
	 */
	private String scopecontent;



	/**
	 * Appraisal.
	 */
	private String appraisal;



	/**
	 * Accruals.
	 */
	private String accruals;



	/**
	 * Arrangement.
	 */
	private String arrangement;



	/**
	 * Accessrestrict.
	 */
	private String accessrestrict;



	/**
	 * Userestrict.
	 */
	private String userestrict;



	/**
	 * Phystech.
	 */
	private String phystech;



	/**
	 * Otherfindaid.
	 */
	private String otherfindaid;


	/**
	 * Language comment.
	 */
	private String languageComment;


	/**
	 * Languages.
	 */
	private Vector<Language> languages = new Vector<Language>();



	/**
	 * Original system of location.
	 */
	private String originalsloc;



	/**
	 * Alternate form of availability.
	 */
	private String altformavail;



	/**
	 * Related Material.
	 */
	private String relatedmaterial;



	/**
	 * BIBLIOGRAPHY.
	 */
	private String bibliography;



	/**
	 * NOTE.
	 */
	private String note;


	/**
	 * Chronlist.
	 */
	private Vector<ProcessinfoChronitem> chronlist = new Vector<ProcessinfoChronitem>();



	/**
	 * Processinfo note.
	 */
	private String processinfoNote;


	/**
	 * Describes translations.
	 */
	private Vector<DescribesTranslations> describesTranslations = new Vector<DescribesTranslations>();

	/**
	 * Returns the stored Vector itself, so adding to it changes this unit's extents.
	 */
	public Vector<PhysdescExtent> getExtent() {
		return extent;
	}

	public void setExtent(Vector<PhysdescExtent> extent) {
		this.extent = extent;
	}


	public String getCode() {
		return this.code;
	}


	public void setCode(String code) {
		// Kept so that children whose codes contain the previous code can be rewritten afterwards.
		String codeBefore = this.code;

		this.code = code;

		// the code must be prefixed by the parent's code
		if (this.code != null && !"".equals(this.code)) {
			// The prefix rule applies only to a non-empty code under a parent description unit
			// whose code is not null; otherwise the value is stored unchanged.
			if (this.parent != null && (this.parent instanceof ArchiveDescriptionUnit) ) {
				if(((ArchiveDescriptionUnit)this.parent).getCode() != null) {
					// The delimiter is chosen by getDelimiter from the new code, before any
					// replacement.
					String delimiter = getDelimiter(this.code);
					if(!this.code.startsWith(((ArchiveDescriptionUnit)this.parent).getCode() + delimiter)) {
						// A code that does not start with the parent code plus delimiter is not
						// prefixed but replaced: with parent code F1 and a delimiter of "/",
						// "F1/7" is kept while "G2/7" becomes "F1/".
						this.code = ((ArchiveDescriptionUnit)this.parent).getCode() + delimiter;
					}
				}
			}
		}


		// Runs whenever there are children, whether or not the code changed, and uses the code
		// from before this call to find what to replace.
		if(this.getChilds().size() > 0) {
			updateChildsCode(codeBefore);
		}
	}



	/**
	 * Replaces the first occurrence of the old parent code in each child's code. Because the
	 * child's setCode runs again, the change cascades to grandchildren. codeBefore and the new
	 * code are both treated as literal text.
	 */
	private void updateChildsCode(String codeBefore) {

		Iterator<ArchiveUnit> iter = this.childs.iterator();
		while (iter.hasNext()) {
			ArchiveUnit archiveUnit = iter.next();

			if (archiveUnit != null && archiveUnit instanceof ArchiveDescriptionUnit){
				ArchiveDescriptionUnit archiveDescriptionUnit = (ArchiveDescriptionUnit)archiveUnit;
				if(archiveDescriptionUnit.getCode() != null && archiveDescriptionUnit.getCode().length() > 0 ) {
					String newCode = archiveDescriptionUnit.getCode();
					// A null previous code leaves children untouched. Old F1 and new F2 turn
					// "F1/7" into "F2/7", which then passes the prefix check in the child's
					// setCode when the delimiter is "/".
					if(codeBefore != null && newCode.indexOf(codeBefore) >= 0) {
						newCode = newCode.replaceFirst(Pattern.quote(codeBefore), Matcher.quoteReplacement(this.code));
						archiveDescriptionUnit.setCode(newCode);
					}
				}
			}
		}

	}



	public String getCoverageFrom() {
		// Null is turned into an empty string and stored, so this getter never returns null.
		if (this.coverageFrom == null) {
			this.coverageFrom = "";
		}
		return this.coverageFrom;
	}



	/**
	 * Setter.
	 * 
	 * @param coverageFrom
	 *            coverage from
	 */
	public void setCoverageFrom(String coverageFrom) {
		// Only the part after the last dot loses its leading zeros: "01.02.0005" is stored as
		// "01.02.5". Null stays null until the getter replaces it.
		coverageFrom = removeZerro(coverageFrom);
		this.coverageFrom = coverageFrom;
	}



	/**
	 * Getter.
	 * 
	 * @return coverage mask from
	 */
	public DateMaskValues getCoverageMaskFrom() {
		// A null mask, which the setter allows, is reset to DATE on the next read;
		// getCoverageMaskTo does the same.
		if (this.coverageMaskFrom == null) {
			this.coverageMaskFrom = DateMaskValues.DATE;
		}
		return this.coverageMaskFrom;
	}



	/**
	 * Setter.
	 * 
	 * @param coverageMaskFrom
	 *            coverage mask from
	 */
	public void setCoverageMaskFrom(DateMaskValues coverageMaskFrom) {
		this.coverageMaskFrom = coverageMaskFrom;
	}



	/**
	 * Getter.
	 * 
	 * @return coverage to
	 */
	public String getCoverageTo() {
		if (this.coverageTo == null) {
			this.coverageTo = "";
		}
		return this.coverageTo;
	}



	/**
	 * Setter.
	 * 
	 * @param coverageTo
	 *            coverage to
	 */
	public void setCoverageTo(String coverageTo) {
		coverageTo = removeZerro(coverageTo);
		this.coverageTo = coverageTo;
	}



	/**
	 * Getter.
	 * 
	 * @return coverage mask to
	 */
	public DateMaskValues getCoverageMaskTo() {
		if (this.coverageMaskTo == null) {
			this.coverageMaskTo = DateMaskValues.DATE;
		}
		return this.coverageMaskTo;
	}



	/**
	 * Setter.
	 * 
	 * @param coverageMaskTo
	 *            coverage mask to
	 */
	public void setCoverageMaskTo(DateMaskValues coverageMaskTo) {
		this.coverageMaskTo = coverageMaskTo;
	}



	/**
	 * Returns display name.
	 * 
	 * @return display name.
	 */
	public String getDisplayName() {
		// Joins name and code as "name (code)", for example "Fonds (F1)"; a null part appears as
		// the text null through string concatenation.
		return getName() + " " + "(" + getCode() + ")";
	}



	/**
	 * Setter.
	 * 
	 * @param oldCode
	 *            the old code
	 */
	public void setOldCode(String oldCode) {
		this.oldCode = oldCode;
	}



	/**
	 * @return get old code
	 */
	public String getOldCode() {
		return this.oldCode;
	}



	public void setDataCarrier(String dataCarrier) {
		this.dataCarrier = dataCarrier;
	}



	public String getDataCarrier() {
		return dataCarrier;
	}



	public void setDateComment(String dateComment) {
		this.dateComment = dateComment;
	}



	public String getDateComment() {
		return dateComment;
	}



	/**
	 * Stores the list as given, without copying, and accepts null. The other Vector and Map
	 * setters behave the same way.
	 */
	public void setControlaccess(Vector<ControlaccessItem> controlaccess) {
		this.controlaccess = controlaccess;
	}



	public Vector<ControlaccessItem> getControlaccess() {
		return controlaccess;
	}



	public void setBioghist(String bioghist) {
		this.bioghist = bioghist;
	}



	public String getBioghist() {
		return bioghist;
	}



	public void setScopecontent(String scopecontent) {
		this.scopecontent = scopecontent;
	}



	public String getScopecontent() {
		return scopecontent;
	}



	public void setAppraisal(String appraisal) {
		this.appraisal = appraisal;
	}



	public String getAppraisal() {
		return appraisal;
	}



	public void setAccruals(String accruals) {
		this.accruals = accruals;
	}



	public String getAccruals() {
		return accruals;
	}



	public void setArrangement(String arrangement) {
		this.arrangement = arrangement;
	}



	public String getArrangement() {
		return arrangement;
	}



	public void setAccessrestrict(String accessrestrict) {
		this.accessrestrict = accessrestrict;
	}



	public String getAccessrestrict() {
		return accessrestrict;
	}



	public String getUserestrict() {
		return userestrict;
	}



	public void setUserestrict(String userestrict) {
		this.userestrict = userestrict;
	}



	public String getPhystech() {
		return phystech;
	}



	public void setPhystech(String phystech) {
		this.phystech = phystech;
	}



	public String getOtherfindaid() {
		return otherfindaid;
	}



	public void setOtherfindaid(String otherfindaid) {
		this.otherfindaid = otherfindaid;
	}



	public Vector<Language> getLanguages() {
		return languages;
	}



	public void setLanguages(Vector<Language> languages) {
		this.languages = languages;
	}



	public String getLanguageComment() {
		return languageComment;
	}



	public void setLanguageComment(String languageComment) {
		this.languageComment = languageComment;
	}



	public String getOriginalsloc() {
		return originalsloc;
	}



	public void setOriginalsloc(String originalsloc) {
		this.originalsloc = originalsloc;
	}



	public String getAltformavail() {
		return altformavail;
	}



	public void setAltformavail(String altformavail) {
		this.altformavail = altformavail;
	}



	public void setRelatedmaterial(String relatedmaterial) {
		this.relatedmaterial = relatedmaterial;
	}



	public String getRelatedmaterial() {
		return relatedmaterial;
	}



	public String getBibliography() {
		return bibliography;
	}



	public void setBibliography(String bibliography) {
		this.bibliography = bibliography;
	}



	public void setNote(String note) {
		this.note = note;
	}



	public String getNote() {
		return note;
	}



	public void setCustodhist(String custodhist) {
		this.custodhist = custodhist;
	}



	public String getCustodhist() {
		return this.custodhist;
	}



	public void setAcqinfo(String acqinfo) {
		this.acqinfo = acqinfo;
	}



	public String getAcqinfo() {
		return this.acqinfo;
	}



	public void setChronlist(Vector<ProcessinfoChronitem> chronlist) {
		this.chronlist = chronlist;
	}



	public Vector<ProcessinfoChronitem> getChronlist() {
		return this.chronlist;
	}



	public void setProcessinfoNote(String processinfoNote) {
		this.processinfoNote = processinfoNote;
	}



	public String getProcessinfoNote() {
		return this.processinfoNote;
	}



	public Map<String, Object> getOdd() {
		return this.odd;
	}



	public void setOdd(Map<String, Object> odd) {
		this.odd = odd;
	}



	/**
	 * @param describesTranslations
	 *            the describesTranslations to set
	 */
	public void setDescribesTranslations(Vector<DescribesTranslations> describesTranslations) {
		this.describesTranslations = describesTranslations;
	}



	/**
	 * @return the describesTranslations
	 */
	public Vector<DescribesTranslations> getDescribesTranslations() {
		return this.describesTranslations;
	}



	/**
	 * Updates parents languages.
	 */
	public void updateLanguagesUp() {
		// Runs only when the parent is a description unit but not a SipPackage, and this unit has
		// at least one language; the parent's list must then be non-null.
		if (!(parent instanceof SipPackage) && parent instanceof ArchiveDescriptionUnit && languages != null && languages.size() > 0) {
			Vector<Language> parentLanguages = ((ArchiveDescriptionUnit) parent).getLanguages();
			
			
			// True once the current language matches a parent language on all four fields, as
			// compared by compareString.
			boolean flag = false;
			for (int i = 0; i < languages.size(); i++) {
				flag = false;
				Language language = languages.get(i);
				for (int j = 0; j < parentLanguages.size(); j++) {
					Language parentLanguage = parentLanguages.get(j);
					if (compareString(language.getLangcode(), parentLanguage.getLangcode())
							&& compareString(language.getLangcodeValue(), parentLanguage.getLangcodeValue())
							&& compareString(language.getScriptcode(), parentLanguage.getScriptcode())
							&& compareString(language.getScriptcodeValue(), parentLanguage.getScriptcodeValue())) {
						flag = true;
						// Setting j to the size ends the inner loop with flag still true.
						j = parentLanguages.size();// leave
					} else {
						flag = false;
					}
				}
				// An unmatched language object is appended to the parent's own Vector, shared
				// rather than copied. Because that Vector is the one being scanned, a repeat of
				// the same language later in this unit's list finds the first copy and is not
				// added twice. The parent then repeats the process with its own parent, so
				// additions climb until a SipPackage, a non-description parent or an empty
				// language list stops them.
				if (!flag) {
					((ArchiveDescriptionUnit) parent).getLanguages().add(language);
				}
			}
			
			
			((ArchiveDescriptionUnit) parent).updateLanguagesUp();
			
			
		}
	}



	/**
	 * Remove all childs Languages which don't following parent Languages
	 */
	public void updateLanguagesDown() {
		if (this.getChilds() != null && this.getChilds().size() > 0) {
			// Each child description unit is checked against this unit's languages and then
			// recurses, so grandchildren are trimmed against the child's already trimmed list.
			// Non-description children are skipped, and their subtrees are left alone.
			Iterator<ArchiveUnit> iter = this.getChilds().iterator();
			boolean flag = false;
			while (iter.hasNext()) {
				ArchiveUnit archiveUnit = iter.next();
				if (archiveUnit instanceof ArchiveDescriptionUnit) {
					ArchiveDescriptionUnit child = (ArchiveDescriptionUnit) archiveUnit;
					Vector<Language> childLanguages = child.getLanguages();
					for (int i = 0; i < childLanguages.size(); i++) {
						flag = false;
						Language childLanguage = childLanguages.get(i);
						// With an empty language list here, no child language matches and every
						// one is removed.
						for (int j = 0; j < languages.size(); j++) {
							Language parentLanguage = languages.get(j);
							if (compareString(childLanguage.getLangcode(), parentLanguage.getLangcode())
									&& compareString(childLanguage.getLangcodeValue(), parentLanguage.getLangcodeValue())
									&& compareString(childLanguage.getScriptcode(), parentLanguage.getScriptcode())
									&& compareString(childLanguage.getScriptcodeValue(), parentLanguage.getScriptcodeValue())) {
								flag = true;
								j = languages.size();// leave
							} else {
								flag = false;
							}
						}
						if (!flag) {
							childLanguages.remove(childLanguage);
							// The removal shifts later entries left, so i steps back to examine
							// the entry that moved into this slot: removing index 1 of [a, b, c]
							// puts c at index 1.
							i--;
						}
					}
					
					// recursive
					child.updateLanguagesDown();
				}
			}
		}
	}



	/**
	 * compare if args are equal
	 * 
	 * @param args1
	 *            string #1
	 * @param args2
	 *            string #2
	 * @return true if strings are equal otherwise false
	 */
	private boolean compareString(String args1, String args2) {
		// Case-insensitive, with two nulls equal and a null against a non-null unequal in either
		// order: "LV" and "lv" match, while null and "lv" do not.
		boolean flag = false;
		if (args1 == null && args2 == null) {
			flag = true;
		} else if (args1 == null && args2 != null) {
			flag = false;
		} else if (args1.equalsIgnoreCase(args2)) {
			flag = true;
		}
		return flag;
	}



	public void setCoverageEraBCFrom(boolean coverageEraBCFrom) {
		this.coverageEraBCFrom = coverageEraBCFrom;
	}



	public boolean isCoverageEraBCFrom() {
		return coverageEraBCFrom;
	}



	public void setCoverageEraBCTo(boolean coverageEraBCTo) {
		this.coverageEraBCTo = coverageEraBCTo;
	}



	public boolean isCoverageEraBCTo() {
		return coverageEraBCTo;
	}



	/**
	 * Strips leading zeros from the part after the last dot.
	 */
	private String removeZerro(String dateAsString) {
		if (dateAsString != null) {
			String oldString = null;
			// Without a dot, the whole string is treated as the last part.
			if (dateAsString.lastIndexOf(".") > -1) {
				oldString = dateAsString.substring(0, dateAsString.lastIndexOf(".") + 1);
				dateAsString = dateAsString.substring(dateAsString.lastIndexOf(".") + 1);
			}
			// An all-zero part becomes empty: "1.00" becomes "1." and "0" becomes an empty string.
			while (dateAsString.startsWith("0")) {
				dateAsString = dateAsString.replaceFirst("0", "");
			}
			if (oldString != null) {
				dateAsString = oldString + dateAsString;
			}			
		}
		return dateAsString;
	}

	/**
	 * Getter for the normalized date.
	 */
	public String getDateNormal() {
		return dateNormal;
	}

	/**
	 * Setter for the normalized date.
	 */
	public void setDateNormal(String dateNormal) {
		this.dateNormal = dateNormal;
	}

	public String getGvKods() {
		return gvKods;
	}

	public void setGvKods(String gvKods) {
		this.gvKods = gvKods;
	}

	public String getGvKodsParent() {
		return gvKodsParent;
	}

	public void setGvKodsParent(String gvKodsParent) {
		this.gvKodsParent = gvKodsParent;
	}


	public String[] getInventoryCode() {
		// Returns a new array on each call, so changing it leaves the stored list unchanged;
		// before any value is set, the array is empty.
		if(this.inventoryCode != null) {
			return this.inventoryCode.toArray(new String[this.inventoryCode.size()]);
		} else {
			return new ArrayList<String>().toArray(new String[0]);
		}
	}


	public void setInventoryCode(String inventoryCode) {

		// Adds rather than replaces: values accumulate and repeats are skipped using equals, so
		// calls with A, B and A leave [A, B]. Null is accepted as a value as well.
		if(this.inventoryCode != null) {
			if (!this.inventoryCode.contains(inventoryCode)) {
				this.inventoryCode.add(inventoryCode);
			}
		} else {
			this.inventoryCode = new ArrayList<String>();
			this.inventoryCode.add(inventoryCode);
		}
	}
}
