import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import at.ac.garlario.a00908270.vinnsl.schema.ObjectFactory;

/**
 * Reads the document named on the command line, of any of the six kinds, into its root class and
 * writes it back formatted to standard output.
 */
public class PrettyPrint {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: PrettyPrint <document.xml>");
            System.exit(2);
        }
        // One context over the package knows all six root elements.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
