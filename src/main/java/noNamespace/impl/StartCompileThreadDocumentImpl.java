/*
 * Maps a start_compile_thread element and its thread, stamp and process attributes onto Java
 * accessors over an XMLBeans store. StartCompileThreadDocumentImpl manages the
 * start_compile_thread child of the document. The nested StartCompileThreadImpl reads and writes
 * the three attributes on that child. thread and process are shorts, while stamp is a decimal
 * exposed as BigDecimal or XmlDecimal. Each locked accessor synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(). The getters also differ on a missing attribute:
 * the short getters return 0, and the stamp getter returns null.
 */
package noNamespace.impl;

/**
 * A document containing one start_compile_thread(@) element.
 *
 * This is a complex type.
 */
public class StartCompileThreadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StartCompileThreadDocument {
    private static final long serialVersionUID = 1L;

    public StartCompileThreadDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace QName for the start_compile_thread child used by the three document
     * accessors.
     */
    private static final javax.xml.namespace.QName STARTCOMPILETHREAD$0 = new javax.xml.namespace.QName("", "start_compile_thread");

    /**
     * Gets the "start_compile_thread" element
     */
    public StartCompileThread getStartCompileThread() {
        synchronized (monitor()) {
            check_orphaned();
            StartCompileThread target = null;
            // Reads the first start_compile_thread child (index 0); a document without one yields
            // null.
            target = (StartCompileThread) get_store().find_element_user(STARTCOMPILETHREAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "start_compile_thread" element
     */
    public void setStartCompileThread(StartCompileThread startCompileThread) {
        // Singleton setter helper at index 0, so the call works on the first start_compile_thread
        // slot.
        generatedSetterHelperImpl(startCompileThread, STARTCOMPILETHREAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "start_compile_thread" element
     */
    public StartCompileThread addNewStartCompileThread() {
        synchronized (monitor()) {
            check_orphaned();
            StartCompileThread target = null;
            // Appends each time; with an earlier child present, getStartCompileThread keeps
            // returning that earlier one at index 0.
            target = (StartCompileThread) get_store().add_element_user(STARTCOMPILETHREAD$0);
            return target;
        }
    }
    /**
     * An XML start_compile_thread(@).
     *
     * This is a complex type.
     */
    public static class StartCompileThreadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StartCompileThreadDocument.StartCompileThread {
        private static final long serialVersionUID = 1L;

        public StartCompileThreadImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The three attribute names are unqualified and each keys its own attribute, so writing
         * one never changes another.
         */
        private static final javax.xml.namespace.QName THREAD$2 = new javax.xml.namespace.QName("", "thread");
        private static final javax.xml.namespace.QName STAMP$4 = new javax.xml.namespace.QName("", "stamp");
        private static final javax.xml.namespace.QName PROCESS$6 = new javax.xml.namespace.QName("", "process");

        /**
         * Gets the "thread" attribute
         */
        @Override
        public short getThread() {
            // thread reads as 0 when absent, so an absent attribute and an explicit 0 match here;
            // xgetThread returns null for the absent case.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "thread" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlShort xgetThread() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Returns the stored XmlShort, or null without a thread attribute.
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(THREAD$2);
                return target;
            }
        }

        /**
         * Sets the "thread" attribute
         */
        @Override
        public void setThread(short thread) {
            // Adds thread only when the lookup returns null, then writes the short, so repeated
            // calls update one attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THREAD$2);
                }
                target.setShortValue(thread);
            }
        }

        /**
         * Sets (as xml) the "thread" attribute
         */
        @Override
        public void xsetThread(org.apache.xmlbeans.XmlShort thread) {
            // XmlShort form of setThread using the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(THREAD$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort) get_store().add_attribute_user(THREAD$2);
                }
                target.set(thread);
            }
        }

        /**
         * Gets the "stamp" attribute
         */
        @Override
        public java.math.BigDecimal getStamp() {
            // Unlike the short getters, a missing stamp gives null rather than 0, because the
            // result is an object; callers must check for null before using the BigDecimal.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "stamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XmlDecimal stored for stamp, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(STAMP$4);
                return target;
            }
        }

        /**
         * Sets the "stamp" attribute
         */
        @Override
        public void setStamp(java.math.BigDecimal stamp) {
            // Finds or creates stamp, then stores the BigDecimal through setBigDecimalValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAMP$4);
                }
                target.setBigDecimalValue(stamp);
            }
        }

        /**
         * Sets (as xml) the "stamp" attribute
         */
        @Override
        public void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp) {
            // XmlDecimal counterpart of setStamp, with the attribute created only when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(STAMP$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(STAMP$4);
                }
                target.set(stamp);
            }
        }

        /**
         * Gets the "process" attribute
         */
        @Override
        public short getProcess() {
            // process falls back to 0 when absent; use xgetProcess to tell a missing attribute
            // from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESS$6);
                if (target == null) {
                    return 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "process" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlShort xgetProcess() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null when the element carries no process attribute.
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(PROCESS$6);
                return target;
            }
        }

        /**
         * Sets the "process" attribute
         */
        @Override
        public void setProcess(short process) {
            // Looks process up and adds it only if missing before writing the short.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCESS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCESS$6);
                }
                target.setShortValue(process);
            }
        }

        /**
         * Sets (as xml) the "process" attribute
         */
        @Override
        public void xsetProcess(org.apache.xmlbeans.XmlShort process) {
            // XmlShort form of setProcess, following the same lookup-then-create steps.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(PROCESS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlShort) get_store().add_attribute_user(PROCESS$6);
                }
                target.set(process);
            }
        }
    }
}
