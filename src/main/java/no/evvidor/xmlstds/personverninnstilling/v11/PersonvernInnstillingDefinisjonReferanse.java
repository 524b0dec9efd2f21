/*
 * Declares a typed XmlBeans view of a schema type carrying three string values (a definition id, a
 * part and a setting name), plus a Factory that creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method hands
 * the shared `type` constant to the context type loader and casts the result to this interface, so
 * that handle must be resolved before any factory call works. Each value is exposed twice: as
 * plain String accessors and as x-prefixed accessors that work on the schema-typed value objects.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonvernInnstillingDefinisjonReferanse extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The lookup uses this interface's own class
   * loader so that the compiled schema resources packaged with it are found. Every Factory call
   * below reuses this SchemaType instead of looking it up again.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonvernInnstillingDefinisjonReferanse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B")
      .resolveHandle("personverninnstillingdefinisjonreferanse18d0type");

  /**
   * The String accessors convert between the element's text and a Java String. The x-variants
   * return or accept the schema-typed object instead, which keeps the type information that
   * XmlBeans validation works on.
   */
  String getPersonvernInnstillingDefinisjonId();

  PersonvernInnstillingDefinisjonId xgetPersonvernInnstillingDefinisjonId();

  void setPersonvernInnstillingDefinisjonId(String personvernInnstillingDefinisjonId);

  void xsetPersonvernInnstillingDefinisjonId(PersonvernInnstillingDefinisjonId personvernInnstillingDefinisjonId);

  String getPart();

  Part xgetPart();

  void setPart(String part);

  void xsetPart(Part part);

  String getPersonvernInnstillingNavn();

  PersonvernInnstillingNavn xgetPersonvernInnstillingNavn();

  void setPersonvernInnstillingNavn(String personvernInnstillingNavn);

  void xsetPersonvernInnstillingNavn(PersonvernInnstillingNavn personvernInnstillingNavn);

  /**
   * Static entry points for creating instances. Each overload without options passes null, which
   * makes XmlBeans use its default options, and otherwise matches its XmlOptions twin.
   */
  final class Factory {
    /**
     * Creates an empty instance of this schema type, to be filled through the setters above.
     */
    public static PersonvernInnstillingDefinisjonReferanse newInstance() {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().newInstance(PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse newInstance(XmlOptions options) {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().newInstance(PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    /**
     * Parses the argument as XML markup, not as a file path, so malformed text surfaces as
     * XmlException.
     */
    public static PersonvernInnstillingDefinisjonReferanse parse(String xmlAsString) throws XmlException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    /**
     * The File, URL, stream and reader overloads also throw IOException, because they read from an
     * external source before parsing.
     */
    public static PersonvernInnstillingDefinisjonReferanse parse(File file) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(file, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(file, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(URL u) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(u, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(u, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(InputStream is) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(is, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(is, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(Reader r) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(r, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(r, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    /**
     * The StAX and DOM overloads take sources that are already open XML, so they declare only
     * XmlException.
     */
    public static PersonvernInnstillingDefinisjonReferanse parse(XMLStreamReader sr) throws XmlException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(sr, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(sr, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(Node node) throws XmlException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(node, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(Node node, XmlOptions options) throws XmlException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(node, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    /**
     * Overloads taking XmlBeans' own XMLInputStream also declare that API's XMLStreamException.
     */
    public static PersonvernInnstillingDefinisjonReferanse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(xis, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static PersonvernInnstillingDefinisjonReferanse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonvernInnstillingDefinisjonReferanse)XmlBeans.getContextTypeLoader().parse(xis, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    /**
     * Wraps an event stream so that the events pulled through it are checked against this schema
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonvernInnstillingDefinisjonReferanse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonvernInnstillingDefinisjonReferanse.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
