/*
 * A composable that shows a notification item's category text as a small label. The text is padded
 * through paddingHorizontal with 7 and 4. When the composer decides to run, the body reads the
 * category for the item and the labelSmall style from the typography local, then draws the text.
 * Otherwise the previously emitted group is skipped.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;

public final class NotificationTitleLambda implements Function2 {
    final NotificationItem item;
    final Category sectionStyle;

    public NotificationTitleLambda(NotificationItem notificationItem, Category sectionStyle) {
        this.item = notificationItem;
        this.sectionStyle = sectionStyle;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) changedFlags).intValue();
        // The second argument is false only when flags & 3 equals 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String notificationCategory = PurchaseOrderUi.getNotificationCategory(this.item);
            float f = 7;
            Modifier paddingHorizontal = PaddingKt.paddingHorizontal(ModifierCompanion.INSTANCE, f, 4);
            // Because the style is read through composer.consume, the label follows whatever
            // typography is provided at that point in the tree.
            TextStyle textStyle = ((Typography2) composer.consume(ScreenStateKey.typography)).labelSmall;
            // Colour comes from sectionStyle and the small label style from the typography.
            TextComposable.Text(notificationCategory, paddingHorizontal, this.sectionStyle.getColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
