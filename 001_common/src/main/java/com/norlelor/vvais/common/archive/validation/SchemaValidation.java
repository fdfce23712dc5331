/*
 * Compares an in-memory SIP package against one loaded from an EAD file and collects each mismatch
 * as an error ArchiveException, grouped by the expected unit's id. validate resets the shared
 * static map and loads the file. It then descends from the package through funds, series and
 * archive files, pairing each expected child with the loaded child that has the same id and class.
 * Scalar fields are compared as trimmed, case-insensitive strings or as booleans, and lists and
 * maps are compared by per-type helpers that fill null item fields on both sides in place. Every
 * helper writes into the one static map, so they are meant to run inside validate, which is
 * synchronized so that concurrent calls do not share that map.
 */
package com.norlelor.vvais.common.archive.validation;

import com.norlelor.vvais.common.archive.ArchiveDescriptionUnit;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.ArchiveUnit;
import com.norlelor.vvais.common.archive.EadFactory;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.PropertyTranslator;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.types.ProcessinfoChronitem;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * @brief Class for schema validation.
 * 
 */
public class SchemaValidation {

    /**
     * @brief Map of exceptions while schema validation.
     * 
     * Key is string with Id. Content is Vector of ArchiveExceptions.
     */
    private static Map<String, Vector<ArchiveException>> exceptions = null;

    /**
     * @brief Schema validation method.
     * 
     * Method for validation.
     * 
     * @param sipPackage
     *            Expect SipPackage.
     * @param xmlSchema
     *            File loaded as the implement SipPackage.
     * @return Map of exceptions created during the validation.
     */
    public static synchronized Map<String, Vector<ArchiveException>> validate(final SipPackage sipPackage,
	    final File xmlSchema) throws JAXBException, SAXException, IOException {
	// A fresh map on each call keeps results from an earlier run out of this one. The caller keeps
	// the returned map because the next call replaces the field rather than clearing it.
	exceptions = new HashMap<>();
	// The package parsed from the file takes the "imp" role and the argument takes the "exp" role
	// in every helper below. The expected side supplies the ids used as map keys and decides which
	// children are looked for. Parse errors surface as JAXBException or SAXException before any
	// comparison runs.
	final SipPackage impSip = EadFactory.loadEad(xmlSchema);

	validateSipPackage(impSip, sipPackage);

	// An empty map means no mismatch was found. Each key is the id of an expected unit, and each
	// value holds that unit's messages in the order the checks ran.
	return exceptions;
    }

    /**
     * @brief Method for validation SipPackage.
     * @param impSip
     *            Implement SipPackage.
     * @param expSip
     *            Expect SipPackage.
     */
    private static void validateSipPackage(final SipPackage impSip,
	    final SipPackage expSip) throws IOException {
	// Properties
	validateString(expSip.getId(), impSip.getPublisherAddress(), expSip
		.getPublisherAddress(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("address.doNotMatch"));
	// As with the address check above, a null value on either side counts as empty, so null
	// against blank text passes.
	validateString(expSip.getId(), impSip.getPublisher(), expSip
		.getPublisher(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("publisher.doNotMatch"));
	// Both values are primitive booleans, so there is no null case, and the message is stored
	// under the expected package id.
	validateBoolean(expSip.getId(), impSip.isPublicly(), expSip
		.isPublicly(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("publicly.doNotMatch"));

	// At package level only the name is compared; the description fields checked for funds, series
	// and files are not read for the package itself.
	validateArchiveUnit(impSip, expSip);

	// When each side holds exactly one child, the two are paired directly without comparing ids. A
	// fund whose id differs in the file is therefore still compared field by field instead of
	// being reported as missing.
	if (impSip.getChilds() != null && impSip.getChilds().size() == 1
		&& expSip.getChilds() != null && expSip.getChilds().size() == 1) {
	    // This branch treats the sole child on each side as a Fund.
	    final Fund imp = (Fund) impSip.getChilds().iterator().next();
	    final Fund exp = (Fund) expSip.getChilds().iterator().next();
	    validateFund(imp, exp);
	} else {
	    // With zero or several children, each expected child is looked up by id and class among
	    // the loaded children.
	    validateChild(impSip, expSip);
	}
    }

    /**
     * @brief Method for validation String.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateString(final String id, String imp,
	    String exp, final String exc) {

	// Null and empty are treated alike: when both sides are null, the comparison is "" against ""
	// and passes.
	if (imp == null) {
	    imp = "";
	}
	if (exp == null) {
	    exp = "";
	}

	// Example: " Fond A " against "fond a" passes because both trim to the same text and case is
	// ignored, while "Fond A" against "Fond B" fails.
	if (!imp.trim().equalsIgnoreCase(exp.trim())) {
	    // A null message turns this into a silent test that only returns the result.
	    // findArchiveUnit relies on this to compare ids without recording anything.
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}
	return true;

    }

    /**
     * @brief Method for add exception to vector of exceptions for specified
     *        node (o archiveUnit).
     * @param id
     *            Id fond.
     * @param exc
     *            ArchiveException.
     */
    private static void addException(final String id,
	    final ArchiveException exc) {
	// Messages accumulate per id, so several mismatching fields of one unit end up in one vector
	// in the order they were checked. A null id is accepted because HashMap allows a null key.
	Vector<ArchiveException> excVector = exceptions.get(id);
	if (excVector == null) {
	    excVector = new Vector<>();
	}
	excVector.add(exc);
	// The put matters only for a newly created vector; for an existing one it stores the same
	// object again.
	exceptions.put(id, excVector);
    }

    /**
     * @brief Method for validation Boolean.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateBoolean(final String id, final boolean imp,
	    final boolean exp, final String exc) {
	// Any difference records exactly one message when a message is given.
	if (imp != exp) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}
	return true;
    }

    /**
     * @brief Method for validation Vector of PhysdescExtent.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateVectorPhysdescExtent(final String id,
	    final Vector<PhysdescExtent> imp, final Vector<PhysdescExtent> exp,
	    final String exc) {
	// A size mismatch records one message and skips the item comparison entirely. Example: two
	// expected extents against three loaded ones fail here even if both are among the three.
	if (imp.size() != exp.size()) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}
	// Each expected item needs an equal item in imp that no earlier expected item has used.
	// Checking stops at the first expected item
	// with no match, so at most one exception is recorded per call. Two empty vectors return false
	// but record nothing. The callers ignore the return value, so only the exception map counts.
	boolean flag = false;
	// used marks loaded extents that are already matched. Two equal expected extents therefore
	// need two equal loaded extents rather than both matching the same one.
	final boolean[] used = new boolean[imp.size()];

	for (int i = 0; i < exp.size(); i++) {

	    final PhysdescExtent physdescExtentI = exp.get(i);

	    // Null fields on the expected item are replaced with "" in place, so the caller's objects
	    // change as a side effect of validation.
	    if (physdescExtentI.getExtent() == null) {
		physdescExtentI.setExtent("");
	    }
	    if (physdescExtentI.getExtentComment() == null) {
		physdescExtentI.setExtentComment("");
	    }
	    if (physdescExtentI.getUnit() == null) {
		physdescExtentI.setUnit("");
	    }

	    // This is a linear search, so the whole check costs up to exp.size() times imp.size()
	    // comparisons.
	    for (int j = 0; j < imp.size(); j++) {
		// flag is reset for each candidate, so after the loop it is true only when the candidate
		// that ended the loop matched.
		flag = false;

		final PhysdescExtent physdescExtentJ = imp.get(j);

		if (physdescExtentJ.getExtent() == null) {
		    physdescExtentJ.setExtent("");
		}
		if (physdescExtentJ.getExtentComment() == null) {
		    physdescExtentJ.setExtentComment("");
		}
		if (physdescExtentJ.getUnit() == null) {
		    physdescExtentJ.setUnit("");
		}

		// Extent, comment and unit must all agree after trimming, ignoring case. A candidate that
		// is already used is skipped before any text is compared.
		if (!used[j] && physdescExtentI.getExtent().trim().equalsIgnoreCase(
			physdescExtentJ.getExtent().trim())
			&& physdescExtentI.getExtentComment().trim()
				.equalsIgnoreCase(
					physdescExtentJ.getExtentComment()
						.trim())
			&& physdescExtentI.getUnit().trim().equalsIgnoreCase(
				physdescExtentJ.getUnit().trim())) {
		    used[j] = true;
		    // Moving j past the end leaves the inner loop at the first match, so an expected
		    // extent claims at most one loaded extent.
		    j = imp.size();
		    flag = true;
		}

	    }
	    if (!flag) {
		// Moving i past the end stops the outer loop. Trace: expected [A, A] against loaded [A, B]
		// pairs the first A with index 0. The second A then finds index 0 used and B different, so
		// the message is recorded here.
		i = exp.size();
		if (exc != null) {
		    addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
	    }
	}
	// Holds the result for the last expected item examined, which is true only when every expected
	// item found a partner.
	return flag;
    }

    /**
     * @brief Method for validation Vector of ProcessinfoChronitem.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateVectorProcessinfoChronitem(final String id,
	    final Vector<ProcessinfoChronitem> imp,
	    final Vector<ProcessinfoChronitem> exp, final String exc) {
	// The same count rule as for extents applies: differing sizes produce a single message and no
	// item comparison.
	if (imp.size() != exp.size()) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}
	boolean flag = false;
	// One placeholder date is built per call and reused for every null date on either side. Two
	// chronology items that both lack a date therefore compare equal.
	final Calendar calendar = Calendar.getInstance();
	// set(year, month, day) counts months from zero, so this gives day 1 of the second month of
	// year 1. Time-of-day fields keep the values from getInstance, which does not matter because
	// every substitution in this call uses the same value.
	calendar.set(1, 1, 1);

	for (int i = 0; i < exp.size(); i++) {
	    final ProcessinfoChronitem processinfoChronitemI = exp.get(i);

	    // As with extents, missing fields of the caller's items are filled in place, here with the
	    // placeholder date or "".
	    if (processinfoChronitemI.getDate() == null) {
		processinfoChronitemI.setDate(calendar.getTime());
	    }
	    if (processinfoChronitemI.getFunction() == null) {
		processinfoChronitemI.setFunction("");
	    }
	    if (processinfoChronitemI.getNote() == null) {
		processinfoChronitemI.setNote("");
	    }
	    if (processinfoChronitemI.getPesrNameSurname() == null) {
		processinfoChronitemI.setPesrNameSurname("");
	    }

	    // No loaded item is marked as taken here, so one loaded item can satisfy several equal
	    // expected items.
	    for (int j = 0; j < imp.size(); j++) {
		flag = false;
		final ProcessinfoChronitem processinfoChronitemJ = imp.get(j);

		if (processinfoChronitemJ.getDate() == null) {
		    processinfoChronitemJ.setDate(calendar.getTime());
		}
		if (processinfoChronitemJ.getFunction() == null) {
		    processinfoChronitemJ.setFunction("");
		}
		if (processinfoChronitemJ.getNote() == null) {
		    processinfoChronitemJ.setNote("");
		}
		if (processinfoChronitemJ.getPesrNameSurname() == null) {
		    processinfoChronitemJ.setPesrNameSurname("");
		}

		// Dates must be the same instant (compareTo returns 0). Function, note and
		// getPesrNameSurname are compared trimmed and case-insensitively.
		if (processinfoChronitemI.getDate().compareTo(
			processinfoChronitemJ.getDate()) == 0
			&& processinfoChronitemI.getFunction().trim()
				.equalsIgnoreCase(
					processinfoChronitemJ.getFunction()
						.trim())
			&& processinfoChronitemI.getNote().trim()
				.equalsIgnoreCase(
					processinfoChronitemJ.getNote().trim())
			&& processinfoChronitemI.getPesrNameSurname().trim()
				.equalsIgnoreCase(
					processinfoChronitemJ.getPesrNameSurname()
						.trim())) {
		    // Leaves the inner loop at the first matching loaded item.
		    j = imp.size();
		    flag = true;
		}
	    }
	    // The first expected item with no match records one message and ends the outer loop by
	    // moving i past the end.
	    if (!flag) {
		i = exp.size();
		if (exc != null) {
		    addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
	    }
	}

	// True only if every expected item found an equal loaded item.
	return flag;
    }

    /**
     * @brief Method for validation Vector of Language.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateVectorLanguage(final String id,
	    final Vector<Language> imp, final Vector<Language> exp,
	    final String exc) {
	// Languages follow the same scheme: sizes first, then each expected language must find an
	// equal loaded one.
	if (imp.size() != exp.size()) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}
	boolean flag = false;

	for (int i = 0; i < exp.size(); i++) {
	    final Language languageI = exp.get(i);

	    // Null codes become "" in place, so a language with no script code matches another whose
	    // script code is null or only blanks.
	    if (languageI.getLangcode() == null) {
		languageI.setLangcode("");
	    }
	    if (languageI.getScriptcode() == null) {
		languageI.setScriptcode("");
	    }

	    for (int j = 0; j < imp.size(); j++) {
		flag = false;
		final Language languageJ = imp.get(j);

		if (languageJ.getLangcode() == null) {
		    languageJ.setLangcode("");
		}
		if (languageJ.getScriptcode() == null) {
		    languageJ.setScriptcode("");
		}

		// Both the language code and the script code must agree, ignoring surrounding spaces and
		// case. Example: "EN" with a null script matches " en" with an empty script.
		if (languageI.getLangcode().trim().equalsIgnoreCase(
			languageJ.getLangcode().trim())
			&& languageI.getScriptcode().trim().equalsIgnoreCase(
				languageJ.getScriptcode().trim())) {
		    j = imp.size();
		    flag = true;
		}

	    }
	    // At most one message is recorded per call, for the first expected language without a
	    // partner.
	    if (!flag) {
		i = exp.size();
		if (exc != null) {
		    addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
	    }
	}

	return flag;
    }

    /**
     * @brief Method for validation Vector of DescribesTranslations.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateVectorDescribesTranslations(
	    final String id, final Vector<DescribesTranslations> imp,
	    final Vector<DescribesTranslations> exp, final String exc) {
	// A translation list of a different length fails at once with a single message.
	if (imp.size() != exp.size()) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}

	boolean flag = false;

	for (int i = 0; i < exp.size(); i++) {
	    final DescribesTranslations describesTranslationsI = exp.get(i);

	    if (describesTranslationsI.getDescribes() == null) {
		describesTranslationsI.setDescribes("");
	    }
	    if (describesTranslationsI.getLangcode() == null) {
		describesTranslationsI.setLangcode("");
	    }

	    for (int j = 0; j < imp.size(); j++) {
		flag = false;
		final DescribesTranslations describesTranslationsJ = imp.get(j);

		if (describesTranslationsJ.getDescribes() == null) {
		    describesTranslationsJ.setDescribes("");
		}
		if (describesTranslationsJ.getLangcode() == null) {
		    describesTranslationsJ.setLangcode("");
		}

		// A translation matches when its describes text and language code both agree after
		// trimming, ignoring case.
		if (describesTranslationsI.getDescribes().trim()
			.equalsIgnoreCase(
				describesTranslationsJ.getDescribes().trim())
			&& describesTranslationsI.getLangcode().trim()
				.equalsIgnoreCase(
					describesTranslationsJ.getLangcode()
						.trim())) {
		    j = imp.size();
		    flag = true;
		}

	    }
	    if (!flag) {
		i = exp.size();
		if (exc != null) {
		    addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
	    }
	}

	return flag;
    }

    /**
     * @brief Method for validation Vector of ControlaccessItem.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateVectorControlaccess(final String id,
	    final Vector<ControlaccessItem> imp,
	    final Vector<ControlaccessItem> exp, final String exc) {
	// Controlled-access entries use the same count-then-match structure as the other list checks.
	if (imp.size() != exp.size()) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	}

	boolean flag = false;

	for (int i = 0; i < exp.size(); i++) {
	    final ControlaccessItem controlaccessItemI = exp.get(i);

	    if (controlaccessItemI.getName() == null) {
		controlaccessItemI.setName("");
	    }
	    if (controlaccessItemI.getRole() == null) {
		controlaccessItemI.setRole("");
	    }
	    if (controlaccessItemI.getType() == null) {
		controlaccessItemI.setType("");
	    }

	    for (int j = 0; j < imp.size(); j++) {
		flag = false;
		final ControlaccessItem controlaccessItemJ = imp.get(j);

		if (controlaccessItemJ.getName() == null) {
		    controlaccessItemJ.setName("");
		}
		if (controlaccessItemJ.getRole() == null) {
		    controlaccessItemJ.setRole("");
		}
		if (controlaccessItemJ.getType() == null) {
		    controlaccessItemJ.setType("");
		}

		// Name, role and type must all agree, trimmed and case-insensitive. Blank and null are
		// equal because of the substitution above.
		if (controlaccessItemI.getName().trim().equalsIgnoreCase(
			controlaccessItemJ.getName().trim())
			&& controlaccessItemI.getRole().trim()
				.equalsIgnoreCase(
					controlaccessItemJ.getRole().trim())
			&& controlaccessItemI.getType().trim()
				.equalsIgnoreCase(
					controlaccessItemJ.getType().trim())) {
		    j = imp.size();
		    flag = true;
		}

	    }
	    if (!flag) {
		i = exp.size();
		if (exc != null) {
		    addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
	    }
	}

	return flag;
    }

    /**
     * @brief Method for validation Map.
     * @param id
     *            Id fond.
     * @param imp
     *            Implement parameter.
     * @param exp
     *            Expect parameter.
     * @param exc
     *            Message for ArchiveException.
     * @return true - ok.
     */
    private static boolean validateMap(final String id, final Map<?, ?> imp,
	    final Map<?, ?> exp, final String exc) {
	// A mismatch is recorded when exactly one of the two maps is null. Both null counts as equal,
	// but an empty map against a null one fails.
	if (imp == null && exp != null || imp != null && exp == null) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    return false;
	} else if (imp == null && exp == null) {
	    return true;
	}

	// flag stays true while every walked key matches. i counts matched keys and bounds the loop,
	// so iter.next is called at most exp.size() times.
	boolean flag = true;
	int i = 0;
	final Set<?> keySet = exp.keySet();
	final Iterator<?> iter = keySet.iterator();
	// Walks the expected keys until one is missing from imp or holds a different value, recording a
	// single exception for the whole map.
	while (flag && (i < exp.size())) {
	    final Object key = iter.next();
	    // Unlike the string fields, values are compared with equals, with no trimming or case
	    // folding, so "A" and "a " differ.
	    if (imp.containsKey(key)) {
		final Object value = exp.get(key);
		// The value must sit under the same key in imp. Keys present only in imp are reported
		// after the walk, when the sizes differ.
		if (value == null ? imp.get(key) == null : value.equals(imp.get(key))) {
		    i++;
		} else {
		    if (exc != null) {
			addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		    }
		    flag = false;
		}
	    } else {
		if (exc != null) {
		    addException(id, new ArchiveException(exc, ArchiveException.ERROR));
		}
		flag = false;
	    }
	}
	// Trace: expected {a=1} against loaded {a=1, b=2} finishes the walk with flag true, then fails
	// here because the sizes are 1 and 2.
	if (flag && imp.size() != exp.size()) {
	    if (exc != null) {
		addException(id, new ArchiveException(exc, ArchiveException.ERROR));
	    }
	    flag = false;
	}

	// At most one message is recorded per call, because each failing branch sets flag to false,
	// which ends the walk and skips the size check.
	return flag;
    }

    /**
     * @brief Method for validation ArchiveUnit.
     * @param impArchiveUnit
     *            Implement ArchiveUnit.
     * @param expArchiveUnit
     *            Expect ArchiveUnit.
     */
    private static void validateArchiveUnit(final ArchiveUnit impArchiveUnit,
	    final ArchiveUnit expArchiveUnit) throws IOException {
	// The name check is shared by packages and all three unit types, and the message goes under
	// the expected unit's id.
	validateString(expArchiveUnit.getId(), impArchiveUnit.getName(),
		expArchiveUnit.getName(), PropertyTranslator
			.getStringValueByKey("valueLNA.doNotMatch")
			+ PropertyTranslator.getStringValueByKey("name.doNotMatch"));
    }

    /**
     * @brief Method to check child ArchiveUnits.
     * @param impArchiveUnit
     *            Implement ArchiveUnit.
     * @param expArchiveUnit
     *            Expect ArchiveUnit.
     */
    private static void validateChild(final ArchiveUnit impArchiveUnit,
	    final ArchiveUnit expArchiveUnit) throws IOException {
	// Only expected children are walked, so loaded children with no expected counterpart produce
	// no message.
	final Collection<ArchiveUnit> childs = expArchiveUnit
		.getChilds();
	final Iterator<ArchiveUnit> iter = childs.iterator();
	ArchiveUnit impChildArchiveUnit = null;

	while (iter.hasNext()) {
	    final ArchiveUnit archiveUnit = iter.next();
	    // Children of any other type are skipped. The three branches differ only in the cast, the
	    // recursive check and the message key.
	    if (archiveUnit instanceof Fund) {
		// The loaded child must have the same id (trimmed, any case) and exactly the same class as
		// the expected one.
		impChildArchiveUnit = findArchiveUnit(impArchiveUnit,
			archiveUnit.getId(), archiveUnit.getClass());
		if (impChildArchiveUnit != null) {
		    validateFund((Fund) impChildArchiveUnit, (Fund) archiveUnit);
		} else {
		    String exc = PropertyTranslator
			    .getStringValueByKey("collection.fund.doNotMatch");
		    // %1 and %2 take the expected name and code. String.valueOf turns a null into the text
		    // "null", and quoteReplacement stops a $ or backslash in the value from being read as
		    // a group reference by replaceFirst. Only the first occurrence of each placeholder is
		    // filled.
		    exc = exc.replaceFirst("%1", Matcher.quoteReplacement(String.valueOf(archiveUnit.getName())));
		    exc = exc.replaceFirst("%2", Matcher.quoteReplacement(String.valueOf(((Fund) archiveUnit).getCode())));
		    // The missing-child message is keyed by the expected child's id, not the parent's, and
		    // none of that child's descendants are checked.
		    addException(archiveUnit.getId(), new ArchiveException(exc, ArchiveException.ERROR));
		}
	    } else if (archiveUnit instanceof Series) {
		impChildArchiveUnit = findArchiveUnit(impArchiveUnit,
			archiveUnit.getId(), archiveUnit.getClass());
		if (impChildArchiveUnit != null) {
		    // The recursion continues through validateSeries, which calls validateChild again, so
		    // the whole tree below a matched unit is compared.
		    validateSeries((Series) impChildArchiveUnit,
			    (Series) archiveUnit);
		} else {
		    String exc = PropertyTranslator
			    .getStringValueByKey("collection.series.doNotMatch");
		    exc = exc.replaceFirst("%1", Matcher.quoteReplacement(String.valueOf(archiveUnit.getName())));
		    exc = exc
			    .replaceFirst("%2", Matcher.quoteReplacement(String.valueOf(((Series) archiveUnit).getCode())));
		    addException(archiveUnit.getId(), new ArchiveException(exc, ArchiveException.ERROR));
		}
	    } else if (archiveUnit instanceof ArchiveFile) {
		impChildArchiveUnit = findArchiveUnit(impArchiveUnit,
			archiveUnit.getId(), archiveUnit
				.getClass());
		if (impChildArchiveUnit != null) {
		    validateArchiveFile((ArchiveFile) impChildArchiveUnit,
			    (ArchiveFile) archiveUnit);
		} else {
		    String exc = PropertyTranslator
			    .getStringValueByKey("collection.archiveFile.doNotMatch");
		    exc = exc.replaceFirst("%1", Matcher.quoteReplacement(String.valueOf(archiveUnit.getName())));
		    exc = exc.replaceFirst("%2",
			    Matcher.quoteReplacement(String.valueOf(((ArchiveFile) archiveUnit).getCode())));
		    addException(archiveUnit.getId(), new ArchiveException(exc, ArchiveException.ERROR));
		}
	    }

	}

    }

    /**
     * @brief Method for find ArchiveUnit with same value.
     * @param parentArchiveUnit
     *            Parent archive unit.
     * @param id
     *            Id.
     * @param archiveUnitClass
     *            ArchiveUnit class.
     * @return ArchiveUnit if it find with same id or null.
     */
    private static ArchiveUnit findArchiveUnit(
	    final ArchiveUnit parentArchiveUnit, final String id,
	    final Class<? extends ArchiveUnit> archiveUnitClass) {
	ArchiveUnit archiveUnit = null;
	ArchiveUnit archiveUnitRet = null;

	final Iterator<ArchiveUnit> iter = parentArchiveUnit
		.getChilds().iterator();
	// The loop counts up to the child count while pulling from a separate iterator over the same
	// collection. Setting i to the size after a hit ends the search at the first match.
	for (int i = 0; i < parentArchiveUnit.getChilds().size(); i++) {
	    archiveUnit = iter.next();
	    // The id test goes through validateString with a null message, so it records nothing and
	    // treats null and "" ids as equal. The getClass equality excludes subclasses, so a match
	    // must be of exactly the expected class.
	    if (archiveUnit instanceof ArchiveDescriptionUnit
		    && validateString(archiveUnit.getId(),
			    archiveUnit.getId(), id,
			    null) && archiveUnit.getClass() == archiveUnitClass) {
		archiveUnitRet = archiveUnit;
		i = parentArchiveUnit.getChilds().size();
	    }
	}

	// null when no child qualifies, which validateChild reports as a missing unit.
	return archiveUnitRet;
    }

    /**
     * @brief Method for validation Fund.
     * @param impArchiveUnit
     *            Implement Fund.
     * @param expArchiveUnit
     *            Expect Fund.
     */
    private static void validateFund(final Fund impArchiveUnit,
	    final Fund expArchiveUnit) throws IOException {
	// The three checks run in this order for funds, series and archive files alike. Within each
	// id's vector, the name message comes before field messages, and messages for descendants go
	// under their own ids.
	validateArchiveUnit(impArchiveUnit, expArchiveUnit);
	validateArchiveDescriptionUnit(impArchiveUnit, expArchiveUnit);
	validateChild(impArchiveUnit, expArchiveUnit);
    }

    /**
     * @brief Method for validation Series.
     * @param impArchiveUnit
     *            Implement Series.
     * @param expArchiveUnit
     *            Expect Series.
     */
    private static void validateSeries(final Series impArchiveUnit,
	    final Series expArchiveUnit) throws IOException {
	// Same order as for funds; the unit types differ only in what validateChild dispatches to
	// below them.
	validateArchiveUnit(impArchiveUnit, expArchiveUnit);
	validateArchiveDescriptionUnit(impArchiveUnit, expArchiveUnit);
	validateChild(impArchiveUnit, expArchiveUnit);
    }

    /**
     * @brief Method for validation ArchiveFile.
     * @param impArchiveUnit
     *            Implement ArchiveFile.
     * @param expArchiveUnit
     *            Expect ArchiveFile.
     */
    private static void validateArchiveFile(
	    final ArchiveFile impArchiveUnit, final ArchiveFile expArchiveUnit)
	    throws IOException {
	// Archive files also have their children walked, so any Fund, Series or ArchiveFile beneath
	// them is checked too.
	validateArchiveUnit(impArchiveUnit, expArchiveUnit);
	validateArchiveDescriptionUnit(impArchiveUnit, expArchiveUnit);
	validateChild(impArchiveUnit, expArchiveUnit);
    }

    /**
     * @brief Method for validation ArchiveDescriptionUnit.
     * @param impUnit
     *            Implement ArchiveDescriptionUnit.
     * @param expUnit
     *            Expect ArchiveDescriptionUnit.
     */
    private static void validateArchiveDescriptionUnit(
	    final ArchiveDescriptionUnit impUnit,
	    final ArchiveDescriptionUnit expUnit) throws IOException {
	//Elements
	validateString(expUnit.getId(), impUnit.getCode(), expUnit.getCode(),
		PropertyTranslator.getStringValueByKey("valueLNA.doNotMatch")
			+ PropertyTranslator.getStringValueByKey("code.doNotMatch"));
	// Each field here is checked on its own, so a mismatch in one does not stop the following
	// checks. An IOException from this method can only come from the PropertyTranslator lookups,
	// since the compare helpers declare none, and it ends validate without returning a map.
	validateString(expUnit.getId(), impUnit.getOldCode(), expUnit
		.getOldCode(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("oldCode.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getDataCarrier(), expUnit
		.getDataCarrier(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("dataCarrier.doNotMatch"));
	// Extents are matched regardless of order, but each loaded extent can pair with only one
	// expected extent.
	validateVectorPhysdescExtent(expUnit.getId(), impUnit.getExtent(),
		expUnit.getExtent(), PropertyTranslator
			.getStringValueByKey("valueLNA.doNotMatch")
			+ PropertyTranslator
				.getStringValueByKey("extent.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getCoverageFrom(), expUnit
		.getCoverageFrom(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("coverageFrom.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getCoverageTo(), expUnit
		.getCoverageTo(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("coverageTo.doNotMatch"));
	// The date comment is reported with the coverageComment message key.
	validateString(expUnit.getId(), impUnit.getDateComment(), expUnit
		.getDateComment(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("coverageComment.doNotMatch"));
	// The odd map is the only value compared with exact equals and the only one where null and
	// empty are told apart.
	validateMap(expUnit.getId(), impUnit.getOdd(), expUnit.getOdd(),
		PropertyTranslator.getStringValueByKey("valueLNA.doNotMatch")
			+ PropertyTranslator.getStringValueByKey("odd.doNotMatch"));
	// Controlled-access entries are matched regardless of order, with the counts required to be
	// equal.
	validateVectorControlaccess(expUnit.getId(),
		impUnit.getControlaccess(), expUnit.getControlaccess(),
		PropertyTranslator.getStringValueByKey("valueLNA.doNotMatch")
			+ PropertyTranslator
				.getStringValueByKey("controlaccess.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getBioghist(), expUnit
		.getBioghist(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("bioghist.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getCustodhist(), expUnit
		.getCustodhist(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("custodhist.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getAcqinfo(), expUnit
		.getAcqinfo(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("acqinfo.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getScopecontent(), expUnit
		.getScopecontent(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("scopecontent.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getAppraisal(), expUnit
		.getAppraisal(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("appraisal.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getAccruals(), expUnit
		.getAccruals(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("accruals.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getArrangement(), expUnit
		.getArrangement(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("arrangement.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getAccessrestrict(), expUnit
		.getAccessrestrict(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("accessrestrict.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getUserestrict(), expUnit
		.getUserestrict(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("userestrict.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getPhystech(), expUnit
		.getPhystech(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("phystech.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getOtherfindaid(), expUnit
		.getOtherfindaid(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("otherfindaid.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getLanguageComment(), expUnit
		.getLanguageComment(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("languageComment.doNotMatch"));
	// Languages are matched regardless of order, and null codes count as empty.
	validateVectorLanguage(expUnit.getId(), impUnit.getLanguages(), expUnit
		.getLanguages(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator.getStringValueByKey("languages.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getOriginalsloc(), expUnit
		.getOriginalsloc(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("originalsloc.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getAltformavail(), expUnit
		.getAltformavail(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("altformavail.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getRelatedmaterial(), expUnit
		.getRelatedmaterial(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("relatedmaterial.doNotMatch"));
	validateString(expUnit.getId(), impUnit.getBibliography(), expUnit
		.getBibliography(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("bibliography.doNotMatch"));
	// After this last free-text field, the translations are compared as attributes, in any order,
	// under the same count rule.
	validateString(expUnit.getId(), impUnit.getProcessinfoNote(), expUnit
		.getProcessinfoNote(), PropertyTranslator
		.getStringValueByKey("valueLNA.doNotMatch")
		+ PropertyTranslator
			.getStringValueByKey("processinfoNote.doNotMatch"));
	//Attributes
	validateVectorDescribesTranslations(expUnit.getId(), impUnit
		.getDescribesTranslations(), expUnit.getDescribesTranslations(),
		PropertyTranslator.getStringValueByKey("valueLNA.doNotMatch")
			+ PropertyTranslator
				.getStringValueByKey("describesTranslations.doNotMatch"));

    }

}
