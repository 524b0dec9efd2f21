/*
 * Extends Base with one string held in the XML attribute MT, and its whitespace is collapsed when
 * read from XML.
 */
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlSeeAlso brings TN into the same JAXB context, and the class is left non-final so it can be
 * subclassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
        no.lornetix.xmlstds.TN.class
})
public class ED extends Base {

    // CollapsedStringAdapter trims the value and turns each run of whitespace into one space on
    // unmarshalling, so "  a   b " becomes "a b".
    @XmlAttribute(name = "MT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String mt;

    public ED(String mt) {
        this.mt = mt;
    }

    @SuppressWarnings("unused")
    protected ED() {
        mt = null;
    }

    public String getMT() {
        return mt;
    }

    public static EDBuilder EDBuilder() {
        return new EDBuilder();
    }

    public static class EDBuilder {

        private String mt;

        public EDBuilder withMt(String mt) {
            this.mt = mt;
            return this;
        }

        public ED build() {
            return new ED(mt);
        }
    }

}
