package unnamed;

// DECISION: the owner type CallbackRegistry2 keeps; no caller reads a member of it.
public class ComponentFactory2 {
}
