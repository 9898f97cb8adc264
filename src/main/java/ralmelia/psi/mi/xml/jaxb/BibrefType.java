/*
 * Pairs a cross-reference with extra attributes; either field is null when absent.
 */
package ralmelia.psi.mi.xml.jaxb;

/** Java class for the bibrefType complex type. */
public class BibrefType {

    public XrefType xref;
    public AttributeListType attributeList;
}
