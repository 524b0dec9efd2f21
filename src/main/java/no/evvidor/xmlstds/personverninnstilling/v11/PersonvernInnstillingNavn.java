/*
 * Declares a string-valued XmlBeans schema type for a setting name, the type returned and accepted
 * by the reference type's x-prefixed name accessors. Its Factory builds values from Java objects,
 * creates empty instances, or parses XML from text, files, URLs, streams, readers, StAX readers
 * and DOM nodes. All Factory methods route through the shared `type` constant, so resolving that
 * handle is a precondition for every call. Because the type extends XmlString, the usual XmlBeans
 * string value methods apply to its instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonvernInnstillingNavn extends XmlString {
  /**
   * Looked up once, when the interface is initialized, from the compiled type system found through
   * this interface's class loader, then shared by every Factory method.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonvernInnstillingNavn.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B")
      .resolveHandle("personverninnstillingnavn1525type");

  /**
   * Unlike the reference type's factory, this one adds newValue, because a simple string type can
   * be built directly from a Java value.
   */
  final class Factory {
    /**
     * Builds a value of this type from a Java object, such as a String. It goes through
     * SchemaType.newValue rather than through the context type loader that the other methods use.
     */
    public static PersonvernInnstillingNavn newValue(Object obj) {
      return (PersonvernInnstillingNavn)PersonvernInnstillingNavn.type.newValue(obj);
    }

    /**
     * Creates an empty instance. Options, when given, are passed straight to the loader, and null
     * means defaults.
     */
    public static PersonvernInnstillingNavn newInstance() {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().newInstance(PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn newInstance(XmlOptions options) {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().newInstance(PersonvernInnstillingNavn.type, options);
    }

    /**
     * Treats the argument as XML markup, so a bare name without tags is not a valid document and
     * fails with XmlException.
     */
    public static PersonvernInnstillingNavn parse(String xmlAsString) throws XmlException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonvernInnstillingNavn.type, options);
    }

    /**
     * The source-based overloads add IOException for failures while opening or reading the input.
     */
    public static PersonvernInnstillingNavn parse(File file) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(file, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(file, PersonvernInnstillingNavn.type, options);
    }

    public static PersonvernInnstillingNavn parse(URL u) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(u, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(u, PersonvernInnstillingNavn.type, options);
    }

    public static PersonvernInnstillingNavn parse(InputStream is) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(is, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(is, PersonvernInnstillingNavn.type, options);
    }

    public static PersonvernInnstillingNavn parse(Reader r) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(r, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(r, PersonvernInnstillingNavn.type, options);
    }

    /**
     * StAX reader and DOM node inputs are already parsed sources, so these overloads declare only
     * XmlException.
     */
    public static PersonvernInnstillingNavn parse(XMLStreamReader sr) throws XmlException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(sr, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(sr, PersonvernInnstillingNavn.type, options);
    }

    public static PersonvernInnstillingNavn parse(Node node) throws XmlException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(node, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(Node node, XmlOptions options) throws XmlException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(node, PersonvernInnstillingNavn.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream API.
     */
    public static PersonvernInnstillingNavn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(xis, PersonvernInnstillingNavn.type, null);
    }

    public static PersonvernInnstillingNavn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonvernInnstillingNavn)XmlBeans.getContextTypeLoader().parse(xis, PersonvernInnstillingNavn.type, options);
    }

    /**
     * Returns a stream that checks the events it passes on against this string type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonvernInnstillingNavn.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonvernInnstillingNavn.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory exists only for its static
     * methods.
     */
    private Factory() {
    }
  }
}
