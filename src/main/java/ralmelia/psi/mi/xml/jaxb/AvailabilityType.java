/*
 * Holds availability text plus an int id attribute, which reads as 0 when absent and is always
 * written.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/** Java class for the availabilityType complex type. */
public class AvailabilityType {

    @XmlValue
    public String value;
    @XmlAttribute
    public int id;
}
