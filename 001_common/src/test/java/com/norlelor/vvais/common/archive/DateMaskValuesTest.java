/*
 * Checks how DateMaskValues turns a mask and its text into the first or last day of a period. A
 * month-and-year end falls on that month's last day, leap years included. Before the common era,
 * years run downward, so the start year is larger than the end year but still earlier in time.
 */
package com.norlelor.vvais.common.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DateMaskValuesTest {

	@Test
	void monthAndYearEndIsTheLastDayOfThatMonth() throws Exception {
		// February 2020 is a leap month, so its end is the 29th; April 2021 checks a 30-day month.
		Calendar february = DateMaskValues.parseMaskDateTo("02.2020", DateMaskValues.MONTH_AND_YEAR, false);
		assertEquals("29.02.2020", CommonConstants.formatterSipCreator.format(february.getTime()));
		Calendar april = DateMaskValues.parseMaskDateTo("04.2021", DateMaskValues.MONTH_AND_YEAR, false);
		assertEquals("30.04.2021", CommonConstants.formatterSipCreator.format(april.getTime()));
	}

	@Test
	void bceCenturyQuarterAndDecadeStartBeforeTheyEnd() throws Exception {
		Calendar from = DateMaskValues.parseMaskDateFrom("5", DateMaskValues.CENTURY_I_QUARTER, true);
		Calendar to = DateMaskValues.parseMaskDateTo("5", DateMaskValues.CENTURY_I_QUARTER, true);
		assertEquals("01.01.0500-31.12.0476", CommonConstants.formatterSipCreator.format(from.getTime()) + "-"
				+ CommonConstants.formatterSipCreator.format(to.getTime()));
		assertTrue(from.before(to));
		// Decade 50 before the common era runs from year 500 down to year 491.
		from = DateMaskValues.parseMaskDateFrom("50", DateMaskValues.DECADE, true);
		to = DateMaskValues.parseMaskDateTo("50", DateMaskValues.DECADE, true);
		assertEquals(500, from.get(Calendar.YEAR));
		assertEquals(491, to.get(Calendar.YEAR));
	}
}
