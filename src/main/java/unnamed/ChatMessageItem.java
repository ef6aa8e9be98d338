package unnamed;

/** The files' name for a Row's content scope (a button's label content receives it): RowScopeInstance is one. */
public interface ChatMessageItem {
}
