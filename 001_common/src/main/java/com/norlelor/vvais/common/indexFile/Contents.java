package com.norlelor.vvais.common.indexFile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Catalog" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalog" })
@XmlRootElement(name = "Contents")
public class Contents {

	// With field access JAXB reads and writes this list directly, not through getCatalog, so after
	// unmarshalling a document with no Catalog it can still be null. The required flag only shapes
	// a generated schema; the unmarshaller does not enforce it unless a Schema is set.
	@XmlElement(name = "Catalog", required = true)
	protected List<Catalog> catalog;

	/**
	 * Gets the value of the catalog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the catalog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatalog().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Catalog }
	 * 
	 * 
	 */
	public List<Catalog> getCatalog() {
		// The list is created on first use so callers never get null and can add to the result. An
		// empty list marshals to no Catalog element at all, which the schema's sequence (at least
		// one Catalog) does not allow.
		if (catalog == null) {
			catalog = new ArrayList<Contents.Catalog>();
		}
		return this.catalog;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}GeneralFile"/>
	 *         &lt;element ref="{}Documentation"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="CatalogURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "generalFile", "documentation" })
	public static class Catalog {

		// propOrder on Catalog fixes output order: GeneralFile is always written before
		// Documentation, whatever the field order here. Renaming a field means updating propOrder
		// too, or building the JAXBContext fails.
		@XmlElement(name = "GeneralFile", required = true)
		protected GeneralFile generalFile;
		// The setters accept null, and a null element is simply left out when marshalling, so
		// required is not enforced on output either.
		@XmlElement(name = "Documentation", required = true)
		protected Documentation documentation;
		// Optional attribute, omitted when null. anyURI only labels the schema type; the value
		// stays a plain String and is not checked as a URI.
		@XmlAttribute(name = "CatalogURI")
		@XmlSchemaType(name = "anyURI")
		protected String catalogURI;

		/**
		 * Gets the value of the generalFile property.
		 * 
		 * @return possible object is {@link GeneralFile }
		 * 
		 */
		public GeneralFile getGeneralFile() {
			return generalFile;
		}

		/**
		 * Sets the value of the generalFile property.
		 * 
		 * @param value
		 *            allowed object is {@link GeneralFile }
		 * 
		 */
		public void setGeneralFile(GeneralFile value) {
			this.generalFile = value;
		}

		/**
		 * Gets the value of the documentation property.
		 * 
		 * @return possible object is {@link Documentation }
		 * 
		 */
		public Documentation getDocumentation() {
			return documentation;
		}

		/**
		 * Sets the value of the documentation property.
		 * 
		 * @param value
		 *            allowed object is {@link Documentation }
		 * 
		 */
		public void setDocumentation(Documentation value) {
			this.documentation = value;
		}

		/**
		 * Gets the value of the catalogURI property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCatalogURI() {
			return catalogURI;
		}

		/**
		 * Sets the value of the catalogURI property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCatalogURI(String value) {
			this.catalogURI = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Dossier" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dossier" })
		public static class Documentation {

			// Null after unmarshalling a Documentation with no Dossier; go through getDossier to
			// get a non-null list.
			@XmlElement(name = "Dossier", required = true)
			protected List<Dossier> dossier;

			/**
			 * Gets the value of the dossier property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the dossier property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getDossier().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Dossier }
			 * 
			 * 
			 */
			public List<Dossier> getDossier() {
				// Lazy creation as in Contents.getCatalog; an empty list marshals to no Dossier
				// elements.
				if (dossier == null) {
					dossier = new ArrayList<Contents.Catalog.Documentation.Dossier>();
				}
				return this.dossier;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}DossierID"/>
			 *         &lt;element ref="{}DossierCode"/>
			 *         &lt;element ref="{}DossierName"/>
			 *         &lt;element ref="{}Capsule" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dossierID", "dossierCode",
					"dossierName", "capsule" })
			public static class Dossier {

				// Output order is DossierID, DossierCode, DossierName, then every Capsule, as
				// listed in propOrder. A null string is left out rather than written empty.
				@XmlElement(name = "DossierID", required = true)
				protected String dossierID;
				@XmlElement(name = "DossierCode", required = true)
				protected String dossierCode;
				@XmlElement(name = "DossierName", required = true)
				protected String dossierName;
				// Each Capsule becomes a repeated Capsule element directly under Dossier, with no
				// wrapper element around the list.
				@XmlElement(name = "Capsule", required = true)
				protected List<Capsule> capsule;

				/**
				 * Gets the value of the dossierID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDossierID() {
					return dossierID;
				}

				/**
				 * Sets the value of the dossierID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDossierID(String value) {
					this.dossierID = value;
				}

				/**
				 * Gets the value of the dossierCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDossierCode() {
					return dossierCode;
				}

				/**
				 * Sets the value of the dossierCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDossierCode(String value) {
					this.dossierCode = value;
				}

				/**
				 * Gets the value of the dossierName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDossierName() {
					return dossierName;
				}

				/**
				 * Sets the value of the dossierName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDossierName(String value) {
					this.dossierName = value;
				}

				/**
				 * Gets the value of the capsule property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the capsule
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getCapsule().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Capsule }
				 * 
				 * 
				 */
				public List<Capsule> getCapsule() {
					// Same lazy creation as the other list getters; the field stays null until
					// this is first called.
					if (capsule == null) {
						capsule = new ArrayList<Contents.Catalog.Documentation.Dossier.Capsule>();
					}
					return this.capsule;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}DocumentCode"/>
				 *         &lt;element ref="{}DocumentName"/>
				 *         &lt;element ref="{}CapsuleChecksum" minOccurs="0"/>
				 *       &lt;/sequence>
				 *       &lt;attribute name="CapsuleURI" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "documentCode",
						"documentName", "capsuleChecksum" })
				public static class Capsule {

					@XmlElement(name = "DocumentCode", required = true)
					protected String documentCode;
					@XmlElement(name = "DocumentName", required = true)
					protected String documentName;
					// The only optional child element in the tree: no required flag, matching
					// minOccurs=0, so a null checksum just drops the CapsuleChecksum element.
					@XmlElement(name = "CapsuleChecksum")
					protected String capsuleChecksum;
					// Unlike CatalogURI this attribute has no anyURI type, so a generated schema
					// declares it as plain xs:string.
					@XmlAttribute(name = "CapsuleURI")
					protected String capsuleURI;

					/**
					 * Gets the value of the documentCode property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDocumentCode() {
						return documentCode;
					}

					/**
					 * Sets the value of the documentCode property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDocumentCode(String value) {
						this.documentCode = value;
					}

					/**
					 * Gets the value of the documentName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDocumentName() {
						return documentName;
					}

					/**
					 * Sets the value of the documentName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDocumentName(String value) {
						this.documentName = value;
					}

					/**
					 * Gets the value of the capsuleChecksum property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCapsuleChecksum() {
						return capsuleChecksum;
					}

					/**
					 * Sets the value of the capsuleChecksum property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCapsuleChecksum(String value) {
						this.capsuleChecksum = value;
					}

					/**
					 * Gets the value of the capsuleURI property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCapsuleURI() {
						return capsuleURI;
					}

					/**
					 * Sets the value of the capsuleURI property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCapsuleURI(String value) {
						this.capsuleURI = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}File" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "file" })
		public static class GeneralFile {

			// Inside GeneralFile the name File means the nested class below, not java.io.File;
			// code here that needs the I/O class must use its full name.
			@XmlElement(name = "File", required = true)
			protected List<File> file;

			/**
			 * Gets the value of the file property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the file property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFile().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link File }
			 * 
			 * 
			 */
			public List<File> getFile() {
				// Created on first use; an empty list marshals to no File elements.
				if (file == null) {
					file = new ArrayList<Contents.Catalog.GeneralFile.File>();
				}
				return this.file;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}FileName"/>
			 *         &lt;element ref="{}FileType"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="FileURI" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fileName", "fileType" })
			public static class File {

				// Written in propOrder order, FileName then FileType. FileURI is an attribute and
				// so is not part of propOrder.
				@XmlElement(name = "FileName", required = true)
				protected String fileName;
				@XmlElement(name = "FileType", required = true)
				protected String fileType;
				@XmlAttribute(name = "FileURI")
				protected String fileURI;

				/**
				 * Gets the value of the fileName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFileName() {
					return fileName;
				}

				/**
				 * Sets the value of the fileName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFileName(String value) {
					this.fileName = value;
				}

				/**
				 * Gets the value of the fileType property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFileType() {
					return fileType;
				}

				/**
				 * Sets the value of the fileType property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFileType(String value) {
					this.fileType = value;
				}

				/**
				 * Gets the value of the fileURI property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFileURI() {
					return fileURI;
				}

				/**
				 * Sets the value of the fileURI property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFileURI(String value) {
					this.fileURI = value;
				}

			}

		}

	}

}
