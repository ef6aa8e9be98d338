/*
 * Renders one of two composable bodies, chosen by the switchId that each constructor fixes. Case 0
 * builds a customer editor sheet: a header row with an icon, title and close button, an optional
 * error line, a weighted lazy list of fields and an actions card. Any other value builds a
 * password-change form: a header, a scrollable card of password fields and a footer submit button.
 * The generic fields text, editorState, customer and dataHolder hold different types in each
 * variant, and invoke4 casts them back, so a constructor and its branch must agree on what each
 * field holds. Each layout node is created or reused, then configured through the
 * ComposerSetterKeys setters, and child lambdas are remembered until their inputs change.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class CustomerEditorContent implements Action3 {
    /**
     * 0 selects the customer sheet branch; the switch sends every other value, including the 1 set
     * by the second constructor, to the password form branch.
     */
    public final int switchId;
    /**
     * A String error message in variant 0; in variant 1, the Action2 submit handler that is handed
     * to SubmitAction.
     */
    public final Object text;
    /**
     * In variant 0, the CustomerEditSection mode, whose ordinal is one of the keys for the
     * remembered fields content; in variant 1, a MutableValue field state.
     */
    public final Object editorState;
    public final MutableValue editor;
    /**
     * In variant 0 it keys the fields content, is passed negated to the close button and is given
     * to EditorActionsContent; in variant 1 it is the last argument to the footer button.
     */
    public final boolean isNew;
    public final boolean isEnabled;
    /**
     * The close button's handler in variant 0, also passed to EditorActionsContent; the footer
     * button's first handler in variant 1.
     */
    public final ValueSupplier onAction;
    /**
     * In variant 0, a Customer whose null value switches the title to the fixed literal; in
     * variant 1, an untyped focus object passed to PasswordFieldsContent.
     */
    public final Object customer;
    /**
     * In variant 0, the Action1 change callback given to EditorActionsContent; in variant 1, an
     * extra MutableValue passed to PasswordFieldsContent.
     */
    public final Object dataHolder;

    /**
     * Variant-0 constructor; it stores the mode in editorState and the callback in dataHolder,
     * matching the casts in case 0.
     */
    public CustomerEditorContent(String text, CustomerEditSection mode, MutableValue editor, boolean isNew, boolean isEnabled, ValueSupplier onAction, Customer customer, Action1 dataHolder) {

        this.switchId = 0;

        this.text = text;

        this.editorState = mode;

        this.editor = editor;

        this.isNew = isNew;

        this.isEnabled = isEnabled;

        this.onAction = onAction;

        this.customer = customer;

        this.dataHolder = dataHolder;
    }

    /**
     * Variant-1 constructor; here handler goes into text, state into editorState and focus into
     * customer, matching the casts in the default branch.
     */
    public CustomerEditorContent(ValueSupplier onAction, Action2 handler, MutableValue editor, MutableValue state, boolean isNew, boolean isEnabled, Object focus, MutableValue holder) {

        this.switchId = 1;

        this.onAction = onAction;

        this.text = handler;

        this.editor = editor;

        this.editorState = state;

        this.isNew = isNew;

        this.isEnabled = isEnabled;

        this.customer = focus;

        this.dataHolder = holder;
    }

    @Override
    public final Object invoke4(Object o, Object o1, Object o2) {
        int switchId = this.switchId;
        UnitResult unit = UnitResult.defaults;
        // The sentinel that rememberedValue returns for an empty slot; it is compared by identity
        // before building a remembered lambda.
        eu0 empty = ComposerConstants.EMPTY;
        // The base modifier that every modifier chain in both branches starts from.
        ModifierCompanion candidate = ModifierCompanion.medium;
        Object dataValue = this.dataHolder;
        Object customerValue = this.customer;
        Object stateValue = this.editorState;
        Object textValue = this.text;
        switch (switchId) {
            case 0: {
                String text = (String) textValue;
                CustomerEditSection mode = (CustomerEditSection) stateValue;
                Customer customer = (Customer) customerValue;
                Action1 onChange = (Action1) dataValue;
                Composer2 composer = (Composer2) o1;
                int flags = (Integer) o2;
                // The low bit and the 0x11 mask of the flags decide whether to compose. For
                // example, flags 16 gives the arguments (0, false) and flags 17 gives (1, true).
                // When this is false, skipToGroupEnd keeps the previous output.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // A full-width column carrying a string tag, so the sheet can be found by its
                    // tag.
                    Modifier2 sheetModifier = NotificationLinkResolver.withTag(InsetModifiers.applyThirdKey(PaddingModifier.fillWidthFraction(candidate, 1.0F)), "customer_editor_sheet");
                    HorizontalAlign start = Alignment2.TOP_START;
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = ChipFactory.rememberState(top, start, composer, 0);
                    // The key hash is read before the node starts, then stored on the node through
                    // the key-hash setter and applier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 combined = ComposeHelpers2.rememberGroup(composer, sheetModifier);
                    NodeConstructor factory = ComposerSetterKeys.nodeFactory;
                    // When inserting (the first composition at this slot), a new node is built
                    // with the factory. On recomposition the existing node is reused and only the
                    // setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters act on the current node, so they must run after createNode or
                    // useNode. The same setters are reused for every nested node.
                    NodeSetter setPolicy = ComposerSetterKeys.measurePolicySetter;
                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposerSetterKeys.localsSetter;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposerSetterKeys.keyHashSetter;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    // Nested nodes pass this same setter and applier pair to
                    // NodeHelpers.updateKeyHash instead of repeating these two calls.
                    NodeUpdater keyHashApplier = ComposerSetterKeys.keyHashApplier;
                    ComposerSetter.update(composer, keyHashApplier);
                    NodeSetter setModifier = ComposerSetterKeys.modifierSetter;
                    ComposerSetter.set(setModifier, composer, combined);

                    // header row
                    Modifier2 headerModifier = PaddingModifiers.paddingSymmetric(candidate, 18.0F, 8.0F);
                    VerticalAlign centerVertically = Alignment2.CENTER_VERTICAL;
                    LayoutPolicy rowPolicy = ButtonFactory.create(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier2 rowCombined = ComposeHelpers2.rememberGroup(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, rowPolicy);
                    ComposerSetter.set(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerSetter.set(setModifier, composer, rowCombined);

                    // icon box
                    Modifier2 padded = PaddingModifier.paddingAllRtl(candidate, 46.0F);
                    // The icon box gets a background in the secondary surface color with
                    // 15-rounded corners, and the customers icon is drawn in the secondary color.
                    Modifier2 iconBoxModifier = BackgroundModifier.withBackground(padded, AppTheme.getSurfaceSecondary(), CornerShapes.allCorners(15.0F));
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignment2.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocals();
                    Modifier2 boxCombined = ComposeHelpers2.rememberGroup(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, boxPolicy);
                    ComposerSetter.set(setLocals, composer, boxLocals);
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerSetter.set(setModifier, composer, boxCombined);
                    IconComposable.draw(CustomersIcon.get(), null, null, AppTheme.getSecondary(), composer, 3120, 4);

                    // title column
                    Modifier2 titleModifier = PaddingModifiers.paddingOf(RowWeights.weight(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy titlePolicy = ChipFactory.rememberState(top, start, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap titleLocals = composer.currentLocals();
                    Modifier2 titleCombined = ComposeHelpers2.rememberGroup(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, titlePolicy);
                    ComposerSetter.set(setLocals, composer, titleLocals);
                    NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerSetter.set(setModifier, composer, titleCombined);

                    // With no customer, the title is the fixed literal. Otherwise it comes from
                    // mode.getLabel(), so mode must be non-null whenever a customer is present.
                    String str = customer == null ? "添加客户" : mode.getLabel();
                    CompositionLocalKey typographyLocal = TypographyLocals.local;
                    // Typography is read from the composition local, so the text follows the theme
                    // in scope.
                    TextStyle headline = ((Typography2) composer.consume(typographyLocal)).headlineStyle;
                    TextComposable.text(str, null, 0L, 0L, FontWeights.black, 0L, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131006);

                    TextStyle caption = ((Typography2) composer.consume(typographyLocal)).captionStyle;
                    TextComposable.text("联系方式和地址会在开单、发货时自动带入",
                            null, Color2.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 390, 0, 131066);

                    composer.end(true);

                    Modifier2 tag = NotificationLinkResolver.withTag(candidate, "customer_editor_close");
                    boolean isNew = this.isNew;
                    Action2 closeContent = RenderHelpers.closeIconContent();
                    ValueSupplier onEvent = this.onAction;
                    // The close button carries its own tag, uses onAction as its handler and
                    // receives !isNew as its last argument.
                    ActionButton.show(1572912, 56, onEvent, closeContent, composer, null, tag, null, !isNew);

                    composer.end(true);

                    // The two branches use distinct replace-group keys, so the composer can tell
                    // when the error text appears or disappears. end(false) closes that group in
                    // either case.
                    if (text != null) {
                        composer.startReplaceGroup(-2086813761);
                        TextComposable.text(text, PaddingModifiers.paddingVertical(candidate, 18.0F, 0.0F, 2), ((PriceState) composer.consume(ColorSchemeKey.local)).error, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.startReplaceGroup(-266630659);
                    }
                    composer.end(false);

                    Modifier2 fieldsModifier = NotificationLinkResolver.withTag(new WeightElement(1.0F, false), "customer_editor_fields");
                    PaddingValues paddingValues = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
                    BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                    // Non-short-circuit | makes every changed call run, so each input's current
                    // value is recorded even after an earlier one has already reported a change.
                    boolean modeChanged = composer.changed(mode.ordinal());
                    MutableValue editor = this.editor;
                    boolean changed = modeChanged | composer.changedInstance(editor) | composer.changedFlag(isNew);
                    boolean isEnabled = this.isEnabled;
                    boolean fieldsChanged = changed | composer.changedFlag(isEnabled);
                    Object fieldsContent = composer.rememberedValue();
                    // The content is rebuilt only when mode, editor, isNew or isEnabled changed or
                    // the slot is still empty. Otherwise the lazy list gets the same instance
                    // across recompositions.
                    if (fieldsChanged || fieldsContent == empty) {
                        fieldsContent = new CustomerFieldsContent(mode, isNew, editor, isEnabled);
                        composer.updateRememberedValue(fieldsContent);
                    }
                    // The fields list takes the weighted middle area, with 18 horizontal and 10
                    // vertical content padding and 12 spacing between items.
                    LazyListComposables.a(fieldsModifier, null, paddingValues, spacing, null, null, false, null, (Action1) fieldsContent, composer, 24960, 490);

                    // The actions card sits below the list, wrapped in a composable lambda with a
                    // fixed key. It shares onAction with the close button and receives the change
                    // callback and the editor.
                    CardSurface.show(null, null, Color2.surface, 0L, 0.0F, 10.0F, null, LambdaFactory.create(-2061095702, new EditorActionsContent(isNew, onEvent, onChange, editor), composer),
                            composer, 12779904, 91);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Action2 handler = (Action2) textValue;
                MutableValue fieldState = (MutableValue) stateValue;
                Object focus = customerValue;
                MutableValue extraState = (MutableValue) dataValue;
                Composer2 composer = (Composer2) o1;
                int flags = (Integer) o2;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // The form column starts from the base modifier with two inset modifiers and
                    // 18 vertical padding, then adds a last padding value of 20. Its children are
                    // spaced 14 apart.
                    Modifier2 formModifier = PaddingModifiers.paddingOf(PaddingModifiers.paddingVertical(InsetModifiers.applyThirdKey(InsetModifiers.applyFourthKey(candidate)), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                    BorderSpec spacing = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                    HorizontalAlign start = Alignment2.TOP_START;
                    ColumnMeasurePolicy columnPolicy = ChipFactory.rememberState(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 combined = ComposeHelpers2.rememberGroup(composer, formModifier);
                    NodeConstructor factory = ComposerSetterKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposerSetterKeys.measurePolicySetter;
                    ComposerSetter.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposerSetterKeys.localsSetter;
                    ComposerSetter.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposerSetterKeys.keyHashSetter;
                    ComposerSetter.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater keyHashApplier = ComposerSetterKeys.keyHashApplier;
                    ComposerSetter.update(composer, keyHashApplier);
                    NodeSetter setModifier = ComposerSetterKeys.modifierSetter;
                    ComposerSetter.set(setModifier, composer, combined);

                    // The header shows the password icon with two fixed literal strings as its
                    // title and subtitle.
                    WmClass.header(PasswordIcons.passwordIcon(), "修改登录密码",
                            "先验证当前密码，再设置仅你知道的新密码。",
                            composer, 432);

                    // scrollable form column
                    Modifier2 scrollModifier = ScrollModifiers.verticalScroll(new WeightElement(1.0F, false), ScrollModifiers.rememberScroll(composer), true);
                    ColumnMeasurePolicy scrollPolicy = ChipFactory.rememberState(new BorderSpec(14.0F, true, new SpacingAlignment(5)), start, composer, 6);
                    int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap scrollLocals = composer.currentLocals();
                    Modifier2 scrollCombined = ComposeHelpers2.rememberGroup(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setPolicy, composer, scrollPolicy);
                    ComposerSetter.set(setLocals, composer, scrollLocals);
                    NodeHelpers.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer, keyHashApplier);
                    ComposerSetter.set(setModifier, composer, scrollCombined);

                    MutableValue editor = this.editor;
                    // The card has 20-rounded corners and wraps PasswordFieldsContent, which gets
                    // isEnabled, the editor, focus and both mutable states.
                    CardSurface.show(null, CornerShapes.allCorners(20.0F), Color2.surface, 0L, 0.0F, 0.0F, null,
                            LambdaFactory.create(1393469748, new PasswordFieldsContent(this.isEnabled, editor, focus, fieldState, extraState), composer), composer, 12583296, 121);

                    composer.end(true);

                    // The submit action is keyed only on handler, editor and fieldState, so
                    // changes to isEnabled or focus do not rebuild it.
                    boolean changed = composer.changedInstance(handler) | composer.changedInstance(editor) | composer.changedInstance(fieldState);
                    Object submit = composer.rememberedValue();
                    if (changed || submit == empty) {
                        submit = new SubmitAction(3, handler, editor, fieldState);
                        composer.updateRememberedValue(submit);
                    }
                    ValueSupplier onSubmit = (Action0) submit;
                    // The footer button gets onAction, the remembered submit action, a fixed label
                    // and isNew as its last argument.
                    WmClass.footerButton(3072, this.onAction, onSubmit, composer, "确认修改", this.isNew);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
