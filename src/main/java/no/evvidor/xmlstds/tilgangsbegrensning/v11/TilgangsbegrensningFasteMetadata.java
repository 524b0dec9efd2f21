package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TilgangsbegrensningFasteMetadata type
 */
public interface TilgangsbegrensningFasteMetadata extends XmlObject {
	/**
	 * Complex type, not a document type. It is resolved once, through this interface's class
	 * loader, from the same type system as InnbyggersTilgangsbegrensningDocument, and its handle
	 * must exist there.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TilgangsbegrensningFasteMetadata.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B").resolveHandle(
			"tilgangsbegrensningfastemetadatad236type");

	/**
	 * Gets the "FastTidsbegrensning" element
	 */
	FastTidsbegrensning getFastTidsbegrensning();

	/**
	 * True if has "FastTidsbegrensning" element
	 */
	boolean isSetFastTidsbegrensning();

	/**
	 * Sets the "FastTidsbegrensning" element
	 */
	void setFastTidsbegrensning(FastTidsbegrensning fastTidsbegrensning);

	/**
	 * Appends and returns a new empty "FastTidsbegrensning" element
	 */
	FastTidsbegrensning addNewFastTidsbegrensning();

	/**
	 * Unsets the "FastTidsbegrensning" element
	 */
	void unsetFastTidsbegrensning();

	/**
	 * Gets array of all "TilgangsbegrensningOmfangElement" elements
	 */
	TilgangsbegrensningOmfangElement[] getTilgangsbegrensningOmfangElementArray();

	/**
	 * Gets ith "TilgangsbegrensningOmfangElement" element
	 */
	TilgangsbegrensningOmfangElement getTilgangsbegrensningOmfangElementArray(
			int i);

	/**
	 * Returns number of "TilgangsbegrensningOmfangElement" element
	 */
	int sizeOfTilgangsbegrensningOmfangElementArray();

	/**
	 * Sets array of all "TilgangsbegrensningOmfangElement" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	void setTilgangsbegrensningOmfangElementArray(
			TilgangsbegrensningOmfangElement[] tilgangsbegrensningOmfangElementArray);

	/**
	 * Sets ith "TilgangsbegrensningOmfangElement" element
	 */
	void setTilgangsbegrensningOmfangElementArray(
			int i,
			TilgangsbegrensningOmfangElement tilgangsbegrensningOmfangElement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TilgangsbegrensningOmfangElement" element
	 */
	TilgangsbegrensningOmfangElement insertNewTilgangsbegrensningOmfangElement(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TilgangsbegrensningOmfangElement" element
	 */
	TilgangsbegrensningOmfangElement addNewTilgangsbegrensningOmfangElement();

	/**
	 * Removes the ith "TilgangsbegrensningOmfangElement" element
	 */
	void removeTilgangsbegrensningOmfangElement(
			int i);

	/**
	 * Gets the "FastDetaljertAngivelse" element
	 */
	FastDetaljertAngivelse getFastDetaljertAngivelse();

	/**
	 * True if has "FastDetaljertAngivelse" element
	 */
	boolean isSetFastDetaljertAngivelse();

	/**
	 * Sets the "FastDetaljertAngivelse" element
	 */
	void setFastDetaljertAngivelse(
			FastDetaljertAngivelse fastDetaljertAngivelse);

	/**
	 * Appends and returns a new empty "FastDetaljertAngivelse" element
	 */
	FastDetaljertAngivelse addNewFastDetaljertAngivelse();

	/**
	 * Unsets the "FastDetaljertAngivelse" element
	 */
	void unsetFastDetaljertAngivelse();

	/**
	 * An XML FastTidsbegrensning element type.
	 */
	public interface FastTidsbegrensning extends XmlObject {
		/**
		 * Both dates are optional. Each has an isSet and unset pair, so an absent date is distinct
		 * from any date value.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FastTidsbegrensning.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B").resolveHandle(
				"fasttidsbegrensning773aelemtype");

		/**
		 * Gets the "TidsbergrensetFra" element
		 */
		Calendar getTidsbergrensetFra();

		/**
		 * Gets (as xml) the "TidsbergrensetFra" element
		 */
		XmlDate xgetTidsbergrensetFra();

		/**
		 * True if has "TidsbergrensetFra" element
		 */
		boolean isSetTidsbergrensetFra();

		/**
		 * Sets the "TidsbergrensetFra" element
		 */
		void setTidsbergrensetFra(Calendar tidsbergrensetFra);

		/**
		 * Sets (as xml) the "TidsbergrensetFra" element
		 */
		void xsetTidsbergrensetFra(XmlDate tidsbergrensetFra);

		/**
		 * Unsets the "TidsbergrensetFra" element
		 */
		void unsetTidsbergrensetFra();

		/**
		 * Gets the "TidsbegrensetTil" element
		 */
		Calendar getTidsbegrensetTil();

		/**
		 * Gets (as xml) the "TidsbegrensetTil" element
		 */
		XmlDate xgetTidsbegrensetTil();

		/**
		 * True if has "TidsbegrensetTil" element
		 */
		boolean isSetTidsbegrensetTil();

		/**
		 * Sets the "TidsbegrensetTil" element
		 */
		void setTidsbegrensetTil(Calendar tidsbegrensetTil);

		/**
		 * Sets (as xml) the "TidsbegrensetTil" element
		 */
		void xsetTidsbegrensetTil(XmlDate tidsbegrensetTil);

		/**
		 * Unsets the "TidsbegrensetTil" element
		 */
		void unsetTidsbegrensetTil();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory {
			/**
			 * Creates a standalone FastTidsbegrensning. This Factory has no parse methods, so
			 * reading one from XML goes through the enclosing type. As a member of an interface,
			 * the class is public even without the modifier.
			 */
			public static FastTidsbegrensning newInstance() {
				return (FastTidsbegrensning) XmlBeans.getContextTypeLoader().newInstance(FastTidsbegrensning.type,
						null);
			}

			/**
			 * Null options behave as the no-argument form.
			 */
			public static FastTidsbegrensning newInstance(
					XmlOptions options) {
				return (FastTidsbegrensning) XmlBeans.getContextTypeLoader().newInstance(FastTidsbegrensning.type,
						options);
			}

			/**
			 * A private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FastDetaljertAngivelse element type.
	 */
	public interface FastDetaljertAngivelse extends XmlObject {
		/**
		 * Holds two repeated lists: plain strings in KategoriOpplysninger and CV values in
		 * RolleTilPasient. The single-element accessors take a position in the list, and the count
		 * comes from the sizeOf methods.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FastDetaljertAngivelse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B").resolveHandle(
				"fastdetaljertangivelseb6d9elemtype");

		/**
		 * Gets array of all "KategoriOpplysninger" elements
		 */
		java.lang.String[] getKategoriOpplysningerArray();

		/**
		 * Gets ith "KategoriOpplysninger" element
		 */
		java.lang.String getKategoriOpplysningerArray(
				int i);

		/**
		 * Gets (as xml) array of all "KategoriOpplysninger" elements
		 */
		XmlString[] xgetKategoriOpplysningerArray();

		/**
		 * Gets (as xml) ith "KategoriOpplysninger" element
		 */
		XmlString xgetKategoriOpplysningerArray(
				int i);

		/**
		 * Returns number of "KategoriOpplysninger" element
		 */
		int sizeOfKategoriOpplysningerArray();

		/**
		 * Sets array of all "KategoriOpplysninger" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		void setKategoriOpplysningerArray(
				java.lang.String[] kategoriOpplysningerArray);

		/**
		 * Sets ith "KategoriOpplysninger" element
		 */
		void setKategoriOpplysningerArray(
				int i,
				java.lang.String kategoriOpplysninger);

		/**
		 * Sets (as xml) array of all "KategoriOpplysninger" element WARNING: This
		 * method is not atomicaly synchronized.
		 */
		void xsetKategoriOpplysningerArray(XmlString[] kategoriOpplysningerArray);

		/**
		 * Sets (as xml) ith "KategoriOpplysninger" element
		 */
		void xsetKategoriOpplysningerArray(
				int i,
				XmlString kategoriOpplysninger);

		/**
		 * Inserts the value as the ith "KategoriOpplysninger" element
		 */
		void insertKategoriOpplysninger(
				int i,
				java.lang.String kategoriOpplysninger);

		/**
		 * Appends the value as the last "KategoriOpplysninger" element
		 */
		void addKategoriOpplysninger(
				java.lang.String kategoriOpplysninger);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "KategoriOpplysninger" element
		 */
		XmlString insertNewKategoriOpplysninger(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "KategoriOpplysninger" element
		 */
		XmlString addNewKategoriOpplysninger();

		/**
		 * Removes the ith "KategoriOpplysninger" element
		 */
		void removeKategoriOpplysninger(
				int i);

		/**
		 * Gets array of all "RolleTilPasient" elements
		 */
		CV[] getRolleTilPasientArray();

		/**
		 * Gets ith "RolleTilPasient" element
		 */
		CV getRolleTilPasientArray(
				int i);

		/**
		 * Returns number of "RolleTilPasient" element
		 */
		int sizeOfRolleTilPasientArray();

		/**
		 * Sets array of all "RolleTilPasient" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		void setRolleTilPasientArray(
				CV[] rolleTilPasientArray);

		/**
		 * Sets ith "RolleTilPasient" element
		 */
		void setRolleTilPasientArray(
				int i,
				CV rolleTilPasient);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RolleTilPasient"
		 * element
		 */
		CV insertNewRolleTilPasient(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RolleTilPasient"
		 * element
		 */
		CV addNewRolleTilPasient();

		/**
		 * Removes the ith "RolleTilPasient" element
		 */
		void removeRolleTilPasient(
				int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory {
			/**
			 * Creates a standalone FastDetaljertAngivelse. Like FastTidsbegrensning, it is only
			 * parsed as part of its enclosing type.
			 */
			public static FastDetaljertAngivelse newInstance() {
				return (FastDetaljertAngivelse) XmlBeans.getContextTypeLoader().newInstance(
						FastDetaljertAngivelse.type, null);
			}

			/**
			 * Null options behave as the no-argument form.
			 */
			public static FastDetaljertAngivelse newInstance(
					XmlOptions options) {
				return (FastDetaljertAngivelse) XmlBeans.getContextTypeLoader().newInstance(
						FastDetaljertAngivelse.type, options);
			}

			/**
			 * A private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new instance has no child elements. Both optional elements report isSet as false, and
		 * the TilgangsbegrensningOmfangElement list has size 0 until elements are added.
		 */
		public static TilgangsbegrensningFasteMetadata newInstance() {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().newInstance(
					TilgangsbegrensningFasteMetadata.type, null);
		}

		/**
		 * Null options behave as the no-argument form, which passes null itself.
		 */
		public static TilgangsbegrensningFasteMetadata newInstance(
				XmlOptions options) {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().newInstance(
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path. Parsing is done against this type,
			// which the cast relies on. Malformed XML surfaces as XmlException.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Read failures on the file surface as IOException. XML errors surface as
			// XmlException.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(file,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(file,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param u the url from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The content is fetched from the URL before parsing, so this call can block on
			// network access.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(u,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(u,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param is the inputstream from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input. Failures while reading the stream surface as IOException.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(is,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(is,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param r the reader from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character input, so an encoding named in the XML declaration has no effect. Decoding
			// is left to the reader.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(r,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(r,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param sr the xml stream reader from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				XMLStreamReader sr) throws XmlException {
			// Declares only XmlException, so problems in the stream reader do not appear as a
			// separate checked type.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(sr,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(sr,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param node the Node node from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				org.w3c.dom.Node node) throws XmlException {
			// Takes a DOM node as input instead of text or a stream.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(node,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(node,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * @param xis the xml input stream from which to load an xml document
		 */
		public static TilgangsbegrensningFasteMetadata parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Takes the deprecated XMLInputStream type. XMLStreamException can come from that
			// stream itself.
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(xis,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		public static TilgangsbegrensningFasteMetadata parse(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TilgangsbegrensningFasteMetadata) XmlBeans.getContextTypeLoader().parse(xis,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TilgangsbegrensningFasteMetadata.type, null);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					TilgangsbegrensningFasteMetadata.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
