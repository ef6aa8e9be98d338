package unnamed;

// DECISION: IntKey's base is missing and adds nothing IntKey's users read; an empty base.
public abstract class KeyBase {
}
