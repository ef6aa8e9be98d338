/*
 * Holds one of two composable bodies, chosen by branch. Branch 0 lays out a lazy column over a
 * colored background, with a remembered BannerListContent as its content. Any other branch renders
 * an outlined text field showing stateA, with a FieldTrailingContent as its trailing content. Both
 * bodies share stateA, the coroutine scope, the context, stateB and stateC, and both return
 * UnitValue. Remembered lambdas are rebuilt only when the inputs they are checked against change,
 * or when nothing has been stored yet.
 */
package unnamed;

import android.content.Context;

public final class ThemedBannerContent implements ComposableContent {
    public final int branch;
    public final MutableValueState stateA;
    public final kotlinx.coroutines.CoroutineScope callback;
    public final Context context;
    public final MutableValueState stateB;
    public final MutableValueState stateC;

    public ThemedBannerContent(MutableValueState stateA, kotlinx.coroutines.CoroutineScope callback, Context context, MutableValueState stateB, MutableValueState stateC, int branch) {
        this.branch = branch;
        this.stateA = stateA;
        this.callback = callback;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke4(Object param1, Object param2, Object param3) {
        int b = branch;
        UnitValue r = UnitValue.INSTANCE;
        eu0 s = ComposerConstants.EMPTY;
        switch (b) {
            case 0 -> {
                androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                insets.getClass();
                // When the caller has left the change bits for insets unset, composer.changed
                // decides them: 4 means the insets changed and 2 means they did not.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(insets) ? 4 : 2);
                }
                // shouldExecute receives bit 0 and whether the flags masked with 0x13 differ from
                // 18. When it declines, skipToGroupEnd keeps the earlier output.
                boolean value2 = (flags & 0x13) != 18;
                if (composer.shouldExecute(flags & 1, value2)) {
                    // The insets pad a fill modifier before the background is drawn. Inside the
                    // list, content padding is 15 on every side with spacing of 9 between items.
                    Combinable background = SizeModifier.background(ModifierUtils4.padding(SizeModifiers.FILL, insets), ColorFactory.fromArgb(4294440691L), RoundedShape.RECTANGLE);
                    PaddingValues padding = new PaddingValues(15.0F, 15.0F, 15.0F, 15.0F);
                    BorderSpec spacing = new BorderSpec(9.0F, true, new SpacingAlignment(5));
                    MutableValueState stateValue = stateA;
                    boolean changed = composer.changed(stateValue);
                    kotlinx.coroutines.CoroutineScope provider = callback;
                    changed = changed | composer.changedInstance(provider);
                    Context ctx = context;
                    changed = changed | composer.changedInstance(ctx);
                    Object remembered = composer.rememberedValue();
                    // BannerListContent is recreated when stateA, the scope or the context
                    // changes. stateB and stateC are not checked here.
                    if (changed || remembered == s) {
                        remembered = new BannerListContent(stateValue, provider, ctx, stateB, stateC);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyLists.lazyColumn(background, null, padding, spacing, null, null, false, null, (ValueConsumer) remembered, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return r;
            }
            default -> {
                // A lazy list item (BannerListContent), so its scope is the item's.
                ListItemScope scope = (ListItemScope) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                scope.getClass();
                // The item body uses the same skip rule, with mask 0x11 compared against 16.
                boolean value2 = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, value2)) {
                    MutableValueState stateValue = stateA;
                    String text = (String) stateValue.getValue();
                    Combinable modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    Dp shape = CornerShapes.rounded(16.0F);
                    boolean changed = composer.changed(stateValue);
                    Object remembered = composer.rememberedValue();
                    // The value-change callback, a RemoveLambda over stateA, is rebuilt only when
                    // stateA changes.
                    if (changed || remembered == s) {
                        remembered = new RemoveLambda(26, stateValue);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueConsumer onValueChange = (ValueConsumer) remembered;
                    PriceCompanion.INSTANCE.getClass();
                    // The field is full width, uses a 16 rounded corner shape, and takes its
                    // placeholder and label from PriceCompanion.
                    OutlinedTextField.render(text, onValueChange, modifier, false, false, null, null, PriceCompanion.placeholderContent(), PriceCompanion.labelContent(),
                            ComposableLambda.create(1302198033, new FieldTrailingContent(callback, stateValue, context, stateB, stateC), composer), null, null, null, false, null, null,
                            null, true, 0, 0, shape, null, composer, 918552960, 12582912, 6159480);
                } else {
                    composer.skipToGroupEnd();
                }
                return r;
            }
        }
    }
}
