/*
 * Draws one fixed label or icon chosen by the int t given at construction: invoke casts its
 * arguments to a Composer and an Integer of change flags, picks the branch for t, and either draws
 * that branch's text or icon or tells the composer to skip the group. Every branch applies the
 * same gate, so branches differ only in what they draw. Values 0 through 28 have their own branch;
 * any other t, negative included, takes the default label. The result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class FormContentLambda implements BinaryOperation {
    /**
     * Selects the branch in invoke; being final, an instance draws the same thing on every call.
     */
    public final int t;

    public FormContentLambda(int i) {
        this.t = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The flags arrive boxed; a second argument that is not an Integer fails this cast with
        // ClassCastException before anything is drawn.
        int intValue = ((Integer)obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // Starts true and is cleared only when the low two flag bits equal 2; exactly one branch
        // runs per call, so it never needs resetting.
        boolean z = true;
        switch (this.t) {
        case 0:
            // Gate shared by all branches: flags 2 give z false with first argument 0, flags 3
            // give z true with 1, flags 0 give z true with 0, and shouldExecute decides from both.
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Text branches vary only the literal; every other argument stays null, zero or
                // false, ending with the same 6, 0 and 262142.
                TextComposable.text("\u4ea4\u671f\u3001\u5305\u88c5\u3001\u989c\u8272\u7b49\u8981\u6c42", null, 0L,
                                    0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0,
                                    262142);
            } else {
                // Taken when shouldExecute returns false; nothing is drawn on this call.
                composer.skipToGroupEnd();
            }
            break;
        case 1:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Cases 1 and 12 pass the same literal, so instances built with either index draw
                // identical text.
                TextComposable.text("\u5546\u54c1\u540d\u79f0 *", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 2:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Icon branches pass an icon, a description literal and a color; this one takes
                // its color from StockWidgetsKt.getDangerColor() and, like every branch that
                // supplies a color, ends with 3120 and 4.
                IconComposable.drawIcon(DeleteIcon.get(), "\u5220\u9664\u5546\u54c1",
                                         null, StockWidgetsKt.getDangerColor(),
                                         composer, 3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 3:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Its literal shares its first four characters with case 17, which replaces the
                // trailing part with a longer suffix.
                TextComposable.text("\u91c7\u8d2d\u5355\u4ef7 *", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 4:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Cases 4, 18 and 26 draw the same one-character literal.
                TextComposable.text("\u00a5", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 5:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Same literal as case 15.
                TextComposable.text("\u5355\u4f4d", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 6:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Same literal as case 14.
                TextComposable.text("\u6570\u91cf *", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 7:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Case 13 draws a longer literal built from these same characters with a separator
                // inserted and a bracketed suffix appended.
                TextComposable.text("\u89c4\u683c\u578b\u53f7", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 8:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                TextComposable.text("\u672c\u5546\u54c1\u5907\u6ce8", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 9:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                TextComposable.text("\u8bf7\u9009\u62e9\u6216\u76f4\u63a5\u586b\u5199", null, 0L,
                                    0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0,
                                    262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 10:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Cases 10, 19 and 23 make the identical call: the close icon from ParcelHelper
                // with color 0L, which goes with the trailing 48 and 12 used by every branch that
                // supplies no color.
                IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed",
                                         null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 11:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Same delete icon as case 2 but with its own description and a color built by
                // ColorFactory.create from a fixed literal instead of the danger color.
                IconComposable.drawIcon(DeleteIcon.get(), "\u5220\u9664\u56fe\u7247",
                                         null,
                                         ColorFactory.create(4292168509L), composer,
                                         3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 12:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Duplicate of case 1; changing one label does not change the other.
                TextComposable.text("\u5546\u54c1\u540d\u79f0 *", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 13:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Longest label among the text branches; it still uses the same trailing arguments
                // as the short ones.
                TextComposable.text("\u89c4\u683c / \u578b\u53f7\uff08\u9009\u586b\uff09", null, 0L,
                                    0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0,
                                    262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 14:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Duplicate of case 6.
                TextComposable.text("\u6570\u91cf *", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 15:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Duplicate of case 5.
                TextComposable.text("\u5355\u4f4d", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 16:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Uses the same close icon as cases 10, 19 and 23 but with a different description
                // literal.
                IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u7ee7\u7eed\u9009\u54c1",
                                         null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 17:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Starts like case 3 but ends with a bracketed suffix instead of the trailing
                // asterisk marker.
                TextComposable.text("\u91c7\u8d2d\u5355\u4ef7\uff08\u5fc5\u586b\uff09", null, 0L,
                                    0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0,
                                    262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 18:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Duplicate of case 4.
                TextComposable.text("\u00a5", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 19:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed",
                                         null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 20:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Only branch that draws MoreHorizIcons.getMoreHorizIcon(); colorless, so it ends
                // with 48 and 12.
                IconComposable.drawIcon(MoreHorizIcons.getMoreHorizIcon(),
                                         "\u66f4\u591a\u64cd\u4f5c", null, 0L,
                                         composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 21:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Close icon tinted with Color2.surface; as in the other branches that pass a
                // color, it ends with 3120 and 4 rather than 48 and 12.
                IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed",
                                         null, Color2.surface, composer,
                                         3120, 4);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 22:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Only branch drawing CalendarIcon.get(); colorless like case 22's neighbours.
                IconComposable.drawIcon(CalendarIcon.get(), "\u9009\u62e9\u65e5\u671f",
                                         null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 23:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                IconComposable.drawIcon(ParcelHelper.getCloseIcon(), "\u5173\u95ed",
                                         null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 24:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Text branches 24, 25 and 27 each draw a literal used by no other case.
                TextComposable.text("\u7ecf\u529e\u4eba", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 25:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                TextComposable.text("\u8fd0\u8d39", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 26:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // Duplicate of cases 4 and 18.
                TextComposable.text("\u00a5", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 27:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                TextComposable.text("\u7a0e\u7387", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        case 28:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                // The only literal written without escapes; otherwise identical in shape to the
                // other text branches.
                TextComposable.text("%", null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        // Reached for any t other than 0 through 28, so an out-of-range index draws this label
        // rather than failing.
        default:
            if ((intValue & 3) == 2) {
                z = false;
            }
            if (composer.shouldExecute(intValue & 1, z)) {
                TextComposable.text("\u6574\u5355\u91c7\u8d2d\u5907\u6ce8", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            break;
        }
        // Returned whether the branch drew or skipped.
        return unit;
    }
}
