/*
 * Gives one exact position as a long attribute, 0 when absent.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

/** Java class for the positionType complex type. */
public class PositionType {

    @XmlAttribute
    public long position;
}
