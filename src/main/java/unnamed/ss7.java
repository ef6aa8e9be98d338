package unnamed;

// DECISION: the catalog type TripleHolder keeps (its library is not in the first commit); no caller reads a member.
public interface ss7 {
}
