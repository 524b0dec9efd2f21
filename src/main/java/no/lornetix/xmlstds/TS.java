/*
 * Wraps one string held in the XML attribute V. The value passes through as text, and this class
 * does no parsing or format check.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
public final class TS {

    /**
     * Typed as String, so any text round-trips unchanged, and a null value omits the attribute on
     * output.
     */
    @XmlAttribute(name = "V")
    private final String v;

    public TS(String v) {
        this.v = v;
    }

    @SuppressWarnings("unused")
    protected TS() {
        v = null;
    }

    public String getV() {
        return v;
    }

    public static TSBuilder TSBuilder() {
        return new TSBuilder();
    }

    public static class TSBuilder {

        private String v;

        public TSBuilder withV(String v) {
            this.v = v;
            return this;
        }

        public TS build() {
            return new TS(v);
        }
    }

}
