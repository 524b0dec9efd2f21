/*
 * Immutable JAXB value type for a postal address. Its seven fields map to child elements in the
 * fixed order Type, StreetAdr, PostalCode, City, Postbox, County, Country. Type, County and
 * Country are CS values, so each of those elements carries V and DN attributes, while the other
 * four are plain text elements. Instances come from the seven-argument constructor or from
 * AddressBuilder, whose build() passes its values straight through. Nothing is checked, so any
 * field may be null, and JAXB then omits that element.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "type",
        "streetAdr",
        "postalCode",
        "city",
        "postbox",
        "county",
        "country"
})

public final class Address {

    @XmlElement(name = "Type")
    private final CS type;

    @XmlElement(name = "StreetAdr")
    private final String streetAdr;

    @XmlElement(name = "PostalCode")
    private final String postalCode;

    @XmlElement(name = "City")
    private final String city;

    @XmlElement(name = "Postbox")
    private final String postbox;

    @XmlElement(name = "County")
    private final CS county;

    @XmlElement(name = "Country")
    private final CS country;

    // Four adjacent String parameters are positional, so swapping, say, postalCode and city
    // compiles without error; the builder's named methods avoid this.
    public Address(final CS type, final String streetAdr, final String postalCode, final String city, final String postbox, final CS county, final CS country) {
        this.type = type;
        this.streetAdr = streetAdr;
        this.postalCode = postalCode;
        this.city = city;
        this.postbox = postbox;
        this.county = county;
        this.country = country;
    }

    // JAXB needs this no-argument constructor to create the object before it sets the final fields
    // from the XML.
    protected Address() {
        this.type = null;
        this.streetAdr = null;
        this.postalCode = null;
        this.city = null;
        this.postbox = null;
        this.county = null;
        this.country = null;
    }

    public CS getType() {
        return type;
    }

    public String getStreetAdr() {
        return streetAdr;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCity() {
        return city;
    }

    public String getPostbox() {
        return postbox;
    }

    public CS getCounty() {
        return county;
    }

    public CS getCountry() {
        return country;
    }


    public static AddressBuilder addressBuilder() {
        return new AddressBuilder();
    }

    // Every field starts null. As a result, build() with no calls gives an Address that is written
    // as an element with no children.
    public static class AddressBuilder {

        private CS type;
        private String streetAdr;
        private String postalCode;
        private String city;
        private String postbox;
        private CS county;
        private CS country;

        public AddressBuilder withType(final CS type) {
            this.type = type;
            return this;
        }

        public AddressBuilder withStreetAdr(final String streetAdr) {
            this.streetAdr = streetAdr;
            return this;
        }

        public AddressBuilder withPostalCode(final String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public AddressBuilder withCity(final String city) {
            this.city = city;
            return this;
        }

        public AddressBuilder withPostbox(final String postbox) {
            this.postbox = postbox;
            return this;
        }

        public AddressBuilder withCounty(final CS county) {
            this.county = county;
            return this;
        }

        public AddressBuilder withCountry(final CS country) {
            this.country = country;
            return this;
        }

        /**
         * Each call creates a new Address from the current values, so the builder can be changed
         * and reused to produce further addresses.
         */
        public Address build() {
            return new Address(type, streetAdr, postalCode, city, postbox, county, country);
        }

    }
}
