/*
 * Holds help-document locations as public static string fields, each a page name followed by an
 * anchor after the '#'.
 */
package com.norlelor.vvais.sipcreator.ui.help;

/**
 * Static help paths into the help document.
 */
public class SipCreatorHelpPaths
{
    /**
     * These fields are not final, so any code can reassign one, which changes the location every
     * later reader sees.
     */
    public static String DEFAULT               = "1.htm#_Toc356225500";
    public static String SIP_PACK_LEVEL        = "1.htm#_Toc356225673";
    public static String FUND_LEVEL            = "1.htm#_Toc356225675";
    public static String SERIES_LEVEL          = "1.htm#_Toc356225678";
    public static String ARCHIVE_FILE_LEVEL    = "1.htm#_Toc356225680";
    public static String ARCHIVE_DOC_LEVEL     = "1.htm#_Toc356225682";
    public static String DOC_FILE_LEVEL        = "1.htm#_Toc356225683";
    public static String APPENDIX_LEVEL        = "1.htm#_Toc356225685";
}
