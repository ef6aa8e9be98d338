/*
 * Composable content for a confirmation step before saving. invoke draws a padded, full-width
 * column. The column holds a header row (fact-check icon and a bold title asking to double-check
 * these items), one text line per entry of messages, a small hint that the user may continue if
 * this was the intended plan, and a row of two equally weighted buttons. The first button's action
 * is built once from stateW0. The second is a SaveQuoteAction that receives the view model, the
 * account name, the context, the workspace state and nearly every held state. It is enabled only
 * while loading is true and the workspace reports no busy action.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.List;

public final class ConfirmationContent implements Function3 {
    /**
     * Each element is cast to String and shown as one line, so a non-String element fails at that
     * cast; an empty list draws no lines.
     */
    public final ArrayList messages;

    public final WorkspaceViewModel viewModel;

    /**
     * Checked with changed and passed to SaveQuoteAction as its second argument.
     */
    public final String accountName;

    public final MutableState stateV;

    public final MutableState stateW;

    public final MutableState stateX;

    public final MutableState stateY;

    public final MutableState stateZ;

    public final MutableState stateA0;

    public final MutableState stateB0;

    public final MutableState stateC0;

    public final MutableState stateD0;

    public final MutableState stateE0;

    public final MutableState stateF0;

    public final MutableState stateG0;

    public final MutableState stateH0;

    public final MutableState stateI0;

    public final MutableState stateJ0;

    public final MutableState stateK0;

    /**
     * Passed to SaveQuoteAction and part of its change check.
     */
    public final boolean enabled;

    /**
     * Compared by ordinal in the change check that rebuilds the confirm action.
     */
    public final DocumentType mode;

    public final MutableState stateN0;

    public final SelectionSheet selectionSheet;

    public final Context context;

    /**
     * Supplies actionBusy, which disables the confirm button while true; it is also passed to
     * SaveQuoteAction.
     */
    public final WorkspaceState cache;

    public final MutableState stateR0;

    public final List items;

    public final ExitPolicy callbacks;

    public final Function1 actions;

    /**
     * Must be true for the confirm button to be enabled.
     */
    public final boolean loading;

    /**
     * Captured by the first button's action, which is remembered only once, and also passed to
     * SaveQuoteAction.
     */
    public final MutableState stateW0;

    /**
     * stateX0 through stateH1 go only to SaveQuoteAction and are left out of its change check, so
     * replacing one of them alone does not rebuild the confirm action.
     */
    public final MutableState stateX0;

    public final MutableState stateY0;

    public final MutableState stateZ0;

    public final MutableState stateA1;

    public final MutableState stateB1;

    public final MutableState stateC1;

    public final MutableState stateD1;

    public final MutableState stateE1;

    public final MutableState stateF1;

    public final MutableState stateG1;

    public final MutableState stateH1;

    /**
     * Only stores its arguments in the matching fields; no values are checked.
     */
    public ConfirmationContent(ArrayList arrayList, WorkspaceViewModel workspaceViewModel, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, boolean z, DocumentType documentType, MutableState mutableState17, SelectionSheet selectionSheet, Context context, WorkspaceState workspaceState, MutableState mutableState18, List list, ExitPolicy exitPolicy, Function1 function1, boolean z2, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30) {
        this.messages = arrayList;
        this.viewModel = workspaceViewModel;
        this.accountName = str;
        this.stateV = mutableState;
        this.stateW = mutableState2;
        this.stateX = mutableState3;
        this.stateY = mutableState4;
        this.stateZ = mutableState5;
        this.stateA0 = mutableState6;
        this.stateB0 = mutableState7;
        this.stateC0 = mutableState8;
        this.stateD0 = mutableState9;
        this.stateE0 = mutableState10;
        this.stateF0 = mutableState11;
        this.stateG0 = mutableState12;
        this.stateH0 = mutableState13;
        this.stateI0 = mutableState14;
        this.stateJ0 = mutableState15;
        this.stateK0 = mutableState16;
        this.enabled = z;
        this.mode = documentType;
        this.stateN0 = mutableState17;
        this.selectionSheet = selectionSheet;
        this.context = context;
        this.cache = workspaceState;
        this.stateR0 = mutableState18;
        this.items = list;
        this.callbacks = exitPolicy;
        this.actions = function1;
        this.loading = z2;
        this.stateW0 = mutableState19;
        this.stateX0 = mutableState20;
        this.stateY0 = mutableState21;
        this.stateZ0 = mutableState22;
        this.stateA1 = mutableState23;
        this.stateB1 = mutableState24;
        this.stateC1 = mutableState25;
        this.stateD1 = mutableState26;
        this.stateE1 = mutableState27;
        this.stateF1 = mutableState28;
        this.stateG1 = mutableState29;
        this.stateH1 = mutableState30;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs unless shouldExecute declines; flags & 17 equal to 16 is the case that
        // lets it skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            // The column fills the full width and is padded by 20.
            Modifier2 padding = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(modifierCompanion, 1.0f), 20.0f);
            BorderSpec borderSpec = new BorderSpec(13.0f, true, new SpacingAlignment(5));
            ChipState chipState = ChipFactory.rememberState(borderSpec, Alignment2.ALIGN_MIN, composer, 6);
            int i = Long.hashCode(composer.compositeKey);
            Density2 density = composer.getDensity();
            Modifier2 materializeModifier = ColorSet.rememberGroup(composer, padding);
            Out.Node.getClass();
            ColorScheme3 colorScheme3 = ComposeIds.APPLIER;
            // A node is created only while inserting, and the current node is reused otherwise;
            // the setters then write the policy, density, key hash, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeIds.KEY_A, composer, chipState);
            ComposerSetter.set(ComposeIds.KEY_B, composer, density);
            ComposerSetter.set(ComposeIds.KEY_C, composer, Integer.valueOf(i));
            ComposerSetter.setLocal(composer, ComposeIds.KEY_D);
            ComposerSetter.set(ComposeIds.KEY_E, composer, materializeModifier);
            VerticalBias rowAlignment = Alignment2.ALIGN_CENTER;
            // Header row, centred vertically, holding the icon, a spacer and the title.
            ButtonState rememberButtonState = ButtonFactory.rememberButtonState(Arrangements.colors, rowAlignment, composer, 48);
            int i2 = Long.hashCode(composer.compositeKey);
            Density2 density2 = composer.getDensity();
            Modifier2 materializeModifier2 = ColorSet.rememberGroup(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme3);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeIds.KEY_A, composer, rememberButtonState);
            ComposerSetter.set(ComposeIds.KEY_B, composer, density2);
            // The same writes as for the other nodes, with the key hash and locals set in a single
            // call.
            CompositeKeys.setCompositeKeyHash(i2, composer, ComposeIds.KEY_C, composer, ComposeIds.KEY_D);
            ComposerSetter.set(ComposeIds.KEY_E, composer, materializeModifier2);
            ActionButton.drawIconLabel(RoundedIcons2.getFactCheck(), null, null, ColorFactory.color(4291195693L), composer, 3120, 4);
            Spacers.Spacer(composer, PaddingModifier.paddingHorizontalRtl(modifierCompanion, 10.0f));
            // Bold title asking the user to double-check these items.
            TextComposable.Text("这几项，和您再核对一下", null, 0L, 0L, ButtonColors.Bold, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.localTheme)).titleMedium, composer, 1572870, 0, 131006);
            composer.endGroup(true);
            // Messages are emitted inside their own group, which is closed with endGroup(false)
            // after the loop.
            composer.startGroup(-1305266710);
            for (Object message : this.messages) {
                TextComposable.Text((String) message, null, ColorFactory.color(4287391295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.localTheme)).bodyMedium, composer, 384, 0, 131066);
            }
            composer.endGroup(false);
            // Hint saying the user can go on to confirm if this was the intended arrangement.
            TextComposable.Text("如果是您本来的安排，可以继续确认。", null, Color2.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.localTheme)).bodySmall, composer, 390, 0, 131066);
            ButtonState rememberButtonState2 = ButtonFactory.rememberButtonState(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_TOP, composer, 6);
            int i3 = Long.hashCode(composer.compositeKey);
            Density2 density3 = composer.getDensity();
            Modifier2 materializeModifier3 = ColorSet.rememberGroup(composer, modifierCompanion);
            Out.Node.getClass();
            ColorScheme3 colorScheme32 = ComposeIds.APPLIER;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorScheme32);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeIds.KEY_A, composer, rememberButtonState2);
            ComposerSetter.set(ComposeIds.KEY_B, composer, density3);
            ComposerSetter.set(ComposeIds.KEY_C, composer, Integer.valueOf(i3));
            ComposerSetter.setLocal(composer, ComposeIds.KEY_D);
            ComposerSetter.set(ComposeIds.KEY_E, composer, materializeModifier3);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty companion = ComposerConstants.pool;
            // Remembered only when nothing is stored yet. There is no change check, so the first
            // StateSetterLambda over stateW0 is kept for as long as this slot lives.
            if (rememberedValue == companion) {
                rememberedValue = new StateSetterLambda(14, this.stateW0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 secondaryAction = (Function0) rememberedValue;
            // A weight of 1.0 passes the positive-weight requirement and is below the
            // Float.MAX_VALUE clamp, so both buttons get the same weight of 1.0.
            if (!(1.0f > 0.0d)) {
                PreconditionUtil.require("invalid weight; must be greater than zero");
            }
            TextSpan textSpan = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            SaleScreens.INSTANCE.getClass();
            ButtonRenderer.Button(secondaryAction, textSpan, false, null, null, null, null, SaleScreens.getDividerColor(), composer, 805306374, 508);
            WorkspaceViewModel workspaceViewModel = this.viewModel;
            String str = this.accountName;
            MutableState mutableState = this.stateV;
            MutableState mutableState2 = this.stateW;
            MutableState mutableState3 = this.stateX;
            MutableState mutableState4 = this.stateY;
            MutableState mutableState5 = this.stateZ;
            MutableState mutableState6 = this.stateA0;
            MutableState mutableState7 = this.stateB0;
            MutableState mutableState8 = this.stateC0;
            MutableState mutableState9 = this.stateD0;
            MutableState mutableState10 = this.stateE0;
            MutableState mutableState11 = this.stateF0;
            MutableState mutableState12 = this.stateG0;
            MutableState mutableState13 = this.stateH0;
            MutableState mutableState14 = this.stateI0;
            MutableState mutableState15 = this.stateJ0;
            MutableState mutableState16 = this.stateK0;
            boolean z = this.enabled;
            DocumentType documentType = this.mode;
            MutableState mutableState17 = this.stateN0;
            SelectionSheet selectionSheet = this.selectionSheet;
            Context context = this.context;
            WorkspaceState workspaceState = this.cache;
            MutableState mutableState18 = this.stateR0;
            List list = this.items;
            ExitPolicy exitPolicy = this.callbacks;
            Function1 function1 = this.actions;
            // Non-short-circuit | runs all 28 checks every time; any change, or an empty slot,
            // rebuilds the SaveQuoteAction. stateW0 and stateX0 to stateH1 are not among these
            // checks.
            boolean changed = composer.changedInstance(workspaceViewModel) | composer.changed(str) | composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(mutableState6) | composer.changed(mutableState7) | composer.changed(mutableState8) | composer.changed(mutableState9) | composer.changed(mutableState10) | composer.changed(mutableState11) | composer.changed(mutableState12) | composer.changed(mutableState13) | composer.changed(mutableState14) | composer.changed(mutableState15) | composer.changed(mutableState16) | composer.changed(z) | composer.changed(documentType.ordinal()) | composer.changed(mutableState17) | composer.changedInstance(selectionSheet) | composer.changedInstance(context) | composer.changedInstance(workspaceState) | composer.changed(mutableState18) | composer.changedInstance(list) | composer.changed(exitPolicy) | composer.changed(function1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == companion) {
                // The argument order differs from the field order: stateW0 comes fourth and
                // stateD0 fourteenth. Any new state must go in the position the SaveQuoteAction
                // constructor expects.
                rememberedValue2 = new SaveQuoteAction(workspaceViewModel, str, selectionSheet, this.stateW0, z, documentType, mutableState, mutableState2, this.stateX0, this.stateY0, this.stateZ0, this.stateA1, this.stateB1, mutableState9, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, this.stateC1, this.stateD1, this.stateE1, this.stateF1, mutableState10, mutableState11, this.stateG1, this.stateH1, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, mutableState17, context, workspaceState, function1, list, exitPolicy, mutableState18);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 confirmAction = (Function0) rememberedValue2;
            if (!(1.0f > 0.0d)) {
                PreconditionUtil.require("invalid weight; must be greater than zero");
            }
            TextSpan textSpan2 = new TextSpan(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // For example, loading true with actionBusy false enables the button; loading false or
            // actionBusy true disables it.
            boolean z2 = this.loading && !workspaceState.getActionBusy();
            PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
            long color = ColorFactory.color(4293229104L);
            // Outlined confirm button with the enabled flag worked out above and colours built
            // from a fixed colour value.
            ButtonRenderer.OutlinedButton(confirmAction, textSpan2, z2, null, ThemeColorDefaults.defaultColors(color, 0L, 0L, composer, 14), null, null, null, SaleScreens.getSurfaceColor(), composer, 805306368, 488);
            // The first call closes the button row and the second the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
