/*
 * Binds a document holding one make_unloaded element, and that element's five attributes, to typed
 * Java getters and setters backed by the XMLBeans store. Each accessor takes the object's monitor,
 * checks it is still attached, then looks up its element or attribute in the store by a fixed
 * QName key, creating it first when a setter finds none. Plain get/set methods convert to and from
 * Java values (short, BigDecimal, enum constants). The x-prefixed methods read or write the
 * XMLBeans typed object itself. Only compile_kind can be tested for presence and removed; the
 * other attributes can only be read or overwritten.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one make_unloaded(@ref) element.
 *
 * This is a complex type.
 */
public class MakeUnloadedDocumentImpl extends XmlComplexContentImpl implements noNamespace.MakeUnloadedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to validate and type the
     * content this object wraps.
     */
    public MakeUnloadedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child element; the getter, setter and appender all pass this same
     * QName to the store, so they act on the same element.
     */
    private static final javax.xml.namespace.QName MAKEUNLOADED$0 = 
        new javax.xml.namespace.QName("", "make_unloaded");
    
    
    /**
     * Gets the "make_unloaded" element
     */
    public noNamespace.MakeUnloadedDocument.MakeUnloaded getMakeUnloaded()
    {
        // The lock is the store's monitor, shared by all objects in the document, so a lookup and
        // any following change happen as one step with respect to other threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            noNamespace.MakeUnloadedDocument.MakeUnloaded target = null;
            // Index 0 means the first make_unloaded child; the store returns null when there is
            // none.
            target = (noNamespace.MakeUnloadedDocument.MakeUnloaded)get_store().find_element_user(MAKEUNLOADED$0, 0);
            // The null branch returns the same value as the line after it; either way the caller
            // gets null when the element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "make_unloaded" element
     */
    public void setMakeUnloaded(noNamespace.MakeUnloadedDocument.MakeUnloaded makeUnloaded)
    {
        // The singleton kind targets position 0: an existing first make_unloaded is overwritten
        // with the given content, and one is created when none exists.
        generatedSetterHelperImpl(makeUnloaded, MAKEUNLOADED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "make_unloaded" element
     */
    public noNamespace.MakeUnloadedDocument.MakeUnloaded addNewMakeUnloaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MakeUnloadedDocument.MakeUnloaded target = null;
            // Every call appends another make_unloaded element, so calling this twice leaves two
            // children, while getMakeUnloaded still returns only the first.
            target = (noNamespace.MakeUnloadedDocument.MakeUnloaded)get_store().add_element_user(MAKEUNLOADED$0);
            return target;
        }
    }
    /**
     * An XML make_unloaded(@ref).
     *
     * This is a complex type.
     */
    public static class MakeUnloadedImpl extends XmlComplexContentImpl implements noNamespace.MakeUnloadedDocument.MakeUnloaded
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built from the schema type for the make_unloaded element, just as the
         * document class is built from its own type.
         */
        public MakeUnloadedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five attributes; each attribute's get, xget, set and xset methods share one
         * key so they all reach the same stored attribute.
         */
        private static final javax.xml.namespace.QName THREAD$0 = 
            new javax.xml.namespace.QName("", "thread");
        private static final javax.xml.namespace.QName STAMP$2 = 
            new javax.xml.namespace.QName("", "stamp");
        private static final javax.xml.namespace.QName COMPILER$4 = 
            new javax.xml.namespace.QName("", "compiler");
        private static final javax.xml.namespace.QName COMPILEKIND$6 = 
            new javax.xml.namespace.QName("", "compile_kind");
        private static final javax.xml.namespace.QName COMPILEID$8 = 
            new javax.xml.namespace.QName("", "compile_id");
        
        
        /**
         * Gets the "thread" attribute
         */
        public short getThread()
        {
            synchronized (monitor())
            {
                // Same attachment check as the document accessors, done while holding the lock so
                // nothing detaches the object mid-call.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element carries no thread attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREAD$0);
                if (target == null)
                {
                    // An absent thread attribute yields 0, which cannot be told apart from a
                    // stored thread="0"; xgetThread returns null in the absent case and can make
                    // the distinction.
                    return 0;
                }
                // The attribute's text is converted to a Java short here, so a value outside the
                // short range cannot come back through this path.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "thread" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetThread()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Returns the typed XmlShort held by the store, or null when the attribute is
                // absent; nothing is created by reading.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(THREAD$0);
                return target;
            }
        }
        
        /**
         * Sets the "thread" attribute
         */
        public void setThread(short thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps at most one thread attribute: add_attribute_user
                // runs only when the lookup finds none, and the held lock stops another thread
                // adding between the two steps.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THREAD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THREAD$0);
                }
                // Writes the short as the attribute's text, replacing any earlier value.
                target.setShortValue(thread);
            }
        }
        
        /**
         * Sets (as xml) the "thread" attribute
         */
        public void xsetThread(org.apache.xmlbeans.XmlShort thread)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(THREAD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(THREAD$0);
                }
                // The value held by the given XmlShort is set into the stored attribute; the
                // argument object itself is not attached to this element.
                target.set(thread);
            }
        }
        
        /**
         * Gets the "stamp" attribute
         */
        public java.math.BigDecimal getStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null)
                {
                    // A missing stamp gives null rather than a number, because BigDecimal is a
                    // reference type, unlike the short attributes that fall back to 0.
                    return null;
                }
                // The attribute text is parsed into a BigDecimal, keeping all its digits, e.g.
                // "12.3450" keeps its scale of 4.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "stamp" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(STAMP$2);
                return target;
            }
        }
        
        /**
         * Sets the "stamp" attribute
         */
        public void setStamp(java.math.BigDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAMP$2);
                if (target == null)
                {
                    // Created only when absent, with the same find-then-add pattern as the thread
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAMP$2);
                }
                // Stores the decimal as the attribute's text, overwriting any earlier stamp.
                target.setBigDecimalValue(stamp);
            }
        }
        
        /**
         * Sets (as xml) the "stamp" attribute
         */
        public void xsetStamp(org.apache.xmlbeans.XmlDecimal stamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(STAMP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(STAMP$2);
                }
                // Copies the value from the given XmlDecimal into the attribute found or created
                // above.
                target.set(stamp);
            }
        }
        
        /**
         * Gets the "compiler" attribute
         */
        public noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler.Enum getCompiler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILER$4);
                if (target == null)
                {
                    // Null when the attribute is absent, so callers must test before comparing
                    // enum constants.
                    return null;
                }
                // The store maps the attribute text to the matching constant of the Compiler
                // enumeration, which is then cast to that enum type.
                return (noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compiler" attribute
         */
        public noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler xgetCompiler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler target = null;
                // Returns the stored typed enumeration value, whose schema restricts the allowed
                // text, or null when absent.
                target = (noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler)get_store().find_attribute_user(COMPILER$4);
                return target;
            }
        }
        
        /**
         * Sets the "compiler" attribute
         */
        public void setCompiler(noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler.Enum compiler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILER$4);
                }
                // The enum constant is written as its string form, replacing whatever value was
                // there before.
                target.setEnumValue(compiler);
            }
        }
        
        /**
         * Sets (as xml) the "compiler" attribute
         */
        public void xsetCompiler(noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler compiler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler target = null;
                target = (noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler)get_store().find_attribute_user(COMPILER$4);
                if (target == null)
                {
                    target = (noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler)get_store().add_attribute_user(COMPILER$4);
                }
                // The value from the given Compiler object is set into the stored attribute,
                // created above if it was missing.
                target.set(compiler);
            }
        }
        
        /**
         * Gets the "compile_kind" attribute
         */
        public noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum getCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEKIND$6);
                if (target == null)
                {
                    return null;
                }
                // Same enum lookup as getCompiler but for compile_kind; returns null when the
                // attribute is absent.
                return (noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compile_kind" attribute
         */
        public noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind xgetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind target = null;
                // Null when absent; otherwise the live typed attribute from the store.
                target = (noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind)get_store().find_attribute_user(COMPILEKIND$6);
                return target;
            }
        }
        
        /**
         * True if has "compile_kind" attribute
         */
        public boolean isSetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is checked by the lookup result alone, so an attribute that exists with
                // any value, even an empty one, counts as set.
                return get_store().find_attribute_user(COMPILEKIND$6) != null;
            }
        }
        
        /**
         * Sets the "compile_kind" attribute
         */
        public void setCompileKind(noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind.Enum compileKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEKIND$6);
                if (target == null)
                {
                    // Created only when missing, so at most one compile_kind attribute exists on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILEKIND$6);
                }
                // The constant is written as its string form, replacing any earlier value.
                target.setEnumValue(compileKind);
            }
        }
        
        /**
         * Sets (as xml) the "compile_kind" attribute
         */
        public void xsetCompileKind(noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind compileKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind target = null;
                target = (noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind)get_store().find_attribute_user(COMPILEKIND$6);
                if (target == null)
                {
                    target = (noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind)get_store().add_attribute_user(COMPILEKIND$6);
                }
                // Same find-or-create step as setCompileKind, then the value is copied from the
                // given typed object.
                target.set(compileKind);
            }
        }
        
        /**
         * Unsets the "compile_kind" attribute
         */
        public void unsetCompileKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCompileKind and xgetCompileKind return null and
                // isSetCompileKind returns false until a setter adds the attribute again.
                get_store().remove_attribute(COMPILEKIND$6);
            }
        }
        
        /**
         * Gets the "compile_id" attribute
         */
        public short getCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEID$8);
                if (target == null)
                {
                    // As with thread, an absent compile_id reads as 0; xgetCompileId returns null
                    // when the attribute is missing.
                    return 0;
                }
                // Converts the attribute text to a short, the same conversion used for thread.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "compile_id" attribute
         */
        public org.apache.xmlbeans.XmlShort xgetCompileId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                // Null when absent; otherwise the XmlShort object held by the store.
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(COMPILEID$8);
                return target;
            }
        }
        
        /**
         * Sets the "compile_id" attribute
         */
        public void setCompileId(short compileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPILEID$8);
                if (target == null)
                {
                    // Ensures exactly one compile_id attribute before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPILEID$8);
                }
                // Writes the short as the attribute's text, replacing any earlier compile_id.
                target.setShortValue(compileId);
            }
        }
        
        /**
         * Sets (as xml) the "compile_id" attribute
         */
        public void xsetCompileId(org.apache.xmlbeans.XmlShort compileId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlShort target = null;
                target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(COMPILEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(COMPILEID$8);
                }
                // Copies the value from the given XmlShort into the attribute found or created
                // above.
                target.set(compileId);
            }
        }
        /**
         * An XML compiler(@ref).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeUnloadedDocument$MakeUnloaded$Compiler.
         */
        public static class CompilerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MakeUnloadedDocument.MakeUnloaded.Compiler
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class flag, while the schema
             * type decides which enumeration strings are allowed.
             */
            public CompilerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses choose the base class flag themselves instead of
             * the fixed false.
             */
            protected CompilerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML compile_kind(@ref).
         *
         * This is an atomic type that is a restriction of noNamespace.MakeUnloadedDocument$MakeUnloaded$CompileKind.
         */
        public static class CompileKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MakeUnloadedDocument.MakeUnloaded.CompileKind
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pattern as CompilerImpl: the public constructor fixes the flag to false and
             * uses the compile_kind schema type.
             */
            public CompileKindImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the base class, as CompilerImpl's protected
             * constructor does.
             */
            protected CompileKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
