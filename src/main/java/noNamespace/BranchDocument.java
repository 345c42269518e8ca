/*
 * Gives typed, schema-bound access to an XML document whose root is a branch element holding
 * targetBci, taken, notTaken and, when present, prob and cnt, using the XmlBeans runtime. Each
 * static type field is resolved once, when its interface is initialised, from the schema type
 * system found through that interface's own class loader. Every Factory method passes that
 * SchemaType to the context type loader, which creates or parses objects of this shape. Callers
 * get a document from a Factory, then reach the root through getBranch, setBranch or addNewBranch
 * and fill it through the Branch accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BranchDocument extends XmlObject {
    /**
     * Looked up by handle in the compiled type system reached through this interface's class
     * loader; every Factory method below passes it on so that created and parsed objects are bound
     * to this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BranchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                    "branch2f5bdoctype");

    /**
     * Reads the document's single root branch element; in a document just made by newInstance,
     * addNewBranch is the way to create that root.
     */
    public Branch getBranch();

    /**
     * Replaces the root branch element with the given Branch.
     */
    public void setBranch(Branch branch);

    /**
     * Inserts an empty branch root and returns it for filling in; targetBci, taken and notTaken
     * have no isSet or unset methods, so they are the values to set on it.
     */
    public Branch addNewBranch();

    /**
     * Static entry points only; each method hands this interface's type to
     * XmlBeans.getContextTypeLoader(), the loader tied to the calling thread's context class
     * loader, and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null for options so the loader defaults
         * apply.
         */
        public static BranchDocument newInstance() {
            return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static BranchDocument newInstance(XmlOptions options) {
            return (BranchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text against this document type, with malformed or unexpected content
         * reported as XmlException; the overloads below repeat this pattern for each source, with
         * a null-options form and an XmlOptions form.
         */
        public static BranchDocument parse(String xmlAsString)
                throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static BranchDocument parse(String xmlAsString, XmlOptions _options)
                throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, _options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any parsing starts.
         */
        public static BranchDocument parse(File file) throws XmlException,
                IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static BranchDocument parse(File file, XmlOptions _options)
                throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, _options);
        }

        public static BranchDocument parse(URL u) throws XmlException,
                IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static BranchDocument parse(URL u, XmlOptions _options)
                throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, _options);
        }

        public static BranchDocument parse(InputStream is) throws XmlException,
                IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static BranchDocument parse(InputStream is, XmlOptions _options)
                throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, _options);
        }

        public static BranchDocument parse(Reader r) throws XmlException,
                IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static BranchDocument parse(Reader r, XmlOptions _options)
                throws XmlException, IOException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, _options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static BranchDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static BranchDocument parse(XMLStreamReader sr, XmlOptions _options)
                throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, _options);
        }

        public static BranchDocument parse(Node node) throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static BranchDocument parse(Node node, XmlOptions _options)
                throws XmlException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, _options);
        }

        /**
         * The XmlBeans XMLInputStream forms add XMLStreamException, which that stream API raises
         * while reading events.
         */
        public static BranchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static BranchDocument parse(XMLInputStream xis, XmlOptions _options)
                throws XmlException, XMLStreamException {
            return (BranchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, _options);
        }

        /**
         * Instead of building an object tree, wraps the given stream so that the events read
         * through it are checked against this document type.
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
     * Typed view of the branch element itself; each value has a plain accessor on a Java primitive
     * or String and an x-prefixed accessor on the XmlBeans value object, which keeps the XML form
     * and can be validated.
     */
    public static interface Branch extends XmlObject {
        /**
         * Element type from the same type system as the document type, resolved under its own
         * handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Branch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                        "branch98edelemtype");

        /**
         * targetBci, taken and notTaken come with no isSet or unset pair, unlike prob and cnt, so
         * the interface gives no way to mark them absent.
         */
        public short getTargetBci();

        /**
         * Returns the XmlShort behind targetBci, so it can be inspected or validated without
         * converting to short.
         */
        public XmlShort xgetTargetBci();

        public void setTargetBci(short targetBci);

        public void xsetTargetBci(XmlShort targetBci);

        public int getTaken();

        public XmlInt xgetTaken();

        public void setTaken(int taken);

        public void xsetTaken(XmlInt taken);

        /**
         * prob is exposed as a String, not a number, and may be absent; check isSetProb before
         * relying on getProb.
         */
        public String getProb();

        public XmlString xgetProb();

        public boolean isSetProb();

        public void setProb(String prob);

        public void xsetProb(XmlString prob);

        /**
         * Removes prob altogether, after which isSetProb reports false until setProb or xsetProb
         * is called again.
         */
        public void unsetProb();

        public int getNotTaken();

        public XmlInt xgetNotTaken();

        public void setNotTaken(int notTaken);

        public void xsetNotTaken(XmlInt notTaken);

        /**
         * cnt is optional in the same way as prob, with its own isSetCnt and unsetCnt.
         */
        public int getCnt();

        public XmlInt xgetCnt();

        public boolean isSetCnt();

        public void setCnt(int cnt);

        public void xsetCnt(XmlInt cnt);

        public void unsetCnt();

        /**
         * Offers newInstance but no parse methods, so branch content read from XML comes through
         * BranchDocument.Factory.parse followed by getBranch.
         */
        public static final class Factory {
            /**
             * Creates a Branch of the element type that is not attached to any document, with
             * default options.
             */
            public static Branch newInstance() {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static Branch newInstance(XmlOptions options) {
                return (Branch) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
