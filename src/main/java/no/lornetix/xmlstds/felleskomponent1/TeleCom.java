/*
 * Pairs an optional CS telecom type with a required URL address as a JAXB-mapped value with final
 * fields. The builder enforces the address, the public constructor accepts any values, and
 * ObjectFactory uses the protected empty constructor.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.URL;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCom", propOrder = {
        "typeTelecom",
        "teleAddress"
})

public final class TeleCom {

    @XmlElement(name = "TypeTelecom")
    private final CS typeTelecom;

    // Marked required; the builder enforces this, but neither constructor does.
    @XmlElement(name = "TeleAddress", required = true)
    private final URL teleAddress;

    public TeleCom(final CS typeTelecom, final URL teleAddress) {
        this.typeTelecom = typeTelecom;
        this.teleAddress = teleAddress;
    }

    // ObjectFactory's empty form; both fields start null.
    protected TeleCom() {
        this.typeTelecom = null;
        this.teleAddress = null;
    }

    public CS getTypeTelecom() {
        return typeTelecom;
    }

    public URL getTeleAddress() {
        return teleAddress;
    }


    public static TeleComBuilder teleComBuilder() {
        return new TeleComBuilder();
    }

    public static class TeleComBuilder {

        private CS typeTelecom;
        private URL teleAddress;

        public TeleComBuilder withTypeTelecom(final CS typeTelecom) {
            this.typeTelecom = typeTelecom;
            return this;
        }

        public TeleComBuilder withTeleAddress(final URL teleAddress) {
            this.teleAddress = teleAddress;
            return this;
        }

        /**
         * Only teleAddress is checked, so a missing typeTelecom still builds and is left out of
         * the XML.
         */
        public TeleCom build() {
            if (teleAddress == null) {
                throw new NullPointerException("Required field 'teleAddress' have to be assigned a value.");
            }
            return new TeleCom(typeTelecom, teleAddress);
        }

    }
}
