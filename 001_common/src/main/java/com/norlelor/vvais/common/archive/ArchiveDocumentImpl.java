/*
 * Holds the descriptive metadata of one archived document as typed fields and, in every setter but
 * setHead, copies the new value into the inherited odd map under a fixed string key. The getters
 * always read the fields, never odd, so the two agree only because each setter writes both, and a
 * key appears in odd only after its setter has run at least once. Appendices are kept in their own
 * list, not in odd; addAppendices also links each appendix back to this document as its parent.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Vector;

/**
 * Field defaults differ: visa and resolution start as empty Vectors, familiarisation starts as
 * null, isDigitalSurrogate starts false, and all other fields start null.
 */
public class ArchiveDocumentImpl extends AbstractArchiveDescriptionUnit implements ArchiveDocument {
	
	// Interna pazīme
	private Long npk;
	// Statuss
	private String statuss;
	// Dokumenta saturiskais virziens
	private String docTheme;
	// Dokumenta datums
	private Date docDate;
	// Dokumenta numurs
	private Long docNr;
	// Nosūtītāja dokumenta reģistrācijas numurs
	private String senderDocumentRegistrationNr;
	// Dokumenta parakstītājs
	private String signatory;
	// Dokumenta autors
	private String author;
	// Dokumenta sagatavotājs
	private String docPreparer;
	// Dokumenta reģistrētājs
	private String docRegistrant;
	// Reģistrācijas datums
	private Date docRegDate;
	// Parakstīšanas datums
	private Date signingDate;
	// Nosūtīšanas datums
	private Date dispatchDate;
	// Adresāts
	private String addressee;
	// Vīza
	private Vector<Visa> visa = new Vector<Visa>();
	// Atslēgas vārds
	private String keyword;
	
	// Pielikumi
	private Collection<Appendix> appendices = new ArrayList<Appendix>();
	// TIPS
	private String docType;
	// GL/V DokNr
	private String dokNrGlV;
	// LIETAS NR
	private String lietasNr;
	// A_LIETAS LIMENIS #1
	private String aLietasLimenis1;
	// A_LIETAS LIMENIS #2
	private String aLietasLimenis2;
	// A_LIETAS LIMENIS #3
	private String aLietasLimenis3;
	// A_LIETAS LIMENIS #4
	private String aLietasLimenis4;
	// A_LIETAS LIMENIS #5
	private String aLietasLimenis5;
	// A_LIETAS LIMENIS #6
	private String aLietasLimenis6;
	// A_LIETAS LIMENIS #7
	private String aLietasLimenis7;
	// A_LIETAS LIMENIS #8
	private String aLietasLimenis8;
	// A_LIETAS LIMENIS #9
	private String aLietasLimenis9;
	// GUS_Nr
	private String GUS_Nr;
	// GV_Numurs
	private String GV_Numurs;
	// Dokumenta identifikators
	private String identifier;
	// Dokumenta grupa
	private String docGroup;
	// Dokumenta reģistrācijas numurs
	private String docRegNr;
	// RegId
	private String regId;
	// Dokumenta īss apraksts
	private String shortDescription;
	// Digitālā surogāta pazīme
	private boolean isDigitalSurrogate = false;
	/** Rezolūcija*/
	private Vector<Resolution> resolution = new Vector<Resolution>();
	/** Iepazīšanās atzīme*/
	private Vector<Familiarisation> familiarisation;
	
	/**
	 * Display text for the document; unlike the other properties it is never copied into odd.
	 */
	private String head;

	/**
	 * No odd entries are created here, so a fresh document has none of this class's keys until the
	 * matching setters are called.
	 */
	public ArchiveDocumentImpl() {
		super();
	}


	@Override
	public void setStatuss(String statuss) {
		// Field first, then the odd entry; both end with the same value, including null, which is
		// passed to odd unchanged.
		this.statuss = statuss;
		if (this.odd.containsKey("Statuss"))
			this.odd.remove("Statuss");
		this.odd.put("Statuss", statuss);
	}

	@Override
	public String getStatuss() {
		return this.statuss;
	}

	@Override
	public void setDocTheme(String docTheme) {
		// The odd key is DokumentaTema, not a form of the Java name, so code reading odd must use
		// the key shown in each setter.
		this.docTheme = docTheme;
		if (this.odd.containsKey("DokumentaTema"))
			this.odd.remove("DokumentaTema");
		this.odd.put("DokumentaTema", docTheme);
	}

	@Override
	public String getDocTheme() {
		return this.docTheme;
	}

	@Override
	public void setDocDate(Date docDate) {
		// Date is mutable and the field keeps the caller's object, so later changes made by the
		// caller through that reference show up in getDocDate.
		this.docDate = docDate;
		if (this.odd.containsKey("DokumentaDatums"))
			this.odd.remove("DokumentaDatums");
		this.odd.put("DokumentaDatums", docDate);
	}

	@Override
	public Date getDocDate() {
		return this.docDate;
	}

	@Override
	public void setDocNr(Long docNr) {
		// Boxed Long, so null is accepted and stored like any other value.
		this.docNr = docNr;
		if (this.odd.containsKey("DokumentaNr"))
			this.odd.remove("DokumentaNr");
		this.odd.put("DokumentaNr", docNr);
	}

	@Override
	public Long getDocNr() {
		return this.docNr;
	}

	@Override
	public void setSenderDocumentRegistrationNr(String senderDocumentRegistrationNr) {
			this.senderDocumentRegistrationNr = senderDocumentRegistrationNr;
			if (this.odd.containsKey("NosutitajaDokumentaRegistracijasNr"))
				this.odd.remove("NosutitajaDokumentaRegistracijasNr");
			this.odd.put("NosutitajaDokumentaRegistracijasNr", senderDocumentRegistrationNr);
	}

	@Override
	public String getSenderDocumentRegistrationNr() {
		return this.senderDocumentRegistrationNr;
	}

	@Override
	public void setSignatory(String signatory) {
		this.signatory = signatory;
		if (this.odd.containsKey("DokumentaParakstitajs"))
			this.odd.remove("DokumentaParakstitajs");
		this.odd.put("DokumentaParakstitajs", signatory);
	}

	@Override
	public String getSignatory() {
		return this.signatory;
	}

	@Override
	public void setAuthor(String author) {
		this.author = author;
		// Note the key is DokumentuAutors, spelled with Dokumentu rather than the Dokumenta used
		// by the neighbouring keys.
		if (this.odd.containsKey("DokumentuAutors"))
			this.odd.remove("DokumentuAutors");
		this.odd.put("DokumentuAutors", author);
	}

	@Override
	public String getAuthor() {
		return this.author;
	}

	@Override
	public void setDocPreparer(String docPreparer) {
		this.docPreparer = docPreparer;
		if (this.odd.containsKey("DokumentaSagatavotajs"))
			this.odd.remove("DokumentaSagatavotajs");
		this.odd.put("DokumentaSagatavotajs", docPreparer);
	}

	@Override
	public String getDocPreparer() {
		return this.docPreparer;
	}

	@Override
	public void setDocRegistrant(String docRegistrant) {
		this.docRegistrant = docRegistrant;
		if (this.odd.containsKey("DokumentaRegistretajs"))
			this.odd.remove("DokumentaRegistretajs");
		this.odd.put("DokumentaRegistretajs", docRegistrant);
	}

	@Override
	public String getDocRegistrant() {
		return this.docRegistrant;
	}

	@Override
	public void setDocRegDate(Date docRegDate) {
		this.docRegDate = docRegDate;
		if (this.odd.containsKey("RegistracijasDatums"))
			this.odd.remove("RegistracijasDatums");
		this.odd.put("RegistracijasDatums", docRegDate);
	}

	@Override
	public Date getDocRegDate() {
		return this.docRegDate;
	}

	@Override
	public void setSigningDate(Date signingDate) {
		this.signingDate = signingDate;
		if (this.odd.containsKey("ParakstisanasDatums"))
			this.odd.remove("ParakstisanasDatums");
		this.odd.put("ParakstisanasDatums", signingDate);
	}

	@Override
	public Date getSigningDate() {
		return this.signingDate;
	}

	@Override
	public void setDispatchDate(Date dispatchDate) {
		this.dispatchDate = dispatchDate;
		if (this.odd.containsKey("NosutisanasDatums"))
			this.odd.remove("NosutisanasDatums");
		this.odd.put("NosutisanasDatums", dispatchDate);
	}

	@Override
	public Date getDispatchDate() {
		return this.dispatchDate;
	}

	@Override
	public void setAddressee(String addressee) {

			this.addressee = addressee;
			if (this.odd.containsKey("Adresats"))
				this.odd.remove("Adresats");
			this.odd.put("Adresats", addressee);
	}

	@Override
	public String getAddressee() {
		return this.addressee;
	}

	@Override
	public void setVisa(Vector<Visa> visa) {
		// Replaces the whole Vector with the caller's reference; passing null also discards the
		// initial empty Vector, after which getVisa returns null.
		this.visa = visa;
		if (this.odd.containsKey("Viza"))
			this.odd.remove("Viza");
		this.odd.put("Viza", visa);
	}

	@Override
	public Vector<Visa> getVisa() {
		// Returns the stored Vector itself, so a caller that adds a visa changes this document's
		// list without going through setVisa.
		return this.visa;
	}



	@Override
	public void setFamiliarisation(Vector<Familiarisation> familiarisation) {
		// Until this is called the field is null, unlike visa and resolution, so callers of
		// getFamiliarisation must handle null.
		this.familiarisation = familiarisation;
		if (this.odd.containsKey("IepazisanasAtzime"))
			this.odd.remove("IepazisanasAtzime");
		this.odd.put("IepazisanasAtzime", familiarisation);

	}

	@Override
	public Vector<Familiarisation> getFamiliarisation() {
		return this.familiarisation;
	}

	@Override
	public void setKeyword(String keyword) {
		this.keyword = keyword;
		if (this.odd.containsKey("AtslegasVards"))
			this.odd.remove("AtslegasVards");
		this.odd.put("AtslegasVards", keyword);
	}

	@Override
	public String getKeyword() {
		return this.keyword;
	}

	@Override
	public void setNpk(Long npk) {
		this.npk = npk;
		// NPK is the one key here written in capitals.
		if (this.odd.containsKey("NPK"))
			this.odd.remove("NPK");
		this.odd.put("NPK", npk);
	}

	@Override
	public Long getNpk() {
		return this.npk;
	}

	@Override
	public Collection<Appendix> getAppendices() {
		// Returns the live list; changes made through it bypass addAppendices, so an appendix
		// added that way gets no parent link.
		return appendices;
	}

	@Override
	public void addAppendices(Appendix appendix) {
		// The parent is set before the add, and an appendix added twice appears twice because
		// ArrayList keeps duplicates.
		appendix.setParent(this);
		this.appendices.add(appendix);
	}

	@Override
	public void removeAppendices(Appendix appendix) {
		// A null argument is ignored and removing an appendix not in the list changes nothing; the
		// parent link set by addAppendices is left as it was.
		if (appendix != null)
			this.appendices.remove(appendix);
	}

	@Override
	public void setDocType(String docType) {
		this.docType = docType;
		if (this.odd.containsKey("DokumentaTips"))
			this.odd.remove("DokumentaTips");
		this.odd.put("DokumentaTips", docType);
	}

	@Override
	public String getDocType() {
		return docType;
	}

	@Override
	public String getDokNrGlV() {
		return dokNrGlV;
	}

	@Override
	public void setDokNrGlV(String dokNrGlV) {
		this.dokNrGlV = dokNrGlV;
		if (this.odd.containsKey("DokNrGlV"))
			this.odd.remove("DokNrGlV");
		this.odd.put("DokNrGlV", dokNrGlV);
	}

	@Override
	public void setLietasNr(String lietasNr) {
		this.lietasNr = lietasNr;
		if (this.odd.containsKey("LietasNr"))
			this.odd.remove("LietasNr");
		this.odd.put("LietasNr", lietasNr);
	}

	@Override
	public String getLietasNr() {
		return lietasNr;
	}

	@Override
	public void setaLietasLimenis1(String aLietasLimenis1) {
		this.aLietasLimenis1 = aLietasLimenis1;
		// The nine level keys run ALietasLimenis1 to ALietasLimenis9, with a capital A although
		// the fields start with a small a.
		if (this.odd.containsKey("ALietasLimenis1"))
			this.odd.remove("ALietasLimenis1");
		this.odd.put("ALietasLimenis1", aLietasLimenis1);
	}

	@Override
	public String getaLietasLimenis1() {
		return aLietasLimenis1;
	}

	@Override
	public void setaLietasLimenis2(String aLietasLimenis2) {
		this.aLietasLimenis2 = aLietasLimenis2;
		if (this.odd.containsKey("ALietasLimenis2"))
			this.odd.remove("ALietasLimenis2");
		this.odd.put("ALietasLimenis2", aLietasLimenis2);
	}

	@Override
	public String getaLietasLimenis2() {
		return aLietasLimenis2;
	}

	@Override
	public void setaLietasLimenis3(String aLietasLimenis3) {
		this.aLietasLimenis3 = aLietasLimenis3;
		if (this.odd.containsKey("ALietasLimenis3"))
			this.odd.remove("ALietasLimenis3");
		this.odd.put("ALietasLimenis3", aLietasLimenis3);
	}

	@Override
	public String getaLietasLimenis3() {
		return aLietasLimenis3;
	}

	@Override
	public void setaLietasLimenis4(String aLietasLimenis4) {
		this.aLietasLimenis4 = aLietasLimenis4;
		if (this.odd.containsKey("ALietasLimenis4"))
			this.odd.remove("ALietasLimenis4");
		this.odd.put("ALietasLimenis4", aLietasLimenis4);
	}

	@Override
	public String getaLietasLimenis4() {
		return aLietasLimenis4;
	}

	@Override
	public void setaLietasLimenis5(String aLietasLimenis5) {
		this.aLietasLimenis5 = aLietasLimenis5;
		if (this.odd.containsKey("ALietasLimenis5"))
			this.odd.remove("ALietasLimenis5");
		this.odd.put("ALietasLimenis5", aLietasLimenis5);
	}

	@Override
	public String getaLietasLimenis5() {
		return aLietasLimenis5;
	}

	@Override
	public void setaLietasLimenis6(String aLietasLimenis6) {
		this.aLietasLimenis6 = aLietasLimenis6;
		if (this.odd.containsKey("ALietasLimenis6"))
			this.odd.remove("ALietasLimenis6");
		this.odd.put("ALietasLimenis6", aLietasLimenis6);
	}

	@Override
	public String getaLietasLimenis6() {
		return aLietasLimenis6;
	}

	@Override
	public void setaLietasLimenis7(String aLietasLimenis7) {
		this.aLietasLimenis7 = aLietasLimenis7;
		if (this.odd.containsKey("ALietasLimenis7"))
			this.odd.remove("ALietasLimenis7");
		this.odd.put("ALietasLimenis7", aLietasLimenis7);
	}

	@Override
	public String getaLietasLimenis7() {
		return aLietasLimenis7;
	}

	@Override
	public void setaLietasLimenis8(String aLietasLimenis8) {
		this.aLietasLimenis8 = aLietasLimenis8;
		if (this.odd.containsKey("ALietasLimenis8"))
			this.odd.remove("ALietasLimenis8");
		this.odd.put("ALietasLimenis8", aLietasLimenis8);
	}

	@Override
	public String getaLietasLimenis8() {
		return aLietasLimenis8;
	}

	@Override
	public void setaLietasLimenis9(String aLietasLimenis9) {
		this.aLietasLimenis9 = aLietasLimenis9;
		if (this.odd.containsKey("ALietasLimenis9"))
			this.odd.remove("ALietasLimenis9");
		this.odd.put("ALietasLimenis9", aLietasLimenis9);
	}

	@Override
	public String getaLietasLimenis9() {
		return aLietasLimenis9;
	}

	@Override
	public void setGUS_Nr(String GUS_Nr) {
		this.GUS_Nr = GUS_Nr;
		if (this.odd.containsKey("GUS_Nr"))
			this.odd.remove("GUS_Nr");
		this.odd.put("GUS_Nr", GUS_Nr);
	}

	@Override
	public String getGUS_Nr() {
		return GUS_Nr;
	}

	@Override
	public void setGV_Numurs(String GV_Numurs) {
		this.GV_Numurs = GV_Numurs;
		if (this.odd.containsKey("GV_Numurs"))
			this.odd.remove("GV_Numurs");
		this.odd.put("GV_Numurs", GV_Numurs);
	}

	@Override
	public String getGV_Numurs() {
		return GV_Numurs;
	}

	@Override
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
		if (this.odd.containsKey("DocIdentifier"))
			this.odd.remove("DocIdentifier");
		// this.identifier has just been assigned, so the value put is the parameter; the key
		// DocIdentifier differs from the field name.
		this.odd.put("DocIdentifier", this.identifier);
	}

	@Override
	public String getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setDocGroup(String docGroup) {
		this.docGroup = docGroup;
		if (this.odd.containsKey("DocGroup"))
			this.odd.remove("DocGroup");
		// Key DocGroup, English like the few keys that follow, unlike the Latvian keys above.
		this.odd.put("DocGroup", this.docGroup);
	}

	@Override
	public String getDocGroup() {
		return this.docGroup;
	}
	

	@Override
	public void setDocRegNr(String docRegNr) {
		this.docRegNr = docRegNr;
		if (this.odd.containsKey("DocRegNr"))
			this.odd.remove("DocRegNr");
		this.odd.put("DocRegNr", this.docRegNr);
	}

	@Override
	public String getDocRegNr() {
		return this.docRegNr;
	}	
	

	@Override
	public void setResolution(Vector<Resolution> resolution) {
		// Same rule as setVisa: the caller's Vector is kept, and null replaces the initial empty
		// Vector.
		this.resolution = resolution;
		if (this.odd.containsKey("Resolution"))
			this.odd.remove("Resolution");
		this.odd.put("Resolution", resolution);
	}

	@Override
	public Vector<Resolution> getResolution() {
		return this.resolution;
	}	
	

	@Override
	public void setRegId(String regId) {
		this.regId = regId;
		if (this.odd.containsKey("RegId"))
			this.odd.remove("RegId");
		this.odd.put("RegId", this.regId);
	}

	@Override
	public String getRegId() {
		return this.regId;
	}		
	

	@Override
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
		// The key carries a Doc prefix: DocShortDescription.
		if (this.odd.containsKey("DocShortDescription"))
			this.odd.remove("DocShortDescription");
		this.odd.put("DocShortDescription", this.shortDescription);
	}

	@Override
	public String getShortDescription() {
		return this.shortDescription;
	}	
	

	@Override
	public void setDigitalSurrogate(boolean isDigitalSurrogate) {
		this.isDigitalSurrogate = isDigitalSurrogate;
		if (this.odd.containsKey("DigitalSurrogate"))
			this.odd.remove("DigitalSurrogate");
		// The primitive is autoboxed, so odd receives a Boolean; a document whose setter was never
		// called has no DigitalSurrogate key even though the field reads false.
		this.odd.put("DigitalSurrogate", this.isDigitalSurrogate);
	}

	@Override
	public boolean isDigitalSurrogate() {
		return this.isDigitalSurrogate;
	}	

	@Override
	public String getHead() {
		return this.head;
	}
	
	@Override
	public void setHead(String head) {
		// Only the field changes; odd gets no entry for head.
		this.head = head;
	}
	
}
