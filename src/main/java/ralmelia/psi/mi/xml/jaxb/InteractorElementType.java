/*
 * Describes a molecule by names, type, organism, sequence as plain text and attributes. Its int id
 * reads 0 when absent and is always written.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Java class for the interactorElementType complex type. */
public class InteractorElementType {

    public NamesType names;
    public XrefType xref;
    public CvType interactorType;
    public Organism organism;
    public String sequence;
    public AttributeListType attributeList;
    @XmlAttribute
    public int id;

    @XmlType(name = "")
    public static class Organism extends BioSourceType {
    }
}
