/*
 * Root unit of an archive package, carrying publisher, title, author and access data plus a map of
 * collected errors. Each new instance gets a random UUID that serves both as its sdb reference and
 * as its code, so a package built without a call to setCode still has a distinct code to name its
 * folder.
 */
package com.norlelor.vvais.common.archive;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;

public class SipPackage extends AbstractArchiveUnit {
	private boolean publicly;
	private String publisher;
	private String titleproper;
	private String publisherCode;
	private String publisherAddress;
	private String code;
	/**
	 * Shared by all instances: getNextId hands out 1, 2, 3 and so on, and every new SipPackage
	 * resets it to 0, so numbering restarts with each package created.
	 */
	private static int counter;
	private String author;
	/**
	 * Starts empty; each string key holds the exceptions gathered under it.
	 */
	private Map<String, Vector<Exception>> errorMap;

	public SipPackage() {
		errorMap = new HashMap<String, Vector<Exception>>();
		String sdbRef = UUID.randomUUID().toString();
		setSdbReference(sdbRef);
		counter = 0;
		setCode(sdbRef);
	}

	public boolean isPublicly() {
		return publicly;
	}

	public void setPublicly(boolean publicly) {
		this.publicly = publicly;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public static int getNextId() {
		counter++;
		return counter;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisher() {
		return this.publisher;
	}

	public void setTitleproper(String titleproper) {
		this.titleproper = titleproper;
	}

	public String getTitleproper() {
		return this.titleproper;
	}

	public void setPublisherCode(String publisherCode) {
		this.publisherCode = publisherCode;
	}

	public String getPublisherCode() {
		return this.publisherCode;
	}

	public void setPublisherAddress(String publisherAddress) {
		this.publisherAddress = publisherAddress;
	}

	public String getPublisherAddress() {
		return this.publisherAddress;
	}

	/**
	 * @param errorMap
	 *            the errorMap to set
	 */
	public void setErrorMap(Map<String, Vector<Exception>> errorMap) {
		this.errorMap = errorMap;
	}

	/**
	 * @return the errorMap
	 */
	public Map<String, Vector<Exception>> getErrorMap() {
		return errorMap;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}
}
