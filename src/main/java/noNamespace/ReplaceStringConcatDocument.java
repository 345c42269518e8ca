/*
 * Declares the XmlBeans binding for a document whose root element holds an ordered list of
 * JvmsDocument.Jvms children and three byte-valued fields: stringAlloc, multiple and arguments.
 * Each of the two nested interfaces resolves its own SchemaType from one shared compiled type
 * system. Each nested Factory passes that type to the context type loader, so every object it
 * creates or parses is bound to the matching schema type. Callers either parse existing XML
 * through the outer Factory, or create an empty document, call addNewReplaceStringConcat, and fill
 * the list and fields through the inner accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type stand for a whole XML document, so the accessors below reach its root
 * element rather than the element's content.
 */
public interface ReplaceStringConcatDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle picks the document type out of it.
     * resolveHandle returns a general schema component, hence the cast. Any exception thrown here
     * surfaces, by Java rules, as an initialization error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplaceStringConcatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                    "replacestringconcatf5dedoctype");

    public abstract ReplaceStringConcatDocument.ReplaceStringConcat getReplaceStringConcat();

    public abstract void setReplaceStringConcat(ReplaceStringConcatDocument.ReplaceStringConcat
            replaceStringConcat);

    /**
     * Creates an empty root element and returns it for filling. This is the step that follows
     * Factory.newInstance() when building a document from scratch.
     */
    public abstract ReplaceStringConcatDocument.ReplaceStringConcat addNewReplaceStringConcat();

    /**
     * Every method here passes ReplaceStringConcatDocument.type to the thread's context type
     * loader and casts the result. The cast relies on the loader returning an object of that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element still has to be added
         * with addNewReplaceStringConcat.
         */
        public static ReplaceStringConcatDocument newInstance()
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().newInstance(ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument newInstance(XmlOptions options)
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReplaceStringConcatDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document, and malformed input is reported as
         * XmlException. The one-argument overloads pass null options, which the loader treats as
         * its defaults.
         */
        public static ReplaceStringConcatDocument parse(String xmlAsString) throws XmlException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReplaceStringConcatDocument.type, null);
        }

        public static ReplaceStringConcatDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReplaceStringConcatDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source, besides XmlException for bad content.
         */
        public static ReplaceStringConcatDocument parse(File file) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(file, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(file, ReplaceStringConcatDocument.type,
                    options);
        }

        public static ReplaceStringConcatDocument parse(URL u) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(u, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(u, ReplaceStringConcatDocument.type,
                    options);
        }

        public static ReplaceStringConcatDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(is, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(is, ReplaceStringConcatDocument.type,
                    options);
        }

        public static ReplaceStringConcatDocument parse(Reader r) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(r, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(r, ReplaceStringConcatDocument.type,
                    options);
        }

        /**
         * Builds the document from events pulled from a StAX reader instead of raw text.
         */
        public static ReplaceStringConcatDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(sr, ReplaceStringConcatDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ReplaceStringConcatDocument parse(Node node) throws XmlException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(node, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(node, ReplaceStringConcatDocument.type,
                    options);
        }

        /**
         * Same parse for the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ReplaceStringConcatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplaceStringConcatDocument.type,
                    null);
        }

        public static ReplaceStringConcatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReplaceStringConcatDocument) XmlBeans.getContextTypeLoader().parse(xis, ReplaceStringConcatDocument.type,
                    options);
        }

        /**
         * Does not build an object; it wraps the stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceStringConcatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplaceStringConcatDocument.type,
                    options);
        }

        /**
         * Private so the factory is never instantiated; only its static methods are used.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the root element: the ordered Jvms list and the three byte values.
     */
    public static interface ReplaceStringConcat extends XmlObject
    {
        /**
         * Resolved like the document type and from the same type system, but through the element
         * type's own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReplaceStringConcatDocument.ReplaceStringConcat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                        "replacestringconcat7011elemtype");

        /**
         * Returns the children in document order. The index-based overloads address the same list,
         * so valid indices run from 0 to sizeOfJvmsArray() - 1.
         */
        public abstract JvmsDocument.Jvms[] getJvmsArray();

        public abstract JvmsDocument.Jvms getJvmsArray(int i);

        public abstract int sizeOfJvmsArray();

        /**
         * Replaces the whole list with the entries of the given array.
         */
        public abstract void setJvmsArray(JvmsDocument.Jvms[] jvms);

        public abstract void setJvmsArray(int i, JvmsDocument.Jvms jvms);

        /**
         * insertNewJvms(i) creates an empty child at position i, moving later children up by one.
         * addNewJvms appends one at the end. Both return the new child for filling.
         */
        public abstract JvmsDocument.Jvms insertNewJvms(int i);

        public abstract JvmsDocument.Jvms addNewJvms();

        /**
         * Removes the child at index i, so every later child's index drops by one.
         */
        public abstract void removeJvms(int i);

        /**
         * get and set use a Java byte, while xget and xset use the schema-typed XmlByte wrapper.
         * Callers holding a wider number must cast first: (byte) 200 wraps to -56 before it ever
         * reaches setStringAlloc.
         */
        public abstract byte getStringAlloc();

        public abstract XmlByte xgetStringAlloc();

        public abstract void setStringAlloc(byte stringAlloc);

        public abstract void xsetStringAlloc(XmlByte stringAlloc);

        /**
         * Same get, xget, set and xset pattern as stringAlloc, here for multiple.
         */
        public abstract byte getMultiple();

        public abstract XmlByte xgetMultiple();

        public abstract void setMultiple(byte multiple);

        public abstract void xsetMultiple(XmlByte multiple);

        /**
         * The same pattern for arguments. As with the other two fields, the Java type limits
         * values to -128 through 127.
         */
        public abstract byte getArguments();

        public abstract XmlByte xgetArguments();

        public abstract void setArguments(byte arguments);

        public abstract void xsetArguments(XmlByte arguments);

        /**
         * Creates standalone instances of the element type. Unlike the outer Factory, it has no
         * parse methods.
         */
        public static final class Factory
        {
            public static ReplaceStringConcatDocument.ReplaceStringConcat newInstance()
            {
                return (ReplaceStringConcatDocument.ReplaceStringConcat) XmlBeans.getContextTypeLoader().newInstance(
                        ReplaceStringConcatDocument.ReplaceStringConcat.type, null);
            }

            public static ReplaceStringConcatDocument.ReplaceStringConcat newInstance(XmlOptions options)
            {
                return (ReplaceStringConcatDocument.ReplaceStringConcat) XmlBeans.getContextTypeLoader().newInstance(
                        ReplaceStringConcatDocument.ReplaceStringConcat.type, options);
            }

            /**
             * Private so this factory is never instantiated either.
             */
            private Factory()
            {
            }
        }
    }
}
