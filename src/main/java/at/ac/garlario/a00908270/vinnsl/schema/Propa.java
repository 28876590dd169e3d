package at.ac.garlario.a00908270.vinnsl.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for propa.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="propa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="feedforward"/>
 *     &lt;enumeration value="feedback"/>
 *     &lt;enumeration value="recurrent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "propa")
@XmlEnum
public enum Propa {

    @XmlEnumValue("feedforward")
    FEEDFORWARD("feedforward"),
    @XmlEnumValue("feedback")
    FEEDBACK("feedback"),
    @XmlEnumValue("recurrent")
    RECURRENT("recurrent");
    private final String value;

    Propa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Feedback" or null throws IllegalArgumentException instead of
     * returning null.
     */
    public static Propa fromValue(String v) {
        for (Propa c : Propa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
