package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.common.archive.types.DescribesTranslations;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.types.ProcessinfoChronitem;

import java.util.Map;
import java.util.Vector;

/**
 * 
 * Interface describes VVAIS standard fields that are used in archive units
 * descriptions.
 */
public interface ArchiveDescriptionUnit extends ArchiveUnit
{
    /**
     * Code -- klasifikacijas kods / klasifikacioni kod
     */
    String getCode();

    /**
     * AbstractArchiveUnit.addChild overwrites this with the parent's code plus "." or "_".
     */
    void setCode(String code);

    /**
     * CoverageFrom -- Hronologija no
     */
    String getCoverageFrom();

    /**
     * Coverage bounds are kept as strings. The matching mask tells which parts (year, month, day)
     * are present.
     */
    void setCoverageFrom(String coverageFrom);

    /**
     * CoverageMaskFrom -- gads, gads menesis, gads menesis datums
     */
    DateMaskValues getCoverageMaskFrom();

    void setCoverageMaskFrom(DateMaskValues coverageMaskFrom);

    /**
     * CoverageTo -- Hronologija lidz
     */
    String getCoverageTo();

    void setCoverageTo(String coverageTo);

    /**
     * CoverageMaskTo -- gads, gads menesis, gads menesis datums
     */
    DateMaskValues getCoverageMaskTo();

    void setCoverageMaskTo(DateMaskValues coverageMaskTo);

    /**
     * OldCode -- lietas Nr./Lopa Nr. (JP)
     */
    void setOldCode(String oldCode);

    String getOldCode();

    /**
     * DataCarrier -- informacijas nesejs
     */
    void setDataCarrier(String dataCarrier);

    String getDataCarrier();

    /**
     * Extend -- daudzums un merv. vienibas, izmers //PhysdescExtent
     */
    Vector<PhysdescExtent> getExtent();

    /**
     * Each element is one amount with its unit of measure.
     */
    void setExtent(Vector<PhysdescExtent> extent);

    /**
     * DateComment -- transk.izteiksme
     */
    void setDateComment(String dateComment);

    String getDateComment();

    /**
     * Controlaccess(keywords) -- tezauru kl. vardi
     */
    void setControlaccess(Vector<ControlaccessItem> controlaccess);

    Vector<ControlaccessItem> getControlaccess();

    /**
     * Bioghist(AuthorCreator) -- autors / izvedei
     */
    void setBioghist(String bioghist);

    String getBioghist();

    /**
     * Scopecontent -- anotacija
     */
    void setScopecontent(String scopecontent);

    String getScopecontent();

    /**
     * appraisal -- izvertejums
     */
    void setAppraisal(String appraisal);

    String getAppraisal();

    /**
     * accruals -- papildaties
     */
    void setAccruals(String accruals);

    String getAccruals();

    /**
     * arrangement -- sakartosana
     */
    void setArrangement(String arrangement);

    String getArrangement();

    /**
     * accessrestrict -- pieejamiba
     */
    void setAccessrestrict(String accessrestrict);

    String getAccessrestrict();

    /**
     * userestrict -- licence
     */
    String getUserestrict();

    void setUserestrict(String userestrict);

    /**
     * phystech -- fiz. nosaccijumi
     */
    String getPhystech();

    void setPhystech(String phystech);

    /**
     * otherfindaid -- ir lietas kope(1)/ir lietas kope(check)
     */
    String getOtherfindaid();

    void setOtherfindaid(String otherfindaid);

    /**
     * Language -- valoda /jezik
     */
    Vector<Language> getLanguages();

    void setLanguages(Vector<Language> languages);

    String getLanguageComment();

    void setLanguageComment(String languageComment);

    /**
     * originalsloc -- lokacija
     */
    String getOriginalsloc();

    void setOriginalsloc(String originalsloc);

    /**
     * altformavail -- kopijas
     */
    String getAltformavail();

    void setAltformavail(String altformavail);

    /**
     * related material
     */
    void setRelatedmaterial(String relatedmaterial);

    String getRelatedmaterial();

    /**
     * bibliography
     */
    String getBibliography();

    void setBibliography(String bibliography);

    /**
     * note
     */
    void setNote(String note);

    String getNote();

    /**
     * custodhist
     */
    void setCustodhist(String custodhist);

    String getCustodhist();

    /**
     * acqinfo
     */
    void setAcqinfo(String acqinfo);

    String getAcqinfo();

    /**
     * chronlist //ProcessinfoChronitem
     */
    void setChronlist(Vector<ProcessinfoChronitem> chronlist);

    Vector<ProcessinfoChronitem> getChronlist();

    /**
     * chronlist - note
     */
    void setProcessinfoNote(String processinfoNote);

    String getProcessinfoNote();

    /**
     * dictionary words and place names
     */
    Map<String, Object> getOdd();

    /**
     * Keys are strings and values are untyped, so readers must cast each value themselves.
     */
    void setOdd(Map<String, Object> odd);

    /**
     * Describes translations
     */
    void setDescribesTranslations(
                    Vector<DescribesTranslations> describesTranslations);

    Vector<DescribesTranslations> getDescribesTranslations();

    void updateLanguagesUp();

    void updateLanguagesDown();

    /**
     * The BC flags apply to each coverage bound separately.
     */
    void setCoverageEraBCFrom(boolean coverageEraBCFrom);

    boolean isCoverageEraBCFrom();

    void setCoverageEraBCTo(boolean coverageEraBCTo);

    boolean isCoverageEraBCTo();

    /**
     * Read as an array but set from one string. How the string is split is up to the
     * implementation.
     */
    String[] getInventoryCode();

    void setInventoryCode(String inventoryCode);
}
