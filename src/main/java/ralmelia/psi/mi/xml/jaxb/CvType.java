/*
 * Names a controlled-vocabulary term and its cross-reference; several nested types extend it.
 */
package ralmelia.psi.mi.xml.jaxb;

/** Java class for the cvType complex type. */
public class CvType {

    public NamesType names;
    public XrefType xref;
}
