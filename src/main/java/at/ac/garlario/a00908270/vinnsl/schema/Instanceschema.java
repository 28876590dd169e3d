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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifier"/>
 *         &lt;element ref="{}creationdate"/>
 *         &lt;element ref="{}structure"/>
 *         &lt;element ref="{}executionEnvironment"/>
 *         &lt;element ref="{}problemDomain"/>
 *         &lt;element ref="{}weightmatrix"/>
 *         &lt;element ref="{}activationfunction"/>
 *         &lt;element ref="{}dataSchemaID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifier", "creationdate", "structure", "executionEnvironment",
        "problemDomain", "weightmatrix", "activationfunction", "dataSchemaID"})
@XmlRootElement(name = "instanceschema")
public class Instanceschema {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below; any logic added to a setter is skipped during unmarshalling. The propOrder
    // above must name every bound field by its Java name. Adding or renaming a field without
    // updating propOrder makes JAXBContext creation fail. Marshalled output follows that order,
    // identifier first and dataSchemaID last.
    @XmlElement(required = true)
    protected String identifier;

    // required = true feeds the schema only. JAXB does not reject a missing element on its own, so
    // this and every other required field can still be null after unmarshalling unless a Schema is
    // set on the Unmarshaller. The xs:date type means only year, month, day and an optional
    // timezone belong in this value; time-of-day fields have no place in the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationdate;

    // Structure, ExecutionEnvironment and ProblemDomain are the static classes nested below. Each
    // has an empty @XmlType name, so it is an anonymous type that exists only as the content of
    // this one element and cannot be referenced elsewhere by a type name.
    @XmlElement(required = true)
    protected Structure structure;

    // Because ExecutionEnvironment holds a primitive serial flag, a non-null value here always
    // marshals with at least a serial child.
    @XmlElement(required = true)
    protected ExecutionEnvironment executionEnvironment;

    // Written after executionEnvironment and before weightmatrix. Setting it to null leaves the
    // element out of the output without any error.
    @XmlElement(required = true)
    protected ProblemDomain problemDomain;

    // weightmatrix and activationfunction are plain strings. Whatever text the element holds is
    // stored unchanged; nothing in this class parses it into numbers or checks it against a list
    // of names.
    @XmlElement(required = true)
    protected String weightmatrix;

    @XmlElement(required = true)
    protected String activationfunction;

    // Without @XmlElement, the element name defaults to the field name, dataSchemaID, with exactly
    // this capitalisation. It is optional (minOccurs 0), so null leaves the element out when
    // marshalling.
    protected String dataSchemaID;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the creationdate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationdate() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreationdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so later changes made through the caller's reference show up in this instance and in its
        // marshalled output.
        this.creationdate = value;
    }

    /**
     * Gets the value of the structure property.
     *
     * @return possible object is
     * {@link Structure }
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     *
     * @param value allowed object is
     *              {@link Structure }
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Gets the value of the executionEnvironment property.
     *
     * @return possible object is
     * {@link ExecutionEnvironment }
     */
    public ExecutionEnvironment getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     *
     * @param value allowed object is
     *              {@link ExecutionEnvironment }
     */
    public void setExecutionEnvironment(ExecutionEnvironment value) {
        this.executionEnvironment = value;
    }

    /**
     * Gets the value of the problemDomain property.
     *
     * @return possible object is
     * {@link ProblemDomain }
     */
    public ProblemDomain getProblemDomain() {
        return problemDomain;
    }

    /**
     * Sets the value of the problemDomain property.
     *
     * @param value allowed object is
     *              {@link ProblemDomain }
     */
    public void setProblemDomain(ProblemDomain value) {
        this.problemDomain = value;
    }

    /**
     * Gets the value of the weightmatrix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWeightmatrix() {
        return weightmatrix;
    }

    /**
     * Sets the value of the weightmatrix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWeightmatrix(String value) {
        this.weightmatrix = value;
    }

    /**
     * Gets the value of the activationfunction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActivationfunction() {
        return activationfunction;
    }

    /**
     * Sets the value of the activationfunction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivationfunction(String value) {
        this.activationfunction = value;
    }

    /**
     * Gets the value of the dataSchemaID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSchemaID() {
        return dataSchemaID;
    }

    /**
     * Sets the value of the dataSchemaID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSchemaID(String value) {
        this.dataSchemaID = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serial", "parallel"})
    public static class ExecutionEnvironment {

        // A primitive boolean cannot be null. When the serial element is absent on unmarshal, the
        // field stays false, and marshalling always writes it, so "absent" and "false" cannot be
        // told apart. The schema marks serial as mandatory, and a primitive is always written, so
        // no required flag is set.
        protected boolean serial;
        // Optional. Null leaves the parallel element out. When present, both its software and
        // hardware children are required by the schema.
        protected Parallel parallel;

        /**
         * Gets the value of the serial property.
         */
        public boolean isSerial() {
            return serial;
        }

        /**
         * Sets the value of the serial property.
         */
        public void setSerial(boolean value) {
            this.serial = value;
        }

        /**
         * Gets the value of the parallel property.
         *
         * @return possible object is
         * {@link Parallel }
         */
        public Parallel getParallel() {
            return parallel;
        }

        /**
         * Sets the value of the parallel property.
         *
         * @param value allowed object is
         *              {@link Parallel }
         */
        public void setParallel(Parallel value) {
            // Stores the given object itself. If the same Parallel is set on two environments,
            // changes through one are seen in the other, and marshalling writes it twice.
            this.parallel = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"software", "hardware"})
        public static class Parallel {

            // software and hardware are both required, yet every child inside each of them is
            // optional. An empty software or hardware element is therefore valid and unmarshals to
            // an object whose fields are all null.
            @XmlElement(required = true)
            protected Software software;
            // Written after software, as propOrder fixes. Null is left out of the output without
            // error, even though the schema requires the element.
            @XmlElement(required = true)
            protected Hardware hardware;

            /**
             * Gets the value of the software property.
             *
             * @return possible object is
             * {@link Software }
             */
            public Software getSoftware() {
                return software;
            }

            /**
             * Sets the value of the software property.
             *
             * @param value allowed object is
             *              {@link Software }
             */
            public void setSoftware(Software value) {
                this.software = value;
            }

            /**
             * Gets the value of the hardware property.
             *
             * @return possible object is
             * {@link Hardware }
             */
            public Hardware getHardware() {
                return hardware;
            }

            /**
             * Sets the value of the hardware property.
             *
             * @param value allowed object is
             *              {@link Hardware }
             */
            public void setHardware(Hardware value) {
                this.hardware = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}general" minOccurs="0"/>
             *         &lt;element ref="{}special" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"general", "special"})
            public static class Hardware {

                // general and special share the Parametervalue type and are told apart only by
                // their element names. Both are optional, so either or both may be null, and
                // general is always written before special.
                protected Parametervalue general;
                protected Parametervalue special;

                /**
                 * Gets the value of the general property.
                 *
                 * @return possible object is
                 * {@link Parametervalue }
                 */
                public Parametervalue getGeneral() {
                    return general;
                }

                /**
                 * Sets the value of the general property.
                 *
                 * @param value allowed object is
                 *              {@link Parametervalue }
                 */
                public void setGeneral(Parametervalue value) {
                    this.general = value;
                }

                /**
                 * Gets the value of the special property.
                 *
                 * @return possible object is
                 * {@link Parametervalue }
                 */
                public Parametervalue getSpecial() {
                    return special;
                }

                /**
                 * Sets the value of the special property.
                 *
                 * @param value allowed object is
                 *              {@link Parametervalue }
                 */
                public void setSpecial(Parametervalue value) {
                    this.special = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"control", "data"})
            public static class Software {

                // The Software. qualification names the Control and Data classes nested in this
                // class. Both children are optional and, when both are set, control is written
                // before data.
                protected Software.Control control;
                protected Software.Data data;

                /**
                 * Gets the value of the control property.
                 *
                 * @return possible object is
                 * {@link Software.Control }
                 */
                public Software.Control getControl() {
                    return control;
                }

                /**
                 * Sets the value of the control property.
                 *
                 * @param value allowed object is
                 *              {@link Software.Control }
                 */
                public void setControl(Software.Control value) {
                    this.control = value;
                }

                /**
                 * Gets the value of the data property.
                 *
                 * @return possible object is
                 * {@link Software.Data }
                 */
                public Software.Data getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 *
                 * @param value allowed object is
                 *              {@link Software.Data }
                 */
                public void setData(Software.Data value) {
                    this.data = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"transputer"})
                public static class Control {

                    // The only child of control, and required: a control element holds exactly one
                    // transputer.
                    @XmlElement(required = true)
                    protected Transputer transputer;

                    /**
                     * Gets the value of the transputer property.
                     *
                     * @return possible object is
                     * {@link Transputer }
                     */
                    public Transputer getTransputer() {
                        return transputer;
                    }

                    /**
                     * Sets the value of the transputer property.
                     *
                     * @param value allowed object is
                     *              {@link Transputer }
                     */
                    public void setTransputer(Transputer value) {
                        this.transputer = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="version" use="required" type="{}version" />
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Transputer {

                        // @XmlValue maps the element's text content to this field. The element
                        // therefore carries text plus the version attribute and cannot have child
                        // elements. A class with an @XmlValue field may not declare any other
                        // element-mapped field, so further data could only be added as attributes.
                        @XmlValue
                        protected String value;
                        // version is required by the schema, but JAXB does not enforce that
                        // without schema validation; a null version is simply not written. Its
                        // schema type is the simple type named version, held here as a plain
                        // String with no format check in this class.
                        @XmlAttribute(name = "version", required = true)
                        protected String version;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value) {
                            // The parameter is also named value and shadows the field. The this.
                            // prefix is what makes the assignment reach the field instead of the
                            // parameter, so it must not be dropped.
                            this.value = value;
                        }

                        /**
                         * Gets the value of the version property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getVersion() {
                            return version;
                        }

                        /**
                         * Sets the value of the version property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setVersion(String value) {
                            this.version = value;
                        }

                    }
                    
                }

                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}topological" minOccurs="0"/>
                 *         &lt;element ref="{}structural" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"topological", "structural"})
                public static class Data {

                    // topological and structural are both optional. A data element may be empty or
                    // hold either or both, with topological written first.
                    protected Topological topological;
                    protected Structural structural;

                    /**
                     * Gets the value of the topological property.
                     *
                     * @return possible object is
                     * {@link Topological }
                     */
                    public Topological getTopological() {
                        return topological;
                    }

                    /**
                     * Sets the value of the topological property.
                     *
                     * @param value allowed object is
                     *              {@link Topological }
                     */
                    public void setTopological(Topological value) {
                        // Setting null removes the topological element from the next marshal. The
                        // structural sibling is not affected.
                        this.topological = value;
                    }

                    /**
                     * Gets the value of the structural property.
                     *
                     * @return possible object is
                     * {@link Structural }
                     */
                    public Structural getStructural() {
                        return structural;
                    }

                    /**
                     * Sets the value of the structural property.
                     *
                     * @param value allowed object is
                     *              {@link Structural }
                     */
                    public void setStructural(Structural value) {
                        this.structural = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"spmd"})
                    public static class Structural {

                        // The only child of structural, and required. The Structural.Spmd
                        // qualification selects the class nested directly below.
                        @XmlElement(required = true)
                        protected Structural.Spmd spmd;

                        /**
                         * Gets the value of the spmd property.
                         *
                         * @return possible object is
                         * {@link Structural.Spmd }
                         */
                        public Structural.Spmd getSpmd() {
                            return spmd;
                        }

                        /**
                         * Sets the value of the spmd property.
                         *
                         * @param value allowed object is
                         *              {@link Structural.Spmd }
                         */
                        public void setSpmd(Structural.Spmd value) {
                            this.spmd = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * <p>
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * <p>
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"hypercube", "cluster", "gpgpu", "multicore"})
                        public static class Spmd {

                            // Four optional children. Their marshalled order is fixed by propOrder
                            // as hypercube, cluster, gpgpu, multicore; the order of the field
                            // declarations and of the nested classes below does not matter.
                            // Nothing in this class limits how many of the four are set at once.
                            protected Hypercube hypercube;
                            protected Cluster cluster;
                            protected Gpgpu gpgpu;
                            protected Multicore multicore;

                            /**
                             * Gets the value of the hypercube property.
                             *
                             * @return possible object is
                             * {@link Hypercube }
                             */
                            public Hypercube getHypercube() {
                                return hypercube;
                            }

                            /**
                             * Sets the value of the hypercube property.
                             *
                             * @param value allowed object is
                             *              {@link Hypercube }
                             */
                            public void setHypercube(Hypercube value) {
                                this.hypercube = value;
                            }

                            /**
                             * Gets the value of the cluster property.
                             *
                             * @return possible object is
                             * {@link Cluster }
                             */
                            public Cluster getCluster() {
                                return cluster;
                            }

                            /**
                             * Sets the value of the cluster property.
                             *
                             * @param value allowed object is
                             *              {@link Cluster }
                             */
                            public void setCluster(Cluster value) {
                                this.cluster = value;
                            }

                            /**
                             * Gets the value of the gpgpu property.
                             *
                             * @return possible object is
                             * {@link Gpgpu }
                             */
                            public Gpgpu getGpgpu() {
                                return gpgpu;
                            }

                            /**
                             * Sets the value of the gpgpu property.
                             *
                             * @param value allowed object is
                             *              {@link Gpgpu }
                             */
                            public void setGpgpu(Gpgpu value) {
                                this.gpgpu = value;
                            }

                            /**
                             * Gets the value of the multicore property.
                             *
                             * @return possible object is
                             * {@link Multicore }
                             */
                            public Multicore getMulticore() {
                                return multicore;
                            }

                            /**
                             * Sets the value of the multicore property.
                             *
                             * @param value allowed object is
                             *              {@link Multicore }
                             */
                            public void setMulticore(Multicore value) {
                                this.multicore = value;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Cluster {

                                // Same shape as the other leaf classes: text content in value and
                                // a required version attribute. Each leaf is its own class, so a
                                // Cluster cannot be stored where a Gpgpu is expected, even though
                                // the two produce identical XML apart from the element name.
                                @XmlValue
                                protected String value;
                                // The version attribute appears on the cluster element itself,
                                // next to its text.
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Gpgpu {

                                // Text content of the gpgpu element; the version attribute sits on
                                // the same element.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Hypercube {

                                // Text content of the hypercube element. Hypercube comes first in
                                // the spmd output although its class is declared after Cluster and
                                // Gpgpu.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Multicore {

                                // Text content of the multicore element, written last among the
                                // spmd children.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}pipelining" minOccurs="0"/>
                     *         &lt;element ref="{}coarsestruct" minOccurs="0"/>
                     *         &lt;element ref="{}finestruct" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"pipelining", "coarsestruct", "finestruct"})
                    public static class Topological {

                        // Three optional children. propOrder writes them as pipelining,
                        // coarsestruct, finestruct, even though the nested classes below are
                        // declared in the order Coarsestruct, Finestruct, Pipelining.
                        protected Topological.Pipelining pipelining;
                        protected Topological.Coarsestruct coarsestruct;
                        protected Topological.Finestruct finestruct;

                        /**
                         * Gets the value of the pipelining property.
                         *
                         * @return possible object is
                         * {@link Topological.Pipelining }
                         */
                        public Topological.Pipelining getPipelining() {
                            return pipelining;
                        }

                        /**
                         * Sets the value of the pipelining property.
                         *
                         * @param value allowed object is
                         *              {@link Topological.Pipelining }
                         */
                        public void setPipelining(Topological.Pipelining value) {
                            this.pipelining = value;
                        }

                        /**
                         * Gets the value of the coarsestruct property.
                         *
                         * @return possible object is
                         * {@link Topological.Coarsestruct }
                         */
                        public Topological.Coarsestruct getCoarsestruct() {
                            return coarsestruct;
                        }

                        /**
                         * Sets the value of the coarsestruct property.
                         *
                         * @param value allowed object is
                         *              {@link Topological.Coarsestruct }
                         */
                        public void setCoarsestruct(Topological.Coarsestruct value) {
                            this.coarsestruct = value;
                        }

                        /**
                         * Gets the value of the finestruct property.
                         *
                         * @return possible object is
                         * {@link Topological.Finestruct }
                         */
                        public Topological.Finestruct getFinestruct() {
                            return finestruct;
                        }

                        /**
                         * Sets the value of the finestruct property.
                         *
                         * @param value allowed object is
                         *              {@link Topological.Finestruct }
                         */
                        public void setFinestruct(Topological.Finestruct value) {
                            this.finestruct = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         * <p>
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * <p>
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"connmachine", "maspar"})
                        public static class Coarsestruct {

                            // Both children are optional. The full
                            // Topological.Coarsestruct.Connmachine name matters here: Finestruct
                            // has its own nested class with the same simple name. The two are
                            // distinct, incompatible types that both map to an element named
                            // connmachine.
                            protected Topological.Coarsestruct.Connmachine connmachine;
                            protected Topological.Coarsestruct.Maspar maspar;

                            /**
                             * Gets the value of the connmachine property.
                             *
                             * @return possible object is
                             * {@link Topological.Coarsestruct.Connmachine }
                             */
                            public Topological.Coarsestruct.Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             *
                             * @param value allowed object is
                             *              {@link Topological.Coarsestruct.Connmachine }
                             */
                            public void setConnmachine(Topological.Coarsestruct.Connmachine value) {
                                this.connmachine = value;
                            }

                            /**
                             * Gets the value of the maspar property.
                             *
                             * @return possible object is
                             * {@link Topological.Coarsestruct.Maspar }
                             */
                            public Topological.Coarsestruct.Maspar getMaspar() {
                                return maspar;
                            }

                            /**
                             * Sets the value of the maspar property.
                             *
                             * @param value allowed object is
                             *              {@link Topological.Coarsestruct.Maspar }
                             */
                            public void setMaspar(Topological.Coarsestruct.Maspar value) {
                                this.maspar = value;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Connmachine {

                                // This Connmachine belongs to Coarsestruct and is not
                                // interchangeable with Finestruct.Connmachine, although both
                                // produce the same XML. Moving a value between them means copying
                                // value and version field by field.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Maspar {

                                // Text content of the maspar element, written after connmachine
                                // inside coarsestruct.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * <p>
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * <p>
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"connmachine"})
                        public static class Finestruct {

                            // Unlike in Coarsestruct, connmachine here is required and is the only
                            // child, so a finestruct element always holds exactly one connmachine.
                            @XmlElement(required = true)
                            protected Topological.Finestruct.Connmachine connmachine;

                            /**
                             * Gets the value of the connmachine property.
                             *
                             * @return possible object is
                             * {@link Topological.Finestruct.Connmachine }
                             */
                            public Topological.Finestruct.Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             *
                             * @param value allowed object is
                             *              {@link Topological.Finestruct.Connmachine }
                             */
                            public void setConnmachine(Topological.Finestruct.Connmachine value) {
                                this.connmachine = value;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Connmachine {

                                // Finestruct's own Connmachine class. The text and version fields
                                // mirror the Coarsestruct class of the same name, but the type is
                                // separate.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * <p>
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * <p>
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"systolicarr"})
                        public static class Pipelining {

                            // systolicarr is the only child of pipelining and is required.
                            @XmlElement(required = true)
                            protected Topological.Pipelining.Systolicarr systolicarr;

                            /**
                             * Gets the value of the systolicarr property.
                             *
                             * @return possible object is
                             * {@link Topological.Pipelining.Systolicarr }
                             */
                            public Topological.Pipelining.Systolicarr getSystolicarr() {
                                return systolicarr;
                            }

                            /**
                             * Sets the value of the systolicarr property.
                             *
                             * @param value allowed object is
                             *              {@link Topological.Pipelining.Systolicarr }
                             */
                            public void setSystolicarr(Topological.Pipelining.Systolicarr value) {
                                this.systolicarr = value;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             * <p>
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             * <p>
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required" type="{}version" />
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Systolicarr {

                                // Text content of the systolicarr element, with the required
                                // version attribute beside it.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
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
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}networkType"/>
     *         &lt;element ref="{}propagationType"/>
     *         &lt;element ref="{}applicationField" maxOccurs="unbounded"/>
     *         &lt;element ref="{}problemType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"networkType", "propagationType", "applicationField", "problemType"})
    public static class ProblemDomain {

        // networkType and problemType are free strings with no check here. propagationType is an
        // object that carries a learningType element and an optional type attribute.
        @XmlElement(required = true)
        protected String networkType;
        // Written between networkType and the applicationField entries, as propOrder fixes.
        @XmlElement(required = true)
        protected PropagationType propagationType;
        // A repeated element with no wrapper: each list entry is written as its own
        // applicationField element, in list order, directly inside problemDomain. The schema asks
        // for at least one entry (maxOccurs unbounded, minOccurs defaulting to 1). An empty list
        // marshals to no elements and is not rejected here.
        @XmlElement(required = true)
        protected List<String> applicationField;
        // Written last, after every applicationField entry.
        @XmlElement(required = true)
        protected String problemType;

        /**
         * Gets the value of the networkType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNetworkType() {
            return networkType;
        }

        /**
         * Sets the value of the networkType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNetworkType(String value) {
            this.networkType = value;
        }

        /**
         * Gets the value of the propagationType property.
         *
         * @return possible object is
         * {@link PropagationType }
         */
        public PropagationType getPropagationType() {
            return propagationType;
        }

        /**
         * Sets the value of the propagationType property.
         *
         * @param value allowed object is
         *              {@link PropagationType }
         */
        public void setPropagationType(PropagationType value) {
            this.propagationType = value;
        }

        /**
         * Gets the value of the applicationField property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationField property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplicationField().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getApplicationField() {
            // Created on first access so the getter never returns null and callers can add entries
            // at once. Calling it on a fresh object leaves an empty list, which marshals the same
            // as a null field.
            if (applicationField == null) {
                applicationField = new ArrayList<String>();
            }
            // Returns the live list, not a copy, and there is no setter; to replace the contents,
            // use clear() and addAll(). On unmarshal, JAXB fills the field directly because access
            // is by field.
            return this.applicationField;
        }

        /**
         * Gets the value of the problemType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getProblemType() {
            return problemType;
        }

        /**
         * Sets the value of the problemType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setProblemType(String value) {
            this.problemType = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}learningType"/>
         *       &lt;/sequence>
         *       &lt;attribute name="type" type="{}propa" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"learningType"})
        public static class PropagationType {

            // learningType is the one required child element. The type attribute has no required
            // flag, so it may be null and is then left out.
            @XmlElement(required = true)
            protected String learningType;
            // Bound to the Propa enum: the attribute text must match one of its @XmlEnumValue
            // strings exactly, including case.
            @XmlAttribute(name = "type")
            protected Propa type;

            /**
             * Gets the value of the learningType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLearningType() {
                return learningType;
            }

            /**
             * Sets the value of the learningType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLearningType(String value) {
                this.learningType = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link Propa }
             */
            public Propa getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link Propa }
             */
            public void setType(Propa value) {
                // Null removes the type attribute from the next marshal.
                this.type = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}input"/>
     *         &lt;element ref="{}hidden" minOccurs="0"/>
     *         &lt;element ref="{}output" minOccurs="0"/>
     *         &lt;element ref="{}connections"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"input", "hidden", "output", "connections"})
    public static class Structure {

        // input and connections are required. hidden and output are optional and, when present,
        // are written between them in that order.
        @XmlElement(required = true)
        protected Input input;
        // A single Hidden, not a list, so at most one hidden element fits here.
        protected Hidden hidden;
        protected Output output;
        @XmlElement(required = true)
        protected Connections connections;

        /**
         * Gets the value of the input property.
         *
         * @return possible object is
         * {@link Input }
         */
        public Input getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         *
         * @param value allowed object is
         *              {@link Input }
         */
        public void setInput(Input value) {
            this.input = value;
        }

        /**
         * Gets the value of the hidden property.
         *
         * @return possible object is
         * {@link Hidden }
         */
        public Hidden getHidden() {
            return hidden;
        }

        /**
         * Sets the value of the hidden property.
         *
         * @param value allowed object is
         *              {@link Hidden }
         */
        public void setHidden(Hidden value) {
            this.hidden = value;
        }

        /**
         * Gets the value of the output property.
         *
         * @return possible object is
         * {@link Output }
         */
        public Output getOutput() {
            return output;
        }

        /**
         * Sets the value of the output property.
         *
         * @param value allowed object is
         *              {@link Output }
         */
        public void setOutput(Output value) {
            this.output = value;
        }

        /**
         * Gets the value of the connections property.
         *
         * @return possible object is
         * {@link Connections }
         */
        public Connections getConnections() {
            return connections;
        }

        /**
         * Sets the value of the connections property.
         *
         * @param value allowed object is
         *              {@link Connections }
         */
        public void setConnections(Connections value) {
            // Stores the given Connections object itself, so its live list stays shared with the
            // caller.
            this.connections = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fullconnectedOrShortcuts"})
        public static class Connections {

            // A repeating choice. Entries are Fullconnected or Shortcuts objects, and the element
            // name written for each, fullconnected or shortcuts, is picked from its runtime class.
            // The list keeps document order, so the two kinds may alternate freely. Only these two
            // classes are mapped, so any other object in this List<Object> has no element to be
            // written as.
            @XmlElements({
                    @XmlElement(name = "fullconnected", type = Fullconnected.class),
                    @XmlElement(name = "shortcuts", type = Shortcuts.class)
            })
            protected List<Object> fullconnectedOrShortcuts;

            /**
             * Gets the value of the fullconnectedOrShortcuts property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fullconnectedOrShortcuts property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFullconnectedOrShortcuts().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Fullconnected }
             * {@link Shortcuts }
             */
            public List<Object> getFullconnectedOrShortcuts() {
                // Created on first access so callers always get a list to add to. An empty list
                // and a null field both marshal to an empty connections element.
                if (fullconnectedOrShortcuts == null) {
                    fullconnectedOrShortcuts = new ArrayList<Object>();
                }
                // Live list, not a copy. JAXB fills the field itself on unmarshal.
                return this.fullconnectedOrShortcuts;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice maxOccurs="unbounded">
             *         &lt;element ref="{}fromblock"/>
             *         &lt;element ref="{}toblock"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fromblockAndToblock"})
            public static class Fullconnected {

                // Each entry is a JAXBElement<String> whose QName records whether it came from
                // fromblock or toblock; the string value alone cannot tell them apart. Entries
                // stay in document order, and nothing here requires the two names to alternate or
                // to appear in equal numbers.
                @XmlElementRefs({
                        // When adding, build the JAXBElement with the QName fromblock or toblock
                        // in no namespace and declared type String. No other element name is
                        // mapped into this list.
                        @XmlElementRef(name = "fromblock", type = JAXBElement.class),
                        @XmlElementRef(name = "toblock", type = JAXBElement.class)
                })
                protected List<JAXBElement<String>> fromblockAndToblock;

                /**
                 * Gets the value of the fromblockAndToblock property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fromblockAndToblock property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFromblockAndToblock().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public List<JAXBElement<String>> getFromblockAndToblock() {
                    // Created on first access. The getter never returns null, and the returned
                    // list is the one that gets marshalled.
                    if (fromblockAndToblock == null) {
                        fromblockAndToblock = new ArrayList<JAXBElement<String>>();
                    }
                    return this.fromblockAndToblock;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;choice maxOccurs="unbounded">
             *         &lt;element ref="{}toneuron"/>
             *         &lt;element ref="{}fromneuron"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fromneuronAndToneuron"})
            public static class Shortcuts {

                // Same pattern as Fullconnected, but with toneuron and fromneuron. Listing
                // toneuron first in the annotation has no effect on the list, which follows the
                // order in which the elements appear in the document.
                @XmlElementRefs({
                        @XmlElementRef(name = "toneuron", type = JAXBElement.class),
                        @XmlElementRef(name = "fromneuron", type = JAXBElement.class)
                })
                protected List<JAXBElement<String>> fromneuronAndToneuron;

                /**
                 * Gets the value of the fromneuronAndToneuron property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fromneuronAndToneuron property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFromneuronAndToneuron().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public List<JAXBElement<String>> getFromneuronAndToneuron() {
                    // Created on first access. Entries added to the returned list are marshalled
                    // in insertion order.
                    if (fromneuronAndToneuron == null) {
                        fromneuronAndToneuron = new ArrayList<JAXBElement<String>>();
                    }
                    return this.fromneuronAndToneuron;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "dimension", "size"})
        public static class Hidden {

            // The Java field is id, but the XML element is ID. propOrder uses the field name, id,
            // while the document uses the name given here. Renaming the element means changing
            // only this name; renaming the field means changing propOrder too.
            @XmlElement(name = "ID", required = true)
            protected String id;
            // xs:integer maps to BigInteger, so dimension and size have no overflow limit. Where
            // an int is needed, intValueExact() throws ArithmeticException for anything above
            // 2147483647 instead of wrapping around. Both fields are null when the element is
            // missing.
            @XmlElement(required = true)
            protected BigInteger dimension;
            @XmlElement(required = true)
            protected BigInteger size;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getID() {
                // The getter is getID, not getId. Java Beans introspection therefore derives the
                // property name ID, not id. JAXB ignores the getter because access is by field.
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDimension(BigInteger value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "dimension", "size"})
        public static class Input {

            // Input, Hidden and Output have identical fields but are separate classes, so code
            // that treats all three alike has to handle each type on its own.
            @XmlElement(name = "ID", required = true)
            protected String id;
            // Nothing here restricts dimension or size to positive values; a zero or negative
            // number in the document unmarshals unchanged.
            @XmlElement(required = true)
            protected BigInteger dimension;
            @XmlElement(required = true)
            protected BigInteger size;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDimension(BigInteger value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "dimension", "size"})
        public static class Output {

            // Same layout as Input and Hidden: the element is named ID, but the field and
            // propOrder entry are id.
            @XmlElement(name = "ID", required = true)
            protected String id;
            // Unbounded BigInteger as in Input; null when the element is missing.
            @XmlElement(required = true)
            protected BigInteger dimension;
            @XmlElement(required = true)
            protected BigInteger size;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setDimension(BigInteger value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setSize(BigInteger value) {
                this.size = value;
            }

        }

    }

}
