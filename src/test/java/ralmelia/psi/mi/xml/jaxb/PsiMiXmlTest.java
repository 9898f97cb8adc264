/*
 * Tests reading and writing through the package's JAXB context. It round-trips a classpath sample,
 * writes a tree built through the object factory, and rejects documents whose root is not the
 * namespaced entrySet. JUnit creates a new instance for each test method, so each test gets its
 * own context.
 */
package ralmelia.psi.mi.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PsiMiXmlTest {

    private static final String NAMESPACE = "net:sf:psidev:mi";

    private final JAXBContext context;

    public PsiMiXmlTest() throws Exception {
        context = JAXBContext.newInstance("ralmelia.psi.mi.xml.jaxb");
    }

    @Test
    public void readsTheSampleAndWritesItBackWhole() throws Exception {
        // The sample is loaded from the classpath root. The round trip writes it to text and reads
        // it again, so any value lost on output makes the second assertSample fail.
        EntrySet read = (EntrySet) context.createUnmarshaller().unmarshal(getClass().getResource("/sample.xml"));
        assertSample(read);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        assertSample((EntrySet) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    private static void assertSample(EntrySet entrySet) {
        // List.of throws NullPointerException on a null element, so a missing minorVersion fails
        // with an exception, not an assertion. The primitives box to Integer and compare by value.
        assertEquals(List.of(2, 5, 3), List.of(entrySet.level, entrySet.version, entrySet.minorVersion));
        EntryType entry = entrySet.entry.get(0);
        assertEquals("Sample Lab", entry.source.names.fullName.value);
        assertEquals("free", entry.availabilityList.availability.get(0).value);
        ExperimentType.HostOrganismList.HostOrganism host =
                entry.experimentList.experimentDescription.get(0).hostOrganismList.hostOrganism.get(0);
        assertEquals("nucleus", host.compartment.names.shortLabel.value);

        InteractorElementType interactor = entry.interactorList.interactor.get(0);
        NamesType.Alias alias = interactor.names.alias.get(0);
        assertEquals(List.of("ABC1", "gene name", "MI:0301"), List.of(alias.value, alias.type, alias.typeAc));
        assertEquals("P12345", interactor.xref.primaryRef.id);
        assertEquals("identity", interactor.xref.secondaryRef.get(0).refType);

        EntryType.InteractionList.Interaction interaction = entry.interactionList.interaction.get(0);
        // experimentRef is a List<Integer>, so List.of(2) compares element by element. The sample
        // must give ref 2 and an inline experiment with id 6.
        assertEquals(List.of(2), interaction.experimentList.experimentRef);
        assertEquals(6, interaction.experimentList.experimentDescription.get(0).id);
        ParticipantType participant = interaction.participantList.participant.get(0);
        assertEquals(List.of(2), participant.participantIdentificationMethodList.participantIdentificationMethod
                .get(0).experimentRefList.experimentRef);
        assertEquals("bait", participant.experimentalRoleList.experimentalRole.get(0).names.shortLabel.value);
        // Integer.valueOf keeps the comparison on objects, so a missing interactorRef fails the
        // assertion instead of throwing while unboxing.
        assertEquals(Integer.valueOf(3), participant.experimentalInteractorList.experimentalInteractor.get(0).interactorRef);
        assertEquals(9606, participant.hostOrganismList.hostOrganism.get(0).ncbiTaxId);
        BaseLocationType range = participant.featureList.feature.get(0).featureRangeList.featureRange.get(0);
        assertEquals(10, range.begin.position);
        // The sample gives this range's end as an interval, so end stays null while endInterval
        // holds 20 to 25.
        assertNull(range.end);
        // The long fields box to Long, hence 20L and 25L; a plain 20 would box to Integer and
        // never be equal.
        assertEquals(List.of(20L, 25L), List.of(range.endInterval.begin, range.endInterval.end));
        ParticipantType.ParameterList.Parameter kd = participant.parameterList.parameter.get(0);
        assertEquals(List.of(10, -6, 2), List.of(kd.base, kd.exponent, kd.experimentRef));

        List<InteractionElementType.InferredInteractionList.InferredInteraction.Participant> inferred =
                interaction.inferredInteractionList.inferredInteraction.get(0).participant;
        assertEquals(Integer.valueOf(8), inferred.get(0).participantFeatureRef);
        assertEquals(Integer.valueOf(7), inferred.get(1).participantRef);
        assertEquals("0.9", interaction.confidenceList.confidence.get(0).value);
        InteractionElementType.ParameterList.Parameter ic50 = interaction.parameterList.parameter.get(0);
        // BigDecimal equality includes scale, so the sample must spell these as 3.2 and 0.1; 3.20
        // would not match.
        assertEquals(List.of(new BigDecimal("3.2"), new BigDecimal("0.1")), List.of(ic50.factor, ic50.uncertainty));
        assertEquals("MI:0612", interaction.attributeList.attribute.get(0).nameAc);
    }

    @Test
    public void writesAnEntrySetBuiltWithTheObjectFactoryInItsNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EntrySet entrySet = factory.createEntrySet();
        EntryType entry = factory.createEntryType();
        entry.source = factory.createEntryTypeSource();
        entrySet.entry.add(entry);

        DOMResult result = new DOMResult();
        // Marshalling into an empty DOMResult builds a new Document, whose root element is then
        // checked for namespace and local name.
        context.createMarshaller().marshal(entrySet, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(List.of(NAMESPACE, "entrySet"), List.of(root.getNamespaceURI(), root.getLocalName()));
        // source is found in the namespace because elementFormDefault is qualified. The entry's
        // other fields are null and write no elements, so exactly one source appears.
        assertEquals(1, root.getElementsByTagNameNS(NAMESPACE, "source").getLength());
    }

    @Test
    public void refusesARootThatIsNotThePsiMiEntrySet() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // The first document lacks the namespace and the second uses a non-root element. Each must
        // raise UnmarshalException, and the same unmarshaller is reused for both.
        for (String document : List.of("<entrySet/>", "<entry xmlns='" + NAMESPACE + "'/>")) {
            try {
                unmarshaller.unmarshal(new StringReader(document));
                fail(document);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
