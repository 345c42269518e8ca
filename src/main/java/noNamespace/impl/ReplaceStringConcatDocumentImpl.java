/*
 * Maps a replace_string_concat element onto Java accessors over an XMLBeans store: a repeated jvms
 * child plus the string_alloc, multiple and arguments byte attributes.
 * ReplaceStringConcatDocumentImpl manages the replace_string_concat child of the document. The
 * nested ReplaceStringConcatImpl handles the list of jvms children by index and the three
 * attributes by name. Most accessors synchronize on monitor() and call check_orphaned() before
 * using get_store(). Index-based jvms calls depend on the current count, because each insert or
 * remove shifts the positions of the later children.
 */
package noNamespace.impl;

import noNamespace.JvmsDocument.Jvms;

/**
 * A document containing one replace_string_concat(@) element.
 *
 * This is a complex type.
 */
public class ReplaceStringConcatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReplaceStringConcatDocument {
    private static final long serialVersionUID = 1L;

    public ReplaceStringConcatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty-namespace QName for the replace_string_concat child; the three document-level
     * accessors look the child up by it.
     */
    private static final javax.xml.namespace.QName REPLACESTRINGCONCAT$0 = new javax.xml.namespace.QName("", "replace_string_concat");

    /**
     * Gets the "replace_string_concat" element
     */
    public ReplaceStringConcat getReplaceStringConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ReplaceStringConcat target = null;
            // Index 0 selects the first replace_string_concat child; null comes back when there is
            // none.
            target = (ReplaceStringConcat) get_store().find_element_user(REPLACESTRINGCONCAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replace_string_concat" element
     */
    public void setReplaceStringConcat(ReplaceStringConcat replaceStringConcat) {
        // Singleton setter helper at index 0, so the call works on the first replace_string_concat
        // slot.
        generatedSetterHelperImpl(replaceStringConcat, REPLACESTRINGCONCAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "replace_string_concat" element
     */
    public ReplaceStringConcat addNewReplaceStringConcat() {
        synchronized (monitor()) {
            check_orphaned();
            ReplaceStringConcat target = null;
            // Appends without checking for an existing child; getReplaceStringConcat keeps
            // returning the one at index 0.
            target = (ReplaceStringConcat) get_store().add_element_user(REPLACESTRINGCONCAT$0);
            return target;
        }
    }
    /**
     * An XML replace_string_concat(@).
     *
     * This is a complex type.
     */
    public static class ReplaceStringConcatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReplaceStringConcatDocument.ReplaceStringConcat {
        private static final long serialVersionUID = 1L;

        public ReplaceStringConcatImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element and attribute names are all unqualified; JVMS$0 names the repeated child
         * element, and the other three constants name attributes.
         */
        private static final javax.xml.namespace.QName JVMS$0 = new javax.xml.namespace.QName("", "jvms");
        private static final javax.xml.namespace.QName STRINGALLOC$2 = new javax.xml.namespace.QName("", "string_alloc");
        private static final javax.xml.namespace.QName MULTIPLE$4 = new javax.xml.namespace.QName("", "multiple");
        private static final javax.xml.namespace.QName ARGUMENTS$6 = new javax.xml.namespace.QName("", "arguments");

        /**
         * Gets array of all "jvms" elements
         */
        @Override
        public Jvms[] getJvmsArray() {
            // Collects every jvms child into a list and copies the list into an array sized to its
            // length. Two children give a length-2 array, and no children give an empty array
            // rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JVMS$0, targetList);
                Jvms[] result = new Jvms[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "jvms" element
         */
        @Override
        public Jvms getJvmsArray(int i) {
            // Asks the store for child i and turns a null answer into IndexOutOfBoundsException.
            // For example, with two jvms children, indexes 0 and 1 succeed and i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                Jvms target = null;
                target = (Jvms) get_store().find_element_user(JVMS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "jvms" element
         */
        @Override
        public int sizeOfJvmsArray() {
            // Counts jvms children in the store on each call; valid indexes for the per-index
            // methods run from 0 to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JVMS$0);
            }
        }

        /**
         * Sets array of all "jvms" element
         */
        @Override
        public void setJvmsArray(Jvms[] jvmsArray) {
            // Hands the whole array to arraySetterHelper under the jvms name after the orphan
            // check.
            check_orphaned();
            arraySetterHelper(jvmsArray, JVMS$0);
        }

        /**
         * Sets ith "jvms" element
         */
        @Override
        public void setJvmsArray(int i, Jvms jvms) {
            // Uses the array-item kind of the setter helper, so the call targets the existing jvms
            // child at position i.
            generatedSetterHelperImpl(jvms, JVMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "jvms" element
         */
        @Override
        public Jvms insertNewJvms(int i) {
            // Inserts a new empty jvms at position i, and earlier children at i and beyond move up
            // one. With children A at 0 and B at 1, insertNewJvms(1) puts the new one at 1 and
            // moves B to 2.
            synchronized (monitor()) {
                check_orphaned();
                Jvms target = null;
                target = (Jvms) get_store().insert_element_user(JVMS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "jvms" element
         */
        @Override
        public Jvms addNewJvms() {
            // Appends at the end, so the new child's index equals the sizeOfJvmsArray value from
            // before the call.
            synchronized (monitor()) {
                check_orphaned();
                Jvms target = null;
                target = (Jvms) get_store().add_element_user(JVMS$0);
                return target;
            }
        }

        /**
         * Removes the ith "jvms" element
         */
        @Override
        public void removeJvms(int i) {
            // Later children shift down after a removal: with three children, removing index 0
            // moves the old index 1 to 0. A loop that removes upward from 0 with a rising index
            // therefore skips every other child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JVMS$0, i);
            }
        }

        /**
         * Gets the "string_alloc" attribute
         */
        @Override
        public byte getStringAlloc() {
            // Returns 0 when string_alloc is absent; xgetStringAlloc separates an absent attribute
            // from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STRINGALLOC$2);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "string_alloc" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlByte xgetStringAlloc() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Null when the element has no string_alloc attribute.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(STRINGALLOC$2);
                return target;
            }
        }

        /**
         * Sets the "string_alloc" attribute
         */
        @Override
        public void setStringAlloc(byte stringAlloc) {
            // Creates string_alloc only if the lookup finds none, so at most one exists, then
            // stores the Java byte.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STRINGALLOC$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STRINGALLOC$2);
                }
                target.setByteValue(stringAlloc);
            }
        }

        /**
         * Sets (as xml) the "string_alloc" attribute
         */
        @Override
        public void xsetStringAlloc(org.apache.xmlbeans.XmlByte stringAlloc) {
            // XmlByte form of setStringAlloc with the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(STRINGALLOC$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(STRINGALLOC$2);
                }
                target.set(stringAlloc);
            }
        }

        /**
         * Gets the "multiple" attribute
         */
        @Override
        public byte getMultiple() {
            // A missing multiple attribute reads as 0, the same as an explicit 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIPLE$4);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "multiple" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlByte xgetMultiple() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Returns the stored XmlByte, or null when multiple is absent.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(MULTIPLE$4);
                return target;
            }
        }

        /**
         * Sets the "multiple" attribute
         */
        @Override
        public void setMultiple(byte multiple) {
            // Looks multiple up and adds it only when missing before writing the byte.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MULTIPLE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MULTIPLE$4);
                }
                target.setByteValue(multiple);
            }
        }

        /**
         * Sets (as xml) the "multiple" attribute
         */
        @Override
        public void xsetMultiple(org.apache.xmlbeans.XmlByte multiple) {
            // Same lookup-then-create order as setMultiple, passing the XmlByte to set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(MULTIPLE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(MULTIPLE$4);
                }
                target.set(multiple);
            }
        }

        /**
         * Gets the "arguments" attribute
         */
        @Override
        public byte getArguments() {
            // Falls back to 0 when arguments is absent; this value is stored independently of the
            // number of jvms children.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARGUMENTS$6);
                if (target == null) {
                    return 0;
                }
                return target.getByteValue();
            }
        }

        /**
         * Gets (as xml) the "arguments" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlByte xgetArguments() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Null means there is no arguments attribute on this element.
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ARGUMENTS$6);
                return target;
            }
        }

        /**
         * Sets the "arguments" attribute
         */
        @Override
        public void setArguments(byte arguments) {
            // Find-or-create keeps a single arguments attribute, then writes the byte into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARGUMENTS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARGUMENTS$6);
                }
                target.setByteValue(arguments);
            }
        }

        /**
         * Sets (as xml) the "arguments" attribute
         */
        @Override
        public void xsetArguments(org.apache.xmlbeans.XmlByte arguments) {
            // XmlByte variant of setArguments with the same find-or-create steps.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte) get_store().find_attribute_user(ARGUMENTS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlByte) get_store().add_attribute_user(ARGUMENTS$6);
                }
                target.set(arguments);
            }
        }
    }
}
