package com.norlelor.vvais.common.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DateMaskValuesTest {

	@Test
	void monthAndYearEndIsTheLastDayOfThatMonth() throws Exception {
		Calendar february = DateMaskValues.parseMaskDateTo("02.2020", DateMaskValues.MONTH_AND_YEAR, false);
		assertEquals("29.02.2020", CommonConstants.formatterSipCreator.format(february.getTime()));
		Calendar april = DateMaskValues.parseMaskDateTo("04.2021", DateMaskValues.MONTH_AND_YEAR, false);
		assertEquals("30.04.2021", CommonConstants.formatterSipCreator.format(april.getTime()));
	}
}
