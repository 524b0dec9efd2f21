/*
 * Immutable JAXB value type named CV that carries four strings as the XML attributes V, S, DN and
 * OT; the restriction metadata types use it for their RolleTilPasient entries. Values come either
 * from the four-argument constructor or from CVBuilder, whose build() passes them in the order v,
 * s, dn, ot. Any value left unset stays null, and JAXB then omits that attribute.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
public final class CV {

    @XmlAttribute(name = "V")
    private final String v;

    @XmlAttribute(name = "S")
    private final String s;

    @XmlAttribute(name = "DN")
    private final String dn;

    @XmlAttribute(name = "OT")
    private final String ot;

    /**
     * All four parameters are Strings, so if two are swapped the compiler does not catch it. The
     * builder's named with methods avoid relying on position.
     */
    public CV(String v, String s, String dn, String ot) {
        this.v = v;
        this.s = s;
        this.dn = dn;
        this.ot = ot;
    }

    /**
     * JAXB creates the object through this constructor and then fills the final fields from the
     * attributes.
     */
    @SuppressWarnings("unused")
    protected CV() {
        v = null;
        s = null;
        dn = null;
        ot = null;
    }

    public String getV() {
        return v;
    }

    public String getS() {
        return s;
    }

    public String getDN() {
        return dn;
    }

    public String getOT() {
        return ot;
    }

    /**
     * The factory method and the nested class share the name CVBuilder; Java resolves
     * CV.CVBuilder() to this method and CV.CVBuilder to the class.
     */
    public static CVBuilder CVBuilder() {
        return new CVBuilder();
    }

    public static class CVBuilder {

        private String v;
        private String s;
        private String dn;
        private String ot;

        public CVBuilder withV(String v) {
            this.v = v;
            return this;
        }

        public CVBuilder withS(String s) {
            this.s = s;
            return this;
        }

        public CVBuilder withDn(String dn) {
            this.dn = dn;
            return this;
        }

        public CVBuilder withOt(String ot) {
            this.ot = ot;
            return this;
        }

        public CV build() {
            return new CV(v, s, dn, ot);
        }
    }

}
