package unnamed;

/** An option whose name() becomes a tab's name (SetTabNameFromOption). */
public interface TabOption {
    String name();
}
