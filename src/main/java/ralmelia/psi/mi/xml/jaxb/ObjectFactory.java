package ralmelia.psi.mi.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ralmelia.psi.mi.xml.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ralmelia.psi.mi.xml.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseLocationType }
     * 
     */
    public BaseLocationType createBaseLocationType() {
        // Writing new Outer.Inner() with no enclosing instance compiles only if every nested type
        // created in this class is a static nested class. If any of them became an inner class,
        // the matching method here would stop compiling.
        return new BaseLocationType();
    }

    /**
     * Create an instance of {@link ExperimentType.HostOrganismList }
     * 
     */
    public ExperimentType.HostOrganismList createExperimentTypeHostOrganismList() {
        // This nested class shares its simple name with ParticipantType.HostOrganismList. Each
        // method is named after the full path of outer classes because two methods with no
        // parameters cannot differ by return type alone. A shorter name such as
        // createHostOrganismList could exist only once.
        return new ExperimentType.HostOrganismList();
    }

    /**
     * Create an instance of {@link ExperimentRefListType }
     * 
     */
    public ExperimentRefListType createExperimentRefListType() {
        return new ExperimentRefListType();
    }

    /**
     * Create an instance of {@link DbReferenceType }
     * 
     */
    public DbReferenceType createDbReferenceType() {
        // Each call returns a new, empty object, and nothing is cached or shared between calls. A
        // caller may therefore change the result without affecting other callers or later calls.
        return new DbReferenceType();
    }

    /**
     * Create an instance of {@link NamesType }
     * 
     */
    public NamesType createNamesType() {
        return new NamesType();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalInteractorList }
     * 
     */
    public ParticipantType.ExperimentalInteractorList createParticipantTypeExperimentalInteractorList() {
        return new ParticipantType.ExperimentalInteractorList();
    }

    /**
     * Create an instance of {@link InteractionElementType.InferredInteractionList.InferredInteraction }
     * 
     */
    public InteractionElementType.InferredInteractionList.InferredInteraction createInteractionElementTypeInferredInteractionListInferredInteraction() {
        return new InteractionElementType.InferredInteractionList.InferredInteraction();
    }

    /**
     * Create an instance of {@link IntervalType }
     * 
     */
    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    /**
     * Create an instance of {@link InteractionElementType.InferredInteractionList }
     * 
     */
    public InteractionElementType.InferredInteractionList createInteractionElementTypeInferredInteractionList() {
        return new InteractionElementType.InferredInteractionList();
    }

    /**
     * Create an instance of {@link EntrySet }
     * 
     */
    public EntrySet createEntrySet() {
        // JAXB reads the create methods of a class marked @XmlRegistry to learn which classes
        // belong to a context built from this package. A type that can be reached only through its
        // method here stops being bound if that method is removed.
        return new EntrySet();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalInteractorList.ExperimentalInteractor }
     * 
     */
    public ParticipantType.ExperimentalInteractorList.ExperimentalInteractor createParticipantTypeExperimentalInteractorListExperimentalInteractor() {
        return new ParticipantType.ExperimentalInteractorList.ExperimentalInteractor();
    }

    /**
     * Create an instance of {@link InteractionElementType.InferredInteractionList.InferredInteraction.Participant }
     * 
     */
    public InteractionElementType.InferredInteractionList.InferredInteraction.Participant createInteractionElementTypeInferredInteractionListInferredInteractionParticipant() {
        // The method name joins all three outer classes in order, which keeps it unique next to
        // the other nested Participant-related classes in this factory.
        return new InteractionElementType.InferredInteractionList.InferredInteraction.Participant();
    }

    /**
     * Create an instance of {@link FullNameType }
     * 
     */
    public FullNameType createFullNameType() {
        return new FullNameType();
    }

    /**
     * Create an instance of {@link InteractionElementType.ParameterList.Parameter }
     * 
     */
    public InteractionElementType.ParameterList.Parameter createInteractionElementTypeParameterListParameter() {
        // This Parameter class is distinct from ParticipantType.ParameterList.Parameter and from
        // ParameterType, even though all three share the name Parameter. Each list accepts only
        // the class nested under its own owner.
        return new InteractionElementType.ParameterList.Parameter();
    }

    /**
     * Create an instance of {@link ExperimentType }
     * 
     */
    public ExperimentType createExperimentType() {
        return new ExperimentType();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalRoleList.ExperimentalRole }
     * 
     */
    public ParticipantType.ExperimentalRoleList.ExperimentalRole createParticipantTypeExperimentalRoleListExperimentalRole() {
        return new ParticipantType.ExperimentalRoleList.ExperimentalRole();
    }

    /**
     * Create an instance of {@link EntryType.AvailabilityList }
     * 
     */
    public EntryType.AvailabilityList createEntryTypeAvailabilityList() {
        return new EntryType.AvailabilityList();
    }

    /**
     * Create an instance of {@link ParticipantType.ParticipantIdentificationMethodList }
     * 
     */
    public ParticipantType.ParticipantIdentificationMethodList createParticipantTypeParticipantIdentificationMethodList() {
        return new ParticipantType.ParticipantIdentificationMethodList();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalPreparationList }
     * 
     */
    public ParticipantType.ExperimentalPreparationList createParticipantTypeExperimentalPreparationList() {
        return new ParticipantType.ExperimentalPreparationList();
    }

    /**
     * Create an instance of {@link PositionType }
     * 
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link EntryType.Source }
     * 
     */
    public EntryType.Source createEntryTypeSource() {
        return new EntryType.Source();
    }

    /**
     * Create an instance of {@link InteractorElementType }
     * 
     */
    public InteractorElementType createInteractorElementType() {
        return new InteractorElementType();
    }

    /**
     * Create an instance of {@link ParticipantType.HostOrganismList.HostOrganism }
     * 
     */
    public ParticipantType.HostOrganismList.HostOrganism createParticipantTypeHostOrganismListHostOrganism() {
        return new ParticipantType.HostOrganismList.HostOrganism();
    }

    /**
     * Create an instance of {@link InteractionElementType.ExperimentList }
     * 
     */
    public InteractionElementType.ExperimentList createInteractionElementTypeExperimentList() {
        // This shares its simple name with EntryType.ExperimentList, so the outer class stays in
        // the method name to keep the two methods distinct.
        return new InteractionElementType.ExperimentList();
    }

    /**
     * Create an instance of {@link XrefType }
     * 
     */
    public XrefType createXrefType() {
        return new XrefType();
    }

    /**
     * Create an instance of {@link FeatureElementType.FeatureRangeList }
     * 
     */
    public FeatureElementType.FeatureRangeList createFeatureElementTypeFeatureRangeList() {
        return new FeatureElementType.FeatureRangeList();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     * 
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link EntryType.InteractionList }
     * 
     */
    public EntryType.InteractionList createEntryTypeInteractionList() {
        return new EntryType.InteractionList();
    }

    /**
     * Create an instance of {@link BibrefType }
     * 
     */
    public BibrefType createBibrefType() {
        return new BibrefType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link NamesType.Alias }
     * 
     */
    public NamesType.Alias createNamesTypeAlias() {
        // Alias is nested in NamesType and is created on its own. Creating a NamesType does not
        // create any Alias objects.
        return new NamesType.Alias();
    }

    /**
     * Create an instance of {@link EntryType.InteractionList.Interaction }
     * 
     */
    public EntryType.InteractionList.Interaction createEntryTypeInteractionListInteraction() {
        return new EntryType.InteractionList.Interaction();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalRoleList }
     * 
     */
    public ParticipantType.ExperimentalRoleList createParticipantTypeExperimentalRoleList() {
        return new ParticipantType.ExperimentalRoleList();
    }

    /**
     * Create an instance of {@link ParticipantType }
     * 
     */
    public ParticipantType createParticipantType() {
        return new ParticipantType();
    }

    /**
     * Create an instance of {@link AttributeListType.Attribute }
     * 
     */
    public AttributeListType.Attribute createAttributeListTypeAttribute() {
        return new AttributeListType.Attribute();
    }

    /**
     * Create an instance of {@link ConfidenceListType.Confidence }
     * 
     */
    public ConfidenceListType.Confidence createConfidenceListTypeConfidence() {
        // Confidence is created here apart from its list, and ConfidenceType has its own method as
        // well. The two are different classes, even though their names are alike.
        return new ConfidenceListType.Confidence();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link ParticipantType.FeatureList }
     * 
     */
    public ParticipantType.FeatureList createParticipantTypeFeatureList() {
        return new ParticipantType.FeatureList();
    }

    /**
     * Create an instance of {@link OpenCvType }
     * 
     */
    public OpenCvType createOpenCvType() {
        return new OpenCvType();
    }

    /**
     * Create an instance of {@link AttributeListType }
     * 
     */
    public AttributeListType createAttributeListType() {
        return new AttributeListType();
    }

    /**
     * Create an instance of {@link FeatureElementType }
     * 
     */
    public FeatureElementType createFeatureElementType() {
        return new FeatureElementType();
    }

    /**
     * Create an instance of {@link EntryType.InteractorList }
     * 
     */
    public EntryType.InteractorList createEntryTypeInteractorList() {
        return new EntryType.InteractorList();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link InteractionElementType.ParticipantList }
     * 
     */
    public InteractionElementType.ParticipantList createInteractionElementTypeParticipantList() {
        return new InteractionElementType.ParticipantList();
    }

    /**
     * Create an instance of {@link InteractionElementType.ParameterList }
     * 
     */
    public InteractionElementType.ParameterList createInteractionElementTypeParameterList() {
        // This shares its simple name with ParticipantType.ParameterList, so the method name keeps
        // the InteractionElementType prefix.
        return new InteractionElementType.ParameterList();
    }

    /**
     * Create an instance of {@link BioSourceType }
     * 
     */
    public BioSourceType createBioSourceType() {
        return new BioSourceType();
    }

    /**
     * Create an instance of {@link CvType }
     * 
     */
    public CvType createCvType() {
        // CvType and OpenCvType have separate factory methods, so each must stay a concrete class
        // with a constructor that takes no arguments.
        return new CvType();
    }

    /**
     * Create an instance of {@link ParticipantType.ParameterList }
     * 
     */
    public ParticipantType.ParameterList createParticipantTypeParameterList() {
        return new ParticipantType.ParameterList();
    }

    /**
     * Create an instance of {@link ConfidenceListType }
     * 
     */
    public ConfidenceListType createConfidenceListType() {
        return new ConfidenceListType();
    }

    /**
     * Create an instance of {@link InteractionElementType }
     * 
     */
    public InteractionElementType createInteractionElementType() {
        return new InteractionElementType();
    }

    /**
     * Create an instance of {@link ParticipantType.HostOrganismList }
     * 
     */
    public ParticipantType.HostOrganismList createParticipantTypeHostOrganismList() {
        return new ParticipantType.HostOrganismList();
    }

    /**
     * Create an instance of {@link InteractorElementType.Organism }
     * 
     */
    public InteractorElementType.Organism createInteractorElementTypeOrganism() {
        return new InteractorElementType.Organism();
    }

    /**
     * Create an instance of {@link ExperimentType.HostOrganismList.HostOrganism }
     * 
     */
    public ExperimentType.HostOrganismList.HostOrganism createExperimentTypeHostOrganismListHostOrganism() {
        // This is a separate class from ParticipantType.HostOrganismList.HostOrganism. An instance
        // of one cannot be put into a list that expects the other, so pick the factory method by
        // the list's owner.
        return new ExperimentType.HostOrganismList.HostOrganism();
    }

    /**
     * Create an instance of {@link ParticipantType.ParameterList.Parameter }
     * 
     */
    public ParticipantType.ParameterList.Parameter createParticipantTypeParameterListParameter() {
        return new ParticipantType.ParameterList.Parameter();
    }

    /**
     * Create an instance of {@link ParticipantType.ExperimentalPreparationList.ExperimentalPreparation }
     * 
     */
    public ParticipantType.ExperimentalPreparationList.ExperimentalPreparation createParticipantTypeExperimentalPreparationListExperimentalPreparation() {
        return new ParticipantType.ExperimentalPreparationList.ExperimentalPreparation();
    }

    /**
     * Create an instance of {@link ConfidenceType }
     * 
     */
    public ConfidenceType createConfidenceType() {
        return new ConfidenceType();
    }

    /**
     * Create an instance of {@link ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod }
     * 
     */
    public ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod createParticipantTypeParticipantIdentificationMethodListParticipantIdentificationMethod() {
        // The method name is very long because it spells out the whole nesting path. Renaming the
        // outer or the nested class changes the name that callers must use.
        return new ParticipantType.ParticipantIdentificationMethodList.ParticipantIdentificationMethod();
    }

    /**
     * Create an instance of {@link EntryType.ExperimentList }
     * 
     */
    public EntryType.ExperimentList createEntryTypeExperimentList() {
        return new EntryType.ExperimentList();
    }

}
