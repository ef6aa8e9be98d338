package unnamed;

// DECISION: the state type TripleHolder keeps (its library is not in the first commit); no caller reads a member.
public interface kt7 {
}
