/*
 * Declares the XmlBeans binding for a document whose root element carries three values: thread and
 * process as 16-bit shorts, and stamp as an exact decimal. The outer interface gives access to
 * that root element. Its Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. The inner interface holds the three values, and
 * its own Factory creates standalone element instances. Both SchemaType constants come from one
 * shared compiled type system and are looked up by different handles. Every factory call passes
 * the matching constant to the context type loader.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type stand for the whole XML document; its root element is reached through the
 * accessors below.
 */
public interface StartCompileThreadDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. It loads the named type system through
     * this interface's class loader and resolves the document type's handle in it. The cast is
     * needed because resolveHandle returns a general schema component. A failure here shows up as
     * an initialization error of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StartCompileThreadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                    "startcompilethread8d0cdoctype");

    public abstract StartCompileThreadDocument.StartCompileThread getStartCompileThread();

    public abstract void setStartCompileThread(StartCompileThreadDocument.StartCompileThread startCompileThread);

    /**
     * Creates an empty root element and returns it. After Factory.newInstance(), this is the call
     * that gives the document something to fill.
     */
    public abstract StartCompileThreadDocument.StartCompileThread addNewStartCompileThread();

    /**
     * Each method forwards to the thread's context type loader with
     * StartCompileThreadDocument.type and casts the result. The cast depends on the loader
     * producing that type.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options and no root element yet.
         */
        public static StartCompileThreadDocument newInstance()
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().newInstance(StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument newInstance(XmlOptions options)
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().newInstance(StartCompileThreadDocument.type,
                    options);
        }

        /**
         * Parses the whole string as one XML document and throws XmlException on malformed
         * content. The null options passed by one-argument overloads mean the loader's defaults.
         */
        public static StartCompileThreadDocument parse(String xmlAsString) throws XmlException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StartCompileThreadDocument.type, null);
        }

        public static StartCompileThreadDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StartCompileThreadDocument.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader may also throw IOException for
         * failures in reading the source itself.
         */
        public static StartCompileThreadDocument parse(File file) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(file, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(file, StartCompileThreadDocument.type,
                    options);
        }

        public static StartCompileThreadDocument parse(URL u) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(u, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(u, StartCompileThreadDocument.type,
                    options);
        }

        public static StartCompileThreadDocument parse(InputStream is) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(is, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(is, StartCompileThreadDocument.type,
                    options);
        }

        public static StartCompileThreadDocument parse(Reader r) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(r, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(r, StartCompileThreadDocument.type,
                    options);
        }

        /**
         * Builds the document from a StAX reader's events rather than from text.
         */
        public static StartCompileThreadDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(sr, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(sr, StartCompileThreadDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StartCompileThreadDocument parse(Node node) throws XmlException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(node, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(node, StartCompileThreadDocument.type,
                    options);
        }

        /**
         * The XmlBeans XMLInputStream variant, which may also throw XMLStreamException.
         */
        public static StartCompileThreadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(xis, StartCompileThreadDocument.type,
                    null);
        }

        public static StartCompileThreadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StartCompileThreadDocument) XmlBeans.getContextTypeLoader().parse(xis, StartCompileThreadDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they pass
         * through, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartCompileThreadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartCompileThreadDocument.type,
                    options);
        }

        /**
         * Private constructor, so only the static methods are reachable.
         */
        private Factory()
        {
        }
    }

    /**
     * Content of the root element: the thread, stamp and process values.
     */
    public static interface StartCompileThread extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but through the element type's
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StartCompileThreadDocument.StartCompileThread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                        "startcompilethread388delemtype");

        /**
         * get and set use a Java short, while xget and xset use the XmlShort wrapper. A value
         * outside -32768 to 32767 must be cast by the caller and wraps: (short) 40000 becomes
         * -25536.
         */
        public abstract short getThread();

        public abstract XmlShort xgetThread();

        public abstract void setThread(short thread);

        public abstract void xsetThread(XmlShort thread);

        /**
         * Stamp is a BigDecimal, so decimal digits are kept exactly. For example, new
         * BigDecimal("0.1") stays 0.1, while the double 0.1 is only an approximation. xgetStamp
         * gives the XmlDecimal form of the same value.
         */
        public abstract BigDecimal getStamp();

        public abstract XmlDecimal xgetStamp();

        public abstract void setStamp(BigDecimal stamp);

        public abstract void xsetStamp(XmlDecimal stamp);

        /**
         * Same short-based get, xget, set and xset pattern as thread, here for process.
         */
        public abstract short getProcess();

        public abstract XmlShort xgetProcess();

        public abstract void setProcess(short process);

        public abstract void xsetProcess(XmlShort process);

        /**
         * Creates standalone instances of the element type; parsing goes through the outer Factory
         * only.
         */
        public static final class Factory
        {
            public static StartCompileThreadDocument.StartCompileThread newInstance()
            {
                return (StartCompileThreadDocument.StartCompileThread) XmlBeans.getContextTypeLoader().newInstance(
                        StartCompileThreadDocument.StartCompileThread.type, null);
            }

            public static StartCompileThreadDocument.StartCompileThread newInstance(XmlOptions options)
            {
                return (StartCompileThreadDocument.StartCompileThread) XmlBeans.getContextTypeLoader().newInstance(
                        StartCompileThreadDocument.StartCompileThread.type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
