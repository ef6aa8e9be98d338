package unnamed;

// DECISION: RetryAction's base is missing; RetryAction writes equals, hashCode and toString itself,
// so the base adds nothing.
public abstract class AbstractRetryState {
}
