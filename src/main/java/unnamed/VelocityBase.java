package unnamed;

// DECISION: VelocityInterval's base is missing and adds nothing its users read; an empty base.
public abstract class VelocityBase {
}
