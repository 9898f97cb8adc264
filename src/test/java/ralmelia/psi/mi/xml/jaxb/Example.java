/*
 * Reads a document into the bound classes and writes it back, formatted, to standard output.
 */
package ralmelia.psi.mi.xml.jaxb;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads the PSI-MI XML file named on the command line and writes it back to standard output, formatted. */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context is built from the package name, so JAXB looks up the package's
        // ObjectFactory. args[0] must name the input file.
        JAXBContext context = JAXBContext.newInstance("ralmelia.psi.mi.xml.jaxb");
        Object entrySet = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(entrySet, System.out);
    }
}
