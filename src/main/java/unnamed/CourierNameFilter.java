package unnamed;

/**
 * The courier suggestions' keep step (ComposeBlock4 case 7): a reference to CharSequence.isNotBlank, so blank
 * names are dropped. Captures nothing; one instance.
 */
public final class CourierNameFilter implements tg2, KFunctionMarker {
    public static final CourierNameFilter INSTANCE = new CourierNameFilter();

    private CourierNameFilter() {
    }

    @Override
    public Object i(Object name) {
        return !kotlin.text.StringsKt.isBlank((CharSequence) name);
    }
}
