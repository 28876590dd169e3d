package at.ac.garlario.a00908270.vinnsl.schema;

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
 *         &lt;element ref="{}creationdate"/>
 *         &lt;element ref="{}data"/>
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
    "creationdate",
    "data"
})
@XmlRootElement(name = "dataschema")
public class Dataschema {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below during unmarshalling. propOrder names fields rather than elements, so renaming
    // a field without updating propOrder makes JAXBContext creation fail. required=true only
    // shapes the schema and is checked only when a Schema is set: without one, a null identifier
    // is simply left out on marshal, and a missing element unmarshals to null.
    @XmlElement(required = true)
    protected String identifier;
    // Declared as xs:date, whose lexical form is yyyy-mm-dd with an optional timezone. A calendar
    // made with DatatypeFactory.newXMLGregorianCalendarDate fits this type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationdate;
    // This is the nested Dataschema.Data. It is unrelated to Definition.Data, which has the same
    // simple name, so code that imports both has to qualify one of them.
    @XmlElement(required = true)
    protected Data data;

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
        this.creationdate = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{}table"/>
     *         &lt;element ref="{}file"/>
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
        "table",
        "file"
    })
    public static class Data {

        // table and file stand for an XML choice, but nothing here prevents both from being set.
        // If both are set, both are written, table first, and validation against the schema then
        // fails. If neither is set, an empty data element is written.
        protected Table table;
        protected String file;

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link Table }
         *     
         */
        public Table getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link Table }
         *     
         */
        public void setTable(Table value) {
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
         *           &lt;element ref="{}netinput"/>
         *           &lt;element ref="{}netoutput"/>
         *         &lt;/choice>
         *         &lt;element ref="{}input" maxOccurs="unbounded"/>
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
            "netinputAndNetoutput",
            "input"
        })
        public static class Table {

            // netinput and netoutput both carry plain string content, so each item is wrapped in a
            // JAXBElement whose getName() tells which of the two elements it was. Items of both
            // kinds share one list in document order, so a mixed sequence round-trips unchanged. A
            // bare String cannot be added. These references resolve only through element
            // declarations for both names in the package's registry.
            @XmlElementRefs({
                @XmlElementRef(name = "netinput", type = JAXBElement.class),
                @XmlElementRef(name = "netoutput", type = JAXBElement.class)
            })
            protected List<JAXBElement<String>> netinputAndNetoutput;
            // Each string becomes its own input element. Because of propOrder, all input elements
            // are written after every netinput and netoutput element, whatever order the caller
            // filled the two lists in.
            protected List<String> input;

            /**
             * Gets the value of the netinputAndNetoutput property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the netinputAndNetoutput property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNetinputAndNetoutput().add(newItem);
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
            public List<JAXBElement<String>> getNetinputAndNetoutput() {
                // The field stays null until the first call, so even a read-only call allocates an
                // empty list. A null or empty list writes no netinput or netoutput element. With
                // no setter, contents are replaced by clear() followed by addAll().
                if (netinputAndNetoutput == null) {
                    netinputAndNetoutput = new ArrayList<JAXBElement<String>>();
                }
                return this.netinputAndNetoutput;
            }

            /**
             * Gets the value of the input property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the input property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInput().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getInput() {
                // Lazily created like the netinput/netoutput list: null until first asked for, and
                // writes nothing while empty.
                if (input == null) {
                    input = new ArrayList<String>();
                }
                return this.input;
            }

        }

    }

}
