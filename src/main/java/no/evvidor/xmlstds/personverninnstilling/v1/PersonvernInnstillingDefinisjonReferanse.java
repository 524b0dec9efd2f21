/*
 * An immutable reference to a setting definition, bound to an XML type with three required string
 * elements: an id, a part and a name. InnbyggersPersonvernInnstilling holds it as its required
 * first element. It has the same two construction paths: the builder checks its fields before
 * calling the full constructor, while the protected no-arg constructor serves ObjectFactory and
 * the unmarshaller.
 */
package no.evvidor.xmlstds.personverninnstilling.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonvernInnstillingDefinisjonReferanse", propOrder = {"personvernInnstillingDefinisjonId", "part", "personvernInnstillingNavn"})
public final class PersonvernInnstillingDefinisjonReferanse {
    // The schema marks all three elements as required; the builder rejects null but accepts empty
    // strings, and the public constructor checks nothing.
    @XmlElement(name = "PersonvernInnstillingDefinisjonId", required = true)
    private final String personvernInnstillingDefinisjonId;
    @XmlElement(name = "Part", required = true)
    private final String part;
    @XmlElement(name = "PersonvernInnstillingNavn", required = true)
    private final String personvernInnstillingNavn;

    // Stores the values as given, accepting null even where the builder would reject it.
    public PersonvernInnstillingDefinisjonReferanse(final String personvernInnstillingDefinisjonId, final String part, final String personvernInnstillingNavn) {
        this.personvernInnstillingDefinisjonId = personvernInnstillingDefinisjonId;
        this.part = part;
        this.personvernInnstillingNavn = personvernInnstillingNavn;
    }

    // Called from ObjectFactory; the fields start null and are set from the XML during
    // unmarshalling.
    protected PersonvernInnstillingDefinisjonReferanse() {
        this.personvernInnstillingDefinisjonId = null;
        this.part = null;
        this.personvernInnstillingNavn = null;
    }

    public String getPersonvernInnstillingDefinisjonId() {
        return this.personvernInnstillingDefinisjonId;
    }

    public String getPart() {
        return this.part;
    }

    public String getPersonvernInnstillingNavn() {
        return this.personvernInnstillingNavn;
    }

    public static PersonvernInnstillingDefinisjonReferanseBuilder personvernInnstillingDefinisjonReferanseBuilder() {
        return new PersonvernInnstillingDefinisjonReferanseBuilder();
    }

    public static class PersonvernInnstillingDefinisjonReferanseBuilder {
        private String personvernInnstillingDefinisjonId;
        private String part;
        private String personvernInnstillingNavn;

        public PersonvernInnstillingDefinisjonReferanseBuilder() {
        }

        public PersonvernInnstillingDefinisjonReferanseBuilder withPersonvernInnstillingDefinisjonId(final String personvernInnstillingDefinisjonId) {
            this.personvernInnstillingDefinisjonId = personvernInnstillingDefinisjonId;
            return this;
        }

        public PersonvernInnstillingDefinisjonReferanseBuilder withPart(final String part) {
            this.part = part;
            return this;
        }

        public PersonvernInnstillingDefinisjonReferanseBuilder withPersonvernInnstillingNavn(final String personvernInnstillingNavn) {
            this.personvernInnstillingNavn = personvernInnstillingNavn;
            return this;
        }

        /**
         * Checks id, then part, then name, and throws a NullPointerException naming the first null
         * one; a builder with only the name set fails on personvernInnstillingDefinisjonId.
         */
        public PersonvernInnstillingDefinisjonReferanse build() {
            if(this.personvernInnstillingDefinisjonId == null) {
                throw new NullPointerException("Required field 'personvernInnstillingDefinisjonId' have to be assigned a value.");
            } else if(this.part == null) {
                throw new NullPointerException("Required field 'part' have to be assigned a value.");
            } else if(this.personvernInnstillingNavn == null) {
                throw new NullPointerException("Required field 'personvernInnstillingNavn' have to be assigned a value.");
            } else {
                return new PersonvernInnstillingDefinisjonReferanse(this.personvernInnstillingDefinisjonId, this.part, this.personvernInnstillingNavn);
            }
        }
    }
}
