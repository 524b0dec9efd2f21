/*
 * Immutable value classes for the TilgangsbegrensningInnbyggerMetadata XML type, mapped with JAXB.
 * The type holds a set of date periods, a list of TilgangsbegrensningOmfangElement entries, and a
 * detailed part made of category strings and CV roles. Each class can be made through its
 * constructor or through a fluent builder whose build() hands the collected values to that
 * constructor. Constructors take shallow copies of incoming lists, and list getters return either
 * a read-only view or an empty list, never null. Protected no-argument constructors leave
 * everything null for JAXB to fill during unmarshalling.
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
 * With field access JAXB works on the private fields, not the getters. propOrder puts
 * InnbyggerTidsbegrensninger first, then the repeated TilgangsbegrensningOmfangElement entries,
 * then InnbyggerDetaljertAngivelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningInnbyggerMetadata", propOrder = {
        "innbyggerTidsbegrensninger",
        "tilgangsbegrensningOmfangElement",
        "innbyggerDetaljertAngivelse"
})
public final class TilgangsbegrensningInnbyggerMetadata {

    @XmlElement(name = "InnbyggerTidsbegrensninger")
    private final InnbyggerTidsbegrensninger innbyggerTidsbegrensninger;

    // Written as repeated TilgangsbegrensningOmfangElement elements with no wrapper element, so
    // null and empty both produce none.
    @XmlElement(name = "TilgangsbegrensningOmfangElement")
    private final List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement;

    @XmlElement(name = "InnbyggerDetaljertAngivelse")
    private final InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse;

    // Only the list is copied; the two nested objects are stored as given.
    public TilgangsbegrensningInnbyggerMetadata(InnbyggerTidsbegrensninger innbyggerTidsbegrensninger,
            List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement,
            InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse) {
        this.innbyggerTidsbegrensninger = innbyggerTidsbegrensninger;
        // A null list stays null; the getter turns it into an empty list for callers.
        if (tilgangsbegrensningOmfangElement == null) {
            this.tilgangsbegrensningOmfangElement = null;
        } else {
            this.tilgangsbegrensningOmfangElement = new ArrayList<>(tilgangsbegrensningOmfangElement);
        }
        this.innbyggerDetaljertAngivelse = innbyggerDetaljertAngivelse;
    }

    // JAXB needs a no-argument constructor to create the instance before it sets the final fields
    // from the XML.
    @SuppressWarnings("unused")
    protected TilgangsbegrensningInnbyggerMetadata() {
        innbyggerTidsbegrensninger = null;
        tilgangsbegrensningOmfangElement = null;
        innbyggerDetaljertAngivelse = null;
    }

    public InnbyggerTidsbegrensninger getInnbyggerTidsbegrensninger() {
        return innbyggerTidsbegrensninger;
    }

    // Never null. A null field yields an immutable empty list; otherwise the result is a read-only
    // view, so callers cannot add to or remove from the stored copy.
    public List<TilgangsbegrensningOmfangElement> getTilgangsbegrensningOmfangElement() {
        List<TilgangsbegrensningOmfangElement> ret;
        if (tilgangsbegrensningOmfangElement == null)
            ret = Collections.emptyList();
        else
            ret = Collections.unmodifiableList(tilgangsbegrensningOmfangElement);
        return ret;
    }

    public InnbyggerDetaljertAngivelse getInnbyggerDetaljertAngivelse() {
        return innbyggerDetaljertAngivelse;
    }

    public static TilgangsbegrensningInnbyggerMetadataBuilder tilgangsbegrensningInnbyggerMetadataBuilder() {
        return new TilgangsbegrensningInnbyggerMetadataBuilder();
    }

    public static class TilgangsbegrensningInnbyggerMetadataBuilder {

        private InnbyggerTidsbegrensninger innbyggerTidsbegrensninger;

        /**
         * Starts empty, so addTilgangsbegrensningOmfangElement can be called without a prior with
         * call.
         */
        private List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement = new ArrayList<>();

        private InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse;

        public TilgangsbegrensningInnbyggerMetadataBuilder withInnbyggerTidsbegrensninger(
                InnbyggerTidsbegrensninger innbyggerTidsbegrensninger) {
            this.innbyggerTidsbegrensninger = innbyggerTidsbegrensninger;
            return this;
        }

        public TilgangsbegrensningInnbyggerMetadataBuilder withTilgangsbegrensningOmfangElement(
                List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement) {
            // Keeps a reference to the caller's list, so later add calls change that list. Passing
            // null makes a later add throw NullPointerException, while build() gives a null field.
            this.tilgangsbegrensningOmfangElement = tilgangsbegrensningOmfangElement;
            return this;
        }

        public TilgangsbegrensningInnbyggerMetadataBuilder addTilgangsbegrensningOmfangElement(
                TilgangsbegrensningOmfangElement tilgangsbegrensningOmfangElement) {
            this.tilgangsbegrensningOmfangElement.add(tilgangsbegrensningOmfangElement);
            return this;
        }

        public TilgangsbegrensningInnbyggerMetadataBuilder withInnbyggerDetaljertAngivelse(
                InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse) {
            this.innbyggerDetaljertAngivelse = innbyggerDetaljertAngivelse;
            return this;
        }

        public TilgangsbegrensningInnbyggerMetadata build() {
            // The constructor copies the current list, so the builder can keep being used after
            // build() without altering objects already built.
            return new TilgangsbegrensningInnbyggerMetadata(innbyggerTidsbegrensninger, tilgangsbegrensningOmfangElement, innbyggerDetaljertAngivelse);
        }
    }

    // Wraps the repeated Periode element so that one restriction can hold several date ranges. A
    // non-null instance whose list is null or empty is still written as an
    // InnbyggerTidsbegrensninger element, just with no Periode children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "periode"
    })
    public final static class InnbyggerTidsbegrensninger {

        @XmlElement(name = "Periode")
        private final List<Periode> periode;

        // Copies a non-null list, so changes to the caller's list after construction are not seen.
        // A null list is kept as null.
        public InnbyggerTidsbegrensninger(List<Periode> periode) {
            if (periode == null) {
                this.periode = null;
            } else {
                this.periode = new ArrayList<>(periode);
            }
        }

        @SuppressWarnings("unused")
        protected InnbyggerTidsbegrensninger() {
            periode = null;
        }

        // Returns an empty immutable list for a null field, or otherwise a read-only view of the
        // copy, so iteration needs no null check.
        public List<Periode> getPeriode() {
            List<Periode> ret;
            if (periode == null)
                ret = Collections.emptyList();
            else
                ret = Collections.unmodifiableList(periode);
            return ret;
        }

        public static InnbyggerTidsbegrensningerBuilder innbyggerTidsbegrensningerBuilder() {
            return new InnbyggerTidsbegrensningerBuilder();
        }

        public static class InnbyggerTidsbegrensningerBuilder {

            /**
             * Starts empty and keeps insertion order. For example,
             * addPeriode(a).addPeriode(b).build() gives getPeriode() equal to [a, b].
             */
            private List<Periode> periode = new ArrayList<>();

            public InnbyggerTidsbegrensningerBuilder withPeriode(List<Periode> periode) {
                // Stores the caller's list itself, not a copy, so later addPeriode calls append to
                // it. After null is passed, addPeriode throws NullPointerException.
                this.periode = periode;
                return this;
            }

            public InnbyggerTidsbegrensningerBuilder addPeriode(Periode periode) {
                this.periode.add(periode);
                return this;
            }

            public InnbyggerTidsbegrensninger build() {
                return new InnbyggerTidsbegrensninger(periode);
            }
        }

        // An anonymous type local to the Periode element, with both dates mapped to xs:date and
        // written in the order Fra, then Til.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "tidsbergrensetFra",
                "tidsbegrensetTil"
        })
        public final static class Periode {

            @XmlElement(name = "TidsbergrensetFra")
            @XmlSchemaType(name = "date")
            private final XMLGregorianCalendar tidsbergrensetFra;

            @XmlElement(name = "TidsbegrensetTil")
            @XmlSchemaType(name = "date")
            private final XMLGregorianCalendar tidsbegrensetTil;

            // Any pair is accepted, including nulls or a start after the end; no range is checked
            // here.
            public Periode(XMLGregorianCalendar tidsbergrensetFra, XMLGregorianCalendar tidsbegrensetTil) {
                this.tidsbergrensetFra = tidsbergrensetFra;
                this.tidsbegrensetTil = tidsbegrensetTil;
            }

            @SuppressWarnings("unused")
            protected Periode() {
                tidsbergrensetFra = null;
                tidsbegrensetTil = null;
            }

            public XMLGregorianCalendar getTidsbergrensetFra() {
                return tidsbergrensetFra;
            }

            public XMLGregorianCalendar getTidsbegrensetTil() {
                return tidsbegrensetTil;
            }

            public static PeriodeBuilder periodeBuilder() {
                return new PeriodeBuilder();
            }

            // Both dates start null, so build() with no calls gives a Periode whose getters both
            // return null and which is written with neither date element.
            public static class PeriodeBuilder {

                private XMLGregorianCalendar tidsbergrensetFra;

                private XMLGregorianCalendar tidsbegrensetTil;

                public PeriodeBuilder withTidsbergrensetFra(XMLGregorianCalendar tidsbergrensetFra) {
                    this.tidsbergrensetFra = tidsbergrensetFra;
                    return this;
                }

                public PeriodeBuilder withTidsbegrensetTil(XMLGregorianCalendar tidsbegrensetTil) {
                    this.tidsbegrensetTil = tidsbegrensetTil;
                    return this;
                }

                public Periode build() {
                    return new Periode(tidsbergrensetFra, tidsbegrensetTil);
                }
            }
        }
    }

    // Uses the same copy-in, read-only-out scheme as InnbyggerTidsbegrensninger, applied to two
    // independent lists of category strings and CV roles.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "kategoriOpplysninger",
            "rolleTilPasient"
    })
    public final static class InnbyggerDetaljertAngivelse {

        @XmlElement(name = "KategoriOpplysninger")
        private final List<String> kategoriOpplysninger;

        @XmlElement(name = "RolleTilPasient")
        private final List<CV> rolleTilPasient;

        // Each list is handled separately. For example, ([], null) keeps an empty category list
        // and a null role list, and both read back as empty.
        public InnbyggerDetaljertAngivelse(List<String> kategoriOpplysninger, List<CV> rolleTilPasient) {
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
        protected InnbyggerDetaljertAngivelse() {
            kategoriOpplysninger = null;
            rolleTilPasient = null;
        }

        // Never null: returns an empty immutable list when the field is null, otherwise a
        // read-only view of the copy.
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

        public static InnbyggerDetaljertAngivelseBuilder innbyggerDetaljertAngivelseBuilder() {
            return new InnbyggerDetaljertAngivelseBuilder();
        }

        public static class InnbyggerDetaljertAngivelseBuilder {

            /**
             * Both lists start empty, so the add methods work at once. The with methods swap in
             * the caller's own list object, which later adds then modify.
             */
            private List<String> kategoriOpplysninger = new ArrayList<>();

            private List<CV> rolleTilPasient = new ArrayList<>();

            public InnbyggerDetaljertAngivelseBuilder withKategoriOpplysninger(List<String> kategoriOpplysninger) {
                this.kategoriOpplysninger = kategoriOpplysninger;
                return this;
            }

            public InnbyggerDetaljertAngivelseBuilder addKategoriOpplysninger(String kategoriOpplysninger) {
                this.kategoriOpplysninger.add(kategoriOpplysninger);
                return this;
            }

            public InnbyggerDetaljertAngivelseBuilder withRolleTilPasient(List<CV> rolleTilPasient) {
                this.rolleTilPasient = rolleTilPasient;
                return this;
            }

            public InnbyggerDetaljertAngivelseBuilder addRolleTilPasient(CV rolleTilPasient) {
                this.rolleTilPasient.add(rolleTilPasient);
                return this;
            }

            public InnbyggerDetaljertAngivelse build() {
                return new InnbyggerDetaljertAngivelse(kategoriOpplysninger, rolleTilPasient);
            }
        }
    }

}
