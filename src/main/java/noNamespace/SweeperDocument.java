/*
 * Models one XML document whose single root element holds integer counts of several widths, a
 * decimal stamp and an enumerated state, and offers static factories that create or parse such
 * documents through XMLBeans. Each nested type looks up its SchemaType by handle in the same named
 * type system, found through its own class loader. Each factory passes that type to the context
 * type loader, so the object it returns can be cast to the interface. Callers first obtain a
 * SweeperDocument, then reach the fields through getSweeper or addNewSweeper. The state field
 * accepts only the one value listed in its enumeration.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SweeperDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * object so the loader builds or parses the input as this schema type rather than as a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SweeperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("sweeper5e00doctype");
    
    /**
     * Returns the root element as a Sweeper view, through which all of its fields are read and
     * written.
     */
    Sweeper getSweeper();
    
    void setSweeper(Sweeper sweeper);
    
    /**
     * Creates the root element and returns its Sweeper view, the usual step after
     * Factory.newInstance before any field can be set.
     */
    Sweeper addNewSweeper();
    
    /**
     * Holds static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are given; the one-argument forms pass null so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static SweeperDocument newInstance() {
            // Builds an empty document of SweeperDocument.type; the cast holds because the loader
            // creates an instance of the type it is given.
            return (SweeperDocument)XmlBeans.getContextTypeLoader().newInstance(SweeperDocument.type, null);
        }
        
        public static SweeperDocument newInstance(final XmlOptions options) {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().newInstance(SweeperDocument.type, options);
        }
        
        /**
         * Parses the XML text held in the string itself, not a file name or URL; malformed input
         * is reported as XmlException.
         */
        public static SweeperDocument parse(final String s) throws XmlException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(s, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(s, SweeperDocument.type, options);
        }
        
        /**
         * The File and URL forms read the content themselves, so I/O failures surface as
         * IOException alongside XmlException for bad XML.
         */
        public static SweeperDocument parse(final File file) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(file, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(file, SweeperDocument.type, options);
        }
        
        public static SweeperDocument parse(final URL url) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(url, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(url, SweeperDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves the character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static SweeperDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SweeperDocument.type, options);
        }
        
        public static SweeperDocument parse(final Reader reader) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(reader, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(reader, SweeperDocument.type, options);
        }
        
        /**
         * Takes its XML as events from a StAX reader instead of as text.
         */
        public static SweeperDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SweeperDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SweeperDocument parse(final Node node) throws XmlException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(node, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(node, SweeperDocument.type, options);
        }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream API, whose XMLStreamException is a
         * different class from the StAX one of the same name.
         */
        public static SweeperDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SweeperDocument.type, null);
        }
        
        public static SweeperDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SweeperDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SweeperDocument.type, options);
        }
        
        /**
         * Returns a stream that passes on the given stream's events while checking them against
         * SweeperDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SweeperDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SweeperDocument.type, options);
        }
        
        /**
         * Private, so the class serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * View of the root element. Each field has a get/set pair for the Java value and an xget/xset
     * pair for the XMLBeans typed value, and none of these fields has an isSet or unset method.
     */
    public interface Sweeper extends XmlObject
    {
        /**
         * Schema type of the root element, taken from the same type system as
         * SweeperDocument.type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sweeper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("sweeper84d5elemtype");
        
        /**
         * The value is a Java byte, so it spans -128 to 127; a count of 200 cast with (byte) would
         * be stored as -56, and XmlByte behind xgetTraversals has the same range.
         */
        byte getTraversals();
        
        /**
         * Returns the value as an XmlByte, which can be handed to xsetTraversals of another
         * Sweeper.
         */
        XmlByte xgetTraversals();
        
        void setTraversals(final byte traversals);
        
        void xsetTraversals(final XmlByte traversals);
        
        /**
         * Short range is -32768 to 32767, wider than traversals but narrower than the int fields
         * largestFreeBlock and freeCodeCache.
         */
        short getTotalBlobs();
        
        XmlShort xgetTotalBlobs();
        
        void setTotalBlobs(final short totalBlobs);
        
        void xsetTotalBlobs(final XmlShort totalBlobs);
        
        /**
         * Returns the canonical enum instance, so it can be compared with State.FINISHED using ==
         * or switched on through intValue().
         */
        State.Enum getState();
        
        /**
         * Returns the whole State value, whose enumValue() gives the same constant as getState.
         */
        State xgetState();
        
        void setState(final State.Enum state);
        
        void xsetState(final State state);
        
        /**
         * BigDecimal keeps the stamp's decimal digits exactly, with none of the rounding a double
         * would bring.
         */
        BigDecimal getStamp();
        
        XmlDecimal xgetStamp();
        
        void setStamp(final BigDecimal stamp);
        
        void xsetStamp(final XmlDecimal stamp);
        
        short getNmethods();
        
        XmlShort xgetNmethods();
        
        void setNmethods(final short nmethods);
        
        void xsetNmethods(final XmlShort nmethods);
        
        /**
         * The two int fields hold values up to 2147483647, the widest range of any count in this
         * element.
         */
        int getLargestFreeBlock();
        
        XmlInt xgetLargestFreeBlock();
        
        void setLargestFreeBlock(final int largestFreeBlock);
        
        void xsetLargestFreeBlock(final XmlInt largestFreeBlock);
        
        int getFreeCodeCache();
        
        XmlInt xgetFreeCodeCache();
        
        void setFreeCodeCache(final int freeCodeCache);
        
        void xsetFreeCodeCache(final XmlInt freeCodeCache);
        
        short getAdapters();
        
        XmlShort xgetAdapters();
        
        void setAdapters(final short adapters);
        
        void xsetAdapters(final XmlShort adapters);
        
        /**
         * Creates only empty element instances and has no parse methods, so Sweeper content read
         * from XML comes through SweeperDocument.Factory.
         */
        public static final class Factory
        {
            public static Sweeper newInstance() {
                return (Sweeper)XmlBeans.getContextTypeLoader().newInstance(Sweeper.type, null);
            }
            
            public static Sweeper newInstance(final XmlOptions options) {
                return (Sweeper)XmlBeans.getContextTypeLoader().newInstance(Sweeper.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Restricts the state text to a fixed list with one entry, finished; enumValue and set
         * move between that text and the Enum constants.
         */
        public interface State extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle("state3c4eattrtype");
            /**
             * Obtained from Enum.forString, which forces Enum's static block to build the table
             * first, so this constant is the same instance that forInt(1) and readResolve return.
             */
            public static final Enum FINISHED = Enum.forString("finished");
            /**
             * The code that FINISHED.intValue() returns, for switches on intValue().
             */
            public static final int INT_FINISHED = Enum.INT_FINISHED;
            
            /**
             * Returns the Enum for the stored text; the cast to State.Enum holds because every
             * entry in the table is of that class.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Takes an enum constant such as FINISHED and stores it as the state text.
             */
            void set(final StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, such as the string finished, into a State value of
                 * State.type.
                 */
                public static State newValue(final Object o) {
                    return (State)State.type.newValue(o);
                }
                
                public static State newInstance() {
                    return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, null);
                }
                
                public static State newInstance(final XmlOptions options) {
                    return (State)XmlBeans.getContextTypeLoader().newInstance(State.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * String enumeration with one instance per allowed value; with a private constructor,
             * the only instances are those built in the static block.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_FINISHED = 1;
                /**
                 * Maps both ways between text and code: forString("finished") and forInt(1) return
                 * the same instance.
                 */
                public static final Table table;
                /**
                 * Fixed value, so the serialized form does not depend on a computed version
                 * number.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by exact text; the table holds only the entry for finished.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks up by integer code; 1 is the only code in the table, and it is the value
                 * INT_FINISHED holds.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                /**
                 * Private, so new values can only come from the static block, which keeps the
                 * table as the single source of instances.
                 */
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Swaps an instance read by Java deserialization for the table's instance with the
                 * same code, so == against FINISHED still holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The code given here is what forInt and intValue() use.
                    table = new Table(new Enum[] { new Enum("finished", INT_FINISHED) });
                }
            }
        }
    }
}
