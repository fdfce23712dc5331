package com.norlelor.vvais.common.ead;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for bioghist complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bioghist", propOrder = {
        "head",
        "addressOrChronlistOrList"
})
public class Bioghist {

	// Unannotated, so it maps to an optional head element written before the other children; null
	// is omitted.
	protected Head head;
	// One list holds all child types in document order, and each object's class picks its element
	// name. Unlike accruals it also allows dao and daogrp, and bioghist can nest in itself. List
	// is this package's class, hence java.util.List on the field.
	@XmlElements({
			@XmlElement(name = "table", type = Table.class),
			@XmlElement(name = "address", type = Address.class),
			@XmlElement(name = "bioghist", type = Bioghist.class),
			@XmlElement(name = "chronlist", type = Chronlist.class),
			@XmlElement(name = "blockquote", type = Blockquote.class),
			@XmlElement(name = "note", type = Note.class),
			@XmlElement(name = "list", type = List.class),
			@XmlElement(name = "daogrp", type = Daogrp.class),
			@XmlElement(name = "p", type = P.class),
			@XmlElement(name = "dao", type = Dao.class)
	})
	protected java.util.List<Object> addressOrChronlistOrList;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String encodinganalog;
	// Collapsed on unmarshal and unique within the document as an @XmlID.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	@XmlSchemaType(name = "anySimpleType")
	protected String altrender;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String audience;

	/**
	 * Gets the value of the head property.
	 */
	public Head getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 */
	public void setHead(Head value) {
		this.head = value;
	}

	/**
	 * Gets the value of the addressOrChronlistOrList property.
	 */
	public java.util.List<Object> getAddressOrChronlistOrList() {
		// Created on first access so this never returns null; there is no setter, so callers add
		// children to the returned list.
		if (addressOrChronlistOrList == null) {
			addressOrChronlistOrList = new ArrayList<Object>();
		}
		return this.addressOrChronlistOrList;
	}

	/**
	 * Gets the value of the encodinganalog property.
	 */
	public String getEncodinganalog() {
		return encodinganalog;
	}

	/**
	 * Sets the value of the encodinganalog property.
	 */
	public void setEncodinganalog(String value) {
		this.encodinganalog = value;
	}

	/**
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the altrender property.
	 */
	public String getAltrender() {
		return altrender;
	}

	/**
	 * Sets the value of the altrender property.
	 */
	public void setAltrender(String value) {
		this.altrender = value;
	}

	/**
	 * Gets the value of the audience property.
	 */
	public String getAudience() {
		return audience;
	}

	/**
	 * Sets the value of the audience property.
	 */
	public void setAudience(String value) {
		this.audience = value;
	}

}
