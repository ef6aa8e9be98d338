// Stands for a Kotlin ComposableSingletons holder: the document preview's static composable lambdas (its close
// icon and the save and share button labels), on material3 Icon and Text.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class DocumentPreviewSlots {
    public static final DocumentPreviewSlots INSTANCE = new DocumentPreviewSlots();
    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(-1263380925, new Part(0));
    private static final ComposableLambdaImpl SAVE = ComposableLambda.create(412640198, new Part(1));
    private static final ComposableLambdaImpl SHARE = ComposableLambda.create(-2135086905, new Part(2));

    private DocumentPreviewSlots() {
    }

    /** The close button's icon, white on the dark backdrop. */
    public static ComposableLambdaImpl closeIcon() {
        return CLOSE;
    }

    /** The save button's label. */
    public static ComposableLambdaImpl saveLabel() {
        return SAVE;
    }

    /** The share button's label. */
    public static ComposableLambdaImpl shareLabel() {
        return SHARE;
    }

    /** One part: 0 the close icon, 1 the save label, 2 the share label; a button's row scope is not read. */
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
                    ip2.drawIconLabel(new VectorIcon(CloseKt.getClose(Icons.Rounded.INSTANCE)), "\u5173\u95ed", null, wu0.f, composer, 48, 4);
                } else {
                    TextComposable.Text(part == 1 ? "\u4fdd\u5b58" : "\u5206\u4eab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
