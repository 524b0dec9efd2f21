/*
 * Wraps one string held in the XML attribute V, typed anyURI in the schema but kept in Java as a
 * plain String.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
public final class URL {

    /**
     * XmlSchemaType only sets the schema type. Nothing here checks that the text is a valid URI,
     * and the builder accepts any value, including null.
     */
    @XmlAttribute(name = "V")
    @XmlSchemaType(name = "anyURI")
    private final String v;

    public URL(String v) {
        this.v = v;
    }

    @SuppressWarnings("unused")
    protected URL() {
        v = null;
    }

    public String getV() {
        return v;
    }

    public static URLBuilder URLBuilder() {
        return new URLBuilder();
    }

    public static class URLBuilder {

        private String v;

        public URLBuilder withV(String v) {
            this.v = v;
            return this;
        }

        public URL build() {
            return new URL(v);
        }
    }

}
