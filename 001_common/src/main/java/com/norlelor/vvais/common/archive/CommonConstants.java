/*
 * Shared constants for the archive code, plus two helpers. The constants are checksum algorithm
 * indexes, validation severities, fixed date formats and the string keys and labels used for
 * archive metadata fields. getAlgorithmIdByName normalizes a free-form algorithm name and looks it
 * up in Fixity's table of available algorithms. getDateFormatter picks one of the three shared
 * date formats from the shape of a date string. Nothing here holds mutable state apart from the
 * three static SimpleDateFormat instances, which every caller shares.
 */
package com.norlelor.vvais.common.archive;

import com.tessella.sdb.core.utilities.Fixity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CommonConstants {
    /**
     * Each constant carries a fixed long index from 1 to 4, which getValue returns. The name is
     * passed to the constructor as algorithmSdbIndex.
     */
    public enum CheckSumAlgorithm {
        MD5(1),
        SH1(2),
        SHA256(3),
        SHA512(4);
        
        private final long algorithm;
        CheckSumAlgorithm(long algorithmSdbIndex){
            this.algorithm = algorithmSdbIndex;
        }
        public long getValue(){return algorithm;}
    }
    
    public enum ValidationResultImportance{INFO,WARNING,ERROR}
    /**
     * The fallback format returned by getDateFormatter for any string that is null, has no dot and
     * is not exactly eight digits.
     */
    public final static SimpleDateFormat formatter = new SimpleDateFormat(
			"yyyy-MM-dd");
    public final static SimpleDateFormat formatterSipCreator = new SimpleDateFormat(
			"dd.MM.yyyy");
    public final static SimpleDateFormat formatteryyyyMMdd = new SimpleDateFormat(
			"yyyyMMdd");
    public final static String UTF_ENCODING = "UTF-8";
    public final static String EXTERNAL = "external";
    public final static String INETRNAL = "internal";
    public final static String FOND = "fond";
    public final static String CREATOR = "Fondradis";
    public final static String BYTE = "byte";
    public final static String COMBINED = "combined";
    public final static String FOLDER = "folder";
    public final static String LABEl_WORKING_PATH = "WORKING_PATH";
    public final static String LABEl_FILE_PATH = "FILE_PATH";
    public final static String FILE_NAME = "fileName";
    public final static String MB = "MB";
    public final static String REFERENCE_CODE = "REFERENCE_CODE";
    public final static String REFERENCE_CODE_LABEL = "Uzziņu kods";
    public final static String OLD_REFERENCE_CODE = "OLD_REFERENCE_CODE";
    public final static String OLD_REFERENCE_CODE_LABEL = "Vecais Uzziņu kods";
    public final static String SAVE_PERIOD = "savePeriod";
    public final static String B64_EXTENSION = "b64";
    public final static String TYPE_FILE = "file";
    public final static String TYPE_DEFLIST = "deflist";
    public final static String TYPE_LIST = "list";
    public final static String HEAD01_DEFLIST = "Atribūts";
    public final static String HEAD02_DEFLIST = "Vērtība";
    public final static String CONTROLL_SUM = "KontrolsummasAlg";
    public final static String ALGORITHM = "Kontrolsumma";
    public final static String STATUSS = "Statuss";
    public final static String DOC_TYPE = "DokumentaTips";
    public final static String DOC_NR_GL_V = "DokNrGlV";
    public final static String LIETAS_NR = "LietasNr";
    public final static String ALIETAS_LIMENIS_1 = "ALietasLimenis1";
    public final static String ALIETAS_LIMENIS_2 = "ALietasLimenis2";
    public final static String ALIETAS_LIMENIS_3 = "ALietasLimenis3";
    public final static String ALIETAS_LIMENIS_4 = "ALietasLimenis4";
    public final static String ALIETAS_LIMENIS_5 = "ALietasLimenis5";
    public final static String ALIETAS_LIMENIS_6 = "ALietasLimenis6";
    public final static String ALIETAS_LIMENIS_7 = "ALietasLimenis7";
    public final static String ALIETAS_LIMENIS_8 = "ALietasLimenis8";
    public final static String ALIETAS_LIMENIS_9 = "ALietasLimenis9";
    public final static String GUS_NR = "GUS_Nr";
    public final static String GV_NR = "GV_Numurs";
    public final static String DOC_IDENTIFIER = "DocIdentifier";
    public final static String DOC_GROUP = "DocGroup";
    public final static String DOC_REG_NR = "DocRegNr";
    public final static String REG_ID = "RegId";
    public final static String DOC_SHORT_DESC = "DocShortDescription";
    public final static String DOC_DIGITAL_SURROGATE = "DigitalSurrogate";
    public final static String DOC_THEME = "DokumentaTema";
    public final static String DOC_DATE = "DokumentaDatums";
    public final static String DOC_NR = "DokumentaNr";
    public final static String SENDER_DOCUMENT_REGISTRATION_NR = "NosutitajaDokumentaRegistracijasNr";
    public final static String SIGNATORY = "DokumentaParakstitajs";
    public final static String AUTHOR = "DokumentuAutors";
    public final static String DOC_PREPARER = "DokumentaSagatavotajs";
    public final static String DOC_REGISTRANT = "DokumentaRegistretajs";
    public final static String DOC_REG_DATE = "RegistracijasDatums";
    public final static String SIGNING_DATE = "ParakstisanasDatums";
    public final static String DISPATCH_DATE = "NosutisanasDatums";
    public final static String ADDRESSEE = "Adresats";
    public final static String VISA = "Viza";
    public final static String FAMILIARISATION = "IepazisanasAtzime";
    public final static String RESOLUTION = "Resolution";
    public final static String VISA_PERSON = "VizaPersona";
    public final static String VISA_DATE = "VizesanasDatums";
    public final static String VISA_REMARK = "VizesanasPiezimes";
    public final static String FAMILIARISATION_PERSON = "IepazisanasPersona";
    public final static String FAMILIARISATION_DATE = "IepazisanasDatums";
    public final static String FAMILIARISATION_REMARK = "IepazisanasPiezimes";
    public final static String RESOLUTION_AUTHOR = "ResolutionAuthor";
    public final static String RESPONSIBLE_PERSON = "ResponsiblePerson";
    public final static String TASK = "Task";
    public final static String PERIOD_OF_EXECUTION = "PeriodOfExecution";
    public final static String DUE_DATE = "dueDate";
    
    public final static String KEYWORD = "AtslegasVards";
    public final static String NPK = "NPK";
    public final static String APPENDIX = "APPENDIX";
    public final static String CODE_SEPARATOR = "_";
    public final static String CODE_SEPARATOR_ONE_LEVEL = ".";
    /**
     * Six one-character separators; the "\\" entry is a single backslash once the Java escape is
     * applied.
     */
    public final static String [] ALLOWED_CODE_SEPARATORS = {"-", "_", "|", "/", "\\", "."};
    public final static String SDB_REFERENCE = "SdbReference";
    public final static String EAD_SCHEMA_FILE_NAME = "metaSchema.xml";
    
    public final static String APPENDIX_IDENTIFIER = "APPENDIX_IDENTIFIER";
    public final static String APPENDIX_TYPE = "APPENDIX_TYPE";
    public final static String ERA = "ERA";
    public final static String CE = "CE";
    public final static String BCE = "BCE";
    /**
     * Holds the same string as INETRNAL, so a value equal to one is equal to the other.
     */
    public final static String SIPCREATOR = "internal";
    public final static String SUBFILE = "subfile";

    /**
     * Returns -1 for a null, blank or unmatched name. For example, " sha-256 " is stripped to
     * "sha256", rewritten to "SHA-256" and then compared, ignoring case, with each name Fixity
     * reports.
     */
    public static long getAlgorithmIdByName(String algorithmName) {
        Long key = new Long(-1);
        if (algorithmName != null && algorithmName.trim().length() > 0) {
            // Stripping can leave an empty string (for example "--"), which the next check catches
            // so the lookup is skipped and -1 is returned.
            algorithmName = removeAllSubCharFromAlgorithmName(algorithmName);
            if (algorithmName.length() > 0) {

                if ("MD5".equalsIgnoreCase(algorithmName)) {
                    algorithmName = "MD5";
                } else if ("SHA1".equalsIgnoreCase(algorithmName)) {
                    algorithmName = "SHA-1";
                } else if ("SHA256".equalsIgnoreCase(algorithmName)) {
                    algorithmName = "SHA-256";
                }
                // Sits outside the else-if chain, but none of the earlier branches produces a
                // string equal to "SHA512". Only input that strips down to SHA512 is rewritten
                // here.
                if ("SHA512".equalsIgnoreCase(algorithmName)) {
                    algorithmName = "SHA-512";
                }
                Map<Long, String> map = Fixity.getAvailableAlgorithms();
                Set<Long> set = map.keySet();
                Iterator<Long> iter = set.iterator();
                // The loop has no break, so if several entries match, the last one in the key
                // set's iteration order wins.
                while (iter.hasNext()) {
                    Long keyIter = iter.next();
                    String name = map.get(keyIter);
                    if (name.equalsIgnoreCase(algorithmName)) {
                        key = keyIter;
                    }
                }
            }
        }
        return key;
    }

    /**
     * Trims the name and then removes every run of non-alphanumeric characters, so "SHA 512" and
     * "sha_512" both become letters and digits only. A null or blank name is returned unchanged.
     */
    private static String removeAllSubCharFromAlgorithmName(String name) {
        if (name != null && name.trim().length() > 0) {
            name = name.trim();
            name = name.replaceAll("[^a-zA-Z0-9]+", "");
        }
        return name;
    }
    /**
     * The null check governs the whole if/else-if, so null goes straight to the yyyy-MM-dd
     * fallback. Any dot selects dd.MM.yyyy, as in "12.05.2020". Exactly eight digits selects
     * yyyyMMdd, as in "20200512". Everything else, such as "2020-05-12" or "2020512", gets
     * yyyy-MM-dd.
     */
    public static DateFormat getDateFormatter(String date){
    	if(date != null)
    	if(date.contains(".")){
    		return formatterSipCreator;
    	} else if(date.matches("[0-9]+") && date.length() == 8){
    		return formatteryyyyMMdd;
    	}
    	
    	return formatter;
    			
    }
}
