/*
 * One consumer type whose behavior is picked by kind, applying text to its argument. Kind 3 tests
 * a string against text, kind 4 computes a list key for a selection sheet, and every other kind
 * sets semantics on a receiver. Kinds 1, 2 and any unlisted kind set the content description plus
 * role 5, kind 5 sets only the description, and kind 0 sets only the test tag.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.cynetra.app.data.model.SelectionSheet;

public final class SheetFilterAction implements ValueConsumer
{
    public final int kind;
    public final String text;
    
    /**
     * The arguments come in the order text then kind.
     */
    public SheetFilterAction(final String text, final int kind) {
        this.kind = kind;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver)o;
                SemanticsDefaults.setContentDescription(semanticsPropertyReceiver4, this.text);
                SemanticsDefaults.setRole(semanticsPropertyReceiver4, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                final SelectionSheet selectionSheet = (SelectionSheet)o;
                // getClass throws NullPointerException on a null sheet before keyFor is reached.
                selectionSheet.getClass();
                // The list key of the sheet: marked as a quote only outside the section of this
                // fixed literal and when the sheet is quoted.
                return SheetKeys.keyFor(selectionSheet, !"\u9009\u54c1".equals(this.text) && SelectionSheetStatusKt.isQuoted(selectionSheet));
            }
            case 3: {
                final String obj2 = (String)o;
                // A null string fails here before the checks against text.
                obj2.getClass();
                // True only when text is not blank, occurs in the string ignoring case, and is not
                // equal to it ignoring case. Example: text ab matches xAbc but not AB.
                return !TextChecks.isBlank(this.text) && kotlin.text.StringsKt.contains(obj2, this.text, true) && !obj2.equalsIgnoreCase(this.text);
            }
            case 2: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)o;
                SemanticsDefaults.setContentDescription(semanticsPropertyReceiver, this.text);
                SemanticsDefaults.setRole(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
            }
            case 1: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver)o;
                SemanticsDefaults.setContentDescription(semanticsPropertyReceiver2, this.text);
                SemanticsDefaults.setRole(semanticsPropertyReceiver2, 5);
                return Unit.INSTANCE;
            }
            case 0: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver)o;
                // Only the test tag is set.
                SemanticsPropertiesKt.setTestTag(semanticsPropertyReceiver3, this.text);
                return Unit.INSTANCE;
            }
            case 5: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver)o;
                // The label, as the accessibility services read it: the content description.
                SemanticsDefaults.setContentDescription(semanticsPropertyReceiver5, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
