/*
 * A composable slot with three arguments: insets, a composer and change flags. It pads a full-size
 * modifier by the insets and shows a lazy list with 14 content padding on each side, whose item
 * content is a CardItemLambda. The lambda captures a view model, two lists, an index and eight
 * MutableStates. Only nine of these captures are compared when deciding whether to rebuild the
 * item lambda. A change limited to toggleState, menuState or actionState therefore keeps reusing
 * the remembered instance.
 */
package unnamed;

import java.util.List;

public final class CardSlotLambda implements Function3 {
    public final MutableState headerState;
    public final WorkspaceViewModel listState;
    public final MutableState itemState;
    public final MutableState selectionState;
    public final List entries;
    public final MutableState footerState;
    public final int index;
    public final MutableState countState;
    public final List labels;
    public final MutableState toggleState;
    public final MutableState menuState;
    public final MutableState actionState;

    /**
     * The constructor's parameter order differs from both the field order and the argument order
     * of CardItemLambda, so callers must match arguments by position.
     */
    public CardSlotLambda(int index, WorkspaceViewModel workspaceViewModel, MutableState headerState, MutableState itemState, MutableState selectionState, MutableState footerState, MutableState countState, MutableState toggleState, MutableState menuState, MutableState actionState, List entries, List labels) {
        this.headerState = headerState;
        this.listState = workspaceViewModel;
        this.itemState = itemState;
        this.selectionState = selectionState;
        this.entries = entries;
        this.footerState = footerState;
        this.index = index;
        this.countState = countState;
        this.labels = labels;
        this.toggleState = toggleState;
        this.menuState = menuState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedFlags) {
        InsetValues insets = (InsetValues) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedFlags).intValue();
        insets.getClass();
        // If neither the 2 bit nor the 4 bit is set, the caller has not said whether the insets
        // changed. composer.changed then decides: it ors in 4 when they changed and 2 when they
        // did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, for example 2|16. Every
        // other combination passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = PaddingKt.padding(SizeModifiers.fillMaxSize, insets);
            FixedInsets contentPadding = new FixedInsets(14.0f, 14.0f, 14.0f, 14.0f);
            BorderSpec arrangement = new BorderSpec(11.0f, true, new SpacingAlignment(5));
            // Bitwise | evaluates every comparison on each call, rather than stopping at the first
            // one that reports a change.
            boolean changed = composer.changed(this.headerState) | composer.changedInstance(this.listState) | composer.changed(this.itemState) | composer.changed(this.selectionState) | composer.changedInstance(this.entries) | composer.changed(this.footerState) | composer.changed(this.index) | composer.changed(this.countState) | composer.changedInstance(this.labels);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The item lambda is created on the first pass, while the slot still holds EMPTY, or
            // whenever a compared input changed. It is stored so that later passes hand the same
            // instance to the list.
            if (changed || rememberedValue == empty) {
                rememberedValue = new CardItemLambda(this.index, this.listState, this.headerState, this.itemState, this.toggleState, this.selectionState, this.menuState, this.footerState, this.actionState, this.countState, this.labels, this.entries);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyListComposables.a(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.defaults;
    }
}
