/*
 * Wraps a single Boolean carried in the XML attribute V. It can be built directly or through a
 * builder that performs no checks.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public final class BL {

    @XmlAttribute(name = "V")
    private final Boolean v;

    public BL(Boolean v) {
        this.v = v;
    }

    @SuppressWarnings("unused")
    protected BL() {
        v = null;
    }

    /**
     * Returns the boxed value, which is null when the attribute was absent or never set, so
     * unboxing it can throw.
     */
    public Boolean isV() {
        return v;
    }

    public static BLBuilder BLBuilder() {
        return new BLBuilder();
    }

    public static class BLBuilder {

        private Boolean v;

        public BLBuilder withV(Boolean v) {
            this.v = v;
            return this;
        }

        public BL build() {
            return new BL(v);
        }
    }

}
