package unnamed;

/**
 * The first commit's ComposableSingletons holder p21 (the class is lost): only the member its callers
 * here use. DECISION: d() is the tag list's add button content, whose label is lost; plainest form:
 * the label the tag screens show for it ("新建标签").
 */
public final class p21 {
    public static final p21 INSTANCE = new p21();
    private static final ComposableLambdaImpl addTagLabel = new ComposableLambdaImpl(new AddTagLabel(), false, 1489015778);

    private p21() {
    }

    public static ComposableLambdaImpl d() {
        return addTagLabel;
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
