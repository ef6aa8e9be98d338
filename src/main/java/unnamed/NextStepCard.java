// The titled card of the supplier page's next-step suggestion (NextStepSuggestion): the title over the card's column
// content, handed on to QuoteInfoBridge.sectionCard (the app's titled section card).
package unnamed;

public final class NextStepCard {
    private NextStepCard() {
    }

    /** Section(title, modifier, content); bit 1 of defaults leaves the modifier out. */
    public static void Section(String title, Object modifier, Object content, Composer composer, int changed, int defaults) {
        QuoteInfoBridge.sectionCard((defaults & 2) != 0 ? null : modifier, title, content, composer.real, 0);
    }
}
