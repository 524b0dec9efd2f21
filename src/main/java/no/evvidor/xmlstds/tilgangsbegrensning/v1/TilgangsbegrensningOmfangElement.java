/*
 * Binds the TilgangsbegrensningOmfangElement XML type to an immutable object with three required
 * child elements: Omfang as a CV value, and two enum values written as plain text. JAXB fills the
 * object through its fields, and code creates it through the builder, whose build step rejects any
 * missing value.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;

/**
 * propOrder fixes the output order of the child elements as Omfang, then LogiskOmfang, then
 * TypeAngivelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningOmfangElement", propOrder = {
        "omfang",
        "logiskOmfang",
        "typeAngivelse"
})
public final class TilgangsbegrensningOmfangElement {

    @XmlElement(name = "Omfang", required = true)
    private final CV omfang;

    // The enum is given string as its schema type, so in XML it appears as element text.
    @XmlElement(name = "LogiskOmfang", required = true)
    @XmlSchemaType(name = "string")
    private final EnumLogiskOmfang logiskOmfang;

    @XmlElement(name = "TypeAngivelse", required = true)
    @XmlSchemaType(name = "string")
    private final EnumTypeAngivelse typeAngivelse;

    // Does no null checks, unlike build(), so values passed here reach the object as given.
    public TilgangsbegrensningOmfangElement(CV omfang, EnumLogiskOmfang logiskOmfang, EnumTypeAngivelse typeAngivelse) {
        this.omfang = omfang;
        this.logiskOmfang = logiskOmfang;
        this.typeAngivelse = typeAngivelse;
    }

    // JAXB uses this through reflection before it sets the fields; the nulls are needed because
    // every constructor must assign each final field.
    @SuppressWarnings("unused")
    protected TilgangsbegrensningOmfangElement() {
        omfang = null;
        logiskOmfang = null;
        typeAngivelse = null;
    }

    public CV getOmfang() {
        return omfang;
    }

    public EnumLogiskOmfang getLogiskOmfang() {
        return logiskOmfang;
    }

    public EnumTypeAngivelse getTypeAngivelse() {
        return typeAngivelse;
    }

    public static TilgangsbegrensningOmfangElementBuilder tilgangsbegrensningOmfangElementBuilder() {
        return new TilgangsbegrensningOmfangElementBuilder();
    }

    public static class TilgangsbegrensningOmfangElementBuilder {

        private CV omfang;

        private EnumLogiskOmfang logiskOmfang;

        private EnumTypeAngivelse typeAngivelse;

        public TilgangsbegrensningOmfangElementBuilder withOmfang(CV omfang) {
            this.omfang = omfang;
            return this;
        }

        public TilgangsbegrensningOmfangElementBuilder withLogiskOmfang(EnumLogiskOmfang logiskOmfang) {
            this.logiskOmfang = logiskOmfang;
            return this;
        }

        public TilgangsbegrensningOmfangElementBuilder withTypeAngivelse(EnumTypeAngivelse typeAngivelse) {
            this.typeAngivelse = typeAngivelse;
            return this;
        }

        /**
         * The checks run in field order and stop at the first gap, so a builder missing both
         * omfang and typeAngivelse reports only omfang.
         */
        public TilgangsbegrensningOmfangElement build() {
            if (omfang == null) {
                throw new NullPointerException("Required field 'omfang' have to be assigned a value.");
            }
            if (logiskOmfang == null) {
                throw new NullPointerException("Required field 'logiskOmfang' have to be assigned a value.");
            }
            if (typeAngivelse == null) {
                throw new NullPointerException("Required field 'typeAngivelse' have to be assigned a value.");
            }
            return new TilgangsbegrensningOmfangElement(omfang, logiskOmfang, typeAngivelse);
        }
    }

}
