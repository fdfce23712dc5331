/*
 * Builds a package tree with one unit of each kind and fills almost every field. It writes the
 * tree to EAD with EadFactory.createEad, reads it back with EadFactory.loadEad, and walks both
 * trees in step, comparing values field by field. A separate test checks that a well-formed XML
 * file with a non-EAD root is refused.
 */
package com.norlelor.vvais.common.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;
import com.norlelor.vvais.common.archive.types.ControlaccessItem;
import com.norlelor.vvais.common.archive.types.Language;
import com.norlelor.vvais.common.archive.types.PhysdescExtent;
import com.norlelor.vvais.common.archive.types.ProcessinfoChronitem;
import com.norlelor.vvais.common.archive.types.Resolution;
import com.norlelor.vvais.common.archive.types.Visa;
import com.norlelor.vvais.common.archive.validation.ArchiveException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Saves a package as EAD with EadFactory.createEad and opens it with EadFactory.loadEad.
 */
class EadRoundTripTest {

	/**
	 * JUnit makes a new folder for each test and deletes it afterwards, so the written files never
	 * leak between tests.
	 */
	@TempDir
	Path tmp;

	@Test
	void fileThatIsNotEadIsRefused() throws Exception {
		// The XML is well formed, but its root is not EAD, so loadEad must throw JAXBException.
		File other = Files.writeString(tmp.resolve("cits.xml"), "<?xml version=\"1.0\"?><saraksts/>").toFile();
		assertThrows(JAXBException.class, () -> EadFactory.loadEad(other));
	}

	@Test
	void savedPackageOpensWithTheSameValues() throws Exception {
		// These header fields belong to the package itself and are checked on their own after
		// loading.
		SipPackage pkg = new SipPackage();
		pkg.setName("Pakete");
		pkg.setAuthor("Autors");
		pkg.setPublisher("Izdevējs");
		pkg.setPublisherCode("LNA");
		pkg.setPublisherAddress("Rīga");

		// Units are linked as the program's tree does it: addChild, then the code typed after the
		// parent's prefix; documents and appendices take the GV code of their parent.
		Fund fund = new Fund();
		pkg.addChild(fund);
		fund.setCode("F1");
		fill(fund, "Fonds", DateMaskValues.YEAR, "1990", DateMaskValues.DECADE, "199");
		ControlaccessItem person = new ControlaccessItem();
		person.setName("Jānis Bērziņš");
		person.setRole("fondradis");
		person.setType("person");
		fund.getControlaccess().add(person);
		Language language = new Language();
		language.setLangcode("lav");
		language.setLangcodeValue(LanguageProperty.getStringValueByKey("lav"));
		fund.getLanguages().add(language);

		Series series = new Series();
		fund.addChild(series);
		series.setCode("F1_1");
		fill(series, "Sērija", DateMaskValues.MONTH_AND_YEAR, "02.2020", DateMaskValues.MONTH_AND_YEAR, "04.2021");

		ArchiveFile file = new ArchiveFile();
		series.addChild(file);
		file.setCode("F1_1_1");
		file.setGvKods("GV-7");
		fill(file, "Lieta", DateMaskValues.CENTURY_II_QUARTER, "20", DateMaskValues.CENTURY, "20");
		// Only the start is marked before the common era, so the round trip must keep the two era
		// flags apart; values compares both.
		file.setCoverageEraBCFrom(true);

		ArchiveDocumentImpl doc = new ArchiveDocumentImpl();
		doc.setGvKods(file.getGvKods());
		doc.setGvKodsParent(file.getGvKodsParent());
		file.addChild(doc);
		doc.setCode("F1_1_1_1");
		fill(doc, "Dokuments", DateMaskValues.DATE, "01.02.2003", DateMaskValues.DATE, "28.02.2003");
		doc.setStatuss("Reģistrēts");
		doc.setDocType("Vēstule");
		doc.setDocNr(17L);
		doc.setSignatory("Parakstītājs");
		doc.setDocDate(date("03.02.2003"));
		doc.setDocRegDate(date("04.02.2003"));
		doc.setAddressee("Adresāts");
		Visa visa = new Visa();
		visa.setVisaPerson("Vizētājs");
		visa.setVisaDate(date("05.02.2003"));
		visa.setVisaRemark("Saskaņots");
		// setVisa and setResolution take Vectors, so the single-item lists are copied into new
		// Vectors.
		doc.setVisa(new Vector<Visa>(List.of(visa)));
		Resolution resolution = new Resolution();
		resolution.setResolutionAuthor("Direktors");
		resolution.setTask("Izpildīt");
		resolution.setDueDate(new Vector<Date>(List.of(date("10.02.2003"))));
		doc.setResolution(new Vector<Resolution>(List.of(resolution)));

		DocumentFile documentFile = new DocumentFile();
		doc.addChild(documentFile);
		documentFile.setName("a.pdf");
		documentFile.setWorkingPath(tmp.toString());
		documentFile.setFileDescription("Skenēts");
		CheckAlgorithmAndSum sum = new CheckAlgorithmAndSum();
		sum.setAlgorithm(2L);
		sum.setCheckSum("0a1b2c");
		documentFile.getCheckAlgorithmAndSum().add(sum);

		Appendix appendix = new Appendix();
		appendix.setGvKods(doc.getGvKods());
		doc.addAppendices(appendix);
		appendix.setDocType("Pielikuma tips");
		appendix.setIdentifier("P-1");
		appendix.setNote("Pielikuma piezīme");
		// The appendix gets its own exception, note and reference, so values can tell its fields
		// from those of the document it hangs on.
		appendix.addArchiveException(new ArchiveException("Pielikuma izņēmums", 1));
		appendix.setSdbReference("pielikuma-atsauce");

		File ead = tmp.resolve("pakete.xml").toFile();
		// Writes the whole tree to one file; the next line builds a new tree from that file alone,
		// with no link to the objects above.
		EadFactory.createEad(ead, pkg);
		SipPackage back = EadFactory.loadEad(ead);

		// The five header fields are compared as one list, so a failure shows all of them at once.
		assertEquals(Arrays.asList("Pakete", "Autors", "Izdevējs", "LNA", "Rīga"), Arrays.asList(back.getName(),
				back.getAuthor(), back.getPublisher(), back.getPublisherCode(), back.getPublisherAddress()));
		// only asserts that each level has exactly one child, so a lost or extra unit fails here;
		// a unit of the wrong kind fails on the cast.
		Fund fund2 = (Fund) only(back);
		Series series2 = (Series) only(fund2);
		ArchiveFile file2 = (ArchiveFile) only(series2);
		ArchiveDocumentImpl doc2 = (ArchiveDocumentImpl) only(file2);
		DocumentFile documentFile2 = (DocumentFile) only(doc2);
		// Appendices are added with addAppendices, so they are read from getAppendices rather than
		// through only.
		Appendix appendix2 = doc2.getAppendices().iterator().next();

		// Each pair is compared through the same flattening, so any field, entry or count that
		// changed in the round trip breaks equality.
		assertEquals(values(fund), values(fund2));
		assertEquals(values(series), values(series2));
		assertEquals(values(file), values(file2));
		assertEquals(values(doc), values(doc2));
		assertEquals(values(appendix), values(appendix2));
		// values only checks that both sides agree, which would also hold if both were null; this
		// pins the GV code to the value set on the file.
		assertEquals("GV-7", file2.getGvKods());

		// These document fields are not covered by values. Each date comes from the date helper,
		// so it must come back as the same instant.
		assertEquals(Arrays.asList("Reģistrēts", "Vēstule", 17L, "Parakstītājs", date("03.02.2003"), date("04.02.2003"), "Adresāts"),
				Arrays.asList(doc2.getStatuss(), doc2.getDocType(), doc2.getDocNr(), doc2.getSignatory(),
						doc2.getDocDate(), doc2.getDocRegDate(), doc2.getAddressee()));
		Visa visa2 = doc2.getVisa().get(0);
		assertEquals(Arrays.asList("Vizētājs", date("05.02.2003"), "Saskaņots"),
				Arrays.asList(visa2.getVisaPerson(), visa2.getVisaDate(), visa2.getVisaRemark()));
		Resolution resolution2 = doc2.getResolution().get(0);
		// A Vector equals any List with the same elements in the same order, so the due dates can
		// be matched against List.of.
		assertEquals(Arrays.asList("Direktors", "Izpildīt", List.of(date("10.02.2003"))),
				Arrays.asList(resolution2.getResolutionAuthor(), resolution2.getTask(), resolution2.getDueDate()));
		CheckAlgorithmAndSum sum2 = documentFile2.getCheckAlgorithmAndSum().get(0);
		// The working path and the checksum entry must survive, even though no a.pdf exists in the
		// folder.
		assertEquals(Arrays.asList("a.pdf", tmp.toString(), "Skenēts", 2L, "0a1b2c"), Arrays.asList(documentFile2.getName(),
				documentFile2.getWorkingPath(), documentFile2.getFileDescription(), sum2.getAlgorithm(), sum2.getCheckSum()));
		assertEquals(Arrays.asList("Pielikuma tips", "P-1"), Arrays.asList(appendix2.getDocType(), appendix2.getIdentifier()));
	}

	/** Fills the description fields of every editor tab, an extent with a comment and a coverage. */
	private static void fill(AbstractArchiveDescriptionUnit unit, String name, DateMaskValues maskFrom, String from,
			DateMaskValues maskTo, String to) throws Exception {
		// Every text is the unit's name plus a suffix, so a value written into the wrong unit or
		// field shows up as a mismatch.
		unit.setName(name);
		unit.setBioghist(name + "_ vēsture");
		unit.setCustodhist(name + "_ glabāšana");
		unit.setAcqinfo(name + "_ iegūšana");
		unit.setScopecontent(name + "_ saturs");
		unit.setAppraisal(name + "_ vērtēšana");
		unit.setAccruals(name + "_ papildinājumi");
		unit.setArrangement(name + "_ sakārtojums");
		unit.setAccessrestrict(name + "_ pieejamība");
		unit.setUserestrict(name + "_ izmantošana");
		unit.setPhystech(name + "_ fiziskais stāvoklis");
		unit.setOtherfindaid(name + "_ uzziņu līdzekļi");
		unit.setOriginalsloc(name + "_ oriģināli");
		unit.setAltformavail(name + "_ kopijas");
		// The line break checks that multi-line text keeps its newline through the XML.
		unit.setRelatedmaterial(name + "_ saistītie\nmateriāli");
		unit.setBibliography(name + "_ bibliogrāfija");
		unit.setNote(name + "_ note");
		// values keeps only the message, so the code 1 is not compared.
		unit.addArchiveException(new ArchiveException(name + "_ izņēmums", 1));
		unit.setProcessinfoNote(name + "_ apstrāde");
		ProcessinfoChronitem chronitem = new ProcessinfoChronitem();
		chronitem.setDate(date("06.02.2003"));
		chronitem.setPesrNameSurname("Apstrādātājs");
		chronitem.setFunction("Arhivārs");
		chronitem.setNote(name + "_ ieraksts");
		unit.getChronlist().add(chronitem);
		PhysdescExtent extent = new PhysdescExtent();
		extent.setUnit("lapas");
		extent.setExtent("12");
		extent.setExtentComment(name + "_ apjoma komentārs");
		unit.getExtent().add(extent);
		unit.setDateComment(name + "_ datējums");
		// The masks and raw texts are compared as stored, not as the dates they parse to.
		unit.setCoverageMaskFrom(maskFrom);
		unit.setCoverageFrom(from);
		unit.setCoverageMaskTo(maskTo);
		unit.setCoverageTo(to);
	}

	private static List<Object> values(AbstractArchiveDescriptionUnit u) {
		// String.valueOf turns null into "null", so a field left empty on both sides still
		// matches, and List.of, which rejects null elements, does not throw.
		List<Object> v = new ArrayList<Object>(List.of(String.valueOf(u.getName()), String.valueOf(u.getCode()),
				String.valueOf(u.getBioghist()), String.valueOf(u.getCustodhist()), String.valueOf(u.getAcqinfo()),
				String.valueOf(u.getScopecontent()), String.valueOf(u.getAppraisal()), String.valueOf(u.getAccruals()),
				String.valueOf(u.getArrangement()), String.valueOf(u.getAccessrestrict()), String.valueOf(u.getUserestrict()),
				String.valueOf(u.getPhystech()), String.valueOf(u.getOtherfindaid()), String.valueOf(u.getOriginalsloc()),
				String.valueOf(u.getAltformavail()), String.valueOf(u.getRelatedmaterial()), String.valueOf(u.getBibliography()),
				String.valueOf(u.getNote()), String.valueOf(u.getProcessinfoNote()), String.valueOf(u.getDateComment()),
				u.getCoverageMaskFrom(), u.getCoverageFrom(), u.getCoverageMaskTo(), u.getCoverageTo(),
				u.isCoverageEraBCFrom(), u.isCoverageEraBCTo(), String.valueOf(u.getGvKods()),
				String.valueOf(u.getSdbReference())));
		// Collections are added in a fixed order, each item as one pipe-joined string, so both the
		// order and the count must match.
		for (ArchiveException e : u.getArchiveExceptions())
			v.add(e.getMessage());
		for (PhysdescExtent e : u.getExtent())
			v.add(e.getUnit() + "|" + e.getExtent() + "|" + e.getExtentComment());
		for (ProcessinfoChronitem c : u.getChronlist())
			v.add(c.getDate() + "|" + c.getPesrNameSurname() + "|" + c.getFunction() + "|" + c.getNote());
		for (ControlaccessItem c : u.getControlaccess())
			v.add(c.getName() + "|" + c.getRole() + "|" + c.getType());
		for (Language l : u.getLanguages())
			v.add(l.getLangcode() + "|" + l.getLangcodeValue());
		return v;
	}

	/**
	 * Fails unless the unit has exactly one child, then returns that child.
	 */
	private static ArchiveUnit only(ArchiveUnit parent) {
		assertEquals(1, parent.getChilds().size());
		return parent.getChilds().iterator().next();
	}

	/**
	 * Parses to midnight in the default time zone. The values set on the units and the expected
	 * values both come from here, so they match exactly.
	 */
	private static Date date(String ddMMyyyy) {
		try {
			return new SimpleDateFormat("dd.MM.yyyy").parse(ddMMyyyy);
		} catch (java.text.ParseException e) {
			// Wraps the checked ParseException so the helper can be used inside expressions and
			// list literals.
			throw new IllegalArgumentException(e);
		}
	}
}
