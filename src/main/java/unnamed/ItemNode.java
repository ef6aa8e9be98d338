package unnamed;

// DECISION: the node type of SelectableItem's two node slots; no caller reads a member of it.
public class ItemNode {
}
