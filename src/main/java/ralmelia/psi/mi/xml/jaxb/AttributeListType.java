/*
 * Binds a repeatable attribute element: its text goes to value, and name and nameAc come from XML
 * attributes. The list starts empty, so a missing list reads as no entries and writes nothing.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/** Java class for the attributeListType complex type. */
public class AttributeListType {

    public List<Attribute> attribute = new ArrayList<>();

    @XmlType(name = "")
    public static class Attribute {

        @XmlValue
        public String value;
        @XmlAttribute
        public String name;
        @XmlAttribute
        public String nameAc;
    }
}
