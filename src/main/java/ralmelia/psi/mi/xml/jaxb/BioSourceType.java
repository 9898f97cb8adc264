/*
 * Describes an organism by names and optional cell type, compartment and tissue. ncbiTaxId is a
 * primitive, so it reads 0 when missing.
 */
package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlAttribute;

/** Java class for the bioSourceType complex type. */
public class BioSourceType {

    public NamesType names;
    public OpenCvType cellType;
    public OpenCvType compartment;
    public OpenCvType tissue;
    @XmlAttribute
    public int ncbiTaxId;
}
