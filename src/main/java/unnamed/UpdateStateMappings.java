/*
 * Holds three lookup tables from enum ordinal to a small case number starting at 1; an entry left
 * at 0 has no mapping. The first covers CheckMode, the second UpdateAction, and the third a
 * six-slot range indexed directly by ordinal.
 */
package unnamed;

public abstract class UpdateStateMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Sizing by values().length keeps every ordinal index in range. A constant missing at run
        // time raises NoSuchFieldError, which is caught, leaving its entry at 0.
        int[] iArr = new int[CheckMode.values().length];
        try {
            iArr[CheckMode.Check.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[CheckMode.ShowCurrentState.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
        int[] iArr2 = new int[UpdateAction.values().length];
        try {
            iArr2[UpdateAction.Check.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[UpdateAction.Download.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[UpdateAction.Install.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = iArr2;
        // The numbers are not in ordinal order. Ordinal 0 maps to 1, ordinal 4 to 2, ordinals 1, 2
        // and 3 to 3, 4 and 5, and ordinal 5 to 6.
        int[] iArr3 = new int[6];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[5] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = iArr3;
    }
}
