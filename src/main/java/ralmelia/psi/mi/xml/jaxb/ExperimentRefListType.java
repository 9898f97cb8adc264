/*
 * Holds the integer ids given by repeated experimentRef elements; empty when none are given.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

/** Java class for the experimentRefListType complex type. */
public class ExperimentRefListType {

    public List<Integer> experimentRef = new ArrayList<>();
}
