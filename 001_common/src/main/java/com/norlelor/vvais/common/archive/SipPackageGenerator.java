/*
 * Builds a SipPackage tree from a JAXB-bound EAD document. The eadheader fills the package itself,
 * and archdesc becomes the top unit. Its dsc components are walked recursively into sub-funds,
 * series, archive files, documents, appendices and document files, chosen by each component's
 * level or id prefix. Description elements are flattened to text by getTextFromContent and joined
 * paragraph by paragraph. Two pieces of instance state span the walk: isFromSipCreator, set from
 * the header author and read when Containers are mapped, and relatedUnitIds, filled from
 * relatedmaterial refs and turned into unit links only after the whole tree exists.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Familiarisation;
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
import com.norlelor.vvais.common.ead.Entry;
import com.norlelor.vvais.common.ead.Event;
import com.norlelor.vvais.common.ead.Extent;
import com.norlelor.vvais.common.ead.Filedesc;
import com.norlelor.vvais.common.ead.Function;
import com.norlelor.vvais.common.ead.Item;
import com.norlelor.vvais.common.ead.Label;
import com.norlelor.vvais.common.ead.Langmaterial;
import com.norlelor.vvais.common.ead.Language;
import com.norlelor.vvais.common.ead.Lb;
import com.norlelor.vvais.common.ead.Note;
import com.norlelor.vvais.common.ead.Num;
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
import com.norlelor.vvais.common.ead.Title;
import com.norlelor.vvais.common.ead.Titleproper;
import com.norlelor.vvais.common.ead.Titlestmt;
import com.norlelor.vvais.common.ead.Unitdate;
import com.norlelor.vvais.common.ead.Unitid;
import com.norlelor.vvais.common.ead.Unittitle;
import com.norlelor.vvais.common.ead.Userestrict;

import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.JAXBElement;

/**
 * All work starts from createSipPackage. The protected add* and updateUnitByDid methods are open
 * to subclasses but rely on the same instance state as the private helpers, so they only behave as
 * described when called during that walk.
 */
public class SipPackageGenerator
{
	/**
	 * The input tree. It is read throughout and also written: updateEadHeaderByDid stores the top
	 * unit's code into its eadid, so the caller's Ead is changed by a conversion.
	 */
	private Ead ead;
	/**
	 * Scratch string written by updateSipPackage for the publisher address and by the Comments
	 * branch of the four-argument updateUnitByDid; no value is carried from one use to the next.
	 */
	private String text;
	/**
	 * True when the header author's audience is "internal". The Container branch of the
	 * four-argument updateUnitByDid branches on it, so it has to be set before any unit is built.
	 */
	private boolean isFromSipCreator = false;
	/**
	 * Maps a unit id to the ids that its relatedmaterial refs point at, in the order read and with
	 * repeats kept. Filled while the tree is built and consumed by addRelatedUnit after the tree
	 * is complete.
	 */
	private Map<String, Vector<String>> relatedUnitIds;

	/**
	 * Only stores the Ead and creates the empty link map; nothing is read from the Ead until
	 * createSipPackage runs.
	 */
	public SipPackageGenerator(Ead ead)
	{
		this.ead = ead;
		relatedUnitIds = new HashMap<String, Vector<String>>();
	}

	/**
	 * Order matters here. updateSipPackage sets isFromSipCreator from the header author, and
	 * getMainFund reads that flag while mapping Container elements, so the header has to be read
	 * first. Related-unit ids are gathered into relatedUnitIds while the tree is built, and they can
	 * only be resolved afterwards, once every target unit exists under the package.
	 */
	public SipPackage createSipPackage() throws Exception
	{
		SipPackage sipPackage = new SipPackage();
		updateSipPackage(sipPackage);
		// Null when the Ead has no archdesc, and the package then carries only the header fields.
		ArchiveUnit mainFund = getMainFund();
		if (mainFund != null)
			sipPackage.addChild(mainFund);
		// relatedUnitIds is never cleared, so a second call on the same generator also applies the
		// links gathered by the first call.
		if (relatedUnitIds.size() > 0)
			addRelatedUnit(sipPackage);

		return sipPackage;
	}

	/**
	 * Copies eadheader data onto the package: visibility from the header audience, code and
	 * sdbReference from the filedesc id, name and titleproper from the first titleproper, the
	 * author and the isFromSipCreator flag from titlestmt, and publisher name, code and address
	 * from the publication statement. Each part is optional, and a missing element leaves the
	 * matching package field as it was.
	 */
	private void updateSipPackage(SipPackage sipPackage)
	{
		Eadheader eadheader = ead.getEadheader();
		if (eadheader != null)
		{
			// The package is private unless the audience, trimmed and compared ignoring case, is
			// "external", so " External " counts as external. Without a header, publicly is not
			// touched at all.
			sipPackage.setPublicly(false);
			if (eadheader.getAudience() != null && eadheader.getAudience().trim().equalsIgnoreCase("external"))
				sipPackage.setPublicly(true);

			Filedesc filedesc = eadheader.getFiledesc();
			if (filedesc != null)
			{
				// The same filedesc id feeds both the package code and its sdbReference.
				if (filedesc.getId() != null)
				{
					sipPackage.setCode(filedesc.getId());
					sipPackage.setSdbReference(filedesc.getId());
				}
				Titlestmt titlestmt = filedesc.getTitlestmt();
				if (titlestmt != null)
				{
					List<Titleproper> titlePropers = titlestmt.getTitleproper();
					if (titlePropers != null && titlePropers.size() > 0)
					{
						// Only the first titleproper is read, and its flattened text becomes both
						// name and titleproper; a titleproper with empty content sets neither.
						Titleproper titleproper = titlePropers.get(0);
						if (titleproper.getContent() != null && titleproper.getContent().size() > 0)
						{
							sipPackage.setName(getTextFromContent(titleproper.getContent()));
							sipPackage.setTitleproper(getTextFromContent(titleproper.getContent()));
						}
					}
					Author author = titlestmt.getAuthor();
					if (author != null)
					{
						sipPackage.setAuthor(getTextFromContent(author.getContent()));
						// A missing author leaves isFromSipCreator at its previous value, which
						// starts as false.
						if ("internal".equalsIgnoreCase(author.getAudience()))
							isFromSipCreator = true;
						else
							isFromSipCreator = false;
					}
				}
				Publicationstmt publicationstmt = filedesc.getPublicationstmt();
				if (publicationstmt != null)
				{
					List<Object> publisherList = publicationstmt.getPublisherOrDateOrAddress();
					if (publisherList != null && publisherList.size() > 0)
					{
						// The list mixes element types. Publisher, Num and Address are picked by
						// instanceof and anything else is skipped. A later element of the same
						// kind overwrites the value set by an earlier one.
						for (int i=0; i<publisherList.size(); i++)
						{
							if (publisherList.get(i) instanceof Publisher)
							{
								Publisher publisher = (Publisher)publisherList.get(i);
								if (publisher != null
								&& publisher.getContent() != null
								&& publisher.getContent().size() > 0)
								{
									sipPackage.setPublisher(getTextFromContent(publisher.getContent()));
								}
							}
							else if (publisherList.get(i) instanceof Num)
							{
								Num num = (Num)publisherList.get(i);
								if (num != null
								&& num.getContent() != null
								&& num.getContent().size() > 0)
								{
									sipPackage.setPublisherCode(getTextFromContent(num.getContent()));
								}
							}
							else if (publisherList.get(i) instanceof Address)
							{
								Address address = (Address) publisherList.get(i);
								if (address != null)
								{
									List<Addressline> addressLineList = address.getAddressline();
									if (addressLineList != null && addressLineList.size() > 0)
									{
										// Reset for each Address element, so with two Address
										// elements only the second one's lines survive. An Address
										// with no lines leaves any earlier address in place.
										sipPackage.setPublisherAddress("");
										for (int j=0; j<addressLineList.size(); j++)
										{
											Addressline addressline = addressLineList.get(j);
											if (addressline != null
											&& addressline.getContent() != null
											&& addressline.getContent().size() > 0)
											{
												// Every line is followed by the line separator, so
												// lines A and B first give A, separator, B,
												// separator. Lines with empty content are skipped
												// and leave no blank line.
												sipPackage.setPublisherAddress(sipPackage.getPublisherAddress()+
													getTextFromContent(addressline.getContent())+System.getProperty("line.separator"));
											}
										}
										// Goes through the shared text field. replaceLastLB then
										// drops only the final separator, so the example ends as A
										// and B on two lines with no trailing break.
										text = sipPackage.getPublisherAddress();
										if (text != null)
											sipPackage.setPublisherAddress(replaceLastLB(text));
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the top unit from archdesc and returns null when there is none. The did is mapped
	 * first so that the unit's code exists when updateEadHeaderByDid copies it into the header.
	 * Each description element is then applied in document order, and a dsc among them grows the
	 * subtree below this unit.
	 */
	private ArchiveUnit getMainFund() throws IOException
	{

		AbstractArchiveDescriptionUnit fund = null;
		Archdesc archdesc = ead.getArchdesc();
		if (archdesc != null)
		{
			fund = new Fund();
			// Level ITEM makes the top unit a single document instead of a fund; the Fund created
			// just above is discarded.
			if (AvLevel.ITEM.equals(archdesc.getLevel()))
				fund = new ArchiveDocumentImpl();
			if (archdesc.getId() != null)
			{
				// Set before the description loop because relatedmaterial links found there are
				// stored under unit.getId() at the moment they are read.
				fund.setId(archdesc.getId());
			}
			Did did = archdesc.getDid();
			if (did != null)
			{
				// isMainFund true makes any Container in this did set the inventory code from its
				// id, whatever its label. archiveFile is null because this unit is no document
				// inside a file.
				updateUnitByDid(fund, did, true, null);

				// Runs only when a did exists and only after it, because it copies the code that
				// the did has just set. A unit whose code is null or empty leaves the header as it
				// was.
				updateEadHeaderByDid(fund);
			}

			List<Object> mDescFullList = archdesc.getMDescFull();
			// Each element type goes to its own handler, and unknown types are skipped. Text
			// handlers replace their field, so a second Bioghist overwrites the first rather than
			// adding to it, while controlaccess items, chronitems and exceptions accumulate.
			for (int i = 0; i < mDescFullList.size(); i++)
			{
				if (mDescFullList.get(i) instanceof Bioghist)
				{
					Bioghist bioghist = (Bioghist) mDescFullList.get(i);
					updateCollectionByBioghist(fund, bioghist);
				}
				else if (mDescFullList.get(i) instanceof Custodhist)
				{
					Custodhist custodhist = (Custodhist) mDescFullList.get(i);
					updateUnitByCustodhist(fund, custodhist);
				}
				else if (mDescFullList.get(i) instanceof Acqinfo)
				{
					Acqinfo acqinfo = (Acqinfo) mDescFullList.get(i);
					updateUnitByAcqinfo(fund, acqinfo);
				}
				else if (mDescFullList.get(i) instanceof Scopecontent)
				{
					Scopecontent scopecontent = (Scopecontent) mDescFullList.get(i);
					updateCollectionByScopecontent(fund, scopecontent);
				}
				else if (mDescFullList.get(i) instanceof Appraisal)
				{
					Appraisal appraisal = (Appraisal) mDescFullList.get(i);
					updateUnitByAppraisal(fund, appraisal);
				}
				else if (mDescFullList.get(i) instanceof Accruals)
				{
					Accruals accruals = (Accruals) mDescFullList.get(i);
					updateUnitByAccruals(fund, accruals);
				}
				else if (mDescFullList.get(i) instanceof Arrangement)
				{
					Arrangement arrangement = (Arrangement) mDescFullList.get(i);
					updateUnitByArrangement(fund, arrangement);
				}
				else if (mDescFullList.get(i) instanceof Controlaccess)
				{
					Controlaccess controlaccess = (Controlaccess) mDescFullList.get(i);
					updateUnitByControlaccess(fund, controlaccess);
				}
				else if (mDescFullList.get(i) instanceof Accessrestrict)
				{
					Accessrestrict accessrestrict = (Accessrestrict) mDescFullList.get(i);
					updateCollectionByAccessrestrict(fund, accessrestrict);
				}
				else if (mDescFullList.get(i) instanceof Userestrict)
				{
					Userestrict userestrict = (Userestrict) mDescFullList.get(i);
					updateUnitByUserestrict(fund, userestrict);
				}
				else if (mDescFullList.get(i) instanceof Phystech)
				{
					Phystech phystech = (Phystech) mDescFullList.get(i);
					updateUnitByPhystech(fund, phystech);
				}
				else if (mDescFullList.get(i) instanceof Otherfindaid)
				{
					Otherfindaid otherfindaid = (Otherfindaid) mDescFullList.get(i);
					updateUnitByOtherfindaid(fund, otherfindaid);
				}
				else if (mDescFullList.get(i) instanceof Originalsloc)
				{
					Originalsloc originalsloc = (Originalsloc) mDescFullList.get(i);
					updateUnitByOriginalsloc(fund, originalsloc);
				}
				else if (mDescFullList.get(i) instanceof Altformavail)
				{
					Altformavail altformavail = (Altformavail) mDescFullList.get(i);
					updateUnitByAltformavail(fund, altformavail);
				}
				else if (mDescFullList.get(i) instanceof Relatedmaterial)
				{
					Relatedmaterial relatedmaterial = (Relatedmaterial) mDescFullList.get(i);
					updateCollectionByRelatedmaterial(fund, relatedmaterial);
				}
				else if (mDescFullList.get(i) instanceof Bibliography)
				{
					Bibliography bibliography = (Bibliography) mDescFullList.get(i);
					updateUnitByBibliography(fund, bibliography);
				}
				else if (mDescFullList.get(i) instanceof Note)
				{
					Note note = (Note) mDescFullList.get(i);
					updateUnitByNote(fund, note);
				}
				else if (mDescFullList.get(i) instanceof Dsc)
				{
					Dsc dsc = (Dsc) mDescFullList.get(i);
					// The dsc holds the component tree; updateUnitByDsc attaches its sub-funds and
					// series under this unit.
					updateUnitByDsc(fund, dsc);
				}
				else if (mDescFullList.get(i) instanceof Processinfo)
				{
					Processinfo processinfo = (Processinfo) mDescFullList.get(i);
					updateUnitByProcessinfo(fund, processinfo);
				}
				else if (mDescFullList.get(i) instanceof Odd)
				{
					Odd odd = (Odd) mDescFullList.get(i);
					updateUnitByOdd(fund, odd);
				}
			}
		}
		return fund;
	}

	/**
	 * Did mapping used by addFund for sub-funds. Unlike the four-argument version, the unit title
	 * is the whole flattened content rather than its last plain-text part. A Container always sets
	 * the inventory code, with no GV code handling, and any exception from language mapping is
	 * printed and skipped.
	 */
	private void updateUnitByDid(Fund fund, Did did)
	{
		List<Object> mDids = did.getMDid();
		if (mDids != null && mDids.size() > 0)
		{
			for (int i = 0; i < mDids.size(); i++)
			{
				Object mDid = mDids.get(i);
				if (mDid instanceof Unitdate)
				{
					Unitdate unitdate = (Unitdate) mDid;

					if (unitdate.getNormal() != null)
					{
						String stringDate = unitdate.getNormal();

						if (stringDate != null && stringDate.length() > 0)
						{
							// Both halves come from the same normal value. For example,
							// "1920/1935" gives coverage-from 1920 and coverage-to 1935 after
							// reformatting. A value without "/" sets neither but is still kept
							// whole as dateNormal.
							setDateFrom(fund, stringDate);
							setDateTo(fund, stringDate);
							fund.setDateNormal(stringDate);
						}

						// With a normal value present, the element text becomes the date comment
						// only when it is non-empty, so an empty unitdate keeps an earlier
						// comment.
						List<Serializable> content = unitdate.getContent();
						if (content != null && content.size() > 0) {
						    String text = getTextFromContent(content);
						    if (text.length() > 0)
						        fund.setDateComment(text);
						}
					}
					else
					{
						// Without a normal value the label decides. Comments is tested on its own,
						// while the other three labels form one chain; a unitdate carries a single
						// label, so at most one branch runs.
						if ("Comments".equalsIgnoreCase(unitdate.getLabel()))
						{
							List<Serializable> content = unitdate.getContent();
							String text = getTextFromContent(content);
							fund.setDateComment(text);
						}
						if ("Accumulation".equalsIgnoreCase(unitdate.getLabel()))
						{
							// normal is null in this branch, so the range always comes from the
							// element text. It is split on its first "/" without any date parsing.
							String text = unitdate.getNormal();
							if (text == null)
								text =  getTextFromContent(unitdate.getContent());
							setDateFromContent(fund, text);
						}
						else if ("DateMask".equalsIgnoreCase(unitdate.getLabel()))
						{
							List<Serializable> content = unitdate.getContent();
							String text = getTextFromContent(content);
							// The text is split like a range, and each half must be a name that
							// DateMaskValues.valueOf accepts.
							setMaskFromContent(fund, text);
						}
						else if ("ERA".equalsIgnoreCase(unitdate.getLabel()))
						{
							List<Serializable> content = unitdate.getContent();
							String text = getTextFromContent(content);
							// Text such as "BCE/CE" marks coverage-from as BC and coverage-to as
							// not BC.
							setEraFromContent(fund, text);
						}
					}
				}
				else
				{
					if (mDid instanceof Unitid)
					{
						Unitid unitid = (Unitid) mDid;
						// type is checked before label. REFERENCE_CODE and OLD_REFERENCE_CODE set
						// the code and old code directly, even to a null identifier. The two label
						// checks apply only when no type matched, and they require a non-blank
						// identifier.
						if ("REFERENCE_CODE".equalsIgnoreCase(unitid.getType()))
							fund.setCode(unitid.getIdentifier());
						else if ("OLD_REFERENCE_CODE".equalsIgnoreCase(unitid.getType()))
							fund.setOldCode(unitid.getIdentifier());
						else if ("Uzzi\u0146u kods".equalsIgnoreCase(unitid.getLabel())
								&& unitid.getIdentifier() != null && unitid.getIdentifier().trim().length() > 0)
							fund.setCode(unitid.getIdentifier());
						else if ("Vecais Uzzi\u0146u kods".equalsIgnoreCase(unitid.getLabel())
								&& unitid.getIdentifier() != null && unitid.getIdentifier().trim().length() > 0)
							fund.setOldCode(unitid.getIdentifier());
					}
					if (mDid instanceof Unittitle)
					{
						Unittitle unittitle = (Unittitle) mDid;
						if (unittitle != null
							&& unittitle.getContent() != null
							&& unittitle.getContent().size() > 0)
						{
							// Joins every part of the title, including line breaks from Lb
							// elements. A later Unittitle replaces the name.
							fund.setName(getTextFromContent(unittitle.getContent()));
						}
					}
					else if (mDid instanceof Physdesc)
					{
						Physdesc physdesc = (Physdesc) mDid;
						List<Serializable> content = physdesc.getContent();
						if (content != null
							&& content.size() > 0)
						{
							for (int j=0; j<content.size(); j++)
							{
								// Only parts declared as Extent are read, and other physdesc
								// content is ignored. Each extent yields its own PhysdescExtent,
								// with the extent label as the unit.
								if (content.get(j) instanceof JAXBElement
									&& ((JAXBElement) content.get(j)).getDeclaredType() == Extent.class)
								{
									Object o = ((JAXBElement) content.get(j)).getValue();
									Extent extent = (Extent) o;
							    	if (extent != null)
							    	{
										PhysdescExtent physdescExtent = new PhysdescExtent();
							    		physdescExtent.setUnit(extent.getLabel());
							    		List<Serializable> content1 = extent.getContent();
										for (int k=0; k<content1.size(); k++)
								    	{
											// A later String part overwrites the extent value. A
											// non-String part is unwrapped and used as the comment
											// only when it is a non-empty Title.
											if (content1.get(k) instanceof String)
												physdescExtent.setExtent((String)content1.get(k));
											else
											{
												o = ((JAXBElement) content1.get(k)).getValue();
								    			if (o instanceof Title && ((Title)o).getContent().size() > 0)
								    			{
								    				Title t = (Title)o;
											    	physdescExtent.setExtentComment(getTextFromContent(t.getContent()));
											    }
											}
								    	}
										// Extents accumulate, so repeated physdesc elements add
										// entries rather than replacing them.
										fund.getExtent().add(physdescExtent);
									}
								}
							}
						}
					}
					else if (mDid instanceof Langmaterial)
					{
						try
						{
							// A failure while mapping languages is printed, and the remaining did
							// children are still processed.
							updateUnitByLangmaterial((Langmaterial) mDid, fund);
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
					else if (mDid instanceof Container)
					{
						Container container = (Container) mDid;
						// The container id is preferred. Without one, the first content item's
						// string form is used, so content "17" gives inventory code "17".
						if (container.getId() != null)
							fund.setInventoryCode(container.getId());
						else
							fund.setInventoryCode(container.getContent().get(0).toString());
					}
				}
			}
		}
	}

	/**
	 * Paragraph-joining pattern shared by the text handlers below. The field is reset to "", each
	 * P's flattened text is appended with a line separator, and the final separator is removed, so
	 * paragraphs A and B end as A and B on two lines. A P with empty content still adds a blank
	 * line. Non-P blocks such as lists are ignored. A null block list leaves the field untouched,
	 * while an empty list sets it to "".
	 */
	private void updateCollectionByBioghist(ArchiveDescriptionUnit unit, Bioghist bioghist)
	{
		List<Object> content = bioghist.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setBioghist("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setBioghist(unit.getBioghist() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setBioghist(replaceLastLB(unit.getBioghist()));
		}
	}

	/**
	 * Custody history, built with the same joining rules as the biography text; funds, series,
	 * files and documents all call it.
	 */
	private void updateUnitByCustodhist(ArchiveDescriptionUnit unit, Custodhist custodhist)
	{
		List<Object> content = custodhist.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setCustodhist("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setCustodhist(unit.getCustodhist() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setCustodhist(replaceLastLB(unit.getCustodhist()));
		}
	}

	/**
	 * Acquisition info with the same joining rules; a later Acqinfo element replaces the text of
	 * an earlier one.
	 */
	private void updateUnitByAcqinfo(ArchiveDescriptionUnit unit, Acqinfo acqinfo)
	{
		List<Object> content = acqinfo.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setAcqinfo("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setAcqinfo(unit.getAcqinfo() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setAcqinfo(replaceLastLB(unit.getAcqinfo()));
		}
	}

	/**
	 * Scope and content text, joined paragraph by paragraph. It is one of the blocks applied at
	 * every level from the top unit down to documents.
	 */
	private void updateCollectionByScopecontent(ArchiveDescriptionUnit unit, Scopecontent scopecontent)
	{
		List<Object> content = scopecontent.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setScopecontent("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setScopecontent(unit.getScopecontent() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setScopecontent(replaceLastLB(unit.getScopecontent()));
		}
	}

	/**
	 * Appraisal text; the paragraph rules are those described for the biography.
	 */
	private void updateUnitByAppraisal(ArchiveDescriptionUnit unit, Appraisal appraisal)
	{
		List<Object> content = appraisal.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setAppraisal("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setAppraisal(unit.getAppraisal() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setAppraisal(replaceLastLB(unit.getAppraisal()));
		}
	}

	/**
	 * Accruals text. Because the field is reset first, only the last Accruals element of a unit
	 * counts.
	 */
	private void updateUnitByAccruals(ArchiveDescriptionUnit unit, Accruals accruals)
	{
		List<Object> content = accruals.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setAccruals("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setAccruals(unit.getAccruals() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setAccruals(replaceLastLB(unit.getAccruals()));
		}
	}

	/**
	 * Arrangement text, joined like the other paragraph blocks.
	 */
	private void updateUnitByArrangement(ArchiveDescriptionUnit unit, Arrangement arrangement)
	{
		List<Object> content = arrangement.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setArrangement("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setArrangement(unit.getArrangement() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setArrangement(replaceLastLB(unit.getArrangement()));
		}
	}

	/**
	 * Collects name access points as ControlaccessItems. Only names wrapped in a nested
	 * controlaccess are read, so a persname or corpname placed directly in the outer element is
	 * skipped. Items are appended and never cleared, so each controlaccess adds to what earlier
	 * ones gave.
	 */
	private void updateUnitByControlaccess(ArchiveDescriptionUnit unit, Controlaccess controlaccess)
	{
		List<Object> content = controlaccess.getAddressOrChronlistOrList();
		if (content != null)
		{
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof Controlaccess)
				{
					Controlaccess subControlaccess = (Controlaccess) content.get(i);
					List<Object> subContent = subControlaccess.getAddressOrChronlistOrList();
					if (subContent != null)
					{
						for (int j=0; j<subContent.size(); j++)
						{
							if (subContent.get(j) instanceof Persname)
							{
								if (((Persname)subContent.get(j)).getContent() != null
									&& ((Persname)subContent.get(j)).getContent().size()>0)
								{
									ControlaccessItem controlaccessItem = new ControlaccessItem();
									controlaccessItem.setName(getTextFromContent(((Persname)subContent.get(j)).getContent()));
									controlaccessItem.setRole(((Persname)subContent.get(j)).getRole());
									// The type string separates people ("person") from corporate
									// bodies ("organization"). The role is copied even when it is
									// null.
									controlaccessItem.setType("person");
									unit.getControlaccess().add(controlaccessItem);
								}
							}
							else if (subContent.get(j) instanceof Corpname)
							{
								if (((Corpname)subContent.get(j)).getContent() != null
									&& ((Corpname)subContent.get(j)).getContent().size()>0)
								{
									ControlaccessItem controlaccessItem = new ControlaccessItem();
									controlaccessItem.setName(getTextFromContent(((Corpname)subContent.get(j)).getContent()));
									controlaccessItem.setRole(((Corpname)subContent.get(j)).getRole());
									controlaccessItem.setType("organization");
									unit.getControlaccess().add(controlaccessItem);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Access restriction text, with the same reset-append-trim steps as the other blocks.
	 */
	private void updateCollectionByAccessrestrict(ArchiveDescriptionUnit unit, Accessrestrict accessrestrict)
	{
		List<Object> content = accessrestrict.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setAccessrestrict("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setAccessrestrict(unit.getAccessrestrict() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setAccessrestrict(replaceLastLB(unit.getAccessrestrict()));
		}
	}

	/**
	 * Use restriction text, joined the same way.
	 */
	private void updateUnitByUserestrict(ArchiveDescriptionUnit unit, Userestrict userestrict)
	{
		List<Object> content = userestrict.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setUserestrict("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setUserestrict(unit.getUserestrict() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setUserestrict(replaceLastLB(unit.getUserestrict()));
		}
	}

	/**
	 * Physical and technical notes, joined the same way.
	 */
	private void updateUnitByPhystech(ArchiveDescriptionUnit unit, Phystech phystech)
	{
		List<Object> content = phystech.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setPhystech("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setPhystech(unit.getPhystech() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setPhystech(replaceLastLB(unit.getPhystech()));
		}
	}

	/**
	 * Other finding aids, joined the same way.
	 */
	private void updateUnitByOtherfindaid(ArchiveDescriptionUnit unit, Otherfindaid otherfindaid)
	{
		List<Object> content = otherfindaid.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setOtherfindaid("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setOtherfindaid(unit.getOtherfindaid() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setOtherfindaid(replaceLastLB(unit.getOtherfindaid()));
		}
	}

	/**
	 * Location of originals, joined the same way.
	 */
	private void updateUnitByOriginalsloc(ArchiveDescriptionUnit unit, Originalsloc originalsloc)
	{
		List<Object> content = originalsloc.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setOriginalsloc("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setOriginalsloc(unit.getOriginalsloc() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setOriginalsloc(replaceLastLB(unit.getOriginalsloc()));
		}
	}

	/**
	 * Alternative forms, joined the same way; a later Altformavail replaces an earlier one.
	 */
	private void updateUnitByAltformavail(ArchiveDescriptionUnit unit, Altformavail altformavail)
	{
		List<Object> content = altformavail.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setAltformavail("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setAltformavail(unit.getAltformavail() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setAltformavail(replaceLastLB(unit.getAltformavail()));
		}
	}

	/**
	 * Paragraph text is appended as in the other blocks.
	 * Ref targets are resolved component objects. The ids of C and Archdesc targets are collected
	 * under this unit's id for addRelatedUnit, duplicates included.
	 */
	private void updateCollectionByRelatedmaterial(ArchiveDescriptionUnit unit, Relatedmaterial relatedmaterial)
	{
		List<Object> content = relatedmaterial.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setRelatedmaterial("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P
						&& ((P)content.get(i)).getContent() != null
						&& ((P)content.get(i)).getContent().size() > 0)
				{
					// Unlike the other handlers, a P with empty content is skipped here, so it
					// adds no blank line.
					unit.setRelatedmaterial(unit.getRelatedmaterial() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
				if (content.get(i) instanceof com.norlelor.vvais.common.ead.List)
				{
					com.norlelor.vvais.common.ead.List relatedList = (com.norlelor.vvais.common.ead.List)content.get(i);
					List<Item> itemList = relatedList.getItem();
					if (itemList.size() > 0)
					{
						for (int j=0; j<itemList.size(); j++)
						{
							List<Serializable> refList = itemList.get(j).getContent();
							if (refList.size() > 0)
							{
								for (int k=0; k<refList.size(); k++)
								{
									if (refList.get(k) instanceof JAXBElement)
									{
										Object o = ((JAXBElement)refList.get(k)).getValue();
										if (o instanceof Ref)
										{
											Ref ref = (Ref) o;
											if (ref.getTarget() != null)
											{
												Vector<String> relatedObj;
												// The vector is created on first use and put back
												// after every ref. This also records an empty entry
												// for the unit when the target is neither a C nor an
												// Archdesc.
												if (!relatedUnitIds.containsKey(unit.getId()))
													relatedObj = new Vector<String>();
												else
												{
													relatedObj = relatedUnitIds.get(unit.getId());
												}
												// Targets are component objects of the same tree,
												// and only their ids are kept. addRelatedUnit looks
												// them up again through the package later.
												if (ref.getTarget() instanceof C)
													relatedObj.add(((C)ref.getTarget()).getId());
												else if (ref.getTarget() instanceof Archdesc)
													relatedObj.add(((Archdesc)ref.getTarget()).getId());
												relatedUnitIds.put(unit.getId(), relatedObj);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			unit.setRelatedmaterial(replaceLastLB(unit.getRelatedmaterial()));
		}
	}

	/**
	 * Bibliography text, joined the same way as the other blocks.
	 */
	private void updateUnitByBibliography(ArchiveDescriptionUnit unit, Bibliography bibliography)
	{
		List<Object> content = bibliography.getAddressOrChronlistOrList();
		if (content != null)
		{
			unit.setBibliography("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setBibliography(unit.getBibliography() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setBibliography(replaceLastLB(unit.getBibliography()));
		}
	}

	/**
	 * A note labelled "exceptions" is recorded as archive exceptions only; any other note becomes
	 * the note text.
	 */
	private void updateUnitByNote(ArchiveDescriptionUnit unit, Note note)
	{
		if ("exceptions".equalsIgnoreCase(note.getLabel()))
		{
			updateUnitExceptionByNote(unit, note);
			return;
		}
		// Any other label, a missing one included, fills the note text with the usual paragraph
		// joining.
		List<Object> content = note.getMBlocks();
		if (content != null)
		{
			unit.setNote("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.setNote(unit.getNote() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			unit.setNote(replaceLastLB(unit.getNote()));
		}
	}

	/**
	 * Each paragraph with non-null content becomes one WARNING-level ArchiveException on the unit,
	 * and nothing is written to the note text. A paragraph with empty content still adds an
	 * exception with empty text.
	 */
	private void updateUnitExceptionByNote(ArchiveDescriptionUnit unit, Note note)
	{
		List<Object> content = note.getMBlocks();
		if (content != null)
		{
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						unit.addArchiveException(new ArchiveException(getTextFromContent(((P)content.get(i)).getContent()), ArchiveException.WARNING));
				}
			}
		}
	}

	/**
	 * Walks the direct components of a dsc. Only SUBFONDS and SERIES levels are attached, and a
	 * component of any other level is dropped together with its whole subtree. For a SUBFONDS
	 * component the parent is cast to Fund.
	 */
	private void updateUnitByDsc(ArchiveUnit fund, Dsc dsc) throws IOException
	{
		List<JAXBElement<?>> content = dsc.getContent();
		if (content != null)
		{
			for (int i=0; i<content.size(); i++)
			{
				// Compared by declared type, so only elements bound as C are considered.
				if (content.get(i).getDeclaredType() == C.class)
				{
					C c = (C) content.get(i).getValue();

					if (AvLevel.SUBFONDS == c.getLevel())
					{
						addFund((Fund)fund, c);
					}
					else if (AvLevel.SERIES == c.getLevel())
					{
						addSeries(fund, c);
					}
				}
			}
		}
	}

	/**
	 * Creates a sub-fund under fund and fills it from the component. The did is mapped first
	 * through the two-argument version, then every description element in order, then the child
	 * components, where SUBFONDS recurses here and SERIES goes to addSeries.
	 */
	protected void addFund(Fund fund, C c) throws IOException
	{
		Fund subFund = new Fund();
		fund.addChild(subFund);
		if (c.getId() != null)
		{
			// Set before the description loop, because relatedmaterial links found there are
			// stored under this id.
			subFund.setId(c.getId());
		}
		Did did = c.getDid();
		updateUnitByDid(subFund, did);
		List<Object> mDescFulllist = c.getMDescFull();
		if (mDescFulllist != null)
		{
			for (int i = 0; i < mDescFulllist.size(); i++)
			{
				Object mDesc = mDescFulllist.get(i);
				if (mDesc instanceof Bioghist)
				{
					updateCollectionByBioghist(subFund, (Bioghist) mDesc);
				}
				else if (mDesc instanceof Custodhist)
				{
					updateUnitByCustodhist(subFund, (Custodhist) mDesc);
				}
				else if (mDesc instanceof Acqinfo)
				{
					updateUnitByAcqinfo(subFund, (Acqinfo) mDesc);
				}
				else if (mDesc instanceof Scopecontent)
				{
					updateCollectionByScopecontent(subFund, (Scopecontent) mDesc);
				}
				else if (mDesc instanceof Appraisal)
				{
					updateUnitByAppraisal(subFund, (Appraisal) mDesc);
				}
				else if (mDesc instanceof Accruals)
				{
					updateUnitByAccruals(subFund, (Accruals) mDesc);
				}
				else if (mDesc instanceof Arrangement)
				{
					updateUnitByArrangement(subFund, (Arrangement) mDesc);
				}
				else if (mDesc instanceof Controlaccess)
				{
					updateUnitByControlaccess(subFund, (Controlaccess) mDesc);
				}
				else if (mDesc instanceof Accessrestrict)
				{
					updateCollectionByAccessrestrict(subFund, (Accessrestrict) mDesc);
				}
				else if (mDesc instanceof Userestrict)
				{
					updateUnitByUserestrict(subFund, (Userestrict) mDesc);
				}
				else if (mDesc instanceof Phystech)
				{
					updateUnitByPhystech(subFund, (Phystech) mDesc);
				}
				else if (mDesc instanceof Otherfindaid)
				{
					updateUnitByOtherfindaid(subFund, (Otherfindaid) mDesc);
				}
				else if (mDesc instanceof Originalsloc)
				{
					updateUnitByOriginalsloc(subFund, (Originalsloc) mDesc);
				}
				else if (mDesc instanceof Altformavail)
				{
					updateUnitByAltformavail(subFund, (Altformavail) mDesc);
				}
				else if (mDesc instanceof Relatedmaterial)
				{
					updateCollectionByRelatedmaterial(subFund, (Relatedmaterial) mDesc);
				}
				else if (mDesc instanceof Bibliography)
				{
					updateUnitByBibliography(subFund, (Bibliography) mDesc);
				}
				else if (mDesc instanceof Note)
				{
					updateUnitByNote(subFund, (Note) mDesc);
				}
				else if (mDesc instanceof Dsc)
				{
					// A nested dsc attaches its components under this sub-fund, in addition to
					// those listed directly as children below.
					updateUnitByDsc(subFund, (Dsc) mDesc);
				}
				else if (mDesc instanceof Processinfo)
				{
					updateUnitByProcessinfo(subFund, (Processinfo) mDesc);
				}
				else if (mDesc instanceof Odd)
				{
					updateUnitByOdd(subFund, (Odd) mDesc);
				}
			}
		}
		// Child components listed directly under the C; a level other than SUBFONDS or SERIES is
		// skipped.
		List<Object> childList = c.getTheadAndC();
			for (int i = 0; i < childList.size(); i++)
			{
				if (childList.get(i) instanceof C)
				{
					C c1 = (C) childList.get(i);

					if (AvLevel.SUBFONDS == c1.getLevel())
					{
						addFund(subFund, c1);
					}
					else if (AvLevel.SERIES == c1.getLevel())
					{
						addSeries(subFund, c1);
					}
				}
			}
	}

	/**
	 * Creates a series under archiveUnit. Its did goes through the four-argument mapping with
	 * isMainFund false, so only a container labelled with the inventory.list value sets an
	 * inventory code. Children come first, where SUBSERIES recurses and FILE goes to
	 * addArchiveFile, and then the description elements are applied.
	 */
	protected void addSeries(ArchiveUnit archiveUnit, C c) throws IOException
	{
		Series subSeries = new Series();
		archiveUnit.addChild(subSeries);
		if (c.getId() != null)
		{
			subSeries.setId(c.getId());
		}
		Did did = c.getDid();
		updateUnitByDid(subSeries, did, false, null);
		List<Object> subSeriesChild = c.getTheadAndC();
		if (subSeriesChild != null)
		{
			for (int i = 0; i < subSeriesChild.size(); i++)
			{
				if (subSeriesChild.get(i) instanceof C)
				{
					C c1 = (C) subSeriesChild.get(i);
					if (AvLevel.SUBSERIES == c1.getLevel())
					{
						addSeries(subSeries, c1);
					}
					else if (AvLevel.FILE == c1.getLevel())
					{
						addArchiveFile(subSeries, c1);
					}
				}
			}
		}
		// The variable is reused for the description elements. A dsc among them is not read for a
		// series.
		subSeriesChild = c.getMDescFull();
		if (subSeriesChild != null)
		{
			for (int i = 0; i < subSeriesChild.size(); i++)
			{
				if (subSeriesChild.get(i) instanceof Scopecontent)
				{
					updateCollectionByScopecontent(subSeries, (Scopecontent) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Accessrestrict)
				{
					updateCollectionByAccessrestrict(subSeries, (Accessrestrict) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Relatedmaterial)
				{
					updateCollectionByRelatedmaterial(subSeries, (Relatedmaterial) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Note)
				{
					// A note labelled exactly "savePeriod" is left out of the note text; the
					// comparison is case-sensitive here. A Series gets its save period from an odd
					// defitem of that name in updateUnitByOdd.
					if(!"savePeriod".equals(((Note) subSeriesChild.get(i)).getLabel()))
						updateUnitByNote(subSeries, (Note) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Bioghist)
				{
					updateCollectionByBioghist(subSeries, (Bioghist) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Controlaccess)
				{
					updateUnitByControlaccess(subSeries, (Controlaccess) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Appraisal)
				{
					updateUnitByAppraisal(subSeries, (Appraisal) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Accruals)
				{
					updateUnitByAccruals(subSeries, (Accruals) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Arrangement)
				{
					updateUnitByArrangement(subSeries, (Arrangement) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Userestrict)
				{
					updateUnitByUserestrict(subSeries, (Userestrict) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Phystech)
				{
					updateUnitByPhystech(subSeries, (Phystech) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Otherfindaid)
				{
					updateUnitByOtherfindaid(subSeries, (Otherfindaid) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Originalsloc)
				{
					updateUnitByOriginalsloc(subSeries, (Originalsloc) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Altformavail)
				{
					updateUnitByAltformavail(subSeries, (Altformavail) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Bibliography)
				{
					updateUnitByBibliography(subSeries, (Bibliography) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Custodhist)
				{
					updateUnitByCustodhist(subSeries, (Custodhist) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Acqinfo)
				{
					updateUnitByAcqinfo(subSeries, (Acqinfo) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Processinfo)
				{
					updateUnitByProcessinfo(subSeries, (Processinfo) subSeriesChild.get(i));
				}
				else if (subSeriesChild.get(i) instanceof Odd)
				{
					updateUnitByOdd(subSeries, (Odd) subSeriesChild.get(i));
				}
			}
		}
	}

	/**
	 * Creates an archive file under series. Its did is mapped before the children are built, and
	 * that order matters: addArchiveDocument copies this file's GV code and GV parent code into
	 * each document, so they must already be set. ITEM children become documents, and OTHERLEVEL
	 * children nest further files.
	 */
	protected void addArchiveFile(AbstractArchiveDescriptionUnit series, C c) throws IOException
	{
		AbstractArchiveDescriptionUnit archiveFile = new ArchiveFile();
		series.addChild(archiveFile);
		if (c.getId() != null)
		{
			archiveFile.setId(c.getId());
		}
		Did did = c.getDid();
		updateUnitByDid(archiveFile, did, false, null);
		List<Object> archiveFileChild = c.getTheadAndC();
		if (archiveFileChild != null)
		{
			for (int i = 0; i < archiveFileChild.size(); i++)
			{
				if (archiveFileChild.get(i) instanceof C)
				{
					C c1 = (C) archiveFileChild.get(i);
					if (AvLevel.ITEM == c1.getLevel())
					{
						// The cast holds because archiveFile was created as an ArchiveFile just
						// above.
						addArchiveDocument((ArchiveFile) archiveFile, c1);
					}
					else if (AvLevel.OTHERLEVEL == c1.getLevel())
					{
						addArchiveFile(archiveFile, c1);
					}
				}
			}
		}
		archiveFileChild = c.getMDescFull();
		if (archiveFileChild != null)
		{
			for (int i = 0; i < archiveFileChild.size(); i++)
			{
				if (archiveFileChild.get(i) instanceof Relatedmaterial)
				{
					updateCollectionByRelatedmaterial(archiveFile, (Relatedmaterial) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Note)
				{
					updateUnitByNote(archiveFile, (Note) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Bioghist)
				{
					updateCollectionByBioghist(archiveFile, (Bioghist) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Controlaccess)
				{
					updateUnitByControlaccess(archiveFile, (Controlaccess) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Scopecontent)
				{
					updateCollectionByScopecontent(archiveFile, (Scopecontent) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Appraisal)
				{
					updateUnitByAppraisal(archiveFile, (Appraisal) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Accruals)
				{
					updateUnitByAccruals(archiveFile, (Accruals) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Arrangement)
				{
					updateUnitByArrangement(archiveFile, (Arrangement) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Accessrestrict)
				{
					updateCollectionByAccessrestrict(archiveFile, (Accessrestrict) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Userestrict)
				{
					updateUnitByUserestrict(archiveFile, (Userestrict) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Phystech)
				{
					updateUnitByPhystech(archiveFile, (Phystech) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Otherfindaid)
				{
					updateUnitByOtherfindaid(archiveFile, (Otherfindaid) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Originalsloc)
				{
					updateUnitByOriginalsloc(archiveFile, (Originalsloc) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Altformavail)
				{
					updateUnitByAltformavail(archiveFile, (Altformavail) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Bibliography)
				{
					updateUnitByBibliography(archiveFile, (Bibliography) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Custodhist)
				{
					updateUnitByCustodhist(archiveFile, (Custodhist) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Acqinfo)
				{
					updateUnitByAcqinfo(archiveFile, (Acqinfo) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Processinfo)
				{
					updateUnitByProcessinfo(archiveFile, (Processinfo) archiveFileChild.get(i));
				}
				else if (archiveFileChild.get(i) instanceof Odd)
				{
					updateUnitByOdd(archiveFile, (Odd) archiveFileChild.get(i));
				}
			}
		}
	}

	/**
	 * Creates a document inside an archive file. The id is copied as it is, null included. The
	 * string form of the first item of the did head becomes the head. The did mapping receives
	 * archiveFile so that the GV codes come from it. Every child component is then passed to
	 * addDocumentFile, and the description elements follow.
	 */
	protected void addArchiveDocument(ArchiveFile archiveFile, C c) throws IOException
	{
		ArchiveDocument archiveDocument = new ArchiveDocumentImpl();
		archiveDocument.setId(c.getId());
		archiveFile.addChild(archiveDocument);
		Did did = c.getDid();
		if (did.getHead() != null
			&& did.getHead().getContent() != null && did.getHead().getContent().size()>0)
		{
			String head = did.getHead().getContent().get(0).toString();
			archiveDocument.setHead(head);
		}
		// Runs before addDocumentFile, because appendices without a gv.kods container copy the
		// document's GV codes, which this call sets.
		updateUnitByDid((ArchiveDocumentImpl) archiveDocument, did, false, archiveFile);
		List<Object> archiveDocumentChild = c.getTheadAndC();
		if (archiveDocumentChild != null)
		{
			for (int i = 0; i < archiveDocumentChild.size(); i++)
			{
				if (archiveDocumentChild.get(i) instanceof C)
				{
					C c1 = (C) archiveDocumentChild.get(i);
					// Child components of any level are passed on, and addDocumentFile looks one
					// level deeper at their own children.
					addDocumentFile(archiveDocument, c1);
				}
			}
		}
		List<Object> childs = c.getMDescFull();
		for (int i = 0; i < childs.size(); i++)
		{
			if (childs.get(i) instanceof Bioghist)
			{
				updateCollectionByBioghist(archiveDocument, (Bioghist) childs.get(i));
			}
			else if (childs.get(i) instanceof Controlaccess)
			{
				updateUnitByControlaccess(archiveDocument, (Controlaccess) childs.get(i));
			}
			else if (childs.get(i) instanceof Scopecontent)
			{
				updateCollectionByScopecontent(archiveDocument, (Scopecontent) childs.get(i));
			}
			else if (childs.get(i) instanceof Appraisal)
			{
				updateUnitByAppraisal(archiveDocument, (Appraisal) childs.get(i));
			}
			else if (childs.get(i) instanceof Accruals)
			{
				updateUnitByAccruals(archiveDocument, (Accruals) childs.get(i));
			}
			else if (childs.get(i) instanceof Arrangement)
			{
				updateUnitByArrangement(archiveDocument, (Arrangement) childs.get(i));
			}
			else if (childs.get(i) instanceof Accessrestrict)
			{
				updateCollectionByAccessrestrict(archiveDocument, (Accessrestrict) childs.get(i));
			}
			else if (childs.get(i) instanceof Userestrict)
			{
				updateUnitByUserestrict(archiveDocument, (Userestrict) childs.get(i));
			}
			else if (childs.get(i) instanceof Phystech)
			{
				updateUnitByPhystech(archiveDocument, (Phystech) childs.get(i));
			}
			else if (childs.get(i) instanceof Otherfindaid)
			{
				updateUnitByOtherfindaid(archiveDocument, (Otherfindaid) childs.get(i));
			}
			else if (childs.get(i) instanceof Originalsloc)
			{
				updateUnitByOriginalsloc(archiveDocument, (Originalsloc) childs.get(i));
			}
			else if (childs.get(i) instanceof Altformavail)
			{
				updateUnitByAltformavail(archiveDocument, (Altformavail) childs.get(i));
			}
			else if (childs.get(i) instanceof Relatedmaterial)
			{
				updateCollectionByRelatedmaterial(archiveDocument, (Relatedmaterial) childs.get(i));
			}
			else if (childs.get(i) instanceof Bibliography)
			{
				updateUnitByBibliography(archiveDocument, (Bibliography) childs.get(i));
			}
			else if (childs.get(i) instanceof Note)
			{
				updateUnitByNote(archiveDocument, (Note) childs.get(i));
			}
			else if (childs.get(i) instanceof Custodhist)
			{
				updateUnitByCustodhist(archiveDocument, (Custodhist) childs.get(i));
			}
			else if (childs.get(i) instanceof Acqinfo)
			{
				updateUnitByAcqinfo(archiveDocument, (Acqinfo) childs.get(i));
			}
			else if (childs.get(i) instanceof Processinfo)
			{
				updateUnitByProcessinfo(archiveDocument, (Processinfo) childs.get(i));
			}
			else if (childs.get(i) instanceof Odd)
			{
				updateUnitByOdd(archiveDocument, (Odd) childs.get(i));
			}
		}
	}

	/**
	 * Writes the unit's code into the input header's eadid, as both identifier and content. A null
	 * or empty code leaves the header as it was.
	 */
	protected void updateEadHeaderByDid(AbstractArchiveDescriptionUnit fund)
	{
		Eadheader header = ead.getEadheader();
		if (fund.getCode() != null && !"".equals(fund.getCode()))
		{
			header.getEadid().setIdentifier(fund.getCode());
			header.getEadid().setContent(fund.getCode());
		}
	}

	/**
	 * Maps Did children onto a series, archive file, document or the top unit. A later element of
	 * the same kind overwrites an earlier one, except Physdesc extents and languages, which
	 * accumulate. When archiveFile is given for an ArchiveDocument, its GV code and parent are
	 * copied from it.
	 */
	protected void updateUnitByDid(AbstractArchiveDescriptionUnit subSeries, Did did, boolean isMainFund, ArchiveFile archiveFile) throws IOException
	{
		List<Object> list = did.getMDid();
		if (list != null)
		{
			for (int i = 0; i < list.size(); i++)
			{
				Object mDid = list.get(i);
				if (mDid instanceof Unitid)
				{
					Unitid unitid = (Unitid) mDid;
					// Same type-before-label rules as the two-argument mapping: the type constants
					// accept even a null identifier, and the label strings need a non-blank one.
					if ("REFERENCE_CODE".equalsIgnoreCase(unitid.getType()))
						subSeries.setCode(unitid.getIdentifier());
					else if ("OLD_REFERENCE_CODE".equalsIgnoreCase(unitid.getType()))
						subSeries.setOldCode(unitid.getIdentifier());
					else if ("Uzzi\u0146u kods".equalsIgnoreCase(unitid.getLabel())
							&& unitid.getIdentifier() != null && unitid.getIdentifier().trim().length() > 0)
						subSeries.setCode(unitid.getIdentifier());
					else if ("Vecais Uzzi\u0146u kods".equalsIgnoreCase(unitid.getLabel())
							&& unitid.getIdentifier() != null && unitid.getIdentifier().trim().length() > 0)
						subSeries.setOldCode(unitid.getIdentifier());
				}
				else if (mDid instanceof Unittitle)
				{
					Unittitle unittitle = (Unittitle) mDid;
					List<Serializable> content = unittitle.getContent();
					for (int j = 0; j < content.size(); j++)
					{
						// Only String parts count, and each one overwrites the name. Mixed content
						// "Annual ", an inline element, " report" therefore yields " report",
						// whereas the two-argument version joins everything.
						if (content.get(j) instanceof String)
							subSeries.setName(content.get(j).toString());
					}
				}
				else if (mDid instanceof Unitdate)
				{
					Unitdate unitdate = (Unitdate) mDid;
					if (unitdate.getNormal() != null)
					{
						String stringDate = unitdate.getNormal();
						if (stringDate != null && stringDate.length() > 0)
						{
							// From and to come from the halves of normal, so
							// "1920-01-01/1935-12-31" gives both ends, and dateNormal keeps the
							// whole value.
							setDateFrom(subSeries, stringDate);
							setDateTo(subSeries, stringDate);
							subSeries.setDateNormal(stringDate);
						}

						List<Serializable> content = unitdate.getContent();
						if (content != null && content.size() > 0) {
                            String text = getTextFromContent(content);
                            if (text.length() > 0)
                                subSeries.setDateComment(text);
                        }
					}
					else
					{
						if ("Comments".equalsIgnoreCase(unitdate.getLabel()))
						{
							List<Serializable> content = unitdate.getContent();
							// This assigns the instance field text, the same one updateSipPackage
							// uses for the publisher address.
							text = getTextFromContent(content);

							subSeries.setDateComment(text);
						}
						if ("Accumulation".equalsIgnoreCase(unitdate.getLabel()))
						{
							String text = unitdate.getNormal();
							if (text == null)
								text =  getTextFromContent(unitdate.getContent());
							setDateFromContent(subSeries, text);
						}
						else if ("DateMask".equalsIgnoreCase(unitdate.getLabel()))
						{
							List<Serializable> content = unitdate.getContent();
							String text = getTextFromContent(content);
							setMaskFromContent(subSeries, text);
						}
						else if ("ERA".equalsIgnoreCase(unitdate.getLabel()))
						{
							List<Serializable> content = unitdate.getContent();
							String text = getTextFromContent(content);
							setEraFromContent(subSeries, text);
						}
					}
				}
				else if (mDid instanceof Container)
				{
					Container container = (Container) mDid;
					// Documents inside an archive file always take the GV code from that file. A
					// gv.kods container only decides the parent code, and without a parent it
					// falls back to the file's parent.
					if (subSeries instanceof ArchiveDocument && archiveFile != null)
					{
						subSeries.setGvKods(archiveFile.getGvKods());
						if (PropertyTranslator.getStringValueByKey("gv.kods").equals(container.getLabel()))
						{
							if (container.getParent() != null && container.getParent().size() > 0)
								subSeries.setGvKodsParent(container.getParent().get(0).toString());
							else
								subSeries.setGvKodsParent(archiveFile.getGvKodsParent());
						}
						else
							subSeries.setGvKodsParent(archiveFile.getGvKodsParent());
					}
					else
					{
						// A container labelled with the gv.kods property value sets the GV code
						// from its first content item, and the parent code from its first parent
						// when there is one. A container labelled with the inventory.list value,
						// or any container when isMainFund is true, sets the inventory code from
						// its id. Labels are compared case-sensitively with the property values.
						if (isFromSipCreator)
						{
							if (PropertyTranslator.getStringValueByKey("gv.kods").equals(container.getLabel()))
							{
								// An empty gv.kods container clears the GV code to "" and leaves
								// the parent code as it was.
								if (container.getContent() == null || container.getContent().size() == 0)
									subSeries.setGvKods("");
								else
								{
									subSeries.setGvKods(container.getContent().get(0).toString());
									if (container.getParent() != null && container.getParent().size() > 0)
										subSeries.setGvKodsParent(container.getParent().get(0).toString());
								}
							}
							else if (PropertyTranslator.getStringValueByKey("inventory.list").equals(container.getLabel())
									|| isMainFund)
								subSeries.setInventoryCode(container.getId());
						}
						else
						{
							if (PropertyTranslator.getStringValueByKey("gv.kods").equals(container.getLabel()))
							{
								if (container.getContent() == null || container.getContent().size() == 0)
									subSeries.setGvKods("");
								else
								{
									subSeries.setGvKods(container.getContent().get(0).toString());
									if (container.getParent() != null && container.getParent().size() > 0)
										subSeries.setGvKodsParent(container.getParent().get(0).toString());
								}
							}
						}
						if (PropertyTranslator.getStringValueByKey("inventory.list").equals(container.getLabel())
								|| isMainFund)
							subSeries.setInventoryCode(container.getId());
					}
				}
				else if (mDid instanceof Physdesc)
				{
					Physdesc physdesc = (Physdesc) mDid;
					List<Serializable> content = physdesc.getContent();
					if (content != null && content.size() > 0)
					{
						for (int j = 0; j < content.size(); j++)
						{
							if (content.get(j) instanceof JAXBElement
									&& ((JAXBElement) content.get(j)).getDeclaredType() == Extent.class)
							{
								Object o = ((JAXBElement) content.get(j)).getValue();
								Extent e = (Extent) o;
								if (e != null)
								{
									PhysdescExtent physdescExtent = new PhysdescExtent();
									physdescExtent.setUnit(e.getLabel());
									List<Serializable> content1 = e.getContent();
									for (int k = 0; k < content1.size(); k++)
									{
										o = content1.get(k);
										if (o instanceof String)
											physdescExtent.setExtent((String) o);
										else
											o = ((JAXBElement) o).getValue();
										if (o instanceof Title
										&& ((Title) o).getContent().size() > 0)
										{
											Title t = (Title) o;
											if (t.getContent().size() > 0)
												physdescExtent.setExtentComment(getTextFromContent(t.getContent()));
										}
									}
									// The last String part is the extent value, a Title the
									// comment, and the extent label becomes the unit. Every extent
									// element adds its own entry.
									subSeries.getExtent().add(physdescExtent);
								}
							}
						}
					}
				}
				else if (mDid instanceof Langmaterial)
				{
					try {
						// An IOException from language mapping is printed, and the loop goes on
						// with the next did child.
						updateUnitByLangmaterial((Langmaterial) mDid, subSeries);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Takes the part before the first "/" of a range such as "1920/1935". It is parsed with the
	 * formatter CommonConstants picks for that string, re-formatted with formatterSipCreator, and
	 * stored as coverage-from. Nothing is set when there is no "/" or the string starts with one.
	 * A value that is no full date (a year, decade, month and year, ...) is stored as it is.
	 */
	protected void setDateFrom(AbstractArchiveDescriptionUnit abstractArchiveDescriptionUnit, String stringDate)
	{
		String date = stringDate;
		if (stringDate.indexOf("/") > 0)
		{
			date = date.substring(0, stringDate.indexOf("/"));
			if (date.length() > 0)
			{
				try
				{
					// getDateFormatter is asked for a formatter for each string, so the two halves
					// of one range, such as "1920/1935-06-01", may be parsed with different
					// patterns.
					abstractArchiveDescriptionUnit.setCoverageFrom(CommonConstants.formatterSipCreator.format(CommonConstants.getDateFormatter(date).parse(date)));
				}
				catch (ParseException e)
				{
					abstractArchiveDescriptionUnit.setCoverageFrom(date);
				}
			}
		}
	}

	/**
	 * Mirror of setDateFrom for the part after the first "/". "1920/1935" gives "1935", while
	 * "1920/", a string without "/" and one starting with "/" set nothing. The same
	 * parse-then-reformat applies, falling back to the raw text when parsing fails.
	 */
	protected void setDateTo(AbstractArchiveDescriptionUnit abstractArchiveDescriptionUnit, String stringDate)
	{
		String date = stringDate;
		if (stringDate.indexOf("/") > 0)
		{
			int i = stringDate.indexOf("/")+1;
			if (i < date.length())
			{
				date = date.substring(i);
				if (date.length() > 0)
				{
					try
					{
						abstractArchiveDescriptionUnit.setCoverageTo(CommonConstants.formatterSipCreator.format(CommonConstants.getDateFormatter(date).parse(date)));
					}
					catch (ParseException e)
					{
						abstractArchiveDescriptionUnit.setCoverageTo(date);
					}
				}
			}
		}

	}

	/**
	 * Splits the text on its first "/" and stores both halves unparsed. "1920/1935" gives from
	 * 1920 and to 1935, "1920/" sets only from, and "/1935" or text without "/" sets neither.
	 */
	private void setDateFromContent(AbstractArchiveDescriptionUnit abstractArchiveDescriptionUnit, String stringDate)
	{
		String date = stringDate;
		if (stringDate.indexOf("/") > 0)
		{
			date = date.substring(0, stringDate.indexOf("/"));
			if (date.length() > 0)
			{
				abstractArchiveDescriptionUnit.setCoverageFrom(date);
			}
		}

		date = stringDate;
		if (stringDate.indexOf("/") > 0)
		{
			int i = stringDate.indexOf("/")+1;
			if (i < date.length())
			{
				date = date.substring(i);
				if (date.length() > 0)
				{
					abstractArchiveDescriptionUnit.setCoverageTo(date);
				}
			}
		}
	}

	/**
	 * Uses the same split as setDateFromContent, but each half goes through
	 * DateMaskValues.valueOf. A half-missing range sets only the mask it has.
	 */
	private void setMaskFromContent(AbstractArchiveDescriptionUnit abstractArchiveDescriptionUnit, String stringDate)
	{
		String date = stringDate;
		if (stringDate.indexOf("/") > 0)
		{
			date = date.substring(0, stringDate.indexOf("/"));
			if (date.length() > 0)
			{
				abstractArchiveDescriptionUnit.setCoverageMaskFrom(DateMaskValues.valueOf(date));
			}
		}

		date = stringDate;
		if (stringDate.indexOf("/") > 0)
		{
			int i = stringDate.indexOf("/")+1;
			if (i < date.length())
			{
				date = date.substring(i);
				if (date.length() > 0)
				{
					abstractArchiveDescriptionUnit.setCoverageMaskTo(DateMaskValues.valueOf(date));
				}
			}
		}
	}

	/**
	 * Splits like the other content setters. Each half is BC when it equals "BCE" ignoring case,
	 * and not BC otherwise. "BCE/CE" gives from BC and to not BC, "bce/" sets only from, and text
	 * without "/", such as a lone "BCE", sets neither.
	 */
	private void setEraFromContent(AbstractArchiveDescriptionUnit abstractArchiveDescriptionUnit, String stringEra)
	{
		String era = stringEra;
		if (stringEra.indexOf("/") > 0)
		{
			era = era.substring(0, stringEra.indexOf("/"));
			if ("BCE".equalsIgnoreCase(era))
				abstractArchiveDescriptionUnit.setCoverageEraBCFrom(true);
			else
				abstractArchiveDescriptionUnit.setCoverageEraBCFrom(false);
		}

		era = stringEra;
		if (stringEra.indexOf("/") > 0)
		{
			int i = stringEra.indexOf("/")+1;
			if (i < era.length())
			{
				era = era.substring(i);
				if ("BCE".equalsIgnoreCase(era))
					abstractArchiveDescriptionUnit.setCoverageEraBCTo(true);
				else
					abstractArchiveDescriptionUnit.setCoverageEraBCTo(false);
			}
		}
	}

	/**
	 * The mode is chosen by comparing the langmaterial label, ignoring case, with the
	 * label.langmaterial property value. In that mode, non-blank text becomes the trimmed language
	 * comment (the last one wins), and each Language element adds a Language entry. In the other
	 * mode, each Language element adds a DescribesTranslations entry with its code and text, and
	 * plain text is ignored.
	 */
	private void updateUnitByLangmaterial(Langmaterial langmaterial, ArchiveDescriptionUnit unit) throws IOException
	{
		Object o;
		List<Serializable> content = langmaterial.getContent();
		String langmaterialLabel = langmaterial.getLabel();
		if (PropertyTranslator.getStringValueByKey("label.langmaterial").equalsIgnoreCase(langmaterialLabel))
		{
	    	for (int j = 0; j < content.size(); j++)
			{
				o = content.get(j);
				if (o instanceof String && ((String)o).trim().length() > 0)
				{
					unit.setLanguageComment(((String)o).trim());
				}
		    	else if (o instanceof JAXBElement)
		    	{
					o = ((JAXBElement) o).getValue();
		    		if (o instanceof Language)
		    		{
		    			Language language = (Language) o;

				    	com.norlelor.vvais.common.archive.types.Language itemLanguage = new com.norlelor.vvais.common.archive.types.Language();
	    				// With a langcode, the display value comes from LanguageProperty for that
	    				// code. Without one, the element's own text is the value and no code is
	    				// stored.
	    				if (language.getLangcode() != null)
	    				{
	    					itemLanguage.setLangcode(language.getLangcode());
	    					itemLanguage.setLangcodeValue(LanguageProperty.getStringValueByKey(language.getLangcode()));
	    				}
	    				else
	    					if (language.getContent() != null)
	    						itemLanguage.setLangcodeValue(getTextFromContent(language.getContent()));
	    				// The script code and its display value from ScriptCodeProperty are added
	    				// whether or not a language code was present.
	    				if (language.getScriptcode() != null)
	    				{
	    					itemLanguage.setScriptcode(language.getScriptcode());
	    					itemLanguage.setScriptcodeValue(ScriptCodeProperty.getStringValueByKey(language.getScriptcode()));
	    				}
	    				unit.getLanguages().add(itemLanguage);
			    	}
				}
		    }
		}
		else
		{
	    	for (int j = 0; j < content.size(); j++)
			{
		    	o = content.get(j);
		    	if (o instanceof JAXBElement)
		    	{
					o = ((JAXBElement) o).getValue();
		    		if (o instanceof Language)
		    		{
		    			Language language = (Language) o;

				    	DescribesTranslations describesTranslations = new DescribesTranslations();
				    	// The code is copied even when null, and describes is set only when the
				    	// element has content.
				    	describesTranslations.setLangcode(language.getLangcode());
				    	List<Serializable> contentLanguage = language.getContent();
		    			if (contentLanguage != null && contentLanguage.size() > 0)
		    				describesTranslations.setDescribes(getTextFromContent(contentLanguage));
		    			unit.getDescribesTranslations().add(describesTranslations);
			    	}
		    	}
		    }
		}

	}

	/**
	 * Each P overwrites processinfoNote, so the last non-empty P wins. Each chronitem adds one
	 * ProcessinfoChronitem, even when it has no date or event.
	 * The list is read without a null check.
	 */
	private void updateUnitByProcessinfo(ArchiveDescriptionUnit unit, Processinfo processinfo)
	{
	    List<Object> list = processinfo.getAddressOrChronlistOrList();
	    for (int i=0; i<list.size(); i++)
	    {
	    	Object processinfoObject = list.get(i);
	    	if (processinfoObject instanceof P)
	    	{
	    		P p = (P) processinfoObject;
	    		if (p.getContent() != null
	    			&& p.getContent().size() > 0)
	    			unit.setProcessinfoNote(getTextFromContent(p.getContent()));
	    	}
	    	else if (processinfoObject instanceof Chronlist)
	    	{
	        	Chronlist chronlist = (Chronlist) processinfoObject;
	        	List<Chronitem> listChronitem = chronlist.getChronitem();
	        	for (int j=0; j<listChronitem.size(); j++)
	        	{
	        		Chronitem chronitem = listChronitem.get(j);
	        		ProcessinfoChronitem processinfoChronitem = new ProcessinfoChronitem();
	    			if (chronitem.getDate() != null)
	    			{
	    				Date date = chronitem.getDate();
	    				try
	    				{
	    					// The formatter is chosen for the normal string itself. A string that
	    					// fails to parse is printed, and the chronitem is still added without
	    					// a date.
	    					processinfoChronitem.setDate(CommonConstants.getDateFormatter(date.getNormal()).parse(date.getNormal()));
	    				}
	    				catch (ParseException e)
	    				{
	    					e.printStackTrace();
	    				}
	    			}
	    			if (chronitem.getEvent() != null)
	    			{
	    				Event event = chronitem.getEvent();
	    				List<Serializable> eventList = event.getContent();
	    				// Event children are matched by their wrapped value: Persname fills
	    				// setPesrNameSurname, Function the function, and Note the note. Inside a
	    				// Note each paragraph overwrites, so the last one stays, and a repeated
	    				// child of one kind also overwrites.
	    				for (int k=0; k<eventList.size(); k++)
	    				{
	    					if (eventList.get(k) instanceof JAXBElement)
	    					{
	    						JAXBElement<?> jAXBElement = (JAXBElement<?>) eventList.get(k);
	    						if (jAXBElement.getValue() instanceof Persname)
	    						{
	    							Persname persname = (Persname) jAXBElement.getValue();
	    							if (persname.getContent() != null
	    								&& persname.getContent().size() > 0)
	    								processinfoChronitem.setPesrNameSurname(getTextFromContent(persname.getContent()));
	    						}
	    						else if (jAXBElement.getValue() instanceof Function)
	    						{
	    							Function function = (Function) jAXBElement.getValue();
	    							if (function.getContent() != null
	    								&& function.getContent().size() > 0)
    									processinfoChronitem.setFunction(getTextFromContent(function.getContent()));
	    						}
	    						else if (jAXBElement.getValue() instanceof Note)
	    						{
	    							Note note = (Note) jAXBElement.getValue();
	    							List<Object> contentNote = note.getMBlocks();
	    	    					if (contentNote != null)
	    	    					{
	    	    						for (int kk=0; kk<contentNote.size(); kk++)
	    	    						{
	    	    							if (contentNote.get(kk) instanceof P)
	    	    							{
	    	    								if (((P)contentNote.get(kk)).getContent() != null)
	    	    									processinfoChronitem.setNote(getTextFromContent(((P)contentNote.get(kk)).getContent()));
	    	    							}
	    	    						}
	    	    					}
	    						}
	    					}
	    				}
	    			}
	    			unit.getChronlist().add(processinfoChronitem);
	        	}
	        }
	    }
	}

	/**
	 * Reads checksum definitions from definition lists in an odd. Each defitem adds one
	 * CheckAlgorithmAndSum, whose algorithm is the id CommonConstants.getAlgorithmIdByName gives
	 * for the label text and whose sum is the item text. A defitem with an empty label or item
	 * still adds an entry, with that part left unset.
	 */
	private void updateDocumentFileByOdd(Odd odd, DocumentFile documentFile)
	{
		List<Object> oddObjectsList = odd.getAddressOrChronlistOrList();
		for (int i=0; i<oddObjectsList.size(); i++)
		{
			if (oddObjectsList.get(i) instanceof com.norlelor.vvais.common.ead.List)
			{
				com.norlelor.vvais.common.ead.List list = (com.norlelor.vvais.common.ead.List) oddObjectsList.get(i);
				List<Defitem> defitemList = list.getDefitem();
				for (int j=0; j<defitemList.size(); j++)
				{
					CheckAlgorithmAndSum checkAlgorithmAndSum = new CheckAlgorithmAndSum();
					Defitem defitem = defitemList.get(j);
					Label label = defitem.getLabel();
					if (label.getContent() != null && label.getContent().size() > 0)
						checkAlgorithmAndSum.setAlgorithm(CommonConstants.getAlgorithmIdByName(getTextFromContent(label.getContent())));
					Item item = defitem.getItem();
					if (item.getContent() != null && item.getContent().size() > 0)
						checkAlgorithmAndSum.setCheckSum(getTextFromContent(item.getContent()));

					documentFile.getCheckAlgorithmAndSum().add(checkAlgorithmAndSum);
				}
			}
		}
	}

	/**
	 * Maps definition-list entries of an odd onto unit fields by label, compared ignoring case.
	 * SdbReference applies to any unit, savePeriod only to a Series, and the long set of document
	 * keys only to an ArchiveDocument or Appendix. Unknown labels are skipped.
	 */
	private void updateUnitByOdd(ArchiveDescriptionUnit unit, Odd odd)
	{
		String name = null;
		List<Object> oddObjectsList = odd.getAddressOrChronlistOrList();
		for (int i=0; i<oddObjectsList.size(); i++)
		{
			if (oddObjectsList.get(i) instanceof com.norlelor.vvais.common.ead.List)
			{
				com.norlelor.vvais.common.ead.List list = (com.norlelor.vvais.common.ead.List) oddObjectsList.get(i);
				List<Defitem> defitemList = list.getDefitem();
				for (int j=0; j<defitemList.size(); j++)
				{
					Defitem defitem = defitemList.get(j);
					Label label = defitem.getLabel();
					// name is replaced only when the label has content. A defitem with an empty
					// label is therefore matched under the previous defitem's label, and name
					// carries over across list elements too.
					if (label.getContent() != null && label.getContent().size() > 0)
						name = getTextFromContent(label.getContent());
					Item item = defitem.getItem();
						if ("SdbReference".equalsIgnoreCase(name)
							&& item.getContent() != null && item.getContent().size() > 0)
							unit.setSdbReference(getTextFromContent(item.getContent()));

					if (unit instanceof Series)
					{
						// For a Series the name is read again from the label unconditionally, so
						// an empty label gives "" here instead of the previous label.
						name =  getTextFromContent(label.getContent());
						if ("savePeriod".equalsIgnoreCase(name)
							&& item.getContent() != null && item.getContent().size() > 0)
							((Series)unit).setSavePeriod(getTextFromContent(item.getContent()));
					}
					else if (unit instanceof ArchiveDocument
							|| unit instanceof Appendix)
					{
						if ("Statuss".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setStatuss(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaTips".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocReg)unit).setDocType(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaTema".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDocTheme(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaDatums".equalsIgnoreCase(name))
						{
							// DokumentaDatums is parsed with the formatter getDateFormatter picks
							// for the text. A failure is printed, and the date stays unset.
							if (item.getContent() != null && item.getContent().size() > 0)
							{
								try
								{
									((ArchiveDocument)unit).setDocDate(CommonConstants.getDateFormatter(getTextFromContent(item.getContent())).parse(getTextFromContent(item.getContent())));
								}
								catch (ParseException e)
								{
									e.printStackTrace();
								}
							}
						}
						else if ("DokumentaNr".equalsIgnoreCase(name))
						{
							// Parsed with new Long, so the item has to be a plain decimal number.
							// Any other text throws NumberFormatException, which nothing on the
							// way out of createSipPackage catches; NPK below behaves the same.
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDocNr(new Long(getTextFromContent(item.getContent())));
						}
						else if ("NosutitajaDokumentaRegistracijasNr".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setSenderDocumentRegistrationNr(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaParakstitajs".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setSignatory(getTextFromContent(item.getContent()));
						}
						else if ("DokumentuAutors".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setAuthor(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaSagatavotajs".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDocPreparer(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaRegistretajs".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDocRegistrant(getTextFromContent(item.getContent()));
						}
						else if ("RegistracijasDatums".equalsIgnoreCase(name))
						{
							// The registration, signing and dispatch dates use the fixed
							// CommonConstants.formatter rather than one chosen per string. A text
							// it cannot parse is printed, and the field stays unset.
							if (item.getContent() != null && item.getContent().size() > 0)
							{
								try
								{
									((ArchiveDocument)unit).setDocRegDate(CommonConstants.formatter.parse(getTextFromContent(item.getContent())));
								}
								catch (ParseException e)
								{
									e.printStackTrace();
								}
							}
						}
						else if ("ParakstisanasDatums".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
							{
								try
								{
									((ArchiveDocument)unit).setSigningDate(CommonConstants.formatter.parse(getTextFromContent(item.getContent())));
								}
								catch (ParseException e)
								{
									e.printStackTrace();
								}
							}
						}
						else if ("NosutisanasDatums".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
							{
								try
								{
									((ArchiveDocument)unit).setDispatchDate(CommonConstants.formatter.parse(getTextFromContent(item.getContent())));
								}
								catch (ParseException e)
								{
									e.printStackTrace();
								}
							}
						}
						else if ("Adresats".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setAddressee(getTextFromContent(item.getContent()));
						}
						else if ("Viza".equalsIgnoreCase(name))
						{
							// The item holds a table, and getVisa turns each of its rows into one
							// Visa; IepazisanasAtzime and Resolution below work the same way
							// through their own readers.
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setVisa(getVisa(item.getContent()));
						}
						else if ("IepazisanasAtzime".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setFamiliarisation(getFamiliarisation(item.getContent()));
						}
						else if ("AtslegasVards".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setKeyword(getTextFromContent(item.getContent()));
						}
						else if ("NPK".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setNpk(new Long(getTextFromContent(item.getContent())));
						}
						else if ("Resolution".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setResolution(getResolution(item.getContent()));
						}
						else if ("DocGroup".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDocGroup(getTextFromContent(item.getContent()));
						}
						else if ("DokumentaDatums".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
							{
								try
								{
									((ArchiveDocument)unit).setDocDate(CommonConstants.formatter.parse(getTextFromContent(item.getContent())));
								}
								catch (ParseException e)
								{
									e.printStackTrace();
								}
							}
						}
						else if ("DocRegNr".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDocRegNr(getTextFromContent(item.getContent()));
						}
						// This second if chain is evaluated after the one above, but its labels
						// differ from all of those, so at most one assignment happens per defitem.
						if ("RegId".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setRegId(getTextFromContent(item.getContent()));
						}
						else if ("LietasNr".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setLietasNr(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis1".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis1(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis2".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis2(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis3".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis3(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis4".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis4(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis5".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis5(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis6".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis6(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis7".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis7(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis8".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis8(getTextFromContent(item.getContent()));
						}
						else if ("ALietasLimenis9".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setaLietasLimenis9(getTextFromContent(item.getContent()));
						}
						else if ("DokNrGlV".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDokNrGlV(getTextFromContent(item.getContent()));
						}
						else if ("GV_Numurs".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setGV_Numurs(getTextFromContent(item.getContent()));
						}
						else if ("GUS_Nr".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setGUS_Nr(getTextFromContent(item.getContent()));
						}
						else if ("DocShortDescription".equalsIgnoreCase(name))
						{
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setShortDescription(getTextFromContent(item.getContent()));
						}
						else if ("DigitalSurrogate".equalsIgnoreCase(name))
						{
							// Boolean.valueOf gives true only for "true" in any case, and false
							// for any other first content item.
							if (item.getContent() != null && item.getContent().size() > 0)
								((ArchiveDocument)unit).setDigitalSurrogate(Boolean.valueOf(item.getContent().get(0).toString()));
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the parts of a document from the children of component c1. A child whose id starts
	 * with "AP" becomes an Appendix of archiveUnit, and any other child becomes a DocumentFile
	 * child of archiveUnit. c1 contributes nothing except its children.
	 */
	protected void addDocumentFile(ArchiveUnit archiveUnit, C c1) throws IOException
	{
		List<Object> cC = c1.getTheadAndC();
		for (int i = 0; i < cC.size(); i++)
		{
			if (cC.get(i) instanceof C)
			{
				// The prefix test is case-sensitive and needs a non-null id, so a child without an
				// id always becomes a document file.
				if (((C)cC.get(i)).getId() != null && ((C)cC.get(i)).getId().startsWith("AP"))
				{
					Appendix appendix = new Appendix();
					// The appendix is registered through addAppendices on archiveUnit cast to
					// ArchiveDocument, which is what addArchiveDocument passes in.
					appendix.setId(((C)cC.get(i)).getId());
					((ArchiveDocument)archiveUnit).addAppendices(appendix);
					Did did = ((C)cC.get(i)).getDid();
					if (did != null)
					{
						List<Object> mDids = did.getMDid();

						for (int j = 0; j < mDids.size(); j++)
						{
							if (mDids.get(j) != null && mDids.get(j) instanceof Unitid)
							{
								Unitid unitid = (Unitid) mDids.get(j);
								// REFERENCE_CODE sets the code, and APPENDIX_IDENTIFIER sets the
								// identifier; labels are not consulted here.
								if ("REFERENCE_CODE".equalsIgnoreCase(unitid.getType()))
									appendix.setCode(unitid.getIdentifier());
								else if ("APPENDIX_IDENTIFIER".equalsIgnoreCase(unitid.getType()))
									appendix.setIdentifier(unitid.getIdentifier());
							}
							else if (mDids.get(j) != null && mDids.get(j) instanceof Container)
							{
								Container container = (Container) mDids.get(j);

								// A gv.kods container gives the appendix its own GV code from the
								// first content item. Any other container, when the owner is a
								// document, sets the doc type from the container type and copies
								// the document's GV code and parent code, which updateUnitByDid
								// has already set.
								if (PropertyTranslator.getStringValueByKey("gv.kods").equals(container.getLabel()))
								{
									appendix.setGvKods(container.getContent().get(0).toString());
									if (container.getParent() != null && container.getParent().size() > 0)
										appendix.setGvKodsParent(container.getParent().get(0).toString());
								}
								else if (archiveUnit instanceof ArchiveDocument)
								{
									appendix.setDocType(container.getType());
									appendix.setGvKods(((ArchiveDocumentImpl)archiveUnit).getGvKods());
									appendix.setGvKodsParent(((ArchiveDocumentImpl)archiveUnit).getGvKodsParent());
								}
							}
							else if (mDids.get(j) != null && mDids.get(j) instanceof Physdesc)
							{
								Physdesc physdesc = (Physdesc) mDids.get(j);
								List<Serializable> content = physdesc.getContent();
								if (content != null && content.size() > 0)
								{
									for (int k = 0; k < content.size(); k++)
									{
										if (content.get(k) instanceof JAXBElement
												&& ((JAXBElement) content.get(k)).getDeclaredType() == Extent.class)
										{
											Object o = ((JAXBElement) content.get(k)).getValue();
											Extent extent = (Extent) o;
											if (extent != null)
											{
												PhysdescExtent physdescExtent = new PhysdescExtent();
												physdescExtent.setUnit(extent.getLabel());
												List<Serializable> content1 = extent.getContent();
												for (int kk = 0; kk < content1.size(); kk++)
												{
													if (content1.get(kk) instanceof String)
														physdescExtent.setExtent((String)content1.get(kk));
													else
													{
														o = ((JAXBElement) content1.get(kk)).getValue();
														Title t = (Title)o;
														if (t.getContent().size() > 0)
															physdescExtent.setExtentComment(getTextFromContent(t.getContent()));
													}
												}
												// Extents accumulate on the appendix, one entry per
												// extent element, as on other units.
												appendix.getExtent().add(physdescExtent);
											}
										}
									}
								}
							}
						}
					}
					// Only Note and Odd descriptions are applied to an appendix, and the Odd
					// mapping handles it on the document path.
					for (Object mDesc : ((C)cC.get(i)).getMDescFull())
					{
						if (mDesc instanceof Note)
							updateUnitByNote(appendix, (Note) mDesc);
						else if (mDesc instanceof Odd)
							updateUnitByOdd(appendix, (Odd) mDesc);
					}
				}
				else
				{
					DocumentFile documentFile = new DocumentFile();
					documentFile.setId(((C)cC.get(i)).getId());
					documentFile.setParent(archiveUnit);
					archiveUnit.addChild(documentFile);
					Did did = ((C)cC.get(i)).getDid();
					if (did != null)
					{
						List<Object> mDids = did.getMDid();
						if (mDids != null)
						{
							for (int j = 0; j < mDids.size(); j++)
							{
								if (mDids.get(j) != null && mDids.get(j) instanceof Container)
								{
									Container container = (Container) mDids.get(j);
									// Only folder-type containers with content are read. The label
									// picks the file path or the working path, and other labels
									// are ignored.
									if ("folder".equalsIgnoreCase(container.getType())
											&& container.getContent() != null && container.getContent().size() > 0)
									{
										if ("FILE_PATH".equalsIgnoreCase(container.getLabel()))
											documentFile.setFilePath(getTextFromContent(container.getContent()));
										else if ("WORKING_PATH".equalsIgnoreCase(container.getLabel()))
											documentFile.setWorkingPath(getTextFromContent(container.getContent()));
									}
								}
								else if (mDids.get(j) != null && mDids.get(j) instanceof Unittitle)
								{
									Unittitle unittitle = (Unittitle) mDids.get(j);
									List<Serializable> content = unittitle.getContent();
									for (int k = 0; k < content.size(); k++)
									{
										// As in the four-argument did mapping, the last plain-text
										// part of the title becomes the file name.
										if (content.get(k) instanceof String)
											documentFile.setName(content.get(k).toString());
									}
								}
								else if (mDids.get(j) != null && mDids.get(j) instanceof Note)
								{
									// A note inside the did becomes the file description, joined
									// like the other paragraph blocks.
									updateDocumentFileByNote(documentFile, (Note) mDids.get(j));
								}
							}
						}
					}
					List<Object> mDescFull = ((C)cC.get(i)).getMDescFull();
					if (mDescFull != null)
					{
						for (int j = 0; j < mDescFull.size(); j++)
						{
							// Only odd elements are read from the file's description, and only for
							// their checksum definitions.
							if (mDescFull.get(j) instanceof Odd)
							{
								Odd odd = (Odd) mDescFull.get(j);
								updateDocumentFileByOdd(odd, documentFile);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Resolves the collected ids into unit links, walking the tree depth first from the given
	 * unit, which is the package on the first call. Each target id is looked up anywhere under the
	 * root package, and ids that are not found are skipped. An exception from linking one target
	 * is swallowed so the rest still get linked, and a target listed twice is offered twice.
	 */
	private void addRelatedUnit(ArchiveUnit archiveUnit)
	{
		String id = archiveUnit.getId();
		// getRootUnit is cast to SipPackage, so the walk expects a tree rooted at the package.
		SipPackage sipPackage = (SipPackage) archiveUnit.getRootUnit();
		if (relatedUnitIds.containsKey(id))
		{
			Vector<String> relatedIds = relatedUnitIds.get(id);
			for (int i=0; i<relatedIds.size(); i++)
			{
				ArchiveUnit unit = sipPackage.getChildById(relatedIds.get(i));
				if (unit != null)
				{
					try
					{
						archiveUnit.addRelatedUnit(unit);
					}
					catch (Exception e)
					{
					}
				}
			}
		}
		if (archiveUnit.getChilds().size() > 0)
		{
			// The recursion runs over an array copy of the child collection.
			Object[] arrayArchiveUnit = archiveUnit.getChilds().toArray();
			for (int i=0; i<arrayArchiveUnit.length; i++)
			{
				addRelatedUnit((ArchiveUnit)arrayArchiveUnit[i]);
			}
		}
	}

	/**
	 * Removes one trailing line separator, so A, separator, B, separator becomes A, separator, B.
	 * Text without a trailing separator, and null, come back unchanged. The separator is put into
	 * the regular expression as it is, and its characters match literally.
	 */
	private String replaceLastLB(String text)
	{
		if (text != null && text.endsWith(System.getProperty("line.separator")))
		{
			text = text.replaceFirst("(.*)"+System.getProperty("line.separator")+"$", "$1");
		}
		return text;
	}

	/**
	 * Flattens mixed content. String parts are appended, and an Lb adds a line separator. A nested
	 * P adds its own flattened text followed by a separator, with one more separator in front when
	 * non-blank text came before it. Every other element is dropped together with its text.
	 * "Hello", a line break element, "World" gives Hello and World on two lines, and an empty list
	 * gives "".
	 */
	private String getTextFromContent(List<Serializable> content) {
	    String text = "";
	    for (int i = 0; i < content.size(); i++) {
	        if (content.get(i) instanceof String)
	            text += (String) content.get(i);
	        else if (content.get(i) instanceof JAXBElement)
	            if (((JAXBElement) content.get(i)).getValue() instanceof Lb) {
	                text += System.getProperty("line.separator");
	            } else if (((JAXBElement) content.get(i)).getValue() instanceof P) {
	                P p = (P) ((JAXBElement) content.get(i)).getValue();
	                if (text.trim().length() > 0)
	                    text += System.getProperty("line.separator");
	                text += getTextFromContent(p.getContent()) + System.getProperty("line.separator");
	            }
	        }
	    return text;
	}

	/**
	 * Reads Visa rows from table elements in the content. Only the first tgroup of each table is
	 * used, and each tbody row adds one Visa, even a row with no entries. Columns are matched by
	 * colname ignoring case, other columns are skipped, and several tables add their rows to the
	 * same vector.
	 */
	private Vector<Visa> getVisa(List<Serializable> content)
	{
		Vector<Visa> visaVector = new Vector<Visa>();
		for (int k = 0; k < content.size(); k++)
		{
			if (content.get(k) instanceof JAXBElement
			&& ((JAXBElement) content.get(k)).getDeclaredType() == Table.class)
			{
				Object o = ((JAXBElement) content.get(k)).getValue();
				Table table = (Table) o;
				List<Tgroup> tgroup = table.getTgroup();
				if (tgroup != null && tgroup.size() > 0)
				{
					Tgroup tgroupItem = tgroup.get(0);
					Tbody tbody = tgroupItem.getTbody();
					if (tbody != null && tbody.getRow() != null && tbody.getRow().size() > 0)
					{
						for (int i = 0; i < tbody.getRow().size(); i++)
						{
							Visa visa = new Visa();
							Row row = tbody.getRow().get(i);
							if (row != null && row.getEntry() != null && row.getEntry().size() > 0)
							{
								for (int j = 0; j < row.getEntry().size(); j++)
								{
									Entry entry = row.getEntry().get(j);
									if ("VizaPersona".equalsIgnoreCase(entry.getColname()))
										visa.setVisaPerson(getTextFromContent(entry.getContent()));
									else if ("VizesanasPiezimes".equalsIgnoreCase(entry.getColname()))
										visa.setVisaRemark(getTextFromContent(entry.getContent()));
									else if ("VizesanasDatums".equalsIgnoreCase(entry.getColname()))
									{
										try
										{
											// A visa date that does not parse is printed, and the
											// visa is kept without a date.
											visa.setVisaDate(CommonConstants.getDateFormatter(getTextFromContent(entry.getContent())).parse(getTextFromContent(entry.getContent())));
										}
										catch (ParseException e)
										{
											e.printStackTrace();
										}
									}
								}
							}
							visaVector.add(visa);
						}
					}
				}
			}
		}
		return visaVector;
	}

	/**
	 * Uses the same table reading as getVisa, with the person, remark and date columns of a
	 * familiarisation.
	 */
	private Vector<Familiarisation> getFamiliarisation(List<Serializable> content)
	{
		Vector<Familiarisation> familiarisationVector = new Vector<Familiarisation>();
		for (int k = 0; k < content.size(); k++)
		{
			if (content.get(k) instanceof JAXBElement
			&& ((JAXBElement) content.get(k)).getDeclaredType() == Table.class)
			{
				Object o = ((JAXBElement) content.get(k)).getValue();
				Table table = (Table) o;
				List<Tgroup> tgroup = table.getTgroup();
				if (tgroup != null && tgroup.size() > 0)
				{
					Tgroup tgroupItem = tgroup.get(0);
					Tbody tbody = tgroupItem.getTbody();
					if (tbody != null && tbody.getRow() != null && tbody.getRow().size() > 0)
					{
						for (int i = 0; i < tbody.getRow().size(); i++)
						{
							Familiarisation familiarisation = new Familiarisation();
							Row row = tbody.getRow().get(i);
							if (row != null && row.getEntry() != null && row.getEntry().size() > 0)
							{
								for (int j = 0; j < row.getEntry().size(); j++)
								{
									Entry entry = row.getEntry().get(j);
									if ("IepazisanasPersona".equalsIgnoreCase(entry.getColname()))
										familiarisation.setFamiliarisationPerson(getTextFromContent(entry.getContent()));
									else if ("IepazisanasPiezimes".equalsIgnoreCase(entry.getColname()))
										familiarisation.setFamiliarisationRemark(getTextFromContent(entry.getContent()));
									else if ("IepazisanasDatums".equalsIgnoreCase(entry.getColname()))
									{
										try
										{
											familiarisation.setFamiliarisationDate(CommonConstants.getDateFormatter(getTextFromContent(entry.getContent())).parse(getTextFromContent(entry.getContent())));
										}
										catch (ParseException e)
										{
											e.printStackTrace();
										}
									}
								}
							}
							familiarisationVector.add(familiarisation);
						}
					}
				}
			}
		}
		return familiarisationVector;
	}

	/**
	 * Uses the same table reading, with one Resolution per row. The Resolution column nests: the
	 * first item of a list in that cell is read again by this method, so resolutions can form a
	 * tree of any depth.
	 */
	private Vector<Resolution> getResolution(List<Serializable> content)
	{
		Vector<Resolution> resolutionVector = new Vector<Resolution>();
		for (int k = 0; k < content.size(); k++)
		{
			if (content.get(k) instanceof JAXBElement
			&& ((JAXBElement) content.get(k)).getDeclaredType() == Table.class)
			{
				Object o = ((JAXBElement) content.get(k)).getValue();
				Table table = (Table) o;
				List<Tgroup> tgroup = table.getTgroup();
				if (tgroup != null && tgroup.size() > 0)
				{
					Tgroup tgroupItem = tgroup.get(0);
					Tbody tbody = tgroupItem.getTbody();
					if (tbody != null && tbody.getRow() != null && tbody.getRow().size() > 0)
					{
						for (int i = 0; i < tbody.getRow().size(); i++)
						{
							Resolution resolution = new Resolution();
							Row row = tbody.getRow().get(i);
							if (row != null && row.getEntry() != null && row.getEntry().size() > 0)
							{
								for (int j = 0; j < row.getEntry().size(); j++)
								{
									Entry entry = row.getEntry().get(j);
									if ("ResolutionAuthor".equalsIgnoreCase(entry.getColname()))
										resolution.setResolutionAuthor(getTextFromContent(entry.getContent()));
									else if ("PeriodOfExecution".equalsIgnoreCase(entry.getColname()))
										resolution.setPeriodOfExecution(getPeriodOfExecution(entry.getContent()));
									else if ("ResponsiblePerson".equalsIgnoreCase(entry.getColname()))
										resolution.setResponsiblePerson(getTextFromContent(entry.getContent()));
									else if ("Task".equalsIgnoreCase(entry.getColname()))
										resolution.setTask(getTextFromContent(entry.getContent()));
									else if ("dueDate".equalsIgnoreCase(entry.getColname()))
									{
										// The dueDate and PeriodOfExecution cells hold Date
										// elements and become lists of dates, in cell order.
										resolution.setDueDate(getDueDate(entry.getContent()));
									}
									else if ("Resolution".equalsIgnoreCase(entry.getColname()))
									{
										List<Serializable> subContent = entry.getContent();
										for (int jj = 0; jj < subContent.size(); jj++)
										{
											if (subContent.get(jj) instanceof JAXBElement
											&& ((JAXBElement) subContent.get(jj)).getDeclaredType() == com.norlelor.vvais.common.ead.List.class)
											{
												o = ((JAXBElement) subContent.get(jj)).getValue();
												com.norlelor.vvais.common.ead.List list = (com.norlelor.vvais.common.ead.List) o;
												List<Item> itemList = list.getItem();
												if (itemList != null && itemList.size() > 0)
												{
													Item tableItem = itemList.get(0);
													resolution.setResolution(getResolution(tableItem.getContent()));
												}
											}
										}
									}
								}
							}
							resolutionVector.add(resolution);
						}
					}
				}
			}
		}
		return resolutionVector;
	}

	/**
	 * Collects the normal values of Date elements. Each is parsed with CommonConstants.formatter,
	 * printed with formatterSipCreator and parsed back with it, so any part of the date that
	 * formatterSipCreator does not print is lost. A value that fails to parse is printed and
	 * skipped.
	 */
	private java.util.Vector<java.util.Date> getDueDate(List<Serializable> content)
	{
		java.util.Vector<java.util.Date> dueDate = new java.util.Vector<java.util.Date>();
		if (content != null && content.size() > 0)
		{
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof JAXBElement
				&& ((JAXBElement) content.get(i)).getDeclaredType() == Date.class)
				{
					Object o = ((JAXBElement) content.get(i)).getValue();
					Date date = (Date) o;
					if (date != null && date.getNormal() != null)
					{
						java.util.Date dateFromSchema = null;
						try
						{
							dateFromSchema = CommonConstants.formatterSipCreator.parse(CommonConstants.formatterSipCreator.format(CommonConstants.formatter.parse(date.getNormal())));
						}
						catch (ParseException e)
						{
							e.printStackTrace();
						}
						if (dateFromSchema != null)
							dueDate.add(dateFromSchema);
					}
				}
			}
		}
		return dueDate;
	}

	/**
	 * Uses the same conversion as getDueDate, for the execution-period cell.
	 */
	private java.util.Vector<java.util.Date> getPeriodOfExecution(List<Serializable> content)
	{
		java.util.Vector<java.util.Date> periodOfExecution = new java.util.Vector<java.util.Date>();
		if (content != null && content.size() > 0)
		{
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof JAXBElement
				&& ((JAXBElement) content.get(i)).getDeclaredType() == Date.class)
				{
					Object o = ((JAXBElement) content.get(i)).getValue();
					Date date = (Date) o;
					if (date != null && date.getNormal() != null)
					{
						java.util.Date dateFromSchema = null;
						try
						{
							dateFromSchema = CommonConstants.formatterSipCreator.parse(CommonConstants.formatterSipCreator.format(CommonConstants.formatter.parse(date.getNormal())));
						}
						catch (ParseException e)
						{
							e.printStackTrace();
						}
						if (dateFromSchema != null)
							periodOfExecution.add(dateFromSchema);
					}
				}
			}
		}
		return periodOfExecution;
	}

	/**
	 * Note paragraphs become the file description, reset first and joined and trimmed like the
	 * other text blocks.
	 */
	private void updateDocumentFileByNote(DocumentFile documentFile, Note note)
	{
		List<Object> content = note.getMBlocks();
		if (content != null)
		{
			documentFile.setFileDescription("");
			for (int i=0; i<content.size(); i++)
			{
				if (content.get(i) instanceof P)
				{
					if (((P)content.get(i)).getContent() != null)
						documentFile.setFileDescription(documentFile.getFileDescription() + getTextFromContent(((P)content.get(i)).getContent()) + System.getProperty("line.separator"));
				}
			}
			documentFile.setFileDescription(replaceLastLB(documentFile.getFileDescription()));
		}
	}
}
