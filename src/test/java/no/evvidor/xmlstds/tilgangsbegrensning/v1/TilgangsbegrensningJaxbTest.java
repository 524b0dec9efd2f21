/*
 * Tests the JAXB bindings for the access-restriction and privacy-setting schema types, plus the
 * required-field checks in their generated builders. Each round-trip test builds an object graph,
 * marshals it through a JAXBElement from the ObjectFactory, and unmarshals the written text back.
 * It then checks both the raw XML and the values read back. Other tests call enum fromValue
 * directly and expect builders to throw a NullPointerException naming the missing field.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Supplier;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import no.evvidor.xmlstds.personverninnstilling.v1.InnbyggersPersonvernInnstilling;
import no.evvidor.xmlstds.personverninnstilling.v1.PersonvernInnstillingDefinisjonReferanse;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional;
import no.lornetix.xmlstds.felleskomponent1.Ident;
import no.lornetix.xmlstds.felleskomponent1.Organisation;
import no.lornetix.xmlstds.felleskomponent1.TeleCom;

class TilgangsbegrensningJaxbTest {

    /**
     * Wraps values in JAXBElements that carry this package's element names, so a value can be
     * marshalled as a document root.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Parses an XSD lexical date or dateTime such as "2026-01-01" or "2026-01-02T03:04:05Z". Tests
     * use it for both inputs and expected values, and XMLGregorianCalendar equality then compares
     * the parsed fields.
     */
    private static XMLGregorianCalendar xml(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * The caller passes in the writer so it can search the raw XML after the call returns. The
     * JAXBContext is rebuilt from ObjectFactory on every call, so tests share no JAXB state.
     */
    private static <T> T roundTrip(JAXBElement<T> element, StringWriter xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(element, xml);
        // Unmarshalling against the element's declared type binds the root to that class directly,
        // whatever the root element's name is.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType())
                .getValue();
    }

    @Test
    void privacySettingIsWrittenAsInnbyggersTilgangsbegrensningAndReadBack() throws Exception {
        // Builds a DOM element in a namespace the schema does not define, so the test can check
        // that wildcard content in Metadata survives the round trip.
        Document document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
        Element foreign = document.createElementNS("urn:example:ekstra", "ex:Kilde");
        foreign.setTextContent("helsenorge");
        InnbyggersPersonvernInnstilling setting = InnbyggersPersonvernInnstilling.innbyggersPersonvernInnstillingBuilder()
                .withPersonvernInnstillingDefinisjonReferanse(PersonvernInnstillingDefinisjonReferanse.personvernInnstillingDefinisjonReferanseBuilder()
                        .withPersonvernInnstillingDefinisjonId("P-1").withPart("Innbygger").withPersonvernInnstillingNavn("Reservasjon").build())
                .withOpprettetTidspunkt(xml("2026-01-02T03:04:05Z"))
                .withMetadata(InnbyggersPersonvernInnstilling.Metadata.metadataBuilder().addAny(foreign).build())
                .withStatus(CV.CVBuilder().withV("A").withS("2.16.578.1.12.4.1.1.9999").withDn("Aktiv").build())
                .withVersjonsnummer(3)
                .withSistEndretTidspunkt(xml("2026-02-03T04:05:06Z"))
                .build();

        StringWriter xml = new StringWriter();
        // The factory method writes an InnbyggersPersonvernInnstilling under the element name
        // InnbyggersTilgangsbegrensning, and the assertion below checks that name appears in the
        // output.
        InnbyggersPersonvernInnstilling read = roundTrip(factory.createInnbyggersTilgangsbegrensning(setting), xml);

        assertTrue(xml.toString().contains("InnbyggersTilgangsbegrensning"), xml.toString());
        assertEquals("P-1", read.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingDefinisjonId());
        assertEquals("Innbygger", read.getPersonvernInnstillingDefinisjonReferanse().getPart());
        assertEquals("Reservasjon", read.getPersonvernInnstillingDefinisjonReferanse().getPersonvernInnstillingNavn());
        assertEquals(xml("2026-01-02T03:04:05Z"), read.getOpprettetTidspunkt());
        assertEquals(xml("2026-02-03T04:05:06Z"), read.getSistEndretTidspunkt());
        // Packing the three CV parts into one list makes a single assertion report every
        // mismatched part at once.
        assertEquals(List.of("A", "2.16.578.1.12.4.1.1.9999", "Aktiv"),
                List.of(read.getStatus().getV(), read.getStatus().getS(), read.getStatus().getDN()));
        assertEquals(3, read.getVersjonsnummer());
        // The test expects the wildcard entry to come back as a DOM Element rather than a bound
        // object. Its namespace, local name and text must match what was built above.
        Element readForeign = (Element) read.getMetadata().getAny().get(0);
        assertEquals("urn:example:ekstra", readForeign.getNamespaceURI());
        assertEquals("Kilde", readForeign.getLocalName());
        assertEquals("helsenorge", readForeign.getTextContent());
    }

    @Test
    void accessRestrictionMetadataIsWrittenAndReadBack() throws Exception {
        // The same CV is reused as a scope value and in both detailed specifications, so its code
        // and display name can be checked from either place.
        CV rolle = CV.CVBuilder().withV("LEGE").withS("2.16.578.1.12.4.1.1.9034").withDn("Lege").build();
        // The fixed metadata holds two scope elements with different logical scopes and type
        // values, to test list order and enum mapping. The citizen metadata holds two periods, the
        // second with no end date.
        TilgangsbegrensningMetadata metadata = TilgangsbegrensningMetadata.tilgangsbegrensningMetadataBuilder()
                .withTilgangsbegrensningFasteMetadata(TilgangsbegrensningFasteMetadata.tilgangsbegrensningFasteMetadataBuilder()
                        .withFastTidsbegrensning(TilgangsbegrensningFasteMetadata.FastTidsbegrensning.fastTidsbegrensningBuilder()
                                .withTidsbergrensetFra(xml("2026-01-01")).withTidsbegrensetTil(xml("2026-12-31")).build())
                        .addTilgangsbegrensningOmfangElement(TilgangsbegrensningOmfangElement.tilgangsbegrensningOmfangElementBuilder()
                                .withOmfang(rolle).withLogiskOmfang(EnumLogiskOmfang.ANGITTE)
                                .withTypeAngivelse(EnumTypeAngivelse.ROLLE_TIL_PASIENT).build())
                        .addTilgangsbegrensningOmfangElement(TilgangsbegrensningOmfangElement.tilgangsbegrensningOmfangElementBuilder()
                                .withOmfang(CV.CVBuilder().withV("PSYK").build()).withLogiskOmfang(EnumLogiskOmfang.OVRIGE)
                                .withTypeAngivelse(EnumTypeAngivelse.KATEGORI_OPPLYSNINGER).build())
                        .withFastDetaljertAngivelse(TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse.fastDetaljertAngivelseBuilder()
                                .addKategoriOpplysninger("Psykiatri").addRolleTilPasient(rolle).build())
                        .build())
                .withTilgangsbegrensningInnbyggerMetadata(TilgangsbegrensningInnbyggerMetadata.tilgangsbegrensningInnbyggerMetadataBuilder()
                        .withInnbyggerTidsbegrensninger(TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.innbyggerTidsbegrensningerBuilder()
                                .addPeriode(TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.periodeBuilder()
                                        .withTidsbergrensetFra(xml("2026-03-01")).withTidsbegrensetTil(xml("2026-03-31")).build())
                                .addPeriode(TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.periodeBuilder()
                                        .withTidsbergrensetFra(xml("2026-06-01")).build())
                                .build())
                        .addTilgangsbegrensningOmfangElement(TilgangsbegrensningOmfangElement.tilgangsbegrensningOmfangElementBuilder()
                                .withOmfang(CV.CVBuilder().withV("HPR-1").build()).withLogiskOmfang(EnumLogiskOmfang.ALLE)
                                .withTypeAngivelse(EnumTypeAngivelse.ANSATTE_I_ORGANISASJON).build())
                        .withInnbyggerDetaljertAngivelse(TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.innbyggerDetaljertAngivelseBuilder()
                                .addKategoriOpplysninger("Rus").addRolleTilPasient(rolle).build())
                        .build())
                .build();

        StringWriter xml = new StringWriter();
        TilgangsbegrensningMetadata read = roundTrip(factory.createTilgangsbegrensningMetadata(metadata), xml);

        // The written XML must hold the enum's schema text with spaces, "Rolle til pasient", not
        // the Java constant name.
        assertTrue(xml.toString().contains(">Rolle til pasient</"), xml.toString());
        assertTrue(xml.toString().contains(">Ansatte i organisasjon</"), xml.toString());
        // The element name is matched exactly as the binding spells it, TidsbergrensetFra, so a
        // renamed element would fail here.
        assertTrue(xml.toString().contains("TidsbergrensetFra>2026-01-01</"), xml.toString());
        TilgangsbegrensningFasteMetadata faste = read.getTilgangsbegrensningFasteMetadata();
        assertEquals(xml("2026-01-01"), faste.getFastTidsbegrensning().getTidsbergrensetFra());
        assertEquals(xml("2026-12-31"), faste.getFastTidsbegrensning().getTidsbegrensetTil());
        assertEquals(2, faste.getTilgangsbegrensningOmfangElement().size());
        // Reading index 1 checks that the two scope elements keep the order in which they were
        // added.
        TilgangsbegrensningOmfangElement second = faste.getTilgangsbegrensningOmfangElement().get(1);
        assertEquals(List.of("PSYK", EnumLogiskOmfang.OVRIGE, EnumTypeAngivelse.KATEGORI_OPPLYSNINGER),
                List.of(second.getOmfang().getV(), second.getLogiskOmfang(), second.getTypeAngivelse()));
        assertEquals(List.of("Psykiatri"), faste.getFastDetaljertAngivelse().getKategoriOpplysninger());
        assertEquals("Lege", faste.getFastDetaljertAngivelse().getRolleTilPasient().get(0).getDN());

        TilgangsbegrensningInnbyggerMetadata innbygger = read.getTilgangsbegrensningInnbyggerMetadata();
        List<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> perioder =
                innbygger.getInnbyggerTidsbegrensninger().getPeriode();
        assertEquals(2, perioder.size());
        assertEquals(xml("2026-03-31"), perioder.get(0).getTidsbegrensetTil());
        assertEquals(xml("2026-06-01"), perioder.get(1).getTidsbergrensetFra());
        // The second period was built without TidsbegrensetTil, so the element is absent from the
        // XML and reads back as null.
        assertEquals(null, perioder.get(1).getTidsbegrensetTil());
        assertEquals(EnumTypeAngivelse.ANSATTE_I_ORGANISASJON,
                innbygger.getTilgangsbegrensningOmfangElement().get(0).getTypeAngivelse());
        assertEquals(List.of("Rus"), innbygger.getInnbyggerDetaljertAngivelse().getKategoriOpplysninger());
        assertEquals("LEGE", innbygger.getInnbyggerDetaljertAngivelse().getRolleTilPasient().get(0).getV());
    }

    @Test
    void enumsMapSchemaValuesAndRejectUnknownOnes() {
        // fromValue accepts only the schema text. The constant name "ROLLE_TIL_PASIENT" and the
        // unknown "Ingen" both throw IllegalArgumentException.
        assertEquals(EnumTypeAngivelse.ROLLE_TIL_PASIENT, EnumTypeAngivelse.fromValue("Rolle til pasient"));
        assertEquals(EnumLogiskOmfang.OVRIGE, EnumLogiskOmfang.fromValue("Ovrige"));
        assertThrows(IllegalArgumentException.class, () -> EnumTypeAngivelse.fromValue("ROLLE_TIL_PASIENT"));
        assertThrows(IllegalArgumentException.class, () -> EnumLogiskOmfang.fromValue("Ingen"));
    }

    @Test
    void buildersRejectMissingRequiredFields() throws Exception {
        // A CV with only V set, enough for the builders below that need a CV.
        CV cv = CV.CVBuilder().withV("A").build();
        XMLGregorianCalendar opprettet = xml("2026-01-01T00:00:00Z");
        // Each builder below leaves exactly one required field unset, so the exception message
        // must name that field.
        assertRequired("tilgangsbegrensningFasteMetadata",
                () -> TilgangsbegrensningMetadata.tilgangsbegrensningMetadataBuilder().build());
        assertRequired("typeAngivelse", () -> TilgangsbegrensningOmfangElement.tilgangsbegrensningOmfangElementBuilder()
                .withOmfang(cv).withLogiskOmfang(EnumLogiskOmfang.ALLE).build());
        assertRequired("part", () -> PersonvernInnstillingDefinisjonReferanse.personvernInnstillingDefinisjonReferanseBuilder()
                .withPersonvernInnstillingDefinisjonId("P-1").withPersonvernInnstillingNavn("N").build());
        // The reference and creation time are set, so status is the only missing required field
        // reported.
        assertRequired("status", () -> InnbyggersPersonvernInnstilling.innbyggersPersonvernInnstillingBuilder()
                .withPersonvernInnstillingDefinisjonReferanse(new PersonvernInnstillingDefinisjonReferanse("P-1", "Innbygger", "N"))
                .withOpprettetTidspunkt(opprettet)
                .build());
        assertRequired("typeId", () -> Ident.identBuilder().withId("123").build());
        assertRequired("teleAddress", () -> TeleCom.teleComBuilder().build());
        assertRequired("organisationName", () -> Organisation.organisationBuilder().build());
        // The name is supplied and withIdent(null) leaves ident without a value, so build reports
        // ident.
        assertRequired("ident", () -> Organisation.organisationBuilder().withOrganisationName("Sykehus").withIdent(null).build());
        assertRequired("ident", () -> HealthcareProfessional.healthcareProfessionalBuilder().withIdent(null).build());
    }

    /**
     * Takes the build as a Supplier so assertThrows can run it. Both the NullPointerException type
     * and its exact message text, including "have to be", must match.
     */
    private static void assertRequired(String field, Supplier<?> build) {
        NullPointerException e = assertThrows(NullPointerException.class, build::get);
        assertEquals("Required field '" + field + "' have to be assigned a value.", e.getMessage());
    }
}
