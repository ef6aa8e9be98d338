package unnamed;

/**
 * A page's title bar with a back button (ScreenContentLambda5 case 4). DECISION: the bar's body is in no file; plainest
 * working form: a back text button (返回), then the title and the subtitle as Texts.
 */
public final class HeaderBars {
    private HeaderBars() {
    }

    public static void titleBar(int changed, ValueSupplier onBack, Object composer, Object modifier, String title,
            String subtitle) {
        ListSheets.button(onBack, "\u8fd4\u56de", composer);
        TextComposable.text(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        if (subtitle != null) {
            TextComposable.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
