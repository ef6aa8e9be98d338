package unnamed;

public abstract class TextStyles {

    public static final mc7 first = new mc7(new lz6(23), new jg7(10));

    public static final mc7 second = new mc7(new lz6(24), new lz6(25));

    public static final mc7 third = new mc7(new lz6(26), new lz6(27));

    public static final mc7 fourth = new mc7(new lz6(28), new lz6(29));

    public static final mc7 fifth = new mc7(new jg7(0), new jg7(1));

    public static final mc7 sixth = new mc7(new jg7(2), new jg7(3));

    public static final mc7 seventh = new mc7(new jg7(4), new jg7(5));

    public static final mc7 eighth = new mc7(new jg7(6), new jg7(7));

    public static final mc7 ninth = new mc7(new jg7(8), new jg7(9));

    public static final void showLabeledText(String title, String content, String tag, Composer composer, int changed) {
        composer.d0(410165628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            fj3 fillWidth = hh6.d(cj3.S, 1.0f);
            fj3 tagged = el8.c(fillWidth, tag);
            ComposableLambdaImpl body = n29.d(-823275753, new ProductStatusContent(3, title, content), composer);
            jw6.a(tagged, hf5.a(17.0f), w19.c(4294964200L), 0L, 0.0f, 0.0f, pt8.a(1.0f, w19.c(4293973438L)), body, composer, 14156160, 56);
        } else {
            composer.V();
        }
        q85 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledTextBlock(changed, 2, title, content, tag);
        }
    }
}
