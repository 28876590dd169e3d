package at.ac.garlario.a00908270.vinnsl.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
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

    private final static QName _TrainingresultschemaDataTableNetinput_QNAME = new QName("", "netinput");
    /**
     * Paired with netinput. Both constants are also used by the Dataschema table methods, not only
     * by the Trainingresultschema ones. A change here therefore affects two element declarations.
     */
    private final static QName _TrainingresultschemaDataTableNetoutput_QNAME = new QName("", "netoutput");
    /**
     * "input" and "output" name String elements inside Resultschema.Table only. The nested classes
     * called Input and Output under Structure in other roots are unrelated types with their own
     * create methods.
     */
    private final static QName _ResultschemaTableInput_QNAME = new QName("", "input");
    /**
     * Used only with the Resultschema.Table scope. It has no counterpart under any other table
     * class in this factory.
     */
    private final static QName _ResultschemaTableOutput_QNAME = new QName("", "output");
    /**
     * fromneuron and toneuron are declared only for the Instanceschema Shortcuts scope. No String
     * element method for them exists under Definition's Shortcuts.
     */
    private final static QName _InstanceschemaStructureConnectionsShortcutsFromneuron_QNAME = new QName("", "fromneuron");
    /**
     * Paired with fromneuron, with the same single scope.
     */
    private final static QName _InstanceschemaStructureConnectionsShortcutsToneuron_QNAME = new QName("", "toneuron");
    /**
     * fromblock and toblock each serve two scopes: Instanceschema's Fullconnected and Definition's
     * Fullconnected. Their local parts are part of both declarations.
     */
    private final static QName _InstanceschemaStructureConnectionsFullconnectedFromblock_QNAME = new QName("", "fromblock");
    /**
     * Shared between two scopes in the same way as fromblock.
     */
    private final static QName _InstanceschemaStructureConnectionsFullconnectedToblock_QNAME = new QName("", "toblock");
    /**
     * These three parameter names are declared only in the Description.Parameters scope and wrap
     * plain Strings. Parametervalue.Valueparameter, Boolparameter and Comboparameter are separate
     * classes with their own no-argument create methods further down. The String elements and
     * those classes are not interchangeable.
     */
    private final static QName _DescriptionParametersValueparameter_QNAME = new QName("", "valueparameter");
    /**
     * Same scope and String content as valueparameter. It is not the Parametervalue.Boolparameter
     * class.
     */
    private final static QName _DescriptionParametersBoolparameter_QNAME = new QName("", "boolparameter");
    /**
     * Same scope and String content as valueparameter. It is not the Parametervalue.Comboparameter
     * class.
     */
    private final static QName _DescriptionParametersComboparameter_QNAME = new QName("", "comboparameter");
    /**
     * Create a new instance factory.  This factory 
     * is capable of creating new instances of the Java interfaces 
     * for the jaxb classes generated in this package.
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create a new Dataschema .
     * 
     * @return The Dataschema .
     */
    public Dataschema createDataschema() {
        // Every no-argument create method returns a new object on each call and never returns
        // null. Nothing is cached, so the caller owns the result and two calls never share state.
        // Method names spell out the full nesting path for two reasons: all these methods take no
        // arguments, and Java cannot tell overloads apart by return type alone. Nested classes
        // with the same simple name, such as Structure, Data and ExecutionEnvironment, exist under
        // several roots.
        return new Dataschema();
    }

    /**
     * Create a new Definition .
     * 
     * @return The Definition .
     */
    public Definition createDefinition() {
        // Root type for the definition tree. Its nested Structure, ExecutionEnvironment,
        // ProblemDomain, ResultSchema and Data are distinct from the classes of the same names
        // under Description and Instanceschema.
        return new Definition();
    }

    /**
     * Create a new Description .
     * 
     * @return The Description .
     */
    public Description createDescription() {
        // Root type for the description tree. Its nested classes include Parameters, which is the
        // scope of the three String parameter elements.
        return new Description();
    }

    /**
     * Create a new Instanceschema .
     * 
     * @return The Instanceschema .
     */
    public Instanceschema createInstanceschema() {
        // Root type for the instance tree. Its Structure holds the Connections whose Shortcuts and
        // Fullconnected are scopes for the String elements declared at the end of this class.
        return new Instanceschema();
    }

    /**
     * Create a new Resultschema .
     * 
     * @return The Resultschema .
     */
    public Resultschema createResultschema() {
        // Top-level Resultschema. It is a different class from Definition.ResultSchema, which
        // differs in case and nesting.
        return new Resultschema();
    }

    /**
     * Create a new Trainingresultschema .
     * 
     * @return The Trainingresultschema .
     */
    public Trainingresultschema createTrainingresultschema() {
        // Trainingresultschema, Instanceschema, Description and Definition each have their own
        // ExecutionEnvironment tree. Because the classes are distinct, a Parallel or Software
        // object built for one root cannot be set into another root.
        return new Trainingresultschema();
    }

    /**
     * Create a new " ExecutionEnvironment " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment }.
     */
    public Trainingresultschema.ExecutionEnvironment createTrainingresultschemaExecutionEnvironment() {
        // Start of the Trainingresultschema environment tree, which runs ExecutionEnvironment,
        // Parallel, Software, then the Data and Control branches. Each level is a separate object
        // that the caller must create and attach to its parent. Creating a child never links it to
        // any parent.
        return new Trainingresultschema.ExecutionEnvironment();
    }

    /**
     * Create a new " Parallel " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel createTrainingresultschemaExecutionEnvironmentParallel() {
        // Parallel has two branches, Software (next) and Hardware (created further down). Each
        // branch is built and attached separately.
        return new Trainingresultschema.ExecutionEnvironment.Parallel();
    }

    /**
     * Create a new " Software " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software createTrainingresultschemaExecutionEnvironmentParallelSoftware() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data createTrainingresultschemaExecutionEnvironmentParallelSoftwareData() {
        // Data splits into Structural and Topological. They are sibling branches, each created on
        // its own.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data();
    }

    /**
     * Create a new " Structural " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataStructural() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural();
    }

    /**
     * Create a new " Spmd " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmd() {
        // Spmd is the parent of Hypercube, Cluster, Gpgpu and Multicore, whose create methods
        // appear later in this class.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd();
    }

    /**
     * Create a new " Topological " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopological() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological();
    }

    /**
     * Create a new " finestruct " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalFinestruct() {
        // Finestruct and Coarsestruct each contain a class named Connmachine. The two are
        // different types, each created by its own method.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct();
    }

    /**
     * Create a new " coarsestruct " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestruct() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct();
    }

    /**
     * Create a new " pipelining " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalPipelining() {
        // Pipelining is the parent of Systolicarr, created further down.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining();
    }

    /**
     * Create a new " Control " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control createTrainingresultschemaExecutionEnvironmentParallelSoftwareControl() {
        // Control is the parent of Transputer. It is a sibling of Data under Software, not part of
        // the Data branch.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control();
    }

    /**
     * Create a new " Bias " type.
     * 
     * @return
     *     An instance of {@link ParametervalueBias }.
     */
    public ParametervalueBias createParametervalueBias() {
        // ParametervalueBias has its own nested Valueparameter. That class is distinct from
        // Parametervalue.Valueparameter and from the valueparameter String element.
        return new ParametervalueBias();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.Data }.
     */
    public Trainingresultschema.Data createTrainingresultschemaData() {
        // Trainingresultschema.Data, Dataschema.Data, Definition.Data and Description.Data are
        // four distinct classes. Only the first two contain a Table that scopes netinput and
        // netoutput.
        return new Trainingresultschema.Data();
    }

    /**
     * Create a new " Diagram2D " type.
     * 
     * @return
     *     An instance of {@link Resultschema.Diagram2D }.
     */
    public Resultschema.Diagram2D createResultschemaDiagram2D() {
        // Diagram2D owns Xaxis, Yaxis and Values. Value objects go inside Values, not directly
        // into Diagram2D.
        return new Resultschema.Diagram2D();
    }

    /**
     * Create a new " Values " type.
     * 
     * @return
     *     An instance of {@link Resultschema.Diagram2D.Values }.
     */
    public Resultschema.Diagram2D.Values createResultschemaDiagram2DValues() {
        // Values must be created and attached separately before any Value can be added to it.
        return new Resultschema.Diagram2D.Values();
    }

    /**
     * Create a new " ProblemDomain " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ProblemDomain }.
     */
    public Instanceschema.ProblemDomain createInstanceschemaProblemDomain() {
        // Under Instanceschema, PropagationType is nested in ProblemDomain, not directly under the
        // root as it is in Trainingresultschema.
        return new Instanceschema.ProblemDomain();
    }

    /**
     * Create a new " ExecutionEnvironment " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment }.
     */
    public Instanceschema.ExecutionEnvironment createInstanceschemaExecutionEnvironment() {
        return new Instanceschema.ExecutionEnvironment();
    }

    /**
     * Create a new " Parallel " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel createInstanceschemaExecutionEnvironmentParallel() {
        return new Instanceschema.ExecutionEnvironment.Parallel();
    }

    /**
     * Create a new " Software " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software createInstanceschemaExecutionEnvironmentParallelSoftware() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data createInstanceschemaExecutionEnvironmentParallelSoftwareData() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data();
    }

    /**
     * Create a new " Structural " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural createInstanceschemaExecutionEnvironmentParallelSoftwareDataStructural() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural();
    }

    /**
     * Create a new " Spmd " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd createInstanceschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmd() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd();
    }

    /**
     * Create a new " Topological " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopological() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological();
    }

    /**
     * Create a new " finestruct " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalFinestruct() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct();
    }

    /**
     * Create a new " coarsestruct " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestruct() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct();
    }

    /**
     * Create a new " pipelining " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalPipelining() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining();
    }

    /**
     * Create a new " Control " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Control }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Control createInstanceschemaExecutionEnvironmentParallelSoftwareControl() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Control();
    }

    /**
     * Create a new " Structure " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure }.
     */
    public Instanceschema.Structure createInstanceschemaStructure() {
        // Instanceschema.Structure, Description.Structure and Definition.Structure are unrelated
        // classes. Choose the one that matches the root being built.
        return new Instanceschema.Structure();
    }

    /**
     * Create a new " Connections " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure.Connections }.
     */
    public Instanceschema.Structure.Connections createInstanceschemaStructureConnections() {
        // Connections holds Fullconnected and Shortcuts, which are the scopes of the
        // fromblock/toblock and fromneuron/toneuron String elements.
        return new Instanceschema.Structure.Connections();
    }

    /**
     * Create a new " Structure " type.
     * 
     * @return
     *     An instance of {@link Description.Structure }.
     */
    public Description.Structure createDescriptionStructure() {
        // Description.Structure has Input, Hidden and Output, and each has its own Dimension and
        // Size. That makes six nested classes sharing two simple names; pick the one matching the
        // parent layer.
        return new Description.Structure();
    }

    /**
     * Create a new " Output " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Output }.
     */
    public Description.Structure.Output createDescriptionStructureOutput() {
        return new Description.Structure.Output();
    }

    /**
     * Create a new " Hidden " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Hidden }.
     */
    public Description.Structure.Hidden createDescriptionStructureHidden() {
        return new Description.Structure.Hidden();
    }

    /**
     * Create a new " Input " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Input }.
     */
    public Description.Structure.Input createDescriptionStructureInput() {
        return new Description.Structure.Input();
    }

    /**
     * Create a new " ExecutionEnvironment " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment }.
     */
    public Description.ExecutionEnvironment createDescriptionExecutionEnvironment() {
        return new Description.ExecutionEnvironment();
    }

    /**
     * Create a new " Parallel " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel }.
     */
    public Description.ExecutionEnvironment.Parallel createDescriptionExecutionEnvironmentParallel() {
        return new Description.ExecutionEnvironment.Parallel();
    }

    /**
     * Create a new " Software " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software }.
     */
    public Description.ExecutionEnvironment.Parallel.Software createDescriptionExecutionEnvironmentParallelSoftware() {
        return new Description.ExecutionEnvironment.Parallel.Software();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data createDescriptionExecutionEnvironmentParallelSoftwareData() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data();
    }

    /**
     * Create a new " Structural " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Structural }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Structural createDescriptionExecutionEnvironmentParallelSoftwareDataStructural() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Structural();
    }

    /**
     * Create a new " Spmd " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd createDescriptionExecutionEnvironmentParallelSoftwareDataStructuralSpmd() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd();
    }

    /**
     * Create a new " Topological " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological createDescriptionExecutionEnvironmentParallelSoftwareDataTopological() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological();
    }

    /**
     * Create a new " finestruct " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalFinestruct() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct();
    }

    /**
     * Create a new " coarsestruct " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestruct() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct();
    }

    /**
     * Create a new " pipelining " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalPipelining() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining();
    }

    /**
     * Create a new " Control " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Control }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Control createDescriptionExecutionEnvironmentParallelSoftwareControl() {
        return new Description.ExecutionEnvironment.Parallel.Software.Control();
    }

    /**
     * Create a new " ProblemDomain " type.
     * 
     * @return
     *     An instance of {@link Description.ProblemDomain }.
     */
    public Description.ProblemDomain createDescriptionProblemDomain() {
        // Description.ProblemDomain is distinct from the ProblemDomain classes under
        // Instanceschema and Definition, although all three contain a PropagationType.
        return new Description.ProblemDomain();
    }

    /**
     * Create a new " Metadata " type.
     * 
     * @return
     *     An instance of {@link Description.Metadata }.
     */
    public Description.Metadata createDescriptionMetadata() {
        // Metadata contains Version, which is created by its own method further down.
        return new Description.Metadata();
    }

    /**
     * Create a new Parametervalue .
     * 
     * @return The Parametervalue .
     */
    public Parametervalue createParametervalue() {
        // Parametervalue groups three nested classes: Valueparameter, Boolparameter and
        // Comboparameter. Their names match the String elements under Description.Parameters, but
        // they are separate types.
        return new Parametervalue();
    }

    /**
     * Create a new " Structure " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure }.
     */
    public Definition.Structure createDefinitionStructure() {
        return new Definition.Structure();
    }

    /**
     * Create a new " Connections " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure.Connections }.
     */
    public Definition.Structure.Connections createDefinitionStructureConnections() {
        // Definition's Connections holds its own Fullconnected and Shortcuts. Only the
        // Fullconnected one scopes String elements in this factory.
        return new Definition.Structure.Connections();
    }

    /**
     * Create a new " ExecutionEnvironment " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment }.
     */
    public Definition.ExecutionEnvironment createDefinitionExecutionEnvironment() {
        return new Definition.ExecutionEnvironment();
    }

    /**
     * Create a new " Parallel " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel }.
     */
    public Definition.ExecutionEnvironment.Parallel createDefinitionExecutionEnvironmentParallel() {
        return new Definition.ExecutionEnvironment.Parallel();
    }

    /**
     * Create a new " Software " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software createDefinitionExecutionEnvironmentParallelSoftware() {
        return new Definition.ExecutionEnvironment.Parallel.Software();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data createDefinitionExecutionEnvironmentParallelSoftwareData() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data();
    }

    /**
     * Create a new " Structural " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Structural }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Structural createDefinitionExecutionEnvironmentParallelSoftwareDataStructural() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Structural();
    }

    /**
     * Create a new " Spmd " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd createDefinitionExecutionEnvironmentParallelSoftwareDataStructuralSpmd() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd();
    }

    /**
     * Create a new " Topological " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological createDefinitionExecutionEnvironmentParallelSoftwareDataTopological() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological();
    }

    /**
     * Create a new " finestruct " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalFinestruct() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct();
    }

    /**
     * Create a new " coarsestruct " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestruct() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct();
    }

    /**
     * Create a new " pipelining " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalPipelining() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining();
    }

    /**
     * Create a new " Control " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Control }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Control createDefinitionExecutionEnvironmentParallelSoftwareControl() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Control();
    }

    /**
     * Create a new " ProblemDomain " type.
     * 
     * @return
     *     An instance of {@link Definition.ProblemDomain }.
     */
    public Definition.ProblemDomain createDefinitionProblemDomain() {
        return new Definition.ProblemDomain();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Dataschema.Data }.
     */
    public Dataschema.Data createDataschemaData() {
        return new Dataschema.Data();
    }

    /**
     * Create a new " ResultSchema " type.
     * 
     * @return
     *     An instance of {@link Definition.ResultSchema }.
     */
    public Definition.ResultSchema createDefinitionResultSchema() {
        // Definition.ResultSchema is nested and has a capital S. It is not the top-level
        // Resultschema created earlier.
        return new Definition.ResultSchema();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Definition.Data }.
     */
    public Definition.Data createDefinitionData() {
        return new Definition.Data();
    }

    /**
     * Create a new " Creator " type.
     * 
     * @return
     *     An instance of {@link Description.Creator }.
     */
    public Description.Creator createDescriptionCreator() {
        return new Description.Creator();
    }

    /**
     * Create a new " Endpoints " type.
     * 
     * @return
     *     An instance of {@link Description.Endpoints }.
     */
    public Description.Endpoints createDescriptionEndpoints() {
        return new Description.Endpoints();
    }

    /**
     * Create a new " Parameters " type.
     * 
     * @return
     *     An instance of {@link Description.Parameters }.
     */
    public Description.Parameters createDescriptionParameters() {
        // Parameters is the scope for valueparameter, boolparameter and comboparameter, so the
        // three String-element methods near the end produce children meant for this type.
        return new Description.Parameters();
    }

    /**
     * Create a new " Data " type.
     * 
     * @return
     *     An instance of {@link Description.Data }.
     */
    public Description.Data createDescriptionData() {
        return new Description.Data();
    }

    /**
     * Create a new " Table " type.
     * 
     * @return
     *     An instance of {@link Resultschema.Table }.
     */
    public Resultschema.Table createResultschemaTable() {
        // Resultschema.Table is the scope for the input and output String elements.
        return new Resultschema.Table();
    }

    /**
     * Create a new " PropagationType " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.PropagationType }.
     */
    public Trainingresultschema.PropagationType createTrainingresultschemaPropagationType() {
        // Sits directly under Trainingresultschema. In the Description, Definition and
        // Instanceschema roots, PropagationType is nested in ProblemDomain instead.
        return new Trainingresultschema.PropagationType();
    }

    /**
     * Create a new " Hardware " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Hardware }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Hardware createTrainingresultschemaExecutionEnvironmentParallelHardware() {
        // Hardware belongs to Parallel, alongside Software, rather than inside the Software
        // branch.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Hardware();
    }

    /**
     * Create a new " hypercube " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdHypercube() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube();
    }

    /**
     * Create a new " cluster " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdCluster() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster();
    }

    /**
     * Create a new " gpgpu " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdGpgpu() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu();
    }

    /**
     * Create a new " multicore " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdMulticore() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalFinestructConnmachine() {
        // Builds Finestruct.Connmachine. The next method builds Coarsestruct.Connmachine, a
        // different class despite the identical heading, so choose by the parent it will be
        // attached to.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructConnmachine() {
        // Coarsestruct.Connmachine, distinct from the Finestruct one just above.
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine();
    }

    /**
     * Create a new " maspar " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructMaspar() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar();
    }

    /**
     * Create a new " systolicarr " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr createTrainingresultschemaExecutionEnvironmentParallelSoftwareDataTopologicalPipeliningSystolicarr() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr();
    }

    /**
     * Create a new " transputer " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer }.
     */
    public Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer createTrainingresultschemaExecutionEnvironmentParallelSoftwareControlTransputer() {
        return new Trainingresultschema.ExecutionEnvironment.Parallel.Software.Control.Transputer();
    }

    /**
     * Create a new " Valueparameter " type.
     * 
     * @return
     *     An instance of {@link ParametervalueBias.Valueparameter }.
     */
    public ParametervalueBias.Valueparameter createParametervalueBiasValueparameter() {
        // Valueparameter nested in ParametervalueBias, not the one nested in Parametervalue.
        return new ParametervalueBias.Valueparameter();
    }

    /**
     * Create a new " Table " type.
     * 
     * @return
     *     An instance of {@link Trainingresultschema.Data.Table }.
     */
    public Trainingresultschema.Data.Table createTrainingresultschemaDataTable() {
        // This table is the scope for netinput and netoutput. Dataschema.Data.Table reuses the
        // same element names under its own scope.
        return new Trainingresultschema.Data.Table();
    }

    /**
     * Create a new " Xaxis " type.
     * 
     * @return
     *     An instance of {@link Resultschema.Diagram2D.Xaxis }.
     */
    public Resultschema.Diagram2D.Xaxis createResultschemaDiagram2DXaxis() {
        return new Resultschema.Diagram2D.Xaxis();
    }

    /**
     * Create a new " Yaxis " type.
     * 
     * @return
     *     An instance of {@link Resultschema.Diagram2D.Yaxis }.
     */
    public Resultschema.Diagram2D.Yaxis createResultschemaDiagram2DYaxis() {
        return new Resultschema.Diagram2D.Yaxis();
    }

    /**
     * Create a new " Value " type.
     * 
     * @return
     *     An instance of {@link Resultschema.Diagram2D.Values.Value }.
     */
    public Resultschema.Diagram2D.Values.Value createResultschemaDiagram2DValuesValue() {
        // Value belongs inside Diagram2D.Values, and each call gives a separate entry.
        return new Resultschema.Diagram2D.Values.Value();
    }

    /**
     * Create a new " PropagationType " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ProblemDomain.PropagationType }.
     */
    public Instanceschema.ProblemDomain.PropagationType createInstanceschemaProblemDomainPropagationType() {
        return new Instanceschema.ProblemDomain.PropagationType();
    }

    /**
     * Create a new " Hardware " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Hardware }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Hardware createInstanceschemaExecutionEnvironmentParallelHardware() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Hardware();
    }

    /**
     * Create a new " hypercube " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube createInstanceschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdHypercube() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube();
    }

    /**
     * Create a new " cluster " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster createInstanceschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdCluster() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster();
    }

    /**
     * Create a new " gpgpu " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu createInstanceschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdGpgpu() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu();
    }

    /**
     * Create a new " multicore " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore createInstanceschemaExecutionEnvironmentParallelSoftwareDataStructuralSpmdMulticore() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalFinestructConnmachine() {
        // Finestruct.Connmachine under Instanceschema. The Coarsestruct variant follows and is a
        // different class.
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructConnmachine() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine();
    }

    /**
     * Create a new " maspar " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructMaspar() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar();
    }

    /**
     * Create a new " systolicarr " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr createInstanceschemaExecutionEnvironmentParallelSoftwareDataTopologicalPipeliningSystolicarr() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr();
    }

    /**
     * Create a new " transputer " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.ExecutionEnvironment.Parallel.Software.Control.Transputer }.
     */
    public Instanceschema.ExecutionEnvironment.Parallel.Software.Control.Transputer createInstanceschemaExecutionEnvironmentParallelSoftwareControlTransputer() {
        return new Instanceschema.ExecutionEnvironment.Parallel.Software.Control.Transputer();
    }

    /**
     * Create a new " Input " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure.Input }.
     */
    public Instanceschema.Structure.Input createInstanceschemaStructureInput() {
        return new Instanceschema.Structure.Input();
    }

    /**
     * Create a new " Hidden " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure.Hidden }.
     */
    public Instanceschema.Structure.Hidden createInstanceschemaStructureHidden() {
        return new Instanceschema.Structure.Hidden();
    }

    /**
     * Create a new " Output " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure.Output }.
     */
    public Instanceschema.Structure.Output createInstanceschemaStructureOutput() {
        return new Instanceschema.Structure.Output();
    }

    /**
     * Create a new " Fullconnected " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure.Connections.Fullconnected }.
     */
    public Instanceschema.Structure.Connections.Fullconnected createInstanceschemaStructureConnectionsFullconnected() {
        // Scope class for the fromblock and toblock String elements under Instanceschema.
        return new Instanceschema.Structure.Connections.Fullconnected();
    }

    /**
     * Create a new " Shortcuts " type.
     * 
     * @return
     *     An instance of {@link Instanceschema.Structure.Connections.Shortcuts }.
     */
    public Instanceschema.Structure.Connections.Shortcuts createInstanceschemaStructureConnectionsShortcuts() {
        // Scope class for the fromneuron and toneuron String elements.
        return new Instanceschema.Structure.Connections.Shortcuts();
    }

    /**
     * Create a new " Dimension " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Output.Dimension }.
     */
    public Description.Structure.Output.Dimension createDescriptionStructureOutputDimension() {
        // Output.Dimension. Hidden and Input have their own Dimension classes, created by separate
        // methods.
        return new Description.Structure.Output.Dimension();
    }

    /**
     * Create a new " Size " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Output.Size }.
     */
    public Description.Structure.Output.Size createDescriptionStructureOutputSize() {
        return new Description.Structure.Output.Size();
    }

    /**
     * Create a new " Dimension " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Hidden.Dimension }.
     */
    public Description.Structure.Hidden.Dimension createDescriptionStructureHiddenDimension() {
        return new Description.Structure.Hidden.Dimension();
    }

    /**
     * Create a new " Size " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Hidden.Size }.
     */
    public Description.Structure.Hidden.Size createDescriptionStructureHiddenSize() {
        return new Description.Structure.Hidden.Size();
    }

    /**
     * Create a new " Dimension " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Input.Dimension }.
     */
    public Description.Structure.Input.Dimension createDescriptionStructureInputDimension() {
        return new Description.Structure.Input.Dimension();
    }

    /**
     * Create a new " Size " type.
     * 
     * @return
     *     An instance of {@link Description.Structure.Input.Size }.
     */
    public Description.Structure.Input.Size createDescriptionStructureInputSize() {
        return new Description.Structure.Input.Size();
    }

    /**
     * Create a new " Hardware " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Hardware }.
     */
    public Description.ExecutionEnvironment.Parallel.Hardware createDescriptionExecutionEnvironmentParallelHardware() {
        return new Description.ExecutionEnvironment.Parallel.Hardware();
    }

    /**
     * Create a new " hypercube " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube createDescriptionExecutionEnvironmentParallelSoftwareDataStructuralSpmdHypercube() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube();
    }

    /**
     * Create a new " cluster " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster createDescriptionExecutionEnvironmentParallelSoftwareDataStructuralSpmdCluster() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster();
    }

    /**
     * Create a new " gpgpu " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu createDescriptionExecutionEnvironmentParallelSoftwareDataStructuralSpmdGpgpu() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu();
    }

    /**
     * Create a new " multicore " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore createDescriptionExecutionEnvironmentParallelSoftwareDataStructuralSpmdMulticore() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalFinestructConnmachine() {
        // Finestruct.Connmachine under Description. It is distinct from the Coarsestruct one
        // created next.
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructConnmachine() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine();
    }

    /**
     * Create a new " maspar " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructMaspar() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar();
    }

    /**
     * Create a new " systolicarr " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr createDescriptionExecutionEnvironmentParallelSoftwareDataTopologicalPipeliningSystolicarr() {
        return new Description.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr();
    }

    /**
     * Create a new " transputer " type.
     * 
     * @return
     *     An instance of {@link Description.ExecutionEnvironment.Parallel.Software.Control.Transputer }.
     */
    public Description.ExecutionEnvironment.Parallel.Software.Control.Transputer createDescriptionExecutionEnvironmentParallelSoftwareControlTransputer() {
        return new Description.ExecutionEnvironment.Parallel.Software.Control.Transputer();
    }

    /**
     * Create a new " PropagationType " type.
     * 
     * @return
     *     An instance of {@link Description.ProblemDomain.PropagationType }.
     */
    public Description.ProblemDomain.PropagationType createDescriptionProblemDomainPropagationType() {
        return new Description.ProblemDomain.PropagationType();
    }

    /**
     * Create a new " Version " type.
     * 
     * @return
     *     An instance of {@link Description.Metadata.Version }.
     */
    public Description.Metadata.Version createDescriptionMetadataVersion() {
        return new Description.Metadata.Version();
    }

    /**
     * Create a new " Valueparameter " type.
     * 
     * @return
     *     An instance of {@link Parametervalue.Valueparameter }.
     */
    public Parametervalue.Valueparameter createParametervalueValueparameter() {
        // Parametervalue.Valueparameter. It differs from ParametervalueBias.Valueparameter and
        // from the valueparameter String element.
        return new Parametervalue.Valueparameter();
    }

    /**
     * Create a new " Boolparameter " type.
     * 
     * @return
     *     An instance of {@link Parametervalue.Boolparameter }.
     */
    public Parametervalue.Boolparameter createParametervalueBoolparameter() {
        return new Parametervalue.Boolparameter();
    }

    /**
     * Create a new " Comboparameter " type.
     * 
     * @return
     *     An instance of {@link Parametervalue.Comboparameter }.
     */
    public Parametervalue.Comboparameter createParametervalueComboparameter() {
        return new Parametervalue.Comboparameter();
    }

    /**
     * Create a new " Input " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure.Input }.
     */
    public Definition.Structure.Input createDefinitionStructureInput() {
        return new Definition.Structure.Input();
    }

    /**
     * Create a new " Hidden " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure.Hidden }.
     */
    public Definition.Structure.Hidden createDefinitionStructureHidden() {
        return new Definition.Structure.Hidden();
    }

    /**
     * Create a new " Output " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure.Output }.
     */
    public Definition.Structure.Output createDefinitionStructureOutput() {
        return new Definition.Structure.Output();
    }

    /**
     * Create a new " Fullconnected " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure.Connections.Fullconnected }.
     */
    public Definition.Structure.Connections.Fullconnected createDefinitionStructureConnectionsFullconnected() {
        // Scope class for the Definition fromblock and toblock elements, which reuse the
        // Instanceschema QName constants.
        return new Definition.Structure.Connections.Fullconnected();
    }

    /**
     * Create a new " Shortcuts " type.
     * 
     * @return
     *     An instance of {@link Definition.Structure.Connections.Shortcuts }.
     */
    public Definition.Structure.Connections.Shortcuts createDefinitionStructureConnectionsShortcuts() {
        // Definition's Shortcuts has no String element method in this factory, unlike the
        // Instanceschema one.
        return new Definition.Structure.Connections.Shortcuts();
    }

    /**
     * Create a new " Hardware " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Hardware }.
     */
    public Definition.ExecutionEnvironment.Parallel.Hardware createDefinitionExecutionEnvironmentParallelHardware() {
        return new Definition.ExecutionEnvironment.Parallel.Hardware();
    }

    /**
     * Create a new " hypercube " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube createDefinitionExecutionEnvironmentParallelSoftwareDataStructuralSpmdHypercube() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Hypercube();
    }

    /**
     * Create a new " cluster " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster createDefinitionExecutionEnvironmentParallelSoftwareDataStructuralSpmdCluster() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Cluster();
    }

    /**
     * Create a new " gpgpu " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu createDefinitionExecutionEnvironmentParallelSoftwareDataStructuralSpmdGpgpu() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Gpgpu();
    }

    /**
     * Create a new " multicore " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore createDefinitionExecutionEnvironmentParallelSoftwareDataStructuralSpmdMulticore() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Structural.Spmd.Multicore();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalFinestructConnmachine() {
        // Finestruct.Connmachine under Definition. The Coarsestruct variant follows and is a
        // separate class.
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Finestruct.Connmachine();
    }

    /**
     * Create a new " connmachine " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructConnmachine() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Connmachine();
    }

    /**
     * Create a new " maspar " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalCoarsestructMaspar() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Coarsestruct.Maspar();
    }

    /**
     * Create a new " systolicarr " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr createDefinitionExecutionEnvironmentParallelSoftwareDataTopologicalPipeliningSystolicarr() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Data.Topological.Pipelining.Systolicarr();
    }

    /**
     * Create a new " transputer " type.
     * 
     * @return
     *     An instance of {@link Definition.ExecutionEnvironment.Parallel.Software.Control.Transputer }.
     */
    public Definition.ExecutionEnvironment.Parallel.Software.Control.Transputer createDefinitionExecutionEnvironmentParallelSoftwareControlTransputer() {
        return new Definition.ExecutionEnvironment.Parallel.Software.Control.Transputer();
    }

    /**
     * Create a new " PropagationType " type.
     * 
     * @return
     *     An instance of {@link Definition.ProblemDomain.PropagationType }.
     */
    public Definition.ProblemDomain.PropagationType createDefinitionProblemDomainPropagationType() {
        return new Definition.ProblemDomain.PropagationType();
    }

    /**
     * Create a new " Table " type.
     * 
     * @return
     *     An instance of {@link Dataschema.Data.Table }.
     */
    public Dataschema.Data.Table createDataschemaDataTable() {
        // Scope for the Dataschema netinput and netoutput elements, which share their QNames with
        // the Trainingresultschema table.
        return new Dataschema.Data.Table();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "netinput", scope = Trainingresultschema.Data.Table.class)
    public JAXBElement<String> createTrainingresultschemaDataTableNetinput(String value) {
        // The JAXBElement keeps the element name, the declared type String and the scope together
        // with the value; a bare String would carry no element name. The value is stored as given
        // and is neither parsed nor checked. It may be null, in which case JAXBElement.isNil()
        // reports true. Each call returns a new wrapper, so changing the value on one wrapper does
        // not affect another.
        return new JAXBElement<String>(_TrainingresultschemaDataTableNetinput_QNAME, String.class, Trainingresultschema.Data.Table.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "netoutput", scope = Trainingresultschema.Data.Table.class)
    public JAXBElement<String> createTrainingresultschemaDataTableNetoutput(String value) {
        // Same rules as netinput: the scope is Trainingresultschema.Data.Table, and the value is
        // stored as given, with null allowed and reported as nil.
        return new JAXBElement<String>(_TrainingresultschemaDataTableNetoutput_QNAME, String.class, Trainingresultschema.Data.Table.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "input", scope = Resultschema.Table.class)
    public JAXBElement<String> createResultschemaTableInput(String value) {
        // Wraps a String as the "input" element inside Resultschema.Table. The QName, the declared
        // type and the scope must all agree with the annotation above for the element to be
        // written and read under the same declaration.
        return new JAXBElement<String>(_ResultschemaTableInput_QNAME, String.class, Resultschema.Table.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "output", scope = Resultschema.Table.class)
    public JAXBElement<String> createResultschemaTableOutput(String value) {
        // Counterpart of input under the same Resultschema.Table scope. A null value makes isNil()
        // true.
        return new JAXBElement<String>(_ResultschemaTableOutput_QNAME, String.class, Resultschema.Table.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "fromneuron", scope = Instanceschema.Structure.Connections.Shortcuts.class)
    public JAXBElement<String> createInstanceschemaStructureConnectionsShortcutsFromneuron(String value) {
        // Wraps a String as fromneuron within Instanceschema's Shortcuts. The content is kept as
        // text; nothing here checks that it refers to an existing neuron.
        return new JAXBElement<String>(_InstanceschemaStructureConnectionsShortcutsFromneuron_QNAME, String.class, Instanceschema.Structure.Connections.Shortcuts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "toneuron", scope = Instanceschema.Structure.Connections.Shortcuts.class)
    public JAXBElement<String> createInstanceschemaStructureConnectionsShortcutsToneuron(String value) {
        // Counterpart of fromneuron, with the same scope and the same rule that the text is not
        // checked.
        return new JAXBElement<String>(_InstanceschemaStructureConnectionsShortcutsToneuron_QNAME, String.class, Instanceschema.Structure.Connections.Shortcuts.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "fromblock", scope = Instanceschema.Structure.Connections.Fullconnected.class)
    public JAXBElement<String> createInstanceschemaStructureConnectionsFullconnectedFromblock(String value) {
        // Wraps a String as fromblock within Instanceschema's Fullconnected. The same QName
        // constant is also used for Definition's Fullconnected, so only the scope argument tells
        // the two apart.
        return new JAXBElement<String>(_InstanceschemaStructureConnectionsFullconnectedFromblock_QNAME, String.class, Instanceschema.Structure.Connections.Fullconnected.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "toblock", scope = Instanceschema.Structure.Connections.Fullconnected.class)
    public JAXBElement<String> createInstanceschemaStructureConnectionsFullconnectedToblock(String value) {
        // Counterpart of fromblock under Instanceschema's Fullconnected scope, sharing its
        // constant with the Definition scope.
        return new JAXBElement<String>(_InstanceschemaStructureConnectionsFullconnectedToblock_QNAME, String.class, Instanceschema.Structure.Connections.Fullconnected.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "valueparameter", scope = Description.Parameters.class)
    public JAXBElement<String> createDescriptionParametersValueparameter(String value) {
        // Wraps a String as valueparameter inside Description.Parameters. It yields a
        // JAXBElement<String>, not a Parametervalue.Valueparameter object.
        return new JAXBElement<String>(_DescriptionParametersValueparameter_QNAME, String.class, Description.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "boolparameter", scope = Description.Parameters.class)
    public JAXBElement<String> createDescriptionParametersBoolparameter(String value) {
        // Wraps a String as boolparameter inside Description.Parameters. The text is stored as is
        // and is not converted to a boolean here.
        return new JAXBElement<String>(_DescriptionParametersBoolparameter_QNAME, String.class, Description.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "comboparameter", scope = Description.Parameters.class)
    public JAXBElement<String> createDescriptionParametersComboparameter(String value) {
        // Wraps a String as comboparameter inside Description.Parameters. The text is stored as
        // is, with no check against any list of choices.
        return new JAXBElement<String>(_DescriptionParametersComboparameter_QNAME, String.class, Description.Parameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "fromblock", scope = Definition.Structure.Connections.Fullconnected.class)
    public JAXBElement<String> createDefinitionStructureConnectionsFullconnectedFromblock(String value) {
        // The constant reused here is the one named after the Instanceschema scope. Only its empty
        // namespace and its local part "fromblock" matter, so Definition's Fullconnected shares
        // it. What ties this element to Definition.Structure.Connections.Fullconnected is the
        // scope class passed as the third argument, not the constant's name. Changing that
        // constant's local part would rename the element in both scopes at once.
        return new JAXBElement<String>(_InstanceschemaStructureConnectionsFullconnectedFromblock_QNAME, String.class, Definition.Structure.Connections.Fullconnected.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "toblock", scope = Definition.Structure.Connections.Fullconnected.class)
    public JAXBElement<String> createDefinitionStructureConnectionsFullconnectedToblock(String value) {
        // "toblock" is shared the same way as "fromblock": Definition's Fullconnected uses the
        // Instanceschema constant, so both scopes change together if its local part changes. The
        // scope class passed here must be the same class as the scope in the annotation above.
        // Otherwise the element built by hand and the element declaration that JAXB reads from
        // this class no longer describe the same thing.
        return new JAXBElement<String>(_InstanceschemaStructureConnectionsFullconnectedToblock_QNAME, String.class, Definition.Structure.Connections.Fullconnected.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "netinput", scope = Dataschema.Data.Table.class)
    public JAXBElement<String> createDataschemaDataTableNetinput(String value) {
        // The Dataschema table reuses the netinput constant named after Trainingresultschema. The
        // two tables share one element name and namespace. They remain separate declarations only
        // because each method passes its own scope class, Dataschema.Data.Table here.
        return new JAXBElement<String>(_TrainingresultschemaDataTableNetinput_QNAME, String.class, Dataschema.Data.Table.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}.
     */
    @XmlElementDecl(namespace = "", name = "netoutput", scope = Dataschema.Data.Table.class)
    public JAXBElement<String> createDataschemaDataTableNetoutput(String value) {
        // "netoutput" is shared with the Trainingresultschema table in the same way as netinput.
        // Keep the scope argument and the annotation scope pointing at Dataschema.Data.Table
        // together when editing either one.
        return new JAXBElement<String>(_TrainingresultschemaDataTableNetoutput_QNAME, String.class, Dataschema.Data.Table.class, value);
    }

}
