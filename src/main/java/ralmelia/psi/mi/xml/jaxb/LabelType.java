/*
 * Wraps the text of a shortLabel element; it carries no attributes.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlValue;

/** Java class for the labelType simple content type. */
public class LabelType {

    @XmlValue
    public String value;
}
