/*
 * Re-enters ProfileScreen.RemoveRegistrationIdItem with the two flags, callback and changed bits
 * captured at construction, drawing into the composer it is handed.
 */
package unnamed;

/**
 * The restart block of ProfileScreen.RemoveRegistrationIdItem.
 */
public final class RemoveRegistrationLambda implements BinaryOperation {
    public final boolean z;
    public final boolean z2;
    public final tg2 onCheckedChange;
    public final int changed;

    public RemoveRegistrationLambda(boolean z, boolean z2, tg2 onCheckedChange, int changed) {
        this.z = z;
        this.z2 = z2;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the captured changed value before ChangedFlags.update, and the composer
        // is cast to oi2 for the item's parameter.
        ProfileScreen.RemoveRegistrationIdItem(z, z2, onCheckedChange, (oi2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
