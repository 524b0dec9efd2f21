/*
 * Holds an XML schema string value whose allowed phrases are Kategori opplysninger, Rolle til
 * pasient, Helsepersonell and Ansatte i organisasjon. It exposes that value both as text and as a
 * singleton Enum. A single Table inside Enum supplies the interface constants, the forString and
 * forInt lookups, and the objects restored by deserialization, so all of them agree and == holds.
 * The Factory methods share the schema type resolved here and delegate creation, parsing and
 * stream validation to the context type loader, with or without caller XmlOptions.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11;

import org.apache.xmlbeans.XmlString;

public interface EnumTypeAngivelse extends XmlString
{
    /**
     * Looked up once, at interface initialization, by handle in the type system found through this
     * interface's class loader. Every Factory method below depends on this field to tell the
     * loader which schema type to produce or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumTypeAngivelse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1ED2275A7174495C2966CA241D89D59B").resolveHandle("enumtypeangivelsedf98type");
    
    /**
     * Gives the stored value as an enum object, which callers can match against the four constants
     * below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object into the instance. For example,
     * set(HELSEPERSONELL) stores Helsepersonell.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The lookup is by exact string, including the single inner spaces. Rolle til pasient finds
     * its entry, but a variant with two spaces or different case would not, and the constant would
     * be null.
     */
    static final Enum KATEGORI_OPPLYSNINGER = Enum.forString("Kategori opplysninger");
    static final Enum ROLLE_TIL_PASIENT = Enum.forString("Rolle til pasient");
    static final Enum HELSEPERSONELL = Enum.forString("Helsepersonell");
    static final Enum ANSATTE_I_ORGANISASJON = Enum.forString("Ansatte i organisasjon");
    
    /**
     * These repeat the nested ints at interface level so switch statements can use
     * EnumTypeAngivelse.INT_... labels directly.
     */
    static final int INT_KATEGORI_OPPLYSNINGER = Enum.INT_KATEGORI_OPPLYSNINGER;
    static final int INT_ROLLE_TIL_PASIENT = Enum.INT_ROLLE_TIL_PASIENT;
    static final int INT_HELSEPERSONELL = Enum.INT_HELSEPERSONELL;
    static final int INT_ANSATTE_I_ORGANISASJON = Enum.INT_ANSATTE_I_ORGANISASJON;
    
    /**
     * Enumeration value class for no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KATEGORI_OPPLYSNINGER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects in table are the only instances. This is what makes
         * identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbering starts at 1 and is contiguous. forInt(4) returns ANSATTE_I_ORGANISASJON,
         * and forInt(5) or forInt(0) return null.
         */
        static final int INT_KATEGORI_OPPLYSNINGER = 1;
        static final int INT_ROLLE_TIL_PASIENT = 2;
        static final int INT_HELSEPERSONELL = 3;
        static final int INT_ANSATTE_I_ORGANISASJON = 4;
        
        /**
         * Maps each phrase and each int to the same object. It is filled when Enum initializes,
         * which the first Enum.forString call from the interface constants triggers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Kategori opplysninger", INT_KATEGORI_OPPLYSNINGER),
                new Enum("Rolle til pasient", INT_ROLLE_TIL_PASIENT),
                new Enum("Helsepersonell", INT_HELSEPERSONELL),
                new Enum("Ansatte i organisasjon", INT_ANSATTE_I_ORGANISASJON),
            }
        );
        /**
         * A fixed serial version, so serialized values stay readable while the class shape remains
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy that is not == to any constant.
         * Mapping the int back through forInt returns the table entry: a stream holding
         * Helsepersonell, int 3, becomes HELSEPERSONELL again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse newValue(Object obj) {
          // Converts a plain Java object through the schema type itself. A String holding one of
          // the four phrases becomes an instance of this type.
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) type.newValue( obj ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse newInstance() {
          // Makes an empty instance via the context type loader with default options. The overload
          // below passes the caller's XmlOptions instead of null.
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one pattern: source, this type and options (null if absent)
          // go to the context type loader, and the result is cast to this interface. Input that is
          // not well-formed, or that does not fit this type, fails with XmlException.
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, InputStream or Reader can additionally fail with IOException
          // before any XML is examined.
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node variants work on input that is already open or
          // already parsed, so they declare no IOException.
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant reads the XmlBeans XMLInputStream, and errors from that stream propagate
          // as XMLStreamException.
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is validated against this type as it is consumed. No instance
          // is built; the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
