/*
 * Holds the captured values of three composable bodies and runs one of them in invoke4, chosen by
 * the mode each constructor fixes: 0 draws a title as text, 1 draws an auth text field with a
 * password transformation, a hint and a toggle button, and anything else draws the tag editor
 * sheet. The eight Object-typed fields are slots that take a different meaning per mode, so each
 * constructor stores its arguments into them and invoke4 casts them back to the types its branch
 * expects. Lambdas built inside the bodies are cached with rememberedValue and rebuilt only when
 * one of their inputs reports a change.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.focus.FocusManager;
import com.cynetra.app.data.model.Tag;

import java.util.List;

/**
 * Several composable content bodies sharing one class; {@link #mode} picks the body that runs.
 */
public final class CapturedLambda implements ComposableContent {
    /**
     * Set only by the constructor that built the instance, to 0, 1 or 2; invoke4 sends every value
     * other than 0 and 1 to its default branch, which is where mode 2 runs.
     */
    public final int mode;
    /**
     * Text state: in mode 1 the field's current text, in mode 2 a state captured by the tag list
     * and footer lambdas.
     */
    public final MutableValueState primaryState;
    /**
     * Object slot: a state in mode 0, the FocusManager in mode 1, the dismiss callback in mode 2.
     */
    public final Object holder;
    /**
     * In mode 1 passed into the done-action lambda and tracked with changedFlag; in mode 2 it
     * picks the label icon and fixed subtitle when true, the folder icon and category subtitle
     * when false.
     */
    public final boolean flag;
    /**
     * Object slot: the share content in mode 0, the BinaryOperation given to the done-action
     * lambda in mode 1, the sheet title in mode 2.
     */
    public final Object extra;
    public final MutableValueState secondaryState;
    /**
     * In mode 1, when false and text is present, it turns the hint to the error colour; in mode 2
     * it is handed to the footer lambda.
     */
    public final boolean secondFlag;
    /**
     * In mode 1 a Boolean state that, with resetState, switches the label, IME action, hint and
     * toggle button; in mode 2 a state captured by the list and footer lambdas.
     */
    public final MutableValueState tertiaryState;
    public final MutableValueState quaternaryState;
    /**
     * Object slot: a state in modes 0 and 1, the current Tag in mode 2.
     */
    public final Object item;
    /**
     * Object slot: the title String in mode 0, the IntStateHolder counter in mode 1, the nullable
     * error message in mode 2.
     */
    public final Object aux;
    /**
     * Object slot: the snapshot in mode 0, the toggle callback in mode 1, the footer content in
     * mode 2.
     */
    public final Object source;
    /**
     * Object slot: a state in mode 0, resetState in mode 1, the tag List in mode 2.
     */
    public final Object auxiliary;
    /**
     * Object slot: a state in mode 0, visibleState (password shown or hidden) in mode 1, a second
     * Tag in mode 2.
     */
    public final Object extraState;
    /**
     * Object slot: a state in mode 0, the state passed to isCodeLoginMode in mode 1, the category
     * name String in mode 2.
     */
    public final Object subject;

    /**
     * Mode 0 constructor; of its captures, the invoke4 branch for this mode reads only aux, as the
     * title text.
     */
    public CapturedLambda(MutableValueState primaryState, BusinessShareContent extra, boolean flag,
            MutableValueState secondaryState, boolean secondFlag, MutableValueState tertiaryState, String aux,
            MutableValueState quaternaryState, MutableValueState item, BusinessShareSnapshot source,
            MutableValueState auxiliary, MutableValueState extraState, MutableValueState subject,
            MutableValueState holder) {
        mode = 0;
        this.primaryState = primaryState;
        this.extra = extra;
        this.flag = flag;
        this.secondaryState = secondaryState;
        this.secondFlag = secondFlag;
        this.tertiaryState = tertiaryState;
        this.aux = aux;
        this.quaternaryState = quaternaryState;
        this.item = item;
        this.source = source;
        this.auxiliary = auxiliary;
        this.extraState = extraState;
        this.subject = subject;
        this.holder = holder;
    }

    /**
     * Takes the scope, composer and changed-flags integer as untyped arguments, casts them per
     * branch and returns Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke4(Object scopeArg, Object composerArg, Object changedArg) {
        // The slots are copied into locals once so each branch below can cast the same values to
        // its own types.
        int currentMode = mode;
        // Sentinel that rememberedValue returns when nothing has been stored yet; every cache
        // check below compares against it before reusing a value.
        EmptySlot empty = ComposerConstants.empty;
        VerticalArrangement top = Arrangements.top;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object extra = this.extra;
        Object holder = this.holder;
        Object subject = this.subject;
        Object extraState = this.extraState;
        Object auxiliary = this.auxiliary;
        Object item = this.item;
        Object aux = this.aux;
        // Mode 0 and 1 have their own cases; any other value falls through to default, the tag
        // editor body.
        switch (currentMode) {
            case 0:
                {
                    BusinessShareContent content = (BusinessShareContent) extra;
                    String title = (String) aux;
                    MutableValueState itemState = (MutableValueState) item;
                    BusinessShareSnapshot snapshot = (BusinessShareSnapshot) source;
                    MutableValueState auxiliaryState = (MutableValueState) auxiliary;
                    MutableValueState extraStateValue = (MutableValueState) extraState;
                    MutableValueState subjectState = (MutableValueState) subject;
                    MutableValueState holderState = (MutableValueState) holder;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // changedFlags is read here but this branch does no skip check; it draws the
                    // text on every call.
                    int changedFlags = (Integer) changedArg;
                    // No constructor builds mode 0 and no file holds the share options card it drew: the plainest
                    // form, its title as Text.
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    FocusManager focusManager = (FocusManager) holder;
                    BinaryOperation binaryOperation = (BinaryOperation) extra;
                    MutableValueState itemState = (MutableValueState) item;
                    IntStateHolder counter = (IntStateHolder) aux;
                    ValueSupplier onToggle = (ValueSupplier) source;
                    MutableValueState resetState = (MutableValueState) auxiliary;
                    MutableValueState visibleState = (MutableValueState) extraState;
                    MutableValueState lockedState = (MutableValueState) subject;
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    scope.getClass();
                    // Opens the column node: policy, composite hash, locals and materialized
                    // modifier are computed first, then startReusableNode creates a node while
                    // inserting or reuses the existing one, and the setters apply policy, locals,
                    // hash and modifier in that order.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top,
                            uj2.g0, composer, 0);
                    int compositeHash = Long.hashCode(composer.compositeKey);
                    ComposeState locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier materialized = ComposeHelpers2.rememberGroup(composer, modifier);
                    b81.a.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.border, composer, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer, locals);
                    Integer hashValue = compositeHash;
                    NodeUpdater.setValue(ComposeSetterKeys.hash, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.click);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, materialized);
                    // A spacer with 13 of vertical padding sits above the text field.
                    SpacerCalls.b(composer, SizeModifiers.paddingVertical(modifier, 13.0F));
                    MutableValueState textState = primaryState;
                    String text = (String) textState.getValue();
                    // The value-change callback is built from textState and the constant 19, and
                    // is rebuilt only when textState changes or the cache slot is still empty.
                    boolean textChanged = composer.changed(textState);
                    Object rememberedChange = composer.rememberedValue();
                    if (textChanged || rememberedChange == empty) {
                        rememberedChange = new StateWriteCallback(19, (hm3) textState);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    ValueConsumer onValueChange = (ValueConsumer) rememberedChange;
                    // The first label literal is shown only when isRegisterMode(resetState) and
                    // tertiaryState are both false; either one true selects the second literal,
                    // for example reset false and tertiary true gives the second.
                    boolean resetSet = AuthScreens.isRegisterMode((hm3) resetState);
                    MutableValueState tertiary = tertiaryState;
                    String label = !resetSet && !((Boolean) tertiary.getValue()).booleanValue()
                            ? "\u8bf7\u8f93\u5165\u767b\u5f55\u5bc6\u7801" : "\u8bbe\u7f6e\u65b0\u5bc6\u7801";
                    ImageVector icon = SignInLockIcon.a();
                    // This test reads resetState's Boolean directly, where the label used
                    // isRegisterMode; both false gives 7, either true gives 6.
                    int imeAction = !((Boolean) resetState.getValue()).booleanValue()
                            && !((Boolean) tertiary.getValue()).booleanValue() ? 7 : 6;
                    // Bitwise | is used instead of || so every changed call runs on each
                    // composition and each input is checked in the same order, whichever one
                    // changed first.
                    boolean focusChanged = composer.changedInstance(focusManager);
                    boolean currentFlag = flag;
                    boolean submitChanged = focusChanged | composer.changedFlag(currentFlag)
                            | composer.changed(binaryOperation);
                    MutableValueState secondary = secondaryState;
                    boolean anyChanged = submitChanged | composer.changed(secondary) | composer.changed(textState);
                    Object rememberedDone = composer.rememberedValue();
                    Object onDoneValue;
                    FocusManager focus;
                    // The cached done-action lambda is reused only when none of the five inputs
                    // changed and a value is already stored.
                    if (!anyChanged && rememberedDone != empty) {
                        onDoneValue = rememberedDone;
                        focus = focusManager;
                    } else {
                        // The assignment inside the argument list makes focus the same
                        // FocusManager as in the reuse path, so the close callback below sees the
                        // same instance either way.
                        onDoneValue = new FocusLambda(focus = focusManager, currentFlag, binaryOperation, secondary,
                                textState);
                        composer.updateRememberedValue(onDoneValue);
                    }
                    ValueConsumer onDone = (ValueConsumer) onDoneValue;
                    // The next-action callback depends only on the focus manager instance and is
                    // rebuilt when that instance changes.
                    boolean focusInstanceChanged = composer.changedInstance(focus);
                    Object rememberedClose = composer.rememberedValue();
                    if (focusInstanceChanged || rememberedClose == empty) {
                        rememberedClose = new SessionCloser(focus, 2);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ValueConsumer onNext = (ValueConsumer) rememberedClose;
                    // When visibleState is true the field uses w09.g0, otherwise a new
                    // PasswordTransformation is created on each composition; the trailing content
                    // lambda is built from visibleState under a fixed key.
                    AuthScreens.AuthTextField(text, onValueChange, label, icon, 7, imeAction,
                            new KeyboardActionsHolder(onDone, onNext, null, 58),
                            ((Boolean) visibleState.getValue()).booleanValue() ? w09.g0
                                    : new PasswordTransformation(),
                            false,
                            ComposableLambda.create(-769803183, new ComposeContentLambda5(18, visibleState), composer),
                            composer, 805330944, 256);
                    // Each branch opens a replace group with its own key, so switching between the
                    // empty and the hint case replaces the group rather than mixing slots; both
                    // branches close at the endGroup after the if.
                    if (!(Boolean) resetState.getValue() && !(Boolean) tertiary.getValue()) {
                        composer.startReplaceGroup(-999052192);
                    } else {
                        composer.startReplaceGroup(-999268417);
                        Modifier hintModifier = ModifierUtils4.paddingOfModifier(modifier, 5.0F, 7.0F, 0.0F, 0.0F, 12);
                        // The hint text is drawn at 11 sp, with its colour taken from the consumed
                        // theme value.
                        long hintSize = SpUnits.c(11);
                        long hintColor;
                        // The hint turns to the error colour once something is typed and not yet valid.
                        if (((String) textState.getValue()).length() > 0 && !secondFlag) {
                            // Each colour choice is wrapped in its own keyed group; for example an
                            // empty text gives onSurfaceVariant, and "abc" with secondFlag false
                            // gives error.
                            composer.startReplaceGroup(106318119);
                            hintColor = ((PriceState) composer.consume(LocalTimeHolder.key)).error;
                        } else {
                            composer.startReplaceGroup(106319314);
                            hintColor = ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant;
                        }
                        composer.endGroup(false);
                        TextComposable.text(
                                "\u81f3\u5c11 8 \u4f4d\uff0c\u5305\u542b\u5927\u5199\u5b57\u6bcd\u3001\u5c0f\u5199\u5b57\u6bcd\u548c\u6570\u5b57",
                                hintModifier, hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24630, 0, 262120);
                    }
                    // Closes whichever replace group the hint branch opened.
                    composer.endGroup(false);
                    // The toggle button appears only when resetState and tertiaryState are both
                    // false and isCodeLoginMode(lockedState) is false; any other combination opens
                    // an empty keyed group instead so the group structure stays the same size.
                    if (!(Boolean) resetState.getValue() && !(Boolean) tertiary.getValue()
                            && !AuthScreens.isCodeLoginMode((hm3) lockedState)) {
                        composer.startReplaceGroup(106321999);
                        boolean tertiaryChanged = composer.changed(tertiary);
                        MutableValueState quaternary = quaternaryState;
                        // The toggle lambda captures six inputs and is rebuilt when any of them
                        // reports a change or nothing is cached.
                        boolean toggleChanged = tertiaryChanged | composer.changed(quaternary)
                                | composer.changed(textState) | composer.changed(itemState)
                                | composer.changed(counter) | composer.changed(onToggle);
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new ToggleLambda(onToggle, tertiary, quaternary, textState, itemState,
                                    counter, 1);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        ValueSupplier onButtonClick = (ValueSupplier) rememberedToggle;
                        HorizontalAlignment buttonAlignment = uj2.i0;
                        // The button is aligned with uj2.i0 inside the column and padded by 4
                        // horizontally and 2 vertically.
                        Modifier alignedModifier = ColumnContentScope.INSTANCE.align(modifier, buttonAlignment);
                        PaddingValues buttonPadding = new PaddingValues(4.0F, 2.0F, 4.0F, 2.0F);
                        SharedLambdas2.INSTANCE.getClass();
                        ButtonBlock.button(onButtonClick, alignedModifier, false, null, null, buttonPadding,
                                SharedLambdas2.getItemBadgeContent(), composer, 817889280, 380);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-998665312);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the column node opened by startReusableNode above.
                    composer.endGroup(true);
                    return unit;
                }
            default:
                {
                    // errorMessage may be null; the body checks that before drawing the error
                    // line.
                    String errorMessage = (String) aux;
                    Tag tag = (Tag) item;
                    List tags = (List) auxiliary;
                    Tag otherTag = (Tag) extraState;
                    String categoryName = (String) subject;
                    ValueSupplier onDismiss = (ValueSupplier) holder;
                    String title = (String) extra;
                    ComposableContent footer = (ComposableContent) source;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // For example changedFlags 16 gives (16 & 0x11) == 16, so the second argument
                    // is false, while 17 gives true; when shouldExecute returns false the whole
                    // body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The outer column fills the full width, and the result is wrapped by
                        // applyThirdKey before it is materialized.
                        Modifier outerModifier = InsetModifiers.applyThirdKey(
                                SizeModifiers.fillWidthFraction(modifier, 1.0F));
                        HorizontalAlignment columnAlignment = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, columnAlignment,
                                composer, 0);
                        int compositeHash = Long.hashCode(composer.compositeKey);
                        ComposeState locals = composer.currentLocals();
                        Modifier materialized = ComposeHelpers2.rememberGroup(composer, outerModifier);
                        b81.a.getClass();
                        NodeConstructor nodeFactory = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the row, icon box and text column
                        // nodes below reuse them, along with nodeFactory.
                        NodeSetter policySetter = ComposeSetterKeys.border;
                        NodeUpdater.setValue(policySetter, composer, columnPolicy);
                        NodeSetter localsSetter = ComposeSetterKeys.density;
                        NodeUpdater.setValue(localsSetter, composer, locals);
                        Integer hashValue = compositeHash;
                        NodeSetter hashSetter = ComposeSetterKeys.hash;
                        NodeUpdater.setValue(hashSetter, composer, hashValue);
                        NodeSetter clickSetter = ComposeSetterKeys.click;
                        NodeUpdater.setLocal(composer, clickSetter);
                        NodeSetter modifierSetter = ComposeSetterKeys.modifier;
                        NodeUpdater.setValue(modifierSetter, composer, materialized);
                        // A null message still opens and closes a keyed group, so the slot layout
                        // matches the non-null case with its neighbouring key.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-1327539920);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1327539919);
                            // The error line uses the theme's error colour, 18 of horizontal
                            // padding and the test tag "tag_editor_error".
                            TextComposable.text(errorMessage,
                                    ModifierTestTag.withTag(
                                            ModifierUtils4.paddingSymmetricWithDefaults(modifier, 18.0F, 0.0F, 2),
                                            "tag_editor_error"),
                                    ((PriceState) composer.consume(LocalTimeHolder.key)).error, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                            composer.endGroup(false);
                        }
                        Modifier rowModifier = ModifierUtils4.paddingSymmetricModifier(modifier, 18.0F, 8.0F);
                        VerticalAlignment rowAlignment = Alignments.TOP;
                        // The header row has 18 horizontal and 8 vertical padding and lays its
                        // children from the start with top alignment.
                        RowMeasurePolicy rowPolicy = Boxes.rowMeasurePolicy(Arrangements.start, rowAlignment,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKey);
                        ComposeState rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(policySetter, composer, rowPolicy);
                        NodeUpdater.setValue(localsSetter, composer, rowLocals);
                        // NodeHashUpdater.update applies the hash and click setters in one call,
                        // taking the place of the two separate setter calls used for the outer
                        // column.
                        NodeHashUpdater.update(rowHash, composer, hashSetter, composer, clickSetter);
                        NodeUpdater.setValue(modifierSetter, composer, rowMaterialized);
                        // The icon box gets a background from a fixed ARGB colour and a shape
                        // rounded by 14, with content centred by the box policy.
                        Modifier iconBoxModifier = SizeModifier.background(SizeModifiers.paddingAllRtl(modifier, 44.0F),
                                ColorFactory.fromArgb(4294961370L), CornerShapes.rounded(14.0F));
                        wg3 boxPolicy = BoxCalls.c(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compositeKey);
                        ComposeState boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ComposeHelpers2.rememberGroup(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(policySetter, composer, boxPolicy);
                        NodeUpdater.setValue(localsSetter, composer, boxLocals);
                        NodeHashUpdater.update(boxHash, composer, hashSetter, composer, clickSetter);
                        NodeUpdater.setValue(modifierSetter, composer, boxMaterialized);
                        boolean currentFlag = flag;
                        ImageVector icon;
                        if (currentFlag) {
                            icon = RoundedIcons3.getLabel();
                        } else {
                            // The folder icon is built once and cached.
                            icon = FolderIconCache.folderOpen;
                            // On an empty cache a 24 by 24 vector is built from one path and
                            // assigned back to FolderIconCache.folderOpen, so later compositions
                            // return the stored vector without rebuilding the path.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidFill brush = new SolidFill(Color2.iconColor);
                                PathBuilder path = new PathBuilder();
                                path.moveTo(20.0F, 6.0F);
                                path.horizontalLineRelative(-8.0F);
                                path.lineToRelative(-1.41F, -1.41F);
                                path.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineRelative(16.0F);
                                path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 8.0F);
                                path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                // closeMoveLine ends the outer outline, then the following steps
                                // trace the inner rounded rectangle that forms the open folder's
                                // front face.
                                ComposeShortcuts.closeMoveLine(path, 19.0F, 18.0F, 5.0F, 18.0F);
                                path.curveRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(4.0F, 9.0F);
                                path.curveRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineRelative(14.0F);
                                path.curveRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineRelative(8.0F);
                                path.curveRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                                icon = FolderIconCache.folderOpen = builder.build();
                            }
                        }
                        // Both icon choices are drawn with the same fixed ARGB tint.
                        ip2.icon(icon, null, null, ColorFactory.fromArgb(4293481519L), composer, 3120, 4);
                        // The text column takes weight 1.0 from the row and is padded 11 at the
                        // start, leaving room for the dismiss button after it.
                        Modifier textColumnModifier = ModifierUtils4.paddingOfModifier(
                                ComposeShortcuts.weighted(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, columnAlignment,
                                composer, 0);
                        int textColumnHash = Long.hashCode(composer.compositeKey);
                        ComposeState textColumnLocals = composer.currentLocals();
                        Modifier textColumnMaterialized = ComposeHelpers2.rememberGroup(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(policySetter, composer, textColumnPolicy);
                        NodeUpdater.setValue(localsSetter, composer, textColumnLocals);
                        NodeHashUpdater.update(textColumnHash, composer, hashSetter, composer, clickSetter);
                        NodeUpdater.setValue(modifierSetter, composer, textColumnMaterialized);
                        CompositionLocalKey typographyLocal = ScreenStateKey.key;
                        // Title and caption styles both come from the Typography2 value consumed
                        // under ScreenStateKey.key.
                        TextStyle titleStyle = ((Typography2) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text(title, null, 0L, 0L, FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572864, 0, 131006);
                        // With flag true the subtitle is a fixed literal; otherwise categoryName
                        // is placed between two literals by StringFormatter.concat.
                        String subtitle = currentFlag
                                ? "\u5f52\u5165\u4e00\u7ea7\u5206\u7c7b\uff0c\u67e5\u627e\u66f4\u6e05\u695a"
                                : StringFormatter.concat("\u5efa\u7acb\u6e05\u6670\u7684", categoryName, "\u5206\u7c7b");
                        TextStyle captionStyle = ((Typography2) composer.consume(typographyLocal)).captionStyle;
                        TextComposable.text(subtitle, null, Color2.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 384, 0, 131066);
                        composer.endGroup(true);
                        ChipIcons.INSTANCE.getClass();
                        // The trailing icon button calls onDismiss when pressed and takes its
                        // content from ChipIcons.
                        ActionButton.iconButton(1572864, 62, onDismiss, ChipIcons.iconContent(), composer, null, null,
                                null, false);
                        // The list takes weight 1.0 in the outer column, has 18 by 10 content
                        // padding and 14 of spacing between items.
                        Modifier listModifier = ComposeShortcuts.weighted(composer, true, 1.0F, false);
                        PaddingValues listPadding = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
                        BorderSpec spacing = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                        MutableValueState textState = primaryState;
                        // The items lambda depends on eight inputs; the tag list is compared with
                        // changedInstance, by identity rather than by content, and | keeps every
                        // check running each time.
                        boolean stateChanged = composer.changed(textState) | composer.changedFlag(currentFlag)
                                | composer.changed(tag) | composer.changedInstance(tags);
                        MutableValueState secondary = secondaryState;
                        boolean secondaryChanged = stateChanged | composer.changed(secondary)
                                | composer.changed(otherTag);
                        MutableValueState tertiary = tertiaryState;
                        boolean anyChanged = secondaryChanged | composer.changed(tertiary)
                                | composer.changed(categoryName);
                        Object rememberedItems = composer.rememberedValue();
                        if (anyChanged || rememberedItems == empty) {
                            MutableValueState capturedText;
                            // capturedText holds the same textState reference, so the reassignment
                            // after the call leaves textState unchanged for the footer lambda
                            // below.
                            rememberedItems = new TagEditorLambda(capturedText = textState, tag, otherTag, currentFlag,
                                    quaternaryState, tags, secondary, categoryName, tertiary);
                            textState = capturedText;
                            composer.updateRememberedValue(rememberedItems);
                        }
                        // The remembered items lambda is passed in as the list's content builder.
                        PreviewIcons.render(listModifier, null, listPadding, spacing, null, null, false, null,
                                (ValueConsumer) rememberedItems, composer, 24960, 490);
                        // The footer card wraps a composable lambda under a fixed key that
                        // captures onDismiss, the footer content, three states and secondFlag.
                        Card.render(null, null, Color2.surfaceColor, 0L, 0.0F, 10.0F, null,
                                ComposableLambda.create(1136617124,
                                        new SwitchComposableLambda2(onDismiss, footer, textState, tertiary, secondary,
                                                secondFlag),
                                        composer),
                                composer, 12779904, 91);
                        // Closes the outermost group that this branch opened.
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the existing nodes and slots as they are and moves the
                        // composer to the end of the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor: holder receives the FocusManager, extra the BinaryOperation, aux the
     * counter and source the toggle callback, matching the casts in invoke4's case 1.
     */
    public CapturedLambda(MutableValueState primaryState, FocusManager holder, boolean flag, BinaryOperation extra,
            MutableValueState secondaryState, boolean secondFlag, MutableValueState tertiaryState,
            MutableValueState quaternaryState, MutableValueState item, IntStateHolder aux, ValueSupplier source,
            MutableValueState auxiliary, MutableValueState extraState, MutableValueState subject) {
        mode = 1;
        this.primaryState = primaryState;
        this.holder = holder;
        this.flag = flag;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.secondFlag = secondFlag;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.item = item;
        this.aux = aux;
        this.source = source;
        this.auxiliary = auxiliary;
        this.extraState = extraState;
        this.subject = subject;
    }

    /**
     * Mode 2 constructor: aux takes the nullable error message, item and extraState the two Tags,
     * auxiliary the tag list, subject the category name, holder the dismiss callback, extra the
     * title and source the footer, matching the default branch's casts.
     */
    public CapturedLambda(String aux, MutableValueState primaryState, boolean flag, Tag item, List auxiliary,
            MutableValueState secondaryState, Tag extraState, MutableValueState tertiaryState, String subject,
            ValueSupplier holder, String extra, MutableValueState quaternaryState, ComposableContent source,
            boolean secondFlag) {
        mode = 2;
        this.aux = aux;
        this.primaryState = primaryState;
        this.flag = flag;
        this.item = item;
        this.auxiliary = auxiliary;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.tertiaryState = tertiaryState;
        this.subject = subject;
        this.holder = holder;
        this.extra = extra;
        this.quaternaryState = quaternaryState;
        this.source = source;
        this.secondFlag = secondFlag;
    }
}
