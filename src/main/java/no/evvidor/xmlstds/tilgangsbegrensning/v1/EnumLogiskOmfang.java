/*
 * Maps the three XML enumeration strings to Java constants, with value() and fromValue()
 * converting between them.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EnumLogiskOmfang")
@XmlEnum
public enum EnumLogiskOmfang {
    @XmlEnumValue("Angitte")
    ANGITTE("Angitte"),
    @XmlEnumValue("Ovrige")
    OVRIGE("Ovrige"),
    @XmlEnumValue("Alle")
    ALLE("Alle");

    private final String value;

    EnumLogiskOmfang(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search by exact, case-sensitive match; an unknown or differently cased string throws
     * an IllegalArgumentException carrying it, and so does null.
     */
    public static EnumLogiskOmfang fromValue(String v) {
        for(EnumLogiskOmfang c : EnumLogiskOmfang.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
