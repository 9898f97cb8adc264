/*
 * Like CvType but also allows an attribute list; it is not a subclass of CvType.
 */
package ralmelia.psi.mi.xml.jaxb;

/** Java class for the openCvType complex type. */
public class OpenCvType {

    public NamesType names;
    public XrefType xref;
    public AttributeListType attributeList;
}
