package at.ac.garlario.a00908270.vinnsl.schema;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}identifier"/>
 *         &lt;element ref="{}creationdate"/>
 *         &lt;element ref="{}data"/>
 *         &lt;element ref="{}weightmatrix"/>
 *         &lt;element ref="{}epochs"/>
 *         &lt;element ref="{}meanerror"/>
 *         &lt;element ref="{}activationfunction"/>
 *         &lt;element ref="{}totalexecutiontime"/>
 *         &lt;element ref="{}epocherrorvalue"/>
 *         &lt;element ref="{}learningrate"/>
 *         &lt;element ref="{}momentum"/>
 *         &lt;element ref="{}threshold"/>
 *         &lt;element ref="{}bias" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}executionEnvironment"/>
 *         &lt;element ref="{}propagationType"/>
 *         &lt;element ref="{}networkType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "creationdate",
    "data",
    "weightmatrix",
    "epochs",
    "meanerror",
    "activationfunction",
    "totalexecutiontime",
    "epocherrorvalue",
    "learningrate",
    "momentum",
    "threshold",
    "bias",
    "executionEnvironment",
    "propagationType",
    "networkType"
})
@XmlRootElement(name = "trainingresultschema")
public class Trainingresultschema {

    // The class is a root element, so it can be marshalled directly. The sixteen elements are
    // written in the order given by propOrder, and each name there must match a field name
    // exactly. Required only affects the schema. Reading a document without validation leaves a
    // missing element as null, and marshalling a null field omits the element.
    @XmlElement(required = true)
    protected String identifier;
    // The date schema type binds this to xs:date, so only the calendar's date part belongs in the
    // document. The setter stores the calendar by reference.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationdate;
    // data itself is required, but both of its children are optional. An empty data element is
    // therefore valid, and a Data with both fields null marshals to just that.
    @XmlElement(required = true)
    protected Trainingresultschema.Data data;
    // The weight matrix is kept as one opaque string. This class does not parse rows, columns or
    // separators from it.
    @XmlElement(required = true)
    protected String weightmatrix;
    // epochs is BigInteger, so its size is unbounded. The Java type does not rule out negative
    // counts.
    @XmlElement(required = true)
    protected BigInteger epochs;
    // The mean error is a BigDecimal that keeps the scale of its text. Compare it with compareTo
    // rather than equals, for example when testing 0.10 against 0.1.
    @XmlElement(required = true)
    protected BigDecimal meanerror;
    // This is a free string. No list of known activation functions is checked here.
    @XmlElement(required = true)
    protected String activationfunction;
    // The execution time is a string, not a number or duration. This class fixes no unit or
    // format, so arithmetic on it requires parsing by the caller.
    @XmlElement(required = true)
    protected String totalexecutiontime;
    // Unlike meanerror, this value is a plain string, so it may carry any text the producer chose.
    @XmlElement(required = true)
    protected String epocherrorvalue;
    // learningrate, momentum and threshold are BigDecimal values with no range check. Zero and
    // negative values are accepted by the setters.
    @XmlElement(required = true)
    protected BigDecimal learningrate;
    @XmlElement(required = true)
    protected BigDecimal momentum;
    @XmlElement(required = true)
    protected BigDecimal threshold;
    // There is no @XmlElement here, so each list entry becomes its own bias element, written in
    // place between threshold and executionEnvironment. An empty list writes no bias elements,
    // which the schema allows (minOccurs 0). There is no setter; entries go in through getBias().
    protected List<ParametervalueBias> bias;
    // Required by the schema. Its serial flag is always written once this object is present,
    // because that flag is a primitive.
    @XmlElement(required = true)
    protected Trainingresultschema.ExecutionEnvironment executionEnvironment;
    // Required by the schema. Inside it, learningType is required while the type attribute is
    // optional.
    @XmlElement(required = true)
    protected Trainingresultschema.PropagationType propagationType;
    // networkType is a free string, and nothing checks it against propagationType or
    // activationfunction.
    @XmlElement(required = true)
    protected String networkType;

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
     * Gets the value of the creationdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationdate() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance without copying it.
        this.creationdate = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link Trainingresultschema.Data }
     *
     */
    public Trainingresultschema.Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link Trainingresultschema.Data }
     *
     */
    public void setData(Trainingresultschema.Data value) {
        // Replaces the whole Data object. The previous table and file go with it.
        this.data = value;
    }

    /**
     * Gets the value of the weightmatrix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeightmatrix() {
        return weightmatrix;
    }

    /**
     * Sets the value of the weightmatrix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeightmatrix(String value) {
        this.weightmatrix = value;
    }

    /**
     * Gets the value of the epochs property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEpochs() {
        return epochs;
    }

    /**
     * Sets the value of the epochs property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEpochs(BigInteger value) {
        this.epochs = value;
    }

    /**
     * Gets the value of the meanerror property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMeanerror() {
        return meanerror;
    }

    /**
     * Sets the value of the meanerror property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMeanerror(BigDecimal value) {
        this.meanerror = value;
    }

    /**
     * Gets the value of the activationfunction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivationfunction() {
        return activationfunction;
    }

    /**
     * Sets the value of the activationfunction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivationfunction(String value) {
        this.activationfunction = value;
    }

    /**
     * Gets the value of the totalexecutiontime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalexecutiontime() {
        return totalexecutiontime;
    }

    /**
     * Sets the value of the totalexecutiontime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalexecutiontime(String value) {
        this.totalexecutiontime = value;
    }

    /**
     * Gets the value of the epocherrorvalue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEpocherrorvalue() {
        return epocherrorvalue;
    }

    /**
     * Sets the value of the epocherrorvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEpocherrorvalue(String value) {
        this.epocherrorvalue = value;
    }

    /**
     * Gets the value of the learningrate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLearningrate() {
        return learningrate;
    }

    /**
     * Sets the value of the learningrate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLearningrate(BigDecimal value) {
        this.learningrate = value;
    }

    /**
     * Gets the value of the momentum property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMomentum() {
        return momentum;
    }

    /**
     * Sets the value of the momentum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMomentum(BigDecimal value) {
        this.momentum = value;
    }

    /**
     * Gets the value of the threshold property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setThreshold(BigDecimal value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the bias property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bias property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBias().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ParametervalueBias }
     *
     *
     */
    public List<ParametervalueBias> getBias() {
        // The bias list is created lazily, so callers always get a list. Reading an object that
        // had no bias elements leaves an empty list here after the first call.
        if (bias == null) {
            bias = new ArrayList<ParametervalueBias>();
        }
        // This is the live list, not a snapshot. List order is the document order of the bias
        // elements, and clear() removes them all from the next marshal.
        return this.bias;
    }

    /**
     * Gets the value of the executionEnvironment property.
     *
     * @return
     *     possible object is
     *     {@link Trainingresultschema.ExecutionEnvironment }
     *
     */
    public Trainingresultschema.ExecutionEnvironment getExecutionEnvironment() {
        return executionEnvironment;
    }

    /**
     * Sets the value of the executionEnvironment property.
     *
     * @param value
     *     allowed object is
     *     {@link Trainingresultschema.ExecutionEnvironment }
     *
     */
    public void setExecutionEnvironment(Trainingresultschema.ExecutionEnvironment value) {
        this.executionEnvironment = value;
    }

    /**
     * Gets the value of the propagationType property.
     *
     * @return
     *     possible object is
     *     {@link Trainingresultschema.PropagationType }
     *
     */
    public Trainingresultschema.PropagationType getPropagationType() {
        return propagationType;
    }

    /**
     * Sets the value of the propagationType property.
     *
     * @param value
     *     allowed object is
     *     {@link Trainingresultschema.PropagationType }
     *
     */
    public void setPropagationType(Trainingresultschema.PropagationType value) {
        this.propagationType = value;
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}table" minOccurs="0"/>
     *         &lt;element ref="{}file" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "table",
        "file"
    })
    public static class Data {

        // Both table and file are optional and independent. Nothing here requires exactly one of
        // them, so both, either or neither may be set.
        protected Trainingresultschema.Data.Table table;
        // file is a bare string. No path or URI form is checked.
        protected String file;

        /**
         * Gets the value of the table property.
         *
         * @return
         *     possible object is
         *     {@link Trainingresultschema.Data.Table }
         *
         */
        public Trainingresultschema.Data.Table getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         *
         * @param value
         *     allowed object is
         *     {@link Trainingresultschema.Data.Table }
         *
         */
        public void setTable(Trainingresultschema.Data.Table value) {
            this.table = value;
        }

        /**
         * Gets the value of the file property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFile(String value) {
            this.file = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice maxOccurs="unbounded">
         *           &lt;element ref="{}netoutput" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;element ref="{}netinput" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "netinputAndNetoutput"
        })
        public static class Table {

            // Each entry keeps its element name inside its JAXBElement, which is how netinput and
            // netoutput rows are told apart, since both hold a String. Interleaved order such as
            // netinput, netoutput, netinput is preserved. The field name must stay equal to the
            // entry in propOrder.
            @XmlElementRefs({
                // Each referenced name needs an element declaration known to the JAXB context, and
                // added entries must use exactly that QName.
                @XmlElementRef(name = "netoutput", type = JAXBElement.class),
                @XmlElementRef(name = "netinput", type = JAXBElement.class)
            })
            protected List<JAXBElement<String>> netinputAndNetoutput;

            /**
             * Gets the value of the netinputAndNetoutput property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the netinputAndNetoutput property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getNetinputAndNetoutput().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             *
             */
            public List<JAXBElement<String>> getNetinputAndNetoutput() {
                // The list is created lazily, so this never returns null. A table with no rows
                // yields an empty list.
                if (netinputAndNetoutput == null) {
                    netinputAndNetoutput = new ArrayList<JAXBElement<String>>();
                }
                // This is the live list, and the order of its entries is the order written out.
                // Pairing each netinput with its netoutput, if needed, relies on that order alone.
                return this.netinputAndNetoutput;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serial",
        "parallel"
    })
    public static class ExecutionEnvironment {

        // serial is a primitive boolean, so it defaults to false and is always marshalled. A
        // document that lacks serial reads back as false, so "absent" cannot be told apart from
        // "false".
        protected boolean serial;
        // parallel is optional and independent of serial. Nothing here prevents serial being true
        // while parallel is also set. Null omits the element.
        protected Trainingresultschema.ExecutionEnvironment.Parallel parallel;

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
         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel }
         *
         */
        public Trainingresultschema.ExecutionEnvironment.Parallel getParallel() {
            return parallel;
        }

        /**
         * Sets the value of the parallel property.
         *
         * @param value
         *     allowed object is
         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel }
         *
         */
        public void setParallel(Trainingresultschema.ExecutionEnvironment.Parallel value) {
            this.parallel = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "software",
            "hardware"
        })
        public static class Parallel {

            // Once parallel is present, the schema requires both software and hardware. Leaving
            // either null produces a parallel element that fails validation.
            @XmlElement(required = true)
            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software software;
            @XmlElement(required = true)
            protected Trainingresultschema.ExecutionEnvironment.Parallel.Hardware hardware;

            /**
             * Gets the value of the software property.
             *
             * @return
             *     possible object is
             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software }
             *
             */
            public Trainingresultschema.ExecutionEnvironment.Parallel.Software getSoftware() {
                return software;
            }

            /**
             * Sets the value of the software property.
             *
             * @param value
             *     allowed object is
             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software }
             *
             */
            public void setSoftware(Trainingresultschema.ExecutionEnvironment.Parallel.Software value) {
                this.software = value;
            }

            /**
             * Gets the value of the hardware property.
             *
             * @return
             *     possible object is
             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Hardware }
             *
             */
            public Trainingresultschema.ExecutionEnvironment.Parallel.Hardware getHardware() {
                return hardware;
            }

            /**
             * Sets the value of the hardware property.
             *
             * @param value
             *     allowed object is
             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Hardware }
             *
             */
            public void setHardware(Trainingresultschema.ExecutionEnvironment.Parallel.Hardware value) {
                this.hardware = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "general",
                "special"
            })
            public static class Hardware {

                // general and special are both optional and may be set together. A null value
                // writes no element.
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "control",
                "data"
            })
            public static class Software {

                // control and data are both optional. Software may legitimately be empty.
                protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control control;
                // Inside Software, the simple name Data refers to this nested class, not to
                // Trainingresultschema.Data. The fully qualified types keep the two apart, so
                // shortening them can silently bind the wrong class.
                protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data data;

                /**
                 * Gets the value of the control property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control }
                 *
                 */
                public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control getControl() {
                    return control;
                }

                /**
                 * Sets the value of the control property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control }
                 *
                 */
                public void setControl(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control value) {
                    this.control = value;
                }

                /**
                 * Gets the value of the data property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data }
                 *
                 */
                public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data }
                 *
                 */
                public void setData(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data value) {
                    this.data = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "transputer"
                })
                public static class Control {

                    // Once control is present, transputer is required.
                    @XmlElement(required = true)
                    protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer transputer;

                    /**
                     * Gets the value of the transputer property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer }
                     *
                     */
                    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer getTransputer() {
                        return transputer;
                    }

                    /**
                     * Sets the value of the transputer property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer }
                     *
                     */
                    public void setTransputer(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer value) {
                        this.transputer = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * &lt;complexType>
                     *   &lt;simpleContent>
                     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                     *       &lt;attribute name="version" use="required"/>
                     *     &lt;/extension>
                     *   &lt;/simpleContent>
                     * &lt;/complexType>
                     * </pre>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Transputer {

                        // The string is the element's text content. JAXB allows only attributes
                        // next to an @XmlValue field, so adding any element-bound field to this
                        // class makes context creation fail.
                        @XmlValue
                        protected String value;
                        // version is required by the schema. A null version is left out on
                        // marshal, and an element read without one leaves this null. Being an
                        // attribute, it is not listed in propOrder.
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
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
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
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "topological",
                    "structural"
                })
                public static class Data {

                    // topological and structural are both optional and may both be set.
                    protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological topological;
                    protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural structural;

                    /**
                     * Gets the value of the topological property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological }
                     *
                     */
                    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological getTopological() {
                        return topological;
                    }

                    /**
                     * Sets the value of the topological property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological }
                     *
                     */
                    public void setTopological(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological value) {
                        this.topological = value;
                    }

                    /**
                     * Gets the value of the structural property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural }
                     *
                     */
                    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural getStructural() {
                        return structural;
                    }

                    /**
                     * Sets the value of the structural property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural }
                     *
                     */
                    public void setStructural(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural value) {
                        this.structural = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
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
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "spmd"
                    })
                    public static class Structural {

                        // Once structural is present, spmd is required.
                        @XmlElement(required = true)
                        protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd spmd;

                        /**
                         * Gets the value of the spmd property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }
                         *
                         */
                        public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd getSpmd() {
                            return spmd;
                        }

                        /**
                         * Sets the value of the spmd property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }
                         *
                         */
                        public void setSpmd(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd value) {
                            this.spmd = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "hypercube",
                            "cluster",
                            "gpgpu",
                            "multicore"
                        })
                        public static class Spmd {

                            // All four kinds are optional, and nothing limits the choice to one.
                            // Any mix, including none, marshals as written, in this field order.
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube hypercube;
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster cluster;
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu gpgpu;
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore multicore;

                            /**
                             * Gets the value of the hypercube property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube getHypercube() {
                                return hypercube;
                            }

                            /**
                             * Sets the value of the hypercube property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }
                             *
                             */
                            public void setHypercube(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube value) {
                                this.hypercube = value;
                            }

                            /**
                             * Gets the value of the cluster property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster getCluster() {
                                return cluster;
                            }

                            /**
                             * Sets the value of the cluster property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }
                             *
                             */
                            public void setCluster(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster value) {
                                this.cluster = value;
                            }

                            /**
                             * Gets the value of the gpgpu property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu getGpgpu() {
                                return gpgpu;
                            }

                            /**
                             * Sets the value of the gpgpu property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }
                             *
                             */
                            public void setGpgpu(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu value) {
                                this.gpgpu = value;
                            }

                            /**
                             * Gets the value of the multicore property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore getMulticore() {
                                return multicore;
                            }

                            /**
                             * Sets the value of the multicore property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }
                             *
                             */
                            public void setMulticore(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore value) {
                                this.multicore = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Cluster {

                                // The element text is held in value and the required version goes
                                // in an attribute. A class with an @XmlValue field may not gain
                                // element fields.
                                @XmlValue
                                protected String value;
                                // A null version writes no attribute. A document without it reads
                                // back as null, since only a validating reader enforces the
                                // required flag.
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
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Gpgpu {

                                // This has the same text-plus-version shape as Cluster, but it is
                                // a distinct class. Values are copied field by field, not shared
                                // between types.
                                @XmlValue
                                protected String value;
                                // Required in the schema only. Null is omitted on marshal and
                                // stays null on unmarshal without validation.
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
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Hypercube {

                                // Text content is bound through @XmlValue, so only attribute
                                // fields may be added alongside it.
                                @XmlValue
                                protected String value;
                                // The version attribute is required by the schema but not enforced
                                // by this class.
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
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Multicore {

                                // Same shape as the other SPMD kinds: the text goes in value and
                                // the version goes in the attribute.
                                @XmlValue
                                protected String value;
                                // When null, the attribute is left out of the output.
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
                     * <p>Java class for anonymous complex type.
                     *
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     *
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
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pipelining",
                        "coarsestruct",
                        "finestruct"
                    })
                    public static class Topological {

                        // All three topology kinds are optional and can be set together. Null
                        // fields write nothing.
                        protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining pipelining;
                        protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct coarsestruct;
                        protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct finestruct;

                        /**
                         * Gets the value of the pipelining property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }
                         *
                         */
                        public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining getPipelining() {
                            return pipelining;
                        }

                        /**
                         * Sets the value of the pipelining property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }
                         *
                         */
                        public void setPipelining(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining value) {
                            this.pipelining = value;
                        }

                        /**
                         * Gets the value of the coarsestruct property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }
                         *
                         */
                        public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct getCoarsestruct() {
                            return coarsestruct;
                        }

                        /**
                         * Sets the value of the coarsestruct property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }
                         *
                         */
                        public void setCoarsestruct(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct value) {
                            this.coarsestruct = value;
                        }

                        /**
                         * Gets the value of the finestruct property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }
                         *
                         */
                        public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct getFinestruct() {
                            return finestruct;
                        }

                        /**
                         * Sets the value of the finestruct property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }
                         *
                         */
                        public void setFinestruct(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct value) {
                            this.finestruct = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "connmachine",
                            "maspar"
                        })
                        public static class Coarsestruct {

                            // connmachine and maspar are both optional. Their Connmachine type is
                            // the one nested here, not the one under Finestruct.
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine connmachine;
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar maspar;

                            /**
                             * Gets the value of the connmachine property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }
                             *
                             */
                            public void setConnmachine(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine value) {
                                this.connmachine = value;
                            }

                            /**
                             * Gets the value of the maspar property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar getMaspar() {
                                return maspar;
                            }

                            /**
                             * Sets the value of the maspar property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }
                             *
                             */
                            public void setMaspar(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar value) {
                                this.maspar = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Connmachine {

                                // Coarsestruct.Connmachine and Finestruct.Connmachine share the
                                // element name and shape but are unrelated Java classes. Moving a
                                // value between them means copying value and version.
                                @XmlValue
                                protected String value;
                                // version is required by the schema only. A null version omits the
                                // attribute.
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
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Maspar {

                                // Element text is held in value. This class may only gain
                                // attributes, not element fields.
                                @XmlValue
                                protected String value;
                                // A missing version attribute reads back as null unless the reader
                                // validates.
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
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "connmachine"
                        })
                        public static class Finestruct {

                            // Once finestruct is present, connmachine is required. Its type is
                            // this class's own nested Connmachine.
                            @XmlElement(required = true)
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine connmachine;

                            /**
                             * Gets the value of the connmachine property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine getConnmachine() {
                                return connmachine;
                            }

                            /**
                             * Sets the value of the connmachine property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }
                             *
                             */
                            public void setConnmachine(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine value) {
                                this.connmachine = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Connmachine {

                                // This is a separate class from Coarsestruct.Connmachine, even
                                // though both bind the same element name with the same
                                // text-plus-version shape.
                                @XmlValue
                                protected String value;
                                // When version is null, the attribute is omitted on marshal.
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
                         * <p>Java class for anonymous complex type.
                         *
                         * <p>The following schema fragment specifies the expected content contained within this class.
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
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "systolicarr"
                        })
                        public static class Pipelining {

                            // Once pipelining is present, systolicarr is required.
                            @XmlElement(required = true)
                            protected Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr systolicarr;

                            /**
                             * Gets the value of the systolicarr property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }
                             *
                             */
                            public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr getSystolicarr() {
                                return systolicarr;
                            }

                            /**
                             * Sets the value of the systolicarr property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }
                             *
                             */
                            public void setSystolicarr(Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr value) {
                                this.systolicarr = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             *
                             * <p>The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * &lt;complexType>
                             *   &lt;simpleContent>
                             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
                             *       &lt;attribute name="version" use="required"/>
                             *     &lt;/extension>
                             *   &lt;/simpleContent>
                             * &lt;/complexType>
                             * </pre>
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "value"
                            })
                            public static class Systolicarr {

                                // The text content is held in value and the version goes in an
                                // attribute. Adding an element field here breaks JAXB context
                                // creation.
                                @XmlValue
                                protected String value;
                                // Required by the schema. Null is omitted on output and not
                                // rejected on input without validation.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}learningType"/>
     *       &lt;/sequence>
     *       &lt;attribute ref="{}type"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "learningType"
    })
    public static class PropagationType {

        // learningType is a required free string. Nothing checks it against the type attribute.
        @XmlElement(required = true)
        protected String learningType;
        // The type attribute is optional, so a null field writes no attribute and an absent
        // attribute reads back as null. How a Propa value maps to attribute text is defined by
        // Propa itself.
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
