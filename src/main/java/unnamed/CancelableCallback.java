package unnamed;

/** A callback told of success or of cancellation (NoOpCallback5 is its no-op form). */
public interface CancelableCallback {
    void cancel();

    void onSuccess();
}
