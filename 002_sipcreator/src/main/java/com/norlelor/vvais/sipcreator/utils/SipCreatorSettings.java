/*
 * Reads and writes application settings through PropertiesReaderWriter, with one fixed key for
 * each getter and setter pair. The instance holds no state, so every call goes straight to
 * PropertiesReaderWriter and any IOException it throws passes to the caller. Setters take raw
 * strings, and the boolean getters convert with Boolean.parseBoolean.
 */
package com.norlelor.vvais.sipcreator.utils;

import java.io.IOException;

/**
 * 
 * Simplifies the handling of our properties file.
 * 
 * 
 */
public class SipCreatorSettings {

	/**
	 * The value is stored as given. getSHA1 reads it back as true only for "true" in any letter
	 * case, so "yes" or "1" reads back as false.
	 */
	public void setSHA1(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"checksum.algorithm.sha1", value);
	}

	/**
	 * Boolean.parseBoolean gives false for null or any text other than "true" ignoring case. For
	 * example, "TRUE" gives true and "on" gives false.
	 */
	public boolean getSHA1() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter.getStringValueByKey("checksum.algorithm.sha1"));
	}

	public void setSHA256(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"checksum.algorithm.sha256", value);
	}

	public boolean getSHA256() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter.getStringValueByKey("checksum.algorithm.sha256"));
	}

	public void setMD5(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"checksum.algorithm.md5", value);
	}

	public boolean getMD5() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter.getStringValueByKey("checksum.algorithm.md5"));
	}

	public void setSHA512(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"checksum.algorithm.sha512", value);
	}

	public boolean getSHA512() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter.getStringValueByKey("checksum.algorithm.sha512"));
	}

	/**
	 * Path settings are stored and returned as plain strings, with no check that the path exists.
	 */
	public void setWorkingPath(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"file.working.path", value);
	}

	public String getWorkingPath() throws IOException {
		return PropertiesReaderWriter.getStringValueByKey("file.working.path");
	}

	public void setExportPath(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"file.export.path", value);
	}

	public String getExportPath() throws IOException {
		return PropertiesReaderWriter.getStringValueByKey("file.export.path");
	}

	/**
	 * The ftp.* keys are written one at a time, so host, username and password are updated by
	 * separate calls.
	 */
	public void setHost(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey("ftp.host", value);
	}

	public String getHost() throws IOException {
		return PropertiesReaderWriter.getStringValueByKey("ftp.host");
	}

	public void setUsername(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey("ftp.username",
				value);
	}

	public String getUsername() throws IOException {
		return PropertiesReaderWriter.getStringValueByKey("ftp.username");
	}

	/**
	 * The password passes through the same string path as every other setting.
	 */
	public void setPassword(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey("ftp.password",
				value);
	}

	public String getPassword() throws IOException {
		return PropertiesReaderWriter.getStringValueByKey("ftp.password");
	}

	/**
	 * The schema path and its on or off flag, xml.schema.path.status, are separate keys and must
	 * be set separately.
	 */
	public String getXMLschemaPath() throws IOException {
		return PropertiesReaderWriter
				.getStringValueByKey("xml.schema.path");

	}

	public void setXMLschemaPath(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey("xml.schema.path",
				value);

	}

	/**
	 * This class only reads doc.reg.schema.path; only its status flag has a setter here.
	 */
	public String getDocRegSchema() throws IOException {
		return PropertiesReaderWriter
				.getStringValueByKey("doc.reg.schema.path");

	}

	/**
	 * getFileExtentionList and setExtensionList use the same key, xml.extension.list, despite
	 * their differing names.
	 */
	public String getFileExtentionList() throws IOException {
		return PropertiesReaderWriter
				.getStringValueByKey("xml.extension.list");

	}

	public void setExtensionList(final String docExt) throws IOException {
		PropertiesReaderWriter.setStringValueByKey("xml.extension.list",
				docExt);

	}

	/**
	 * The enabled flag for the extension list is stored apart from the list itself, so a stored
	 * list can be present while the flag reads false.
	 */
	public boolean getStatusFileExtension() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter.getStringValueByKey("xml.extension.list.status"));
	}

	public void setStatusFileExtension(final String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"xml.extension.list.status", value);
	}

	public boolean getStatusXMLschema() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter
				.getStringValueByKey("xml.schema.path.status"));

	}

	public void setStatusXMLschema(String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"xml.schema.path.status", value);
	}

	public boolean getStatusDocRegSchema() throws IOException {
		return Boolean.parseBoolean(PropertiesReaderWriter
				.getStringValueByKey("doc.reg.schema.path.status"));

	}

	public void setStatusDocRegSchema(String value) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"doc.reg.schema.path.status", value);
	}
	
	/**
	 * The sip.package.identity.* keys hold the author, publisher code and publisher address, each
	 * read and written on its own.
	 */
	public String getAuthor() throws IOException {
		return PropertiesReaderWriter
				.getStringValueByKey("sip.package.identity.author");

	}

	public void setAuthor(String author) throws IOException {
		PropertiesReaderWriter
				.setStringValueByKey("sip.package.identity.author", author);
	}

	public String getPublisherCode() throws IOException {
		return PropertiesReaderWriter
				.getStringValueByKey("sip.package.identity.publisherCode");

	}

	public void setPublisherCode(String publisherCode) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"sip.package.identity.publisherCode", publisherCode);
	}
	
	public String getPublisherAddress() throws IOException {
		return PropertiesReaderWriter
				.getStringValueByKey("sip.package.identity.publisherAddress");

	}

	public void setPublisherAddress(String address) throws IOException {
		PropertiesReaderWriter.setStringValueByKey(
				"sip.package.identity.publisherAddress", address);
	}
	
	/**
	 * The validation file list is kept as a single string under xml.validation.file.list, with no
	 * splitting in this class.
	 */
	public void setXMLFileList(String fileList) throws IOException {
		PropertiesReaderWriter
				.setStringValueByKey("xml.validation.file.list", fileList);
	}

	public String getXMLFileList() throws IOException {
		return PropertiesReaderWriter.getStringValueByKey("xml.validation.file.list");
	}

}
