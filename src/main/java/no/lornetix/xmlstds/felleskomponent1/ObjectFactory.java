/*
 * Gives JAXB one no-argument factory method per type in this package. Each method returns an empty
 * instance, with every field null, from that type's protected constructor.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Address createAddress() {
        return new Address();
    }

    public TeleCom createTeleCom() {
        return new TeleCom();
    }

    public Ident createIdent() {
        return new Ident();
    }

    public Person createPerson() {
        return new Person();
    }

    public HealthcareProfessional createHealthcareProfessional() {
        return new HealthcareProfessional();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

}
