/*
 * Registry for the JAXB context of this package. Its factory methods return empty instances of the
 * package's bound types and their nested types, and two element declarations tie global element
 * names in the v1.1 namespace to Java types. Because one declaration uses
 * InnbyggersPersonvernInnstilling as its content, a context built from this package also learns
 * that type and its package.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.personverninnstilling.v1.InnbyggersPersonvernInnstilling;

@XmlRegistry
public class ObjectFactory {
    /**
     * Both names use the same namespace string as the XmlElementDecl annotations below; if they
     * differed, elements written under these names would not be recognised on reading.
     */
    private final static QName _InnbyggersTilgangsbegrensning_QNAME = new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "InnbyggersTilgangsbegrensning");
    private final static QName _TilgangsbegrensningMetadata_QNAME = new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningMetadata");

    public TilgangsbegrensningInnbyggerMetadata createTilgangsbegrensningInnbyggerMetadata() {
        return new TilgangsbegrensningInnbyggerMetadata();
    }

    public TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger createTilgangsbegrensningInnbyggerMetadataInnbyggerTidsbegrensninger() {
        return new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger();
    }

    public TilgangsbegrensningFasteMetadata createTilgangsbegrensningFasteMetadata() {
        return new TilgangsbegrensningFasteMetadata();
    }

    public TilgangsbegrensningMetadata createTilgangsbegrensningMetadata() {
        return new TilgangsbegrensningMetadata();
    }

    public TilgangsbegrensningOmfangElement createTilgangsbegrensningOmfangElement() {
        return new TilgangsbegrensningOmfangElement();
    }

    public TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse createTilgangsbegrensningInnbyggerMetadataInnbyggerDetaljertAngivelse() {
        return new TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse();
    }

    public TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode createTilgangsbegrensningInnbyggerMetadataInnbyggerTidsbegrensningerPeriode() {
        return new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode();
    }

    public TilgangsbegrensningFasteMetadata.FastTidsbegrensning createTilgangsbegrensningFasteMetadataFastTidsbegrensning() {
        return new TilgangsbegrensningFasteMetadata.FastTidsbegrensning();
    }

    public TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse createTilgangsbegrensningFasteMetadataFastDetaljertAngivelse() {
        return new TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse();
    }

    /**
     * Declares the global InnbyggersTilgangsbegrensning element with
     * InnbyggersPersonvernInnstilling as its content, so the record is written under this
     * package's element name while its child elements keep the personverninnstilling namespace.
     */
    @XmlElementDecl(namespace = "http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", name = "InnbyggersTilgangsbegrensning")
    public JAXBElement<InnbyggersPersonvernInnstilling> createInnbyggersTilgangsbegrensning(InnbyggersPersonvernInnstilling value) {
        // A null scope marks a global element, and wrapping the value in JAXBElement lets it be
        // marshalled as a root even though its class has no XmlRootElement.
        return new JAXBElement<>(_InnbyggersTilgangsbegrensning_QNAME, InnbyggersPersonvernInnstilling.class, null, value);
    }

    /**
     * The same pattern applies to the TilgangsbegrensningMetadata element. This overloads the
     * no-argument factory above, which returns a bare instance with no element name attached.
     */
    @XmlElementDecl(namespace = "http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", name = "TilgangsbegrensningMetadata")
    public JAXBElement<TilgangsbegrensningMetadata> createTilgangsbegrensningMetadata(TilgangsbegrensningMetadata value) {
        return new JAXBElement<>(_TilgangsbegrensningMetadata_QNAME, TilgangsbegrensningMetadata.class, null, value);
    }
}
