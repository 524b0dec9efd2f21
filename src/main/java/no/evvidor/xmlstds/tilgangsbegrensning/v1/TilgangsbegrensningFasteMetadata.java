/*
 * Immutable value classes for the TilgangsbegrensningFasteMetadata XML type and its two anonymous
 * nested types, mapped with JAXB. Each class can be made through its public constructor or through
 * a fluent builder whose build() passes the collected values to that constructor. Constructors
 * take shallow copies of incoming lists, so later adds or removals on the caller's or builder's
 * list do not reach a built object, although the elements themselves are shared. List getters
 * return a read-only view, or an empty list when the field is null. The protected no-argument
 * constructors leave every field null so that JAXB can fill them during unmarshalling.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CV;

/**
 * With field access JAXB reads and writes the private fields directly, so the getters play no part
 * in marshalling. propOrder fixes the output order as FastTidsbegrensning, then the repeated
 * TilgangsbegrensningOmfangElement entries, then FastDetaljertAngivelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningFasteMetadata", propOrder = {
        "fastTidsbegrensning",
        "tilgangsbegrensningOmfangElement",
        "fastDetaljertAngivelse"
})
public final class TilgangsbegrensningFasteMetadata {

    @XmlElement(name = "FastTidsbegrensning")
    private final FastTidsbegrensning fastTidsbegrensning;

    // Each list entry is written as one repeated TilgangsbegrensningOmfangElement element with no
    // wrapper, so a null list and an empty list both produce no such elements.
    @XmlElement(name = "TilgangsbegrensningOmfangElement")
    private final List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement;

    @XmlElement(name = "FastDetaljertAngivelse")
    private final FastDetaljertAngivelse fastDetaljertAngivelse;

    // Only the list is copied; the two nested objects are stored as given.
    public TilgangsbegrensningFasteMetadata(FastTidsbegrensning fastTidsbegrensning,
            List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement,
            FastDetaljertAngivelse fastDetaljertAngivelse) {
        this.fastTidsbegrensning = fastTidsbegrensning;
        // A null list stays null rather than becoming an empty list;
        // getTilgangsbegrensningOmfangElement hides this difference from callers.
        if (tilgangsbegrensningOmfangElement == null) {
            this.tilgangsbegrensningOmfangElement = null;
        } else {
            this.tilgangsbegrensningOmfangElement = new ArrayList<>(tilgangsbegrensningOmfangElement);
        }
        this.fastDetaljertAngivelse = fastDetaljertAngivelse;
    }

    // JAXB needs a no-argument constructor to create the object before it sets the final fields
    // from the XML, so every field starts null here.
    @SuppressWarnings("unused")
    protected TilgangsbegrensningFasteMetadata() {
        fastTidsbegrensning = null;
        tilgangsbegrensningOmfangElement = null;
        fastDetaljertAngivelse = null;
    }

    public FastTidsbegrensning getFastTidsbegrensning() {
        return fastTidsbegrensning;
    }

    // Never returns null. A null field gives an immutable empty list; otherwise the result is a
    // read-only view of the internal copy, so add or remove on it throws
    // UnsupportedOperationException.
    public List<TilgangsbegrensningOmfangElement> getTilgangsbegrensningOmfangElement() {
        List<TilgangsbegrensningOmfangElement> ret;
        if (tilgangsbegrensningOmfangElement == null)
            ret = Collections.emptyList();
        else
            ret = Collections.unmodifiableList(tilgangsbegrensningOmfangElement);
        return ret;
    }

    public FastDetaljertAngivelse getFastDetaljertAngivelse() {
        return fastDetaljertAngivelse;
    }

    public static TilgangsbegrensningFasteMetadataBuilder tilgangsbegrensningFasteMetadataBuilder() {
        return new TilgangsbegrensningFasteMetadataBuilder();
    }

    public static class TilgangsbegrensningFasteMetadataBuilder {

        private FastTidsbegrensning fastTidsbegrensning;

        /**
         * Starts as an empty ArrayList, so addTilgangsbegrensningOmfangElement works before any
         * with call, and a build without list calls yields an empty list rather than null.
         */
        private List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement = new ArrayList<>();

        private FastDetaljertAngivelse fastDetaljertAngivelse;

        public TilgangsbegrensningFasteMetadataBuilder withFastTidsbegrensning(FastTidsbegrensning fastTidsbegrensning) {
            this.fastTidsbegrensning = fastTidsbegrensning;
            return this;
        }

        public TilgangsbegrensningFasteMetadataBuilder withTilgangsbegrensningOmfangElement(
                List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement) {
            // Stores the caller's list itself, not a copy, so a later
            // addTilgangsbegrensningOmfangElement appends to the caller's list. After passing
            // null, that add throws NullPointerException, while build() still succeeds and gives a
            // null field.
            this.tilgangsbegrensningOmfangElement = tilgangsbegrensningOmfangElement;
            return this;
        }

        public TilgangsbegrensningFasteMetadataBuilder addTilgangsbegrensningOmfangElement(
                TilgangsbegrensningOmfangElement tilgangsbegrensningOmfangElement) {
            // Appends to whichever list is current: the initial empty one, or the one passed to
            // withTilgangsbegrensningOmfangElement. ArrayList accepts null elements.
            this.tilgangsbegrensningOmfangElement.add(tilgangsbegrensningOmfangElement);
            return this;
        }

        public TilgangsbegrensningFasteMetadataBuilder withFastDetaljertAngivelse(FastDetaljertAngivelse fastDetaljertAngivelse) {
            this.fastDetaljertAngivelse = fastDetaljertAngivelse;
            return this;
        }

        public TilgangsbegrensningFasteMetadata build() {
            // The constructor copies the list, so the builder can keep being changed or called
            // again after build() without altering objects that were already built.
            return new TilgangsbegrensningFasteMetadata(fastTidsbegrensning, tilgangsbegrensningOmfangElement, fastDetaljertAngivelse);
        }
    }

    // An empty XmlType name makes this an anonymous type local to the FastTidsbegrensning element.
    // Both dates map to xs:date. Neither date is required or checked against the other, so either
    // may be null, or Fra may fall after Til.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tidsbergrensetFra",
            "tidsbegrensetTil"
    })
    public final static class FastTidsbegrensning {

        @XmlElement(name = "TidsbergrensetFra")
        @XmlSchemaType(name = "date")
        private final XMLGregorianCalendar tidsbergrensetFra;

        @XmlElement(name = "TidsbegrensetTil")
        @XmlSchemaType(name = "date")
        private final XMLGregorianCalendar tidsbegrensetTil;

        public FastTidsbegrensning(XMLGregorianCalendar tidsbergrensetFra, XMLGregorianCalendar tidsbegrensetTil) {
            this.tidsbergrensetFra = tidsbergrensetFra;
            this.tidsbegrensetTil = tidsbegrensetTil;
        }

        @SuppressWarnings("unused")
        protected FastTidsbegrensning() {
            tidsbergrensetFra = null;
            tidsbegrensetTil = null;
        }

        public XMLGregorianCalendar getTidsbergrensetFra() {
            return tidsbergrensetFra;
        }

        public XMLGregorianCalendar getTidsbegrensetTil() {
            return tidsbegrensetTil;
        }

        public static FastTidsbegrensningBuilder fastTidsbegrensningBuilder() {
            return new FastTidsbegrensningBuilder();
        }

        public static class FastTidsbegrensningBuilder {

            private XMLGregorianCalendar tidsbergrensetFra;

            private XMLGregorianCalendar tidsbegrensetTil;

            public FastTidsbegrensningBuilder withTidsbergrensetFra(XMLGregorianCalendar tidsbergrensetFra) {
                this.tidsbergrensetFra = tidsbergrensetFra;
                return this;
            }

            public FastTidsbegrensningBuilder withTidsbegrensetTil(XMLGregorianCalendar tidsbegrensetTil) {
                this.tidsbegrensetTil = tidsbegrensetTil;
                return this;
            }

            public FastTidsbegrensning build() {
                return new FastTidsbegrensning(tidsbergrensetFra, tidsbegrensetTil);
            }
        }
    }

    // Uses the same copy-in, read-only-out scheme as the outer class, applied to two independent
    // lists. Each String becomes one KategoriOpplysninger element, and each CV becomes one
    // RolleTilPasient element that carries CV's V, S, DN and OT attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kategoriOpplysninger",
            "rolleTilPasient"
    })
    public final static class FastDetaljertAngivelse {

        @XmlElement(name = "KategoriOpplysninger")
        private final List<String> kategoriOpplysninger;

        @XmlElement(name = "RolleTilPasient")
        private final List<CV> rolleTilPasient;

        // Each list is copied or kept null on its own. For example, (null, [cv]) gives a null
        // category list, which reads back as empty, and a one-element role list.
        public FastDetaljertAngivelse(List<String> kategoriOpplysninger, List<CV> rolleTilPasient) {
            if (kategoriOpplysninger == null) {
                this.kategoriOpplysninger = null;
            } else {
                this.kategoriOpplysninger = new ArrayList<>(kategoriOpplysninger);
            }
            if (rolleTilPasient == null) {
                this.rolleTilPasient = null;
            } else {
                this.rolleTilPasient = new ArrayList<>(rolleTilPasient);
            }
        }

        @SuppressWarnings("unused")
        protected FastDetaljertAngivelse() {
            kategoriOpplysninger = null;
            rolleTilPasient = null;
        }

        // Returns an empty immutable list when the field is null; otherwise it returns a read-only
        // view over the copy made in the constructor.
        public List<String> getKategoriOpplysninger() {
            List<String> ret;
            if (kategoriOpplysninger == null)
                ret = Collections.emptyList();
            else
                ret = Collections.unmodifiableList(kategoriOpplysninger);
            return ret;
        }

        public List<CV> getRolleTilPasient() {
            List<CV> ret;
            if (rolleTilPasient == null)
                ret = Collections.emptyList();
            else
                ret = Collections.unmodifiableList(rolleTilPasient);
            return ret;
        }

        public static FastDetaljertAngivelseBuilder fastDetaljertAngivelseBuilder() {
            return new FastDetaljertAngivelseBuilder();
        }

        public static class FastDetaljertAngivelseBuilder {

            /**
             * Both lists start empty, so the add methods work straight away. The with methods
             * replace a list with the caller's own list object, which later adds then modify.
             */
            private List<String> kategoriOpplysninger = new ArrayList<>();

            private List<CV> rolleTilPasient = new ArrayList<>();

            public FastDetaljertAngivelseBuilder withKategoriOpplysninger(List<String> kategoriOpplysninger) {
                this.kategoriOpplysninger = kategoriOpplysninger;
                return this;
            }

            public FastDetaljertAngivelseBuilder addKategoriOpplysninger(String kategoriOpplysninger) {
                this.kategoriOpplysninger.add(kategoriOpplysninger);
                return this;
            }

            public FastDetaljertAngivelseBuilder withRolleTilPasient(List<CV> rolleTilPasient) {
                this.rolleTilPasient = rolleTilPasient;
                return this;
            }

            public FastDetaljertAngivelseBuilder addRolleTilPasient(CV rolleTilPasient) {
                this.rolleTilPasient.add(rolleTilPasient);
                return this;
            }

            public FastDetaljertAngivelse build() {
                return new FastDetaljertAngivelse(kategoriOpplysninger, rolleTilPasient);
            }
        }
    }

}
