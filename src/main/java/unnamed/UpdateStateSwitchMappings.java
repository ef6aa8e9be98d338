/*
 * Lookup table indexed by UpdateAction ordinal: Check maps to 1, Download to 2, Install to 3, and
 * any other slot stays 0. Each assignment catches NoSuchFieldError, so a missing constant leaves
 * its slot at 0 instead of failing class loading.
 */
package unnamed;

public abstract class UpdateStateSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[UpdateAction.values().length];
        try {
            iArr[UpdateAction.Check.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[UpdateAction.Download.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[UpdateAction.Install.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
