/*
 * Holds one primary database reference and any number of secondary ones.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

/** Java class for the xrefType complex type. */
public class XrefType {

    public DbReferenceType primaryRef;
    public List<DbReferenceType> secondaryRef = new ArrayList<>();
}
