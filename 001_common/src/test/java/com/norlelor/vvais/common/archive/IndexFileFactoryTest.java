/*
 * Checks that IndexFileFactory.createIndexFiles writes index.xml and index.html into the folder
 * named by the package code. Each file must name the document's encoded .b64 copy and carry the
 * SHA-1 of that copy's bytes.
 */
package com.norlelor.vvais.common.archive;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IndexFileFactoryTest {

	@TempDir
	Path tmp;

	@Test
	void indexFilesNameTheEncodedFileWithItsSha1() throws Exception {
		SipPackage pkg = new SipPackage();
		pkg.setCode("P1");
		Fund fund = new Fund();
		pkg.addChild(fund);
		fund.setCode("F1");
		fund.setName("Fonds");
		ArchiveDocumentImpl doc = new ArchiveDocumentImpl();
		fund.addChild(doc);
		doc.setCode("D1");
		doc.setName("Vēstule");
		DocumentFile documentFile = new DocumentFile();
		doc.addChild(documentFile);
		documentFile.setName("vestule.pdf");
		documentFile.setWorkingPath("/a");

		// The encoded copy sits under the package code, then content, then the working path, then
		// the file name with .b64 added.
		File encoded = tmp.resolve("P1/content/a/vestule.pdf.b64").toFile();
		encoded.getParentFile().mkdirs();
		byte[] bytes = "RG9rdW1lbnRz".getBytes(StandardCharsets.US_ASCII);
		Files.write(encoded.toPath(), bytes);
		// The expected hash is taken over the encoded bytes on disk, not over the text they decode
		// to.
		String sha1 = DigestUtils.sha1Hex(bytes);

		IndexFileFactory.createIndexFiles(pkg, tmp.toFile());

		for (String name : new String[] { "index.xml", "index.html" }) {
			String text = new String(Files.readAllBytes(tmp.resolve("P1").resolve(name)), StandardCharsets.UTF_8);
			assertTrue(text.contains("vestule.pdf.b64") && text.contains(sha1), text);
		}
	}
}
