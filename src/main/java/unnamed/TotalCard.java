// Compose bridge: the sale total card (the first commit's TotalCard, lost) on material3 Card/Text through the Kotlin
// TotalCardBridge; Java passes the real composer. DECISION: plainest working form from its caller: title, the total
// large, the detail line, then the caller's extra content.
package unnamed;

public final class TotalCard {
    private TotalCard() {
    }

    public static void card(String title, String totalText, String detail, Object content, Composer composer, int changed, int defaults) {
        TotalCardBridge.card(title, totalText, detail, content, composer.real, 0);
    }
}
