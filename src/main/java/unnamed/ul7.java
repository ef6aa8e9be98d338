package unnamed;

// DECISION: the service ServiceHolder3 keeps; no file calls a member of it, so it is an empty type.
public class ul7 {
}
