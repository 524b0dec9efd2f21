/*
 * Defines the XMLBeans binding for a document whose root element is InnbyggersTilgangsbegrensning,
 * with content typed as InnbyggersPersonvernInnstilling from the personvernInnstilling package.
 * The static type handle is resolved once from a compiled schema type system and is the one piece
 * of shared state. Every Factory method passes that handle to the context type loader, together
 * with null or caller options, and casts the loader's result back to this interface. A caller
 * creates or parses a document through Factory, then reads or replaces the single root element
 * with the get, set and addNew accessors.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root element InnbyggersTilgangsbegrensning
 */
public interface InnbyggersTilgangsbegrensningDocument
		extends XmlObject {
	/**
	 * Resolved when the interface is initialised, using this interface's class loader, so the
	 * named type system must be reachable from that loader. Every Factory method hands this handle
	 * to the loader, which ties created or parsed objects to this document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InnbyggersTilgangsbegrensningDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B").resolveHandle(
			"innbyggerstilgangsbegrensningbd44doctype");

	/**
	 * Gets the "InnbyggersTilgangsbegrensning" element
	 */
	InnbyggersPersonvernInnstilling getInnbyggersTilgangsbegrensning();

	/**
	 * Sets the "InnbyggersTilgangsbegrensning" element
	 */
	void setInnbyggersTilgangsbegrensning(
			InnbyggersPersonvernInnstilling innbyggersTilgangsbegrensning);

	/**
	 * Appends and returns a new empty "InnbyggersTilgangsbegrensning" element
	 */
	InnbyggersPersonvernInnstilling addNewInnbyggersTilgangsbegrensning();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no root element yet; call addNewInnbyggersTilgangsbegrensning to
		 * add one before setting any content.
		 */
		public static InnbyggersTilgangsbegrensningDocument newInstance() {
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().newInstance(
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		/**
		 * Same as the no-argument overload, which just passes null here, so passing null options
		 * gives identical behaviour.
		 */
		public static InnbyggersTilgangsbegrensningDocument newInstance(
				XmlOptions options) {
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().newInstance(
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type. A parse failure surfaces as
			// XmlException, and the cast relies on the loader returning an object bound to type.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(
				String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the one-argument string parse, but caller options steer parsing; with null
			// options it matches that overload exactly.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(File file) throws XmlException, IOException {
			// Reads the file contents; read errors come out as IOException, while XML problems
			// come out as XmlException.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(file,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// File parse with caller options; otherwise identical to the one-argument file
			// overload.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(file,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(URL u) throws XmlException, IOException {
			// Loads the document from the resource at the URL; fetching errors appear as
			// IOException.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(u, InnbyggersTilgangsbegrensningDocument.type,
					null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			// URL parse with options; null options reduce it to the one-argument URL overload.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(u, InnbyggersTilgangsbegrensningDocument.type,
					options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(InputStream is) throws XmlException, IOException {
			// Byte stream input, so the loader works out the character encoding from the XML
			// itself.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(is,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(
				InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Stream parse with options; otherwise the same as the one-argument stream overload.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(is,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(Reader r) throws XmlException, IOException {
			// Character input, so any encoding declaration in the XML does not drive decoding; the
			// Reader supplies characters.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(r,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Reader parse with options, matching the one-argument overload when options are null.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(r,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param sr the xml stream reader from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events pulled from the given reader; only XmlException
			// is declared for this source.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX parse with caller options.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param node the Node node from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(Node node) throws XmlException {
			// Binds the document from an existing DOM node rather than from text.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(node,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(
				Node node,
				XmlOptions options) throws XmlException {
			// DOM parse with options; otherwise identical to the one-argument node overload.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(node,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * @param xis the xml input stream from which to load an xml document
		 */
		public static InnbyggersTilgangsbegrensningDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the older XMLBeans stream API, which can also raise XMLStreamException.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		public static InnbyggersTilgangsbegrensningDocument parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Older-stream parse with caller options.
			return (InnbyggersTilgangsbegrensningDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that yields the same events as xis while checking them against this
			// document type, rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InnbyggersTilgangsbegrensningDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with caller options; null options match the one-argument
			// overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InnbyggersTilgangsbegrensningDocument.type, options);
		}

		/**
		 * A private constructor with no body keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
