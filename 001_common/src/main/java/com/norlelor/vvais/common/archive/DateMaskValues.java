/*
 * Archival dating masks, each with a display label, a regex for its input and a maximum input
 * length. parseMaskDateFrom and parseMaskDateTo turn one masked value into the first and last day
 * of the period it covers. For example, decade 195 runs from 1 Jan 1941 to 31 Dec 1950, and
 * century 20 runs from 1 Jan 1901 to 31 Dec 2000. For BCE input both methods pass the year through
 * bceYear so that the range runs backwards. An UNKNOWN mask throws UnknowDateValidationException
 * instead of returning a date.
 */
package com.norlelor.vvais.common.archive;

import com.norlelor.vvais.common.archive.exception.UnknowDateValidationException;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Pattern;

public enum DateMaskValues {
    /**
     * Arguments are the label (also returned by toString), the pattern returned by getPattern, and
     * the maximum length returned by getMaxSize.
     */
    DATE("datums (dd.mm.yyyy)", Pattern.compile("(\\d{1,2}).(\\d{1,2}).(\\d{1,4})"), 10), 
    MONTH_AND_YEAR("mēnesis un gads (mm.yyyy)", Pattern.compile("(\\d{1,2}).(\\d{1,4})"), 7), 
    YEAR("gads (yyyy)", Pattern.compile("\\d{1,4}"), 4), 
    DECADE("dekāde (numurs)", Pattern.compile("\\d{1,3}"), 3), 
    CENTURY_I_QUARTER("(numurs) gadsimta I ceturksnis", Pattern.compile("\\d{1,2}"), 2), 
    CENTURY_II_QUARTER("(numurs) gadsimta II ceturksnis", Pattern.compile("\\d{1,2}"), 2),
    CENTURY_III_QUARTER("(numurs) gadsimta III ceturksnis", Pattern.compile("\\d{1,2}"), 2),
    CENTURY_IV_QUARTER("(numurs) gadsimta IV ceturksnis", Pattern.compile("\\d{1,2}"), 2),
    I_HALF_CENTURY("(numurs) gadsimta I puse", Pattern.compile("\\d{1,2}"), 2),
    II_HALF_CENTURY("(numurs) gadsimta II puse", Pattern.compile("\\d{1,2}"), 2),
    CENTURY("(numurs) gadsimts", Pattern.compile("\\d{1,2}"), 2),
    UNKNOWN("datējums nav zināms", Pattern.compile("-"), 1);

    private String value;

    private Pattern pattern;

    private int maxSize;

    private DateMaskValues(String value, Pattern pattern, int maxSize) {
        this.value = value;
        this.pattern = pattern;
        this.maxSize = maxSize;
    }

    public String getValue() {
        return this.value;
    }

    public Pattern getPattern() {
        return this.pattern;
    }

    public int getMaxSize() {
        return this.maxSize;
    }
    
    public String toString(){
        return value;
    }
    
    /**
     * Returns the start of the period at midnight with zero milliseconds. It returns null when a
     * DATE or MONTH_AND_YEAR value has too few dot-separated parts, or when the non-lenient
     * calendar rejects the fields. Year, month and day start as 1, January and 1, so masks with
     * only a year land on 1 January.
     */
    public static Calendar parseMaskDateFrom(String date, DateMaskValues mask, boolean isBce) throws UnknowDateValidationException{
        int year=1;
        int month=0;
        int day=1;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); 
        // With leniency off, out-of-range fields such as 31.02.2000 are rejected when the time is
        // computed, instead of rolling into the next month.
        calendar.setLenient(false);
        switch(mask){
        case DATE:
            // Parts are read as day.month.year. A missing part sets the calendar to null. A
            // non-numeric part makes Integer.valueOf throw NumberFormatException, which is not
            // caught here.
            String[] parts = date.split("\\.");
            try{
                year = Integer.valueOf(parts[2]);
                month = Integer.valueOf(parts[1])-1;
                day = Integer.valueOf(parts[0]);
                calendar.set(year, month, day, 0, 0, 0);
            }catch(ArrayIndexOutOfBoundsException ex){
                calendar = null;
            }
            break;
        case MONTH_AND_YEAR: 
            parts = date.split("\\.");
            try{
                year = Integer.valueOf(parts[1]);
                month = Integer.valueOf(parts[0])-1;
                calendar.set(year, month, 1, 0, 0, 0);
            }catch(ArrayIndexOutOfBoundsException ex){
                calendar = null;
            }
            break;
        case YEAR:
            year = Integer.valueOf(date);
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case DECADE:
            // Decade n starts at year n*10-9; for example, 195 gives 1941.
            year = Integer.valueOf(date) *10 -9;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case CENTURY_I_QUARTER:
            // Century n starts at (n-1)*100+1, and the quarters and halves add offsets. For
            // century 20, the quarters start at 1901, 1926, 1951 and 1976, and the second half
            // starts at 1951.
            year = (Integer.valueOf(date)-1)*100+1;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case CENTURY_II_QUARTER:
            year = (Integer.valueOf(date)-1)*100+26;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case CENTURY_III_QUARTER:
            year = (Integer.valueOf(date)-1)*100+51;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case CENTURY_IV_QUARTER:
            year = (Integer.valueOf(date)-1)*100+76;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case I_HALF_CENTURY:
            year = (Integer.valueOf(date)-1)*100+1;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case II_HALF_CENTURY:
            year = (Integer.valueOf(date)-1)*100+51;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case CENTURY:
            year = (Integer.valueOf(date)-1)*100+1;
            calendar.set(year, month, 1, 0, 0, 0);
            break;
        case UNKNOWN:
            throw new UnknowDateValidationException();
        default:
            calendar = null;
        }
        if(calendar != null){
            calendar.set(Calendar.MILLISECOND, 0);
            // The era is applied after the year number, and a BCE period counts down: century 5
            // gives 500 BC here and 401 BC in parseMaskDateTo.
            if(isBce){
                calendar.set(GregorianCalendar.ERA, GregorianCalendar.BC);
                calendar.set(Calendar.YEAR, bceYear(date, mask, year));
            }else
                calendar.set(GregorianCalendar.ERA, GregorianCalendar.AD);
            // getTime forces the calendar to compute and check its fields. This is where a
            // non-lenient calendar throws IllegalArgumentException, which turns the result into
            // null.
            try{
                calendar.getTime();
            }catch(IllegalArgumentException ex){
                calendar = null;
            }
        }
        return calendar;
    }
    
    /**
     * Mirrors parseMaskDateFrom but returns the last day of the period. Defaults are December 31,
     * and each century or decade formula gives the period's final year. For example, the third
     * quarter of century 20 ends 31 Dec 1975.
     */
    public static Calendar parseMaskDateTo(String date, DateMaskValues mask, boolean isBce) throws UnknowDateValidationException{
        int year=1;
        int month=11;
        int day=31;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setLenient(false);
        switch(mask){
        case DATE:
            String[] parts = date.split("\\.");
            try{
                year = Integer.valueOf(parts[2]);
                month = Integer.valueOf(parts[1])-1;
                day = Integer.valueOf(parts[0]);
                calendar.set(year, month, day, 0, 0, 0);
            }catch(ArrayIndexOutOfBoundsException ex){
                calendar = null;
            }
            break;
        case MONTH_AND_YEAR: 
            parts = date.split("\\.");
            try{
                year = Integer.valueOf(parts[1]);
                month = Integer.valueOf(parts[0])-1;
                calendar.set(year, month, 1, 0, 0, 0);
                // The month's real length is read after the year and month are set. For example,
                // "02.2024" ends on 29 Feb and "04.2023" on 30 Apr.
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            }catch(ArrayIndexOutOfBoundsException ex){
                calendar = null;
            }
            break;
        case YEAR:
            year = Integer.valueOf(date);
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case DECADE:
            // Decade n ends at n*10; for example, 195 gives 1950.
            year = Integer.valueOf(date)*10;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case CENTURY_I_QUARTER:
            // Century n ends at n*100, minus 75, 50 or 25 for the first three quarters. For
            // century 20 that gives 1925, 1950 and 1975.
            year = Integer.valueOf(date)*100-75;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case CENTURY_II_QUARTER:
            year = Integer.valueOf(date)*100-50;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case CENTURY_III_QUARTER:
            year = Integer.valueOf(date)*100-25;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case CENTURY_IV_QUARTER:
            year = Integer.valueOf(date)*100;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case I_HALF_CENTURY:
            year = Integer.valueOf(date)*100-50;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case II_HALF_CENTURY:
            year = Integer.valueOf(date)*100;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case CENTURY:
            year = Integer.valueOf(date)*100;
            calendar.set(year, month, day, 0, 0, 0);
            break;
        case UNKNOWN:
            throw new UnknowDateValidationException();
        default:
            calendar = null;
        }
        if(calendar != null){
            calendar.set(Calendar.MILLISECOND, 0);
            if(isBce){
                calendar.set(GregorianCalendar.ERA, GregorianCalendar.BC);
                calendar.set(Calendar.YEAR, bceYear(date, mask, year));
            }else
                calendar.set(GregorianCalendar.ERA, GregorianCalendar.AD);
            
            try{
                calendar.getTime();
            }catch(IllegalArgumentException ex){
                calendar = null;
            }
        }
        return calendar;
    }

    /**
     * Mirrors the year of a decade or century period within that decade or century, as BCE years
     * count down: decade 50 runs from 500 to 491 BC. Other masks keep the year.
     */
    private static int bceYear(String date, DateMaskValues mask, int year){
        if(mask == DECADE)
            return Integer.valueOf(date)*20-9-year;
        // Every mask declared after DECADE is a century-based mask. The result is 200n-99-year, so
        // a from/to pair such as 401 and 500 for century 5 is swapped into 500 and 401.
        if(mask.ordinal() > DECADE.ordinal())
            return Integer.valueOf(date)*200-99-year;
        return year;
    }
}
