/*
 * Gives typed, schema-bound access to an XML document whose root is a call element, using the
 * XmlBeans runtime. The element carries profFactor, method and count, plus virtual, receiver,
 * receiverCount, receiver2, receiver2Count and inline, which may each be absent. Each static type
 * field is resolved once, when its interface is initialised, from the schema type system reached
 * through that interface's class loader, and every Factory method passes it to the context type
 * loader to create or parse matching objects. Callers get a CallDocument from a Factory, reach the
 * root with getCall, setCall or addNewCall, and then read or write its values through the Call
 * accessors.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CallDocument extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system that BranchDocument uses; the Factory
     * methods pass it on so that results are bound to the call document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CallDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                    "call9e57doctype");

    /**
     * Reads the document's single root call element; in a document just made by newInstance,
     * addNewCall creates that root.
     */
    public Call getCall();

    /**
     * Replaces the root call element with the given Call.
     */
    public void setCall(Call call);

    /**
     * Inserts an empty call root and returns it; profFactor, method and count have no isSet or
     * unset methods, so they are the values to fill in on it.
     */
    public Call addNewCall();

    /**
     * Static entry points only; each method hands this interface's type to
     * XmlBeans.getContextTypeLoader(), the loader tied to the calling thread's context class
     * loader, and casts what it returns.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null for options so the loader defaults
         * apply.
         */
        public static CallDocument newInstance() {
            return (CallDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static CallDocument newInstance(XmlOptions options) {
            return (CallDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text against the call document type, with malformed or unexpected content
         * reported as XmlException; each overload below pairs a null-options form with an
         * XmlOptions form.
         */
        public static CallDocument parse(String xmlAsString) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static CallDocument parse(String xmlAsString, XmlOptions _options)
                throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, _options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before parsing starts.
         */
        public static CallDocument parse(File file) throws XmlException,
                IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static CallDocument parse(File file, XmlOptions _options)
                throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, _options);
        }

        public static CallDocument parse(URL u) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static CallDocument parse(URL u, XmlOptions _options)
                throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    _options);
        }

        public static CallDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static CallDocument parse(InputStream is, XmlOptions _options)
                throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    _options);
        }

        public static CallDocument parse(Reader r) throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static CallDocument parse(Reader r, XmlOptions _options)
                throws XmlException, IOException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    _options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static CallDocument parse(XMLStreamReader sr) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static CallDocument parse(XMLStreamReader sr, XmlOptions _options)
                throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    _options);
        }

        public static CallDocument parse(Node node) throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static CallDocument parse(Node node, XmlOptions _options)
                throws XmlException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, _options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException, which that stream API raises
         * while reading events.
         */
        public static CallDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CallDocument parse(XMLInputStream xis, XmlOptions _options)
                throws XmlException, XMLStreamException {
            return (CallDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    _options);
        }

        /**
         * Instead of building an object tree, wraps the stream so that the events read through it
         * are checked against the call document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions _options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, _options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed view of the call element; each value has a plain accessor on a Java primitive and an
     * x-prefixed accessor on its XmlBeans value object, and the optional ones add an isSet and
     * unset pair.
     */
    public static interface Call extends XmlObject {
        /**
         * Element type from the same type system, resolved under its own handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Call.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                        "calla22delemtype");

        /**
         * virtual is held as a byte and may be absent, so check isSetVirtual before trusting
         * getVirtual.
         */
        public byte getVirtual();

        /**
         * Returns the XmlByte behind virtual, which can be inspected or validated without
         * narrowing to byte.
         */
        public XmlByte xgetVirtual();

        public boolean isSetVirtual();

        public void setVirtual(byte virtual);

        public void xsetVirtual(XmlByte virtual);

        /**
         * Removes virtual, after which isSetVirtual reports false until it is set again.
         */
        public void unsetVirtual();

        /**
         * receiverCount is an optional int; its pairing with receiver, and of receiver2Count with
         * receiver2, comes only from the names, because each of the four has its own isSet and
         * unset and the interface does not link them.
         */
        public int getReceiverCount();

        public XmlInt xgetReceiverCount();

        public boolean isSetReceiverCount();

        public void setReceiverCount(int receiverCount);

        public void xsetReceiverCount(XmlInt receiverCount);

        public void unsetReceiverCount();

        /**
         * receiver2Count is optional and independent of receiverCount, so either one can be
         * present without the other.
         */
        public int getReceiver2Count();

        public XmlInt xgetReceiver2Count();

        public boolean isSetReceiver2Count();

        public void setReceiver2Count(int receiver2Count);

        public void xsetReceiver2Count(XmlInt receiver2Count);

        public void unsetReceiver2Count();

        /**
         * receiver2 is an optional short, set and cleared separately from receiver.
         */
        public short getReceiver2();

        public XmlShort xgetReceiver2();

        public boolean isSetReceiver2();

        public void setReceiver2(short receiver2);

        public void xsetReceiver2(XmlShort receiver2);

        public void unsetReceiver2();

        /**
         * receiver is an optional short; check isSetReceiver, since getReceiver alone cannot tell
         * an absent value apart.
         */
        public short getReceiver();

        public XmlShort xgetReceiver();

        public boolean isSetReceiver();

        public void setReceiver(short receiver);

        public void xsetReceiver(XmlShort receiver);

        public void unsetReceiver();

        /**
         * profFactor is the only double here and has no isSet or unset, so the interface gives no
         * way to mark it absent.
         */
        public double getProfFactor();

        /**
         * Returns the XmlDouble behind profFactor, which keeps its lexical form for validation.
         */
        public XmlDouble xgetProfFactor();

        public void setProfFactor(double profFactor);

        public void xsetProfFactor(XmlDouble profFactor);

        /**
         * method is a required short with no isSet or unset pair.
         */
        public short getMethod();

        public XmlShort xgetMethod();

        public void setMethod(short method);

        public void xsetMethod(XmlShort method);

        /**
         * inline is an optional byte, like virtual, with its own isSetInline and unsetInline.
         */
        public byte getInline();

        public XmlByte xgetInline();

        public boolean isSetInline();

        public void setInline(byte inline);

        public void xsetInline(XmlByte inline);

        /**
         * Removes inline, after which isSetInline reports false.
         */
        public void unsetInline();

        /**
         * count is a required int, unlike the optional receiverCount and receiver2Count.
         */
        public int getCount();

        public XmlInt xgetCount();

        public void setCount(int count);

        public void xsetCount(XmlInt count);

        /**
         * Offers newInstance but no parse methods, so call content read from XML comes through
         * CallDocument.Factory.parse followed by getCall.
         */
        public static final class Factory {
            /**
             * Creates a Call of the element type that is not attached to any document, with
             * default options.
             */
            public static Call newInstance() {
                return (Call) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as newInstance but with caller-supplied XmlOptions for the new instance.
             */
            public static Call newInstance(XmlOptions options) {
                return (Call) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
