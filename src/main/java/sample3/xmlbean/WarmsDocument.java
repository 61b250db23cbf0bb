package sample3.xmlbean;

import org.apache.xmlbeans.XmlBeans;

public interface WarmsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document root, resolved once when the interface is initialised. The
     * compiled type system is looked up through the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(WarmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF6AA7E28E03A6458865CADCE3F78E8B9")
        .resolveHandle("warms19b5doctype");

    /**
     * Gets the "warms" element
     */
    WarmsDocument.Warms getWarms();

    /**
     * Sets the "warms" element
     */
    void setWarms(WarmsDocument.Warms warms);

    /**
     * Appends and returns a new empty "warms" element
     */
    WarmsDocument.Warms addNewWarms();

    /**
     * An XML warms element.
     */
    public static interface Warms extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the "warms" element, resolved from the same type system as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(WarmsDocument.Warms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF6AA7E28E03A6458865CADCE3F78E8B9")
            .resolveHandle("warms78bfelemtype");

        /**
         * Gets array of all "warm" elements
         */
        WarmsDocument.Warms.Warm[] getWarmArray();

        /**
         * Gets ith "warm" element
         */
        WarmsDocument.Warms.Warm getWarmArray(final int i);

        /**
         * Returns number of "warm" element
         */
        int sizeOfWarmArray();

        /**
         * Sets array of all "warm" element
         */
        void setWarmArray(WarmsDocument.Warms.Warm[] warmArray);

        /**
         * Sets ith "warm" element
         */
        void setWarmArray(final int i, WarmsDocument.Warms.Warm warm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "warm" element
         */
        WarmsDocument.Warms.Warm insertNewWarm(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "warm" element
         */
        WarmsDocument.Warms.Warm addNewWarm();

        /**
         * Removes the ith "warm" element
         */
        void removeWarm(final int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached "warms" element of this schema type, with no options applied.
             */
            public static WarmsDocument.Warms newInstance() {
                return (WarmsDocument.Warms) XmlBeans.getContextTypeLoader().newInstance(WarmsDocument.Warms.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader.
             */
            public static WarmsDocument.Warms newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (WarmsDocument.Warms) XmlBeans.getContextTypeLoader().newInstance(WarmsDocument.Warms.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML warm element.
         */
        public static interface Warm extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type for one "warm" entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(WarmsDocument.Warms.Warm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF6AA7E28E03A6458865CADCE3F78E8B9")
                .resolveHandle("warm4fd0elemtype");

            /**
             * Gets the "sql" element
             */
            java.lang.String getSql();

            /**
             * Gets (as xml) the "sql" element
             */
            org.apache.xmlbeans.XmlString xgetSql();

            /**
             * Sets the "sql" element
             */
            void setSql(java.lang.String sql);

            /**
             * Sets (as xml) the "sql" element
             */
            void xsetSql(org.apache.xmlbeans.XmlString sql);

            /**
             * Gets the "type" element
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" element
             */
            org.apache.xmlbeans.XmlString xgetType();

            /**
             * Sets the "type" element
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Gets the "neCode" element
             */
            java.lang.String getNeCode();

            /**
             * Gets (as xml) the "neCode" element
             */
            org.apache.xmlbeans.XmlString xgetNeCode();

            /**
             * Sets the "neCode" element
             */
            void setNeCode(java.lang.String neCode);

            /**
             * Sets (as xml) the "neCode" element
             */
            void xsetNeCode(org.apache.xmlbeans.XmlString neCode);

            /**
             * Gets the "statDate" element
             */
            java.lang.String getStatDate();

            /**
             * Gets (as xml) the "statDate" element
             */
            org.apache.xmlbeans.XmlString xgetStatDate();

            /**
             * Sets the "statDate" element
             */
            void setStatDate(java.lang.String statDate);

            /**
             * Sets (as xml) the "statDate" element
             */
            void xsetStatDate(org.apache.xmlbeans.XmlString statDate);

            /**
             * Gets the "indicators" element
             */
            java.lang.String getIndicators();

            /**
             * Gets (as xml) the "indicators" element
             */
            org.apache.xmlbeans.XmlString xgetIndicators();

            /**
             * Sets the "indicators" element
             */
            void setIndicators(java.lang.String indicators);

            /**
             * Sets (as xml) the "indicators" element
             */
            void xsetIndicators(org.apache.xmlbeans.XmlString indicators);

            /**
             * Gets the "count" element
             */
            java.lang.String getCount();

            /**
             * Gets (as xml) the "count" element
             */
            org.apache.xmlbeans.XmlString xgetCount();

            /**
             * Sets the "count" element
             */
            void setCount(java.lang.String count);

            /**
             * Sets (as xml) the "count" element
             */
            void xsetCount(org.apache.xmlbeans.XmlString count);

            /**
             * Gets the "field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "range" element
             */
            java.math.BigDecimal getRange();

            /**
             * Gets (as xml) the "range" element
             */
            org.apache.xmlbeans.XmlDecimal xgetRange();

            /**
             * Sets the "range" element
             */
            void setRange(java.math.BigDecimal range);

            /**
             * Sets (as xml) the "range" element
             */
            void xsetRange(org.apache.xmlbeans.XmlDecimal range);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached "warm" element; its sql, type, neCode, statDate, indicators,
                 * count and field values are strings and range is a decimal, all unset until
                 * assigned.
                 */
                public static WarmsDocument.Warms.Warm newInstance() {
                    return (WarmsDocument.Warms.Warm) XmlBeans.getContextTypeLoader().newInstance(WarmsDocument.Warms.Warm.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the given options through to the type
                 * loader.
                 */
                public static WarmsDocument.Warms.Warm newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (WarmsDocument.Warms.Warm) XmlBeans.getContextTypeLoader().newInstance(WarmsDocument.Warms.Warm.type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the "warms" root is added later with addNewWarms
         * or setWarms.
         */
        public static WarmsDocument newInstance() {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().newInstance(WarmsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to the type loader.
         */
        public static WarmsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().newInstance(WarmsDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static WarmsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document schema type; input whose root does not match the
            // expected type raises XmlException instead of returning another type.
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarmsDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged, so parse and validation behaviour follow the
         * caller's settings.
         */
        public static WarmsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WarmsDocument.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures propagate as IOException, malformed XML as
         * XmlException.
         */
        public static WarmsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(file, WarmsDocument.type, null);
        }

        /**
         * As the file form, with caller-supplied options.
         */
        public static WarmsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(file, WarmsDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access errors surface as IOException.
         */
        public static WarmsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(u, WarmsDocument.type, null);
        }

        /**
         * As the URL form, with caller-supplied options.
         */
        public static WarmsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(u, WarmsDocument.type, options);
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static WarmsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(is, WarmsDocument.type, null);
        }

        /**
         * As the stream form, with caller-supplied options.
         */
        public static WarmsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(is, WarmsDocument.type, options);
        }

        /**
         * Character input, so the encoding is already decided by the reader rather than by the XML
         * declaration.
         */
        public static WarmsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(r, WarmsDocument.type, null);
        }

        /**
         * As the reader form, with caller-supplied options.
         */
        public static WarmsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(r, WarmsDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader at its current position.
         */
        public static WarmsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(sr, WarmsDocument.type, null);
        }

        /**
         * As the StAX form, with caller-supplied options.
         */
        public static WarmsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(sr, WarmsDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reparsing text.
         */
        public static WarmsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(node, WarmsDocument.type, null);
        }

        /**
         * As the DOM form, with caller-supplied options.
         */
        public static WarmsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(node, WarmsDocument.type, options);
        }

        /**
         * Uses the legacy XMLBeans stream API, which adds XMLStreamException to the thrown types.
         */
        public static WarmsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(xis, WarmsDocument.type, null);
        }

        /**
         * As the legacy stream form, with caller-supplied options.
         */
        public static WarmsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WarmsDocument) XmlBeans.getContextTypeLoader().parse(xis, WarmsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarmsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the validating form, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WarmsDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
