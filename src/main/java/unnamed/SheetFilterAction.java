package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

/**
 * kind selects the behaviour. Kinds 0 and 5 set tag and label, while 1, 2 and the default set
 * content description and role 5. Kind 3 is a text predicate and kind 4 updates a sheet.
 */
public final class SheetFilterAction implements ValueConsumer
{
    public final int kind;
    public final String text;
    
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
                selectionSheet.getClass();
                // Keeps selection only when text differs from the fixed literal and the sheet is
                // already selected. With that literal, selection is always cleared.
                return SheetKeys.withSelection(selectionSheet, !"\u9009\u54c1".equals(this.text) && SelectionSheetKt2.isSelected(selectionSheet));
            }
            case 3: {
                final String obj2 = (String)o;
                obj2.getClass();
                // True only when text is non-blank and obj2 contains it ignoring case without
                // equalling it. For text "ab", "xAbc" passes and "AB" fails.
                return !TextChecks.isBlank(this.text) && TextChecks.contains(obj2, this.text, true) && !obj2.equalsIgnoreCase(this.text);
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
                final PropertyRef[] a = SemanticsDefaults.properties;
                // Only the tag key is set. The properties array is read but not passed on.
                final SemanticsPropertyKey key = PropertyKeys.TAG;
                final PropertyRef ref = SemanticsDefaults.properties[2];
                semanticsPropertyReceiver3.set(key, this.text);
                return Unit.INSTANCE;
            }
            case 5: {
                final SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver)o;
                final PropertyRef[] a2 = SemanticsDefaults.properties;
                semanticsPropertyReceiver5.set(PropertyKeys.LABEL, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
