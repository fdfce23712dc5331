/*
 * Builds an EAD finding-aid object tree from a SIP package's hierarchy of archive units, creating
 * every element through the ObjectFactory. createEad builds the header from package-level fields,
 * then turns the package's first child into the archdesc and walks down the tree recursively.
 * Funds and sub-funds become dsc children, series hold subseries and files, files hold items and
 * subfiles, and items hold document files and appendices. Each builder fills a did with
 * identifiers, titles, date, extent and language nodes, then appends optional description nodes
 * only when their source text is non-blank. Two maps shared by the whole walk link cross
 * references: targets maps unit ids to finished nodes, and notEstablished holds related-material
 * refs whose target node is built later and is patched in by addNotEstablished.
 */
package com.norlelor.vvais.common.archive;

import com.tessella.sdb.core.utilities.Fixity;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.types.ProcessinfoChronitem;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;
import com.norlelor.vvais.common.archive.validation.ArchiveException;
import com.norlelor.vvais.common.ead.Accessrestrict;
import com.norlelor.vvais.common.ead.Accruals;
import com.norlelor.vvais.common.ead.Acqinfo;
import com.norlelor.vvais.common.ead.Address;
import com.norlelor.vvais.common.ead.Addressline;
import com.norlelor.vvais.common.ead.Altformavail;
import com.norlelor.vvais.common.ead.Appraisal;
import com.norlelor.vvais.common.ead.Archdesc;
import com.norlelor.vvais.common.ead.Arrangement;
import com.norlelor.vvais.common.ead.Author;
import com.norlelor.vvais.common.ead.AvLevel;
import com.norlelor.vvais.common.ead.Bibliography;
import com.norlelor.vvais.common.ead.Bioghist;
import com.norlelor.vvais.common.ead.C;
import com.norlelor.vvais.common.ead.Chronitem;
import com.norlelor.vvais.common.ead.Chronlist;
import com.norlelor.vvais.common.ead.Container;
import com.norlelor.vvais.common.ead.Controlaccess;
import com.norlelor.vvais.common.ead.Corpname;
import com.norlelor.vvais.common.ead.Custodhist;
import com.norlelor.vvais.common.ead.Date;
import com.norlelor.vvais.common.ead.Defitem;
import com.norlelor.vvais.common.ead.Did;
import com.norlelor.vvais.common.ead.Dsc;
import com.norlelor.vvais.common.ead.Ead;
import com.norlelor.vvais.common.ead.Eadheader;
import com.norlelor.vvais.common.ead.Eadid;
import com.norlelor.vvais.common.ead.Entry;
import com.norlelor.vvais.common.ead.Event;
import com.norlelor.vvais.common.ead.Extent;
import com.norlelor.vvais.common.ead.Filedesc;
import com.norlelor.vvais.common.ead.Function;
import com.norlelor.vvais.common.ead.Head;
import com.norlelor.vvais.common.ead.Head01;
import com.norlelor.vvais.common.ead.Head02;
import com.norlelor.vvais.common.ead.Item;
import com.norlelor.vvais.common.ead.Label;
import com.norlelor.vvais.common.ead.Langmaterial;
import com.norlelor.vvais.common.ead.List;
import com.norlelor.vvais.common.ead.Listhead;
import com.norlelor.vvais.common.ead.Note;
import com.norlelor.vvais.common.ead.Num;
import com.norlelor.vvais.common.ead.ObjectFactory;
import com.norlelor.vvais.common.ead.Odd;
import com.norlelor.vvais.common.ead.Originalsloc;
import com.norlelor.vvais.common.ead.Otherfindaid;
import com.norlelor.vvais.common.ead.P;
import com.norlelor.vvais.common.ead.Persname;
import com.norlelor.vvais.common.ead.Physdesc;
import com.norlelor.vvais.common.ead.Phystech;
import com.norlelor.vvais.common.ead.Processinfo;
import com.norlelor.vvais.common.ead.Publicationstmt;
import com.norlelor.vvais.common.ead.Publisher;
import com.norlelor.vvais.common.ead.Ref;
import com.norlelor.vvais.common.ead.Relatedmaterial;
import com.norlelor.vvais.common.ead.Row;
import com.norlelor.vvais.common.ead.Scopecontent;
import com.norlelor.vvais.common.ead.Table;
import com.norlelor.vvais.common.ead.Tbody;
import com.norlelor.vvais.common.ead.Tgroup;
import com.norlelor.vvais.common.ead.Thead;
import com.norlelor.vvais.common.ead.Title;
import com.norlelor.vvais.common.ead.Titleproper;
import com.norlelor.vvais.common.ead.Titlestmt;
import com.norlelor.vvais.common.ead.Unitdate;
import com.norlelor.vvais.common.ead.Unitid;
import com.norlelor.vvais.common.ead.Unittitle;
import com.norlelor.vvais.common.ead.Userestrict;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * An instance keeps state from its build in targets and notEstablished, and nothing in the class
 * clears either map. Ids therefore live in one namespace for the whole package tree.
 */
public class EadGenerator {

	/**
	 * Source of the header fields read by getHeader and of the top-level children that createEad
	 * walks.
	 */
	private SipPackage sipPackage;
	/**
	 * Creates every EAD node. It also creates the wrapped forms, such as createDscC or
	 * createExtentTitle, that are added to mixed content lists.
	 */
	private ObjectFactory objectFactory;
	/**
	 * Maps a unit id to the finished c node built for it. getSeries, getArchiveFile, getItem (for
	 * the item and each appendix), getFund and getDocumentFile fill it, always after the node is
	 * complete. getArrangement and getRelatedmaterial read it to set ref targets. The archdesc
	 * from getMainFund is never stored here. A later node with the same id replaces the earlier
	 * entry.
	 */
	private Map<String, Object> targets;
	/**
	 * Holds the ids of related units whose node did not yet exist when getRelatedmaterial ran,
	 * each with the refs waiting for it. Every builder checks its own id here after registering
	 * itself and passes the node to addNotEstablished, which sets the refs and removes the key.
	 * Refs for ids that are never built keep a null target.
	 */
	private Map<String, Vector<Ref>> notEstablished;
	/**
	 * Single yyyy-MM-dd pattern shared by every date written: chronitem dates, odd date values,
	 * visa and familiarisation dates, and resolution dates. Only the calendar date is kept, so any
	 * time of day in a java.util.Date is dropped from the output.
	 */
	private static final DateFormat formatter = new SimpleDateFormat(
			"yyyy-MM-dd");

	/**
	 * Only stores the package and creates empty maps. No EAD nodes exist until createEad runs, and
	 * all later builder calls share these two maps.
	 */
	public EadGenerator(SipPackage sipPackage) {
		this.sipPackage = sipPackage;
		objectFactory = new ObjectFactory();
		targets = new HashMap<String, Object>();
		notEstablished = new HashMap<String, Vector<Ref>>();
	}

	/**
	 * Entry point that produces the whole document. The header is built first so that its eadid
	 * can then be overridden by the top unit's code. Only the first child of the package is
	 * converted, and any further top-level children are not visited. That first child is cast to
	 * ArchiveDescriptionUnit, so it must be one. When the package has no children, the result
	 * carries only the header and no archdesc.
	 */
	public Ead createEad() throws Exception {
		Ead ead = objectFactory.createEad();
		ead.setRelatedencoding("UTF-8");
		Eadheader header = getHeader();

		Collection<ArchiveUnit> archiveUnits = sipPackage.getChilds();
		Iterator<ArchiveUnit> iterator = archiveUnits.iterator();
		if (iterator.hasNext()) {
			ArchiveDescriptionUnit fund = (ArchiveDescriptionUnit) iterator.next();
			// A null or empty top-unit code keeps the package code that getHeader wrote into the
			// eadid. Otherwise both the identifier attribute and the text become the unit's code,
			// so the document is identified by its top fund rather than by the package.
			if (fund.getCode() != null && !"".equals(fund.getCode())) {
				header.getEadid().setIdentifier(fund.getCode());
				header.getEadid().setContent(fund.getCode());
			}

			Archdesc mainFund = getMainFund(fund);
			
			ead.setArchdesc(mainFund);
		}
		ead.setEadheader(header);
		return ead;
	}

	/**
	 * Builds the eadheader purely from package-level fields and resource lookups: audience, eadid,
	 * and a filedesc holding the title statement and the publication statement. IOExceptions from
	 * Resources or PropertyTranslator are not caught here and abort createEad.
	 */
	private Eadheader getHeader() throws Exception {
		Eadheader eadheader = objectFactory.createEadheader();
		eadheader.setLangencoding(eadheader.getLangencoding());
		eadheader.setScriptencoding(eadheader.getScriptencoding());
		eadheader.setCountryencoding(eadheader.getCountryencoding());
		eadheader.setRepositoryencoding(eadheader.getRepositoryencoding());
		eadheader.setDateencoding(eadheader.getDateencoding());

		// Obligātais: audience = "internal"/"external"
		if (sipPackage.isPublicly()) {
			// A package flagged public gets the external audience. Every other package gets
			// internal.
			eadheader.setAudience("external");
		} else {
			eadheader.setAudience("internal");
		}

		// Obligātais: ead:eadid
		Eadid eadId = objectFactory.createEadid();
		// The country code comes from the countrycode resource key. Every unitid built later
		// repeats the same lookup, so all identifiers in one document share this country code.
		eadId.setCountrycode(Resources.getStringValueByKey("countrycode"));
		eadId.setIdentifier(sipPackage.getCode());
		eadId.setContent(sipPackage.getCode());
		eadheader.setEadid(eadId);

		// Obligātais: ead:filedesc
		Filedesc filedesc = objectFactory.createFiledesc();
		// The filedesc id reuses the package code. createEad later changes only the eadid, not
		// this id.
		filedesc.setId(sipPackage.getCode());

		// Obligātais: ead:titlestmt
		Titlestmt titlestmt = objectFactory.createTitlestmt();
		// Obligātais: ead:titleproper
		Titleproper titleproper = objectFactory.createTitleproper();
		// The title proper is the package name, added as-is, with no null or blank check.
		titleproper.getContent().add(sipPackage.getName());
		titlestmt.getTitleproper().add(titleproper);

		// Nav Obligātais: ead:author
		Author author = objectFactory.createAuthor();
		// The author node is always present with the internal audience. Its text is added only
		// when the package author is non-null, so a missing author yields an empty author element
		// rather than none.
		if (sipPackage.getAuthor() != null) 
			author.getContent().add(sipPackage.getAuthor());
		author.setAudience("internal");
		titlestmt.setAuthor(author);

		filedesc.setTitlestmt(titlestmt);

		// Nav Obligātais: ead:publicationstmt
		Publicationstmt publicationstmt = objectFactory.createPublicationstmt();

		// ead:publisher
		Publisher publisher = objectFactory.createPublisher();
		// A publisher that is null or only whitespace falls back to the configured publisher
		// resource. For example, "  " trims to length 0, so the resource value is used.
		if (sipPackage.getPublisher() != null && sipPackage.getPublisher().trim().length() > 0) {
			publisher.getContent().add(sipPackage.getPublisher());
		} else {
			publisher.getContent().add(
				Resources.getStringValueByKey("publisher"));
		}
		// Publisher, num and address are appended in this order to one mixed list, and that order
		// is their order in the output. Unlike the publisher, the num and addressline text are
		// added without any null check.
		publicationstmt.getPublisherOrDateOrAddress().add(publisher);

		Num num = objectFactory.createNum();
		num.getContent().add(sipPackage.getPublisherCode());
		publicationstmt.getPublisherOrDateOrAddress().add(num);

		// ead:address
		Address address = objectFactory.createAddress();
		// Obligātais: addressline
		Addressline addressline = objectFactory.createAddressline();
		addressline.getContent().add(sipPackage.getPublisherAddress());
		address.getAddressline().add(addressline);

		publicationstmt.getPublisherOrDateOrAddress().add(address);

		filedesc.setPublicationstmt(publicationstmt);

		eadheader.setFiledesc(filedesc);
		return eadheader;
	}

	/**
	 * Builds the top archdesc for the package's first unit. The level follows the unit's runtime
	 * class: Fund gives FONDS, Series gives SERIES, ArchiveFile gives FILE, and any other class
	 * gives ITEM. The did always comes from getFundDid, whatever the class, so even a series or
	 * file at the top is described with fund-style inventory containers rather than the did that
	 * getSeries or getArchiveFile would build.
	 */
	private Archdesc getMainFund(ArchiveDescriptionUnit fund) throws Exception {
		Archdesc archdesc = objectFactory.createArchdesc();

		if (fund instanceof Fund) {
			archdesc.setLevel(AvLevel.FONDS);
		} else if (fund instanceof Series) {
			archdesc.setLevel(AvLevel.SERIES);
		} else if (fund instanceof ArchiveFile) {
			archdesc.setLevel(AvLevel.FILE);
		} else {
			archdesc.setLevel(AvLevel.ITEM);
		}
		archdesc.setId(fund.getId());

		Did did = getFundDid(fund);

		archdesc.setDid(did);

		// The dsc is built before any other description node. Its children are therefore complete
		// and in targets by the time getArrangement and getRelatedmaterial look them up. Only
		// Series children (SERIES) and nested Fund children (SUBFONDS) enter the dsc, and other
		// child types are skipped. getArrangement still lists every child, so a skipped child
		// appears there with a null ref target.
		if (!fund.getChilds().isEmpty()) {
			Dsc dsc = objectFactory.createDsc();
			dsc.setType("combined");
			
			Head head = objectFactory.createHead();
			head.getContent().add(PropertyTranslator.getStringValueByKey("dsc.head"));
			dsc.getContent().add(objectFactory.createDscHead(head));

			Collection<ArchiveUnit> archiveUnits = fund.getChilds();
			Iterator<ArchiveUnit> iterator = archiveUnits.iterator();
			while (iterator.hasNext()) {
				ArchiveUnit archiveUnit = iterator.next();

				if (archiveUnit instanceof Series) {
					C c = getSeries((Series) archiveUnit, AvLevel.SERIES);
					dsc.getContent().add(objectFactory.createDscC(c));
				} else if (archiveUnit instanceof Fund) {
					C c = getFund((Fund) archiveUnit, AvLevel.SUBFONDS);
					dsc.getContent().add(objectFactory.createDscC(c));
				}
			}

			archdesc.getMDescFull().add(dsc);
		}

		// Each optional node from here on is added only when its text is non-null and non-blank
		// after trimming. The order of these calls fixes the order of the description nodes inside
		// the archdesc.
		if (fund.getBioghist() != null && fund.getBioghist().trim().length() > 0) {
			archdesc.getMDescFull().add(getBioghist(fund));
		}

		if (fund.getCustodhist() != null && fund.getCustodhist().trim().length() > 0) {
			archdesc.getMDescFull().add(getCustodhist(fund));
		}

		if (fund.getAcqinfo() != null && fund.getAcqinfo().trim().length() > 0) {
			archdesc.getMDescFull().add(getAcqinfo(fund));
		}

		if (fund.getScopecontent() != null && fund.getScopecontent().trim().length() > 0) {
			archdesc.getMDescFull().add(getScopecontent(fund));
		}

		if (fund.getAppraisal() != null && fund.getAppraisal().trim().length() > 0) {
			archdesc.getMDescFull().add(getAppraisal(fund));
		}

		if (fund.getAccruals() != null && fund.getAccruals().trim().length() > 0) {
			archdesc.getMDescFull().add(getAccruals(fund));
		}

		// Arrangement is added unconditionally. It always has a head, and when the unit has
		// children it also has a list of refs pointing to them.
		archdesc.getMDescFull().add(getArrangement(fund));

		// Controlaccess needs at least one access point. getControlaccess then always writes both
		// its person and organisation groups.
		if (fund.getControlaccess().size() > 0) {
			archdesc.getMDescFull().add(getControlaccess(fund));
		}

		if (fund.getAccessrestrict() != null && fund.getAccessrestrict().trim().length() > 0) {
			archdesc.getMDescFull().add(getAccessrestrict(fund));
		}

		if (fund.getUserestrict() != null && fund.getUserestrict().trim().length() > 0) {
			archdesc.getMDescFull().add(getUserestrict(fund));
		}

		if (fund.getPhystech() != null && fund.getPhystech().trim().length() > 0) {
			archdesc.getMDescFull().add(getPhystech(fund));
		}

		if (fund.getOtherfindaid() != null && fund.getOtherfindaid().trim().length() > 0) {
			archdesc.getMDescFull().add(getOtherfindaid(fund));
		}

		if (fund.getOriginalsloc() != null && fund.getOriginalsloc().trim().length() > 0) {
			archdesc.getMDescFull().add(getOriginalsloc(fund));
		}

		if (fund.getAltformavail() != null && fund.getAltformavail().trim().length() > 0) {
			archdesc.getMDescFull().add(getAltformavail(fund));
		}

		// Related material is added when either the free text is non-blank or at least one related
		// unit exists. In the second case getRelatedmaterial still writes a p holding the text,
		// which may then be null or blank.
		if ((fund.getRelatedmaterial() != null && fund.getRelatedmaterial().trim().length() > 0)
				|| fund.getRelatedUnit().size() > 0) {
			archdesc.getMDescFull().add(getRelatedmaterial(fund));
		}

		if (fund.getBibliography() != null && fund.getBibliography().trim().length() > 0) {
			archdesc.getMDescFull().add(getBibliography(fund));
		}

		if (fund.getNote() != null && fund.getNote().trim().length() > 0) {
			archdesc.getMDescFull().add(getNote(fund));
		}

		// Izveido izņēmumu mezglu
		if (fund.getArchiveExceptions() != null
				&& fund.getArchiveExceptions().size() > 0) {
			// A single note collects every ArchiveException message of the unit. A null list and
			// an empty list both skip it.
			archdesc.getMDescFull().add(getNoteException(fund));
		}

		// Processinfo is written when either the free note is non-blank or the chronology has
		// entries. getProcessinfo emits each part only if it is present.
		if ((fund.getProcessinfoNote() != null && fund.getProcessinfoNote()
				.trim().length() > 0) || fund.getChronlist().size() > 0) {
			archdesc.getMDescFull().add(getProcessinfo(fund));
		}

		// Odd is always added last. It carries the unit's extra attributes and SdbReference, and a
		// unit with neither still gets a header-only list.
		archdesc.getMDescFull().add(getOdd(fund));

		// The archdesc is not stored in targets, but refs already queued for its id by any
		// descendant are still pointed at it here. Since this method finishes after its whole
		// subtree, every such ref gets this archdesc as its target.
		if (notEstablished.containsKey(archdesc.getId())) {
			addNotEstablished(archdesc.getId(), archdesc);
		}

		return archdesc;

	}

	/**
	 * Builds a c for a series at the given level: SERIES under a fund, and SUBSERIES under another
	 * series. The did starts with the reference-code unitid and a container, followed by extent,
	 * old code, title and four unitdates. Child series and files are built recursively before
	 * langmaterial is appended and before the description nodes, so getArrangement finds their
	 * nodes in targets.
	 */
	protected C getSeries(Series series, AvLevel avLevel) throws Exception {
		C c = objectFactory.createC();
		c.setLevel(avLevel);
		c.setId(series.getId());

		Did did = objectFactory.createDid();
		Unitid unitid;

		Unittitle unittitle;

		// The reference-code unitid is always written, with the code as both the identifier
		// attribute and the text. Its label comes from the reference.code translation.
		unitid = objectFactory.createUnitid();
		unitid.setType("REFERENCE_CODE");
		unitid.setLabel(PropertyTranslator.getStringValueByKey("reference.code"));
		unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
		unitid.setIdentifier(series.getCode());
		unitid.getContent().add(series.getCode());
		did.getMDid().add(unitid);

		// The container is always added to the did. Its type is set only for a non-blank data
		// carrier, so a series without one gets a container with no type.
		Container container = objectFactory.createContainer();
		if (series.getDataCarrier() != null && series.getDataCarrier().trim().length() > 0) {
			container.setType(series.getDataCarrier());
		}
		did.getMDid().add(container);
		
		// Each PhysdescExtent becomes one extent whose label and unit attributes are both the unit
		// value. The extent holds a title with the extent comment, followed by the extent text.
		// For example, two entries give one physdesc with two extent children in vector order. An
		// empty vector writes no physdesc.
		if (series.getExtent().size() > 0) {

			Vector<PhysdescExtent> physdescExtent = series.getExtent();
			
			Physdesc physdesc = objectFactory.createPhysdesc();
			physdesc.setLabel(PropertyTranslator.getStringValueByKey("size"));
			Extent extent;
			Title title;
			for (int i = 0; i < physdescExtent.size(); i++) {
				extent = objectFactory.createExtent();
				extent.setLabel(physdescExtent.get(i).getUnit());
				extent.setUnit(physdescExtent.get(i).getUnit());
				title = objectFactory.createTitle();
				title.setType(PropertyTranslator.getStringValueByKey("label.comments"));
				title.getContent().add(physdescExtent.get(i).getExtentComment());
				extent.getContent().add(objectFactory.createExtentTitle(title));
				extent.getContent().add(physdescExtent.get(i).getExtent());
				physdesc.getContent().add(objectFactory.createPhysdescExtent(extent));
			}
			did.getMDid().add(physdesc);
		}

		// The old reference code is written only when it is non-blank. It uses the
		// OLD_REFERENCE_CODE type so readers can tell it apart from the current code.
		if (series.getOldCode() != null
				&& series.getOldCode().trim().length() > 0) {
			unitid = objectFactory.createUnitid();
			unitid.setType("OLD_REFERENCE_CODE");
			unitid.setLabel(PropertyTranslator.getStringValueByKey("old.reference.code"));
			unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
			unitid.setIdentifier(series.getOldCode());
			unitid.getContent().add(series.getOldCode());
			did.getMDid().add(unitid);
		}

		unittitle = objectFactory.createUnittitle();
		unittitle.setLabel(PropertyTranslator.getStringValueByKey("name"));
		unittitle.getContent().add(series.getName());
		did.getMDid().add(unittitle);

		// The date-comment unitdate is always added. When the comment is null, the unitdate is
		// left empty rather than omitted.
		Unitdate unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Comments"));
		if (series.getDateComment() != null) {
			unitdate.getContent().add(series.getDateComment());
		}
		did.getMDid().add(unitdate);
		
		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Accumulation"));
		unitdate.setType(PropertyTranslator.getStringValueByKey("bulk"));
		// The normal attribute joins from and to with a slash, replacing a missing side with an
		// empty string. From value F with no to gives "F/", and no from with to T gives "/T". When
		// both are null no normal is set, but the unitdate is still added.
		if ((series.getCoverageFrom() != null)
				|| (series.getCoverageTo() != null)) {
			String dateFrom = "";
			String dateTo = "";
			if (series.getCoverageFrom() != null) {
				dateFrom = series.getCoverageFrom();
			}
			if (series.getCoverageTo() != null) {
				dateTo = series.getCoverageTo();
			}
			unitdate.setNormal(dateFrom + "/" + dateTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("DateMask");
		// Mask values are written as the enum constants' name(), in the text rather than an
		// attribute, using the same slash rule. With neither mask set, the DateMask unitdate is
		// empty.
		if ((series.getCoverageMaskFrom() != null)
				|| (series.getCoverageMaskTo() != null)) {
			String maskFrom = "";
			String maskTo = "";
			if (series.getCoverageMaskFrom() != null) {
				maskFrom = series.getCoverageMaskFrom().name();
			}
			if (series.getCoverageMaskTo() != null) {
				maskTo = series.getCoverageMaskTo().name();
			}
			unitdate.getContent().add(maskFrom + "/" + maskTo);
		}
		did.getMDid().add(unitdate);

		// Era is always written, with each side defaulting to CE. A BC flag on the from side only
		// gives "BCE/CE", and flags on both sides give "BCE/BCE".
		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("ERA");
		String eraFrom = "CE";
		String eraTo = "CE";
		if (series.isCoverageEraBCFrom()) {
			eraFrom = "BCE";
		}
		if (series.isCoverageEraBCTo()) {
			eraTo = "BCE";
		}
		unitdate.getContent().add(eraFrom + "/" + eraTo);
		did.getMDid().add(unitdate);

		// Nested series always get SUBSERIES, however deep they sit, and files get FILE. Other
		// child types are skipped. Each result goes into this c's theadAndC, so recursion builds
		// the whole subtree before this series continues.
		if (!series.getChilds().isEmpty()) {
			Collection<ArchiveUnit> archiveUnits = series.getChilds();
			Iterator<ArchiveUnit> iterator = archiveUnits.iterator();
			while (iterator.hasNext()) {
				ArchiveUnit archiveUnit = iterator.next();
				if (archiveUnit instanceof Series) {
					C c1 = getSeries((Series) archiveUnit, AvLevel.SUBSERIES);
					c.getTheadAndC().add(c1);
				} else if (archiveUnit instanceof ArchiveFile) {
					C c1 = getArchiveFile((ArchiveFile) archiveUnit,
							AvLevel.FILE);
					c.getTheadAndC().add(c1);
				}
			}
		}

		// Both langmaterial nodes are appended after the children are built. They still go into
		// this same did, so they follow the era unitdate in the output.
		Langmaterial langmaterial	= getLangmaterial(series);
		did.getMDid().add(langmaterial);

		langmaterial	= getDescribesTranslations(series);
		did.getMDid().add(langmaterial);
		
		c.setDid(did);

		// The series writes its description nodes in its own order, starting with scope and
		// access, which differs from the fund builders. Each node is still added only when its
		// source is non-blank.
		if (series.getScopecontent() != null && series.getScopecontent().trim().length() > 0) {
			c.getMDescFull().add(getScopecontent(series));
		}

		if (series.getAccessrestrict() != null && series.getAccessrestrict().trim().length() > 0) {
			c.getMDescFull().add(getAccessrestrict(series));
		}

		if ((series.getRelatedmaterial() != null && series.getRelatedmaterial()
				.trim().length() > 0)
				|| series.getRelatedUnit().size() > 0) {
			c.getMDescFull().add(getRelatedmaterial(series));
		}

		if (series.getNote() != null && series.getNote().trim().length() > 0) {
			c.getMDescFull().add(getNote(series));
		}

		if (series.getArchiveExceptions() != null
				&& series.getArchiveExceptions().size() > 0) {
			c.getMDescFull().add(getNoteException(series));
		}

		if (series.getControlaccess().size() > 0) {
			c.getMDescFull().add(getControlaccess(series));
		}

		if (series.getBioghist() != null
				&& series.getBioghist().trim().length() > 0) {
			c.getMDescFull().add(getBioghist(series));
		}

		if (series.getAppraisal() != null
				&& series.getAppraisal().trim().length() > 0) {
			c.getMDescFull().add(getAppraisal(series));
		}

		if (series.getAccruals() != null
				&& series.getAccruals().trim().length() > 0) {
			c.getMDescFull().add(getAccruals(series));
		}

		// Arrangement is unconditional here as well. By now every child c is in targets, so each
		// ref gets a real node.
		c.getMDescFull().add(getArrangement(series));

		if (series.getUserestrict() != null
				&& series.getUserestrict().trim().length() > 0) {
			c.getMDescFull().add(getUserestrict(series));
		}

		if (series.getPhystech() != null
				&& series.getPhystech().trim().length() > 0) {
			c.getMDescFull().add(getPhystech(series));
		}

		if (series.getOtherfindaid() != null
				&& series.getOtherfindaid().trim().length() > 0) {
			c.getMDescFull().add(getOtherfindaid(series));
		}

		if (series.getOriginalsloc() != null
				&& series.getOriginalsloc().trim().length() > 0) {
			c.getMDescFull().add(getOriginalsloc(series));
		}

		if (series.getAltformavail() != null
				&& series.getAltformavail().trim().length() > 0) {
			c.getMDescFull().add(getAltformavail(series));
		}

		if (series.getBibliography() != null
				&& series.getBibliography().trim().length() > 0) {
			c.getMDescFull().add(getBibliography(series));
		}

		if (series.getCustodhist() != null
				&& series.getCustodhist().trim().length() > 0) {
			c.getMDescFull().add(getCustodhist(series));
		}

		if (series.getAcqinfo() != null
				&& series.getAcqinfo().trim().length() > 0) {
			c.getMDescFull().add(getAcqinfo(series));
		}

		if ((series.getProcessinfoNote() != null && series.getProcessinfoNote()
				.trim().length() > 0)
				|| series.getChronlist().size() > 0) {
			c.getMDescFull().add(getProcessinfo(series));
		}

		c.getMDescFull().add(getOdd(series));

		// The c is registered only once it is complete, and only then are pending refs for this id
		// resolved. A series whose related units include itself finds no entry in targets during
		// getRelatedmaterial, so its ref is queued and then resolved right here.
		targets.put(c.getId(), c);
		
		if (notEstablished.containsKey(c.getId())) {
			addNotEstablished(c.getId(), c);
		}
		
		return c;
	}

	/**
	 * Builds a c for an archive file. With level OTHERLEVEL, which getArchiveFile itself passes
	 * for files nested in files, the otherlevel attribute becomes subfile. Unlike getSeries, it
	 * writes no data-carrier container but adds an optional gv.kods container.
	 */
	protected C getArchiveFile(ArchiveFile archiveFile, AvLevel avLevel) throws Exception {
		C c = objectFactory.createC();
		c.setLevel(avLevel);
		// Only the OTHERLEVEL case carries the subfile name. A FILE-level call leaves otherlevel
		// unset.
		if (avLevel.equals(AvLevel.OTHERLEVEL)) {
			c.setOtherlevel("subfile");
		}
		c.setId(archiveFile.getId());

		Did did = objectFactory.createDid();

		Unitid unitid;

		Unittitle unittitle;

		unitid = objectFactory.createUnitid();
		unitid.setType("REFERENCE_CODE");
		unitid.setLabel(PropertyTranslator.getStringValueByKey("reference.code"));
		unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
		unitid.setIdentifier(archiveFile.getCode());
		unitid.getContent().add(archiveFile.getCode());
		did.getMDid().add(unitid);

		// A non-null gvKods becomes a container of type unit, with the value as its text. When a
		// parent value also exists, an empty container whose id is that parent value is added to
		// this container's parent list.
		if (archiveFile.getGvKods() != null) {
			Container gvKodsContainer = objectFactory.createContainer();
			gvKodsContainer.setType("unit");
			gvKodsContainer.setLabel(PropertyTranslator.getStringValueByKey("gv.kods"));
			gvKodsContainer.getContent().add(archiveFile.getGvKods());
			if (archiveFile.getGvKodsParent() != null) {
				Container cn = objectFactory.createContainer();
				cn.setId(archiveFile.getGvKodsParent());
				gvKodsContainer.getParent().add(cn);
			}
			did.getMDid().add(gvKodsContainer);
		}

		// The extent loop has the same shape as in getSeries: one extent per entry, with the unit
		// as label and unit, a comment title, then the extent text.
		if (archiveFile.getExtent().size() > 0) {

			Vector<PhysdescExtent> physdescExtent = archiveFile.getExtent();

			Physdesc physdesc = objectFactory.createPhysdesc();
			physdesc.setLabel(PropertyTranslator.getStringValueByKey("size"));
			Extent extent;
			Title title;
			for (int i = 0; i < physdescExtent.size(); i++) {
				extent = objectFactory.createExtent();
				extent.setLabel(physdescExtent.get(i).getUnit());
				extent.setUnit(physdescExtent.get(i).getUnit());
				title = objectFactory.createTitle();
				title.setType(PropertyTranslator.getStringValueByKey("label.comments"));
				title.getContent().add(physdescExtent.get(i).getExtentComment());
				extent.getContent().add(objectFactory.createExtentTitle(title));
				extent.getContent().add(physdescExtent.get(i).getExtent());
				physdesc.getContent().add(objectFactory.createPhysdescExtent(extent));
			}
			did.getMDid().add(physdesc);
		}

		if (archiveFile.getOldCode() != null
				&& archiveFile.getOldCode().trim().length() > 0) {
			unitid = objectFactory.createUnitid();
			unitid.setType("OLD_REFERENCE_CODE");
			unitid.setLabel(PropertyTranslator.getStringValueByKey("old.reference.code"));
			unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
			unitid.setIdentifier(archiveFile.getOldCode());
			unitid.getContent().add(archiveFile.getOldCode());
			did.getMDid().add(unitid);
		}

		unittitle = objectFactory.createUnittitle();
		unittitle.setLabel(PropertyTranslator.getStringValueByKey("name"));
		unittitle.getContent().add(archiveFile.getName());
		did.getMDid().add(unittitle);

		Unitdate unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Comments"));
		if (archiveFile.getDateComment() != null) {
			unitdate.getContent().add(archiveFile.getDateComment());
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Accumulation"));
		unitdate.setType(PropertyTranslator.getStringValueByKey("bulk"));
		// Coverage, mask and era follow the same slash and default rules as in getSeries. The
		// normal attribute is omitted only when both coverage sides are null.
		if ((archiveFile.getCoverageFrom() != null)
				|| (archiveFile.getCoverageTo() != null)) {
			String dateFrom = "";
			String dateTo = "";
			if (archiveFile.getCoverageFrom() != null) {
				dateFrom = archiveFile.getCoverageFrom();
			}
			if (archiveFile.getCoverageTo() != null) {
				dateTo = archiveFile.getCoverageTo();
			}
			unitdate.setNormal(dateFrom + "/" + dateTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("DateMask");
		if ((archiveFile.getCoverageMaskFrom() != null)
				|| (archiveFile.getCoverageMaskTo() != null)) {
			String maskFrom = "";
			String maskTo = "";
			if (archiveFile.getCoverageMaskFrom() != null) {
				maskFrom = archiveFile.getCoverageMaskFrom().name();
			}
			if (archiveFile.getCoverageMaskTo() != null) {
				maskTo = archiveFile.getCoverageMaskTo().name();
			}
			unitdate.getContent().add(maskFrom + "/" + maskTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("ERA");
		String eraFrom = "CE";
		String eraTo = "CE";
		if (archiveFile.isCoverageEraBCFrom()) {
			eraFrom = "BCE";
		}
		if (archiveFile.isCoverageEraBCTo()) {
			eraTo = "BCE";
		}
		unitdate.getContent().add(eraFrom + "/" + eraTo);
		did.getMDid().add(unitdate);

		// Documents become ITEM children through getItem, and nested files recurse with
		// OTHERLEVEL. Any other child type is skipped. The children are finished and registered
		// before arrangement and related material are built below.
		if (!archiveFile.getChilds().isEmpty()) {
			Collection<ArchiveUnit> archiveUnits = archiveFile.getChilds();
			Iterator<ArchiveUnit> iterator = archiveUnits.iterator();
			while (iterator.hasNext()) {
				ArchiveUnit archiveUnit = iterator.next();
				if (archiveUnit instanceof ArchiveDocument) {
					C c1 = getItem((ArchiveDocument) archiveUnit, AvLevel.ITEM);
					c.getTheadAndC().add(c1);
				} else if ((archiveUnit instanceof ArchiveFile)) {
					C c1 = getArchiveFile((ArchiveFile) archiveUnit,
							AvLevel.OTHERLEVEL);
					c.getTheadAndC().add(c1);
				}
			}
		}

		Langmaterial langmaterial	= getLangmaterial(archiveFile);
		did.getMDid().add(langmaterial);

		langmaterial	= getDescribesTranslations(archiveFile);
		did.getMDid().add(langmaterial);

		c.setDid(did);

		// As for series, related material is added for non-blank text or for any related unit.
		// Refs to units not built yet are queued in notEstablished.
		if ((archiveFile.getRelatedmaterial() != null && archiveFile
				.getRelatedmaterial().trim().length() > 0)
				|| archiveFile.getRelatedUnit().size() > 0) {
			c.getMDescFull().add(getRelatedmaterial(archiveFile));
		}

		if (archiveFile.getNote() != null
				&& archiveFile.getNote().trim().length() > 0) {
			c.getMDescFull().add(getNote(archiveFile));
		}

		if (archiveFile.getArchiveExceptions() != null
				&& archiveFile.getArchiveExceptions().size() > 0) {
			c.getMDescFull().add(getNoteException(archiveFile));
		}

		if (archiveFile.getControlaccess().size() > 0) {
			c.getMDescFull().add(getControlaccess(archiveFile));
		}

		if (archiveFile.getBioghist() != null
				&& archiveFile.getBioghist().trim().length() > 0) {
			c.getMDescFull().add(getBioghist(archiveFile));
		}

		if (archiveFile.getScopecontent() != null
				&& archiveFile.getScopecontent().trim().length() > 0) {
			c.getMDescFull().add(getScopecontent(archiveFile));
		}

		if (archiveFile.getAppraisal() != null
				&& archiveFile.getAppraisal().trim().length() > 0) {
			c.getMDescFull().add(getAppraisal(archiveFile));
		}

		if (archiveFile.getAccruals() != null
				&& archiveFile.getAccruals().trim().length() > 0) {
			c.getMDescFull().add(getAccruals(archiveFile));
		}

		// Arrangement for a file lists its documents and subfiles. Their nodes already exist,
		// since the loop above built them.
		c.getMDescFull().add(getArrangement(archiveFile));

		if (archiveFile.getAccessrestrict() != null
				&& archiveFile.getAccessrestrict().trim().length() > 0) {
			c.getMDescFull().add(getAccessrestrict(archiveFile));
		}

		if (archiveFile.getUserestrict() != null
				&& archiveFile.getUserestrict().trim().length() > 0) {
			c.getMDescFull().add(getUserestrict(archiveFile));
		}

		if (archiveFile.getPhystech() != null
				&& archiveFile.getPhystech().trim().length() > 0) {
			c.getMDescFull().add(getPhystech(archiveFile));
		}

		if (archiveFile.getOtherfindaid() != null
				&& archiveFile.getOtherfindaid().trim().length() > 0) {
			c.getMDescFull().add(getOtherfindaid(archiveFile));
		}

		if (archiveFile.getOriginalsloc() != null
				&& archiveFile.getOriginalsloc().trim().length() > 0) {
			c.getMDescFull().add(getOriginalsloc(archiveFile));
		}

		if (archiveFile.getAltformavail() != null
				&& archiveFile.getAltformavail().trim().length() > 0) {
			c.getMDescFull().add(getAltformavail(archiveFile));
		}

		if (archiveFile.getBibliography() != null
				&& archiveFile.getBibliography().trim().length() > 0) {
			c.getMDescFull().add(getBibliography(archiveFile));
		}

		if (archiveFile.getCustodhist() != null
				&& archiveFile.getCustodhist().trim().length() > 0) {
			c.getMDescFull().add(getCustodhist(archiveFile));
		}

		if (archiveFile.getAcqinfo() != null
				&& archiveFile.getAcqinfo().trim().length() > 0) {
			c.getMDescFull().add(getAcqinfo(archiveFile));
		}

		if ((archiveFile.getProcessinfoNote() != null && archiveFile
				.getProcessinfoNote().trim().length() > 0)
				|| archiveFile.getChronlist().size() > 0) {
			c.getMDescFull().add(getProcessinfo(archiveFile));
		}

		c.getMDescFull().add(getOdd(archiveFile));
		// The file registers itself only after its odd node is added, and then answers any refs
		// that were queued for its id.
		targets.put(c.getId(), c);
		
		if (notEstablished.containsKey(c.getId())) {
			addNotEstablished(c.getId(), c);
		}
		
		return c;
	}

	/**
	 * Builds a c for an archive document. The id is read after a cast to ArchiveDocumentImpl, so
	 * every document passed in must be that class. theadAndC first receives a wrapper from
	 * getDocumentFile holding one c per document file, then a wrapper holding one c per appendix.
	 */
	protected C getItem(ArchiveDocument archiveDocument, AvLevel avLevel) throws Exception {
		C c = objectFactory.createC();
		c.setLevel(avLevel);
		c.setId(((ArchiveDocumentImpl) archiveDocument).getId());

		Did did = objectFactory.createDid();

		Head head = objectFactory.createHead();
		// The did head falls back to the document name when the head is null or empty. For
		// example, head "" with name N gives N, while head H gives H whatever the name is.
		head.getContent().add(
				((archiveDocument.getHead() == null) || ("".equals(archiveDocument.getHead()))) ? archiveDocument.getName()
						: archiveDocument.getHead());
		did.setHead(head);

		Unitid unitid;
		Unittitle unittitle;

		// The item did repeats the identifier, gvKods, extent, old-code and date pattern of
		// getArchiveFile, so the same rules for empty or null values hold here.
		unitid = objectFactory.createUnitid();
		unitid.setType("REFERENCE_CODE");
		unitid.setLabel(PropertyTranslator.getStringValueByKey("reference.code"));
		unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
		unitid.setIdentifier(archiveDocument.getCode());
		unitid.getContent().add(archiveDocument.getCode());
		did.getMDid().add(unitid);

		if (archiveDocument.getGvKods() != null) {
			Container gvKodsContainer = objectFactory.createContainer();
			gvKodsContainer.setType("unit");
			gvKodsContainer.setLabel(PropertyTranslator.getStringValueByKey("gv.kods"));
			gvKodsContainer.getContent().add(archiveDocument.getGvKods());
			if (archiveDocument.getGvKodsParent() != null) {
				Container cn = objectFactory.createContainer();
				cn.setId(archiveDocument.getGvKodsParent());
				gvKodsContainer.getParent().add(cn);
			}
			did.getMDid().add(gvKodsContainer);
		}

		if (archiveDocument.getExtent().size() > 0) {

			Vector<PhysdescExtent> physdescExtent = archiveDocument.getExtent();

			Physdesc physdesc = objectFactory.createPhysdesc();
			physdesc.setLabel(PropertyTranslator.getStringValueByKey("size"));
			Extent extent;
			Title title;
			for (int i = 0; i < physdescExtent.size(); i++) {
				extent = objectFactory.createExtent();
				extent.setLabel(physdescExtent.get(i).getUnit());
				extent.setUnit(physdescExtent.get(i).getUnit());
				title = objectFactory.createTitle();
				title.setType(PropertyTranslator.getStringValueByKey("label.comments"));
				title.getContent().add(physdescExtent.get(i).getExtentComment());
				extent.getContent().add(objectFactory.createExtentTitle(title));
				extent.getContent().add(physdescExtent.get(i).getExtent());
				physdesc.getContent().add(objectFactory.createPhysdescExtent(extent));
			}
			did.getMDid().add(physdesc);
		}

		if (archiveDocument.getOldCode() != null
				&& archiveDocument.getOldCode().trim().length() > 0) {
			unitid = objectFactory.createUnitid();
			unitid.setType("OLD_REFERENCE_CODE");
			unitid.setLabel(PropertyTranslator.getStringValueByKey("old.reference.code"));
			unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
			unitid.setIdentifier(archiveDocument.getOldCode());
			unitid.getContent().add(archiveDocument.getOldCode());
			did.getMDid().add(unitid);
		}

		unittitle = objectFactory.createUnittitle();
		unittitle.setLabel(PropertyTranslator.getStringValueByKey("name"));
		unittitle.getContent().add(archiveDocument.getName());
		did.getMDid().add(unittitle);

		Unitdate unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Comments"));
		if (archiveDocument.getDateComment() != null) {
			unitdate.getContent().add(archiveDocument.getDateComment());
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Accumulation"));
		unitdate.setType(PropertyTranslator.getStringValueByKey("bulk"));
		if ((archiveDocument.getCoverageFrom() != null)
				|| (archiveDocument.getCoverageTo() != null)) {
			String dateFrom = "";
			String dateTo = "";
			if (archiveDocument.getCoverageFrom() != null) {
				dateFrom = archiveDocument.getCoverageFrom();
			}
			if (archiveDocument.getCoverageTo() != null) {
				dateTo = archiveDocument.getCoverageTo();
			}
			unitdate.setNormal(dateFrom + "/" + dateTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("DateMask");
		if ((archiveDocument.getCoverageMaskFrom() != null)
				|| (archiveDocument.getCoverageMaskTo() != null)) {
			String maskFrom = "";
			String maskTo = "";
			if (archiveDocument.getCoverageMaskFrom() != null) {
				maskFrom = archiveDocument.getCoverageMaskFrom().name();
			}
			if (archiveDocument.getCoverageMaskTo() != null) {
				maskTo = archiveDocument.getCoverageMaskTo().name();
			}
			unitdate.getContent().add(maskFrom + "/" + maskTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("ERA");
		String eraFrom = "CE";
		String eraTo = "CE";
		if (archiveDocument.isCoverageEraBCFrom()) {
			eraFrom = "BCE";
		}
		if (archiveDocument.isCoverageEraBCTo()) {
			eraTo = "BCE";
		}
		unitdate.getContent().add(eraFrom + "/" + eraTo);
		did.getMDid().add(unitdate);

		// Document files are built before the appendices and before the description nodes. Both
		// sets are put in targets first, so getArrangement, which lists children plus appendices,
		// finds every node.
		C c1 = getDocumentFile(archiveDocument, avLevel);

		c.getTheadAndC().add(c1);

		Collection<Appendix> appendices = archiveDocument.getAppendices();
		Iterator<Appendix> iterator1 = appendices.iterator();
		// This wrapper c groups the appendix c nodes and has no id or level of its own. It is
		// added to the item whether or not the loop adds anything to it.
		C appendexC = objectFactory.createC();
		while (iterator1.hasNext()) {
			Appendix appendix = iterator1.next();
			c1 = objectFactory.createC();
			// Each appendix gets a slimmer c with no level. It has an APPENDIX_IDENTIFIER unitid,
			// a container typed by document type when one is set, an optional note and exceptions
			// note, and an odd node.
			c1.setId(appendix.getId());

			Did did1 = objectFactory.createDid();

			Unitid unitid1;
			
			unitid1 = objectFactory.createUnitid();
			unitid1.setType("APPENDIX_IDENTIFIER");
			unitid1.setLabel(PropertyTranslator.getStringValueByKey("appendix.identifier"));
			unitid1.setCountrycode(Resources.getStringValueByKey("countrycode"));
			unitid1.setIdentifier(appendix.getIdentifier());
			unitid1.getContent().add(appendix.getIdentifier());
			did1.getMDid().add(unitid1);

			// A null document type writes no container at all, rather than a container without a
			// type.
			if (appendix.getDocType() != null) {
				Container container1 = objectFactory.createContainer();
				container1.setType(appendix.getDocType());
				did1.getMDid().add(container1);
			}

			c1.setDid(did1);
			
			if (appendix.getNote() != null
					&& appendix.getNote().trim().length() > 0) {
				c1.getMDescFull().add(getNote(appendix));
			}

			if (appendix.getArchiveExceptions() != null
					&& appendix.getArchiveExceptions().size() > 0) {
				c1.getMDescFull().add(getNoteException(appendix));
			}

			c1.getMDescFull().add(getOdd(appendix));

			appendexC.getTheadAndC().add(c1);

			// Appendices are registered in targets and resolve their queued refs just like full
			// units. Related-material refs and arrangement refs can therefore point at them.
			targets.put(c1.getId(), c1);
			
			if (notEstablished.containsKey(c1.getId())) {
				addNotEstablished(c1.getId(), c1);
			}
			
		}

		c.getTheadAndC().add(appendexC);

		Langmaterial langmaterial	= getLangmaterial(archiveDocument);
		did.getMDid().add(langmaterial);

		langmaterial	= getDescribesTranslations(archiveDocument);
		did.getMDid().add(langmaterial);

		// The did was filled in place, so langmaterial added after the document files and
		// appendices is still part of it when it is attached here.
		c.setDid(did);

		// Nav obligātie mezgli
		if (archiveDocument.getControlaccess().size() > 0) {
			c.getMDescFull().add(getControlaccess(archiveDocument));
		}

		if (archiveDocument.getBioghist() != null
				&& archiveDocument.getBioghist().trim().length() > 0) {
			c.getMDescFull().add(getBioghist(archiveDocument));
		}

		if (archiveDocument.getScopecontent() != null
				&& archiveDocument.getScopecontent().trim().length() > 0) {
			c.getMDescFull().add(getScopecontent(archiveDocument));
		}

		if (archiveDocument.getAppraisal() != null
				&& archiveDocument.getAppraisal().trim().length() > 0) {
			c.getMDescFull().add(getAppraisal(archiveDocument));
		}

		if (archiveDocument.getAccruals() != null
				&& archiveDocument.getAccruals().trim().length() > 0) {
			c.getMDescFull().add(getAccruals(archiveDocument));
		}

		// The item's arrangement list contains its document-file children followed by its
		// appendices. Both are already in targets at this point.
		c.getMDescFull().add(getArrangement(archiveDocument));

		if (archiveDocument.getAccessrestrict() != null
				&& archiveDocument.getAccessrestrict().trim().length() > 0) {
			c.getMDescFull().add(getAccessrestrict(archiveDocument));
		}

		if (archiveDocument.getUserestrict() != null
				&& archiveDocument.getUserestrict().trim().length() > 0) {
			c.getMDescFull().add(getUserestrict(archiveDocument));
		}

		if (archiveDocument.getPhystech() != null
				&& archiveDocument.getPhystech().trim().length() > 0) {
			c.getMDescFull().add(getPhystech(archiveDocument));
		}

		if (archiveDocument.getOtherfindaid() != null
				&& archiveDocument.getOtherfindaid().trim().length() > 0) {
			c.getMDescFull().add(getOtherfindaid(archiveDocument));
		}

		if (archiveDocument.getOriginalsloc() != null
				&& archiveDocument.getOriginalsloc().trim().length() > 0) {
			c.getMDescFull().add(getOriginalsloc(archiveDocument));
		}

		if (archiveDocument.getAltformavail() != null
				&& archiveDocument.getAltformavail().trim().length() > 0) {
			c.getMDescFull().add(getAltformavail(archiveDocument));
		}

		if ((archiveDocument.getRelatedmaterial() != null && archiveDocument
				.getRelatedmaterial().trim().length() > 0)
				|| archiveDocument.getRelatedUnit().size() > 0) {
			c.getMDescFull().add(getRelatedmaterial(archiveDocument));
		}

		if (archiveDocument.getBibliography() != null
				&& archiveDocument.getBibliography().trim().length() > 0) {
			c.getMDescFull().add(getBibliography(archiveDocument));
		}

		if (archiveDocument.getNote() != null
				&& archiveDocument.getNote().trim().length() > 0) {
			c.getMDescFull().add(getNote(archiveDocument));
		}

		if (archiveDocument.getArchiveExceptions() != null
				&& archiveDocument.getArchiveExceptions().size() > 0) {
			c.getMDescFull().add(getNoteException(archiveDocument));
		}

		if (archiveDocument.getCustodhist() != null
				&& archiveDocument.getCustodhist().trim().length() > 0) {
			c.getMDescFull().add(getCustodhist(archiveDocument));
		}

		if (archiveDocument.getAcqinfo() != null
				&& archiveDocument.getAcqinfo().trim().length() > 0) {
			c.getMDescFull().add(getAcqinfo(archiveDocument));
		}

		if ((archiveDocument.getProcessinfoNote() != null && archiveDocument
				.getProcessinfoNote().trim().length() > 0)
				|| archiveDocument.getChronlist().size() > 0) {
			c.getMDescFull().add(getProcessinfo(archiveDocument));
		}

		c.getMDescFull().add(getOdd(archiveDocument));

		// The item registers itself after its odd node is added, then resolves refs queued under
		// its id.
		targets.put(c.getId(), c);
		
		if (notEstablished.containsKey(c.getId())) {
			addNotEstablished(c.getId(), c);
		}
		
		return c;

	}

	/**
	 * Writes the same content in the same order as getMainFund, but returns a c with the given
	 * level (callers pass SUBFONDS) and registers it in targets. Refs to a sub-fund therefore
	 * resolve, unlike refs to the top archdesc after its build.
	 */
	protected C getFund(Fund fund, AvLevel avLevel) throws Exception {
		C cF = objectFactory.createC();
		cF.setLevel(avLevel);
		cF.setId(fund.getId());

		Did did = getFundDid(fund);

		cF.setDid(did);

		// Nested funds recurse through this same method, and series go through getSeries. The dsc
		// comes first so that arrangement finds every child.
		if (!fund.getChilds().isEmpty()) {
			Dsc dsc = objectFactory.createDsc();
			dsc.setType("combined");

			Head head = objectFactory.createHead();
			head.getContent().add(PropertyTranslator.getStringValueByKey("dsc.head"));
			dsc.getContent().add(objectFactory.createDscHead(head));

			Collection<ArchiveUnit> archiveUnits = fund.getChilds();
			Iterator<ArchiveUnit> iterator = archiveUnits.iterator();
			while (iterator.hasNext()) {
				ArchiveUnit archiveUnit = iterator.next();
				if (archiveUnit instanceof Series) {
					C c = getSeries((Series) archiveUnit, AvLevel.SERIES);
					dsc.getContent().add(objectFactory.createDscC(c));
				} else if (archiveUnit instanceof Fund) {
					C c = getFund((Fund) archiveUnit, AvLevel.SUBFONDS);
					dsc.getContent().add(objectFactory.createDscC(c));
				}
			}

			cF.getMDescFull().add(dsc);
		}

		if (fund.getBioghist() != null
				&& fund.getBioghist().trim().length() > 0) {
			cF.getMDescFull().add(getBioghist(fund));
		}

		if (fund.getCustodhist() != null
				&& fund.getCustodhist().trim().length() > 0) {
			cF.getMDescFull().add(getCustodhist(fund));
		}
		if (fund.getAcqinfo() != null && fund.getAcqinfo().trim().length() > 0) {
			cF.getMDescFull().add(getAcqinfo(fund));
		}

		if (fund.getScopecontent() != null
				&& fund.getScopecontent().trim().length() > 0) {
			cF.getMDescFull().add(getScopecontent(fund));
		}

		if (fund.getAppraisal() != null
				&& fund.getAppraisal().trim().length() > 0) {
			cF.getMDescFull().add(getAppraisal(fund));
		}

		if (fund.getAccruals() != null
				&& fund.getAccruals().trim().length() > 0) {
			cF.getMDescFull().add(getAccruals(fund));
		}

		cF.getMDescFull().add(getArrangement(fund));

		if (fund.getControlaccess().size() > 0) {
			cF.getMDescFull().add(getControlaccess(fund));
		}

		if (fund.getAccessrestrict() != null
				&& fund.getAccessrestrict().trim().length() > 0) {
			cF.getMDescFull().add(getAccessrestrict(fund));
		}

		if (fund.getUserestrict() != null
				&& fund.getUserestrict().trim().length() > 0) {
			cF.getMDescFull().add(getUserestrict(fund));
		}

		if (fund.getPhystech() != null
				&& fund.getPhystech().trim().length() > 0) {
			cF.getMDescFull().add(getPhystech(fund));
		}

		if (fund.getOtherfindaid() != null
				&& fund.getOtherfindaid().trim().length() > 0) {
			cF.getMDescFull().add(getOtherfindaid(fund));
		}

		if (fund.getOriginalsloc() != null
				&& fund.getOriginalsloc().trim().length() > 0) {
			cF.getMDescFull().add(getOriginalsloc(fund));
		}

		if (fund.getAltformavail() != null
				&& fund.getAltformavail().trim().length() > 0) {
			cF.getMDescFull().add(getAltformavail(fund));
		}

		if ((fund.getRelatedmaterial() != null && fund.getRelatedmaterial()
				.trim().length() > 0)
				|| fund.getRelatedUnit().size() > 0) {
			cF.getMDescFull().add(getRelatedmaterial(fund));
		}

		if (fund.getBibliography() != null
				&& fund.getBibliography().trim().length() > 0) {
			cF.getMDescFull().add(getBibliography(fund));
		}

		if (fund.getNote() != null && fund.getNote().trim().length() > 0) {
			cF.getMDescFull().add(getNote(fund));

		}

		if (fund.getArchiveExceptions() != null
				&& fund.getArchiveExceptions().size() > 0) {
			cF.getMDescFull().add(getNoteException(fund));

		}

		if ((fund.getProcessinfoNote() != null && fund.getProcessinfoNote()
				.trim().length() > 0)
				|| fund.getChronlist().size() > 0) {
			cF.getMDescFull().add(getProcessinfo(fund));
		}

		cF.getMDescFull().add(getOdd(fund));

		// Registration and ref resolution happen only after all nodes of the sub-fund, including
		// its whole subtree, are built.
		targets.put(cF.getId(), cF);
		
		if (notEstablished.containsKey(cF.getId())) {
			addNotEstablished(cF.getId(), cF);
		}
		
		return cF;

	}

	/**
	 * Builds the did shared by getMainFund and getFund, and reached for whatever unit type sits at
	 * the top. Its children come in this order: head, title, the comment, accumulation, mask and
	 * era unitdates, inventory or document-type containers, extent, the identifier unitid, an
	 * optional old-code unitid, and two langmaterial nodes.
	 */
	protected Did getFundDid(ArchiveDescriptionUnit fund) throws Exception {
		Did did = objectFactory.createDid();

		// Head and unittitle both carry the unit name, so the name appears twice in this did.
		Head head = objectFactory.createHead();
		head.getContent().add(fund.getName());
		did.setHead(head);

		Unittitle unittitle = objectFactory.createUnittitle();
		unittitle.setLabel(PropertyTranslator.getStringValueByKey("name"));
		unittitle.getContent().add(fund.getName());
		did.getMDid().add(unittitle);

		Unitdate unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Comments"));
		if (fund.getDateComment() != null) {
			unitdate.getContent().add(fund.getDateComment());
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel(PropertyTranslator.getStringValueByKey("Accumulation"));
		unitdate.setType(PropertyTranslator.getStringValueByKey("bulk"));
		if ((fund.getCoverageFrom() != null)
				|| (fund.getCoverageTo() != null)) {
			String dateFrom = "";
			String dateTo = "";
			if (fund.getCoverageFrom() != null) {
				dateFrom = fund.getCoverageFrom();
			}
			if (fund.getCoverageTo() != null) {
				dateTo = fund.getCoverageTo();
			}
			unitdate.setNormal(dateFrom + "/" + dateTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("DateMask");
		if ((fund.getCoverageMaskFrom() != null)
				|| (fund.getCoverageMaskTo() != null)) {
			String maskFrom = "";
			String maskTo = "";
			if (fund.getCoverageMaskFrom() != null) {
				maskFrom = fund.getCoverageMaskFrom().name();
			}
			if (fund.getCoverageMaskTo() != null) {
				maskTo = fund.getCoverageMaskTo().name();
			}
			unitdate.getContent().add(maskFrom + "/" + maskTo);
		}
		did.getMDid().add(unitdate);

		unitdate = objectFactory.createUnitdate();
		unitdate.setLabel("ERA");
		String eraFrom = "CE";
		String eraTo = "CE";
		if (fund.isCoverageEraBCFrom()) {
			eraFrom = "BCE";
		}
		if (fund.isCoverageEraBCTo()) {
			eraTo = "BCE";
		}
		unitdate.getContent().add(eraFrom + "/" + eraTo);
		did.getMDid().add(unitdate);

		// Units other than appendices get one container per inventory code, of type list, with the
		// code as both text and id. For example, codes {A, B} give two containers.
		// getInventoryCode must not return null, because the for-each would throw, and an empty
		// array adds no container. An Appendix instead gets a single container typed by its
		// document type.
		if (!(fund instanceof Appendix)) {
			String[] invCodeList = fund.getInventoryCode();
			for(String invCode : invCodeList) {
				Container container = objectFactory.createContainer();
				container.setType("list");
				container.setLabel(PropertyTranslator.getStringValueByKey("inventory.list"));
				container.getContent().add(invCode);
				container.setId(invCode);
				did.getMDid().add(container);
			}
		} else {
			Container container = objectFactory.createContainer();
			container.setType(((Appendix) fund).getDocType());
			did.getMDid().add(container);
		}

		if (fund.getExtent().size() > 0) {

			Vector<PhysdescExtent> physdescExtent = fund.getExtent();

			Physdesc physdesc = objectFactory.createPhysdesc();
			physdesc.setLabel(PropertyTranslator.getStringValueByKey("size"));
			Extent extent;
			Title title;
			for (int i = 0; i < physdescExtent.size(); i++) {
				extent = objectFactory.createExtent();
				extent.setLabel(physdescExtent.get(i).getUnit());
				extent.setUnit(physdescExtent.get(i).getUnit());
				title = objectFactory.createTitle();
				title.setType(PropertyTranslator.getStringValueByKey("label.comments"));
				title.getContent().add(physdescExtent.get(i).getExtentComment());
				extent.getContent().add(objectFactory.createExtentTitle(title));
				extent.getContent().add(physdescExtent.get(i).getExtent());
				physdesc.getContent().add(objectFactory.createPhysdescExtent(extent));
			}
			did.getMDid().add(physdesc);
		}

		// For an appendix, the identifier attribute is the appendix identifier while the text is
		// still getCode(). For other units both are the code, matching the reference-code unitid
		// of the other builders.
		Unitid unitid = objectFactory.createUnitid();
		if (!(fund instanceof Appendix)) {
			unitid.setType("REFERENCE_CODE");
			unitid.setLabel(PropertyTranslator.getStringValueByKey("reference.code"));
			unitid.setIdentifier(fund.getCode());
		} else {
			unitid.setType("APPENDIX_IDENTIFIER");
			unitid.setLabel(PropertyTranslator.getStringValueByKey("appendix.identifier"));
			unitid.setIdentifier(((Appendix) fund).getIdentifier());
		}
		unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
		unitid.getContent().add(fund.getCode());
		did.getMDid().add(unitid);

		// The old code appears only when it is non-blank, typed OLD_REFERENCE_CODE as elsewhere.
		if (fund.getOldCode() != null
				&& fund.getOldCode().trim().length() > 0) {
			unitid = objectFactory.createUnitid();
			unitid.setType("OLD_REFERENCE_CODE");
			unitid.setLabel(PropertyTranslator.getStringValueByKey("old.reference.code"));
			unitid.setCountrycode(Resources.getStringValueByKey("countrycode"));
			unitid.setIdentifier(fund.getOldCode());
			unitid.getContent().add(fund.getOldCode());
			did.getMDid().add(unitid);
		}

		Langmaterial langmaterial	= getLangmaterial(fund);
		did.getMDid().add(langmaterial);

		langmaterial	= getDescribesTranslations(fund);
		did.getMDid().add(langmaterial);

		return did;
	}

	/**
	 * Writes a head from the bioghist.head resource and one p with the raw text, untrimmed.
	 * Callers have already checked that the text is non-blank. The simple builders that follow
	 * share this head-plus-paragraph shape, each with its own head key.
	 */
	private Bioghist getBioghist(ArchiveDescriptionUnit unit) throws Exception {
		Bioghist bioghist = objectFactory.createBioghist();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("bioghist.head"));
		bioghist.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getBioghist());
		bioghist.getAddressOrChronlistOrList().add(p);
		return bioghist;
	}

	/**
	 * Same head-plus-paragraph shape for custodial history, keyed by custodhist.head.
	 */
	private Custodhist getCustodhist(ArchiveDescriptionUnit unit)	throws Exception {
		Custodhist custodhist = objectFactory.createCustodhist();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("custodhist.head"));
		custodhist.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getCustodhist());
		custodhist.getAddressOrChronlistOrList().add(p);
		return custodhist;
	}

	/**
	 * Same head-plus-paragraph shape for acquisition information, keyed by acqinfo.head.
	 */
	private Acqinfo getAcqinfo(ArchiveDescriptionUnit unit) throws Exception {
		Acqinfo acqinfo = objectFactory.createAcqinfo();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("acqinfo.head"));
		acqinfo.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getAcqinfo());
		acqinfo.getAddressOrChronlistOrList().add(p);
		return acqinfo;
	}

	/**
	 * Same shape for scope and content. Callers reach it from every unit builder except the
	 * appendix branch.
	 */
	private Scopecontent getScopecontent(ArchiveDescriptionUnit unit)
			throws Exception {
		Scopecontent scopecontent = objectFactory.createScopecontent();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("scopecontent.head"));
		scopecontent.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getScopecontent());
		scopecontent.getAddressOrChronlistOrList().add(p);
		return scopecontent;
	}

	/**
	 * Same shape for appraisal text, keyed by appraisal.head.
	 */
	private Appraisal getAppraisal(ArchiveDescriptionUnit unit)
			throws Exception {
		Appraisal appraisal = objectFactory.createAppraisal();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("appraisal.head"));
		appraisal.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getAppraisal());
		appraisal.getAddressOrChronlistOrList().add(p);
		return appraisal;
	}

	/**
	 * Same shape for accruals text, keyed by accruals.head.
	 */
	private Accruals getAccruals(ArchiveDescriptionUnit unit) throws Exception {
		Accruals accruals = objectFactory.createAccruals();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("accruals.head"));
		accruals.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getAccruals());
		accruals.getAddressOrChronlistOrList().add(p);
		return accruals;
	}

	/**
	 * Writes a head, an optional p with the arrangement text, and a list with one item per child
	 * unit, plus appendices for documents. Each item holds a ref whose target is the child's node
	 * from targets. Unlike getRelatedmaterial, it queues nothing when a target is missing, so it
	 * depends on callers building children first. A child that is never built, such as a fund's
	 * file child, leaves a ref with a null target.
	 */
	private Arrangement getArrangement(ArchiveDescriptionUnit unit)
			throws Exception {
		Arrangement arrangement = objectFactory.createArrangement();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("arrangement.head"));
		arrangement.setHead(head);

		if (unit.getArrangement() != null
				&& unit.getArrangement().trim().length() > 0) {
			P p = objectFactory.createP();
			p.getContent().add(unit.getArrangement());
			arrangement.getAddressOrChronlistOrList().add(p);
		}

		// The children are copied into a new list, so adding appendices does not change the unit's
		// own child collection.
		Collection<ArchiveUnit> col = new ArrayList<ArchiveUnit>();
		col.addAll(unit.getChilds());
		// Only archive documents contribute appendices. For them, item order is all children first
		// and then all appendices, each in its collection's iteration order.
		if (unit instanceof ArchiveDocument) {
			Collection<Appendix> colAppendix = ((ArchiveDocument) unit)
					.getAppendices();
			col.addAll(colAppendix);
		}

		if (!col.isEmpty()) {
			List list = objectFactory.createList();
			Iterator iter = col.iterator();
			while (iter.hasNext()) {
				Object element = iter.next();
				ArchiveUnit archiveUnit = (ArchiveUnit) element;

				// Iegūstam ead mezglu
				Object target = targets.get(archiveUnit.getId());

				Item item = objectFactory.createItem();
				Ref ref = objectFactory.createRef();
				ref.setTarget(target);

				String url = "";
				if (element instanceof ArchiveDescriptionUnit) {

					url = "http://"
							+ Resources.getStringValueByKey("archive.url") + "/"
							+ ((ArchiveDescriptionUnit) archiveUnit).getCode();
				} else {
					url = "http://"
							+ Resources.getStringValueByKey("archive.url") + "/"
							+ archiveUnit.getName();

				}

				item.getContent().add(objectFactory.createItemRef(ref));
				list.getItem().add(item);
			}
			arrangement.getAddressOrChronlistOrList().add(list);

		}

		return arrangement;
	}

	/**
	 * Splits access points into two nested controlaccess nodes, persons then organisations. Both
	 * are always added once there is at least one entry, so one of them may hold only its head.
	 * The type test compares case-insensitively with "person", and any other type, including null,
	 * becomes a corpname. For example, types person, Person and org give two persnames and one
	 * corpname.
	 */
	private Controlaccess getControlaccess(ArchiveDescriptionUnit unit)
			throws Exception {
		Controlaccess controlaccess = objectFactory.createControlaccess();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("controlaccess.head"));
		controlaccess.setHead(head);

		if (unit.getControlaccess().size() > 0) {

			Controlaccess controlaccessPersons = objectFactory
					.createControlaccess();
			head = objectFactory.createHead();
			head.getContent().add(PropertyTranslator.getStringValueByKey("controlaccess.persons.head"));
			controlaccessPersons.setHead(head);

			Vector<ControlaccessItem> controlaccessItemVector = unit.getControlaccess();
			Controlaccess controlaccessOrganizations = objectFactory
					.createControlaccess();
			head = objectFactory.createHead();
			head.getContent().add(PropertyTranslator.getStringValueByKey("controlaccess.organizations.head"));
			controlaccessOrganizations.setHead(head);

			// Each entry keeps its role attribute and name text. Entries keep their vector order
			// within each group.
			for (int i = 0; i < controlaccessItemVector.size(); i++) {
				if ("person".equalsIgnoreCase(controlaccessItemVector.get(i).getType())) {
					Persname persname = objectFactory.createPersname();
					persname.setRole(controlaccessItemVector.get(i).getRole());
					persname.getContent().add(controlaccessItemVector.get(i).getName());
					controlaccessPersons.getAddressOrChronlistOrList().add(persname);
				} else {
					Corpname organization = objectFactory.createCorpname();
					organization.setRole(controlaccessItemVector.get(i).getRole());
					organization.getContent().add(controlaccessItemVector.get(i).getName());
					controlaccessOrganizations.getAddressOrChronlistOrList().add(organization);
				}
			}
			controlaccess.getAddressOrChronlistOrList().add(controlaccessPersons);
			controlaccess.getAddressOrChronlistOrList().add(controlaccessOrganizations);
			// When the vector is empty, the method returns the outer node with just its head.
			// Callers avoid that case by checking the size first.
			return controlaccess;

		}
		return controlaccess;
	}

	/**
	 * Same head-plus-paragraph shape for access restrictions, keyed by accessrestrict.head.
	 */
	private Accessrestrict getAccessrestrict(ArchiveDescriptionUnit unit)
			throws Exception {
		Accessrestrict accessrestrict = objectFactory.createAccessrestrict();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("accessrestrict.head"));
		accessrestrict.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getAccessrestrict());
		accessrestrict.getAddressOrChronlistOrList().add(p);
		return accessrestrict;
	}

	/**
	 * Same shape for use restrictions, keyed by userestrict.head.
	 */
	private Userestrict getUserestrict(ArchiveDescriptionUnit unit)
			throws Exception {
		Userestrict userestrict = objectFactory.createUserestrict();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("userestrict.head"));
		userestrict.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getUserestrict());
		userestrict.getAddressOrChronlistOrList().add(p);
		return userestrict;
	}

	/**
	 * Same shape for physical and technical notes, keyed by phystech.head.
	 */
	private Phystech getPhystech(ArchiveDescriptionUnit unit) throws Exception {
		Phystech phystech = objectFactory.createPhystech();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("phystech.head"));
		phystech.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getPhystech());
		phystech.getAddressOrChronlistOrList().add(p);
		return phystech;
	}

	/**
	 * Same shape for other finding aids, keyed by otherfindaid.head.
	 */
	private Otherfindaid getOtherfindaid(ArchiveDescriptionUnit unit)
			throws Exception {
		Otherfindaid otherfindaid = objectFactory.createOtherfindaid();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("otherfindaid.head"));
		otherfindaid.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getOtherfindaid());
		otherfindaid.getAddressOrChronlistOrList().add(p);
		return otherfindaid;
	}

	/**
	 * Same shape for the location of originals, keyed by originalsloc.head.
	 */
	private Originalsloc getOriginalsloc(ArchiveDescriptionUnit unit)
			throws Exception {
		Originalsloc originalsloc = objectFactory.createOriginalsloc();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("originalsloc.head"));
		originalsloc.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getOriginalsloc());
		originalsloc.getAddressOrChronlistOrList().add(p);
		return originalsloc;
	}

	/**
	 * Same shape for alternative forms, keyed by altformavail.head.
	 */
	private Altformavail getAltformavail(ArchiveDescriptionUnit unit)
			throws Exception {
		Altformavail altformavail = objectFactory.createAltformavail();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("altformavail.head"));
		altformavail.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getAltformavail());
		altformavail.getAddressOrChronlistOrList().add(p);
		return altformavail;
	}

	/**
	 * Writes a head, a p with the free text, and a list of refs with one item per related unit.
	 * The p is added even when the text is null or blank, because callers also enter on related
	 * units alone. The list is skipped when there are no related units.
	 */
	private Relatedmaterial getRelatedmaterial(ArchiveDescriptionUnit unit)
			throws Exception {
		Relatedmaterial relatedmaterial = objectFactory.createRelatedmaterial();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("relatedmaterial.head"));
		relatedmaterial.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getRelatedmaterial());
		relatedmaterial.getAddressOrChronlistOrList().add(p);

		Collection<ArchiveUnit> col = new ArrayList<ArchiveUnit>();
		col.addAll(unit.getRelatedUnit());

		if (!col.isEmpty()) {
			List list = objectFactory.createList();
			Iterator iter = col.iterator();
			Set<String> targetSet = targets.keySet();
			Iterator i = targetSet.iterator();
			while (iter.hasNext()) {
				Object element = iter.next();
				ArchiveUnit archiveUnit = (ArchiveUnit) element;
				
				// Iegūstam ead mezglu
				Object target = targets.get(archiveUnit.getId());

				Item item = objectFactory.createItem();
				Ref ref = objectFactory.createRef();

				// Mezgls vēl nav izveidots - atsauci piesaista vēlāk
				if (target == null) {
					if (!notEstablished.containsKey(archiveUnit.getId())) {
						notEstablished.put(archiveUnit.getId(), new Vector<Ref>());
					}
					notEstablished.get(archiveUnit.getId()).add(ref);
				}

				// An already-built unit sets its target immediately, so only forward references go
				// through the queue.
				ref.setTarget(target);

				String url = "";
				if (element instanceof ArchiveDescriptionUnit) { 
					url = "http://"
							+ Resources.getStringValueByKey("archive.url") + "/"
							+ ((ArchiveDescriptionUnit) archiveUnit).getCode();
				} else {
					url = "http://"
							+ Resources.getStringValueByKey("archive.url") + "/"
							+ archiveUnit.getName();
				}

				item.getContent().add(objectFactory.createItemRef(ref));
				list.getItem().add(item);
			}

			relatedmaterial.getAddressOrChronlistOrList().add(list);
			return relatedmaterial;
		}
		return relatedmaterial;

	}

	/**
	 * Same head-plus-paragraph shape for bibliography, keyed by bibliography.head.
	 */
	private Bibliography getBibliography(ArchiveDescriptionUnit unit)
			throws Exception {
		Bibliography bibliography = objectFactory.createBibliography();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("bibliography.head"));
		bibliography.setHead(head);

		P p = objectFactory.createP();
		p.getContent().add(unit.getBibliography());
		bibliography.getAddressOrChronlistOrList().add(p);
		return bibliography;
	}

	/**
	 * Unlike the head-based builders, a note is identified by its label, taken from the comments
	 * resource, and holds the text in one p block.
	 */
	private Note getNote(ArchiveDescriptionUnit unit) throws Exception {
		Note note = objectFactory.createNote();
		note.setLabel(PropertyTranslator.getStringValueByKey("comments"));

		P p = objectFactory.createP();
		p.getContent().add(unit.getNote());
		note.getMBlocks().add(p);
		return note;
	}

	/**
	 * Writes one p per exception, in list order, each holding getMessage(). Callers enter only for
	 * a non-empty list, so the note always has at least one block.
	 */
	private Note getNoteException(ArchiveDescriptionUnit unit) throws Exception {
		Note note = objectFactory.createNote();
		note.setLabel(PropertyTranslator.getStringValueByKey("exceptions"));

		Iterator<ArchiveException> iter = unit.getArchiveExceptions()
				.iterator();
		while (iter.hasNext()) {
			ArchiveException archiveException = iter.next();
			P p = objectFactory.createP();
			p.getContent().add(archiveException.getMessage());
			note.getMBlocks().add(p);
		}
		return note;
	}

	/**
	 * Ead langmaterial mezglā ievieto informāciju no
	 * aprakstošās vienības vektora languages
	 * @param unit
	 * aprakstošās vienības instance
	 * 
	 * @return
	 * atbilstoša strukturālā mezgla langmaterial instance
	 */
	private Langmaterial getLangmaterial(ArchiveDescriptionUnit unit) {
		// Writes a label and a title, both from label.langmaterial, then one language per entry,
		// then the free comment as trailing text. IOExceptions from the property lookups are
		// printed and swallowed, so a missing resource leaves the label or text absent instead of
		// failing the build. This is why the method declares no checked exception, unlike its
		// neighbours.
		Langmaterial langmaterial = objectFactory.createLangmaterial();

		//Langmaterial - Obligātais atribūts "label"
		try {
			langmaterial.setLabel(PropertyTranslator.getStringValueByKey("label.langmaterial"));
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		//Langmaterial - Nav Obligātais mezgls "title"
			Title title = objectFactory.createTitle();
		try {
			title.getContent().add(PropertyTranslator.getStringValueByKey("label.langmaterial"));
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		langmaterial.getContent().add(objectFactory.createLangmaterialTitle(title));
		//Langmaterial - Nav Obligātais mezgli "language"
		Vector<Language> languages = unit.getLanguages();
		if (languages.size() > 0) {
			for (int i = 0; i < languages.size(); i++) {
				Language itemLanguage = languages.get(i);
				com.norlelor.vvais.common.ead.Language language = objectFactory.createLanguage();
				//Language - Obligātais atribūts "langcode"
				language.setLangcode(itemLanguage.getLangcode());
				//Language - Nav Obligātais atribūts "scriptcode"
				if (itemLanguage.getScriptcode() != null) {
					language.setScriptcode(itemLanguage.getScriptcode());
				}
				
				try {
					// A null langcode gives empty text. Otherwise the displayed text is the
					// LanguageProperty value for that code, and the scriptcode attribute is set
					// only when one is present.
					if(itemLanguage.getLangcode() != null)
						language.getContent().add(LanguageProperty.getStringValueByKey(itemLanguage.getLangcode()));
					else
						language.getContent().add("");
				} catch (IOException e) {
					// Ignore exception
					e.printStackTrace();
				}
				
				langmaterial.getContent().add(objectFactory.createLangmaterialLanguage(language));
			}
		}
		
		// The language comment goes after all language nodes and only when it is non-blank, so
		// with no languages and no comment only the label and title remain.
		if (unit.getLanguageComment() != null && unit.getLanguageComment().trim().length() > 0) {
			langmaterial.getContent().add(unit.getLanguageComment());
		}
		return langmaterial;
	}
	
	/**
	 * Ead langmaterial mezglā ievieto informāciju no
	 * aprakstošās vienības vektora describesTranslations
	 * @param unit
	 * aprakstošās vienības instance
	 * 
	 * @return
	 * atbilstoša strukturālā mezgla langmaterial instance
	 */
	private Langmaterial getDescribesTranslations(ArchiveDescriptionUnit unit) {
		// Has the same shape as getLangmaterial, keyed by label.describesTranslations, but sets no
		// scriptcode and adds no trailing comment. The text comes from looking up getDescribes()
		// rather than the langcode. Lookup failures are printed and ignored here too.
		Langmaterial langmaterial = objectFactory.createLangmaterial();

		//Langmaterial - Obligātais atribūts "label"
		try {
			langmaterial.setLabel(PropertyTranslator.getStringValueByKey("label.describesTranslations"));
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		//Langmaterial - Nav Obligātais mezgls "title"
		Title title = objectFactory.createTitle();
		try {
			title.getContent().add(PropertyTranslator.getStringValueByKey("label.describesTranslations"));

		} catch (IOException e1) {
			e1.printStackTrace();
		}
		langmaterial.getContent().add(objectFactory.createLangmaterialTitle(title));
		//Langmaterial - Nav Obligātais mezgli "language"
		Vector<DescribesTranslations> describesTranslations = unit.getDescribesTranslations();
		if (describesTranslations.size() > 0) {
			for (int i = 0; i < describesTranslations.size(); i++) {
				DescribesTranslations itemDescribesTranslation = describesTranslations.get(i);
				com.norlelor.vvais.common.ead.Language language = objectFactory.createLanguage();
				
				language.setLangcode(itemDescribesTranslation.getLangcode());
				try {

					//Atšifrē un ievieto valodu
					language.getContent().add(LanguageProperty.getStringValueByKey(itemDescribesTranslation.getDescribes()));

				} catch (IOException e) {
					// Ignore exception
					e.printStackTrace();
				}
				langmaterial.getContent().add(objectFactory.createLangmaterialLanguage(language));
			}
		}
		return langmaterial;
	}

	/**
	 * Writes the chronology list first, then the free processinfo note as a p. Callers enter when
	 * either part exists, and each part is emitted only if present, so an empty chronology with a
	 * note gives head plus p.
	 */
	private Processinfo getProcessinfo(ArchiveDescriptionUnit unit) throws Exception {
		Processinfo processinfo = objectFactory.createProcessinfo();

		Head head = objectFactory.createHead();
		head.getContent().add(PropertyTranslator.getStringValueByKey("processinfo.head"));
		processinfo.setHead(head);

		if (unit.getChronlist().size() > 0) {
			Vector<ProcessinfoChronitem> chronlistVector = unit.getChronlist();

			Chronlist chronlist = objectFactory.createChronlist();

			for (int i = 0; i < chronlistVector.size(); i++) {
				ProcessinfoChronitem processinfoChronitem = chronlistVector
						.get(i);
				Chronitem chronitem = objectFactory.createChronitem();

				//			Data un tas atribūti
				if (processinfoChronitem.getDate() != null) {
					// A chronitem gets a date only when one is set, with its normal attribute
					// formatted yyyy-MM-dd by the shared formatter. The event is always set, and
					// stays empty when person, function and note are all blank.
					Date date = objectFactory.createDate();
					
					date.setNormal(formatter.format(processinfoChronitem.getDate()));
					chronitem.setDate(date);
				}

				//			Notikuma dati
				Event event = objectFactory.createEvent();

				// Person, function and note are added to the event in that order, each only when
				// non-blank after trimming.
				if (processinfoChronitem.getPesrNameSurname() != null
						&& processinfoChronitem.getPesrNameSurname().trim()
								.length() > 0) {
					Persname persname = objectFactory.createPersname();
					persname.getContent().add(
							processinfoChronitem.getPesrNameSurname());
					event.getContent().add(objectFactory.createEventPersname(persname));
				}

				if (processinfoChronitem.getFunction() != null
						&& processinfoChronitem.getFunction().trim().length() > 0) {
					Function function = objectFactory.createFunction();
					function.getContent().add(processinfoChronitem.getFunction());
					event.getContent().add(objectFactory.createEventFunction(function));
				}

				if (processinfoChronitem.getNote() != null
						&& processinfoChronitem.getNote().trim().length() > 0) {
					Note note = objectFactory.createNote();
					P p = objectFactory.createP();
					p.getContent().add(processinfoChronitem.getNote());
					
					note.getMBlocks().add(p);
					event.getContent().add(objectFactory.createEventNote(note));
				}

				chronitem.setEvent(event);

				chronlist.getChronitem().add(chronitem);
			}
			processinfo.getAddressOrChronlistOrList().add(chronlist);
		}
		
		if ((unit.getProcessinfoNote() != null)
				&& (unit.getProcessinfoNote().trim().length() > 0)) {
			
			P p = objectFactory.createP();
			p.getContent().add(unit.getProcessinfoNote());
			processinfo.getAddressOrChronlistOrList().add(p);
		}
		return processinfo;
	}

	/**
	 * Ead mezgla odd izveide
	 * 
	 * @param unit
	 * 		apraksta vienība
	 * 
	 * @return odd
	 * 		mezgla odd instance
	 * 
	 * @throws Exception
	 */
	private Odd getOdd(ArchiveDescriptionUnit unit) throws Exception {
		// Iegūst jaunu Odd instanci 
		Odd odd = objectFactory.createOdd();
		//======EAD.archdesc.did.odd.list======START======
		// Jauns list
		List list = objectFactory.createList();
		// The deflist has a fixed two-column header (attribute, value), then one defitem per entry
		// of the unit's odd map whose value is non-null, and finally SdbReference when set.
		// Entries follow the order of the map's key set iteration. A unit with an empty map and no
		// reference still gets an odd node with a header-only list.
		list.setType("deflist");
		// Listhead iekss
		Listhead listhead = objectFactory.createListhead();
			Head01 head01 = objectFactory.createHead01();
			//Tulkojums
			head01.getContent().add("Atribūts");
			listhead.setHead01(head01);
			Head02 head02 = objectFactory.createHead02();
			//Tulkojums
			head02.getContent().add("Vērtība");
			listhead.setHead02(head02);
			list.setListhead(listhead);

			// Iegūstam apraksta vienībai pievienotos atribūtus un to vērtības
			Map<String,Object> oddAttribute = unit.getOdd();
			Iterator<String> keysIter = oddAttribute.keySet().iterator();
			String key;
			// Ciklā no iegūtā saraksta nolasa katra atribūta nosaukumu un vērtību
			while (keysIter.hasNext()) {
				key = keysIter.next();
				if (oddAttribute.get(key) != null) {
					//Iegūstam jaunu defitem instanci
					Defitem defitem = objectFactory.createDefitem();
					
					//Tagad abas norādes <label></label> un <item></item> ir <defitem> tagu dēli.   
					
						// Iegūstam jaunu label instanci
						Label label = objectFactory.createLabel();
						// label saņem nolasītā atribūta nosaukumu
						label.getContent().add(key);
						//Pievieno label defitem tagam
						defitem.setLabel(label);
						
						//Iegūstam jaunu item instanci
						Item item = objectFactory.createItem();	
						// Pievieno item instancei atribūta key vērtību. 
						// Vērtība var būt vienkārša teksta vērtība un arī tabulā attēlojama vērtība.
						// Pārbaudām kāda tā ir, ja vērtība ir tabulā attēlojoša, jāliekot tabulā. Ja nē,tad vienkāršā tekstā.
						if (!(oddAttribute.get(key) instanceof  Vector)) {
							// Values are rendered by type: java.util.Date through the shared
							// yyyy-MM-dd formatter, Vector as a table, and anything else via
							// toString().
							if (oddAttribute.get(key) instanceof java.util.Date) {
								item.getContent().add(formatter.format(oddAttribute.get(key)));
							} else {
								item.getContent().add(oddAttribute.get(key).toString());
							}
						} else {
							// Ja lasāmā vērtība ir tabulā atveidojama vērtība, tad iegūstam to kā vektoru
							Vector<?> colList = (Vector<?>) oddAttribute.get(key);
							// An empty vector becomes empty text rather than a table. For a
							// non-empty vector, the class of the first element picks the table
							// builder, which then casts every element to that class. A vector
							// mixing Visa and Resolution entries therefore fails with a
							// ClassCastException.
							if (colList != null && colList.size() > 0) {
								// Tabulas veidu nosaka pēc vektora pirmā elementa klases
								Table table = objectFactory.createTable();
									table.setFrame("none");
									Tgroup tgroup = objectFactory.createTgroup();
									if (colList.get(0) instanceof Visa) {
										tgroup = createVisa(tgroup, colList);
									} else if (colList.get(0) instanceof Resolution) {
										tgroup = createResolution(tgroup, colList);
									} else if (colList.get(0) instanceof Familiarisation) {
										tgroup = createFamiliarisation(tgroup, colList);
									}
									table.getTgroup().add(tgroup);
								item.getContent().add(objectFactory.createItemTable(table));
							} else {
								item.getContent().add("");
							}
						}
					defitem.setItem(item);//Pievieno item defitem tagam
					
				list.getDefitem().add(defitem);//Pievieno defitem sarakstam. Saraksts nu var sastāvēt no vairākiem defitem tagiem. 
				}
			}

			//Ja ir iegūts arī SdbReference
			if (unit.getSdbReference() != null) {
				
				// SdbReference is always the last defitem and is labelled with the literal name,
				// not a translated one.
				Defitem defitem = objectFactory.createDefitem();
					Label label = objectFactory.createLabel();
					label.getContent().add("SdbReference");
					defitem.setLabel(label);
					Item item = objectFactory.createItem();
					item.getContent().add(unit.getSdbReference());
					defitem.setItem(item);
				list.getDefitem().add(defitem);
			}
		// Pievieno sarakstu odd mezglam
		odd.getAddressOrChronlistOrList().add(list);
		//======EAD.archdesc.did.odd.list======END======
	return odd; //Atgriež aizpildīto Odd mezglu
	}

	/**
	 * Returns a wrapper c without id or level that holds one c per child of the document, each
	 * given the item's level. Every child is cast to DocumentFile, so all of a document's children
	 * must be document files. Each file c is registered in targets and resolves pending refs, like
	 * the other builders.
	 */
	private C getDocumentFile(ArchiveUnit archiveDocument, AvLevel avLevel) throws IOException {
		C c = objectFactory.createC();
		Unittitle unittitle;

		Collection<ArchiveUnit> archiveUnits = archiveDocument.getChilds();
		Iterator<ArchiveUnit> iterator = archiveUnits.iterator();
		C c1 = null;
		while (iterator.hasNext()) {
			DocumentFile documentFile = (DocumentFile) iterator.next();

			c1 = objectFactory.createC();
			c1.setId(documentFile.getId());
			c1.setLevel(avLevel);

			Did did1 = objectFactory.createDid();

			unittitle = objectFactory.createUnittitle();
			unittitle.setLabel(PropertyTranslator.getStringValueByKey("name"));
			unittitle.getContent().add(documentFile.getName());
			did1.getMDid().add(unittitle);

			// Working path and file path each become a folder container, distinguished by their
			// fixed labels WORKING_PATH and FILE_PATH. Each is written only when non-blank.
			if (documentFile.getWorkingPath() != null && documentFile.getWorkingPath().trim().length() > 0) {
				Container container = objectFactory.createContainer();
				container.setType("folder");
				container.setLabel("WORKING_PATH");
				container.getContent().add(documentFile.getWorkingPath());
				did1.getMDid().add(container);
			}

			if (documentFile.getFilePath() != null && documentFile.getFilePath().trim().length() > 0) {
				Container container = objectFactory.createContainer();
				container.setType("folder");
				container.setLabel("FILE_PATH");
				container.getContent().add(documentFile.getFilePath());
				did1.getMDid().add(container);
			}

			// The checksum odd is written only when the file has at least one algorithm and
			// checksum pair. Each pair becomes a defitem labelled with the name that
			// Fixity.getAlgorithmName returns for the algorithm. The SdbReference defitem is
			// written only inside this block, so a file without checksums carries no SdbReference.
			if (documentFile.getCheckAlgorithmAndSum().size() > 0) {
				Odd odd = objectFactory.createOdd();
				List list = objectFactory.createList();
				list.setType("deflist");

				Listhead listhead = objectFactory.createListhead();
				Head01 head01 = objectFactory.createHead01();
				head01.getContent().add("Kontrolsumma");
				listhead.setHead01(head01);
				Head02 head02 = objectFactory.createHead02();
				head02.getContent().add("KontrolsummasAlg");
				listhead.setHead02(head02);
				list.setListhead(listhead);

				Vector<CheckAlgorithmAndSum> vectorCheckAlgorithmAndSum = documentFile.getCheckAlgorithmAndSum();
				for (int i = 0; i < vectorCheckAlgorithmAndSum.size(); i++) {
					Defitem defitem = objectFactory.createDefitem();
					Label label = objectFactory.createLabel();
					label.getContent().add(Fixity.getAlgorithmName(vectorCheckAlgorithmAndSum.get(i).getAlgorithm()));
					defitem.setLabel(label);
					Item item = objectFactory.createItem();
					item.getContent().add(vectorCheckAlgorithmAndSum.get(i).getCheckSum());
					defitem.setItem(item);
					list.getDefitem().add(defitem);
				}

				if (documentFile.getSdbReference() != null) {
					Defitem defitem = objectFactory.createDefitem();
					Label label = objectFactory.createLabel();
					label.getContent().add("SdbReference");
					defitem.setLabel(label);
					Item item = objectFactory.createItem();
					item.getContent().add(documentFile.getSdbReference());
					defitem.setItem(item);
					list.getDefitem().add(defitem);
				}

				odd.getAddressOrChronlistOrList().add(list);
				c1.getMDescFull().add(odd);
			}

			// The file description goes into the did as a note labelled by the fileDescription
			// resource, not into the description part of the c where the odd node sits.
			if (documentFile.getFileDescription() != null && documentFile.getFileDescription().trim().length() > 0) {
				Note note = objectFactory.createNote();
				note.setLabel(PropertyTranslator.getStringValueByKey("fileDescription"));
				P p = objectFactory.createP();
				p.getContent().add(documentFile.getFileDescription());
				note.getMBlocks().add(p);
				did1.getMDid().add(note);
			}

			c1.setDid(did1);

			c.getTheadAndC().add(c1);

			// The file c is registered after its did is attached, so any ref that resolves to it
			// sees the complete node.
			targets.put(c1.getId(), c1);
			
			if (notEstablished.containsKey(c1.getId())) {
				addNotEstablished(c1.getId(), c1);
			}
			
		}
		return c;
	}

	/**
	 * Points every queued ref for the id at the finished node, then removes the key so the same
	 * refs are not retargeted by a later node with that id. Callers check containsKey first,
	 * because an id with no entry would give a null refs vector.
	 */
	private void addNotEstablished(String id, Object c) {
		Vector<Ref> refs = notEstablished.get(id);
		for (int i = 0; i < refs.size(); i++) {
			refs.get(i).setTarget(c);
		}
		notEstablished.remove(id);
	}
	
	/**
	 * Odd saraksta defitem vienumam izveido vīzu tabulu ar 3 kolonām
	 * (VizaPersona, VizesanasDatums, VizesanasPiezimes).
	 * Ja vīzai nav datuma, datuma šūna rindā netiek pievienota.
	 * 
	 * @param tgroup
	 * aizpildāmais tgroup
	 * @param colList
	 * vektors ar Visa elementiem
	 * 
	 * @return tgroup
	 * tgroup instance aizpildīta ar 3 kolonām
	 */
	protected Tgroup createVisa(Tgroup tgroup, Vector<?> colList) {
		// The header row names all three columns. Each body row sets colname on every entry, so a
		// visa without a date still identifies its entries by name. For example, person P and
		// remark R with no date give entries VizaPersona=P and VizesanasPiezimes=R.
		tgroup.setCols("3");
		Thead thead = objectFactory.createThead();
		Row row = objectFactory.createRow();
		Entry entry;
			entry = objectFactory.createEntry();
			entry.setColname("VizaPersona");
			entry.getContent().add("VizaPersona");
			row.getEntry().add(entry);
			entry = objectFactory.createEntry();
			entry.setColname("VizesanasDatums");
			entry.getContent().add("VizesanasDatums");
			row.getEntry().add(entry);
			entry = objectFactory.createEntry();
			entry.setColname("VizesanasPiezimes");
			entry.getContent().add("VizesanasPiezimes");
			row.getEntry().add(entry);
		thead.getRow().add(row);
		tgroup.setThead(thead);
			
		Tbody tbody = objectFactory.createTbody();
		
		// Every element is cast to Visa. getOdd chose this builder from the first element alone,
		// so all elements must be visas. Rows keep vector order.
		for (int i = 0; i < colList.size(); i++) {
			Visa visa = (Visa) colList.get(i);
			row = objectFactory.createRow();
			entry = objectFactory.createEntry();
			entry.setColname("VizaPersona");
			entry.getContent().add(visa.getVisaPerson());
			row.getEntry().add(entry);
			if (visa.getVisaDate() != null) {
				entry = objectFactory.createEntry();
				entry.setColname("VizesanasDatums");
				entry.getContent().add(formatter.format(visa.getVisaDate()));
				row.getEntry().add(entry);
			}
			entry = objectFactory.createEntry();
			entry.setColname("VizesanasPiezimes");
			entry.getContent().add(visa.getVisaRemark());
			row.getEntry().add(entry);
		tbody.getRow().add(row);
		}
		tgroup.setTbody(tbody);
		return tgroup;
	}
	
	/**
	 * Odd saraksta defitem vienumam izveido iepazīšanās tabulu ar 3 kolonām
	 * (IepazisanasPersona, IepazisanasDatums, IepazisanasPiezimes).
	 * Ja iepazīšanās ierakstam nav datuma, datuma šūna rindā netiek pievienota.
	 * 
	 * @param tgroup
	 * aizpildāmais tgroup
	 * @param colList
	 * vektors ar Familiarisation elementiem
	 * 
	 * @return tgroup
	 * tgroup instance aizpildīta ar 3 kolonām
	 */
	protected Tgroup createFamiliarisation(Tgroup tgroup, Vector<?> colList) {
		// Mirrors createVisa for familiarisation records, with the same three-column header and
		// colname-tagged entries.
		tgroup.setCols("3");
			Thead thead = objectFactory.createThead();
				Row row = objectFactory.createRow();
				Entry entry;
					entry = objectFactory.createEntry();
					entry.setColname("IepazisanasPersona");
					entry.getContent().add("IepazisanasPersona");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("IepazisanasDatums");
					entry.getContent().add("IepazisanasDatums");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("IepazisanasPiezimes");
					entry.getContent().add("IepazisanasPiezimes");
					row.getEntry().add(entry);
					thead.getRow().add(row);
				tgroup.setThead(thead);
				
				Tbody tbody = objectFactory.createTbody();	
				// Each element is cast to Familiarisation. Only the date cell is optional, so a
				// row has two or three entries.
				for (int i = 0; i < colList.size(); i++) {
					Familiarisation familiarisation = (Familiarisation) colList.get(i);
					row = objectFactory.createRow();
						entry = objectFactory.createEntry();
						entry.setColname("IepazisanasPersona");
						entry.getContent().add(familiarisation.getFamiliarisationPerson());
						row.getEntry().add(entry);
					
						if (familiarisation.getFamiliarisationDate() != null) {
							entry = objectFactory.createEntry();
							entry.setColname("IepazisanasDatums");
							entry.getContent().add(formatter.format(familiarisation.getFamiliarisationDate()));
							row.getEntry().add(entry);
						}
						
						entry = objectFactory.createEntry();
						entry.setColname("IepazisanasPiezimes");
						entry.getContent().add(familiarisation.getFamiliarisationRemark());
						row.getEntry().add(entry);
					tbody.getRow().add(row);
				}
				tgroup.setTbody(tbody);	
		return tgroup;
	}
	
	/**
	 * Odd saraksta defitem vienumam izveido rezolūciju tabulu ar 6 kolonām
	 * (ResolutionAuthor, ResponsiblePerson, Task, PeriodOfExecution, dueDate, Resolution).
	 * Tukšās vērtības rindā netiek pievienotas. Pakārtotās rezolūcijas
	 * tiek ievietotas Resolution šūnā kā ligzdota tabula.
	 * 
	 * @param tgroup
	 * aizpildāmais tgroup
	 * @param colList
	 * vektors ar Resolution elementiem
	 * 
	 * @return tgroup
	 * tgroup instance aizpildīta ar 6 kolonām
	 */
	protected Tgroup createResolution(Tgroup tgroup, Vector<?> colList) {
		// The cols count is 6 even though a row may hold fewer entries. Each entry is written only
		// for a non-null value, and the date lists also need at least one element, with the entry
		// identified by colname. For example, a resolution with only author and task gives a
		// two-entry row.
		tgroup.setCols("6");
			Thead thead = objectFactory.createThead();
				Row row = objectFactory.createRow();
				Entry entry;
					entry = objectFactory.createEntry();
					entry.setColname("ResolutionAuthor");
					entry.getContent().add("ResolutionAuthor");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("ResponsiblePerson");
					entry.getContent().add("ResponsiblePerson");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("Task");
					entry.getContent().add("Task");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("PeriodOfExecution");
					entry.getContent().add("PeriodOfExecution");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("dueDate");
					entry.getContent().add("dueDate");
					row.getEntry().add(entry);
					entry = objectFactory.createEntry();
					entry.setColname("Resolution");
					entry.getContent().add("Resolution");
					row.getEntry().add(entry);
					thead.getRow().add(row);
				tgroup.setThead(thead);
			Tbody tbody = objectFactory.createTbody();
			for (int i = 0; i < colList.size(); i++) {
				Resolution resolution = (Resolution) colList.get(i);
				row = objectFactory.createRow();	
					if (resolution.getResolutionAuthor() != null) {
						entry = objectFactory.createEntry();
						entry.setColname("ResolutionAuthor");
						entry.getContent().add(resolution.getResolutionAuthor());
						row.getEntry().add(entry);
					}
					
					if (resolution.getResponsiblePerson() != null) {
						entry = objectFactory.createEntry();
						entry.setColname("ResponsiblePerson");
						entry.getContent().add(resolution.getResponsiblePerson());
						row.getEntry().add(entry);
					}
					
					if (resolution.getTask() != null) {
						entry = objectFactory.createEntry();
						entry.setColname("Task");
						entry.getContent().add(resolution.getTask());
						row.getEntry().add(entry);
					}
					
					if (resolution.getPeriodOfExecution() != null
							&& resolution.getPeriodOfExecution().size() > 0) {
						entry = objectFactory.createEntry();
						entry.setColname("PeriodOfExecution");
							Date date = null;			
							// Dates are formatted yyyy-MM-dd in list order, so two execution dates
							// give two date elements inside one PeriodOfExecution cell.
							for(int j=0; j < resolution.getPeriodOfExecution().size(); j++) {
								date = objectFactory.createDate();
								// Every value becomes its own date node in the same cell.
								date.setNormal(formatter.format(resolution.getPeriodOfExecution().get(j)));
								entry.getContent().add(objectFactory.createEntryDate(date));
							}
						row.getEntry().add(entry);
					}
					
					if (resolution.getDueDate() != null
							&& resolution.getDueDate().size() > 0) {
						entry = objectFactory.createEntry();
						entry.setColname("dueDate");
						
							Date date = null;
							// Due dates follow the same rule, with one date element per value in a
							// single dueDate cell.
							for(int j=0; j < resolution.getDueDate().size(); j++) {
								date = objectFactory.createDate();
								date.setNormal(formatter.format(resolution.getDueDate().get(j)));
								entry.getContent().add(objectFactory.createEntryDate(date));
							}
						row.getEntry().add(entry);
					}
					
					// Sub-resolutions recurse into this method on a fresh tgroup, nested as entry,
					// list, item, table, tgroup. The recursion depth equals the nesting depth of
					// the resolutions and ends at any resolution whose sub-list is null or empty.
					if (resolution.getResolution() != null
							&& resolution.getResolution().size() > 0) {
						entry = objectFactory.createEntry();
						entry.setColname("Resolution");
							Table table = objectFactory.createTable();
								List list = objectFactory.createList();
									Item item = objectFactory.createItem();
										table.setFrame("none");
											Tgroup subTgroup = objectFactory.createTgroup();
											subTgroup = createResolution(subTgroup, resolution.getResolution());
										table.getTgroup().add(subTgroup);
									item.getContent().add(objectFactory.createItemTable(table));
								list.getItem().add(item);
							entry.getContent().add(objectFactory.createEntryList(list));
						row.getEntry().add(entry);
					}
					
				tbody.getRow().add(row);
			}
			tgroup.setTbody(tbody);
		return tgroup;
	}

}
