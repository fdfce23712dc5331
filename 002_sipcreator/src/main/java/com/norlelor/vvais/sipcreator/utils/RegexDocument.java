/*
 * Filters text typed into a Swing document against the regular expression of a date mask. The
 * constructor takes the length limit and the pattern from the mask, and insertString picks a
 * pattern before passing accepted text to the superclass. For DATE and MONTH_AND_YEAR masks, a
 * single typed character is checked only against the piece of the pattern that matches the caret
 * offset. That piece comes from splitting the pattern source on dots and whitespace. Any other
 * input must match the whole pattern, and rejected input is not inserted and makes a beep.
 */
package com.norlelor.vvais.sipcreator.utils;

import com.norlelor.vvais.common.archive.DateMaskValues;

import java.awt.Toolkit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 *
 * This class is inherited from MaxLengthDocument. It adds the functionality to
 * check within insertString the requirements for a specific DateMask.
 *
 */
public class RegexDocument extends MaxLengthDocument {

    /**
     * pattern
     */
    protected final Pattern pattern;
    /**
     * instance of {@link DateMask}
     */
    protected final DateMask dateMask;
    /**
     * the point in a date string
     */
    protected final static String POINT = "\\.";
    /**
     * the point pattern
     */
    protected final static Pattern POINT_PATTERN = Pattern.compile("[.\\s]");

    /**
     * The mask's getMaxSize becomes the superclass length limit, and its compiled pattern is kept
     * so each insert can use it or split its source text.
     */
    public RegexDocument(DateMask dateMask) {
        super(dateMask.getDateMask().getMaxSize());
        this.dateMask = dateMask;
        this.pattern = dateMask.getDateMask().getPattern();
    }

    /**
     * Checks a single typed character against the part of the date mask
     * pattern that belongs to its position; otherwise the whole pattern is used.
     */
    @Override
    public void insertString(int offset, String str, AttributeSet attr)
            throws BadLocationException {
        // The flag is cleared only when a lone "0" is typed at offset 0 for a mask other than DATE
        // or MONTH_AND_YEAR, which refuses a leading zero there.
        boolean flag = true;
        Pattern workPattern = pattern;
        if ((DateMaskValues.DATE.equals(this.dateMask.getDateMask()) || DateMaskValues.MONTH_AND_YEAR.equals(this.dateMask.getDateMask()))
                && str != null && str.length() == 1) {
            // The pattern source is split on '.' or whitespace. DATE reads pieces 0 to 2 and
            // MONTH_AND_YEAR reads pieces 0 and 1, so the mask's pattern source must split into at
            // least that many pieces.
            String[] splittedPattern = POINT_PATTERN.split(pattern.pattern());
            if (DateMaskValues.DATE.equals(this.dateMask.getDateMask())) {
                // DATE layout: offsets 0-1 use piece 0, offsets 2 and 5 accept only a literal dot,
                // offsets 3-4 use piece 1, and offsets 6-9 use piece 2. For example, "7" typed at
                // offset 4 is tested against splittedPattern[1].
                switch (offset) {
                    case 0:
                        workPattern = Pattern.compile(splittedPattern[0]);
                        break;
                    case 1:
                        workPattern = Pattern.compile(splittedPattern[0]);
                        break;
                    case 2:
                        workPattern = Pattern.compile(POINT);
                        break;
                    case 3:
                        workPattern = Pattern.compile(splittedPattern[1]);
                        break;
                    case 4:
                        workPattern = Pattern.compile(splittedPattern[1]);
                        break;
                    case 5:
                        workPattern = Pattern.compile(POINT);
                        break;
                    case 6:
                        // A "0" at offset 6 keeps the full pattern, which the single character
                        // must then match as a whole; every other character is tested against
                        // piece 2.
                        if (!"0".equalsIgnoreCase(str)) {
                            workPattern = Pattern.compile(splittedPattern[2]);
                        }
                        break;
                    case 7:
                        workPattern = Pattern.compile(splittedPattern[2]);
                        break;
                    case 8:
                        workPattern = Pattern.compile(splittedPattern[2]);
                        break;
                    case 9:
                        workPattern = Pattern.compile(splittedPattern[2]);
                        break;
                    // Offsets past 9 fall back to the full pattern.
                    default:
                        workPattern = pattern;
                        break;
                }
            } else {
                // MONTH_AND_YEAR layout: offsets 0-1 use piece 0, offset 2 accepts only a dot, and
                // offsets 3-6 use piece 1. A "0" at offset 3 is tested against the full pattern
                // instead of piece 1.
                switch (offset) {
                    case 0:
                        workPattern = Pattern.compile(splittedPattern[0]);
                        break;
                    case 1:
                        workPattern = Pattern.compile(splittedPattern[0]);
                        break;
                    case 2:
                        workPattern = Pattern.compile(POINT);
                        break;
                    case 3:
                        if (!"0".equalsIgnoreCase(str)) {
                            workPattern = Pattern.compile(splittedPattern[1]);
                        }
                        break;
                    case 4:
                        workPattern = Pattern.compile(splittedPattern[1]);
                        break;
                    case 5:
                        workPattern = Pattern.compile(splittedPattern[1]);
                        break;
                    case 6:
                        workPattern = Pattern.compile(splittedPattern[1]);
                        break;
                    default:
                        workPattern = pattern;
                        break;
                }
            }

        } else if (str != null && "0".equalsIgnoreCase(str) && offset == 0) {
            flag = false;
        }
        if (flag) {
            // matches() requires the entire string to match, so pasted text of several characters
            // has to satisfy the full pattern in one piece.
            final Matcher matcher = workPattern.matcher(str);
            if (matcher.matches()) {
                super.insertString(offset, str, attr);
            } else {
                Toolkit.getDefaultToolkit().beep();
            }
        } else {
            Toolkit.getDefaultToolkit().beep();
        }
    }

}
