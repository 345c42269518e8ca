package noNamespace;

/**
 * Wraps a single tty root element. The repeated child elements and the single tty_done element are
 * reached through the nested Tty type.
 */
public interface TtyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded TtyDocument. The named type system must be reachable from that
     * loader for the handle to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (
        org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TtyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").
        resolveHandle("ttybae0doctype");

    /**
     * Returns the tty root element held by this document.
     */
    Tty getTty();

    void setTty(Tty tty);

    Tty addNewTty();

    /**
     * Every method here finds types through the thread's context type loader, not the class loader
     * used for the type field above. The two can differ when the thread's context loader is not
     * the one that loaded this interface.
     */
    public static final class Factory
    {
        public static TtyDocument newInstance()
        {
            // Null options means the loader's default behaviour; the new document has no tty
            // element until one is added.
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtyDocument.type,
                null);
        }

        /**
         * The options apply only to creating this instance.
         */
        public static TtyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TtyDocument.type,
                options);
        }

        /**
         * Reads the whole string as a tty document. Malformed XML, or a root element other than
         * tty, is reported as XmlException rather than as a failed cast.
         */
        public static TtyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TtyDocument.type, null);
        }

        /**
         * Same checks as the one-argument form, with the caller's options applied while parsing.
         */
        public static TtyDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                TtyDocument.type, options);
        }

        /**
         * The file is opened and read during the call. IOException covers failures to read it, and
         * XmlException covers failures in its content.
         */
        public static TtyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TtyDocument.type,
                null);
        }

        public static TtyDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TtyDocument.type,
                options);
        }

        /**
         * The URL's contents are fetched during the call, so this can block on network or file
         * I/O.
         */
        public static TtyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TtyDocument.type,
                options);
        }

        /**
         * Raw bytes are given, so the character encoding is worked out from the XML itself.
         */
        public static TtyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TtyDocument.type,
                null);
        }

        public static TtyDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TtyDocument.type,
                options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static TtyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TtyDocument.type, null);
        }

        public static TtyDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TtyDocument.type,
                options);
        }

        /**
         * Builds the document from the events delivered by the caller's StAX reader.
         */
        public static TtyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TtyDocument.type,
                null);
        }

        public static TtyDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TtyDocument.type,
                options);
        }

        /**
         * The DOM node must hold a tty root element for the result to be a valid TtyDocument.
         */
        public static TtyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TtyDocument.type,
                null);
        }

        public static TtyDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TtyDocument.type,
                options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is separate from javax.xml.stream,
         * and so also declares its XMLStreamException.
         */
        public static TtyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TtyDocument.type,
                null);
        }

        public static TtyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TtyDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TtyDocument.type,
                options);
        }

        /**
         * Returns a stream that checks each event against TtyDocument.type as it is pulled,
         * instead of building a tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, TtyDocument.type,
                null);
        }

        /**
         * Same validation as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, TtyDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; only its static methods
         * are meant for use.
         */
        private Factory()
        {
        }
    }


    /**
     * An XML tty(@).
     *
     * This is a complex type.
     */
    public interface Tty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing document, but this resolves to the element's own type.
         * A Tty is the content of the root element, not a document, so it has no document-level
         * parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Tty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7A2539F2406C76B83252183326F594").resolveHandle(
                "tty9995elemtype");

        /**
         * Gets array of all "writer" elements
         */
        WriterDocument.Writer[] getWriterArray();

        /**
         * Gets ith "writer" element
         */
        WriterDocument.Writer getWriterArray(int i);

        /**
         * Returns number of "writer" element
         */
        int sizeOfWriterArray();

        /**
         * Sets array of all "writer" element
         */
        void setWriterArray(WriterDocument.Writer[] writer);

        /**
         * Sets ith "writer" element
         */
        void setWriterArray(int i, WriterDocument.Writer writer);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "writer" element
         */
        WriterDocument.Writer insertNewWriter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "writer" element
         */
        WriterDocument.Writer addNewWriter();

        /**
         * Removes the ith "writer" element
         */
        void removeWriter(int i);

        /**
         * Gets array of all "make_not_compilable" elements
         */
        MakeNotCompilableDocument.MakeNotCompilable[] getMakeNotCompilableArray();

        /**
         * Gets ith "make_not_compilable" element
         */
        MakeNotCompilableDocument.MakeNotCompilable getMakeNotCompilableArray(int i);

        /**
         * Returns number of "make_not_compilable" element
         */
        int sizeOfMakeNotCompilableArray();

        /**
         * Sets array of all "make_not_compilable" element
         */
        void setMakeNotCompilableArray(
            MakeNotCompilableDocument.MakeNotCompilable[] makeNotCompilable);

        /**
         * Sets ith "make_not_compilable" element
         */
        void setMakeNotCompilableArray(int i,
            MakeNotCompilableDocument.MakeNotCompilable makeNotCompilable);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "make_not_compilable" element
         */
        MakeNotCompilableDocument.MakeNotCompilable insertNewMakeNotCompilable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "make_not_compilable" element
         */
        MakeNotCompilableDocument.MakeNotCompilable addNewMakeNotCompilable();

        /**
         * Removes the ith "make_not_compilable" element
         */
        void removeMakeNotCompilable(int i);

        /**
         * Gets array of all "thread_logfile" elements
         */
        ThreadLogfileDocument.ThreadLogfile[] getThreadLogfileArray();

        /**
         * Gets ith "thread_logfile" element
         */
        ThreadLogfileDocument.ThreadLogfile getThreadLogfileArray(int i);

        /**
         * Returns number of "thread_logfile" element
         */
        int sizeOfThreadLogfileArray();

        /**
         * Sets array of all "thread_logfile" element
         */
        void setThreadLogfileArray(
            ThreadLogfileDocument.ThreadLogfile[] threadLogfile);

        /**
         * Sets ith "thread_logfile" element
         */
        void setThreadLogfileArray(int i,
            ThreadLogfileDocument.ThreadLogfile threadLogfile);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "thread_logfile" element
         */
        ThreadLogfileDocument.ThreadLogfile insertNewThreadLogfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "thread_logfile" element
         */
        ThreadLogfileDocument.ThreadLogfile addNewThreadLogfile();

        /**
         * Removes the ith "thread_logfile" element
         */
        void removeThreadLogfile(int i);

        /**
         * Gets array of all "task_queued" elements
         */
        TaskQueuedDocument.TaskQueued[] getTaskQueuedArray();

        /**
         * Gets ith "task_queued" element
         */
        TaskQueuedDocument.TaskQueued getTaskQueuedArray(int i);

        /**
         * Returns number of "task_queued" element
         */
        int sizeOfTaskQueuedArray();

        /**
         * Sets array of all "task_queued" element
         */
        void setTaskQueuedArray(TaskQueuedDocument.TaskQueued[] taskQueued);

        /**
         * Sets ith "task_queued" element
         */
        void setTaskQueuedArray(int i, TaskQueuedDocument.TaskQueued taskQueued);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "task_queued" element
         */
        TaskQueuedDocument.TaskQueued insertNewTaskQueued(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "task_queued" element
         */
        TaskQueuedDocument.TaskQueued addNewTaskQueued();

        /**
         * Removes the ith "task_queued" element
         */
        void removeTaskQueued(int i);

        /**
         * Gets array of all "nmethod" elements
         */
        NmethodDocument.Nmethod[] getNmethodArray();

        /**
         * Gets ith "nmethod" element
         */
        NmethodDocument.Nmethod getNmethodArray(int i);

        /**
         * Returns number of "nmethod" element
         */
        int sizeOfNmethodArray();

        /**
         * Sets array of all "nmethod" element
         */
        void setNmethodArray(NmethodDocument.Nmethod[] nmethod);

        /**
         * Sets ith "nmethod" element
         */
        void setNmethodArray(int i, NmethodDocument.Nmethod nmethod);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "nmethod" element
         */
        NmethodDocument.Nmethod insertNewNmethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "nmethod" element
         */
        NmethodDocument.Nmethod addNewNmethod();

        /**
         * Removes the ith "nmethod" element
         */
        void removeNmethod(int i);

        /**
         * Gets array of all "uncommon_trap" elements
         */
        UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray();

        /**
         * Gets ith "uncommon_trap" element
         */
        UncommonTrapDocument.UncommonTrap getUncommonTrapArray(int i);

        /**
         * Returns number of "uncommon_trap" element
         */
        int sizeOfUncommonTrapArray();

        /**
         * Sets array of all "uncommon_trap" element
         */
        void setUncommonTrapArray(
            UncommonTrapDocument.UncommonTrap[] uncommonTrap);

        /**
         * Sets ith "uncommon_trap" element
         */
        void setUncommonTrapArray(int i,
            UncommonTrapDocument.UncommonTrap uncommonTrap);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "uncommon_trap" element
         */
        UncommonTrapDocument.UncommonTrap insertNewUncommonTrap(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "uncommon_trap" element
         */
        UncommonTrapDocument.UncommonTrap addNewUncommonTrap();

        /**
         * Removes the ith "uncommon_trap" element
         */
        void removeUncommonTrap(int i);

        /**
         * Gets array of all "dependency_failed" elements
         */
        DependencyFailedDocument.DependencyFailed[] getDependencyFailedArray();

        /**
         * Gets ith "dependency_failed" element
         */
        DependencyFailedDocument.DependencyFailed getDependencyFailedArray(int i);

        /**
         * Returns number of "dependency_failed" element
         */
        int sizeOfDependencyFailedArray();

        /**
         * Sets array of all "dependency_failed" element
         */
        void setDependencyFailedArray(
            DependencyFailedDocument.DependencyFailed[] dependencyFailed);

        /**
         * Sets ith "dependency_failed" element
         */
        void setDependencyFailedArray(int i,
            DependencyFailedDocument.DependencyFailed dependencyFailed);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "dependency_failed" element
         */
        DependencyFailedDocument.DependencyFailed insertNewDependencyFailed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dependency_failed" element
         */
        DependencyFailedDocument.DependencyFailed addNewDependencyFailed();

        /**
         * Removes the ith "dependency_failed" element
         */
        void removeDependencyFailed(int i);

        /**
         * Gets array of all "make_not_entrant" elements
         */
        MakeNotEntrantDocument.MakeNotEntrant[] getMakeNotEntrantArray();

        /**
         * Gets ith "make_not_entrant" element
         */
        MakeNotEntrantDocument.MakeNotEntrant getMakeNotEntrantArray(int i);

        /**
         * Returns number of "make_not_entrant" element
         */
        int sizeOfMakeNotEntrantArray();

        /**
         * Sets array of all "make_not_entrant" element
         */
        void setMakeNotEntrantArray(
            MakeNotEntrantDocument.MakeNotEntrant[] makeNotEntrant);

        /**
         * Sets ith "make_not_entrant" element
         */
        void setMakeNotEntrantArray(int i,
            MakeNotEntrantDocument.MakeNotEntrant makeNotEntrant);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "make_not_entrant" element
         */
        MakeNotEntrantDocument.MakeNotEntrant insertNewMakeNotEntrant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "make_not_entrant" element
         */
        MakeNotEntrantDocument.MakeNotEntrant addNewMakeNotEntrant();

        /**
         * Removes the ith "make_not_entrant" element
         */
        void removeMakeNotEntrant(int i);

        /**
         * Gets array of all "sweeper" elements
         */
        SweeperDocument.Sweeper[] getSweeperArray();

        /**
         * Gets ith "sweeper" element
         */
        SweeperDocument.Sweeper getSweeperArray(int i);

        /**
         * Returns number of "sweeper" element
         */
        int sizeOfSweeperArray();

        /**
         * Sets array of all "sweeper" element
         */
        void setSweeperArray(SweeperDocument.Sweeper[] sweeper);

        /**
         * Sets ith "sweeper" element
         */
        void setSweeperArray(int i, SweeperDocument.Sweeper sweeper);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "sweeper" element
         */
        SweeperDocument.Sweeper insertNewSweeper(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sweeper" element
         */
        SweeperDocument.Sweeper addNewSweeper();

        /**
         * Removes the ith "sweeper" element
         */
        void removeSweeper(int i);

        /**
         * Gets array of all "make_unloaded" elements
         */
        MakeUnloadedDocument.MakeUnloaded[] getMakeUnloadedArray();

        /**
         * Gets ith "make_unloaded" element
         */
        MakeUnloadedDocument.MakeUnloaded getMakeUnloadedArray(int i);

        /**
         * Returns number of "make_unloaded" element
         */
        int sizeOfMakeUnloadedArray();

        /**
         * Sets array of all "make_unloaded" element
         */
        void setMakeUnloadedArray(
            MakeUnloadedDocument.MakeUnloaded[] makeUnloaded);

        /**
         * Sets ith "make_unloaded" element
         */
        void setMakeUnloadedArray(int i,
            MakeUnloadedDocument.MakeUnloaded makeUnloaded);

        /**
         * Inserts and returns a new empty value (as xml) as the
         * ith "make_unloaded" element
         */
        MakeUnloadedDocument.MakeUnloaded insertNewMakeUnloaded(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "make_unloaded" element
         */
        MakeUnloadedDocument.MakeUnloaded addNewMakeUnloaded();

        /**
         * Removes the ith "make_unloaded" element
         */
        void removeMakeUnloaded(int i);

        /**
         * Gets the "tty_done" element
         */
        TtyDoneDocument.TtyDone getTtyDone();

        /**
         * Sets the "tty_done" element
         */
        void setTtyDone(TtyDoneDocument.TtyDone ttyDone);

        /**
         * Appends and returns a new empty "tty_done" element
         */
        TtyDoneDocument.TtyDone addNewTtyDone();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty instances can be made here. To read a tty element from XML, parse a
             * TtyDocument and call getTty on it.
             */
            public static Tty newInstance()
            {
                return (Tty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Tty.type, null);
            }

            /**
             * The options apply only to creating this instance.
             */
            public static Tty newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (Tty)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(Tty.type, options);
            }

            /**
             * The private constructor stops instances; use the static methods.
             */
            private Factory()
            {
            }
        }
    }

}
