package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BAT element.
 */
public interface BATDocument extends XmlObject
{
    /**
     * The document's schema type is resolved once, when this interface is first initialized, by
     * looking up a handle in the named schema type system through the class loader that defined
     * BATDocument. That type system's resources must be visible to that loader for the lookup to
     * succeed. The system name and handle must match the compiled schema exactly, so renaming
     * either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BATDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF870C8C2666A23884C35902432586C8A").resolveHandle("batf8dcdoctype");
    
    /**
     * Gets the "BAT" element
     */
    noNamespace.BATDocument.BAT getBAT();
    
    /**
     * Sets the "BAT" element
     */
    void setBAT(noNamespace.BATDocument.BAT bat);
    
    /**
     * Appends and returns a new empty "BAT" element
     */
    noNamespace.BATDocument.BAT addNewBAT();
    
    /**
     * An XML BAT(@).
     * 
     * This is a complex type.
     */
    public interface BAT extends XmlObject
    {
        /**
         * BAT's type comes from the same named type system as BATDocument.type. The two strings
         * must stay in step, or the document and element types would come from different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF870C8C2666A23884C35902432586C8A").resolveHandle("bata88delemtype");
        
        /**
         * Gets the "BST" element
         */
        java.lang.String getBST();
        
        /**
         * Gets (as xml) the "BST" element
         */
        org.apache.xmlbeans.XmlString xgetBST();
        
        /**
         * Sets the "BST" element
         */
        void setBST(java.lang.String bst);
        
        /**
         * Sets (as xml) the "BST" element
         */
        void xsetBST(org.apache.xmlbeans.XmlString bst);
        
        /**
         * Gets the "SRC" element
         */
        java.lang.String getSRC();
        
        /**
         * Gets (as xml) the "SRC" element
         */
        org.apache.xmlbeans.XmlString xgetSRC();
        
        /**
         * Sets the "SRC" element
         */
        void setSRC(java.lang.String src);
        
        /**
         * Sets (as xml) the "SRC" element
         */
        void xsetSRC(org.apache.xmlbeans.XmlString src);
        
        /**
         * Gets the "SEQ" element
         */
        java.lang.String getSEQ();
        
        /**
         * Gets (as xml) the "SEQ" element
         */
        org.apache.xmlbeans.XmlString xgetSEQ();
        
        /**
         * Sets the "SEQ" element
         */
        void setSEQ(java.lang.String seq);
        
        /**
         * Sets (as xml) the "SEQ" element
         */
        void xsetSEQ(org.apache.xmlbeans.XmlString seq);
        
        /**
         * Gets the "CNT" element
         */
        java.lang.String getCNT();
        
        /**
         * Gets (as xml) the "CNT" element
         */
        org.apache.xmlbeans.XmlString xgetCNT();
        
        /**
         * Sets the "CNT" element
         */
        void setCNT(java.lang.String cnt);
        
        /**
         * Sets (as xml) the "CNT" element
         */
        void xsetCNT(org.apache.xmlbeans.XmlString cnt);
        
        /**
         * Gets the "RTM" element
         */
        java.lang.String getRTM();
        
        /**
         * Gets (as xml) the "RTM" element
         */
        org.apache.xmlbeans.XmlString xgetRTM();
        
        /**
         * Sets the "RTM" element
         */
        void setRTM(java.lang.String rtm);
        
        /**
         * Sets (as xml) the "RTM" element
         */
        void xsetRTM(org.apache.xmlbeans.XmlString rtm);
        
        /**
         * Gets the "STM" element
         */
        java.lang.String getSTM();
        
        /**
         * Gets (as xml) the "STM" element
         */
        org.apache.xmlbeans.XmlString xgetSTM();
        
        /**
         * Sets the "STM" element
         */
        void setSTM(java.lang.String stm);
        
        /**
         * Sets (as xml) the "STM" element
         */
        void xsetSTM(org.apache.xmlbeans.XmlString stm);
        
        /**
         * Gets the "ETM" element
         */
        java.lang.String getETM();
        
        /**
         * Gets (as xml) the "ETM" element
         */
        org.apache.xmlbeans.XmlString xgetETM();
        
        /**
         * Sets the "ETM" element
         */
        void setETM(java.lang.String etm);
        
        /**
         * Sets (as xml) the "ETM" element
         */
        void xsetETM(org.apache.xmlbeans.XmlString etm);
        
        /**
         * Gets array of all "TRX" elements
         */
        noNamespace.BATDocument.BAT.TRX[] getTRXArray();
        
        /**
         * Gets ith "TRX" element
         */
        noNamespace.BATDocument.BAT.TRX getTRXArray(int i);
        
        /**
         * Returns number of "TRX" element
         */
        int sizeOfTRXArray();
        
        /**
         * Sets array of all "TRX" element
         */
        void setTRXArray(noNamespace.BATDocument.BAT.TRX[] trxArray);
        
        /**
         * Sets ith "TRX" element
         */
        void setTRXArray(int i, noNamespace.BATDocument.BAT.TRX trx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TRX" element
         */
        noNamespace.BATDocument.BAT.TRX insertNewTRX(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TRX" element
         */
        noNamespace.BATDocument.BAT.TRX addNewTRX();
        
        /**
         * Removes the ith "TRX" element
         */
        void removeTRX(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty BAT that belongs to no BATDocument. To create the element inside an
             * existing document, call addNewBAT on that document instead. A new instance has no
             * children, so every string getter returns null until its setter is called.
             */
            public static noNamespace.BATDocument.BAT newInstance() {
              // The cast depends on the context type loader producing an implementation of this
              // interface; see BATDocument.Factory for the class loader rule.
              return (noNamespace.BATDocument.BAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.BAT.type, null );
            }
            
            /**
             * The options are passed unchanged to the type loader; null has the same effect as the
             * no-argument overload.
             */
            public static noNamespace.BATDocument.BAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.BATDocument.BAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.BAT.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TRX.
         * 
         * This is a complex type.
         */
        public interface TRX extends XmlObject
        {
            /**
             * TRX repeats inside BAT, which is why BAT exposes array, insert and remove methods
             * for it. Among TRX's children only MPY has isSet and unset, so it is the one optional
             * child; an unset element reads as null from its string getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF870C8C2666A23884C35902432586C8A").resolveHandle("trx05a3elemtype");
            
            /**
             * Gets the "SVC" element
             */
            java.lang.String getSVC();
            
            /**
             * Gets (as xml) the "SVC" element
             */
            org.apache.xmlbeans.XmlString xgetSVC();
            
            /**
             * Sets the "SVC" element
             */
            void setSVC(java.lang.String svc);
            
            /**
             * Sets (as xml) the "SVC" element
             */
            void xsetSVC(org.apache.xmlbeans.XmlString svc);
            
            /**
             * Gets the "PRJ" element
             */
            java.lang.String getPRJ();
            
            /**
             * Gets (as xml) the "PRJ" element
             */
            org.apache.xmlbeans.XmlString xgetPRJ();
            
            /**
             * Sets the "PRJ" element
             */
            void setPRJ(java.lang.String prj);
            
            /**
             * Sets (as xml) the "PRJ" element
             */
            void xsetPRJ(org.apache.xmlbeans.XmlString prj);
            
            /**
             * Gets the "CTY" element
             */
            java.lang.String getCTY();
            
            /**
             * Gets (as xml) the "CTY" element
             */
            org.apache.xmlbeans.XmlString xgetCTY();
            
            /**
             * Sets the "CTY" element
             */
            void setCTY(java.lang.String cty);
            
            /**
             * Sets (as xml) the "CTY" element
             */
            void xsetCTY(org.apache.xmlbeans.XmlString cty);
            
            /**
             * Gets the "COM" element
             */
            java.lang.String getCOM();
            
            /**
             * Gets (as xml) the "COM" element
             */
            org.apache.xmlbeans.XmlString xgetCOM();
            
            /**
             * Sets the "COM" element
             */
            void setCOM(java.lang.String com);
            
            /**
             * Sets (as xml) the "COM" element
             */
            void xsetCOM(org.apache.xmlbeans.XmlString com);
            
            /**
             * Gets the "ORD" element
             */
            java.lang.String getORD();
            
            /**
             * Gets (as xml) the "ORD" element
             */
            org.apache.xmlbeans.XmlString xgetORD();
            
            /**
             * Sets the "ORD" element
             */
            void setORD(java.lang.String ord);
            
            /**
             * Sets (as xml) the "ORD" element
             */
            void xsetORD(org.apache.xmlbeans.XmlString ord);
            
            /**
             * Gets the "CUR" element
             */
            java.lang.String getCUR();
            
            /**
             * Gets (as xml) the "CUR" element
             */
            org.apache.xmlbeans.XmlString xgetCUR();
            
            /**
             * Sets the "CUR" element
             */
            void setCUR(java.lang.String cur);
            
            /**
             * Sets (as xml) the "CUR" element
             */
            void xsetCUR(org.apache.xmlbeans.XmlString cur);
            
            /**
             * Gets the "NET" element
             */
            java.lang.String getNET();
            
            /**
             * Gets (as xml) the "NET" element
             */
            org.apache.xmlbeans.XmlString xgetNET();
            
            /**
             * Sets the "NET" element
             */
            void setNET(java.lang.String net);
            
            /**
             * Sets (as xml) the "NET" element
             */
            void xsetNET(org.apache.xmlbeans.XmlString net);
            
            /**
             * Gets the "TAX" element
             */
            java.lang.String getTAX();
            
            /**
             * Gets (as xml) the "TAX" element
             */
            org.apache.xmlbeans.XmlString xgetTAX();
            
            /**
             * Sets the "TAX" element
             */
            void setTAX(java.lang.String tax);
            
            /**
             * Sets (as xml) the "TAX" element
             */
            void xsetTAX(org.apache.xmlbeans.XmlString tax);
            
            /**
             * Gets the "GRS" element
             */
            java.lang.String getGRS();
            
            /**
             * Gets (as xml) the "GRS" element
             */
            org.apache.xmlbeans.XmlString xgetGRS();
            
            /**
             * Sets the "GRS" element
             */
            void setGRS(java.lang.String grs);
            
            /**
             * Sets (as xml) the "GRS" element
             */
            void xsetGRS(org.apache.xmlbeans.XmlString grs);
            
            /**
             * Gets the "XIE" element
             */
            java.lang.String getXIE();
            
            /**
             * Gets (as xml) the "XIE" element
             */
            org.apache.xmlbeans.XmlString xgetXIE();
            
            /**
             * Sets the "XIE" element
             */
            void setXIE(java.lang.String xie);
            
            /**
             * Sets (as xml) the "XIE" element
             */
            void xsetXIE(org.apache.xmlbeans.XmlString xie);
            
            /**
             * Gets the "XRF" element
             */
            java.lang.String getXRF();
            
            /**
             * Gets (as xml) the "XRF" element
             */
            org.apache.xmlbeans.XmlString xgetXRF();
            
            /**
             * Sets the "XRF" element
             */
            void setXRF(java.lang.String xrf);
            
            /**
             * Sets (as xml) the "XRF" element
             */
            void xsetXRF(org.apache.xmlbeans.XmlString xrf);
            
            /**
             * Gets the "XID" element
             */
            java.lang.String getXID();
            
            /**
             * Gets (as xml) the "XID" element
             */
            org.apache.xmlbeans.XmlString xgetXID();
            
            /**
             * Sets the "XID" element
             */
            void setXID(java.lang.String xid);
            
            /**
             * Sets (as xml) the "XID" element
             */
            void xsetXID(org.apache.xmlbeans.XmlString xid);
            
            /**
             * Gets the "MPY" element
             */
            java.lang.String getMPY();
            
            /**
             * Gets (as xml) the "MPY" element
             */
            org.apache.xmlbeans.XmlString xgetMPY();
            
            /**
             * True if has "MPY" element
             */
            boolean isSetMPY();
            
            /**
             * Sets the "MPY" element
             */
            void setMPY(java.lang.String mpy);
            
            /**
             * Sets (as xml) the "MPY" element
             */
            void xsetMPY(org.apache.xmlbeans.XmlString mpy);
            
            /**
             * Unsets the "MPY" element
             */
            void unsetMPY();
            
            /**
             * Gets the "TL0" element
             */
            java.lang.String getTL0();
            
            /**
             * Gets (as xml) the "TL0" element
             */
            org.apache.xmlbeans.XmlString xgetTL0();
            
            /**
             * Sets the "TL0" element
             */
            void setTL0(java.lang.String tl0);
            
            /**
             * Sets (as xml) the "TL0" element
             */
            void xsetTL0(org.apache.xmlbeans.XmlString tl0);
            
            /**
             * Gets the "TL1" element
             */
            java.lang.String getTL1();
            
            /**
             * Gets (as xml) the "TL1" element
             */
            org.apache.xmlbeans.XmlString xgetTL1();
            
            /**
             * Sets the "TL1" element
             */
            void setTL1(java.lang.String tl1);
            
            /**
             * Sets (as xml) the "TL1" element
             */
            void xsetTL1(org.apache.xmlbeans.XmlString tl1);
            
            /**
             * Gets the "RES" element
             */
            noNamespace.BATDocument.BAT.TRX.RES getRES();
            
            /**
             * Sets the "RES" element
             */
            void setRES(noNamespace.BATDocument.BAT.TRX.RES res);
            
            /**
             * Appends and returns a new empty "RES" element
             */
            noNamespace.BATDocument.BAT.TRX.RES addNewRES();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a TRX that belongs to no BAT. To add one to a batch at a given position,
                 * use addNewTRX or insertNewTRX on the BAT. The new object has none of its child
                 * elements set, and it has no RES until addNewRES or setRES is called.
                 */
                public static noNamespace.BATDocument.BAT.TRX newInstance() {
                  return (noNamespace.BATDocument.BAT.TRX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.BAT.TRX.type, null );
                }
                
                /**
                 * Same as the no-argument overload, with the given options passed to the type
                 * loader; null options means defaults.
                 */
                public static noNamespace.BATDocument.BAT.TRX newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.BATDocument.BAT.TRX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.BAT.TRX.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML RES(@).
             * 
             * This is a complex type.
             */
            public interface RES extends XmlObject
            {
                /**
                 * RES's type is resolved from the same type system as its enclosing types. Of its
                 * children, only PRC, BRC and LLM have isSet and unset and may be absent; the
                 * others are always expected in valid content.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF870C8C2666A23884C35902432586C8A").resolveHandle("res039felemtype");
                
                /**
                 * Gets the "RCD" element
                 */
                java.lang.String getRCD();
                
                /**
                 * Gets (as xml) the "RCD" element
                 */
                org.apache.xmlbeans.XmlString xgetRCD();
                
                /**
                 * Sets the "RCD" element
                 */
                void setRCD(java.lang.String rcd);
                
                /**
                 * Sets (as xml) the "RCD" element
                 */
                void xsetRCD(org.apache.xmlbeans.XmlString rcd);
                
                /**
                 * Gets the "MSG" element
                 */
                java.lang.String getMSG();
                
                /**
                 * Gets (as xml) the "MSG" element
                 */
                org.apache.xmlbeans.XmlString xgetMSG();
                
                /**
                 * Sets the "MSG" element
                 */
                void setMSG(java.lang.String msg);
                
                /**
                 * Sets (as xml) the "MSG" element
                 */
                void xsetMSG(org.apache.xmlbeans.XmlString msg);
                
                /**
                 * Gets the "STM" element
                 */
                java.lang.String getSTM();
                
                /**
                 * Gets (as xml) the "STM" element
                 */
                org.apache.xmlbeans.XmlString xgetSTM();
                
                /**
                 * Sets the "STM" element
                 */
                void setSTM(java.lang.String stm);
                
                /**
                 * Sets (as xml) the "STM" element
                 */
                void xsetSTM(org.apache.xmlbeans.XmlString stm);
                
                /**
                 * Gets the "ETM" element
                 */
                java.lang.String getETM();
                
                /**
                 * Gets (as xml) the "ETM" element
                 */
                org.apache.xmlbeans.XmlString xgetETM();
                
                /**
                 * Sets the "ETM" element
                 */
                void setETM(java.lang.String etm);
                
                /**
                 * Sets (as xml) the "ETM" element
                 */
                void xsetETM(org.apache.xmlbeans.XmlString etm);
                
                /**
                 * Gets the "PRC" element
                 */
                java.lang.String getPRC();
                
                /**
                 * Gets (as xml) the "PRC" element
                 */
                org.apache.xmlbeans.XmlString xgetPRC();
                
                /**
                 * True if has "PRC" element
                 */
                boolean isSetPRC();
                
                /**
                 * Sets the "PRC" element
                 */
                void setPRC(java.lang.String prc);
                
                /**
                 * Sets (as xml) the "PRC" element
                 */
                void xsetPRC(org.apache.xmlbeans.XmlString prc);
                
                /**
                 * Unsets the "PRC" element
                 */
                void unsetPRC();
                
                /**
                 * Gets the "BRC" element
                 */
                java.lang.String getBRC();
                
                /**
                 * Gets (as xml) the "BRC" element
                 */
                org.apache.xmlbeans.XmlString xgetBRC();
                
                /**
                 * True if has "BRC" element
                 */
                boolean isSetBRC();
                
                /**
                 * Sets the "BRC" element
                 */
                void setBRC(java.lang.String brc);
                
                /**
                 * Sets (as xml) the "BRC" element
                 */
                void xsetBRC(org.apache.xmlbeans.XmlString brc);
                
                /**
                 * Unsets the "BRC" element
                 */
                void unsetBRC();
                
                /**
                 * Gets the "LLM" element
                 */
                java.lang.String getLLM();
                
                /**
                 * Gets (as xml) the "LLM" element
                 */
                org.apache.xmlbeans.XmlString xgetLLM();
                
                /**
                 * True if has "LLM" element
                 */
                boolean isSetLLM();
                
                /**
                 * Sets the "LLM" element
                 */
                void setLLM(java.lang.String llm);
                
                /**
                 * Sets (as xml) the "LLM" element
                 */
                void xsetLLM(org.apache.xmlbeans.XmlString llm);
                
                /**
                 * Unsets the "LLM" element
                 */
                void unsetLLM();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RES with no enclosing TRX. Use addNewRES on a TRX to create it in
                     * place. Its optional PRC, BRC and LLM children start unset, and isSet reports
                     * false for each.
                     */
                    public static noNamespace.BATDocument.BAT.TRX.RES newInstance() {
                      return (noNamespace.BATDocument.BAT.TRX.RES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.BAT.TRX.RES.type, null );
                    }
                    
                    /**
                     * The options are passed unchanged to the loader; null behaves like the
                     * overload without options.
                     */
                    public static noNamespace.BATDocument.BAT.TRX.RES newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.BATDocument.BAT.TRX.RES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.BAT.TRX.RES.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.BATDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while the type constant above was resolved through the loader that defined this
          // interface. The cast succeeds only when both loaders see the same schema type system.
          // Passing null options creates the instance with default settings.
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; null behaves like the
         * no-argument overload.
         */
        public static noNamespace.BATDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BATDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BATDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document element of the parsed text must be a BAT element, or an XmlException is
          // raised, so a fragment holding only TRX or RES cannot be parsed here. Parsing checks
          // well-formedness, not schema content, so call validate() on the result when field
          // content matters. Null options means default parse settings.
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same rules as the single-argument string overload; the options can change parse
         * behaviour but not the required document element.
         */
        public static noNamespace.BATDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BATDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BATDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML with a BAT document element.
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same failure rules as the file overload above, with the given options applied; null
         * options means defaults.
         */
        public static noNamespace.BATDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BATDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; connection and access failures surface as
         * IOException, and content failures as XmlException.
         */
        public static noNamespace.BATDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same rules as the URL overload above, with the given options; null options means
         * defaults.
         */
        public static noNamespace.BATDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BATDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than the platform default.
         */
        public static noNamespace.BATDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same decoding and failure rules as the InputStream overload, with the given options
         * applied.
         */
        public static noNamespace.BATDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BATDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static noNamespace.BATDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same rules as the Reader overload above, with the given options; null options means
         * defaults.
         */
        public static noNamespace.BATDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BATDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, only XmlException
         * is declared here.
         */
        public static noNamespace.BATDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with the given options applied.
         */
        public static noNamespace.BATDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BATDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree. The root element it finds must be a BAT
         * element, as with the text overloads.
         */
        public static noNamespace.BATDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the given options; null options means defaults.
         */
        public static noNamespace.BATDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BATDocument.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader.
         * Failures of that stream surface as its own XMLStreamException, separate from
         * XmlException.
         */
        public static noNamespace.BATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the given options applied.
         */
        public static noNamespace.BATDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BATDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BATDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against BATDocument.type
         * while the caller reads from it. Nothing is validated when this method returns; errors
         * appear only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BATDocument.type, null );
        }
        
        /**
         * Same as the validating overload above; the options are applied to the validation while
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BATDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
