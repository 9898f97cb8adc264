/*
 * Describes a feature: its type, detection method, the experiments it belongs to and its ranges,
 * each range a BaseLocationType. The int id reads 0 when absent and is always written.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** Java class for the featureElementType complex type. */
public class FeatureElementType {

    public NamesType names;
    public XrefType xref;
    public CvType featureType;
    public CvType featureDetectionMethod;
    public ExperimentRefListType experimentRefList;
    public FeatureRangeList featureRangeList;
    public AttributeListType attributeList;
    @XmlAttribute
    public int id;

    @XmlType(name = "")
    public static class FeatureRangeList {

        public List<BaseLocationType> featureRange = new ArrayList<>();
    }
}
