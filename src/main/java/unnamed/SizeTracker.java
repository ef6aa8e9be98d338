package unnamed;

/**
 * The selection manager whose magnifier CommerceScreenContent case 3 places (the first commit's copy of foundation's
 * text-field magnifier modifier; ActionTask kind 10 reads the drag position from it as a SelectionController).
 * DECISION: the first commit lost this type and no file builds that case; it names the type and holds no members.
 */
public interface SizeTracker {
}
