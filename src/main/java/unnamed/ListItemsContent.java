/*
 * Lays out selectable chips as a lazy item body, one Card per string in items, highlighted when it
 * equals selected. The constructor overload sets switchId, which picks the branch. The chip kinds
 * use the test tags "team_members_" and "messages_", each followed by the prefix, "_" and the
 * item. Both cache their click callbacks with remember, and the messages chips also remember a
 * pointer handler.
 */
package unnamed;

import java.util.List;

public final class ListItemsContent implements ComposableContent {
    // 0: team member chips, 1: message sender chips
    public final int switchId;
    public final List items;
    public final String selected;
    public final String keyPrefix;
    public final ValueConsumer onSelect;

    /**
     * With onSelect before keyPrefix this overload takes branch 1; the other overload swaps those
     * two and takes branch 0.
     */
    public ListItemsContent(List items, String selected, ValueConsumer onSelect, String keyPrefix) {
        this.switchId = 1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0: {
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj;
                Composer composer2 = (Composer) obj2;
                int i = (Integer) obj3;
                lazyItemScope2.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear, so i =
                // 16 gives false while 0 or 17 give true.
                if (!composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String str : (Iterable<String>) this.items) {
                        final boolean areEqual = Intrinsics.areEqual(this.selected, str);
                        // The non-short-circuit | makes both changed calls run every pass, so the
                        // composer's slots line up. A new SelectAction is built only when onSelect
                        // or the item changed or nothing is stored yet, so the click lambda stays
                        // the same across recompositions.
                        boolean changed = composer2.changed(this.onSelect) | composer2.changed(str);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new SelectAction(this.onSelect, str, 5);
                            composer2.updateRememberedValue(remembered);
                        }
                        // Selection swaps both the fill, from unspecified to a set color, and the
                        // border color; corners are 12 and the border width is 1.
                        Cards.Card((ValueSupplier) remembered, NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "team_members_" + this.keyPrefix + "_" + str), false, CornerShapes.allCorners(12.0f), areEqual ? ColorFactory.of(4294961369L) : Color2.UNSPECIFIED, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, areEqual ? ColorFactory.of(4294292363L) : ColorFactory.of(4293846490L)), null, ComposableLambda.rememberComposable(-1776857534, new SelectableItemContent(areEqual, str, 2), composer2), composer2, 0, 740);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope2.getClass();
                if (!composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                }
                else {
                    for (String str2 : (Iterable<String>) this.items) {
                        // areEqual is symmetric, so the swapped argument order matches branch 0.
                        final boolean areEqual = Intrinsics.areEqual(str2, this.selected);
                        boolean changed = composer2.changed(this.onSelect) | composer2.changed(str2);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new SelectAction(this.onSelect, str2, 6);
                            composer2.updateRememberedValue(remembered);
                        }
                        ValueSupplier onClick = (ValueSupplier) remembered;
                        Modifier modifier = NotificationLinkResolver.withTag(EmptyModifier.INSTANCE, "messages_" + this.keyPrefix + "_" + str2);
                        // The pointer handler is rebuilt only when the item's selected state
                        // flips, since it is keyed only on areEqual.
                        final boolean bl3 = composer2.changed(areEqual);
                        Object unaryOperation2 = composer2.rememberedValue();
                        if (bl3 || unaryOperation2 == ComposerConstants.EMPTY) {
                            unaryOperation2 = new BoolCallback(2, areEqual);
                            composer2.updateRememberedValue(unaryOperation2);
                        }
                        // Styled as branch 0, except the tagged modifier also gets the remembered
                        // pointer handler and the content key differs.
                        Cards.Card(onClick, ModifierUtils.withPointerHandler(modifier, false, (ValueConsumer) unaryOperation2), false, CornerShapes.allCorners(12.0f), areEqual ? ColorFactory.of(4294961369L) : Color2.UNSPECIFIED, 0L, 0.0f, 0.0f, BorderFactory.create(1.0f, areEqual ? ColorFactory.of(4294292363L) : ColorFactory.of(4293846490L)), null, ComposableLambda.rememberComposable(-629335630, new SelectableItemContent(areEqual, str2, 3), composer2), composer2, 0, 740);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * This overload sets branch 0, the team member chips.
     */
    public ListItemsContent(List items, String selected, String keyPrefix, ValueConsumer onSelect) {
        this.switchId = 0;
        this.items = items;
        this.selected = selected;
        this.keyPrefix = keyPrefix;
        this.onSelect = onSelect;
    }
}
