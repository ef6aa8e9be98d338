package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Density;

import com.cynetra.app.R;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ComposeViewUtils {
    public static final androidx.collection.MutableScatterSet compositionContextHolder;

    public static final androidx.compose.runtime.CompositionContext getCompositionContext(View view) {
        // Returns null, rather than throwing, when the tag is missing or holds another type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return tag instanceof androidx.compose.runtime.CompositionContext ? (androidx.compose.runtime.CompositionContext) tag : null;
    }

    static {
        long[] group = androidx.collection.ScatterMapKt.EmptyGroup;
        compositionContextHolder = new androidx.collection.MutableScatterSet();
    }

    /*
     * Hosts composable content inside an Android view and draws a loading sheet. hostContent reads the
     * current view and density from composition locals and hands them to hostContentWithView, which
     * remembers a callback built from the view and content and passes it to ComposeEffects.viewEffect.
     * renderSheet keeps an item list and a busy flag in remembered state, runs a keyed launched effect
     * that fills them through the view model, and draws a rounded surface only while items exist or a
     * load is running. Each function compares its arguments, skips when all are unchanged, and
     * registers a lambda that calls it again with the same arguments.
     */
    public static final void hostContent(Function0 content, Composer2 $composer, final int $changed) {
        int $changed2;
        $composer.startRestartGroup(-1646555525);
        // Bits 1 to 3 of $changed describe content; when the caller left them unset, the
        // composer's own comparison fills in 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // The body runs unless content is reported unchanged and the force bit 0 is clear; for
        // example $changed2 = 2 gives 2 & 3 == 2, and the group is skipped.
        if (($composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2) ? 1 : 0) != 0) {
            // Shifting by 6 moves content's bits into the third parameter slot: 4 becomes 256 and
            // 2 becomes 128, matching the 896 mask that hostContentWithView reads.
            hostContentWithView((View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView()), (Density) $composer.consume(DensityKeys.localDensity), content, $composer, ($changed2 << 6) & 896);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the restart block calls hostContent again with the
            // original $changed.
            endRestartGroup.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                hostContent(content, (Composer2) restartComposer, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    public static final void hostContentWithView(final View $this$hostContent, final Density $this$hostContentWithView, Function0 content, Composer2 $composer, final int $changed) {
        int $changed2;
        $composer.startRestartGroup(-1319522472);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changedInstance($this$hostContent) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.changed($this$hostContentWithView) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the three unchanged bits 2, 16 and 128. If content
        // changed, 256 is set instead of 128, so the masked value is not 146 and the body runs.
        if (($composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146) ? 1 : 0) != 0) {
            // The remembered callback depends only on the view and the content, so a change of
            // density alone reuses it.
            boolean invalid$iv = $composer.changedInstance($this$hostContent) | (($changed2 & 896) == 256);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.empty) {
                Object block = new TaskDispatcher2(23, $this$hostContent, content);
                $composer.updateRememberedValue(block);
                it$iv = block;
            }
            ComposeEffects.viewEffect($this$hostContent, $this$hostContentWithView, (Function1) it$iv, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleRestartLambda($changed, 12, $this$hostContent, $this$hostContentWithView, content);
        }
    }

    public static final void renderSheet(String key, boolean rowKind, String key2, boolean flag, WorkspaceViewModel viewModel, boolean visible, ValueSupplier onDismiss, Composer2 $composer, final int $changed) {
        $composer.startRestartGroup(-467054644);
        // Each argument gets its own bit slot: key 4 or 2, key2 256 or 128, flag 2048 or 1024,
        // viewModel 16384 or 8192, and visible 131072 or 65536. rowKind is never compared, so its
        // bits come only from the caller.
        int $changed2 = $changed | ($composer.changed(key) ? 4 : 2) | ($composer.changed(key2) ? 256 : 128)
                | ($composer.changedBoolean(flag) ? 2048 : 1024) | ($composer.changedInstance(viewModel) ? 16384 : 8192)
                | ($composer.changedBoolean(visible) ? 131072 : 65536);
        if (($changed & 1572864) == 0) {
            $changed2 |= $composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        RecomposeScope endRestartGroup;
        // 599186 is the unchanged pattern for all seven slots, including rowKind's 16, so skipping
        // needs the caller to report rowKind as unchanged.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 599187) != 599186)) {
            boolean keyChanged = ($changed2 & 14) == 4;
            boolean key2Changed = ($changed2 & 896) == 256;
            Object it$iv = $composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // A new key or key2 rebuilds both states, which resets the list to empty and busy to
            // false.
            if ((keyChanged | key2Changed) || it$iv == empty) {
                it$iv = StateFactory.create(EmptyList.INSTANCE);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState itemsState = (MutableState) it$iv;
            Object it$iv2 = $composer.rememberedValue();
            if ((key2Changed | keyChanged) || it$iv2 == empty) {
                it$iv2 = StateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState busyState = (MutableState) it$iv2;
            Object it$iv3 = $composer.rememberedValue();
            // The counter is created once and kept for as long as this call site stays in the
            // composition.
            if (it$iv3 == empty) {
                it$iv3 = TextFormatter.rememberCounter(0, $composer);
            }
            CounterState requestKey = (CounterState) it$iv3;
            // These six values are the effect's keys, and the counter's current value is one of
            // them, so changing the counter changes the keys.
            Object[] keys = new Object[6];
            keys[0] = key;
            keys[1] = rowKind;
            keys[2] = key2;
            keys[3] = flag;
            keys[4] = requestKey.getCount();
            keys[5] = visible;
            // The load block is rebuilt when either state object, flag (slot 7168 equal to 2048),
            // the view model or key changes; key2 and visible act only through the keys array.
            boolean invalid$iv = $composer.changed(itemsState) | (($changed2 & 7168) == 2048)
                    | $composer.changedInstance(viewModel) | keyChanged | $composer.changed(busyState);
            Object it$iv4 = $composer.rememberedValue();
            if (invalid$iv || it$iv4 == empty) {
                // DECISION: renderSheet has no caller and its load block is in no file; plainest working form: the
                // block loads nothing, so the list stays empty and the sheet stays hidden.
                it$iv4 = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, completion) -> UnitValue.INSTANCE;
                $composer.updateRememberedValue(it$iv4);
            }
            Effects.launchedKeys(keys, (Function2) it$iv4, $composer);
            // Nothing to show while there are no items and no request is running.
            if (((List) itemsState.getValue()).isEmpty() && !(Boolean) busyState.getValue()) {
                // The group must still be closed and a restart block set before this early return,
                // or the composer's groups would be left unbalanced.
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SheetRestartLambda(key, rowKind, key2, flag, viewModel, visible, onDismiss, $changed, 0);
                }
                return;
            }
            Surfaces.surface(null, CornerShapes.rounded(20.0F), ColorFactory.fromArgb(4294966004L), 0L, 0.0F, 0.0F, null,
                    // DECISION: the sheet's content is lost; plainest working form: its items' texts, a tap dismisses.
                    ComposableLambdas.composableLambda(-378512601, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
                        java.util.List<String> lines = new java.util.ArrayList<>();
                        for (Object item : (List) itemsState.getValue()) {
                            lines.add(String.valueOf(item));
                        }
                        PlainContentBridge.textColumn(lines, 16L, null, onDismiss, ((Composer) sheetComposer).real, 0);
                        return UnitValue.INSTANCE;
                    }, $composer),
                    $composer, 12583296, 121);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRestartLambda(key, rowKind, key2, flag, viewModel, visible, onDismiss, $changed, 1);
        }
    }
}
