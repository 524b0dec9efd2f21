/*
 * Tests the JAXB bindings of the shared components (organisation, person, healthcare professional,
 * address, telecom and ident) by round-tripping builder-made values through one JAXBContext. A
 * separate test checks that ED's MT attribute is read and written without a namespace prefix.
 */
package no.lornetix.xmlstds.felleskomponent1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.ED;
import no.lornetix.xmlstds.URL;

class FelleskomponentJaxbTest {

    /**
     * Namespace given to the root element that roundTrip wraps around each value.
     */
    private static final String NS = "http://www.lornetix.no/xmlstds/felleskomponent1";

    /**
     * Wrapping the value in a JAXBElement with a QName in NS supplies a root element name, so any
     * of these types can be marshalled on its own. Unmarshalling against the same class then
     * returns the bound value.
     */
    private static <T> T roundTrip(JAXBContext context, String name, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, name), type, value), xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    void commonComponentsAreWrittenAndReadBack() throws Exception {
        // One context is built and shared by all three round trips in this test.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // This ident is attached to the organisation, the nested organisation, the person and the
        // professional, so its ID "974589095" is checked from several parents.
        Ident orgnr = Ident.identBuilder().withId("974589095")
                .withTypeId(CV.CVBuilder().withV("ENH").withS("2.16.578.1.12.4.1.1.9051").withDn("Organisasjonsnummeret").build()).build();
        Address address = Address.addressBuilder()
                .withType(CS.CSBuilder().withV("WP").withDn("Arbeidsadresse").build())
                .withStreetAdr("Sognsvannsveien 20").withPostalCode("0372").withCity("Oslo").withPostbox("Pb 4950")
                .withCounty(CS.CSBuilder().withV("03").withDn("Oslo").build())
                .withCountry(CS.CSBuilder().withV("NO").withDn("Norge").build())
                .build();
        TeleCom url = TeleCom.teleComBuilder().withTeleAddress(URL.URLBuilder().withV("https://example.no/").build()).build();
        // The organisation holds another organisation built with its own name and ident, so nested
        // organisations must round-trip too.
        Organisation organisation = Organisation.organisationBuilder()
                .withTypeOrganisation(CV.CVBuilder().withV("AVD").build())
                .withOrganisationName("Avdeling").addIdent(orgnr).withAddress(address).addTeleCom(url)
                .withOrganisation(Organisation.organisationBuilder().withOrganisationName("Sykehus").addIdent(orgnr).build())
                .build();

        Organisation readOrganisation = roundTrip(context, "Organisation", Organisation.class, organisation);
        assertEquals("Avdeling", readOrganisation.getOrganisationName());
        assertEquals("AVD", readOrganisation.getTypeOrganisation().getV());
        assertEquals("Organisasjonsnummeret", readOrganisation.getIdent().get(0).getTypeId().getDN());
        Address readAddress = readOrganisation.getAddress();
        // The expected list follows the order of the getters below: type code and name, street,
        // postal code, city, postbox, county code, country code and name.
        assertEquals(List.of("WP", "Arbeidsadresse", "Sognsvannsveien 20", "0372", "Oslo", "Pb 4950", "03", "NO", "Norge"),
                List.of(readAddress.getType().getV(), readAddress.getType().getDN(), readAddress.getStreetAdr(),
                        readAddress.getPostalCode(), readAddress.getCity(), readAddress.getPostbox(),
                        readAddress.getCounty().getV(), readAddress.getCountry().getV(), readAddress.getCountry().getDN()));
        assertEquals("https://example.no/", readOrganisation.getTeleCom().get(0).getTeleAddress().getV());
        assertEquals("Sykehus", readOrganisation.getOrganisation().getOrganisationName());

        Person person = Person.personBuilder().withFamilyName("Nordmann").withGivenName("Kari")
                .withDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-17"))
                .withSex(CS.CSBuilder().withV("2").withDn("Kvinne").build()).withNationality(CS.CSBuilder().withV("NOR").build())
                .addIdent(orgnr).withAddress(address).addTeleCom(url).build();
        Person readPerson = roundTrip(context, "Person", Person.class, person);
        // toXMLFormat must return exactly "1980-05-17", so a date with no time zone must not gain
        // a time or zone on the way through.
        assertEquals(List.of("Nordmann", "Kari", "1980-05-17", "Kvinne", "NOR", "974589095", "Oslo", "https://example.no/"),
                List.of(readPerson.getFamilyName(), readPerson.getGivenName(), readPerson.getDateOfBirth().toXMLFormat(),
                        readPerson.getSex().getDN(), readPerson.getNationality().getV(), readPerson.getIdent().get(0).getId(),
                        readPerson.getAddress().getCity(), readPerson.getTeleCom().get(0).getTeleAddress().getV()));

        // The CV for role-to-patient sets V and OT but no code system, so the read-back checks
        // only those two parts.
        HealthcareProfessional professional = HealthcareProfessional.healthcareProfessionalBuilder()
                .withTypeHealthcareProfessional(CS.CSBuilder().withV("LE").withDn("Lege").build())
                .withRoleToPatient(CV.CVBuilder().withV("6").withOt("Fastlege").build())
                .withFamilyName("Hansen").addIdent(orgnr).withAddress(address).build();
        HealthcareProfessional readProfessional = roundTrip(context, "HealthcareProfessional", HealthcareProfessional.class, professional);
        assertEquals(List.of("Lege", "6", "Fastlege", "Hansen", "974589095", "NO"),
                List.of(readProfessional.getTypeHealthcareProfessional().getDN(), readProfessional.getRoleToPatient().getV(),
                        readProfessional.getRoleToPatient().getOT(), readProfessional.getFamilyName(),
                        readProfessional.getIdent().get(0).getId(), readProfessional.getAddress().getCountry().getV()));
    }

    @Test
    void mediaTypeIsReadAndWrittenAsAnUnqualifiedAttribute() throws Exception {
        // A context built only from ED, with no ObjectFactory, is enough to bind an ED value given
        // explicitly as the target type.
        JAXBContext context = JAXBContext.newInstance(ED.class);
        // The input puts MT on an unprefixed element in no namespace, so the binding must map the
        // attribute with no namespace.
        ED read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<ED MT=\"text/plain\"/>")), ED.class).getValue();
        assertEquals("text/plain", read.getMT());
        StringWriter xml = new StringWriter();
        // The QName has no namespace. The leading space in the expected text makes the check match
        // MT as an attribute name written without a prefix.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("ED"), ED.class, read), xml);
        assertTrue(xml.toString().contains(" MT=\"text/plain\""), xml.toString());
    }
}
