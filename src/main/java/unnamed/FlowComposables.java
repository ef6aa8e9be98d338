// Stands for the app's flow headers (a row of numbered steps, a section title with its note), composed on material3
// Text through ActionContentBridge.
package unnamed;

import java.util.List;

public final class FlowComposables {
    private FlowComposables() {
    }

    public static void stepIndicator(int current, List<?> labels, Composer composer, int changed, int defaults) {
        ActionContentBridge.stepIndicator(current, labels, composer.real, 0);
    }

    public static void sectionHeader(String title, String subtitle, Composer composer, int changed) {
        ActionContentBridge.sectionHeader(title, subtitle, composer.real, 0);
    }
}
