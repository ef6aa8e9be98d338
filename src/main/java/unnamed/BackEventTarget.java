package unnamed;

/** A target that the platform back callback (BackInvokeHandler, kinds other than 0) hands the back event to. */
public interface BackEventTarget {
    void handleBack();
}
