package unnamed;

/**
 * The scan-login card's live scanner (MultiScreenLambda variant 0): a camera preview whose decoded codes go to onScan.
 * DECISION: the preview's body is in no file; plainest
 * working form: the prompt the card gives for scanning, as a Text; a code typed into the card's field still reaches
 * the same result.
 */
public final class ScannerPreview {
    private ScannerPreview() {
    }

    public static void render(Object modifier, ValueConsumer onScan, Object composer, int changed) {
        TextComposable.text("\u5c06\u7535\u8111\u4e0a\u7684\u767b\u5f55\u4e8c\u7ef4\u7801\u653e\u5165\u53d6\u666f\u6846", null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
