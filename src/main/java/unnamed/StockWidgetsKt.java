/*
 * Widgets built on a Composer that tracks which arguments changed. StockPanel and StockCountLabel
 * follow the same restart-group pattern: they open a group and compute dirty bits per argument.
 * Then they either run the body or skip to the group end, and finally leave a block that replays
 * the call with the same arguments and flags. StockPanel draws a full-width rounded, bordered
 * surface around StockPanelContent. StockCountLabel draws a count as annotated text, and
 * TradeDanger is the colour it uses for non-positive counts, which getDangerColor also returns.
 */
package unnamed;

public abstract class StockWidgetsKt {
    /**
     * Built once when the class loads and shared by StockCountLabel and getDangerColor.
     */
    private static final long TradeDanger = ColorFactory.fromLong(4290592565L);

    public static final void StockPanel(String name, String value, ValueConsumer onValueChange, ValueSupplier onClick, Modifier modifier, String hint, String label, boolean selected, BaseComposable leading, BaseComposable trailing, BinaryOperation onAction, ValueSupplier onDismiss, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1618831377);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each argument has a two-bit slot in dirty, moving three bits per argument (6, 0x30,
        // 0x180 and so on). If the caller already filled a slot, its bits are kept; otherwise the
        // composer is asked, and 4 is stored for changed or 2 for the same value. Example: changed
        // = 0 and an unchanged name gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hint) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(label) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means selected was left out; its slot then gets both bits,
        // 0xc00000, without asking the composer.
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        // onAction and onDismiss continue in the second flag word, changed1, in slots 6 and 0x30;
        // a left-out argument gets both bits of its slot.
        int actionDefault = defaults & 0x400;
        int actionDirty;
        if (actionDefault != 0) {
            actionDirty = 6;
        } else if ((changed1 & 6) == 0) {
            actionDirty = changed1 | (composer.changedInstance(onAction) ? 4 : 2);
        } else {
            actionDirty = changed1;
        }
        int dismissDefault = defaults & 0x800;
        int dirty1;
        if (dismissDefault != 0) {
            dirty1 = actionDirty | 0x30;
        } else {
            // When onDismiss is passed, its slot is always filled from the composer, even if
            // changed1 already holds bits there.
            dirty1 = actionDirty | (composer.changedInstance(onDismiss) ? 32 : 16);
        }
        BinaryOperation action;
        ValueSupplier dismiss;
        // shouldExecute gets bit 0 of dirty and whether any checked slot differs from "same":
        // dirty masked by 0x12492493 must equal 0x12492492, and dirty1 masked by 0x13 must equal
        // 0x12 (18), for the body to be skippable. Any argument reported as changed breaks the
        // match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Left-out arguments get their defaults only here, on the executing path: selected
            // becomes false and onAction becomes null.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (actionDefault != 0) {
                action = null;
            } else {
                action = onAction;
            }
            if (dismissDefault != 0) {
                // The default dismiss action lives in the composition: it is created as
                // NoOpAction(3) only while the slot still holds the ComposerConstants.pool marker,
                // and is reused on later passes.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerConstants.pool) {
                    rememberedValue = new NoOpAction(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                dismiss = (rg2) rememberedValue;
            } else {
                dismiss = onDismiss;
            }
            // The surface fills the full width of modifier (fraction 1.0), with corners rounded by
            // 20 and a border of width 1. The content lambda captures the resolved action, dismiss
            // and selected values.
            SurfaceBox.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), ShapeFactory.rounded(20.0F), Color2.surface, 0L, 0.0F, 1.0F, BorderFactory.stroke(1.0F, ColorFactory.fromLong(4293714906L)),
                    ComposableLambdas.remember(-1228597524, new StockPanelContent(action, onClick, label, leading, name, trailing, hint, dismiss, selected, value, onValueChange), composer), composer, 14352768, 24);
        } else {
            // On skip, the caller's onAction and onDismiss are kept as they are, so the replay
            // block below still gets them.
            composer.skipToGroupEnd();
            action = onAction;
            dismiss = onDismiss;
        }
        // When a scope is returned, its d field gets a block that repeats this call with the same
        // arguments and the original changed, changed1 and defaults flags, so defaults are
        // resolved again on replay.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StockPanelBlock(name, value, onValueChange, onClick, modifier, hint, label, selected, leading, trailing, action, dismiss, changed, changed1, defaults);
        }
    }

    public static final long getDangerColor() {
        return TradeDanger;
    }

    public static final void StockCountLabel(int count, Composer2 composer, int changed) {
        composer.startRestartGroup(-699982347);
        // count is the only argument: dirty is changed plus 4 if the int differs from last time,
        // else 2. The body is skipped only when the low two bits read exactly 2.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // "库存 " then the count: at 0 or below in TradeDanger bold, else the muted colour at normal weight (the real
            // AnnotatedString builder, StockPanelBridge.countLabel, in place of the first commit's inlined copy of it).
            AnnotatedText annotatedString = StockPanelBridge.countLabel("库存 ", count, count <= 0 ? TradeDanger : ColorFactory.fromLong(4286082919L), count <= 0);
            // The text style is the labelSmall entry of the typography read from the composer's
            // typographyLocal.
            TextStyle textUnitStyles = ((Typography2) composer.consume(ScreenStateKey.typographyLocal)).labelSmall;
            TextComposable.Text(annotatedString, null, ColorFactory.fromLong(4286082919L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textUnitStyles, composer, 384, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StockCountLabelBlock(count, changed, 8);
        }
    }
}
