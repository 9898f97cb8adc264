/*
 * Gives a range through long begin and end attributes, both 0 when absent.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

/** Java class for the intervalType complex type. */
public class IntervalType {

    @XmlAttribute
    public long begin;
    @XmlAttribute
    public long end;
}
