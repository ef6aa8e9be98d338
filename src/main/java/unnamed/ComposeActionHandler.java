/*
 * Acts as a five-argument callback whose behaviour is chosen by the mode fixed at construction.
 * Modes 0 and 1 run the same steps: they fold per-argument change information into the incoming
 * flags, then either render one item through ComposeUiHelpers.renderItem or ask the composer to
 * skip the group. Any other mode takes a context, a resolved activity, a read-only flag, some text
 * and a selection range. It then starts that activity with a process-text intent carrying the
 * selected slice.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ComposeActionHandler implements FiveArgFunction {

    public final int mode;

    public ComposeActionHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int mode = this.mode;
        // This is the second shouldExecute argument only for the one flag pattern treated as
        // unchanged, a masked value of 1170; every other pattern passes true.
        boolean executeWhenUnchanged = false;
        // Change flags mark each argument as the same (2, 16, 128) or changed (4, 32, 256)
        int firstSame = 2;
        int secondSame = 16;
        int thirdSame = 128;
        Unit unit = Unit.defaults;
        switch (mode) {
            case 0: {
                ItemScope itemScope = (ItemScope) first;
                ItemEntry itemEntry = (ItemEntry) second;
                Function0 function0 = (Function0) third;
                Composer2 composer = (Composer2) fourth;
                int intValue = ((Integer) fifth).intValue();
                // Each pair of bits (6, 48, 384) is computed only when the caller left both empty.
                // Bit 8 for the first argument and bit 64 for the second choose changedInstance
                // over changed, while the third argument is always compared by instance.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : firstSame;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.changed(itemEntry) : composer.changedInstance(itemEntry)) ? 32 : secondSame;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.changedInstance(function0) ? 256 : thirdSame;
                }
                // Mask 1171 covers bit 1, the three same bits and bit 1024, so only 2 + 16 + 128 +
                // 1024 = 1170 passes false. For example, a caller flag of 0 with all three
                // arguments unchanged yields 146, not 1170, and still passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 1171) != 1170 ? true : executeWhenUnchanged)) {
                    // Mask 1022 keeps the bits valued 2 through 512 and drops bit 1 and bit 1024
                    // before handing the flags on.
                    ComposeUiHelpers.renderItem(itemScope, itemEntry, function0, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) first;
                ItemEntry itemEntry = (ItemEntry) second;
                Function0 function0 = (Function0) third;
                Composer2 composer = (Composer2) fourth;
                int intValue = ((Integer) fifth).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : firstSame;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.changed(itemEntry) : composer.changedInstance(itemEntry)) ? 32 : secondSame;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.changedInstance(function0) ? 256 : thirdSame;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 1171) != 1170 ? true : executeWhenUnchanged)) {
                    ComposeUiHelpers.renderItem(itemScope, itemEntry, function0, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean booleanValue = (Boolean) third;
                CharSequence charSequence = (CharSequence) fourth;
                TextRange textRange = (TextRange) fifth;
                // packedValue carries both ends; the slice is the range from the lower end up to the higher.
                int rangeStart = TextRange.start(textRange.packedValue);
                int rangeEnd = TextRange.end(textRange.packedValue);
                // A reversed range such as start 7, end 3 yields the same substring as a range
                // from 3 to 7.
                String string = charSequence.subSequence(Math.min(rangeStart, rangeEnd), Math.max(rangeStart, rangeEnd)).toString();
                Intent action = new Intent().setAction("android.intent.action.PROCESS_TEXT");
                Intent type = action.setType("text/plain");
                // The read-only extra takes the boolean third argument unchanged.
                Intent readonly = type.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                String packageName = activityInfo.packageName;
                String activityName = activityInfo.name;
                // Setting the class name from the resolved activity's package and name makes the
                // intent explicit, so only that activity is targeted.
                Intent className = readonly.setClassName(packageName, activityName);
                className.putExtra("android.intent.extra.PROCESS_TEXT", string);
                // No intent flags are added before starting from the given context.
                context.startActivity(className);
                return unit;
            }
        }
    }
}
