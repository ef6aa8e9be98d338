// Stands for a Kotlin ComposableSingletons holder: the tag editor's parent picker texts (TagListContent): the field's
// label and the "no parent" option, which reads as the field itself does when no parent is chosen ("一级标签").
package unnamed;

public final class TagMenuSingletons {
    public static final TagMenuSingletons INSTANCE = new TagMenuSingletons();
    private static final ComposableLambdaImpl FIELD_LABEL = ComposableLambda.create(-1191355601, new FixedLabelContent("\u4e0a\u7ea7\u6807\u7b7e"));
    private static final ComposableLambdaImpl NONE_OPTION = ComposableLambda.create(-1191355602, new FixedLabelContent("\u4e00\u7ea7\u6807\u7b7e"));

    private TagMenuSingletons() {
    }

    /** The parent field's label. */
    public static ComposableLambdaImpl fieldLabel() {
        return FIELD_LABEL;
    }

    /** The "no parent" option's text. */
    public static ComposableLambdaImpl noneOptionText() {
        return NONE_OPTION;
    }
}
