/*
 * Draws a supplier form card with Compose and is also the content of the smart action button
 * inside that card, with kind choosing the role. Kind 0 lays out a column: a header row with an
 * icon, title texts and a tinted surface, then name and description text fields and an optional
 * hint line. The surface's content is a second instance built with kind 1, which renders a button
 * that runs a remembered SmartComposeAction. Both instances share the same MutableState objects,
 * so a write from the action shows up in the next recomposition of both.
 */
package unnamed;

import java.util.List;

public final class SupplierFormContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the form body, 1 for the action button.
     */
    public final int kind;
    public final MutableState nameState;
    public final MutableState hintState;
    public final MutableState priceState;
    public final MutableState stockState;
    public final MutableState descriptionState;
    public final WorkspaceViewModel workspace;
    public final List items;

    public SupplierFormContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, WorkspaceViewModel workspaceViewModel, MutableState mutableState4, List list, MutableState mutableState5) {
        this.kind = 0;
        this.nameState = mutableState;
        this.descriptionState = mutableState2;
        this.stockState = mutableState3;
        this.workspace = workspaceViewModel;
        this.priceState = mutableState4;
        this.items = list;
        this.hintState = mutableState5;
    }

    /**
     * Used for the button nested in the form. Its fourth and sixth parameters go into stockState
     * and priceState in that order, the reverse of the outer call's argument order, which feeds
     * the outer priceState and stockState into them.
     */
    public SupplierFormContent(MutableState mutableState, WorkspaceViewModel workspaceViewModel, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.nameState = mutableState;
        this.workspace = workspaceViewModel;
        this.descriptionState = mutableState2;
        this.stockState = mutableState3;
        this.items = list;
        this.priceState = mutableState4;
        this.hintState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                // When (changed & 3) is 2, for example changed = 2, the second argument is false
                // and the composer may skip this body. The else branch then keeps the previous
                // output through skipToGroupEnd.
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 15.0f);
                    ChipState columnPolicy = ChipFactory.rememberState(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    Density2 locals = composer2.currentCompositionLocalMap();
                    Modifier2 columnModifier = ComposeHelpers2.rememberGroup(composer2, paddedModifier);
                    ThemeHolder.INSTANCE.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.factory;
                    // On the first composition (inserting) a new layout node is created; on later
                    // ones the existing node is reused. The setters that follow then push the
                    // measure policy, locals, key hash and modifier into it. This column node
                    // stays open until the final end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setPolicy, composer2, columnPolicy);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer2, locals);
                    ComposerSetter.setValue(ComposeIds.setKeyHash, composer2, Integer.valueOf(keyHash));
                    ComposerSetter.setLocal(composer2, ComposeIds.keyHashHandler);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer2, columnModifier);
                    VerticalBias verticalBias = Alignment2.centerVertically;
                    ButtonState rowPolicy = ButtonFactory.rememberPolicy(Arrangements.colors, verticalBias, composer2, 48);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    Density2 locals2 = composer2.currentCompositionLocalMap();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer2, ModifierCompanion.INSTANCE);
                    // Opens the header row node inside the column, following the same
                    // create-or-reuse pattern.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setPolicy, composer2, rowPolicy);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer2, locals2);
                    NodeHelpers.updateNode(keyHash2, composer2, ComposeIds.setKeyHash, composer2, ComposeIds.keyHashHandler);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer2, rowModifier);
                    IconComposable.drawIcon(FieldSlots.sparkIcon(), null, PaddingModifier.size(ModifierCompanion.INSTANCE, 22.0f), AppColors.getAccent(), composer2, 432, 0);
                    SpacerHelper.spacer(composer2, PaddingModifier.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextSpan textSpan = new TextSpan(1.0f, true);
                    ChipState textColumnPolicy = ChipFactory.rememberState(Arrangements.typography, Alignment2.start, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    Density2 locals3 = composer2.currentCompositionLocalMap();
                    Modifier2 textColumnModifier = ComposeHelpers2.rememberGroup(composer2, textSpan);
                    // Opens a column inside the row for the two header texts. TextSpan(1.0f, true)
                    // gives it the row's leftover width, so the icon and spacer keep their fixed
                    // 22 and 8 widths.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setPolicy, composer2, textColumnPolicy);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer2, locals3);
                    NodeHelpers.updateNode(keyHash3, composer2, ComposeIds.setKeyHash, composer2, ComposeIds.keyHashHandler);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer2, textColumnModifier);
                    TextComposable.text("商品册信息", null, 0L, 0L, ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    TextComposable.text("填好名称后，点一次闪光按钮即可优化名称、生成说明并选好商品", null, ColorFactory.fromArgb(4286017900L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer2.consume(ScrollKey.local)).smallText, composer2, 390, 0, 131066);
                    // Closes the text column. Because the next end(true) closes the row, the
                    // surface is placed in the row after the texts.
                    composer2.end(true);
                    RoundedShape shape = ShapeFactory.rounded(13.0f);
                    boolean nameBlank = StringUtils.isBlank((String) this.nameState.getValue());
                    // With a name of "abc" and a null stockState value, the first ARGB constant is
                    // used. A blank name, or any non-null stockState value, gives the second. The
                    // kind 1 button reads the same state object through its priceState field.
                    long surfaceColor = ColorFactory.fromArgb(!nameBlank && (String) this.stockState.getValue() == null ? 4294961370L : 4293980401L);
                    // The key passed to rememberLambda keeps the nested button's composable
                    // identity stable across recompositions.
                    Surface2.surface(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambda.rememberLambda(-1025551495, new SupplierFormContent(this.nameState, this.workspace, this.descriptionState, this.priceState, this.items, this.stockState, this.hintState), composer2), composer2, 12582912, 121);
                    // Closes the header row. The text fields below are children of the outer
                    // column.
                    composer2.end(true);
                    String str2 = (String) this.nameState.getValue();
                    // Remembered setters read slots in call order, so these remember blocks must
                    // keep the same order on every pass. The setter is rebuilt only when nameState
                    // is a different object or the slot is still empty.
                    boolean nameChanged = composer2.changed(this.nameState);
                    Object nameSetter = composer2.rememberedValue();
                    if (nameChanged || nameSetter == ComposerConstants.Empty) {
                        nameSetter = new MutableStateSetter(28, this.nameState);
                        composer2.updateRememberedValue(nameSetter);
                    }
                    TextFieldRenderer.textField(str2, (Function1) nameSetter, PaddingModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, false, null, FieldSlots.nameLabel(), FieldSlots.namePlaceholder(), null, null, null, null, null, false, null, null, null, true, 0, 0, ShapeFactory.rounded(13.0f), null, composer2, 14156160, 12582912, 6160184);
                    String str3 = (String) this.descriptionState.getValue();
                    boolean descriptionChanged = composer2.changed(this.descriptionState);
                    Object descriptionSetter = composer2.rememberedValue();
                    if (descriptionChanged || descriptionSetter == ComposerConstants.Empty) {
                        descriptionSetter = new MutableStateSetter(29, this.descriptionState);
                        composer2.updateRememberedValue(descriptionSetter);
                    }
                    TextFieldRenderer.textField(str3, (Function1) descriptionSetter, PaddingModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, false, null, FieldSlots.descriptionLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 2, ShapeFactory.rounded(13.0f), null, composer2, 1573248, 805306368, 5767096);
                    // The two group keys tell the composer which branch ran, so switching between
                    // showing and hiding the hint replaces that group instead of misreading slots.
                    // Both branches are closed by the shared end(false).
                    if (!StringUtils.isBlank((String) this.hintState.getValue())) {
                        composer2.startReplaceGroup(-905615878);
                        String str4 = (String) this.hintState.getValue();
                        long hintColor = ColorFactory.fromArgb(4290331437L);
                        TextComposable.text(str4, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer2.consume(ScrollKey.local)).smallText, composer2, 384, 0, 131066);
                    } else {
                        composer2.startReplaceGroup(-905540920);
                    }
                    composer2.end(false);
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The action is rebuilt when any of nameState, workspace, descriptionState,
                    // stockState or items changes, or when the slot is empty. Otherwise the
                    // instance remembered earlier is reused.
                    boolean inputsChanged = composer3.changed(this.nameState) | composer3.changedInstance(this.workspace) | composer3.changed(this.descriptionState) | composer3.changed(this.stockState) | composer3.changedInstance(this.items);
                    Object composeAction = composer3.rememberedValue();
                    if (inputsChanged || composeAction == ComposerConstants.Empty) {
                        composeAction = new SmartComposeAction(this.nameState, this.workspace, this.priceState, this.hintState, this.items, this.descriptionState, this.stockState);
                        composer3.updateRememberedValue(composeAction);
                    }
                    Function0 function0 = (Function0) composeAction;
                    // The button is enabled only for a non-blank name with a null priceState
                    // value. For example, name "abc" with priceState null enables it, while any
                    // non-null priceState disables it.
                    boolean enabled = !StringUtils.isBlank((String) this.nameState.getValue()) && ((String) this.priceState.getValue()) == null;
                    // FilterLambda receives priceState and nameState, so the button's content can
                    // change with the same two states that decide enabled.
                    ScaffoldRenderer.render(1572864, 58, function0, ComposableLambda.rememberLambda(-500430437, new FilterLambda(this.priceState, this.nameState, 6), composer3), composer3, null, null, null, enabled);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
