/*
 * An immutable record bound to an XML complex type, made of a definition reference, two dateTime
 * timestamps, an optional block of arbitrary XML metadata, a coded status and an integer version.
 * Code builds it in one of two ways. The builder rejects missing required references and then
 * calls the full constructor. The JAXB runtime, through ObjectFactory, calls the protected no-arg
 * constructor and then fills the fields straight from the XML, because access is FIELD. Getters
 * return fields as stored, and only Metadata copies and wraps its list.
 */
package no.evvidor.xmlstds.personverninnstilling.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CV;

/**
 * propOrder names the Java fields, not the XML element names, and lists every bound field, which
 * fixes the element order on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnbyggersPersonvernInnstilling", propOrder = {"personvernInnstillingDefinisjonReferanse", "opprettetTidspunkt", "metadata", "status", "versjonsnummer", "sistEndretTidspunkt"})
public final class InnbyggersPersonvernInnstilling {
    @XmlElement(name = "PersonvernInnstillingDefinisjonReferanse", required = true)
    private final PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse;
    @XmlElement(name = "OpprettetTidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    private final XMLGregorianCalendar opprettetTidspunkt;
    // This is the only reference not marked required, so it may be null on both construction paths
    // and is then left out of the XML.
    @XmlElement(name = "Metadata")
    private final Metadata metadata;
    @XmlElement(name = "Status", required = true)
    private final CV status;
    // It is not marked required, but a primitive int has no null state, so it is always written;
    // an unset builder value or the no-arg constructor gives 0.
    @XmlElement(name = "Versjonsnummer")
    private final int versjonsnummer;
    @XmlElement(name = "SistEndretTidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    private final XMLGregorianCalendar sistEndretTidspunkt;

    // Performs no checks, so passing null here for a required reference yields an object the
    // builder would have refused.
    public InnbyggersPersonvernInnstilling(final PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse, final XMLGregorianCalendar opprettetTidspunkt, final Metadata metadata, final CV status, final int versjonsnummer, final XMLGregorianCalendar sistEndretTidspunkt) {
        this.personvernInnstillingDefinisjonReferanse = personvernInnstillingDefinisjonReferanse;
        this.opprettetTidspunkt = opprettetTidspunkt;
        this.metadata = metadata;
        this.status = status;
        this.versjonsnummer = versjonsnummer;
        this.sistEndretTidspunkt = sistEndretTidspunkt;
    }

    // Leaves every reference null and the version at 0; the unmarshaller, reached through
    // ObjectFactory, sets the fields afterwards.
    protected InnbyggersPersonvernInnstilling() {
        this.personvernInnstillingDefinisjonReferanse = null;
        this.opprettetTidspunkt = null;
        this.metadata = null;
        this.status = null;
        this.versjonsnummer = 0;
        this.sistEndretTidspunkt = null;
    }

    public PersonvernInnstillingDefinisjonReferanse getPersonvernInnstillingDefinisjonReferanse() {
        return this.personvernInnstillingDefinisjonReferanse;
    }

    public XMLGregorianCalendar getOpprettetTidspunkt() {
        return this.opprettetTidspunkt;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public CV getStatus() {
        return this.status;
    }

    public int getVersjonsnummer() {
        return this.versjonsnummer;
    }

    public XMLGregorianCalendar getSistEndretTidspunkt() {
        return this.sistEndretTidspunkt;
    }

    public static InnbyggersPersonvernInnstillingBuilder innbyggersPersonvernInnstillingBuilder() {
        return new InnbyggersPersonvernInnstillingBuilder();
    }

    // Mutable: each with-method overwrites the previous value and returns the same builder, so one
    // builder can build several records that share the unchanged values.
    public static class InnbyggersPersonvernInnstillingBuilder {
        private PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse;
        private XMLGregorianCalendar opprettetTidspunkt;
        private Metadata metadata;
        private CV status;
        private int versjonsnummer;
        private XMLGregorianCalendar sistEndretTidspunkt;

        public InnbyggersPersonvernInnstillingBuilder() {
        }

        public InnbyggersPersonvernInnstillingBuilder withPersonvernInnstillingDefinisjonReferanse(final PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse) {
            this.personvernInnstillingDefinisjonReferanse = personvernInnstillingDefinisjonReferanse;
            return this;
        }

        public InnbyggersPersonvernInnstillingBuilder withOpprettetTidspunkt(final XMLGregorianCalendar opprettetTidspunkt) {
            this.opprettetTidspunkt = opprettetTidspunkt;
            return this;
        }

        public InnbyggersPersonvernInnstillingBuilder withMetadata(final Metadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public InnbyggersPersonvernInnstillingBuilder withStatus(final CV status) {
            this.status = status;
            return this;
        }

        public InnbyggersPersonvernInnstillingBuilder withVersjonsnummer(final int versjonsnummer) {
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        public InnbyggersPersonvernInnstillingBuilder withSistEndretTidspunkt(final XMLGregorianCalendar sistEndretTidspunkt) {
            this.sistEndretTidspunkt = sistEndretTidspunkt;
            return this;
        }

        /**
         * Checks the required fields in declaration order and throws a NullPointerException naming
         * the first one that is null. For example, a builder given only the reference and the
         * status fails on opprettetTidspunkt, not on status. Metadata and version are not checked.
         */
        public InnbyggersPersonvernInnstilling build() {
            if(this.personvernInnstillingDefinisjonReferanse == null) {
                throw new NullPointerException("Required field 'personvernInnstillingDefinisjonReferanse' have to be assigned a value.");
            } else if(this.opprettetTidspunkt == null) {
                throw new NullPointerException("Required field 'opprettetTidspunkt' have to be assigned a value.");
            } else if(this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            } else if(this.sistEndretTidspunkt == null) {
                throw new NullPointerException("Required field 'sistEndretTidspunkt' have to be assigned a value.");
            } else {
                return new InnbyggersPersonvernInnstilling(this.personvernInnstillingDefinisjonReferanse, this.opprettetTidspunkt, this.metadata, this.status, this.versjonsnummer, this.sistEndretTidspunkt);
            }
        }
    }

    // An anonymous type (empty name) for the Metadata element's content, holding an open list of
    // child elements with no fixed structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"any"}
    )
    public final static class Metadata {
        // With lax set, children whose element is known to the JAXB context unmarshal into bound
        // objects and the rest stay DOM elements, so the list can mix both.
        @XmlAnyElement(
                lax = true
        )
        private final List<Object> any;

        // Copies the list so later changes to the caller's list do not reach this object, though
        // the elements themselves are shared; null stays null rather than becoming an empty list.
        public Metadata(final List<Object> any) {
            if(any == null) {
                this.any = null;
            } else {
                this.any = new ArrayList<>(any);
            }
        }

        protected Metadata() {
            this.any = null;
        }

        // Never returns null: a null list reads as an empty immutable list, otherwise callers get
        // a read-only view of the internal copy and cannot add or remove entries.
        public List<Object> getAny() {
            List<Object> ret;
            if(this.any == null) {
                ret = Collections.emptyList();
            } else {
                ret = Collections.unmodifiableList(this.any);
            }

            return ret;
        }

        public static MetadataBuilder metadataBuilder() {
            return new MetadataBuilder();
        }

        public static class MetadataBuilder {
            private List<Object> any;

            /**
             * Starts with an empty list so addAny works without a prior withAny.
             */
            public MetadataBuilder() {
                this.any = new ArrayList<>();
            }

            /**
             * Replaces the current list with the given reference without copying, so later addAny
             * calls append to the list the caller passed in.
             */
            public MetadataBuilder withAny(final List<Object> any) {
                this.any = any;
                return this;
            }

            public MetadataBuilder addAny(final Object any) {
                this.any.add(any);
                return this;
            }

            /**
             * The constructor copies the list, so after addAny(a).addAny(b).build() followed by
             * addAny(c), the first Metadata still holds two entries.
             */
            public Metadata build() {
                return new Metadata(this.any);
            }
        }
    }
}
