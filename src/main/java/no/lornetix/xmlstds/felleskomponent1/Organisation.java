/*
 * Models an organisation as an optional CV type, a name, identifiers, an address, telecom entries
 * and an optional nested Organisation, mapped to XML by JAXB. Instances come from the public
 * constructor, from the builder, or from ObjectFactory through the protected constructor. Because
 * the nested field has the same type, instances form a chain that ends where that field is null.
 * Lists are copied when the object is created and exposed only as read-only views.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import no.lornetix.xmlstds.CV;

/**
 * The nested Organisation comes last in the element sequence, after the telecom entries. Each
 * entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
        "typeOrganisation",
        "organisationName",
        "ident",
        "address",
        "teleCom",
        "organisation"
})

public final class Organisation {

    @XmlElement(name = "TypeOrganisation")
    private final CV typeOrganisation;

    // Both required flags on this class are enforced only by the builder; the public constructor
    // accepts null for either.
    @XmlElement(name = "OrganisationName", required = true)
    private final String organisationName;

    @XmlElement(name = "Ident", required = true)
    private final List<Ident> ident;

    @XmlElement(name = "Address")
    private final Address address;

    @XmlElement(name = "TeleCom")
    private final List<TeleCom> teleCom;

    // Holds another instance of this class, so nesting can go to any depth. The constructor stores
    // the reference without copying it.
    @XmlElement(name = "Organisation")
    private final Organisation organisation;

    // The ident and teleCom lists are copied into new ArrayLists, so later changes to the caller's
    // lists are not seen here, and null lists stay null. The name, type, address and nested
    // organisation are stored as given.
    public Organisation(final CV typeOrganisation, final String organisationName, final List<Ident> ident, final Address address, final List<TeleCom> teleCom, final Organisation organisation) {
        this.typeOrganisation = typeOrganisation;
        this.organisationName = organisationName;
        if (ident == null) {
            this.ident = null;
        } else {
            this.ident = new ArrayList<>(ident);
        }
        this.address = address;
        if (teleCom == null) {
            this.teleCom = null;
        } else {
            this.teleCom = new ArrayList<>(teleCom);
        }
        this.organisation = organisation;
    }

    // ObjectFactory's empty instance; every field starts null, including the name that the builder
    // would require.
    protected Organisation() {
        this.typeOrganisation = null;
        this.organisationName = null;
        this.ident = null;
        this.address = null;
        this.teleCom = null;
        this.organisation = null;
    }

    public CV getTypeOrganisation() {
        return typeOrganisation;
    }

    public String getOrganisationName() {
        return organisationName;
    }

    public Address getAddress() {
        return address;
    }

    public Organisation getOrganisation() {
        return organisation;
    }

    // Returns an empty list when the field is null, otherwise an unmodifiable view over the held
    // copy.
    public List<Ident> getIdent() {
        List<Ident> ret;
        if (ident == null)
            ret = Collections.emptyList();
        else
            ret = Collections.unmodifiableList(ident);
        return ret;
    }

    // Returns an empty list when the field is null, otherwise an unmodifiable view over the held
    // copy.
    public List<TeleCom> getTeleCom() {
        List<TeleCom> ret;
        if (teleCom == null)
            ret = Collections.emptyList();
        else
            ret = Collections.unmodifiableList(teleCom);
        return ret;
    }


    public static OrganisationBuilder organisationBuilder() {
        return new OrganisationBuilder();
    }

    public static class OrganisationBuilder {

        private CV typeOrganisation;
        private String organisationName;
        /**
         * Both lists start empty, so addIdent and addTeleCom can be called right away. A null
         * passed to withIdent or withTeleCom makes the matching add method throw
         * NullPointerException.
         */
        private List<Ident> ident = new ArrayList<>();
        private Address address;
        private List<TeleCom> teleCom = new ArrayList<>();
        private Organisation organisation;

        public OrganisationBuilder withTypeOrganisation(final CV typeOrganisation) {
            this.typeOrganisation = typeOrganisation;
            return this;
        }

        public OrganisationBuilder withOrganisationName(final String organisationName) {
            this.organisationName = organisationName;
            return this;
        }

        /**
         * Replaces the collected list, dropping earlier addIdent calls. Later adds go into the
         * caller's list.
         */
        public OrganisationBuilder withIdent(final List<Ident> ident) {
            this.ident = ident;
            return this;
        }

        public OrganisationBuilder addIdent(final Ident ident) {
            this.ident.add(ident);
            return this;
        }

        public OrganisationBuilder withAddress(final Address address) {
            this.address = address;
            return this;
        }

        public OrganisationBuilder withTeleCom(final List<TeleCom> teleCom) {
            this.teleCom = teleCom;
            return this;
        }

        public OrganisationBuilder addTeleCom(final TeleCom teleCom) {
            this.teleCom.add(teleCom);
            return this;
        }

        /**
         * Takes an already built Organisation, so a nested chain is built from the innermost
         * organisation outward.
         */
        public OrganisationBuilder withOrganisation(final Organisation organisation) {
            this.organisation = organisation;
            return this;
        }

        /**
         * Checks organisationName first, then ident. For example, a builder given only addIdent
         * calls throws naming organisationName. An empty name string or an empty ident list both
         * pass. The type, address, telecom list and nested organisation may all be null.
         */
        public Organisation build() {
            if (organisationName == null) {
                throw new NullPointerException("Required field 'organisationName' have to be assigned a value.");
            }
            if (ident == null) {
                throw new NullPointerException("Required field 'ident' have to be assigned a value.");
            }
            return new Organisation(typeOrganisation, organisationName, ident, address, teleCom, organisation);
        }

    }
}
