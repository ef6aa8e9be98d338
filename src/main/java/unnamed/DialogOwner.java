package unnamed;

// DECISION: the owner DialogCancelListener keeps (and never touches); an empty type.
public class DialogOwner {
}
