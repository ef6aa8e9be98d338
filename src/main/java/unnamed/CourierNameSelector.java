package unnamed;

/**
 * The courier suggestions' name step (ComposeBlock4 case 7): a reference to String.trim, taking each known or
 * recent courier name to its trimmed text. Captures nothing; one instance.
 */
public final class CourierNameSelector implements tg2, KFunctionMarker {
    public static final CourierNameSelector INSTANCE = new CourierNameSelector();

    private CourierNameSelector() {
    }

    @Override
    public Object i(Object name) {
        return kotlin.text.StringsKt.trim((CharSequence) name).toString();
    }
}
