package unnamed;

/** What MultiScreenLambda variant 3 reads of its busy holder: whether a submit is under way. */
public interface BusyState {
    boolean isBusy();
}
