// Compose bridge: a type name the files declare a ComposeUiNode key under (ComposeUiNode.Companion);
// its one value is NodeSetter.NODE.
package unnamed;

public interface NodeCheck {
}
