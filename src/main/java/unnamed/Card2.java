// The delete-confirmation notice (title, what is kept, an optional hint): first-commit ConfirmSheet.showDeleteNotice's
// twin, handed on to DeleteNoticeBridge.notice (a real material3 Column of Texts); getDeleteMuted is its muted colour.
package unnamed;

public final class Card2 {
    private Card2() {
    }

    public static void showDeleteNotice(String title, String body, String hint, Object composer, int changed) {
        DeleteNoticeBridge.notice(title, body, hint, ((Composer) composer).real, 0);
    }

    /** ConfirmSheet's muted text colour (its DeleteMuted). */
    public static long getDeleteMuted() {
        return w19.c(4286081891L);
    }
}
