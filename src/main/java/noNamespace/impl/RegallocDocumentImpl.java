/*
 * Maps a regalloc element and its success and attempts attributes onto Java accessors over an
 * XMLBeans store. RegallocDocumentImpl manages the regalloc child of the document. The nested
 * RegallocImpl reads and writes the two byte attributes on that child. Each locked accessor
 * synchronizes on monitor() and calls check_orphaned() before reaching get_store(), so no state is
 * cached in fields. The plain accessors convert to and from Java bytes, while the x-prefixed ones
 * hand over XmlByte objects from the store.
 */
package noNamespace.impl;

/**
 * A document containing one regalloc(@) element.
 *
 * This is a complex type.
 */
public class RegallocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegallocDocument {
    private static final long serialVersionUID = 1L;

    public RegallocDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace QName for the regalloc child; the get, set and add methods of the document
     * class all key on it.
     */
    private static final javax.xml.namespace.QName REGALLOC$0 = new javax.xml.namespace.QName("", "regalloc");

    /**
     * Gets the "regalloc" element
     */
    public Regalloc getRegalloc() {
        synchronized (monitor()) {
            check_orphaned();
            Regalloc target = null;
            // Reads only the first regalloc child (index 0) and passes on null when the document
            // has none.
            target = (Regalloc) get_store().find_element_user(REGALLOC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regalloc" element
     */
    public void setRegalloc(Regalloc regalloc) {
        // Singleton setter helper at index 0, so the call works on the first regalloc slot.
        generatedSetterHelperImpl(regalloc, REGALLOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regalloc" element
     */
    public Regalloc addNewRegalloc() {
        // Appends unconditionally; a second call leaves two regalloc children, and getRegalloc
        // still returns the first of them.
        synchronized (monitor()) {
            check_orphaned();
            Regalloc target = null;
            target = (Regalloc) get_store().add_element_user(REGALLOC$0);
            return target;
        }
    }
    /**
     * An XML regalloc(@).
     *
     * This is a complex type.
     */
    public static class RegallocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RegallocDocument.Regalloc {
        private static final long serialVersionUID = 1L;

        public RegallocImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute names; success and attempts are stored as separate attributes and
         * never affect each other.
         */
        private static final javax.xml.namespace.QName SUCCESS$2 = new javax.xml.namespace.QName("", "success");
        private static final javax.xml.namespace.QName ATTEMPTS$4 = new javax.xml.namespace.QName("", "attempts");

        /**
         * Gets the "success" attribute
         */
        @Override
        public byte getSuccess() {
            // A missing success attribute reads as 0 here, the same as an explicit 0; call
            // xgetSuccess when the two cases must be told apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$2);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "success" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlByte xgetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Returns the stored XmlByte directly, or null when the element has no success
                // attribute.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Sets the "success" attribute
         */
        @Override
        public void setSuccess(byte success) {
            // Find-or-create: add_attribute_user runs only when the lookup returns null, so
            // success exists at most once after any number of calls.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUCCESS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUCCESS$2);
                }
                target.setByteValue(success);
            }
        }

        /**
         * Sets (as xml) the "success" attribute
         */
        @Override
        public void xsetSuccess(org.apache.xmlbeans.XmlByte success) {
            // Same find-or-create order as setSuccess, with the value handed over as an XmlByte
            // through set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(SUCCESS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(SUCCESS$2);
                }
                target.set(success);
            }
        }

        /**
         * Gets the "attempts" attribute
         */
        @Override
        public byte getAttempts() {
            // Missing attempts falls back to 0, so a count of 0 and an absent attribute are
            // indistinguishable through this getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTEMPTS$4);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "attempts" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlByte xgetAttempts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Null signals that attempts is absent; no default is substituted.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ATTEMPTS$4);
                return target;
            }
        }

        /**
         * Sets the "attempts" attribute
         */
        @Override
        public void setAttempts(byte attempts) {
            // Creates attempts only when it is missing, then stores the Java byte into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ATTEMPTS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ATTEMPTS$4);
                }
                target.setByteValue(attempts);
            }
        }

        /**
         * Sets (as xml) the "attempts" attribute
         */
        @Override
        public void xsetAttempts(org.apache.xmlbeans.XmlByte attempts) {
            // XmlByte form of setAttempts, using the same lookup-then-create order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ATTEMPTS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(ATTEMPTS$4);
                }
                target.set(attempts);
            }
        }
    }
}
