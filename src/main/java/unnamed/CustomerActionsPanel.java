// The app's own: the customer's recommendation sheet (CustomerScreen), which no first-commit file holds; drawn by
// CustomerScreenBridge.recommendations (DECISION: plainest working form, a dialog).
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;

public final class CustomerActionsPanel {
    private CustomerActionsPanel() {
    }

    /** (customer name, envelope, loading, error text, dismiss, retry, open a recommendation). */
    public static void show(String name, CommerceRecommendationEnvelope envelope, boolean loading, String error, Object onDismiss,
            Object onRetry, Object onOpen, Composer composer, int changed) {
        CustomerScreenBridge.recommendations(name == null ? "" : name, envelope, loading, error, onDismiss, onRetry, onOpen,
                composer.real, 0);
    }
}
