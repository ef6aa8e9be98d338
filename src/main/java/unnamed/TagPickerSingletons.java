package unnamed;

/**
 * The first commit's ComposableSingletons holder TagPickerSingletons (the class is lost): only the members its callers
 * here use (d, and the tag picker's i and e). DECISION: d() is the tag list's add button content, whose label is lost; plainest form:
 * the label the tag screens show for it ("新建标签").
 */
public final class TagPickerSingletons {
    public static final TagPickerSingletons INSTANCE = new TagPickerSingletons();
    private static final ComposableLambdaImpl addTagLabel = new ComposableLambdaImpl(new AddTagLabel(), false, 1489015778);
    private static final ComposableLambdaImpl cancelLabel = ComposableLambda.create(1489015779, new FixedLabelContent("\u53d6\u6d88"));

    private TagPickerSingletons() {
    }

    public static ComposableLambdaImpl d() {
        return addTagLabel;
    }

    /** The tag picker's close button content: the close icon (CloseIcons). */
    public static Object i() {
        return CloseIcons.close();
    }

    /** The tag picker's cancel button content. DECISION: its label is lost; plainest label: 取消. */
    public static ComposableLambdaImpl e() {
        return cancelLabel;
    }

    /** The button's row content: the label alone. */
    static final class AddTagLabel implements ih2 {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                h57.b("新建标签", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return zd7.a;
        }
    }
}
