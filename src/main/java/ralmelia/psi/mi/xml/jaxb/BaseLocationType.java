/*
 * Describes both ends of a range. Each end has a status, an exact position and an interval, and
 * each of these stays null when its element is absent.
 */
package ralmelia.psi.mi.xml.jaxb;

/** Java class for the baseLocationType complex type. */
public class BaseLocationType {

    public CvType startStatus;
    public PositionType begin;
    public IntervalType beginInterval;
    public CvType endStatus;
    public PositionType end;
    public IntervalType endInterval;
    public Boolean isLink;
}
