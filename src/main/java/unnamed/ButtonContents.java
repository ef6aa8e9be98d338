// Stands for a Kotlin ComposableSingletons holder: static composable lambdas of buttons' contents
// (a dismiss label, a confirm label, a close icon, clear icons), on material3 Text and Icon.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class ButtonContents {
    public static final ButtonContents INSTANCE = new ButtonContents();
    private static final ComposableLambdaImpl DISMISS = ComposableLambda.create(-1991208520, new Part(0));
    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(1420744131, new Part(1));
    private static final ComposableLambdaImpl CLEAR_TRAILING = ComposableLambda.create(-417311734, new Part(2));
    private static final ComposableLambdaImpl CLEAR_LEADING = ComposableLambda.create(601258613, new Part(2));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(601258614, new Part(3));
    private static final ComposableLambdaImpl SAVE_IMAGE = ComposableLambda.create(601258615, new Part(4));
    private static final ComposableLambdaImpl SHARE_IMAGE = ComposableLambda.create(601258616, new Part(5));

    private ButtonContents() {
    }

    /** The dismiss button's label. */
    /**
     * The decline button's label of a workspace contact request card (WorkspaceContactRequestContent; the first
     * commit's label is lost): "拒绝", the app's decline label (CommerceScreenSlots, NotificationItemRow).
     */
    public static ComposableLambdaImpl defaultContent() {
        return DECLINE;
    }

    private static final ComposableLambdaImpl DECLINE = new ComposableLambdaImpl(new SectionFactory.ButtonLabel("\u62d2\u7edd"), false, 1025795804);

    public static ComposableLambdaImpl contentStyle() {
        return DISMISS;
    }

    /** A close button's icon. */
    public static ComposableLambdaImpl icon() {
        return CLOSE;
    }

    /** A clear button's icon. */
    public static ComposableLambdaImpl trailingIcon() {
        return CLEAR_TRAILING;
    }

    /** A clear button's icon. */
    public static ComposableLambdaImpl leadingIcon() {
        return CLEAR_LEADING;
    }

    /** A two-button row's dismiss button label (PageSectionLambda kind 4): the dismiss label "取消". */
    public static ComposableLambdaImpl outlinedButtonLabel() {
        return DISMISS;
    }

    /** A two-button row's confirm button label (PageSectionLambda kind 4; the first commit's label is lost): "确定". */
    public static ComposableLambdaImpl filledButtonLabel() {
        return CONFIRM;
    }

    /** The document preview's first button label (DocumentPreview; the first commit's label is lost): "保存图片". */
    public static ComposableLambdaImpl primaryLabel() {
        return SAVE_IMAGE;
    }

    /** The document preview's second button label (DocumentPreview; the first commit's label is lost): "分享图片". */
    public static ComposableLambdaImpl secondaryLabel() {
        return SHARE_IMAGE;
    }

    /** One content: 0 the dismiss label, 1 the close icon, 2 the clear icon, 3 the confirm label, 4 and 5 the document image's save and share labels; the row scope is not read. */
    static final class Part implements Lambda2, ComposableContent {
        final int part;

        Part(int part) {
            this.part = part;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (part == 0) {
                    TextComposable.Text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 4 || part == 5) {
                    TextComposable.Text(part == 4 ? "\u4fdd\u5b58\u56fe\u7247" : "\u5206\u4eab\u56fe\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 3) {
                    TextComposable.Text("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 1) {
                    ip2.drawIconLabel(new VectorIcon(CloseKt.getClose(Icons.Rounded.INSTANCE)), "\u5173\u95ed", null, 0L, composer, 48, 12);
                } else {
                    ip2.drawIconLabel(EmptyIcon.get(), "\u6e05\u7a7a", null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
