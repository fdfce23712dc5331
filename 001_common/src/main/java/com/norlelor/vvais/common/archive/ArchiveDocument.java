package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.types.Familiarisation;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;

import java.util.Collection;
import java.util.Date;
import java.util.Vector;

/**
 * Dokuments / Dokument
 *
 */
public interface ArchiveDocument extends ArchiveDescriptionUnit, ArchiveDocReg {

	/**
	 * DocumentHead -- galvojums/zaglavlje dok
	 */
	String getHead();

	void setHead(String head);

	/**
	 * Statuss -- statuss dokumentam
	 */
	void setStatuss(String statuss);

	String getStatuss();

	/**
	 * DocTheme -- dokumenta temats
	 */
	void setDocTheme(String docTheme);

	String getDocTheme();

	/**
	 * DocDate -- dokumenta datums
	 */
	void setDocDate(Date docDate);

	Date getDocDate();

	/**
	 * DocNr -- dokumenta numurs
	 */
	void setDocNr(Long docNr);

	Long getDocNr();

	/**
	 * SenderRegNr -- nosutitaja reigistracijas numurs
	 */
	void setSenderDocumentRegistrationNr(String SenderDocumentRegistrationNr);

	String getSenderDocumentRegistrationNr();

	/**
	 * Signatory -- parakstitaja amats, paraksts, paraksta datums
	 */
	void setSignatory(String signatory);

	String getSignatory();

	/**
	 * author -- izstradataja amats, vards, uzvards, telefons
	 */
	void setAuthor(String author);

	String getAuthor();

	/**
	 * DocPreparer -- izpildes parbaudes
	 */
	void setDocPreparer(String docPreparer);

	String getDocPreparer();

	/**
	 * DocRegistrant -- dokuments reg-s el.pastas vesture
	 */
	void setDocRegistrant(String docRegistrant);

	String getDocRegistrant();

	/**
	 * DocRegDate -- dokumenta reg. datums
	 */
	void setDocRegDate(Date docRegDate);

	Date getDocRegDate();

	/**
	 * SigningDate -- parakstisanas datums
	 */
	void setSigningDate(Date signingDate);

	Date getSigningDate();

	/**
	 * DispatchDate -- dokumenta nosutisanas datums
	 */
	void setDispatchDate(Date dispatchDate);

	Date getDispatchDate();

	/**
	 * addressee -- adresats
	 */
	void setAddressee(String addressee);

	String getAddressee();

	/**
	 * Visa -- vizesanas protokols
	 */

	void setVisa(Vector<Visa> visa);

	Vector<Visa> getVisa();


   
    
	/**
	 * Resolution -- REZOLUCIJA
	 */
	void setResolution(Vector<Resolution> resolution);

	Vector<Resolution> getResolution();

	/**
	 * Familiarisation -- iepazistinasana
	 */
	void setFamiliarisation(Vector<Familiarisation> familiarisation);

	Vector<Familiarisation> getFamiliarisation();

	/**
	 * KeyWord -- atslega vards
	 * (nelielajam/nizim parvijam)
	 */
	void setKeyword(String keyword);

	String getKeyword();


	void setNpk(Long npk);

	Long getNpk();

	/**
	 * Appendices -- vairaki pielikumi
	 */
	Collection<Appendix> getAppendices();

	/**
	 * Appendices are kept in their own collection, separate from the child units.
	 */
	void addAppendices(Appendix appendix);

	void removeAppendices(Appendix appendix);

	/**
	 * dokumenta reģistrēšana
	 */
	void setDokNrGlV(String dokNrGlV);

	String getDokNrGlV();

	/**
	 * lietas numurs
	 */
	void setLietasNr(String lietasNr);

	String getLietasNr();

	/**
	 * lietas limenis-1
	 */
	void setaLietasLimenis1(String aLietasLimenis1);

	/**
	 * Levels 1 to 9 are separate fields, each with its own accessor pair.
	 */
	String getaLietasLimenis1();

	/**
	 * lietas limenis-2
	 */
	void setaLietasLimenis2(String aLietasLimenis2);
	String getaLietasLimenis2();

	/**
	 * lietas limenis-3
	 */
	void setaLietasLimenis3(String aLietasLimenis3);
	String getaLietasLimenis3();


	/**
	 * lietas limenis-4
	 */
	void setaLietasLimenis4(String aLietasLimenis4);
	String getaLietasLimenis4();

	/**
	 * lietas limenis-5
	 */
	void setaLietasLimenis5(String aLietasLimenis5);
	String getaLietasLimenis5();

	/**
	 * lietas limenis-6
	 */
	void setaLietasLimenis6(String aLietasLimenis6);
	String getaLietasLimenis6();

	/**
	 * lietas limenis-7
	 */
	void setaLietasLimenis7(String aLietasLimenis7);
	String getaLietasLimenis7();

	/**
	 * lietas limenis-8
	 */
	void setaLietasLimenis8(String aLietasLimenis8);
	String getaLietasLimenis8();

	/**
	 * lietas limenis-9
	 */
	void setaLietasLimenis9(String aLietasLimenis9);
	String getaLietasLimenis9();

	/**
	 * GUS numurs
	 */
	void setGUS_Nr(String gusNr);
	String getGUS_Nr();

	/**
	 * Revīzijas LP Nr.
	 */
	void setGV_Numurs(String gvNumurs);
	String getGV_Numurs();

	/**
	 * identifikators
	 */
	void setIdentifier(String identifier);
	String getIdentifier();

	/**
	 * Revīzijas lietas grupa
	 */
	void setDocGroup(String docGroup);
	String getDocGroup();

	/**
	 * DocRegNr -- dokumenta numurs reģistrā
	 */
	void setDocRegNr(String docRegNr);
	String getDocRegNr();


	void setRegId(String regId);
	/**
	 * Used with Npk to build the related-document message.
	 */
	String getRegId();

/**
	 * shortDescription -- īsstāsts
	 */
	void setShortDescription(String shortDescription);
	String getShortDescription();

/**
 * Digital surrogate flag
 */
	void setDigitalSurrogate(boolean digitalSurrogate);
	boolean isDigitalSurrogate();
	
	
	String getGvKodsParent();
	void setGvKodsParent(String gvKodsParent);
	/**
	 * AbstractArchiveUnit.getChildByGvKods matches only ArchiveFile's GvKods, so this value is not
	 * used by that search.
	 */
	String getGvKods();
	void setGvKods(String gvKods);
	
	

}
