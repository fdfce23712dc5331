package com.norlelor.vvais.common.indexFile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlelor.vvais.common.indexFile package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlelor.vvais.common.indexFile
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Contents }
	 * 
	 */
	public Contents createContents() {
		// Contents is the only class here with @XmlRootElement, so it is the one type that can be
		// marshalled or unmarshalled as a whole document; the nested types only appear inside it.
		return new Contents();
	}

	/**
	 * Create an instance of {@link Contents.Catalog.GeneralFile.File }
	 * 
	 */
	public Contents.Catalog.GeneralFile.File createContentsCatalogGeneralFileFile() {
		// Each method returns a new empty object whose lists stay null until their getters are
		// first called. The order of these methods carries no meaning.
		return new Contents.Catalog.GeneralFile.File();
	}

	/**
	 * Create an instance of {@link Contents.Catalog.GeneralFile }
	 * 
	 */
	public Contents.Catalog.GeneralFile createContentsCatalogGeneralFile() {
		return new Contents.Catalog.GeneralFile();
	}

	/**
	 * Create an instance of {@link Contents.Catalog.Documentation.Dossier }
	 * 
	 */
	public Contents.Catalog.Documentation.Dossier createContentsCatalogDocumentationDossier() {
		return new Contents.Catalog.Documentation.Dossier();
	}

	/**
	 * Create an instance of {@link Contents.Catalog.Documentation }
	 * 
	 */
	public Contents.Catalog.Documentation createContentsCatalogDocumentation() {
		return new Contents.Catalog.Documentation();
	}

	/**
	 * Create an instance of
	 * {@link Contents.Catalog.Documentation.Dossier.Capsule }
	 * 
	 */
	public Contents.Catalog.Documentation.Dossier.Capsule createContentsCatalogDocumentationDossierCapsule() {
		return new Contents.Catalog.Documentation.Dossier.Capsule();
	}

	/**
	 * Create an instance of {@link Contents.Catalog }
	 * 
	 */
	public Contents.Catalog createContentsCatalog() {
		return new Contents.Catalog();
	}

}
