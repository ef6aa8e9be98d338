// Stands for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback (not public in Compose UI): its one instance, reached by name.
package unnamed;

import android.view.translation.ViewTranslationCallback;

final class DefaultTranslationCallback {
    /**
     * Resolved once when the class initialises, so a failed lookup surfaces there as an
     * initialisation error wrapping the IllegalStateException.
     */
    static final ViewTranslationCallback INSTANCE = load();

    private DefaultTranslationCallback() {
    }

    private static ViewTranslationCallback load() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.ui.platform.AndroidComposeViewTranslationCallback").getDeclaredField("INSTANCE");
            // The holder class is not public, so access checks are switched off before get(null)
            // reads its static field.
            field.setAccessible(true);
            return (ViewTranslationCallback) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
