// Stands for a Kotlin ComposableSingletons holder: the product audience section's fixed slot content, the save
// error's dismiss button label (its action clears the error), on material3 Text.
package unnamed;

public final class AudienceComposableSingletons {
    public static final AudienceComposableSingletons INSTANCE = new AudienceComposableSingletons();
    private static final ComposableLambdaImpl DISMISS = ComposableLambda.create(-1778140227, new FixedLabelContent("关闭"));

    private AudienceComposableSingletons() {
    }

    /** The save error's dismiss button label. */
    public static ComposableLambdaImpl getDismissContent() {
        return DISMISS;
    }
}
