package at.ac.garlario.a00908270.vinnsl.schema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifier"/>
 *         &lt;element ref="{}problemDomain"/>
 *         &lt;element ref="{}endpoints"/>
 *         &lt;element ref="{}executionEnvironment"/>
 *         &lt;element ref="{}structure"/>
 *         &lt;element ref="{}resultSchema"/>
 *         &lt;element ref="{}parameters"/>
 *         &lt;element ref="{}data"/>
 *         &lt;element ref="{}instanceSchemaID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "problemDomain",
    "endpoints",
    "executionEnvironment",
    "structure",
    "resultSchema",
    "parameters",
    "data",
    "instanceSchemaID"
})
@XmlRootElement(name = "definition")
public class Definition {

    // Root element "definition". As in Dataschema, JAXB binds the fields directly, and propOrder
    // fixes the write order from identifier through instanceSchemaID, which matches the sequence
    // in the schema above. Every nested type is a static class with an implicit no-argument
    // constructor, and JAXB needs both to create instances while unmarshalling. Adding a
    // constructor with arguments therefore also requires declaring a no-argument one.
    @XmlElement(required = true)
    protected String identifier;
    @XmlElement(required = true)
    protected ProblemDomain problemDomain;
    // A single string element. Nothing here splits or parses its content.
    @XmlElement(required = true)
    protected String endpoints;
    @XmlElement(required = true)
    protected ExecutionEnvironment executionEnvironment;
    @XmlElement(required = true)
    protected Structure structure;
    @XmlElement(required = true)
    protected ResultSchema resultSchema;
    // The element name "parameters" comes from this field name; the Java type is Parametervalue.
    // Renaming the field changes the XML element name unless an explicit name is added to the
    // annotation.
    @XmlElement(required = true)
    protected Parametervalue parameters;
    // Declared type is Definition.Data (description and dataSchemaID). It is not Dataschema.Data,
    // and not the Software.Data further down, although all three share the simple name Data.
    @XmlElement(required = true)
    protected Data data;
    // The only optional top-level element. If it is absent from the document the field stays null,
    // and a null value is not written at all.
    protected String instanceSchemaID;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the problemDomain property.
     * 
     * @return
     *     possible object is
     *     {@link ProblemDomain }
     *     
     */
    public ProblemDomain getProblemDomain() {
        return problemDomain;
    }

    /**
     * Sets the value of the problemDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProblemDomain }
     *     
     */
    public void setProblemDomain(ProblemDomain value) {
        this.problemDomain = value;
    }

    /**
     * Gets the value of the endpoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpoints(String value) {
        this.endpoints = value;
    }

    /**
     * Gets the value of the executionEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionEnvironment }
     *     
     */
    public ExecutionEnvironment getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionEnvironment }
     *     
     */
    public void setExecutionEnvironment(ExecutionEnvironment value) {
        this.executionEnvironment = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link Structure }
     *     
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Structure }
     *     
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Gets the value of the resultSchema property.
     * 
     * @return
     *     possible object is
     *     {@link ResultSchema }
     *     
     */
    public ResultSchema getResultSchema() {
        return resultSchema;
    }

    /**
     * Sets the value of the resultSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultSchema }
     *     
     */
    public void setResultSchema(ResultSchema value) {
        this.resultSchema = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parametervalue }
     *     
     */
    public Parametervalue getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parametervalue }
     *     
     */
    public void setParameters(Parametervalue value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the instanceSchemaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceSchemaID() {
        return instanceSchemaID;
    }

    /**
     * Sets the value of the instanceSchemaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceSchemaID(String value) {
        this.instanceSchemaID = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}description"/>
     *         &lt;element ref="{}dataSchemaID"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
        "dataSchemaID"
    })
    public static class Data {

        // Both strings are required only in the schema. dataSchemaID is kept as plain text, and
        // nothing in this class checks it against the identifier of any Dataschema.
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String dataSchemaID;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the dataSchemaID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataSchemaID() {
            return dataSchemaID;
        }

        /**
         * Sets the value of the dataSchemaID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataSchemaID(String value) {
            this.dataSchemaID = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}serial"/>
     *         &lt;element ref="{}parallel" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serial",
        "parallel"
    })
    public static class ExecutionEnvironment {

        // This is a primitive, so an absent serial element unmarshals to false, and the field is
        // always written because it can never be null. Absent and explicit false therefore look
        // the same after a round trip. The XML text is "true" or "false".
        protected boolean serial;
        // Optional: null when absent, and left out when null. It is set independently of serial,
        // so this class does not tie the two values together.
        protected Parallel parallel;

        /**
         * Gets the value of the serial property.
         * 
         */
        public boolean isSerial() {
            return serial;
        }

        /**
         * Sets the value of the serial property.
         * 
         */
        public void setSerial(boolean value) {
            this.serial = value;
        }

        /**
         * Gets the value of the parallel property.
         * 
         * @return
         *     possible object is
         *     {@link Parallel }
         *     
         */
        public Parallel getParallel() {
            return parallel;
        }

        /**
         * Sets the value of the parallel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Parallel }
         *     
         */
        public void setParallel(Parallel value) {
            this.parallel = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}software"/>
         *         &lt;element ref="{}hardware"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "software",
            "hardware"
        })
        public static class Parallel {

            // Both software and hardware are mandatory in the schema. JAXB does not check this at
            // runtime.
            @XmlElement(required = true)
            protected Software software;
            @XmlElement(required = true)
            protected Hardware hardware;

            /**
             * Gets the value of the software property.
             * 
             * @return
             *     possible object is
             *     {@link Software }
             *     
             */
            public Software getSoftware() {
                return software;
            }

            /**
             * Sets the value of the software property.
             * 
             * @param value
             *     allowed object is
             *     {@link Software }
             *     
             */
            public void setSoftware(Software value) {
                this.software = value;
            }

            /**
             * Gets the value of the hardware property.
             * 
             * @return
             *     possible object is
             *     {@link Hardware }
             *     
             */
            public Hardware getHardware() {
                return hardware;
            }

            /**
             * Sets the value of the hardware property.
             * 
             * @param value
             *     allowed object is
             *     {@link Hardware }
             *     
             */
            public void setHardware(Hardware value) {
                this.hardware = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}general"/>
             *         &lt;element ref="{}special"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "general",
                "special"
            })
            public static class Hardware {

                // Both hold Parametervalue, the same type as Definition.parameters. A null value
                // is simply not written.
                protected Parametervalue general;
                protected Parametervalue special;

                /**
                 * Gets the value of the general property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Parametervalue }
                 *     
                 */
                public Parametervalue getGeneral() {
                    return general;
                }

                /**
                 * Sets the value of the general property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Parametervalue }
                 *     
                 */
                public void setGeneral(Parametervalue value) {
                    this.general = value;
                }

                /**
                 * Gets the value of the special property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Parametervalue }
                 *     
                 */
                public Parametervalue getSpecial() {
                    return special;
                }

                /**
                 * Sets the value of the special property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Parametervalue }
                 *     
                 */
                public void setSpecial(Parametervalue value) {
                    this.special = value;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}control" minOccurs="0"/>
             *         &lt;element ref="{}data" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "control",
                "data"
            })
            public static class Software {

                // Both parts are optional. Inside Software the simple name Data resolves to the
                // member class Software.Data declared below, which shadows Definition.Data. This
                // field therefore holds topological and structural settings, not a description and
                // dataSchemaID.
                protected Control control;
                protected Data data;

                /**
                 * Gets the value of the control property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Control }
                 *     
                 */
                public Control getControl() {
                    return control;
                }

                /**
                 * Sets the value of the control property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Control }
                 *     
                 */
                public void setControl(Control value) {
                    this.control = value;
                }

                /**
                 * Gets the value of the data property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Data }
                 *     
                 */
                public Data getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Data }
                 *     
                 */
                public void setData(Data value) {
                    this.data = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}transputer"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transputer"
                })
                public static class Control {

                    // transputer is the only child and is required in the schema. If it is null,
                    // the written control element is empty.
                    @XmlElement(required = true)
                    protected Transputer transputer;

                    /**
                     * Gets the value of the transputer property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Transputer }
                     *     
                     */
                    public Transputer getTransputer() {
                        return transputer;
                    }

                    /**
                     * Sets the value of the transputer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Transputer }
                     *     
                     */
                    public void setTransputer(Transputer value) {
                        this.transputer = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Transputer {

                        // @XmlValue maps the element's text content, and version maps its
                        // attribute. For example, <transputer version="2">abc</transputer> gives
                        // value "abc" and version "2". A class with an @XmlValue property may not
                        // also map child elements, so adding an element field here makes
                        // JAXBContext creation fail.
                        @XmlValue
                        protected String value;
                        // Required only in the schema. A null version is omitted on marshal and is
                        // not reported on unmarshal.
                        @XmlAttribute(name = "version", required = true)
                        protected String version;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the version property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getVersion() {
                            return version;
                        }

                        /**
                         * Sets the value of the version property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setVersion(String value) {
                            this.version = value;
                        }

                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}topological"/>
                 *         &lt;element ref="{}structural"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topological",
                    "structural"
                })
                public static class Data {

                    // Both are optional here, and a null value is not written. Topological is
                    // always written before Structural, as propOrder lists them.
                    protected Topological topological;
                    protected Structural structural;

                    /**
                     * Gets the value of the topological property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Topological }
                     *     
                     */
                    public Topological getTopological() {
                        return topological;
                    }

                    /**
                     * Sets the value of the topological property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Topological }
                     *     
                     */
                    public void setTopological(Topological value) {
                        this.topological = value;
                    }

                    /**
                     * Gets the value of the structural property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Structural }
                     *     
                     */
                    public Structural getStructural() {
                        return structural;
                    }

                    /**
                     * Sets the value of the structural property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Structural }
                     *     
                     */
                    public void setStructural(Structural value) {
                        this.structural = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}spmd"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "spmd"
                    })
                    public static class Structural {

                        // spmd is required in the schema. Its four children are each optional, so
                        // an empty spmd element still matches the schema.
                        @XmlElement(required = true)
                        protected Spmd spmd;

                        /**
                         * Gets the value of the spmd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Spmd }
                         *     
                         */
                        public Spmd getSpmd() {
                            return spmd;
                        }

                        /**
                         * Sets the value of the spmd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Spmd }
                         *     
                         */
                        public void setSpmd(Spmd value) {
                            this.spmd = value;
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected
                         * content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}hypercube" minOccurs="0"/>
                         *         &lt;element ref="{}cluster" minOccurs="0"/>
                         *         &lt;element ref="{}gpgpu" minOccurs="0"/>
                         *         &lt;element ref="{}multicore" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "hypercube",
                            "cluster",
                            "gpgpu",
                            "multicore"
                        })
                        public static class Spmd {

                            // The four targets are independent, so any combination can be present,
                            // including none. They are always written in the order hypercube,
                            // cluster, gpgpu, multicore, regardless of the order in which they
                            // were set.
                            protected Hypercube hypercube;
                            protected Cluster cluster;
                            protected Gpgpu gpgpu;
                            protected Multicore multicore;

                            /**
                             * Gets the value of the hypercube property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Hypercube }
                             *     
                             */
                            public Hypercube getHypercube() {
                                return hypercube;
                            }

                            /**
                             * Sets the value of the hypercube property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Hypercube }
                             *     
                             */
                            public void setHypercube(Hypercube value) {
                                this.hypercube = value;
                            }

                            /**
                             * Gets the value of the cluster property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Cluster }
                             *     
                             */
                            public Cluster getCluster() {
                                return cluster;
                            }

                            /**
                             * Sets the value of the cluster property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Cluster }
                             *     
                             */
                            public void setCluster(Cluster value) {
                                this.cluster = value;
                            }

                            /**
                             * Gets the value of the gpgpu property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Gpgpu }
                             *     
                             */
                            public Gpgpu getGpgpu() {
                                return gpgpu;
                            }

                            /**
                             * Sets the value of the gpgpu property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Gpgpu }
                             *     
                             */
                            public void setGpgpu(Gpgpu value) {
                                this.gpgpu = value;
                            }

                            /**
                             * Gets the value of the multicore property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Multicore }
                             *     
                             */
                            public Multicore getMulticore() {
                                return multicore;
                            }

                            /**
                             * Sets the value of the multicore property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Multicore }
                             *     
                             */
                            public void setMulticore(Multicore value) {
                                this.multicore = value;
                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Cluster {

                                // Cluster has the same value-plus-version shape as Transputer, but
                                // it is a separate class. The field type decides which element
                                // name is written, so an instance of one such class cannot be
                                // stored in another's field; copy value and version across
                                // instead.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Gpgpu {

                                // Same text-plus-version mapping as Cluster, and the same rule
                                // holds here: the text goes into value, and the required attribute
                                // goes into version.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Hypercube {

                                // Same text-plus-version mapping as Cluster. An empty element with
                                // only the attribute unmarshals to an empty string value.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Multicore {

                                // Same text-plus-version mapping as Cluster. No child elements may
                                // be added, because value is the @XmlValue property.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected
                     * content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}pipelining"/>
                     *         &lt;element ref="{}coarsestruct" minOccurs="0"/>
                     *         &lt;element ref="{}finestruct" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pipelining",
                        "coarsestruct",
                        "finestruct"
                    })
                    public static class Topological {

                        // The elements are written as pipelining, coarsestruct, finestruct.
                        // coarsestruct and finestruct are optional in the schema and left out when
                        // null.
                        protected Pipelining pipelining;
                        protected Coarsestruct coarsestruct;
                        protected Finestruct finestruct;

                        /**
                         * Gets the value of the pipelining property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Pipelining }
                         *     
                         */
                        public Pipelining getPipelining() {
                            return pipelining;
                        }

                        /**
                         * Sets the value of the pipelining property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Pipelining }
                         *     
                         */
                        public void setPipelining(Pipelining value) {
                            this.pipelining = value;
                        }

                        /**
                         * Gets the value of the coarsestruct property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Coarsestruct }
                         *     
                         */
                        public Coarsestruct getCoarsestruct() {
                            return coarsestruct;
                        }

                        /**
                         * Sets the value of the coarsestruct property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Coarsestruct }
                         *     
                         */
                        public void setCoarsestruct(Coarsestruct value) {
                            this.coarsestruct = value;
                        }

                        /**
                         * Gets the value of the finestruct property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Finestruct }
                         *     
                         */
                        public Finestruct getFinestruct() {
                            return finestruct;
                        }

                        /**
                         * Sets the value of the finestruct property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Finestruct }
                         *     
                         */
                        public void setFinestruct(Finestruct value) {
                            this.finestruct = value;
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected
                         * content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}connmachine" minOccurs="0"/>
                         *         &lt;element ref="{}maspar" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "connmachine",
                            "maspar"
                        })
                        public static class Coarsestruct {

                            // Coarsestruct.Connmachine and Finestruct.Connmachine are distinct
                            // nested classes with identical fields. An object of one type cannot
                            // be assigned to the other's field, so moving data between them means
                            // copying value and version.
                            protected Connmachine connmachine;
                            protected Maspar maspar;

                            /**
                             * Gets the value of the connmachine property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Connmachine }
                             *     
                             */
                            public Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Connmachine }
                             *     
                             */
                            public void setConnmachine(Connmachine value) {
                                this.connmachine = value;
                            }

                            /**
                             * Gets the value of the maspar property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Maspar }
                             *     
                             */
                            public Maspar getMaspar() {
                                return maspar;
                            }

                            /**
                             * Sets the value of the maspar property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Maspar }
                             *     
                             */
                            public void setMaspar(Maspar value) {
                                this.maspar = value;
                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Connmachine {

                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Maspar {

                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected
                         * content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}connmachine"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "connmachine"
                        })
                        public static class Finestruct {

                            // Within Finestruct, Connmachine resolves to Finestruct.Connmachine,
                            // declared below. It is required here, whereas in Coarsestruct the
                            // same element is optional.
                            @XmlElement(required = true)
                            protected Connmachine connmachine;

                            /**
                             * Gets the value of the connmachine property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Connmachine }
                             *     
                             */
                            public Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Connmachine }
                             *     
                             */
                            public void setConnmachine(Connmachine value) {
                                this.connmachine = value;
                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Connmachine {

                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected
                         * content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{}systolicarr"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "systolicarr"
                        })
                        public static class Pipelining {

                            // systolicarr is the single required child. A null value produces an
                            // empty pipelining element.
                            @XmlElement(required = true)
                            protected Systolicarr systolicarr;

                            /**
                             * Gets the value of the systolicarr property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Systolicarr }
                             *     
                             */
                            public Systolicarr getSystolicarr() {
                                return systolicarr;
                            }

                            /**
                             * Sets the value of the systolicarr property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Systolicarr }
                             *     
                             */
                            public void setSystolicarr(Systolicarr value) {
                                this.systolicarr = value;
                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the
                             * expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Systolicarr {

                                // Same text-plus-version mapping as the other leaf classes in this
                                // tree: text content in value, and the version attribute required
                                // in the schema.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}propagationType"/>
     *         &lt;element ref="{}applicationField" maxOccurs="unbounded"/>
     *         &lt;element ref="{}networkType"/>
     *         &lt;element ref="{}problemType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propagationType",
        "applicationField",
        "networkType",
        "problemType"
    })
    public static class ProblemDomain {

        // Elements are written in the order propagationType, applicationField, networkType,
        // problemType. All four are mandatory in the schema but not checked at runtime.
        @XmlElement(required = true)
        protected PropagationType propagationType;
        // required=true together with an unbounded list means the schema expects at least one
        // applicationField. An empty list writes none, and JAXB does not complain without a
        // Schema. Each string becomes its own element, in list order.
        @XmlElement(required = true)
        protected List<String> applicationField;
        @XmlElement(required = true)
        protected String networkType;
        @XmlElement(required = true)
        protected String problemType;

        /**
         * Gets the value of the propagationType property.
         * 
         * @return
         *     possible object is
         *     {@link PropagationType }
         *     
         */
        public PropagationType getPropagationType() {
            return propagationType;
        }

        /**
         * Sets the value of the propagationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PropagationType }
         *     
         */
        public void setPropagationType(PropagationType value) {
            this.propagationType = value;
        }

        /**
         * Gets the value of the applicationField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the applicationField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getApplicationField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getApplicationField() {
            // Null until the first call, after which the same list instance is returned on every
            // call. There is no setter, so reassigning the contents means clear() followed by
            // addAll().
            if (applicationField == null) {
                applicationField = new ArrayList<String>();
            }
            return this.applicationField;
        }

        /**
         * Gets the value of the networkType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNetworkType() {
            return networkType;
        }

        /**
         * Sets the value of the networkType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNetworkType(String value) {
            this.networkType = value;
        }

        /**
         * Gets the value of the problemType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProblemType() {
            return problemType;
        }

        /**
         * Sets the value of the problemType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProblemType(String value) {
            this.problemType = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "learningType"
        })
        public static class PropagationType {

            // learningType is a child element, while type is an attribute on the propagationType
            // element itself. A document can therefore carry both, as <propagationType
            // type="...">.
            @XmlElement(required = true)
            protected String learningType;
            // No required flag, so a missing attribute leaves this null, and a null value writes
            // no attribute. Only values that map to a Propa constant are read into it.
            @XmlAttribute(name = "type")
            protected Propa type;

            /**
             * Gets the value of the learningType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLearningType() {
                return learningType;
            }

            /**
             * Sets the value of the learningType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLearningType(String value) {
                this.learningType = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link Propa }
             *     
             */
            public Propa getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link Propa }
             *     
             */
            public void setType(Propa value) {
                this.type = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}instance"/>
     *         &lt;element ref="{}training"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instance",
        "training"
    })
    public static class ResultSchema {

        // Both are primitives: a missing element unmarshals to false, and both are always written.
        // A document that omits them therefore comes back with explicit false values after a round
        // trip.
        protected boolean instance;
        protected boolean training;

        /**
         * Gets the value of the instance property.
         * 
         */
        public boolean isInstance() {
            return instance;
        }

        /**
         * Sets the value of the instance property.
         * 
         */
        public void setInstance(boolean value) {
            this.instance = value;
        }

        /**
         * Gets the value of the training property.
         * 
         */
        public boolean isTraining() {
            return training;
        }

        /**
         * Sets the value of the training property.
         * 
         */
        public void setTraining(boolean value) {
            this.training = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}input"/>
     *         &lt;element ref="{}hidden" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}output" minOccurs="0"/>
     *         &lt;element ref="{}connections"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "input",
        "hidden",
        "output",
        "connections"
    })
    public static class Structure {

        // Elements are written in the order input, hidden, output, connections. input and
        // connections are required in the schema, and output and hidden may be absent.
        @XmlElement(required = true)
        protected Input input;
        // Zero or more hidden elements are allowed. They are written between input and output in
        // list order, which is also the order they are read back in. The field stays null until
        // getHidden() is first called.
        protected List<Hidden> hidden;
        // Optional. When null, no output element is written, and the connections element follows
        // straight after the last hidden element.
        protected Output output;
        // Required in the schema, but a null value is just left out on marshal.
        @XmlElement(required = true)
        protected Connections connections;

        /**
         * Gets the value of the input property.
         * 
         * @return
         *     possible object is
         *     {@link Input }
         *     
         */
        public Input getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input }
         *     
         */
        public void setInput(Input value) {
            this.input = value;
        }

        /**
         * Gets the value of the hidden property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the hidden property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getHidden().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Hidden }
         * 
         * 
         */
        public List<Hidden> getHidden() {
            // Lazily created, so a Structure unmarshalled without hidden elements still returns an
            // empty, modifiable list here.
            if (hidden == null) {
                hidden = new ArrayList<Hidden>();
            }
            return this.hidden;
        }

        /**
         * Gets the value of the output property.
         * 
         * @return
         *     possible object is
         *     {@link Output }
         *     
         */
        public Output getOutput() {
            return output;
        }

        /**
         * Sets the value of the output property.
         * 
         * @param value
         *     allowed object is
         *     {@link Output }
         *     
         */
        public void setOutput(Output value) {
            this.output = value;
        }

        /**
         * Gets the value of the connections property.
         * 
         * @return
         *     possible object is
         *     {@link Connections }
         *     
         */
        public Connections getConnections() {
            return connections;
        }

        /**
         * Sets the value of the connections property.
         * 
         * @param value
         *     allowed object is
         *     {@link Connections }
         *     
         */
        public void setConnections(Connections value) {
            this.connections = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded">
         *         &lt;element ref="{}fullconnected"/>
         *         &lt;element ref="{}shortcuts"/>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fullconnectedAndShortcuts"
        })
        public static class Connections {

            // Each item's runtime class picks its element name: Fullconnected is written as
            // fullconnected, and Shortcuts as shortcuts. Unmarshalling does the reverse and keeps
            // the interleaved document order. The list is typed as Object, so the compiler accepts
            // anything, but only instances of these two classes have an element to be written as.
            @XmlElements({
                @XmlElement(name = "fullconnected", required = true, type = Fullconnected.class),
                @XmlElement(name = "shortcuts", required = true, type = Shortcuts.class)
            })
            protected List<Object> fullconnectedAndShortcuts;

            /**
             * Gets the value of the fullconnectedAndShortcuts property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the fullconnectedAndShortcuts
             * property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getFullconnectedAndShortcuts().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Fullconnected }
             * {@link Shortcuts }
             * 
             * 
             */
            public List<Object> getFullconnectedAndShortcuts() {
                // Items come back as Object, so readers must test them with instanceof
                // Fullconnected or instanceof Shortcuts before casting. The list is null until
                // first asked for.
                if (fullconnectedAndShortcuts == null) {
                    fullconnectedAndShortcuts = new ArrayList<Object>();
                }
                return this.fullconnectedAndShortcuts;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;choice maxOccurs="unbounded">
             *           &lt;element ref="{}toblock"/>
             *           &lt;element ref="{}fromblock"/>
             *         &lt;/choice>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fromblockAndToblock"
            })
            public static class Fullconnected {

                // Both element names carry plain strings, so each item is a JAXBElement whose name
                // is "fromblock" or "toblock". The list keeps document order, not the from-then-to
                // order its name suggests. These references need element declarations for both
                // names in the package's registry.
                @XmlElementRefs({
                    @XmlElementRef(name = "toblock", type = JAXBElement.class),
                    @XmlElementRef(name = "fromblock", type = JAXBElement.class)
                })
                protected List<JAXBElement<String>> fromblockAndToblock;

                /**
                 * Gets the value of the fromblockAndToblock property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * fromblockAndToblock property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 *    getFromblockAndToblock().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * 
                 * 
                 */
                public List<JAXBElement<String>> getFromblockAndToblock() {
                    // To add an item, wrap the string in a JAXBElement with QName "fromblock" or
                    // "toblock" in the empty namespace and value type String. Both names share
                    // this single list.
                    if (fromblockAndToblock == null) {
                        fromblockAndToblock = new ArrayList<JAXBElement<String>>();
                    }
                    return this.fromblockAndToblock;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}fromneuron"/>
             *         &lt;element ref="{}toneuron"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fromneuron",
                "toneuron"
            })
            public static class Shortcuts {

                // Both ends are required in the schema and kept as free text. Nothing here checks
                // that they match any ID of an Input, Hidden or Output layer.
                @XmlElement(required = true)
                protected String fromneuron;
                @XmlElement(required = true)
                protected String toneuron;

                /**
                 * Gets the value of the fromneuron property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFromneuron() {
                    return fromneuron;
                }

                /**
                 * Sets the value of the fromneuron property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFromneuron(String value) {
                    this.fromneuron = value;
                }

                /**
                 * Gets the value of the toneuron property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToneuron() {
                    return toneuron;
                }

                /**
                 * Sets the value of the toneuron property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToneuron(String value) {
                    this.toneuron = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ID"/>
         *         &lt;element ref="{}dimension"/>
         *         &lt;element ref="{}size"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "dimension",
            "size"
        })
        public static class Hidden {

            // The Java field is named id but maps to the element "ID". propOrder refers to the
            // field name "id", and the accessors are getID and setID. Renaming the field means
            // updating propOrder, or JAXBContext creation fails.
            @XmlElement(name = "ID", required = true)
            protected String id;
            // BigInteger takes integer text of any length without overflow; for example,
            // <dimension>12</dimension> becomes BigInteger 12. Nothing here limits the range, so
            // zero and negative values pass through unchanged.
            @XmlElement(required = true)
            protected BigInteger dimension;
            // Same BigInteger mapping as dimension. Any bound on the layer size is left to the
            // code that uses it.
            @XmlElement(required = true)
            protected BigInteger size;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                // Reads the field id, which is written to the element "ID".
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDimension(BigInteger value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ID"/>
         *         &lt;element ref="{}dimension"/>
         *         &lt;element ref="{}size"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "dimension",
            "size"
        })
        public static class Input {

            // Input has the same ID, dimension and size layout as Hidden and Output, but it is a
            // separate class, so an Input cannot be placed in the hidden list or the output field.
            // In Structure, input is required, while output is optional and hidden is a list.
            @XmlElement(name = "ID", required = true)
            protected String id;
            // Arbitrary-size integer with no range check here. The text "3" unmarshals to
            // BigInteger 3.
            @XmlElement(required = true)
            protected BigInteger dimension;
            @XmlElement(required = true)
            protected BigInteger size;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDimension(BigInteger value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ID"/>
         *         &lt;element ref="{}dimension"/>
         *         &lt;element ref="{}size"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "dimension",
            "size"
        })
        public static class Output {

            // Same layout as Input and Hidden, mapping id to the element "ID". This object is only
            // written when Structure.output is set.
            @XmlElement(name = "ID", required = true)
            protected String id;
            // Arbitrary-size integer. A null value writes no dimension element, which the schema
            // does not allow.
            @XmlElement(required = true)
            protected BigInteger dimension;
            @XmlElement(required = true)
            protected BigInteger size;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDimension(BigInteger value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

        }

    }

}
