/*
 * Stores a score as raw text with an optional unit term, so no numeric parsing happens.
 */
package ralmelia.psi.mi.xml.jaxb;

/** Java class for the confidenceType complex type. */
public class ConfidenceType {

    public OpenCvType unit;
    public String value;
}
