/*
 * Holds the arguments of one of three composable bodies in twelve untyped slots plus a shared
 * dismiss callback, and replays them when the composition runtime calls invoke with a scope, the
 * composer and a change bitmask. Each constructor fixes state and fills the slots in its own
 * order, and invoke casts the same slots back for that state, so what a slot holds depends on
 * which constructor built the object. State 0 builds the closure sheet by hand as nested layout
 * nodes: a header with icon, title and close control, a scrolling body driven by the loading,
 * preflight and error states, and a footer with cancel and submit buttons. State 1 shows a bottom
 * sheet around remembered page content only while its visibility state is true. Any other state
 * hands the call to PurchaseFilterSheetContent, and every branch returns UnitResult.defaults.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AccountDeletionAsset;
import com.cynetra.app.data.model.AccountDeletionPreflight;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content shared by three screens; {@code state} picks the one to draw:
 * 0 is the account closure sheet, 1 the bottom sheet host and 2 the purchase sort and filter sheet.
 */
public final class AccountClosureSheet implements Invokable3 {

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke's switch sends any value other than 0 and
     * 1 to the purchase filter branch.
     */
    public final int state;
    /**
     * The paramN slots have no fixed type: each constructor stores different objects in them, and
     * invoke's cast for the current state must match what that constructor stored, or a
     * ClassCastException follows. There is no param3 slot.
     */
    public final Object param0;
    public final Object param1;
    public final Object param2;
    public final Object param4;
    public final Object param5;
    public final Object param6;
    public final Object param7;
    public final Object param8;
    public final Object param9;
    public final Object param10;
    public final Object param11;
    /**
     * The only argument all three constructors share; states 0 and 1 call it directly, and state 2
     * forwards it to the filter sheet content.
     */
    public final Invokable0 onDismiss;

    /**
     * Builds state 0. The secondary action goes into param0 and the submitting state into param1,
     * not in argument order. Case 0 of invoke reads the slots back by these positions, so moving
     * an argument here means changing the matching cast there.
     */
    public AccountClosureSheet(Invokable0 onDismiss, MutableValueState submitting, MutableValueState loading, MutableValueState preflight, Invokable0 onSecondaryAction, MutableValueState password, MutableValueState confirmation, MutableValueState agreed, MutableValueState error, IntStateHolder countable, CoroutineScope2 scope, Invokable3 requestDeletion) {
        this.state = 0;
        this.onDismiss = onDismiss;
        this.param1 = submitting;
        this.param2 = loading;
        this.param4 = preflight;
        this.param0 = onSecondaryAction;
        this.param5 = password;
        this.param6 = confirmation;
        this.param7 = agreed;
        this.param8 = error;
        this.param9 = countable;
        this.param10 = scope;
        this.param11 = requestDeletion;
    }

    /**
     * Builds state 1. The pages list goes into param0, the counter into param9 and the context
     * into param10, and case 1 of invoke reads them back from those same slots.
     */
    public AccountClosureSheet(Invokable0 onDismiss, MutableValueState visible, MutableValueState busy, List pages, MutableValueState pageState, Countable counter, MutableValueState selection, Context context, MutableValueState filter, MutableValueState sort, MutableValueState query, Invokable1 onEvent) {
        this.state = 1;
        this.onDismiss = onDismiss;
        this.param1 = visible;
        this.param2 = busy;
        this.param0 = pages;
        this.param4 = pageState;
        this.param9 = counter;
        this.param5 = selection;
        this.param10 = context;
        this.param6 = filter;
        this.param7 = sort;
        this.param8 = query;
        this.param11 = onEvent;
    }

    /**
     * Builds state 2. The title and the five value and setter pairs fill param0 to param11 in
     * argument order, skipping param3, and onDismiss is kept in its own field.
     */
    public AccountClosureSheet(String sheetTitle, String firstValue, Invokable1 onFirstValueChange, Invokable0 onDismiss, String secondValue, Invokable1 onSecondValueChange, String thirdValue, Invokable1 onThirdValueChange, String fourthValue, Invokable1 onFourthValueChange, String fifthValue, Invokable1 onFifthValueChange) {
        this.state = 2;
        this.onDismiss = onDismiss;
        this.param0 = sheetTitle;
        this.param1 = firstValue;
        this.param2 = onFirstValueChange;
        this.param4 = secondValue;
        this.param5 = onSecondValueChange;
        this.param6 = thirdValue;
        this.param7 = onThirdValueChange;
        this.param8 = fourthValue;
        this.param9 = onFourthValueChange;
        this.param10 = fifthValue;
        this.param11 = onFifthValueChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.state;
        UnitResult unit = UnitResult.defaults;
        // These locals are named after what the slots hold in state 0; in cases 1 and default the
        // same locals are recast to other types.
        Object trailingContentObj = this.param11;
        Object scopeObj = this.param10;
        Object counterObj = this.param9;
        Object errorObj = this.param8;
        Object agreedObj = this.param7;
        Object confirmationObj = this.param6;
        Object passwordObj = this.param5;
        Object preflightObj = this.param4;
        Object loadingObj = this.param2;
        Object confirmedObj = this.param1;
        Object receiverObj = this.param0;
        Invokable0 onDismiss = this.onDismiss;
        switch (i) {
            case 0:
                Invokable3 requestDeletion = (Invokable3) trailingContentObj;
                CoroutineScope2 scope = (CoroutineScope2) scopeObj;
                IntStateHolder countable = (IntStateHolder) counterObj;
                MutableValueState errorState = (MutableValueState) errorObj;
                MutableValueState agreedState = (MutableValueState) agreedObj;
                MutableValueState confirmationState = (MutableValueState) confirmationObj;
                MutableValueState passwordState = (MutableValueState) passwordObj;
                MutableValueState preflightState = (MutableValueState) preflightObj;
                Invokable0 onSecondaryAction = (Invokable0) receiverObj;
                MutableValueState loadingState = (MutableValueState) loadingObj;
                MutableValueState submittingState = (MutableValueState) confirmedObj;
                ContentScope contentScope = (ContentScope) p1;
                Composer2 composer = (Composer2) p2;
                int changed = (Integer) p3;
                VerticalBias verticalCenter = Alignment2.ALIGN_CENTER;
                // Throws a NullPointerException if the scope is null, before anything is emitted.
                contentScope.getClass();
                // Executes the body unless recomposition may be skipped: the second argument is
                // false only when the bits under mask 17 are exactly 16. For example, changed = 16
                // gives 16, so the composer may skip to the group end at the else branch; changed
                // = 17 gives 17, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier sheetModifier = ModifierTestTag.testTag(InsetModifiers.insetsPadding(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f)), "account_closure_sheet");
                    HorizontalBias colorKey = Alignment2.SCALE_MIN;
                    BorderSpec buttonColors = Arrangements.typography;
                    ChipState chipState = ChipFactory.rememberState(buttonColors, colorKey, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers2.rememberGroup(composer, sheetModifier);
                    UiNodeFactory.companion.getClass();
                    ColorScheme3 constructor = ComposeIds.constructor;
                    // Emits one layout node. On first composition (inserting) a new node is
                    // created from the shared constructor; on later compositions the existing node
                    // is reused and only its properties are updated. This start, createNode or
                    // useNode, property-setting sequence repeats for every node below, and the
                    // node's children follow until its matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the node's measure policy, composition locals, key hash, attach hook
                    // and materialized modifier. ComposerSetter.setValue only writes a value that
                    // differs from the stored one, so unchanged properties cost nothing on
                    // recomposition.
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, chipState);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, locals);
                    ComposerSetter.setValue(ComposeIds.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerSetter.setLocal(composer, ComposeIds.onAttach);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, materialized);
                    UiModifier headerModifier = PaddingModifiers.paddingOfModifier(ModifierCompanion.medium, 20.0f, 12.0f, 8.0f, 12.0f);
                    BorderSpec colorScheme = Arrangements.colors;
                    ButtonState headerState = ButtonFactory.rememberState(colorScheme, verticalCenter, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ComposeHelpers2.rememberGroup(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, headerState);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, headerLocals);
                    // KeyHashUpdater.update replaces the separate setKeyHash and onAttach calls
                    // used for the outer node, with the same arguments.
                    KeyHashUpdater.update(headerKeyHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.onAttach);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, headerMaterialized);
                    UiModifier iconBoxModifier = PaddingModifier.paddedModifierRtl(ModifierCompanion.medium, 44.0f);
                    long iconBoxColor = ColorFactory.fromArgb(4294501854L);
                    RoundedShape iconBoxShape = CornerShapes.allCorners(14.0f);
                    Alignment3 iconBoxAlignment = BoxAlignment.lookupProvider(Alignment2.TOP_CENTER, false);
                    int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 iconBoxLocals = composer.currentLocals();
                    // The background colour and a 14-unit corner shape are applied on top of the
                    // 44-unit box modifier before the modifier is remembered for this node.
                    UiModifier iconBoxMaterialized = ComposeHelpers2.rememberGroup(composer, BackgroundModifier.background(iconBoxModifier, iconBoxColor, iconBoxShape));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, iconBoxAlignment);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, iconBoxLocals);
                    KeyHashUpdater.update(iconBoxKeyHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.onAttach);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, iconBoxMaterialized);
                    // DECISION: PersonOffIcons is left out (README) and PersonOff is not in material-icons-core; its nearest core icon, Person.
                    ActionButton.drawIconLabel(ImageVector.wrap(androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, null, ColorFactory.fromArgb(4290137399L), composer, 3120, 4);
                    composer.end(true);
                    RowScopeInstance rowWeightScope = RowScopeInstance.INSTANCE;
                    // A weight of 1 with fill true inside the header row makes the title column
                    // take whatever width the icon box and the close control leave.
                    UiModifier titleModifier = PaddingModifiers.paddingOfModifierDefaults(rowWeightScope.adjustSize(ModifierCompanion.medium, 1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    ChipState titleState = ChipFactory.rememberState(buttonColors, colorKey, composer, 0);
                    int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 titleLocals = composer.currentLocals();
                    UiModifier titleMaterialized = ComposeHelpers2.rememberGroup(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, titleState);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, titleLocals);
                    KeyHashUpdater.update(titleKeyHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.onAttach);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, titleMaterialized);
                    // The heading text is the same literal that the submit check compares the
                    // confirmation field against, so the user has to type exactly the sheet's own
                    // title.
                    TextComposable.text("注销账号", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.current)).titleLarge, composer, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((ScreenTheme) composer.consume(ScrollKey.current)).bodySmall;
                    long subtitleColor = ColorFactory.fromArgb(4287134062L);
                    TextComposable.text("完成确认后立即注销，无需等待审批", null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    composer.end(true);
                    // The close control in the header is disabled while a deletion request is
                    // submitting, so the sheet cannot be closed from there mid-request; the footer
                    // cancel button below follows the same rule.
                    boolean topBarEnabled = !((Boolean) submittingState.getValue()).booleanValue();
                    ComposeLambdaCache.INSTANCE.getClass();
                    ScaffoldRenderer.render(1572864, 58, onDismiss, ComposeLambdaCache.getEnabledLambda(), composer, null, null, null, topBarEnabled);
                    // The body takes weight 1 in the outer column and scrolls vertically with a
                    // remembered scroll state, so a long body scrolls between the header and the
                    // footer instead of pushing the footer off screen.
                    UiModifier bodyModifier = PaddingModifiers.paddingVertical(ScrollModifiers.verticalScroll(RowWeights.weight(composer, true, 1.0f, false), ScrollModifiers.rememberScroll(composer), true), 20.0f, 0.0f, 2);
                    BorderSpec borderSpec = new BorderSpec(12.0f, true, new SpacingAlignment(5));
                    ChipState bodyState = ChipFactory.rememberState(borderSpec, colorKey, composer, 6);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 bodyLocals = composer.currentLocals();
                    UiModifier bodyMaterialized = ComposeHelpers2.rememberGroup(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, bodyState);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, bodyLocals);
                    KeyHashUpdater.update(bodyKeyHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.onAttach);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, bodyMaterialized);
                    // While loadingState is true a full-width bar is drawn at the top of the body.
                    // The two replace groups have different keys, so switching loading on or off
                    // replaces that slot content rather than reusing it; both branches close at
                    // the end(false) below.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-201226744);
                        DividerRenderer.draw(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), ColorFactory.fromArgb(4293225527L), 0L, 0, 0.0f, composer, 54, 28);
                    } else {
                        composer.startReplaceGroup(-1942992574);
                    }
                    composer.end(false);
                    // Three outcomes: no preflight yet draws nothing but still opens and closes a
                    // keyed group, canDelete true draws the form, and canDelete false draws the
                    // blocked surface with the dismiss and secondary actions.
                    AccountDeletionPreflight preflight = (AccountDeletionPreflight) preflightState.getValue();
                    ComposerEmpty composerEmpty = ComposerConstants.pool;
                    if (preflight == null) {
                        composer.startReplaceGroup(-1942890895);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1942890894);
                        if (preflight.getCanDelete()) {
                            composer.startReplaceGroup(178247043);
                            List<AccountDeletionAsset> assets = preflight.getAssets();
                            // A null asset list counts as empty, and the list is copied before
                            // filtering so the preflight's own list is not touched.
                            ArrayList allAssets = new ArrayList(assets == null ? java.util.Collections.emptyList() : assets);
                            ArrayList listedAssets = new ArrayList();
                            int size = allAssets.size();
                            int index = 0;
                            // Keeps only assets with a count above zero. For counts 3, 0 and 1,
                            // two entries reach the summary surface; if every count is zero the
                            // summary gets an empty list.
                            while (index < size) {
                                Object asset = allAssets.get(index);
                                index++;
                                if (((AccountDeletionAsset) asset).getCount() > 0) {
                                    listedAssets.add(asset);
                                }
                            }
                            Surface2.render(null, CornerShapes.allCorners(17.0f), Color2.surface, 0L, 0.0f, 0.0f, null, LambdaFactory.remember(-805169962, new SaleSectionLambda(0, listedAssets), composer), composer, 12583296, 121);
                            String password = (String) passwordState.getValue();
                            UiModifier passwordModifier = ModifierTestTag.testTag(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), "account_closure_password");
                            PasswordTransformation passwordMask = new PasswordTransformation();
                            boolean passwordEnabled = !((Boolean) submittingState.getValue()).booleanValue();
                            RoundedShape passwordShape = CornerShapes.allCorners(14.0f);
                            // rememberedValue returns the pool sentinel on first composition only,
                            // so the change lambda is created once, stored, and reused on every
                            // later recomposition. The confirmation and agreement handlers below
                            // follow the same pattern.
                            Object passwordChange = composer.rememberedValue();
                            if (passwordChange == composerEmpty) {
                                passwordChange = new ClickLambda(0, passwordState);
                                composer.updateRememberedValue(passwordChange);
                            }
                            Invokable1 onPasswordChange = (Invokable1) passwordChange;
                            ComposeLambdaCache.INSTANCE.getClass();
                            // The password field uses the PasswordTransformation mask and is
                            // disabled while submitting; its text always comes from passwordState,
                            // so typed input shows only after the lambda has written it back.
                            TextFieldRenderer.textField(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, ComposeLambdaCache.getHiddenLambda(), null, null, null, null, null, null, false, passwordMask, null, null, true, 0, 0, passwordShape, null, composer, 1573296, 12582912, 6143920);
                            String confirmation = (String) confirmationState.getValue();
                            UiModifier confirmationModifier = ModifierTestTag.testTag(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), "account_closure_confirmation");
                            boolean confirmationEnabled = !((Boolean) submittingState.getValue()).booleanValue();
                            RoundedShape confirmationShape = CornerShapes.allCorners(14.0f);
                            Object confirmationChange = composer.rememberedValue();
                            if (confirmationChange == composerEmpty) {
                                confirmationChange = new ClickLambda(1, confirmationState);
                                composer.updateRememberedValue(confirmationChange);
                            }
                            // Unlike the password field, no visual transformation is passed here,
                            // so the typed confirmation phrase is shown as entered.
                            TextFieldRenderer.textField(confirmation, (Invokable1) confirmationChange, confirmationModifier, confirmationEnabled, false, null, ComposeLambdaCache.getDefaultFilterLambda(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, confirmationShape, null, composer, 1573296, 12582912, 6160304);
                            ButtonState agreementRowState = ButtonFactory.rememberState(colorScheme, verticalCenter, composer, 48);
                            int agreementKeyHash = Long.hashCode(composer.compoundKeyHash);
                            Density2 agreementLocals = composer.currentLocals();
                            UiModifier agreementMaterialized = ComposeHelpers2.rememberGroup(composer, ModifierCompanion.medium);
                            UiNodeFactory.companion.getClass();
                            ColorScheme3 agreementConstructor = ComposeIds.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(agreementConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, agreementRowState);
                            ComposerSetter.setValue(ComposeIds.setLocals, composer, agreementLocals);
                            ComposerSetter.setValue(ComposeIds.setKeyHash, composer, Integer.valueOf(agreementKeyHash));
                            ComposerSetter.setLocal(composer, ComposeIds.onAttach);
                            ComposerSetter.setValue(ComposeIds.setModifier, composer, agreementMaterialized);
                            // The agreement flag read here also gates the submit button, and
                            // unticking it disables submit on the next recomposition.
                            boolean agreed = ((Boolean) agreedState.getValue()).booleanValue();
                            Object agreedChange = composer.rememberedValue();
                            if (agreedChange == composerEmpty) {
                                agreedChange = new ClickLambda(2, agreedState);
                                composer.updateRememberedValue(agreedChange);
                            }
                            MaterialCheckbox.a(agreed, (Invokable1) agreedChange, null, !((Boolean) submittingState.getValue()).booleanValue(), CheckboxColorsBridge.a(ColorFactory.fromArgb(4291716928L), composer), composer, 48, 36);
                            TextComposable.text("已了解影响，确认注销后无法恢复登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(ScrollKey.current)).bodySmall, composer, 6, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(177486923);
                            Surface2.render(null, CornerShapes.allCorners(17.0f), ColorFactory.fromArgb(4294962396L), 0L, 0.0f, 0.0f, null, LambdaFactory.remember(629505741, new ClosureBlockedContent(preflight, onDismiss, onSecondaryAction), composer), composer, 12583296, 121);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Any non-null error is shown under the body, whichever preflight branch was
                    // drawn above.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-1940571320);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1940571319);
                        long errorColor = ColorFactory.fromArgb(4289940021L);
                        TextComposable.text(error, ModifierTestTag.testTag(ModifierCompanion.medium, "account_closure_error"), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                        // The retry button appears only when there is an error, no preflight and
                        // no load in progress. For example, error set, preflight null and loading
                        // false shows retry, while the same error with a loaded preflight shows
                        // only the text. The retry action is remembered once around the counter.
                        if (((AccountDeletionPreflight) preflightState.getValue()) != null || ((Boolean) loadingState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(611286651);
                        } else {
                            composer.startReplaceGroup(-1227208150);
                            Object retry = composer.rememberedValue();
                            if (retry == composerEmpty) {
                                retry = new CounterAction(countable, 0);
                                composer.updateRememberedValue(retry);
                            }
                            ButtonRenderer.textButton((ValueSupplier) retry, null, false, null, null, null, ComposeLambdaCache.getDisabledLambda(), composer, 805306374, 510);
                        }
                        // The first end(false) closes whichever inner retry group was opened, and
                        // the second closes the outer error group.
                        composer.end(false);
                        composer.end(false);
                    }
                    SpacerHelper.spacer(composer, PaddingModifier.paddingVertical(ModifierCompanion.medium, 4.0f));
                    composer.end(true);
                    // Separates the scrolling body from the fixed footer.
                    DividerComposable.divider(null, 0.0f, ColorFactory.fromArgb(4293714649L), composer, 384, 3);
                    UiModifier footerModifier = Utils.paddedModifier(ModifierCompanion.medium, 1.0f, 16.0f);
                    BorderSpec footerSpacing = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    ButtonState footerState = ButtonFactory.rememberState(footerSpacing, Alignment2.ALIGN_START, composer, 6);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 footerLocals = composer.currentLocals();
                    UiModifier footerMaterialized = ComposeHelpers2.rememberGroup(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, footerState);
                    ComposerSetter.setValue(ComposeIds.setLocals, composer, footerLocals);
                    KeyHashUpdater.update(footerKeyHash, composer, ComposeIds.setKeyHash, composer, ComposeIds.onAttach);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, footerMaterialized);
                    // Cancel calls onDismiss directly, takes weight 1 and is disabled while
                    // submitting.
                    ButtonRenderer.outlinedButton(onDismiss, rowWeightScope.adjustSize(ModifierCompanion.medium, 1.0f, true), !((Boolean) submittingState.getValue()).booleanValue(), CornerShapes.allCorners(14.0f), null, null, null, ComposeLambdaCache.getSecondaryFilterLambda(), composer, 805306368, 496);
                    // The non-short-circuit OR makes all three comparisons run on every
                    // composition. Each call checks its argument against a stored value and
                    // records the new one, so skipping a call would misalign the stored slots.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(requestDeletion) | composer.changed(onDismiss);
                    Object submitAction = composer.rememberedValue();
                    // The submit action is rebuilt when the scope, the deletion request or the
                    // dismiss callback changes, or on first composition. The state holders it
                    // captures are not part of this check.
                    if (inputsChanged || submitAction == composerEmpty) {
                        AccountClosureSubmit actionCoroutine = new AccountClosureSubmit(scope, requestDeletion, onDismiss, submittingState, errorState, passwordState, confirmationState);
                        composer.updateRememberedValue(actionCoroutine);
                        submitAction = actionCoroutine;
                    }
                    // Weight 1.5 against the cancel button's 1 gives submit 1.5 / 2.5, or 60
                    // percent, of the row width left after the 10-unit spacing, and cancel 40
                    // percent.
                    UiModifier submitModifier = ModifierTestTag.testTag(rowWeightScope.adjustSize(ModifierCompanion.medium, 1.5f, true), "account_closure_submit");
                    // The preflight is read again here rather than reusing the earlier local, so
                    // the check below sees the current state value. For example, canDelete true,
                    // nothing loading or submitting, the agreement ticked and a password of only
                    // spaces still leaves submit disabled, because isBlank is true.
                    AccountDeletionPreflight currentPreflight = (AccountDeletionPreflight) preflightState.getValue();
                    // Submitting needs a deletable account, nothing in progress, the agreement ticked, a password and the exact confirmation phrase.
                    boolean submitEnabled = (currentPreflight == null || !currentPreflight.getCanDelete() || ((Boolean) loadingState.getValue()).booleanValue() || ((Boolean) submittingState.getValue()).booleanValue() || !((Boolean) agreedState.getValue()).booleanValue() || StringChecks.isBlank((String) passwordState.getValue()) || !StringEquality.areEqual((String) confirmationState.getValue(), "注销账号")) ? false : true;
                    RoundedShape submitShape = CornerShapes.allCorners(14.0f);
                    PaddingValues contentPadding = ThemeColorDefaults.paddingNarrow;
                    // The label content is remembered around submittingState, so it can change
                    // while a request runs; the button's colours come from one fixed container
                    // colour with the other defaults.
                    ButtonRenderer.filledButton((Invokable0) submitAction, submitModifier, submitEnabled, submitShape, ThemeColorDefaults.defaultColors(ColorFactory.fromArgb(4290335548L), 0L, 0L, composer, 14), null, null, null, LambdaFactory.remember(715659051, new ListContent2(2, submittingState), composer), composer, 805306368, 480);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When recomposition is skipped, the previously emitted sheet is kept as it
                    // is.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // In this state the same locals hold the pages list, page state, counter,
                // selection, context, filter, sort, query, event callback, visibility and busy
                // states.
                List pages = (List) receiverObj;
                MutableValueState pageState = (MutableValueState) preflightObj;
                Countable pageCounter = (Countable) counterObj;
                MutableValueState selectionState = (MutableValueState) passwordObj;
                Context context = (Context) scopeObj;
                MutableValueState filterState = (MutableValueState) confirmationObj;
                MutableValueState sortState = (MutableValueState) agreedObj;
                MutableValueState queryState = (MutableValueState) errorObj;
                Invokable1 onEvent = (Invokable1) trailingContentObj;
                MutableValueState visibleState = (MutableValueState) confirmedObj;
                MutableValueState busyState = (MutableValueState) loadingObj;
                androidx.compose.foundation.layout.PaddingValues measureInsets = (androidx.compose.foundation.layout.PaddingValues) p1;
                Composer2 sheetComposer = (Composer2) p2;
                int sheetChanged = (Integer) p3;
                // Throws a NullPointerException if the padding values are null.
                measureInsets.getClass();
                // If the caller left bits 1 and 2 clear, it has not said whether the insets
                // changed, so the composer decides: 4 when they differ from last time, 2 when they
                // match.
                if ((sheetChanged & 6) == 0) {
                    sheetChanged |= sheetComposer.changed(measureInsets) ? 4 : 2;
                }
                // Skipping is possible only when the bits under mask 19 equal 18. With
                // sheetChanged = 16 and unchanged insets the value becomes 18 and the body may
                // skip; with sheetChanged = 0 it becomes 2 and the body always runs.
                if (sheetComposer.shouldExecute(sheetChanged & 1, (sheetChanged & 19) != 18)) {
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    Boolean busy = (Boolean) busyState.getValue();
                    // The page content lambda is remembered under a fixed key and captures the
                    // insets and every page-related state, so the bottom sheet draws pages from
                    // the same holders that the caller owns.
                    ComposableLambdaImpl pageContent = LambdaFactory.remember(401709426, new PageContentLambda(measureInsets, pages, pageState, pageCounter, selectionState, context, filterState, sortState, visibleState, queryState, onEvent), sheetComposer);
                    // DECISION: the first commit's popup host is lost; while visible, the app's bottom sheet
                    // (PrimaryButton.BottomSheet) with its default modifier, height and colour holds the page content.
                    // busy is not read.
                    sheetComposer.startReplaceGroup(visible ? 1840529211 : 1840529212);
                    // Nothing is emitted while hidden, and the two visibility values use different
                    // group keys, so showing the sheet again composes it fresh instead of reusing
                    // a hidden one.
                    if (visible) {
                        PrimaryButton.BottomSheet(onDismiss, null, 0.0f, 0L, pageContent, sheetComposer, 0, 14);
                    }
                    sheetComposer.end(false);
                } else {
                    sheetComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Every state other than 0 and 1 ends here. The title comes from param0 and the
                // value and setter pairs from param1 to param11, skipping param3, matching the
                // third constructor.
                String sheetTitle = (String) receiverObj;
                String firstValue = (String) confirmedObj;
                Invokable1 onFirstValueChange = (Invokable1) loadingObj;
                String secondValue = (String) preflightObj;
                Invokable1 onSecondValueChange = (Invokable1) passwordObj;
                String thirdValue = (String) confirmationObj;
                Invokable1 onThirdValueChange = (Invokable1) agreedObj;
                String fourthValue = (String) errorObj;
                Invokable1 onFourthValueChange = (Invokable1) counterObj;
                String fifthValue = (String) scopeObj;
                Invokable1 onFifthValueChange = (Invokable1) trailingContentObj;
                // The purchase list's sort and filter sheet body (PurchaseOrderComposables.PurchaseSortFilterSheet, in this
                // argument order: mode, sort, status, source, warehouse, confirmation with their setters), on the sheet's column.
                new PurchaseFilterSheetContent(sheetTitle, firstValue, onFirstValueChange, onDismiss, secondValue, onSecondValueChange, thirdValue, onThirdValueChange, fourthValue, onFourthValueChange, fifthValue, onFifthValueChange).invoke4(p1, p2, p3);
                return unit;
        }
    }
}
