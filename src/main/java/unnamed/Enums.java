// Compose bridge: ComposeUiNode.Companion's keys under the holder name Enums (see ComposeSetterKeys): the
// constructor and the setters the files read under the names ComposeNodeFactory, Key (SetMeasurePolicy),
// SetCompositionLocals, LocalInit (the node check) beside the inherited SetCompositeKeyHash and SetModifier.
package unnamed;

public interface Enums extends ComposeSetterKeys {
    NodeSetter ComposeNodeFactory = NodeSetter.NODE;
    NodeSetter Key = NodeSetter.NODE;
    NodeSetter SetCompositionLocals = NodeSetter.NODE;
    NodeSetter LocalInit = NodeSetter.NODE;
}
