/*
 * Captures every argument of an audience-section call and replays the call on each invoke. The
 * first invoke argument is cast to ComposerImpl and passed on, together with ten captured values
 * and flags adjusted through ChangedFlags.update, to ParamRemember.AudienceSection.
 */
package unnamed;

import java.util.List;

public final class FilterSectionContent
    implements BinaryOperation
{

    /**
     * All arguments are stored unchanged. flags is the integer that invoke combines with bit 1
     * before each call.
     */
    public FilterSectionContent(String s, List list, ValueSupplier valuesupplier, List list1, boolean flag, 
            String s1, ValueSupplier valuesupplier1, ValueSupplier valuesupplier2, ValueSupplier valuesupplier3, 
            BinaryOperation binaryoperation, int i)
    {
        title = s;
        options = list;
        onClear = valuesupplier;
        selectedItems = list1;
        enabled = flag;
        tag = s1;
        onConfirm = valuesupplier1;
        onDismiss = valuesupplier2;
        onExtra = valuesupplier3;
        content = binaryoperation;
        flags = i;
    }

    public Object invoke(Object obj, Object obj1)
    {
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj1).intValue();
        // Bit 1 is always set on the captured flags before ChangedFlags.update. The second invoke
        // argument is read but not used.
        int i = ChangedFlags.update(flags | 1);
        // The composer here is the one passed to invoke, not a captured one, so each replay draws
        // into the caller's composition.
        ParamRemember.AudienceSection(title, options, onClear, selectedItems, enabled, tag, onConfirm, onDismiss, onExtra, content, composer, i);
        // Always returns Unit, whatever AudienceSection does.
        return Unit.INSTANCE;
    }

    final BinaryOperation content;
    final boolean enabled;
    final int flags;
    final ValueSupplier onClear;
    final ValueSupplier onConfirm;
    final ValueSupplier onDismiss;
    final ValueSupplier onExtra;
    final List options;
    final List selectedItems;
    final String tag;
    final String title;
}
