/*
 * Wraps the text of a fullName element; it carries no attributes.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlValue;

/** Java class for the fullNameType simple content type. */
public class FullNameType {

    @XmlValue
    public String value;
}
