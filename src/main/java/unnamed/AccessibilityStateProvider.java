/*
 * Looks up the Android accessibility system service from the given Context once, at construction,
 * and keeps it cast to AccessibilityManager in a public final field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Holds the system AccessibilityManager.
 */
public final class AccessibilityStateProvider implements StateProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // getClass() throws NullPointerException here if the lookup returned null, before the cast
        // runs.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager)systemService;
    }
}
