/*
 * Holds confidence scores. Each is a ConfidenceType extended with an optional list of the
 * experiment ids it applies to, and the list starts empty.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

/** Java class for the confidenceListType complex type. */
public class ConfidenceListType {

    public List<Confidence> confidence = new ArrayList<>();

    @XmlType(name = "")
    public static class Confidence extends ConfidenceType {

        public ExperimentRefListType experimentRefList;
    }
}
