package at.ac.garlario.a00908270.vinnsl.schema;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element ref="{}instanceSchemaID"/>
 *         &lt;element ref="{}creationdate"/>
 *         &lt;element ref="{}diagram2d" minOccurs="0"/>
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
    "identifier",
    "instanceSchemaID",
    "creationdate",
    "diagram2D",
    "table",
    "file"
})
@XmlRootElement(name = "resultschema")
public class Resultschema {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter is skipped when a document is read. Every field name must
    // also appear in the propOrder list on the class. If the names drift apart, creating the JAXB
    // context fails. Because the class is a root element, it can be marshalled on its own. The
    // nested classes are not root elements and need a JAXBElement wrapper to be marshalled alone.
    @XmlElement(required = true)
    protected String identifier;
    // Required only shapes the schema. Without schema validation, a document that lacks
    // instanceSchemaID reads back as null here, and marshalling a null writes no element at all.
    // Nothing in this class checks the content or format of the string.
    @XmlElement(required = true)
    protected String instanceSchemaID;
    // The date schema type binds this to xs:date, so only the date part of the calendar belongs in
    // the document. The calendar is kept by reference, not copied, so changing it after the set
    // call also changes this object.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationdate;
    // The XML element is diagram2d while the Java field is diagram2D. propOrder refers to the
    // field name, not the element name, so renaming either one needs the matching change in the
    // other place. The element is optional, and a null value is simply left out on marshal.
    @XmlElement(name = "diagram2d")
    protected Resultschema.Diagram2D diagram2D;
    // There is no @XmlElement here, so the element name defaults to the field name, table. The
    // element is optional (minOccurs 0), and null writes nothing.
    protected Resultschema.Table table;
    // The file element is optional like table. It is a bare string, and nothing here checks its
    // form. table and file may both be set, both be null, or be any mix of the two.
    protected String file;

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
        // Stores the caller's calendar instance without copying it, so later changes to that
        // instance show through here.
        this.creationdate = value;
    }

    /**
     * Gets the value of the diagram2D property.
     *
     * @return
     *     possible object is
     *     {@link Resultschema.Diagram2D }
     *
     */
    public Resultschema.Diagram2D getDiagram2D() {
        // May return null, since diagram2d is optional in the schema and absent from many
        // documents.
        return diagram2D;
    }

    /**
     * Sets the value of the diagram2D property.
     *
     * @param value
     *     allowed object is
     *     {@link Resultschema.Diagram2D }
     *
     */
    public void setDiagram2D(Resultschema.Diagram2D value) {
        this.diagram2D = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return
     *     possible object is
     *     {@link Resultschema.Table }
     *
     */
    public Resultschema.Table getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *     allowed object is
     *     {@link Resultschema.Table }
     *
     */
    public void setTable(Resultschema.Table value) {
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
     *         &lt;element ref="{}title"/>
     *         &lt;element ref="{}description"/>
     *         &lt;element ref="{}type"/>
     *         &lt;element ref="{}xaxis"/>
     *         &lt;element ref="{}yaxis"/>
     *         &lt;element ref="{}values"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "title",
        "description",
        "type",
        "xaxis",
        "yaxis",
        "values"
    })
    public static class Diagram2D {

        // Every child of diagram2d is required by the schema. Once a diagram is present, title,
        // description, type, both axes and values must all be set, or a validating reader rejects
        // the document. type is a free string, and no set of allowed values is checked here.
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String description;
        @XmlElement(required = true)
        protected String type;
        // Xaxis and Yaxis have identical fields but are separate classes. An Xaxis instance cannot
        // be passed to setYaxis, so copying one axis to the other means copying each field.
        @XmlElement(required = true)
        protected Resultschema.Diagram2D.Xaxis xaxis;
        @XmlElement(required = true)
        protected Resultschema.Diagram2D.Yaxis yaxis;
        // values holds the data points themselves. The axis min and max values are never compared
        // against the points.
        @XmlElement(required = true)
        protected Resultschema.Diagram2D.Values values;

        /**
         * Gets the value of the title property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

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
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the xaxis property.
         *
         * @return
         *     possible object is
         *     {@link Resultschema.Diagram2D.Xaxis }
         *
         */
        public Resultschema.Diagram2D.Xaxis getXaxis() {
            return xaxis;
        }

        /**
         * Sets the value of the xaxis property.
         *
         * @param value
         *     allowed object is
         *     {@link Resultschema.Diagram2D.Xaxis }
         *
         */
        public void setXaxis(Resultschema.Diagram2D.Xaxis value) {
            this.xaxis = value;
        }

        /**
         * Gets the value of the yaxis property.
         *
         * @return
         *     possible object is
         *     {@link Resultschema.Diagram2D.Yaxis }
         *
         */
        public Resultschema.Diagram2D.Yaxis getYaxis() {
            return yaxis;
        }

        /**
         * Sets the value of the yaxis property.
         *
         * @param value
         *     allowed object is
         *     {@link Resultschema.Diagram2D.Yaxis }
         *
         */
        public void setYaxis(Resultschema.Diagram2D.Yaxis value) {
            this.yaxis = value;
        }

        /**
         * Gets the value of the values property.
         *
         * @return
         *     possible object is
         *     {@link Resultschema.Diagram2D.Values }
         *
         */
        public Resultschema.Diagram2D.Values getValues() {
            return values;
        }

        /**
         * Sets the value of the values property.
         *
         * @param value
         *     allowed object is
         *     {@link Resultschema.Diagram2D.Values }
         *
         */
        public void setValues(Resultschema.Diagram2D.Values value) {
            this.values = value;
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
         *         &lt;element ref="{}value" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Values {

            // The list is required and maxOccurs is unbounded, so the schema wants at least one
            // value element. An empty list marshals to a values element with no children, which
            // fails validation against this schema.
            @XmlElement(required = true)
            protected List<Resultschema.Diagram2D.Values.Value> value;

            /**
             * Gets the value of the value property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the value property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getValue().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Resultschema.Diagram2D.Values.Value }
             *
             *
             */
            public List<Resultschema.Diagram2D.Values.Value> getValue() {
                // The list is created lazily, so callers never get null back. Calling this on an
                // object whose document had no value elements leaves an empty, non-null list
                // behind.
                if (value == null) {
                    value = new ArrayList<Resultschema.Diagram2D.Values.Value>();
                }
                // This returns the live list, not a copy. There is no setter, so replacing the
                // points means clear() followed by addAll() on this list. List order is the
                // document order of the value elements.
                return this.value;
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
             *         &lt;element ref="{}xvalue"/>
             *         &lt;element ref="{}yvalue"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xvalue",
                "yvalue"
            })
            public static class Value {

                // BigDecimal keeps the scale of the text it was read from. For example, 1.50 and
                // 1.5 are unequal under equals, but compareTo returns 0 for them, so compare
                // coordinates with compareTo.
                @XmlElement(required = true)
                protected BigDecimal xvalue;
                // yvalue is required in the same way as xvalue. A point with either value null
                // marshals without that element and no longer matches the schema.
                @XmlElement(required = true)
                protected BigDecimal yvalue;

                /**
                 * Gets the value of the xvalue property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getXvalue() {
                    return xvalue;
                }

                /**
                 * Sets the value of the xvalue property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setXvalue(BigDecimal value) {
                    this.xvalue = value;
                }

                /**
                 * Gets the value of the yvalue property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getYvalue() {
                    return yvalue;
                }

                /**
                 * Sets the value of the yvalue property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setYvalue(BigDecimal value) {
                    this.yvalue = value;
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
         *         &lt;element ref="{}title"/>
         *         &lt;element ref="{}description"/>
         *         &lt;element ref="{}min"/>
         *         &lt;element ref="{}max"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "title",
            "description",
            "min",
            "max"
        })
        public static class Xaxis {

            // The axis bounds are BigInteger (whole numbers), while the points are BigDecimal. A
            // point such as x = 2.5 can therefore lie between bounds 2 and 3. Nothing here checks
            // that min is at most max, or that points fall inside the bounds.
            @XmlElement(required = true)
            protected String title;
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected BigInteger min;
            @XmlElement(required = true)
            protected BigInteger max;

            /**
             * Gets the value of the title property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTitle(String value) {
                this.title = value;
            }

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
             * Gets the value of the min property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setMax(BigInteger value) {
                this.max = value;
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
         *         &lt;element ref="{}title"/>
         *         &lt;element ref="{}description"/>
         *         &lt;element ref="{}min"/>
         *         &lt;element ref="{}max"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "title",
            "description",
            "min",
            "max"
        })
        public static class Yaxis {

            // This has the same shape and rules as Xaxis: whole-number bounds, no check that min
            // is at most max, and all four elements required by the schema.
            @XmlElement(required = true)
            protected String title;
            @XmlElement(required = true)
            protected String description;
            @XmlElement(required = true)
            protected BigInteger min;
            @XmlElement(required = true)
            protected BigInteger max;

            /**
             * Gets the value of the title property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTitle(String value) {
                this.title = value;
            }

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
             * Gets the value of the min property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setMax(BigInteger value) {
                this.max = value;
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
     *         &lt;choice maxOccurs="unbounded">
     *           &lt;element ref="{}input" maxOccurs="unbounded" minOccurs="0"/>
     *           &lt;element ref="{}output" maxOccurs="unbounded" minOccurs="0"/>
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
        "inputAndOutput"
    })
    public static class Table {

        // Each entry is a JAXBElement that carries its own element name. That name is the only
        // thing that tells input entries from output entries, because both hold a String. Mixed
        // order such as input, output, input is kept exactly as it appears in the list.
        @XmlElementRefs({
            // JAXB resolves each referenced name through an element declaration known to the
            // context. The QName of an added JAXBElement must equal the declared name for input or
            // output, or marshalling cannot match it.
            @XmlElementRef(name = "input", type = JAXBElement.class),
            @XmlElementRef(name = "output", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> inputAndOutput;

        /**
         * Gets the value of the inputAndOutput property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputAndOutput property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInputAndOutput().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         *
         */
        public List<JAXBElement<String>> getInputAndOutput() {
            // The list is created lazily, so the getter never returns null. An object read from a
            // table element with no children ends up holding an empty list.
            if (inputAndOutput == null) {
                inputAndOutput = new ArrayList<JAXBElement<String>>();
            }
            // This is the live list. To add an entry, wrap the text in a JAXBElement with the
            // declared QName and String.class, then add it here. Removing an entry removes that
            // element from the output.
            return this.inputAndOutput;
        }

    }

}
