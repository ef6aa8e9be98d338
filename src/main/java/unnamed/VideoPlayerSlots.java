// Stands for a Kotlin ComposableSingletons holder: the video player's static composable lambdas (its close
// icon and the retry button's label), on material3 Icon and Text.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class VideoPlayerSlots {
    public static final VideoPlayerSlots INSTANCE = new VideoPlayerSlots();
    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(1994016742, new Part(0));
    private static final ComposableLambdaImpl RETRY = ComposableLambda.create(-705232791, new Part(1));

    private VideoPlayerSlots() {
    }

    /** The close button's icon, white on the dark backdrop. */
    public static ComposableLambdaImpl closeIcon() {
        return CLOSE;
    }

    /** The retry button's label. */
    public static ComposableLambdaImpl retryLabel() {
        return RETRY;
    }

    /** One part: 0 the close icon, 1 the retry label; a button's row scope is not read. */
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
                    TextComposable.Text("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
