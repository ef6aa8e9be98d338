// The app's own: the follow-up sheet's fixed contents (a ComposableSingletons holder the first commit lacks,
// CustomerScreen.CardContent variant 2): its close button's icon is the app's close icon content (IconContents).
package unnamed;

public final class FollowUpSheetContent {
    public static final FollowUpSheetContent INSTANCE = new FollowUpSheetContent();

    private FollowUpSheetContent() {
    }

    public static hh2 getIconContent() {
        return IconContents.primaryColor();
    }
}
