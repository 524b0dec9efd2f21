/*
 * Registry the JAXB context uses to create empty instances of this package's three bound types
 * through their protected no-arg constructors, each with null fields.
 */
package no.evvidor.xmlstds.personverninnstilling.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public InnbyggersPersonvernInnstilling createInnbyggersPersonvernInnstilling() {
        return new InnbyggersPersonvernInnstilling();
    }

    public PersonvernInnstillingDefinisjonReferanse createPersonvernInnstillingDefinisjonReferanse() {
        return new PersonvernInnstillingDefinisjonReferanse();
    }

    public InnbyggersPersonvernInnstilling.Metadata createInnbyggersPersonvernInnstillingMetadata() {
        return new InnbyggersPersonvernInnstilling.Metadata();
    }
}
