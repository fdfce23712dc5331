/*
 * Exports a package whose one document holds two files. One file has its SHA-1 stored; the other
 * has a checksum entry with an algorithm but no value. The export folder must end up with exactly
 * one XML file, which names the file and records each file's size and SHA-1, and the content must
 * be copied byte for byte.
 */
package com.norlelor.vvais.common.xip;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norlelor.vvais.common.archive.ArchiveDocumentImpl;
import com.norlelor.vvais.common.archive.ArchiveFile;
import com.norlelor.vvais.common.archive.DocumentFile;
import com.norlelor.vvais.common.archive.Fund;
import com.norlelor.vvais.common.archive.Series;
import com.norlelor.vvais.common.archive.SipPackage;
import com.norlelor.vvais.common.archive.types.CheckAlgorithmAndSum;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XipFactoryTest {

	@TempDir
	Path tmp;

	@Test
	void exportHoldsXipNamingTheFilesWithTheirSizeAndChecksumAndTheContent() throws Exception {
		File content = tmp.resolve("content").toFile();
		content.mkdirs();
		byte[] bytes = "Dokumenta saturs".getBytes(StandardCharsets.UTF_8);
		Files.write(new File(content, "vestule.txt").toPath(), bytes);
		String sha1 = DigestUtils.sha1Hex(bytes);
		byte[] appendix = "Pielikums bez kontrolsummas".getBytes(StandardCharsets.UTF_8);
		Files.write(new File(content, "pielikums.txt").toPath(), appendix);

		SipPackage pkg = new SipPackage();
		Fund fund = new Fund();
		pkg.addChild(fund);
		fund.setCode("F1");
		fund.setName("Fonds");
		Series series = new Series();
		fund.addChild(series);
		series.setName("Sērija");
		ArchiveFile file = new ArchiveFile();
		series.addChild(file);
		file.setName("Lieta");
		ArchiveDocumentImpl doc = new ArchiveDocumentImpl();
		file.addChild(doc);
		doc.setName("Vēstule");
		DocumentFile documentFile = new DocumentFile();
		doc.addChild(documentFile);
		documentFile.setName("vestule.txt");
		documentFile.setWorkingPath("/");
		CheckAlgorithmAndSum sum = new CheckAlgorithmAndSum();
		sum.setAlgorithm(2L);
		sum.setCheckSum(sha1);
		documentFile.getCheckAlgorithmAndSum().add(sum);
		DocumentFile unsummed = new DocumentFile();
		doc.addChild(unsummed);
		unsummed.setName("pielikums.txt");
		unsummed.setWorkingPath("/");
		// The algorithm is set but no sum, so the SHA-1 expected for this file at the end must be
		// worked out from its bytes.
		CheckAlgorithmAndSum noValue = new CheckAlgorithmAndSum();
		noValue.setAlgorithm(2L);
		unsummed.getCheckAlgorithmAndSum().add(noValue);

		File export = tmp.resolve("export").toFile();
		// content is the source root; working path "/" places both files straight under it.
		XipFactory.createXip(pkg, content.getPath(), export.getPath(), "arhivars");

		// listFiles returns null if export is not a directory, which the next assertion also
		// rejects.
		File[] xml = export.listFiles((dir, name) -> name.endsWith(".xml"));
		assertTrue(xml != null && xml.length == 1);
		String xip = new String(Files.readAllBytes(xml[0].toPath()), StandardCharsets.UTF_8);
		assertTrue(xip.contains("vestule.txt") && xip.contains(sha1), xip);
		// Sizes are byte counts: the 16 ASCII bytes of "Dokumenta saturs", and on the next line
		// the 27 of the appendix text.
		assertTrue(xip.contains("<fileSize>" + bytes.length + "</fileSize>"), xip);
		assertTrue(xip.contains("<fileSize>" + appendix.length + "</fileSize>"), xip);
		assertTrue(xip.contains(DigestUtils.sha1Hex(appendix)), xip);
		// The document must be copied under export/content with its bytes unchanged.
		assertArrayEquals(bytes, Files.readAllBytes(export.toPath().resolve("content").resolve("vestule.txt")));
	}
}
