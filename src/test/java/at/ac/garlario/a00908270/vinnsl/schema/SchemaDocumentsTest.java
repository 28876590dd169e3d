/*
 * Exercises every document kind through one shared JAXBContext, the way a caller would. Each
 * round-trip test reads a classpath resource, casts it to the expected root class and checks that
 * writing it back reproduces the same text once the XML declaration and the white space between
 * tags are removed. It then checks chosen values, including the order of mixed element lists.
 * Further tests build a Definition with ObjectFactory, check how Propa accepts or rejects values,
 * show that absent optional elements read as null and are not written, and check that creationdate
 * is an xs:date. The @BeforeClass method must run before any helper, because every helper uses the
 * static context.
 */
package at.ac.garlario.a00908270.vinnsl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads and writes each document kind through a JAXBContext over the package, as a caller does.
 */
public class SchemaDocumentsTest {

    /**
     * Created once for the class because building a context is costly, while read and write make a
     * fresh unmarshaller or marshaller on each call, since those are not thread-safe.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        // Built from ObjectFactory, so it knows the root element of every document kind. read
        // therefore returns whichever root the XML names, and each caller casts the result.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    // --- helpers -------------------------------------------------------------------------------

    private static String resource(String name) throws Exception {
        // The name is resolved from the classpath root. A missing resource makes
        // getResourceAsStream return null, so readAllBytes fails with a NullPointerException.
        try (InputStream in = SchemaDocumentsTest.class.getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static Object read(String xml) throws JAXBException {
        // A StringReader hands the parser text that resource has already decoded as UTF-8, so any
        // encoding in the XML declaration plays no part.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object document) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation. Callers compare through compact so
        // that layout alone never fails a test.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    // The XML with its declaration and the white space between tags taken out.
    private static String compact(String xml) {
        // The declaration is removed because the marshaller's and the resource's may differ. For
        // example, "<?xml version=\"1.0\"?>\n<a>\n  <b>x</b>\n</a>" becomes "<a><b>x</b></a>".
        // Only white space lying between a > and a < is removed, so spaces inside text and
        // attribute values still count.
        return xml.replaceFirst("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
    }

    // Reads the resource into the expected root class and checks that writing it back loses nothing.
    private static <T> T readAndWriteBack(String name, Class<T> root) throws Exception {
        String xml = resource(name);
        // A resource whose root maps to another class fails here with ClassCastException instead
        // of at the text comparison.
        T document = root.cast(read(xml));
        // Compares the whole document, so an element that is dropped, reordered or written
        // differently fails the test. Numbers must come back exactly as written in the resource.
        assertEquals(compact(xml), compact(write(document)));
        return document;
    }

    private static List<String> names(List<JAXBElement<String>> elements) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<String> element : elements) {
            // Turns each element into "localName=value", for example "fromblock=in". One
            // assertEquals then checks both which element each entry is and its position in a
            // mixed list.
            names.add(element.getName().getLocalPart() + "=" + element.getValue());
        }
        return names;
    }

    // --- one test a document kind --------------------------------------------------------------

    @Test
    public void definitionIsReadAndWrittenBack() throws Exception {
        Definition definition = readAndWriteBack("definition.xml", Definition.class);

        Parametervalue parameters = definition.getParameters();
        Parametervalue.Valueparameter rate = parameters.getValueparameter().get(0);
        assertEquals("learningrate", rate.getName());
        assertEquals(new BigDecimal("0.25"), rate.getValue());
        assertEquals("bias", parameters.getBoolparameter().get(0).getName());
        assertTrue(parameters.getBoolparameter().get(0).isValue());
        assertEquals("activation", parameters.getComboparameter().get(0).getName());
        assertEquals("sigmoid", parameters.getComboparameter().get(0).getValue());

        Definition.ExecutionEnvironment.Parallel.Hardware hardware =
                definition.getExecutionEnvironment().getParallel().getHardware();
        assertEquals(new BigDecimal("4"), hardware.getGeneral().getValueparameter().get(0).getValue());
        // The lazy getter gives an empty list, never null, when the document had no boolparameter
        // under general.
        assertTrue(hardware.getGeneral().getBoolparameter().isEmpty());
        assertEquals("gpu", hardware.getSpecial().getBoolparameter().get(0).getName());

        // Fullconnected and Shortcuts objects share one list in document order, so each is cast by
        // its position.
        List<Object> connections = definition.getStructure().getConnections().getFullconnectedAndShortcuts();
        assertEquals(2, connections.size());
        Definition.Structure.Connections.Fullconnected full =
                (Definition.Structure.Connections.Fullconnected) connections.get(0);
        assertEquals(List.of("fromblock=in", "toblock=h1"), names(full.getFromblockAndToblock()));
        Definition.Structure.Connections.Shortcuts shortcuts =
                (Definition.Structure.Connections.Shortcuts) connections.get(1);
        assertEquals("in.1", shortcuts.getFromneuron());
        assertEquals("out.1", shortcuts.getToneuron());
        assertEquals(Propa.FEEDFORWARD, definition.getProblemDomain().getPropagationType().getType());
    }

    @Test
    public void descriptionKeepsItsMixedParametersInDocumentOrder() throws Exception {
        Description description = readAndWriteBack("description.xml", Description.class);

        // Description keeps its parameters as one list of JAXBElements, so the interleaved order
        // survives the round trip. Parametervalue would group them by kind, writing both
        // valueparameters before the boolparameter.
        assertEquals(List.of("valueparameter=learningrate", "boolparameter=bias", "valueparameter=momentum",
                "comboparameter=activation"),
                names(description.getParameters().getValueparameterOrBoolparameterOrComboparameter()));
        assertEquals(BigInteger.valueOf(2), description.getMetadata().getVersion().getMinor());
        assertEquals(List.of("classification", "prediction"),
                description.getProblemDomain().getApplicationField());
        // Here getExecutionEnvironment returns a list, unlike the single element in Definition.
        assertTrue(description.getExecutionEnvironment().get(0).isSerial());
        assertEquals(Propa.RECURRENT, description.getProblemDomain().getPropagationType().getType());
    }

    @Test
    public void instanceschemaKeepsTheOrderOfBlocksAndNeurons() throws Exception {
        Instanceschema instance = readAndWriteBack("instanceschema.xml", Instanceschema.class);

        List<Object> connections = instance.getStructure().getConnections().getFullconnectedOrShortcuts();
        Instanceschema.Structure.Connections.Fullconnected full =
                (Instanceschema.Structure.Connections.Fullconnected) connections.get(0);
        // The fromblock after toblock is kept in place because both names share one list.
        assertEquals(List.of("fromblock=in", "toblock=out", "fromblock=out"),
                names(full.getFromblockAndToblock()));
        Instanceschema.Structure.Connections.Shortcuts shortcuts =
                (Instanceschema.Structure.Connections.Shortcuts) connections.get(1);
        // Shortcuts here holds fromneuron and toneuron in one list, while Definition's Shortcuts
        // has a single getter for each.
        assertEquals(List.of("toneuron=out.1", "fromneuron=in.1", "fromneuron=in.2"),
                names(shortcuts.getFromneuronAndToneuron()));
        assertEquals(Propa.FEEDBACK, instance.getProblemDomain().getPropagationType().getType());
        assertEquals("data-1", instance.getDataSchemaID());
    }

    @Test
    public void dataschemaReadsItsTableAndItsFileVariant() throws Exception {
        // Two resources share one root class: one holds a table, the other a file name.
        Dataschema.Data.Table table = readAndWriteBack("dataschema-table.xml", Dataschema.class).getData().getTable();
        // netinput and netoutput entries interleave in one JAXBElement list, while input is read
        // as a plain list of strings.
        assertEquals(List.of("netinput=0 1", "netoutput=1", "netinput=1 1"), names(table.getNetinputAndNetoutput()));
        assertEquals(List.of("0 0"), table.getInput());

        Dataschema.Data file = readAndWriteBack("dataschema-file.xml", Dataschema.class).getData();
        assertEquals("xor.csv", file.getFile());
        // The file variant has no table element, so the getter returns null, not an empty table.
        assertNull(file.getTable());
    }

    @Test
    public void resultschemaReadsDiagramTableAndFile() throws Exception {
        Resultschema result = readAndWriteBack("resultschema.xml", Resultschema.class);

        Resultschema.Diagram2D diagram = result.getDiagram2D();
        assertEquals("epoch", diagram.getXaxis().getTitle());
        assertEquals(BigInteger.valueOf(100), diagram.getXaxis().getMax());
        assertEquals(BigInteger.ONE, diagram.getYaxis().getMax());
        List<Resultschema.Diagram2D.Values.Value> values = diagram.getValues().getValue();
        assertEquals(2, values.size());
        // compareTo ignores scale, so 0.50 and 0.5 both pass here. equals on the next line needs
        // the text to be exactly 2.
        assertEquals(0, new BigDecimal("0.5").compareTo(values.get(0).getYvalue()));
        assertEquals(new BigDecimal("2"), values.get(1).getXvalue());
        assertEquals(List.of("input=0 1", "output=1"), names(result.getTable().getInputAndOutput()));
        assertEquals("result.csv", result.getFile());
    }

    @Test
    public void trainingresultschemaReadsSeveralBiasElements() throws Exception {
        Trainingresultschema training = readAndWriteBack("trainingresultschema.xml", Trainingresultschema.class);

        List<ParametervalueBias> bias = training.getBias();
        assertEquals(2, bias.size());
        // The second valueparameter of the first bias element, which shows both bias elements keep
        // their own lists.
        assertEquals("h2", bias.get(0).getValueparameter().get(1).getName());
        assertEquals(new BigDecimal("-0.2"), bias.get(0).getValueparameter().get(1).getValue());
        assertEquals("out", bias.get(1).getValueparameter().get(0).getName());
        assertEquals(List.of("netinput=0 1", "netoutput=1"),
                names(training.getData().getTable().getNetinputAndNetoutput()));
        assertEquals("arm", training.getExecutionEnvironment().getParallel().getHardware().getGeneral()
                .getComboparameter().get(0).getValue());
        assertEquals(BigInteger.valueOf(100), training.getEpochs());
        assertEquals(Propa.FEEDFORWARD, training.getPropagationType().getType());
    }

    // --- a document built in code --------------------------------------------------------------

    @Test
    public void documentBuiltWithObjectFactoryIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Definition definition = factory.createDefinition();
        definition.setIdentifier("built");

        Parametervalue parameters = factory.createParametervalue();
        // Nested types are made through factory methods whose names join the enclosing class
        // names.
        Parametervalue.Valueparameter rate = factory.createParametervalueValueparameter();
        rate.setName("learningrate");
        rate.setValue(new BigDecimal("0.1"));
        // Parametervalue has no list setters, so entries are added through the live lists its
        // getters return.
        parameters.getValueparameter().add(rate);
        Parametervalue.Boolparameter bias = factory.createParametervalueBoolparameter();
        bias.setName("bias");
        bias.setValue(true);
        parameters.getBoolparameter().add(bias);
        Parametervalue.Comboparameter activation = factory.createParametervalueComboparameter();
        activation.setValue("tanh");
        parameters.getComboparameter().add(activation);
        definition.setParameters(parameters);

        Definition.Structure structure = factory.createDefinitionStructure();
        Definition.Structure.Connections connections = factory.createDefinitionStructureConnections();
        Definition.Structure.Connections.Fullconnected full = factory.createDefinitionStructureConnectionsFullconnected();
        full.getFromblockAndToblock().add(factory.createDefinitionStructureConnectionsFullconnectedFromblock("in"));
        full.getFromblockAndToblock().add(factory.createDefinitionStructureConnectionsFullconnectedToblock("out"));
        // The same single list holds both connection kinds, as it does when read.
        connections.getFullconnectedAndShortcuts().add(full);
        structure.setConnections(connections);
        definition.setStructure(structure);

        String xml = write(definition);
        // The expected text puts structure before parameters and keeps valueparameter,
        // boolparameter, comboparameter order, whatever order the setters ran in. Passing xml as
        // the message shows the full output when the check fails.
        assertTrue(xml, compact(xml).contains("<structure><connections><fullconnected>"
                + "<fromblock>in</fromblock><toblock>out</toblock></fullconnected></connections></structure>"
                + "<parameters><valueparameter name=\"learningrate\">0.1</valueparameter>"
                + "<boolparameter name=\"bias\">true</boolparameter>"
                + "<comboparameter>tanh</comboparameter></parameters>"));

        // Parses the written text rather than reusing the built object, so both directions are
        // checked.
        Definition back = (Definition) read(xml);
        assertEquals("built", back.getIdentifier());
        assertEquals("tanh", back.getParameters().getComboparameter().get(0).getValue());
        assertNull(back.getParameters().getComboparameter().get(0).getName());
        Definition.Structure.Connections.Fullconnected backFull = (Definition.Structure.Connections.Fullconnected)
                back.getStructure().getConnections().getFullconnectedAndShortcuts().get(0);
        assertEquals(List.of("fromblock=in", "toblock=out"), names(backFull.getFromblockAndToblock()));
    }

    // --- Propa ---------------------------------------------------------------------------------

    @Test
    public void propagationTypeTakesTheThreePropaValuesAndRefusesOthers() throws Exception {
        // Each lower-case value maps to a constant whose value() gives back the same text.
        for (String value : new String[] {"feedforward", "feedback", "recurrent"}) {
            assertEquals(value, Propa.fromValue(value).value());
        }
        try {
            // fromValue is case-sensitive. The IllegalArgumentException carries the rejected text
            // as its message.
            Propa.fromValue("Feedback");
            fail("Feedback is not a propa value");
        } catch (IllegalArgumentException expected) {
            assertEquals("Feedback", expected.getMessage());
        }

        String xml = "<trainingresultschema><propagationType type=\"Feedback\">"
                + "<learningType>supervised</learningType></propagationType></trainingresultschema>";
        Trainingresultschema training = (Trainingresultschema) read(xml);
        // Unlike fromValue, reading an unknown attribute value is asserted to give null without
        // throwing, and the rest of the element still reads.
        assertNull(training.getPropagationType().getType());
        assertEquals("supervised", training.getPropagationType().getLearningType());

        training.getPropagationType().setType(Propa.RECURRENT);
        // Setting a constant writes its lower-case value into the attribute.
        assertTrue(write(training).contains("<propagationType type=\"recurrent\">"));
    }

    // --- rules the jobs rest on ----------------------------------------------------------------

    @Test
    public void absentOptionalElementsReadAsNullAndAreNotWritten() throws Exception {
        // Read without readAndWriteBack, so only this test's own changes are checked.
        Definition definition = (Definition) read(resource("definition.xml"));
        assertNull(definition.getInstanceSchemaID());
        definition.setInstanceSchemaID("inst-1");
        // The element lands after data, as the last child, because its position follows the
        // class's element order, not when it was set.
        assertTrue(compact(write(definition)).endsWith("</data><instanceSchemaID>inst-1</instanceSchemaID></definition>"));
        definition.setInstanceSchemaID(null);
        // Null removes the element entirely rather than writing an empty one.
        assertFalse(write(definition).contains("instanceSchemaID"));

        Resultschema result = (Resultschema) read("<resultschema><identifier>r</identifier></resultschema>");
        assertNull(result.getDiagram2D());
        assertNull(result.getTable());
        // A document with only an identifier writes back with nothing added for the missing
        // optional parts.
        assertEquals(compact("<resultschema><identifier>r</identifier></resultschema>"), compact(write(result)));
    }

    @Test
    public void creationdateIsAnXmlDate() throws Exception {
        Dataschema data = (Dataschema) read(resource("dataschema-table.xml"));
        XMLGregorianCalendar date = data.getCreationdate();
        assertEquals(2026, date.getYear());
        assertEquals(12, date.getMonth());
        assertEquals(1, date.getDay());
        // A plain date has no time, so the time fields read as FIELD_UNDEFINED and the schema type
        // is DATE.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, date.getHour());
        assertEquals(DatatypeConstants.DATE, date.getXMLSchemaType());

        // Leaving the timezone as FIELD_UNDEFINED writes the date with no offset, which the
        // contains check relies on.
        data.setCreationdate(DatatypeFactory.newInstance()
                .newXMLGregorianCalendarDate(2027, 1, 31, DatatypeConstants.FIELD_UNDEFINED));
        assertTrue(write(data).contains("<creationdate>2027-01-31</creationdate>"));
    }

}
