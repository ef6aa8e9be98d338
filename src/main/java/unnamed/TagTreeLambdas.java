// Stands for a Kotlin ComposableSingletons holder of the tag tree's fixed icon-button contents (TagTreeItem): add a
// child, edit, delete on a parent tag's row, and edit, delete on a child's row. Missing from the first commit.
// DECISION: the lost contents are the plainest: the material icons (Add, Edit, Delete) with a content description.
package unnamed;

public final class TagTreeLambdas {
    public static final TagTreeLambdas INSTANCE = new TagTreeLambdas();
    private static final ComposableLambdaImpl ADD = ComposableLambda.create(-1650143201, new Icon(0));
    private static final ComposableLambdaImpl EDIT = ComposableLambda.create(-1650143202, new Icon(1));
    private static final ComposableLambdaImpl DELETE = ComposableLambda.create(-1650143203, new Icon(2));
    private static final ComposableLambdaImpl CHILD_EDIT = ComposableLambda.create(-1650143204, new Icon(1));
    private static final ComposableLambdaImpl CHILD_DELETE = ComposableLambda.create(-1650143205, new Icon(2));

    private TagTreeLambdas() {
    }

    public static ComposableLambdaImpl addContent() {
        return ADD;
    }

    public static ComposableLambdaImpl editContent() {
        return EDIT;
    }

    public static ComposableLambdaImpl deleteContent() {
        return DELETE;
    }

    public static ComposableLambdaImpl childEditContent() {
        return CHILD_EDIT;
    }

    public static ComposableLambdaImpl childDeleteContent() {
        return CHILD_DELETE;
    }

    /** An icon button's content: 0 add a child tag, 1 edit, 2 delete. */
    private static final class Icon implements BinaryOperation {
        final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object icon = kind == 0 ? AddIcons.get() : kind == 1 ? EditIconProvider.getEditIcon() : DeleteIcon.get();
                String description = kind == 0 ? "\u6dfb\u52a0\u4e8c\u7ea7\u6807\u7b7e" : kind == 1 ? "\u7f16\u8f91" : "\u5220\u9664";
                ip2.a(icon, description, null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
