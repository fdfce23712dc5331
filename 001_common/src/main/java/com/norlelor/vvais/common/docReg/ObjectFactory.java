package com.norlelor.vvais.common.docReg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlelor.vvais.common.docReg package.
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
     * Create an instance of {@link Pielikums }
     *
     */
    public Pielikums createPielikums() {
        // JAXB finds this @XmlRegistry class when a context is built from the package name. There
        // is one create method per bound class, including the nested Iestade.Registrs and
        // Iestade.Registrs.Dokuments. Each method returns a new instance with every field null and
        // every list unset.
        return new Pielikums();
    }

    /**
     * Create an instance of {@link Kontrolsummas }
     *
     */
    public Kontrolsummas createKontrolsummas() {
        return new Kontrolsummas();
    }

    /**
     * Create an instance of {@link IepazisanasAtzime }
     *
     */
    public IepazisanasAtzime createIepazisanasAtzime() {
        return new IepazisanasAtzime();
    }

    /**
     * Create an instance of {@link Datne }
     *
     */
    public Datne createDatne() {
        return new Datne();
    }

    /**
     * Create an instance of {@link Iestade }
     *
     */
    public Iestade createIestade() {
        return new Iestade();
    }

    /**
     * Create an instance of {@link Iestade.Registrs.Dokuments }
     *
     */
    public Iestade.Registrs.Dokuments createIestadeRegistrsDokuments() {
        // Factory names for nested static classes join the outer class names, here Iestade,
        // Registrs and Dokuments.
        return new Iestade.Registrs.Dokuments();
    }

    /**
     * Create an instance of {@link Sdokuments }
     *
     */
    public Sdokuments createSdokuments() {
        return new Sdokuments();
    }

    /**
     * Create an instance of {@link Lietas }
     *
     */
    public Lietas createLietas() {
        return new Lietas();
    }

    /**
     * Create an instance of {@link Rezolucija }
     *
     */
    public Rezolucija createRezolucija() {
        return new Rezolucija();
    }

    /**
     * Create an instance of {@link Viza }
     *
     */
    public Viza createViza() {
        return new Viza();
    }

    /**
     * Create an instance of {@link Iestade.Registrs }
     *
     */
    public Iestade.Registrs createIestadeRegistrs() {
        return new Iestade.Registrs();
    }

}
