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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"identifier", "metadata", "creator", "problemDomain", "endpoints",
        "executionEnvironment", "structure", "parameters", "data"})
@XmlRootElement(name = "description")
public class Description {

    // This is the only class in the file mapped to a top-level element, named description. All
    // nested types appear only inside it. With field access JAXB reads and writes the fields
    // directly, bypassing getters and setters, so logic added to an accessor does not run during
    // binding. propOrder fixes the order in which children are written, and every name in it must
    // match a field. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String identifier;
    // required=true is only a declaration. Unless a schema is set on the unmarshaller, a document
    // missing this element still binds and leaves the field null. The same holds for every
    // required element in this file, so each getter here may return null.
    @XmlElement(required = true)
    protected Metadata metadata;
    @XmlElement(required = true)
    protected Creator creator;
    @XmlElement(required = true)
    protected ProblemDomain problemDomain;
    @XmlElement(required = true)
    protected Endpoints endpoints;
    // Each entry is one repeated executionEnvironment element, kept in document order, and
    // duplicates stay as separate entries. The required flag does not stop a document with no such
    // element from binding. In that case the field stays null until the getter creates an empty
    // list.
    @XmlElement(required = true)
    protected List<ExecutionEnvironment> executionEnvironment;
    @XmlElement(required = true)
    protected Structure structure;
    @XmlElement(required = true)
    protected Parameters parameters;
    // This field's type is Description.Data, the data block with description, tabledescription and
    // filedescription. It is unrelated to ExecutionEnvironment.Parallel.Software.Data, which
    // shares the simple name.
    @XmlElement(required = true)
    protected Data data;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        // The identifier is stored as given, with no trimming or format check. A null identifier
        // is omitted from the output even though the element is declared required.
        this.identifier = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link Metadata }
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is {@link Metadata }
     */
    public void setMetadata(Metadata value) {
        // The Metadata object is stored by reference and not copied. Changes the caller makes to
        // it afterwards show up in this Description.
        this.metadata = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is {@link Creator }
     */
    public Creator getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is {@link Creator }
     */
    public void setCreator(Creator value) {
        // The Creator is stored by reference. The same instance set on two descriptions is shared
        // between them.
        this.creator = value;
    }

    /**
     * Gets the value of the problemDomain property.
     *
     * @return possible object is {@link ProblemDomain }
     */
    public ProblemDomain getProblemDomain() {
        return problemDomain;
    }

    /**
     * Sets the value of the problemDomain property.
     *
     * @param value allowed object is {@link ProblemDomain }
     */
    public void setProblemDomain(ProblemDomain value) {
        // The ProblemDomain is stored by reference, and its live applicationField list is shared
        // with any other holder of the same instance.
        this.problemDomain = value;
    }

    /**
     * Gets the value of the endpoints property.
     *
     * @return possible object is {@link Endpoints }
     */
    public Endpoints getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     *
     * @param value allowed object is {@link Endpoints }
     */
    public void setEndpoints(Endpoints value) {
        // The Endpoints instance is stored by reference. Passing null drops the endpoints element
        // from the output, and the element then reads back as null rather than as three false
        // flags.
        this.endpoints = value;
    }

    /**
     * Gets the value of the executionEnvironment property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the executionEnvironment property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExecutionEnvironment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExecutionEnvironment }
     */
    public List<ExecutionEnvironment> getExecutionEnvironment() {
        // The unmarshaller sets this field directly. This branch runs only on objects built in
        // code, or when the document had no executionEnvironment element.
        if (executionEnvironment == null) {
            executionEnvironment = new ArrayList<ExecutionEnvironment>();
        }
        // Callers receive the field itself and never a copy. Clearing the list removes every
        // execution environment from the next marshalled output.
        return this.executionEnvironment;
    }

    /**
     * Gets the value of the structure property.
     *
     * @return possible object is {@link Structure }
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     *
     * @param value allowed object is {@link Structure }
     */
    public void setStructure(Structure value) {
        // The Structure is shared by reference, including its live hidden list.
        this.structure = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link Parameters }
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link Parameters }
     */
    public void setParameters(Parameters value) {
        // The Parameters are stored by reference. Its parameter list stays live and shared with
        // the caller.
        this.parameters = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link Data }
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link Data }
     */
    public void setData(Data value) {
        // The Data block is stored by reference. A null value removes the data element from the
        // output.
        this.data = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "contact"})
    public static class Creator {

        // Creator has two required text elements, name and contact. Both read as null if a
        // document leaves them out.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String contact;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the contact property.
         *
         * @return possible object is {@link String }
         */
        public String getContact() {
            return contact;
        }

        /**
         * Sets the value of the contact property.
         *
         * @param value allowed object is {@link String }
         */
        public void setContact(String value) {
            this.contact = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"description", "tabledescription", "filedescription"})
    public static class Data {

        // Only description is declared required. tabledescription and filedescription have no
        // annotation and are optional elements, so they read as null when absent and are omitted
        // when null.
        @XmlElement(required = true)
        protected String description;
        // With field access an unannotated field still maps to an element named after the field,
        // here tabledescription. Renaming the field changes the element name.
        protected String tabledescription;
        // The element name filedescription comes straight from the field name, because there is no
        // annotation to override it.
        protected String filedescription;

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the tabledescription property.
         *
         * @return possible object is {@link String }
         */
        public String getTabledescription() {
            return tabledescription;
        }

        /**
         * Sets the value of the tabledescription property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTabledescription(String value) {
            this.tabledescription = value;
        }

        /**
         * Gets the value of the filedescription property.
         *
         * @return possible object is {@link String }
         */
        public String getFiledescription() {
            return filedescription;
        }

        /**
         * Sets the value of the filedescription property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFiledescription(String value) {
            this.filedescription = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"train", "retrain", "evaluate"})
    public static class Endpoints {

        // These are primitive booleans, so none of them can be null. An absent train, retrain or
        // evaluate element reads as false, and all three elements are always written when
        // marshalling. Callers cannot tell a missing endpoint from one explicitly set to false.
        // Element text is read as an XML boolean, so "true" and "1" both give true.
        protected boolean train;
        protected boolean retrain;
        protected boolean evaluate;

        /**
         * Gets the value of the train property.
         */
        public boolean isTrain() {
            return train;
        }

        /**
         * Sets the value of the train property.
         */
        public void setTrain(boolean value) {
            this.train = value;
        }

        /**
         * Gets the value of the retrain property.
         */
        public boolean isRetrain() {
            return retrain;
        }

        /**
         * Sets the value of the retrain property.
         */
        public void setRetrain(boolean value) {
            this.retrain = value;
        }

        /**
         * Gets the value of the evaluate property.
         */
        public boolean isEvaluate() {
            return evaluate;
        }

        /**
         * Sets the value of the evaluate property.
         */
        public void setEvaluate(boolean value) {
            this.evaluate = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serial", "parallel"})
    public static class ExecutionEnvironment {

        // Like the Endpoints flags, serial is a primitive boolean. An absent serial element reads
        // as false, and the element is always written. Parallel is an object and stays null when
        // its element is absent. Nothing here ties the two together, so serial can be true while a
        // parallel block is also present.
        protected boolean serial;
        // Parallel is nested in ExecutionEnvironment and has no root element. It can only be read
        // or written as a child of an executionEnvironment element.
        protected ExecutionEnvironment.Parallel parallel;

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
         * @return possible object is {@link ExecutionEnvironment.Parallel }
         */
        public ExecutionEnvironment.Parallel getParallel() {
            return parallel;
        }

        /**
         * Sets the value of the parallel property.
         *
         * @param value allowed object is {@link ExecutionEnvironment.Parallel }
         */
        public void setParallel(ExecutionEnvironment.Parallel value) {
            // The Parallel block is stored by reference. Passing null leaves it out when writing,
            // while serial is still written.
            this.parallel = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"software", "hardware"})
        public static class Parallel {

            // Software and hardware are declared required but are still null when missing from a
            // document. They are written in the order software, hardware.
            @XmlElement(required = true)
            protected ExecutionEnvironment.Parallel.Software software;
            @XmlElement(required = true)
            protected ExecutionEnvironment.Parallel.Hardware hardware;

            /**
             * Gets the value of the software property.
             *
             * @return possible object is {@link ExecutionEnvironment.Parallel.Software }
             */
            public ExecutionEnvironment.Parallel.Software getSoftware() {
                return software;
            }

            /**
             * Sets the value of the software property.
             *
             * @param value allowed object is {@link ExecutionEnvironment.Parallel.Software }
             */
            public void setSoftware(ExecutionEnvironment.Parallel.Software value) {
                // Software is stored by reference and not copied.
                this.software = value;
            }

            /**
             * Gets the value of the hardware property.
             *
             * @return possible object is {@link ExecutionEnvironment.Parallel.Hardware }
             */
            public ExecutionEnvironment.Parallel.Hardware getHardware() {
                return hardware;
            }

            /**
             * Sets the value of the hardware property.
             *
             * @param value allowed object is {@link ExecutionEnvironment.Parallel.Hardware }
             */
            public void setHardware(ExecutionEnvironment.Parallel.Hardware value) {
                // Hardware is stored by reference. Passing null omits the hardware element despite
                // its required flag.
                this.hardware = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"general", "special"})
            public static class Hardware {

                // Hardware's two children have no required flag. Either may be absent and null,
                // and when both are set they are written in the order general, special.
                protected Parametervalue general;
                protected Parametervalue special;

                /**
                 * Gets the value of the general property.
                 *
                 * @return possible object is {@link Parametervalue }
                 */
                public Parametervalue getGeneral() {
                    return general;
                }

                /**
                 * Sets the value of the general property.
                 *
                 * @param value allowed object is {@link Parametervalue }
                 */
                public void setGeneral(Parametervalue value) {
                    this.general = value;
                }

                /**
                 * Gets the value of the special property.
                 *
                 * @return possible object is {@link Parametervalue }
                 */
                public Parametervalue getSpecial() {
                    return special;
                }

                /**
                 * Sets the value of the special property.
                 *
                 * @param value allowed object is {@link Parametervalue }
                 */
                public void setSpecial(Parametervalue value) {
                    this.special = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"control", "data"})
            public static class Software {

                // Software's control and data are both optional and may be null. When both are set
                // they are written in the order control, data.
                protected ExecutionEnvironment.Parallel.Software.Control control;
                // Inside Software the simple name Data resolves to the nested Software.Data class,
                // not Description.Data. Code moved out of Software must keep the full
                // qualification, or it will bind to the other Data type.
                protected ExecutionEnvironment.Parallel.Software.Data data;

                /**
                 * Gets the value of the control property.
                 *
                 * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Control }
                 */
                public ExecutionEnvironment.Parallel.Software.Control getControl() {
                    return control;
                }

                /**
                 * Sets the value of the control property.
                 *
                 * @param value allowed object is {@link ExecutionEnvironment.Parallel.Software.Control }
                 */
                public void setControl(ExecutionEnvironment.Parallel.Software.Control value) {
                    this.control = value;
                }

                /**
                 * Gets the value of the data property.
                 *
                 * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Data }
                 */
                public ExecutionEnvironment.Parallel.Software.Data getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 *
                 * @param value allowed object is {@link ExecutionEnvironment.Parallel.Software.Data }
                 */
                public void setData(ExecutionEnvironment.Parallel.Software.Data value) {
                    this.data = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"transputer"})
                public static class Control {

                    // Control has a single required child, transputer. It reads as null if
                    // missing.
                    @XmlElement(required = true)
                    protected ExecutionEnvironment.Parallel.Software.Control.Transputer transputer;

                    /**
                     * Gets the value of the transputer property.
                     *
                     * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Control.Transputer }
                     */
                    public ExecutionEnvironment.Parallel.Software.Control.Transputer getTransputer() {
                        return transputer;
                    }

                    /**
                     * Sets the value of the transputer property.
                     *
                     * @param value allowed object is
                     *              {@link ExecutionEnvironment.Parallel.Software.Control.Transputer }
                     */
                    public void setTransputer(ExecutionEnvironment.Parallel.Software.Control.Transputer value) {
                        // The Transputer is stored by reference. Its version and text can be
                        // changed afterwards through the same instance.
                        this.transputer = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value"})
                    public static class Transputer {

                        // @XmlValue maps the element's text content to this field, and version is
                        // an attribute on the same element. So <transputer
                        // version="2">abc</transputer> fills value with "abc" and version with
                        // "2". A class with an @XmlValue field cannot also map child elements, so
                        // adding an element field here would make JAXBContext creation fail.
                        @XmlValue
                        protected String value;
                        // The attribute is marked required, but nothing here enforces it. A
                        // transputer element with no version attribute still binds, leaving
                        // version null. A null version is left out of the element when writing.
                        @XmlAttribute(name = "version", required = true)
                        protected String version;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the version property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getVersion() {
                            return version;
                        }

                        /**
                         * Sets the value of the version property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setVersion(String value) {
                            this.version = value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"topological", "structural"})
                public static class Data {

                    // Topological and structural are optional here. Each stays null unless its
                    // element appears.
                    protected ExecutionEnvironment.Parallel.Software.Data.Topological topological;
                    protected ExecutionEnvironment.Parallel.Software.Data.Structural structural;

                    /**
                     * Gets the value of the topological property.
                     *
                     * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Data.Topological }
                     */
                    public ExecutionEnvironment.Parallel.Software.Data.Topological getTopological() {
                        return topological;
                    }

                    /**
                     * Sets the value of the topological property.
                     *
                     * @param value allowed object is
                     *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological }
                     */
                    public void setTopological(ExecutionEnvironment.Parallel.Software.Data.Topological value) {
                        // The Topological block is stored by reference. Null omits it.
                        this.topological = value;
                    }

                    /**
                     * Gets the value of the structural property.
                     *
                     * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Data.Structural }
                     */
                    public ExecutionEnvironment.Parallel.Software.Data.Structural getStructural() {
                        return structural;
                    }

                    /**
                     * Sets the value of the structural property.
                     *
                     * @param value allowed object is
                     *              {@link ExecutionEnvironment.Parallel.Software.Data.Structural }
                     */
                    public void setStructural(ExecutionEnvironment.Parallel.Software.Data.Structural value) {
                        // The Structural block is stored by reference. Null omits it.
                        this.structural = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"spmd"})
                    public static class Structural {

                        // Structural has one child, spmd, declared required but still null when
                        // absent.
                        @XmlElement(required = true)
                        protected ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd spmd;

                        /**
                         * Gets the value of the spmd property.
                         *
                         * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd
                         * }
                         */
                        public ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd getSpmd() {
                            return spmd;
                        }

                        /**
                         * Sets the value of the spmd property.
                         *
                         * @param value allowed object is
                         *              {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }
                         */
                        public void setSpmd(ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd value) {
                            this.spmd = value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"hypercube", "cluster", "gpgpu", "multicore"})
                        public static class Spmd {

                            // All four SPMD kinds are optional, and nothing here limits an Spmd to
                            // one of them. Several may be set at once. They are always written in
                            // the order hypercube, cluster, gpgpu, multicore, whatever order the
                            // setters were called in.
                            protected ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube hypercube;
                            protected ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster cluster;
                            protected ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu gpgpu;
                            protected ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore multicore;

                            /**
                             * Gets the value of the hypercube property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube getHypercube() {
                                return hypercube;
                            }

                            /**
                             * Sets the value of the hypercube property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube
                             *              }
                             */
                            public void setHypercube(
                                    ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube value) {
                                // Setting hypercube does not clear cluster, gpgpu or multicore.
                                // All set kinds are written together.
                                this.hypercube = value;
                            }

                            /**
                             * Gets the value of the cluster property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster getCluster() {
                                return cluster;
                            }

                            /**
                             * Sets the value of the cluster property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster
                             *              }
                             */
                            public void setCluster(
                                    ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster value) {
                                // Setting cluster leaves the other SPMD kinds unchanged.
                                this.cluster = value;
                            }

                            /**
                             * Gets the value of the gpgpu property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu getGpgpu() {
                                return gpgpu;
                            }

                            /**
                             * Sets the value of the gpgpu property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }
                             */
                            public void setGpgpu(
                                    ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu value) {
                                // Setting gpgpu leaves the other SPMD kinds unchanged.
                                this.gpgpu = value;
                            }

                            /**
                             * Gets the value of the multicore property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore getMulticore() {
                                return multicore;
                            }

                            /**
                             * Sets the value of the multicore property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore
                             *              }
                             */
                            public void setMulticore(
                                    ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore value) {
                                // Setting multicore leaves the other SPMD kinds unchanged.
                                this.multicore = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Cluster {

                                // This has the same text-plus-version shape as Transputer: value
                                // is the element text and version is an attribute on the cluster
                                // element. Only text content can be mapped, and child elements
                                // cannot be added to this class.
                                @XmlValue
                                protected String value;
                                // Required is only declared here. A missing version attribute
                                // reads as null and is omitted on output.
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Gpgpu {

                                // Gpgpu follows the Cluster shape: the gpgpu element's text goes
                                // to value and its version attribute goes to version.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Hypercube {

                                // Hypercube follows the Cluster shape: the text goes to value and
                                // the version attribute goes to version. No child elements can be
                                // mapped here.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Multicore {

                                // Multicore follows the Cluster shape: the text goes to value and
                                // the version attribute goes to version. No child elements can be
                                // mapped here.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"pipelining", "coarsestruct", "finestruct"})
                    public static class Topological {

                        // All three topological kinds are optional and independent, and any
                        // combination may be set. Output order is pipelining, coarsestruct,
                        // finestruct.
                        protected ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining pipelining;
                        protected ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct coarsestruct;
                        protected ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct finestruct;

                        /**
                         * Gets the value of the pipelining property.
                         *
                         * @return possible object is {@link ExecutionEnvironment.Parallel.Software.Data.Topological
                         * .Pipelining }
                         */
                        public ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining getPipelining() {
                            return pipelining;
                        }

                        /**
                         * Sets the value of the pipelining property.
                         *
                         * @param value allowed object is
                         *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }
                         */
                        public void setPipelining(ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining value) {
                            // Setting pipelining leaves coarsestruct and finestruct as they were.
                            this.pipelining = value;
                        }

                        /**
                         * Gets the value of the coarsestruct property.
                         *
                         * @return possible object is
                         * {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }
                         */
                        public ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct getCoarsestruct() {
                            return coarsestruct;
                        }

                        /**
                         * Sets the value of the coarsestruct property.
                         *
                         * @param value allowed object is
                         *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }
                         */
                        public void setCoarsestruct(ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct value) {
                            // Setting coarsestruct leaves pipelining and finestruct as they were.
                            this.coarsestruct = value;
                        }

                        /**
                         * Gets the value of the finestruct property.
                         *
                         * @return possible object is
                         * {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }
                         */
                        public ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct getFinestruct() {
                            return finestruct;
                        }

                        /**
                         * Sets the value of the finestruct property.
                         *
                         * @param value allowed object is
                         *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }
                         */
                        public void setFinestruct(ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct value) {
                            // Setting finestruct leaves pipelining and coarsestruct as they were.
                            this.finestruct = value;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",
                                propOrder = {"connmachine", "maspar"})
                        public static class Coarsestruct {

                            // Coarsestruct holds two optional children. Connmachine here is
                            // Coarsestruct.Connmachine, not the Finestruct type of the same simple
                            // name.
                            protected ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine connmachine;
                            protected ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar maspar;

                            /**
                             * Gets the value of the connmachine property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct
                             *              .Connmachine }
                             */
                            public void setConnmachine(ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine value) {
                                this.connmachine = value;
                            }

                            /**
                             * Gets the value of the maspar property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar getMaspar() {
                                return maspar;
                            }

                            /**
                             * Sets the value of the maspar property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct
                             *              .Maspar }
                             */
                            public void setMaspar(ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar value) {
                                this.maspar = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "",
                                    propOrder = {"value"})
                            public static class Connmachine {

                                // This Connmachine is nested in Coarsestruct. It is a separate
                                // class from Finestruct.Connmachine even though both have the same
                                // text-plus-version shape. An instance of one cannot be passed to
                                // the other's setter.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {"value"})
                            public static class Maspar {

                                // Maspar has the same text-plus-version shape: the maspar
                                // element's text goes to value and its version attribute goes to
                                // version.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",
                                propOrder = {"connmachine"})
                        public static class Finestruct {

                            // Finestruct's connmachine field is typed as Finestruct.Connmachine. A
                            // Coarsestruct.Connmachine instance does not fit here even though the
                            // XML looks the same.
                            @XmlElement(required = true)
                            protected ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine connmachine;

                            /**
                             * Gets the value of the connmachine property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct
                             *              .Connmachine }
                             */
                            public void setConnmachine(ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine value) {
                                this.connmachine = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "",
                                    propOrder = {"value"})
                            public static class Connmachine {

                                // This Connmachine belongs to Finestruct and is a different type
                                // from Coarsestruct.Connmachine. Converting between them means
                                // copying value and version by hand.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setVersion(String value) {
                                    this.version = value;
                                }

                            }

                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "",
                                propOrder = {"systolicarr"})
                        public static class Pipelining {

                            // Pipelining has a single systolicarr child, declared required but
                            // null when missing.
                            @XmlElement(required = true)
                            protected ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr systolicarr;

                            /**
                             * Gets the value of the systolicarr property.
                             *
                             * @return possible object is
                             * {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }
                             */
                            public ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr getSystolicarr() {
                                return systolicarr;
                            }

                            /**
                             * Sets the value of the systolicarr property.
                             *
                             * @param value allowed object is
                             *              {@link ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining
                             *              .Systolicarr }
                             */
                            public void setSystolicarr(ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr value) {
                                this.systolicarr = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "",
                                    propOrder = {"value"})
                            public static class Systolicarr {

                                // Systolicarr has the same text-plus-version shape as the other
                                // leaf types. A missing version attribute reads as null despite
                                // the required flag.
                                @XmlValue
                                protected String value;
                                @XmlAttribute(name = "version", required = true)
                                protected String version;

                                /**
                                 * Gets the value of the value property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getValue() {
                                    return value;
                                }

                                /**
                                 * Sets the value of the value property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setValue(String value) {
                                    this.value = value;
                                }

                                /**
                                 * Gets the value of the version property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getVersion() {
                                    return version;
                                }

                                /**
                                 * Sets the value of the version property.
                                 *
                                 * @param value allowed object is {@link String }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paradigm", "name", "description", "version"})
    public static class Metadata {

        // All four metadata children are declared required and are written in the order paradigm,
        // name, description, version. Any of them may still be null after reading a document that
        // lacks it.
        @XmlElement(required = true)
        protected String paradigm;
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String description;
        // Inside Metadata the simple name Version resolves to Metadata.Version, the major/minor
        // pair.
        @XmlElement(required = true)
        protected Version version;

        /**
         * Gets the value of the paradigm property.
         *
         * @return possible object is {@link String }
         */
        public String getParadigm() {
            return paradigm;
        }

        /**
         * Sets the value of the paradigm property.
         *
         * @param value allowed object is {@link String }
         */
        public void setParadigm(String value) {
            this.paradigm = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the version property.
         *
         * @return possible object is {@link Metadata.Version }
         */
        public Metadata.Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is {@link Metadata.Version }
         */
        public void setVersion(Metadata.Version value) {
            // The Version object is stored by reference. Later changes to it through setMajor or
            // setMinor show up in this Metadata.
            this.version = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"major", "minor"})
        public static class Version {

            // BigInteger holds any integer without overflow, and nothing here checks that the
            // values are non-negative. Compare versions with compareTo rather than as text. For
            // example, version 1.10 against 1.9 compares minor 10 with 9 and is the newer one,
            // whereas a string comparison of "10" and "9" would order them the other way.
            @XmlElement(required = true)
            protected BigInteger major;
            @XmlElement(required = true)
            protected BigInteger minor;

            /**
             * Gets the value of the major property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMajor() {
                return major;
            }

            /**
             * Sets the value of the major property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setMajor(BigInteger value) {
                // The setter stores the given BigInteger as is. BigInteger is immutable, so
                // sharing it with the caller is harmless. Passing null removes the major element
                // from the output.
                this.major = value;
            }

            /**
             * Gets the value of the minor property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getMinor() {
                return minor;
            }

            /**
             * Sets the value of the minor property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setMinor(BigInteger value) {
                // A null minor leaves the minor element out when writing. The required flag does
                // not block this.
                this.minor = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"valueparameterOrBoolparameterOrComboparameter"})
    public static class Parameters {

        // The three references share one list so that valueparameter, boolparameter and
        // comboparameter elements keep their relative document order even when they are
        // interleaved. Each entry is a JAXBElement. Its name tells which of the three elements it
        // came from, and its value holds the element text as a String, so a boolparameter reading
        // "true" stays the String "true" and is not converted. For example, a document with a
        // value parameter, then a bool parameter, then another value parameter yields three
        // entries named valueparameter, boolparameter, valueparameter in that order. Position
        // alone says nothing about the kind, so readers must check getName() on each entry. The
        // empty namespace means only unqualified element names match these references.
        @XmlElementRefs({@XmlElementRef(name = "comboparameter", namespace = "", type = JAXBElement.class),
                @XmlElementRef(name = "boolparameter", namespace = "", type = JAXBElement.class),
                @XmlElementRef(name = "valueparameter",
                        namespace = "", type = JAXBElement.class)})
        protected List<JAXBElement<String>> valueparameterOrBoolparameterOrComboparameter;

        /**
         * Gets the value of the valueparameterOrBoolparameterOrComboparameter property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the valueparameterOrBoolparameterOrComboparameter property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getValueparameterOrBoolparameterOrComboparameter().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <String>}
         */
        public List<JAXBElement<String>> getValueparameterOrBoolparameterOrComboparameter() {
            // With field access the unmarshaller fills the field directly and does not go through
            // this getter. This branch therefore runs only on objects built in code, or when the
            // document had no parameter elements at all. Either way callers never get null and can
            // add to the result at once.
            if (valueparameterOrBoolparameterOrComboparameter == null) {
                valueparameterOrBoolparameterOrComboparameter = new ArrayList<JAXBElement<String>>();
            }
            // The returned list is the field itself. Entries must be JAXBElement instances,
            // because the list is typed and a plain String cannot be added. Nothing in this class
            // checks an entry's name, so an entry under any name is kept as given. Removing an
            // entry drops that parameter from the next marshalled output.
            return this.valueparameterOrBoolparameterOrComboparameter;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"propagationType", "applicationField", "networkType", "problemType"})
    public static class ProblemDomain {

        // PropagationType carries both a child element and an attribute, so it cannot be collapsed
        // into a plain String without losing the type attribute.
        @XmlElement(required = true)
        protected ProblemDomain.PropagationType propagationType;
        // Each application field is one repeated applicationField element holding text. Order and
        // duplicates are kept exactly as read.
        @XmlElement(required = true)
        protected List<String> applicationField;
        @XmlElement(required = true)
        protected String networkType;
        @XmlElement(required = true)
        protected String problemType;

        /**
         * Gets the value of the propagationType property.
         *
         * @return possible object is {@link ProblemDomain.PropagationType }
         */
        public ProblemDomain.PropagationType getPropagationType() {
            return propagationType;
        }

        /**
         * Sets the value of the propagationType property.
         *
         * @param value allowed object is {@link ProblemDomain.PropagationType }
         */
        public void setPropagationType(ProblemDomain.PropagationType value) {
            // The PropagationType is stored by reference, together with its type attribute.
            this.propagationType = value;
        }

        /**
         * Gets the value of the applicationField property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the applicationField property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getApplicationField().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         */
        public List<String> getApplicationField() {
            // This list is created only on first access through the getter. A document with no
            // applicationField element therefore binds to a null field, yet callers still see an
            // empty list.
            if (applicationField == null) {
                applicationField = new ArrayList<String>();
            }
            // The field itself is returned. Adding two equal strings produces two applicationField
            // elements in the output.
            return this.applicationField;
        }

        /**
         * Gets the value of the networkType property.
         *
         * @return possible object is {@link String }
         */
        public String getNetworkType() {
            return networkType;
        }

        /**
         * Sets the value of the networkType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNetworkType(String value) {
            this.networkType = value;
        }

        /**
         * Gets the value of the problemType property.
         *
         * @return possible object is {@link String }
         */
        public String getProblemType() {
            return problemType;
        }

        /**
         * Sets the value of the problemType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setProblemType(String value) {
            this.problemType = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"learningType"})
        public static class PropagationType {

            // learningType is a child element of propagationType, whereas type is an attribute on
            // propagationType itself.
            @XmlElement(required = true)
            protected String learningType;
            // The type attribute has no required flag. It is null when absent and omitted on
            // output when null. Its values come from the Propa type.
            @XmlAttribute(name = "type")
            protected Propa type;

            /**
             * Gets the value of the learningType property.
             *
             * @return possible object is {@link String }
             */
            public String getLearningType() {
                return learningType;
            }

            /**
             * Sets the value of the learningType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setLearningType(String value) {
                this.learningType = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link Propa }
             */
            public Propa getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link Propa }
             */
            public void setType(Propa value) {
                this.type = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"input", "hidden", "output", "connections"})
    public static class Structure {

        // Only input and connections are declared required. Hidden is a list and output has no
        // required flag, so a structure without hidden layers or an output element is expected to
        // bind. Elements are written in the order input, hidden, output, connections.
        @XmlElement(required = true)
        protected Structure.Input input;
        // Each hidden element becomes one entry, and document order is kept, so the list order is
        // the layer order read from the file. An absent list reads as null and becomes an empty
        // list through getHidden.
        protected List<Structure.Hidden> hidden;
        // Output is optional here. It stays null when absent and is left out when writing.
        protected Structure.Output output;
        // Connections is kept as raw element text and is never parsed by this class.
        @XmlElement(required = true)
        protected String connections;

        /**
         * Gets the value of the input property.
         *
         * @return possible object is {@link Structure.Input }
         */
        public Structure.Input getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         *
         * @param value allowed object is {@link Structure.Input }
         */
        public void setInput(Structure.Input value) {
            // The Input is stored by reference. Null omits the input element even though it is
            // declared required.
            this.input = value;
        }

        /**
         * Gets the value of the hidden property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the hidden property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getHidden().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Structure.Hidden }
         */
        public List<Structure.Hidden> getHidden() {
            // The unmarshaller fills the field directly. This branch runs only when no hidden
            // element was read, or on a Structure built in code.
            if (hidden == null) {
                hidden = new ArrayList<Structure.Hidden>();
            }
            // The field itself is returned. Layers added here are written in list order when
            // marshalling.
            return this.hidden;
        }

        /**
         * Gets the value of the output property.
         *
         * @return possible object is {@link Structure.Output }
         */
        public Structure.Output getOutput() {
            return output;
        }

        /**
         * Sets the value of the output property.
         *
         * @param value allowed object is {@link Structure.Output }
         */
        public void setOutput(Structure.Output value) {
            // Passing null removes the output element. This is allowed because output is optional.
            this.output = value;
        }

        /**
         * Gets the value of the connections property.
         *
         * @return possible object is {@link String }
         */
        public String getConnections() {
            return connections;
        }

        /**
         * Sets the value of the connections property.
         *
         * @param value allowed object is {@link String }
         */
        public void setConnections(String value) {
            this.connections = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"id", "dimension", "size"})
        public static class Hidden {

            // The XML element is named ID in upper case, while the field is id and the accessors
            // are getID and setID. Only an <ID> element binds to this field. A document that
            // writes <id> leaves the field null and unmarshals without an error. Changing the name
            // here changes which documents bind.
            @XmlElement(name = "ID", required = true)
            protected String id;
            @XmlElement(required = true)
            protected Structure.Hidden.Dimension dimension;
            @XmlElement(required = true)
            protected Structure.Hidden.Size size;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             *
             * @return possible object is {@link Structure.Hidden.Dimension }
             */
            public Structure.Hidden.Dimension getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             *
             * @param value allowed object is {@link Structure.Hidden.Dimension }
             */
            public void setDimension(Structure.Hidden.Dimension value) {
                // The Dimension is stored by reference. Its min and max are not checked when it is
                // attached.
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is {@link Structure.Hidden.Size }
             */
            public Structure.Hidden.Size getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is {@link Structure.Hidden.Size }
             */
            public void setSize(Structure.Hidden.Size value) {
                // The Size is stored by reference. No check ties it to the Dimension values.
                this.size = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"min", "max"})
            public static class Dimension {

                // BigInteger allows arbitrarily large layer dimensions. Nothing checks that min is
                // at most max or that either is non-negative, so a document with min 5 and max 2
                // binds unchanged. Any code that relies on a valid range must check it itself.
                @XmlElement(required = true)
                protected BigInteger min;
                @XmlElement(required = true)
                protected BigInteger max;

                /**
                 * Gets the value of the min property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the max property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMax(BigInteger value) {
                    this.max = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"min", "max"})
            public static class Size {

                // The same rules apply to Size as to Dimension: min and max are unbounded integers
                // with no check on their order or sign, and either may be null when its element is
                // missing.
                @XmlElement(required = true)
                protected BigInteger min;
                @XmlElement(required = true)
                protected BigInteger max;

                /**
                 * Gets the value of the min property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the max property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMax(BigInteger value) {
                    this.max = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"id", "dimension", "size"})
        public static class Input {

            // The element is named ID in upper case, as in Hidden. A lower-case <id> in a document
            // does not fill this field and leaves it null.
            @XmlElement(name = "ID", required = true)
            protected String id;
            @XmlElement(required = true)
            protected Structure.Input.Dimension dimension;
            @XmlElement(required = true)
            protected Structure.Input.Size size;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             *
             * @return possible object is {@link Structure.Input.Dimension }
             */
            public Structure.Input.Dimension getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             *
             * @param value allowed object is {@link Structure.Input.Dimension }
             */
            public void setDimension(Structure.Input.Dimension value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is {@link Structure.Input.Size }
             */
            public Structure.Input.Size getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is {@link Structure.Input.Size }
             */
            public void setSize(Structure.Input.Size value) {
                this.size = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"min", "max"})
            public static class Dimension {

                // The input Dimension has min and max as unbounded integers. Nothing orders or
                // validates them, and a missing element leaves null.
                @XmlElement(required = true)
                protected BigInteger min;
                @XmlElement(required = true)
                protected BigInteger max;

                /**
                 * Gets the value of the min property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the max property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMax(BigInteger value) {
                    this.max = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"min", "max"})
            public static class Size {

                // Input Size min and max are not checked against each other. A missing element
                // reads as null.
                @XmlElement(required = true)
                protected BigInteger min;
                @XmlElement(required = true)
                protected BigInteger max;

                /**
                 * Gets the value of the min property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the max property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMax(BigInteger value) {
                    this.max = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {"id", "dimension", "size"})
        public static class Output {

            // The element is named ID in upper case, as in Hidden and Input. Only <ID> binds here,
            // and a lower-case <id> leaves the field null.
            @XmlElement(name = "ID", required = true)
            protected String id;
            @XmlElement(required = true)
            protected Structure.Output.Dimension dimension;
            @XmlElement(required = true)
            protected Structure.Output.Size size;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             */
            public void setID(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the dimension property.
             *
             * @return possible object is {@link Structure.Output.Dimension }
             */
            public Structure.Output.Dimension getDimension() {
                return dimension;
            }

            /**
             * Sets the value of the dimension property.
             *
             * @param value allowed object is {@link Structure.Output.Dimension }
             */
            public void setDimension(Structure.Output.Dimension value) {
                this.dimension = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is {@link Structure.Output.Size }
             */
            public Structure.Output.Size getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is {@link Structure.Output.Size }
             */
            public void setSize(Structure.Output.Size value) {
                this.size = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"min", "max"})
            public static class Dimension {

                // Output Dimension keeps min and max as given, with no range or order check.
                @XmlElement(required = true)
                protected BigInteger min;
                @XmlElement(required = true)
                protected BigInteger max;

                /**
                 * Gets the value of the min property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the max property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMax(BigInteger value) {
                    this.max = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {"min", "max"})
            public static class Size {

                // Output Size follows the same rule: unbounded min and max, no ordering check, and
                // null when absent.
                @XmlElement(required = true)
                protected BigInteger min;
                @XmlElement(required = true)
                protected BigInteger max;

                /**
                 * Gets the value of the min property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMin(BigInteger value) {
                    this.min = value;
                }

                /**
                 * Gets the value of the max property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setMax(BigInteger value) {
                    this.max = value;
                }

            }

        }

    }

}
