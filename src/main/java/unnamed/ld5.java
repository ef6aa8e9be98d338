package unnamed;

// DECISION: JsonSupport.DEFAULT is its one instance and no file reads a member of it, so it is an empty type.
public class ld5 {
}
