/*
 * Binds the TilgangsbegrensningMetadata XML type to an immutable object that JAXB fills through
 * its fields and that callers create through a fluent builder. The required
 * TilgangsbegrensningFasteMetadata element comes first and the optional
 * TilgangsbegrensningInnbyggerMetadata element second. build() rejects a missing first value,
 * while the public constructor takes whatever it is given.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB write the private final fields directly, so no setters are needed;
 * propOrder names Java fields and fixes the output order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningMetadata", propOrder = {
        "tilgangsbegrensningFasteMetadata",
        "tilgangsbegrensningInnbyggerMetadata"
})
public final class TilgangsbegrensningMetadata {

    @XmlElement(name = "TilgangsbegrensningFasteMetadata", required = true)
    private final TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata;

    // Not required, so null is allowed here and no element is written for it when marshalling.
    @XmlElement(name = "TilgangsbegrensningInnbyggerMetadata")
    private final TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata;

    public TilgangsbegrensningMetadata(
            TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata,
            TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata) {
        this.tilgangsbegrensningFasteMetadata = tilgangsbegrensningFasteMetadata;
        this.tilgangsbegrensningInnbyggerMetadata = tilgangsbegrensningInnbyggerMetadata;
    }

    // JAXB calls this reflectively because it needs a no-argument constructor; the final fields
    // must still be assigned, so they start null and JAXB fills them while unmarshalling.
    @SuppressWarnings("unused")
    protected TilgangsbegrensningMetadata() {
        tilgangsbegrensningFasteMetadata = null;
        tilgangsbegrensningInnbyggerMetadata = null;
    }

    public TilgangsbegrensningFasteMetadata getTilgangsbegrensningFasteMetadata() {
        return tilgangsbegrensningFasteMetadata;
    }

    public TilgangsbegrensningInnbyggerMetadata getTilgangsbegrensningInnbyggerMetadata() {
        return tilgangsbegrensningInnbyggerMetadata;
    }

    public static TilgangsbegrensningMetadataBuilder tilgangsbegrensningMetadataBuilder() {
        return new TilgangsbegrensningMetadataBuilder();
    }

    public static class TilgangsbegrensningMetadataBuilder {

        private TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata;

        private TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata;

        public TilgangsbegrensningMetadataBuilder withTilgangsbegrensningFasteMetadata(
                TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata) {
            this.tilgangsbegrensningFasteMetadata = tilgangsbegrensningFasteMetadata;
            return this;
        }

        public TilgangsbegrensningMetadataBuilder withTilgangsbegrensningInnbyggerMetadata(
                TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata) {
            this.tilgangsbegrensningInnbyggerMetadata = tilgangsbegrensningInnbyggerMetadata;
            return this;
        }

        public TilgangsbegrensningMetadata build() {
            // Only the required value is checked, so a builder given only the second value throws
            // here, while one given only the first builds with a null second value.
            if (tilgangsbegrensningFasteMetadata == null) {
                throw new NullPointerException("Required field 'tilgangsbegrensningFasteMetadata' have to be assigned a value.");
            }
            return new TilgangsbegrensningMetadata(tilgangsbegrensningFasteMetadata, tilgangsbegrensningInnbyggerMetadata);
        }
    }

}
