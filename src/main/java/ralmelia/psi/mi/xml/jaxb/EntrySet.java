/*
 * Serves as the document's root element and holds its entries in order.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/** Java class for the entrySet root element. */
@XmlRootElement(name = "entrySet")
public class EntrySet {

    public List<EntryType> entry = new ArrayList<>();
    /**
     * level and version are primitives: absent values read as 0 and are always written.
     * minorVersion is left out when null.
     */
    @XmlAttribute
    public int level;
    @XmlAttribute
    public int version;
    @XmlAttribute
    public Integer minorVersion;
}
