/*
 * Holds a healthcare professional's coded type and role to the patient, name parts, date of birth,
 * sex, nationality, identifiers, address and telecom entries as a JAXB-mapped value with final
 * fields. Callers create instances through the public constructor or through the nested builder,
 * whose build() checks the one guarded field and hands its collected state to that constructor.
 * ObjectFactory creates empty instances through the protected no-argument constructor instead.
 * Both lists are copied on the way in and returned only as read-only views, so neither the
 * caller's list nor a returned list can change the lists this object holds.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, not through the getters.
 * propOrder fixes the order in which child elements are written and must name every mapped field
 * by its Java name, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareProfessional", propOrder = {
        "typeHealthcareProfessional",
        "roleToPatient",
        "familyName",
        "middleName",
        "givenName",
        "dateOfBirth",
        "sex",
        "nationality",
        "ident",
        "address",
        "teleCom"
})

public final class HealthcareProfessional {

    @XmlElement(name = "TypeHealthcareProfessional")
    private final CS typeHealthcareProfessional;

    @XmlElement(name = "RoleToPatient")
    private final CV roleToPatient;

    @XmlElement(name = "FamilyName")
    private final String familyName;

    @XmlElement(name = "MiddleName")
    private final String middleName;

    @XmlElement(name = "GivenName")
    private final String givenName;

    // XmlSchemaType date makes the calendar map to an xs:date, so only its date part is written.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar dateOfBirth;

    @XmlElement(name = "Sex")
    private final CS sex;

    @XmlElement(name = "Nationality")
    private final CS nationality;

    // required = true is not checked when the object is created; only the builder rejects a null
    // list, and an empty list passes and writes no Ident element.
    @XmlElement(name = "Ident", required = true)
    private final List<Ident> ident;

    @XmlElement(name = "Address")
    private final Address address;

    @XmlElement(name = "TeleCom")
    private final List<TeleCom> teleCom;

    // Arguments follow propOrder. Each list is copied into a new ArrayList, so later adds to the
    // caller's list do not reach this object. A null list stays null, and the getters then report
    // it as empty. All other arguments are stored as given, with no null checks.
    public HealthcareProfessional(final CS typeHealthcareProfessional, final CV roleToPatient, final String familyName, final String middleName, final String givenName, final XMLGregorianCalendar dateOfBirth, final CS sex, final CS nationality, final List<Ident> ident, final Address address, final List<TeleCom> teleCom) {
        this.typeHealthcareProfessional = typeHealthcareProfessional;
        this.roleToPatient = roleToPatient;
        this.familyName = familyName;
        this.middleName = middleName;
        this.givenName = givenName;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.nationality = nationality;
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
    }

    // ObjectFactory calls this; every field starts null, so the list getters return empty lists
    // and every other getter returns null.
    protected HealthcareProfessional() {
        this.typeHealthcareProfessional = null;
        this.roleToPatient = null;
        this.familyName = null;
        this.middleName = null;
        this.givenName = null;
        this.dateOfBirth = null;
        this.sex = null;
        this.nationality = null;
        this.ident = null;
        this.address = null;
        this.teleCom = null;
    }

    public CS getTypeHealthcareProfessional() {
        return typeHealthcareProfessional;
    }

    public CV getRoleToPatient() {
        return roleToPatient;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getGivenName() {
        return givenName;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public CS getSex() {
        return sex;
    }

    public CS getNationality() {
        return nationality;
    }

    public Address getAddress() {
        return address;
    }

    // A null field gives Collections.emptyList(). Otherwise the result is an unmodifiable view of
    // the held copy, so callers can read it, but add or remove throws
    // UnsupportedOperationException. For example, an instance from the protected constructor
    // yields an empty list here, not null.
    public List<Ident> getIdent() {
        List<Ident> ret;
        if (ident == null)
            ret = Collections.emptyList();
        else
            ret = Collections.unmodifiableList(ident);
        return ret;
    }

    // Uses the same null-to-empty and read-only rule as getIdent.
    public List<TeleCom> getTeleCom() {
        List<TeleCom> ret;
        if (teleCom == null)
            ret = Collections.emptyList();
        else
            ret = Collections.unmodifiableList(teleCom);
        return ret;
    }


    public static HealthcareProfessionalBuilder healthcareProfessionalBuilder() {
        return new HealthcareProfessionalBuilder();
    }

    // A builder can be reused: build() passes its lists to the constructor, which copies them, so
    // an addTeleCom after build() does not change an object that was already built.
    public static class HealthcareProfessionalBuilder {

        private CS typeHealthcareProfessional;
        private CV roleToPatient;
        private String familyName;
        private String middleName;
        private String givenName;
        private XMLGregorianCalendar dateOfBirth;
        private CS sex;
        private CS nationality;
        /**
         * Starts as an empty list so addIdent works without a prior withIdent. After
         * withIdent(null), addIdent throws NullPointerException and build() throws its own
         * NullPointerException.
         */
        private List<Ident> ident = new ArrayList<>();
        private Address address;
        private List<TeleCom> teleCom = new ArrayList<>();

        public HealthcareProfessionalBuilder withTypeHealthcareProfessional(final CS typeHealthcareProfessional) {
            this.typeHealthcareProfessional = typeHealthcareProfessional;
            return this;
        }

        public HealthcareProfessionalBuilder withRoleToPatient(final CV roleToPatient) {
            this.roleToPatient = roleToPatient;
            return this;
        }

        public HealthcareProfessionalBuilder withFamilyName(final String familyName) {
            this.familyName = familyName;
            return this;
        }

        public HealthcareProfessionalBuilder withMiddleName(final String middleName) {
            this.middleName = middleName;
            return this;
        }

        public HealthcareProfessionalBuilder withGivenName(final String givenName) {
            this.givenName = givenName;
            return this;
        }

        public HealthcareProfessionalBuilder withDateOfBirth(final XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        public HealthcareProfessionalBuilder withSex(final CS sex) {
            this.sex = sex;
            return this;
        }

        public HealthcareProfessionalBuilder withNationality(final CS nationality) {
            this.nationality = nationality;
            return this;
        }

        /**
         * Replaces the collected list instead of appending to it. Earlier addIdent calls are
         * discarded, and later addIdent calls append into the list passed here, which is the
         * caller's own list.
         */
        public HealthcareProfessionalBuilder withIdent(final List<Ident> ident) {
            this.ident = ident;
            return this;
        }

        /**
         * Appends to whichever list is currently held. A null element is accepted and stored.
         */
        public HealthcareProfessionalBuilder addIdent(final Ident ident) {
            this.ident.add(ident);
            return this;
        }

        public HealthcareProfessionalBuilder withAddress(final Address address) {
            this.address = address;
            return this;
        }

        /**
         * Passing null here makes a later addTeleCom throw NullPointerException, but build()
         * accepts it, and the built object then reports an empty telecom list.
         */
        public HealthcareProfessionalBuilder withTeleCom(final List<TeleCom> teleCom) {
            this.teleCom = teleCom;
            return this;
        }

        public HealthcareProfessionalBuilder addTeleCom(final TeleCom teleCom) {
            this.teleCom.add(teleCom);
            return this;
        }

        /**
         * Only ident is checked. Because it starts as an empty list, this throws only after
         * withIdent(null), so a builder with no identifiers added still succeeds. Every other
         * field may be null.
         */
        public HealthcareProfessional build() {
            if (ident == null) {
                throw new NullPointerException("Required field 'ident' have to be assigned a value.");
            }
            return new HealthcareProfessional(typeHealthcareProfessional, roleToPatient, familyName, middleName, givenName, dateOfBirth, sex, nationality, ident, address, teleCom);
        }

    }
}
