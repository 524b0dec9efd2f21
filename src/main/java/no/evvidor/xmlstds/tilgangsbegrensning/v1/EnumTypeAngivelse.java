/*
 * Binds four XML enumeration strings, some containing spaces, to Java constants; value() gives the
 * XML text and fromValue() maps it back.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeAngivelse")
@XmlEnum
public enum EnumTypeAngivelse {
    /**
     * The XML text keeps its spaces while the constant uses underscores, so name() and value()
     * differ, for example KATEGORI_OPPLYSNINGER against "Kategori opplysninger".
     */
    @XmlEnumValue("Kategori opplysninger")
    KATEGORI_OPPLYSNINGER("Kategori opplysninger"),
    @XmlEnumValue("Rolle til pasient")
    ROLLE_TIL_PASIENT("Rolle til pasient"),
    @XmlEnumValue("Helsepersonell")
    HELSEPERSONELL("Helsepersonell"),
    @XmlEnumValue("Ansatte i organisasjon")
    ANSATTE_I_ORGANISASJON("Ansatte i organisasjon");

    private final String value;

    EnumTypeAngivelse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact XML text, so passing a constant name such as ROLLE_TIL_PASIENT throws
     * IllegalArgumentException.
     */
    public static EnumTypeAngivelse fromValue(String v) {
        for(EnumTypeAngivelse c : EnumTypeAngivelse.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
