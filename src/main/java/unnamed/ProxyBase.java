package unnamed;

// DECISION: ProxyHolder's base is missing and adds nothing its users read; an empty base.
public abstract class ProxyBase {
}
