/*
 * Holds a parameter entirely as attributes: term and unit with accessions, plus numeric factor,
 * base, exponent and uncertainty. BigDecimal keeps decimal text exact, and every attribute is
 * nullable and omitted when null.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;

/** Java class for the parameterType complex type. */
public class ParameterType {

    @XmlAttribute
    public String term;
    @XmlAttribute
    public String termAc;
    @XmlAttribute
    public String unit;
    @XmlAttribute
    public String unitAc;
    @XmlAttribute
    public Integer base;
    @XmlAttribute
    public Integer exponent;
    @XmlAttribute
    public BigDecimal factor;
    @XmlAttribute
    public BigDecimal uncertainty;
}
