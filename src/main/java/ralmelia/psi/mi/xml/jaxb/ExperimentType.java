/*
 * Describes one experiment: its names, citation, host organisms, detection methods, confidences
 * and attributes. The int id attribute reads 0 when absent and is always written.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Java class for the experimentType complex type. */
public class ExperimentType {

    public NamesType names;
    public BibrefType bibref;
    public XrefType xref;
    public HostOrganismList hostOrganismList;
    public CvType interactionDetectionMethod;
    public CvType participantIdentificationMethod;
    public CvType featureDetectionMethod;
    public ConfidenceListType confidenceList;
    public AttributeListType attributeList;
    @XmlAttribute
    public int id;

    /**
     * These host organisms reuse BioSourceType unchanged through an empty anonymous subclass.
     * ParticipantType's host organism is a different class that adds experiment refs.
     */
    @XmlType(name = "")
    public static class HostOrganismList {

        public List<HostOrganism> hostOrganism = new ArrayList<>();

        @XmlType(name = "")
        public static class HostOrganism extends BioSourceType {
        }
    }
}
