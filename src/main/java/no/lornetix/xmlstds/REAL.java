/*
 * Wraps one Double written as the XML attribute V. It can be created directly or through a builder
 * that copies the value without checks.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
public final class REAL {

    /**
     * A null value leaves the V attribute out when marshalling.
     */
    @XmlAttribute(name = "V")
    private final Double v;

    public REAL(Double v) {
        this.v = v;
    }

    @SuppressWarnings("unused")
    protected REAL() {
        v = null;
    }

    /**
     * Returns null when the attribute was absent, so it is not safe to unbox the result without a
     * check.
     */
    public Double getV() {
        return v;
    }

    public static REALBuilder REALBuilder() {
        return new REALBuilder();
    }

    public static class REALBuilder {

        private Double v;

        public REALBuilder withV(Double v) {
            this.v = v;
            return this;
        }

        public REAL build() {
            return new REAL(v);
        }
    }

}
