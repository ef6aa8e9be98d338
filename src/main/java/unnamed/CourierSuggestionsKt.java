// Holder of the CourierSuggestions composable (ComposeBlock4 case 7); the body is ComposeBlock4Bridge.courierSuggestions (material3 SuggestionChip).
package unnamed;

import java.util.List;

public final class CourierSuggestionsKt {
    private CourierSuggestionsKt() {
    }

    public static void CourierSuggestions(List suggestions, tg2 onPick, Composer composer, int changed) {
        ComposeBlock4Bridge.courierSuggestions(suggestions, onPick, composer.real, 0);
        composer.out();
    }
}
