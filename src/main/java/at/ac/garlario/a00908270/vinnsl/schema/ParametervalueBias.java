package at.ac.garlario.a00908270.vinnsl.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for parametervalueBias complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="parametervalueBias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}valueparameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametervalueBias", propOrder = {"valueparameter"})
public class ParametervalueBias {

    // Zero or more valueparameter elements, each written directly under this element in list order
    // with no wrapper. A null field and an empty list both marshal to no children.
    protected List<Valueparameter> valueparameter;

    /**
     * Gets the value of the valueparameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueparameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueparameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Valueparameter }
     */
    public List<Valueparameter> getValueparameter() {
        // Created on first use so callers always get a list to add to. The live list is returned,
        // and JAXB fills the field itself on unmarshal.
        if (valueparameter == null) {
            valueparameter = new ArrayList<Valueparameter>();
        }
        return this.valueparameter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
     *       &lt;attribute name="name" type="{}parameter" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Valueparameter {

        // xs:decimal text is kept as a BigDecimal, which keeps the scale as written. For example,
        // 0.50 unmarshals with scale 2 and is not equals() to 0.5, though compareTo returns 0, so
        // compare values with compareTo.
        @XmlValue
        protected BigDecimal value;
        // Optional name attribute; null leaves it out. Its schema type, parameter, is held as a
        // plain String with no check here.
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
