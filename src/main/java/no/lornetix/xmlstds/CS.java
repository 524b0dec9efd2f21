/*
 * Immutable JAXB value type named CS whose two strings are written as the XML attributes V and DN
 * rather than as child elements. For example, the Type, County and Country elements of Address
 * carry their values this way. Instances come from the two-argument constructor or from CSBuilder,
 * whose build() passes both values through. A value left null causes JAXB to leave that attribute
 * out.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public final class CS {

    @XmlAttribute(name = "V")
    private final String v;

    @XmlAttribute(name = "DN")
    private final String dn;

    public CS(String v, String dn) {
        this.v = v;
        this.dn = dn;
    }

    /**
     * JAXB creates the object through this constructor and then sets the final fields from the
     * attributes.
     */
    @SuppressWarnings("unused")
    protected CS() {
        v = null;
        dn = null;
    }

    public String getV() {
        return v;
    }

    public String getDN() {
        return dn;
    }

    /**
     * This factory method has the same name as the nested builder class. Java keeps method names
     * and type names apart, so CS.CSBuilder() calls this method, while CS.CSBuilder names the
     * class.
     */
    public static CSBuilder CSBuilder() {
        return new CSBuilder();
    }

    public static class CSBuilder {

        private String v;
        private String dn;

        public CSBuilder withV(String v) {
            this.v = v;
            return this;
        }

        public CSBuilder withDn(String dn) {
            this.dn = dn;
            return this;
        }

        public CS build() {
            return new CS(v, dn);
        }
    }

}
