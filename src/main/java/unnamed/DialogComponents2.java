package unnamed;

// DECISION: DualChannelHolder's base is missing and adds nothing its users read; an empty base.
public abstract class DialogComponents2 {
}
