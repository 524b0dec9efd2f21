/*
 * Pairs an identifier string with its CV type as a JAXB-mapped value with final fields. Both
 * elements are marked required, and the builder refuses to build without either one.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", propOrder = {
        "id",
        "typeId"
})

public final class Ident {

    @XmlElement(name = "Id", required = true)
    private final String id;

    @XmlElement(name = "TypeId", required = true)
    private final CV typeId;

    public Ident(final String id, final CV typeId) {
        this.id = id;
        this.typeId = typeId;
    }

    // ObjectFactory uses this empty form; both fields start null and both getters return null.
    protected Ident() {
        this.id = null;
        this.typeId = null;
    }

    public String getId() {
        return id;
    }

    public CV getTypeId() {
        return typeId;
    }

    public static IdentBuilder identBuilder() {
        return new IdentBuilder();
    }

    public static class IdentBuilder {

        private String id;
        private CV typeId;

        public IdentBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public IdentBuilder withTypeId(final CV typeId) {
            this.typeId = typeId;
            return this;
        }

        /**
         * Checks id before typeId, so when both are missing the message names id. Only null is
         * rejected, so an empty id string passes.
         */
        public Ident build() {
            if (id == null) {
                throw new NullPointerException("Required field 'id' have to be assigned a value.");
            }
            if (typeId == null) {
                throw new NullPointerException("Required field 'typeId' have to be assigned a value.");
            }
            return new Ident(id, typeId);
        }

    }
}
