/*
 * Maps a predicted_call element and its klass and bci attributes onto Java accessors backed by an
 * XMLBeans store. The outer document class finds, replaces or appends the predicted_call child.
 * The nested PredictedCallImpl reads and writes the two short attributes on that child. Each
 * accessor that takes the lock first synchronizes on monitor() and calls check_orphaned(), and
 * only then calls get_store(), so the XML store holds all the state. Each attribute has a plain
 * getter and setter working on Java shorts, plus an x-prefixed pair that exchanges XmlShort
 * objects.
 */
package noNamespace.impl;

/**
 * A document containing one predicted_call(@) element.
 *
 * This is a complex type.
 */
public class PredictedCallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PredictedCallDocument {
    private static final long serialVersionUID = 1L;

    public PredictedCallDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name with an empty namespace URI and local name predicted_call; the getter, setter
     * and appender all look up the child element by this key.
     */
    private static final javax.xml.namespace.QName PREDICTEDCALL$0 = new javax.xml.namespace.QName("", "predicted_call");

    /**
     * Gets the "predicted_call" element
     */
    public PredictedCall getPredictedCall() {
        // The lookup runs while holding monitor(), and only after check_orphaned() has confirmed
        // that this object still belongs to a live store.
        synchronized (monitor()) {
            check_orphaned();
            PredictedCall target = null;
            // Index 0 asks for the first predicted_call child; when there is none the store yields
            // null, and the caller receives null.
            target = (PredictedCall) get_store().find_element_user(PREDICTEDCALL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "predicted_call" element
     */
    public void setPredictedCall(PredictedCall predictedCall) {
        // Delegates to the XMLBeans setter helper with the singleton kind at index 0, so the call
        // works on the first predicted_call slot rather than on an index the caller picks.
        generatedSetterHelperImpl(predictedCall, PREDICTEDCALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "predicted_call" element
     */
    public PredictedCall addNewPredictedCall() {
        // Appends a child on each call without checking for an existing one. If a predicted_call
        // is already present, the new one follows it, and getPredictedCall, which reads index 0,
        // keeps returning the earlier element.
        synchronized (monitor()) {
            check_orphaned();
            PredictedCall target = null;
            target = (PredictedCall) get_store().add_element_user(PREDICTEDCALL$0);
            return target;
        }
    }
    /**
     * An XML predicted_call(@).
     *
     * This is a complex type.
     */
    public static class PredictedCallImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PredictedCallDocument.PredictedCall {
        private static final long serialVersionUID = 1L;

        public PredictedCallImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both attribute names are unqualified (empty namespace), and every find_attribute_user
         * and add_attribute_user call below keys on these two constants.
         */
        private static final javax.xml.namespace.QName KLASS$2 = new javax.xml.namespace.QName("", "klass");
        private static final javax.xml.namespace.QName BCI$4 = new javax.xml.namespace.QName("", "bci");

        /**
         * Gets the "klass" attribute
         */
        @Override
        public short getKlass() {
            // Returns 0 when the klass attribute is absent, so a missing attribute and one holding
            // 0 look the same here; xgetKlass returns null in the missing case and tells the two
            // apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KLASS$2);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "klass" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlShort xgetKlass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Returns the stored XmlShort itself, or null when klass is absent; no default
                // value is supplied.
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(KLASS$2);
                return target;
            }
        }

        /**
         * Sets the "klass" attribute
         */
        @Override
        public void setKlass(short klass) {
            // Looks klass up first and creates it with add_attribute_user only when it is missing,
            // so repeated calls overwrite one attribute rather than adding another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(KLASS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(KLASS$2);
                }
                target.setShortValue(klass);
            }
        }

        /**
         * Sets (as xml) the "klass" attribute
         */
        @Override
        public void xsetKlass(org.apache.xmlbeans.XmlShort klass) {
            // Uses the same find-or-create order as setKlass, but passes the given XmlShort to
            // set() on the stored attribute instead of converting from a Java short.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(KLASS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort) get_store().add_attribute_user(KLASS$2);
                }
                target.set(klass);
            }
        }

        /**
         * Gets the "bci" attribute
         */
        @Override
        public short getBci() {
            // Like getKlass, bci falls back to 0 when the attribute is missing, so use xgetBci
            // when absence matters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BCI$4);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "bci" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlShort xgetBci() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null here means the element carries no bci attribute.
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(BCI$4);
                return target;
            }
        }

        /**
         * Sets the "bci" attribute
         */
        @Override
        public void setBci(short bci) {
            // The find-or-create step keeps a single bci attribute, and writing bci leaves klass
            // untouched because each attribute is keyed by its own QName.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BCI$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BCI$4);
                }
                target.setShortValue(bci);
            }
        }

        /**
         * Sets (as xml) the "bci" attribute
         */
        @Override
        public void xsetBci(org.apache.xmlbeans.XmlShort bci) {
            // XmlShort counterpart of setBci, creating the attribute only when the lookup finds
            // none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(BCI$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort) get_store().add_attribute_user(BCI$4);
                }
                target.set(bci);
            }
        }
    }
}
