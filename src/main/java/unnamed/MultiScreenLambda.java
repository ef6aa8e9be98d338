/*
 * Builds Compose-style UI for several unrelated screens from one function object whose invoke
 * method picks a branch by the variant number. Each of the eight constructors sets a fixed variant
 * and places its arguments in the same generic fields, so the meaning and runtime type of subject,
 * owner, handler, payload, detail and extra depend on that variant. invoke reads those fields
 * back, casts them to the types its branch expects, and either emits the layout nodes for that
 * screen or skips the group when the composer reports nothing to redo. Branches 5 and 6 hand their
 * fields to ShipmentSections and InvitationSheet, and the other six branches emit their own nodes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.ShipmentLabelUpload;
import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One instance renders one screen fragment: the constructor chosen at the call site fixes which
 * invoke branch runs, because variant is final and written only by the constructors.
 */
public final class MultiScreenLambda implements TriFunction {
    /**
     * Branch selector, from 0 to 7. Each constructor writes a different constant, and the default
     * branch of invoke is reached only by 7.
     */
    public final int variant;
    /**
     * Generic slot whose type changes with the variant: a Context for variants 0, 2 and 7, a
     * courier list for 1, an Enum mode for 3, an OrderShipment for 4, a state for 5 and a String
     * for 6.
     */
    public final Object subject;
    /**
     * The one state that is typed in every variant. It holds the scanning flag (0), search query
     * (1), field text (2), selection (3), linked state (4) and the first body state (6, 7).
     */
    public final MutableValueState primaryState;
    /**
     * Second typed state. It is the ready flag in variant 0, the filter flag behind the first two
     * chips in 1, the busy flag in 4 and the choices map in 3.
     */
    public final MutableValueState secondaryState;
    /**
     * Generic slot: usually a MutableValueState, but in variant 3 it is the untyped source object
     * that is passed through to SubmitSelectionAction.
     */
    public final Object extra;
    /**
     * Generic slot: a coroutine scope (2), an activity result launcher (0, 4), a selection
     * callback (1), an item list (3), a state (5) or a view model (7).
     */
    public final Object owner;
    /**
     * Generic slot for an Action in variants 0, 1 and 6, a BusyState in 3, a state in 2 and 4, a
     * list in 5 and the invitation result in 7.
     */
    public final Object handler;
    /**
     * Generic slot: a second launcher (0), recent couriers (1), a done callback (3), a view model
     * (6) or a Bitmap (7), otherwise a state.
     */
    public final Object payload;
    /**
     * Generic slot: the code state (0), the selected courier code (1), UserInfo (3), a plain
     * String (6) or the workspace name shown in the subtitle (7).
     */
    public final Object detail;

    /**
     * Builds variant 2, the text field whose trailing content gets the coroutine scope, the
     * Context and every state passed here.
     */
    public MultiScreenLambda(kotlinx.coroutines.CoroutineScope scopeHandle, MutableValueState textState, MutableValueState linkedState,
            MutableValueState extraState, MutableValueState detailState, MutableValueState payloadState,
            MutableValueState handlerState, Context context) {
        // Branch 2 reads each field back with the same type this constructor stores, so the slot
        // each argument goes into must match the cast in invoke.
        variant = 2;
        primaryState = textState;
        owner = scopeHandle;
        secondaryState = linkedState;
        subject = context;
        extra = extraState;
        detail = detailState;
        this.payload = payloadState;
        handler = handlerState;
    }

    /**
     * Receives the layout scope, the composer and the changed-bit mask as untyped Objects, casts
     * them per branch and always returns the same VoidResult singleton.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copies the fields into locals once, so every branch can cast its own subset without
        // reading the fields again.
        int kind = variant;
        MutableValueState secondary = secondaryState;
        MutableValueState primary = primaryState;
        // Default top arrangement, shared by the scan overlay column, the courier title column and
        // the invitation sheet column.
        BorderSpec topArrangement = Arrangements.top;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Every remember step below compares the slot it reads with this object; a match, or a
        // changed key, makes the code build and store a new instance instead of reusing the old
        // one.
        eu0 empty = i81.a;
        VoidResult done = VoidResult.INSTANCE;
        Object extraValue = extra;
        Object subjectValue = subject;
        Object handlerValue = handler;
        Object payloadValue = this.payload;
        Object ownerValue = owner;
        Object detailValue = detail;
        // Dispatch is only on variant; the casts inside each case succeed only if the instance
        // came from the matching constructor.
        switch (kind) {
            case 0:
                {
                    Context context = (Context) subjectValue;
                    MutableValueState extraState = (MutableValueState) extraValue;
                    androidx.activity.compose.ManagedActivityResultLauncher events = (androidx.activity.compose.ManagedActivityResultLauncher) ownerValue;
                    Action handlerAction = (Action) handlerValue;
                    androidx.activity.compose.ManagedActivityResultLauncher confirmEvents = (androidx.activity.compose.ManagedActivityResultLauncher) payloadValue;
                    MutableValueState codeState = (MutableValueState) detailValue;
                    // Only this branch uses the scope argument as padding insets, and it applies
                    // them to the root box.
                    androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // When bits 2 and 4 of the mask are both clear, the caller has given no
                    // stability information for the insets, so the composer is asked and the
                    // result is recorded. Bit 4 is set when the insets changed and bit 2 when they
                    // did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    // Worked example: if the caller passed 16 and the insets are unchanged,
                    // changed becomes 18, and 18 & 0x13 equals 18, so the second argument is
                    // false. If the caller passed 0, changed becomes 2, 2 & 0x13 is 2, and the
                    // second argument is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierRoot fillMaxSize = SizeModifiers.fillMaxSize;
                        // The root box fills the whole size minus the insets, so the scanner and
                        // the form both stay clear of the area those insets cover.
                        UiModifier rootModifier = PaddingModifiers.padding(fillMaxSize, insets);
                        LayoutPolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        // The compound key hash, local map and materialized modifier are captured
                        // before the node starts and then written into it by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                        NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes one property of the current node; the initializer
                        // runs after the key hash and before the modifier, and the same order is
                        // repeated for every nested node.
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
                        NodeSetter setLocalMap = NodeSetters.localMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = NodeSetters.initializer;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        boolean scanning = (Boolean) primary.getValue();
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        if (scanning && (Boolean) secondary.getValue()) {
                            composer.startReplaceGroup(-424765292);
                            // The scan callback holds the Context and the result state. It is
                            // rebuilt only when the Context instance changes or the slot holds the
                            // comparison value, and otherwise the stored handler is reused.
                            boolean contextChanged = composer.changedInstance(context);
                            Object scanCallback = composer.rememberedValue();
                            if (contextChanged || scanCallback == empty) {
                                scanCallback = new ScanResultHandler(extraState, context);
                                composer.updateRememberedValue(scanCallback);
                            }
                            // The preview fills the box; the overlay column is emitted after it,
                            // so it is drawn on top.
                            ScannerPreview.render(fillMaxSize, (ValueCallback) scanCallback, composer, 6);
                            BoxAlignment bottomCenter = Alignments.bottomCenter;
                            // Overlay column aligned to the bottom center of the box, full width,
                            // with 20 of padding on every side.
                            UiModifier overlayModifier = PaddingModifiers.paddingAll(
                                    SizeModifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(baseModifier, bottomCenter), 1.0F),
                                    20.0F);
                            ColumnPolicy overlayPolicy = ColumnLayouts.columnPolicy(topArrangement, centerHorizontally,
                                    composer, 48);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap overlayLocalMap = composer.currentLocalMap();
                            UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
                            NodeUpdater.set(setLocalMap, composer, overlayLocalMap);
                            NodeHelpers.applyKeyHash(overlayKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, overlayMaterialized);
                            // Rounded card whose fill color is built from a literal ARGB value;
                            // its content comes from ScanLoginSingletons.
                            RoundedShape cardShape = Shapes.rounded(18.0F);
                            long cardColor = ColorFactory.fromArgb(3424526372L);
                            CardSurface.render(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                    ScanLoginSingletons.cardContent(), composer, 12583296, 121);
                            UiModifier buttonRowModifier = PaddingModifiers.paddingDefaults(baseModifier, 0.0F, 12.0F,
                                    0.0F, 0.0F, 13);
                            // Button row with 10 of spacing between children, centered vertically.
                            RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(
                                    new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                                    Alignments.centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                            NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // First text button action: an IndexedEventAction on the first
                            // launcher with index 11. It is rebuilt only when that launcher
                            // instance changes.
                            boolean eventsChanged = composer.changedInstance(events);
                            Object primaryActionValue = composer.rememberedValue();
                            if (eventsChanged || primaryActionValue == empty) {
                                primaryActionValue = new IndexedEventAction(events, 11);
                                composer.updateRememberedValue(primaryActionValue);
                            }
                            Action primaryAction = (Action) primaryActionValue;
                            PaddingValues defaultPadding = ThemeColorDefaults.contentPadding;
                            long white = Color2.WHITE;
                            // Both text buttons use white content; the second calls the Action
                            // supplied by the constructor directly, with no remember step.
                            Buttons.textButton(primaryAction, null, false, null,
                                    ButtonStyles.textButtonColors(0L, white, composer, 13), null, null,
                                    ScanLoginSingletons.primaryActionLabel(), composer, 805306368, 494);
                            Buttons.textButton(handlerAction, null, false, null,
                                    ButtonStyles.textButtonColors(0L, white, composer, 13), null, null,
                                    ScanLoginSingletons.secondaryActionLabel(), composer, 805306368, 494);
                            // Closes, in order, the row node, the overlay column node and the
                            // replace group. A different count or order would unbalance the groups
                            // that the composer tracks.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Form branch, used whenever scanning or ready is false, under its own
                            // replace group key so it never reuses the scanner subtree's groups.
                            composer.startReplaceGroup(-423938646);
                            UiModifier cardModifier = PaddingModifiers.paddingAll(fillMaxSize, 20.0F);
                            // Column centered both ways, with 20 of padding inside the full-size
                            // box.
                            ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(Arrangements.center, centerHorizontally,
                                    composer, 54);
                            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap cardLocalMap = composer.currentLocalMap();
                            UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                            NodeUpdater.set(setLocalMap, composer, cardLocalMap);
                            NodeHelpers.applyKeyHash(cardKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, cardMaterialized);
                            // Icon tile, 112 square, filled with a three-stop gradient brush and
                            // clipped to a 30 corner radius.
                            UiModifier iconBoxSize = SizeModifiers.size(baseModifier, 112.0F);
                            // Three gradient stops are built from literal ARGB values, wrapped as
                            // Color2 and turned into a list for GradientBrush.
                            Color2[] gradientColors = new Color2[3];
                            long firstColor = ColorFactory.fromArgb(4294227238L);
                            gradientColors[0] = new Color2(firstColor);
                            long secondColor = ColorFactory.fromArgb(4294932008L);
                            gradientColors[1] = new Color2(secondColor);
                            long thirdColor = ColorFactory.fromArgb(4293478190L);
                            gradientColors[2] = new Color2(thirdColor);
                            List colorList = Lists.of(gradientColors);
                            UiModifier iconBoxModifier = Backgrounds.background(iconBoxSize,
                                    new GradientBrush(0L, 9187343241974906880L, colorList), Shapes.rounded(30.0F), 4);
                            LayoutPolicy iconBoxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap iconBoxLocalMap = composer.currentLocalMap();
                            UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
                            NodeUpdater.set(setLocalMap, composer, iconBoxLocalMap);
                            NodeHelpers.applyKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, iconBoxMaterialized);
                            IconComposable.icon(Buttons.scanIcon(), null, SizeModifiers.size(baseModifier, 58.0F),
                                    Color2.WHITE, composer, 3504, 0);
                            composer.endGroup(true);
                            // Headline text with 24 of top padding, styled by the headline style
                            // read from the typography local.
                            TextLabel.render("\u626b\u63cf\u7535\u8111\u4e0a\u7684\u767b\u5f55\u4e8c\u7ef4\u7801",
                                    PaddingModifiers.paddingDefaults(baseModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.consume(TypographyLocals.LOCAL)).headlineStyle, composer, 54, 0,
                                    131068);
                            // Muted second line with 8 of top padding; the text is a fixed
                            // literal.
                            TextLabel.render("\u53ea\u6388\u6743\u4f60\u521a\u521a\u626b\u63cf\u7684\u6d4f\u89c8\u5668\uff0c\u4e0d\u4f1a\u5728\u4e8c\u7ef4\u7801\u4e2d\u4f20\u9012\u8d26\u53f7\u5bc6\u7801\u3002",
                                    PaddingModifiers.paddingDefaults(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    AppColors.getMuted(), 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                            // The confirm action holds the second launcher and both flags. It is
                            // rebuilt only when that launcher instance changes; either path leaves
                            // confirmState equal to the ready state.
                            boolean confirmChanged = composer.changedInstance(confirmEvents);
                            Object confirmValue = composer.rememberedValue();
                            MutableValueState confirmState;
                            if (!confirmChanged && confirmValue != empty) {
                                confirmState = secondary;
                            } else {
                                confirmValue = new StateEventAction(confirmEvents, primary, confirmState = secondary);
                                composer.updateRememberedValue(confirmValue);
                            }
                            // Full-width confirm button, 50 tall with 28 of top padding. Its label
                            // content reads confirmState through StateContent.
                            Buttons.button((Action) confirmValue,
                                    SizeModifiers.height(PaddingModifiers.paddingDefaults(
                                            SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13),
                                            50.0F),
                                    false, null, null, null, null, null,
                                    ComposableLambdas.remember(112717669, new StateContent(21, confirmState), composer),
                                    composer, 805306416, 508);
                            // Cancel action: an IndexedEventAction on the same first launcher as
                            // the overlay button, but with index 10, so the two buttons send
                            // different indexes.
                            boolean eventsChanged = composer.changedInstance(events);
                            Object cancelValue = composer.rememberedValue();
                            if (eventsChanged || cancelValue == empty) {
                                cancelValue = new IndexedEventAction(events, 10);
                                composer.updateRememberedValue(cancelValue);
                            }
                            Action cancelAction = (Action) cancelValue;
                            UiModifier cancelModifier = SizeModifiers.height(PaddingModifiers.paddingDefaults(
                                    SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 48.0F);
                            Buttons.textButton(cancelAction, cancelModifier, false, null, null, null, null,
                                    ScanLoginSingletons.cancelLabel(), composer, 805306416, 508);
                            // The code field shows the current code text. Its setter is built
                            // once, with no key, and every path leaves codeHolder equal to
                            // codeState.
                            String code = (String) codeState.getValue();
                            UiModifier codeModifier = PaddingModifiers.paddingDefaults(
                                    SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            Object codeSetter = composer.rememberedValue();
                            MutableValueState codeHolder;
                            if (codeSetter == empty) {
                                codeSetter = new StateTextUpdater(27, codeHolder = codeState);
                                composer.updateRememberedValue(codeSetter);
                            } else {
                                codeHolder = codeState;
                            }
                            // The outlined field's trailing content gets the Context, the code
                            // state and the result state.
                            TextFields.OutlinedTextField(code, (ValueCallback) codeSetter, codeModifier, false, false, null,
                                    ScanLoginSingletons.codeFieldLabel(), null, null,
                                    ComposableLambdas.remember(-1965271298,
                                            new ContextStateContent(context, codeHolder, extraState, 1), composer),
                                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                                    806879664, 12582912, 8256952);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        // When invoke is told to skip, no nodes are emitted and the composer jumps
                        // past the group, so every state read above is also skipped.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    List couriers = (List) subjectValue;
                    String selectedCode = (String) detailValue;
                    ValueCallback onSelect = (ValueCallback) ownerValue;
                    List recentCouriers = (List) payloadValue;
                    Action closeAction = (Action) handlerValue;
                    MutableValueState extraState = (MutableValueState) extraValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike case 0, no extra bit is computed here, because the scope argument is
                    // not used. Example: with a mask of 16, 16 & 0x11 is 16 and the second
                    // argument is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Sheet column: full width, 18 of horizontal padding and 24 at the bottom,
                        // with 13 between children.
                        UiModifier sheetModifier = PaddingModifiers.paddingDefaults(
                                PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 18.0F,
                                        0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        BorderSpec sheetSpacing = new BorderSpec(13.0F, true, new SpacingAlignment(5));
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy sheetPolicy = ColumnLayouts.columnPolicy(sheetSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, sheetPolicy);
                        NodeSetter setLocalMap = NodeSetters.localMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.keyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = NodeSetters.initializer;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Header row: icon card, a weighted title column and a close button,
                        // aligned to the top.
                        UiModifier headerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        VerticalAlign top = Alignments.top;
                        RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.start, top, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocalMap = composer.currentLocalMap();
                        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocalMap, composer, headerLocalMap);
                        NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        RoundedShape iconShape = Shapes.rounded(14.0F);
                        long iconColor = ColorFactory.fromArgb(4294961625L);
                        CardSurface.render(null, iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                                CourierLibrarySingletons.headerIcon(), composer, 12583296, 121);
                        // The title column takes the remaining row width through a weight of 1 and
                        // keeps 11 of start padding away from the icon.
                        UiModifier titleModifier = PaddingModifiers.paddingDefaults(new WeightElement(1.0F, true), 11.0F,
                                0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(topArrangement, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocalMap = composer.currentLocalMap();
                        UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
                        NodeUpdater.set(setLocalMap, composer, titleLocalMap);
                        NodeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);
                        LocalKey typeScaleKey = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((Typography2) composer.consume(typeScaleKey)).titleStyle;
                        df2 titleWeight = FontWeight.SEMI_BOLD; // DECISION: the lost emphasis weight is the titles' SemiBold
                        // The title uses the title style with an explicit color and weight; the
                        // caption below uses the caption style with its own color.
                        TextLabel.render("\u7269\u6d41\u516c\u53f8\u5e93", null, ColorFactory.fromArgb(4281214755L), 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                        TextStyleSpec captionStyle = ((Typography2) composer.consume(typeScaleKey)).captionStyle;
                        TextLabel.render("\u9009\u597d\u5373\u5e26\u5165\u53d1\u8d27\u4fe1\u606f\uff0c\u4e5f\u53ef\u8fd4\u56de\u624b\u52a8\u586b\u5199",
                                null, ColorFactory.fromArgb(4286805356L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 390, 0, 131066);
                        composer.endGroup(true);
                        IconButtons.render(1572864, 62, closeAction, CourierLibrarySingletons.closeIcon(), composer, null,
                                null, null, false);
                        composer.endGroup(true);
                        // The search field shows the query state; its setter is created once and
                        // writes into that same state.
                        String query = (String) primary.getValue();
                        // A test tag marks the search field so tests can find it.
                        UiModifier searchModifier = TestTags.tag(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                "courier_library_search");
                        RoundedShape searchShape = Shapes.rounded(16.0F);
                        Object querySetter = composer.rememberedValue();
                        MutableValueState queryState;
                        if (querySetter == empty) {
                            querySetter = new StateTextUpdater(21, queryState = primary);
                            composer.updateRememberedValue(querySetter);
                        } else {
                            queryState = primary;
                        }
                        TextFields.OutlinedTextField(query, (ValueCallback) querySetter, searchModifier, false, false, null, null,
                                CourierLibrarySingletons.searchPlaceholder(), CourierLibrarySingletons.searchLeadingIcon(),
                                null, null, null, null, false, null, null, null, true, 0, 0, searchShape, null, composer,
                                113246640, 12582912, 6159992);
                        RowPolicy filterPolicy = RowLayouts.rowPolicy(
                                new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.centerVertically,
                                composer, 6);
                        int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap filterLocalMap = composer.currentLocalMap();
                        UiModifier filterMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, filterPolicy);
                        NodeUpdater.set(setLocalMap, composer, filterLocalMap);
                        NodeHelpers.applyKeyHash(filterKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, filterMaterialized);
                        // The first two chips share one boolean state. The first is selected when
                        // the state is false and the second when it is true, so exactly one of
                        // them is selected at any time.
                        boolean firstSelected = !(Boolean) secondary.getValue();
                        Object firstToggle = composer.rememberedValue();
                        MutableValueState filterState;
                        if (firstToggle == empty) {
                            // Toggle with index 17 on the shared filter state. The second chip
                            // uses index 18 on the same state, and neither is rebuilt after its
                            // first creation.
                            firstToggle = new StateToggle(17, filterState = secondary);
                            composer.updateRememberedValue(firstToggle);
                        } else {
                            filterState = secondary;
                        }
                        Chips.render(firstSelected, (Action) firstToggle, CourierLibrarySingletons.firstFilterLabel(),
                                null, false, null, null, ChipStyles.colors(composer), null, null, composer, 432, 0, 3832);
                        boolean secondSelected = (Boolean) filterState.getValue();
                        Object secondToggle = composer.rememberedValue();
                        if (secondToggle == empty) {
                            secondToggle = new StateToggle(18, filterState);
                            composer.updateRememberedValue(secondToggle);
                        }
                        Chips.render(secondSelected, (Action) secondToggle, CourierLibrarySingletons.secondFilterLabel(),
                                null, false, null, null, ChipStyles.colors(composer), null, null, composer, 432, 0, 3832);
                        // The third chip has its own boolean state and a label built from that
                        // state, so it is independent of the first two.
                        boolean thirdSelected = (Boolean) extraState.getValue();
                        Object thirdToggle = composer.rememberedValue();
                        MutableValueState thirdState;
                        if (thirdToggle == empty) {
                            thirdToggle = new StateToggle(19, thirdState = extraState);
                            composer.updateRememberedValue(thirdToggle);
                        } else {
                            thirdState = extraState;
                        }
                        Chips.render(thirdSelected, (Action) thirdToggle,
                                ComposableLambdas.remember(-1497772136, new StateLabelContent(4, thirdState), composer),
                                null, false, null, null, ChipStyles.colors(composer), null, null, composer, 432, 0, 3832);
                        // Closes the chip row node before the list area chooses its branch.
                        composer.endGroup(true);
                        // An empty courier list shows a white card whose content reads the query
                        // state; any other list shows the lazy column, each under a distinct
                        // replace group key.
                        if (couriers.isEmpty()) {
                            composer.startReplaceGroup(-156362711);
                            CardSurface.render(null, Shapes.rounded(18.0F), Color2.WHITE, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(1695030344, new StateLabelContent(5, queryState), composer),
                                    composer, 12583296, 121);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-155966965);
                            // The list is capped at 380 tall and tagged for tests. It has 8
                            // between items.
                            UiModifier listModifier = TestTags.tag(
                                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 380.0F, 1),
                                    "courier_library_list");
                            BorderSpec listSpacing = new BorderSpec(8.0F, true, new SpacingAlignment(5));
                            // Uses a non-short-circuit OR, so all four change checks always run.
                            // The item content is rebuilt when any of the four inputs changes.
                            boolean listChanged = composer.changedInstance(couriers) | composer.changed(selectedCode)
                                    | composer.changed(onSelect) | composer.changedInstance(recentCouriers);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new CourierListContent(couriers, selectedCode, onSelect, recentCouriers);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null,
                                    (ValueCallback) listContent, composer, 24582, 494);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scopeHandle = (kotlinx.coroutines.CoroutineScope) ownerValue;
                    Context context = (Context) subjectValue;
                    MutableValueState extraState = (MutableValueState) extraValue;
                    MutableValueState detailState = (MutableValueState) detailValue;
                    MutableValueState payloadState = (MutableValueState) payloadValue;
                    MutableValueState handlerState = (MutableValueState) handlerValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableValueState textState = primaryState;
                        String text = (String) textState.getValue();
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        RoundedShape fieldShape = Shapes.rounded(16.0F);
                        // The text setter is keyed on the text state itself, so supplying a
                        // different state object creates a new setter that writes into it.
                        boolean stateChanged = composer.changed(textState);
                        Object textSetter = composer.rememberedValue();
                        if (stateChanged || textSetter == empty) {
                            textSetter = new StateTextUpdater(27, textState);
                            composer.updateRememberedValue(textSetter);
                        }
                        ValueCallback onTextChange = (ValueCallback) textSetter;
                        ComposableContent placeholder = SearchFieldSingletons.fieldPlaceholder();
                        ComposableContent leadingIcon = SearchFieldSingletons.fieldLeadingIcon();
                        // The trailing content is built on every execution with the current states
                        // and scope, then passed to ComposableLambdas.remember under a fixed key.
                        SearchTrailingContent trailing;
                        trailing = new SearchTrailingContent(scopeHandle, secondaryState, textState, extraState,
                                detailState, payloadState, handlerState, context);
                        TextFields.OutlinedTextField(text, onTextChange, fieldModifier, false, false, null, null, placeholder,
                                leadingIcon, ComposableLambdas.remember(2001711147, trailing, composer), null, null, null,
                                false, null, null, null, true, 0, 0, fieldShape, null, composer, 918552960, 12582912,
                                6159480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    Enum mode = (Enum) subjectValue;
                    Object source = extraValue;
                    UserInfo userInfo = (UserInfo) detailValue;
                    ArrayList items = (ArrayList) ownerValue;
                    ValueCallback onDone = (ValueCallback) payloadValue;
                    BusyState busyState = (BusyState) handlerValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The mode is compared by its ordinal. Together with the other inputs, a
                        // change to any of the seven values captured by the submit action rebuilds
                        // it.
                        boolean inputsChanged = composer.changedInt(mode.ordinal()) | composer.changedInstance(source)
                                | composer.changed(userInfo);
                        MutableValueState selectionState = primaryState;
                        boolean anyChanged = inputsChanged | composer.changed(selectionState)
                                | composer.changedInstance(items) | composer.changed(onDone);
                        Object submitValue = composer.rememberedValue();
                        MutableValueState choicesState = secondaryState;
                        if (anyChanged || submitValue == empty) {
                            SubmitSelectionAction submitAction = new SubmitSelectionAction(mode, source, userInfo, items,
                                    onDone, selectionState, choicesState);
                            composer.updateRememberedValue(submitAction);
                            submitValue = submitAction;
                        }
                        // The button is enabled only when the choices map is non-empty and the
                        // busy state reports not busy. Example: an empty map disables it even when
                        // not busy.
                        Buttons.button((Action) submitValue, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                !((Map) choicesState.getValue()).isEmpty() && !busyState.isBusy(), null, null, null, null,
                                null, ComposableLambdas.remember(-1817982487, new ModeButtonContent(26, mode), composer),
                                composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    OrderShipment shipment = (OrderShipment) subjectValue;
                    androidx.activity.compose.ManagedActivityResultLauncher events = (androidx.activity.compose.ManagedActivityResultLauncher) ownerValue;
                    MutableValueState extraState = (MutableValueState) extraValue;
                    MutableValueState detailState = (MutableValueState) detailValue;
                    MutableValueState payloadState = (MutableValueState) payloadValue;
                    MutableValueState handlerState = (MutableValueState) handlerValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ShipmentLabelUpload upload = (ShipmentLabelUpload) extraState.getValue();
                        String labelImageUrl;
                        // A null shipment and a shipment with a null label URL both end as an
                        // empty string, so the label section never receives null here.
                        if (shipment != null) {
                            labelImageUrl = shipment.getLabelImageUrl();
                        } else {
                            labelImageUrl = null;
                        }
                        if (labelImageUrl == null) {
                            labelImageUrl = "";
                        }
                        MutableValueState busyState = secondaryState;
                        boolean busy = (Boolean) busyState.getValue();
                        boolean eventsChanged = composer.changedInstance(events);
                        Object eventValue = composer.rememberedValue();
                        // The event action sends index 14 to the launcher and is rebuilt only when
                        // the launcher instance changes.
                        if (eventsChanged || eventValue == empty) {
                            eventValue = new IndexedEventAction(events, 14);
                            composer.updateRememberedValue(eventValue);
                        }
                        Action eventAction = (Action) eventValue;
                        Object detailActionValue = composer.rememberedValue();
                        // The action built on the detail state has no key, so it is created once
                        // and then reused.
                        if (detailActionValue == empty) {
                            detailActionValue = new IndexedStateAction(24, detailState);
                            composer.updateRememberedValue(detailActionValue);
                        }
                        Action detailAction = (Action) detailActionValue;
                        MutableValueState linkedState = primaryState;
                        // The upload action captures five states, but only changes to the linked
                        // and busy states cause it to be rebuilt.
                        boolean statesChanged = composer.changed(linkedState) | composer.changed(busyState);
                        Object uploadActionValue = composer.rememberedValue();
                        if (statesChanged || uploadActionValue == empty) {
                            uploadActionValue = new LabelUploadAction(payloadState, handlerState, extraState, linkedState,
                                    busyState, 3);
                            composer.updateRememberedValue(uploadActionValue);
                        }
                        // The flag value ORs the upload type's stability constant into a fixed
                        // mask before passing it to the label section.
                        ShipmentLabelSection.render(upload, labelImageUrl, busy, eventAction, detailAction,
                                (Action) uploadActionValue, composer, ShipmentLabelUpload.$stable | 0x6000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    MutableValueState extraState = (MutableValueState) extraValue;
                    MutableValueState detailState = (MutableValueState) detailValue;
                    MutableValueState subjectState = (MutableValueState) subjectValue;
                    MutableValueState ownerState = (MutableValueState) ownerValue;
                    MutableValueState payloadState = (MutableValueState) payloadValue;
                    ArrayList items = (ArrayList) handlerValue;
                    LayoutContext layoutContext = (LayoutContext) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // There is no skip check in this branch; the changed mask is passed on
                    // unchanged for the callee to handle.
                    ShipmentSections.render(primaryState, secondaryState, extraState, detailState, subjectState,
                            ownerState, payloadState, items, layoutContext, composer, changed);
                    return done;
                }
            case 6:
                {
                    // Variant 6 also only forwards its inputs. It casts the scope to ColumnScope
                    // and hands the three strings, Action, view model and three states to
                    // InvitationSheet.renderDetails.
                    String subjectText = (String) subjectValue;
                    String detailText = (String) detailValue;
                    String ownerText = (String) ownerValue;
                    Action handlerAction = (Action) handlerValue;
                    InvitationViewModel viewModel = (InvitationViewModel) payloadValue;
                    MutableValueState extraState = (MutableValueState) extraValue;
                    ColumnScope column = (ColumnScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    InvitationSheet.renderDetails(subjectText, detailText, ownerText, handlerAction, viewModel,
                            primaryState, secondaryState, extraState, column, composer, changed);
                    return done;
                }
            default:
                {
                    // Reached only for variant 7, the only constructor value not matched by a
                    // case. It uses the workspace name, view model, Bitmap, invitation result,
                    // Context and footer state.
                    String workspaceName = (String) detailValue;
                    InvitationViewModel viewModel = (InvitationViewModel) ownerValue;
                    Bitmap bitmap = (Bitmap) payloadValue;
                    WorkspaceCommerceInvitationResult result = (WorkspaceCommerceInvitationResult) handlerValue;
                    Context context = (Context) subjectValue;
                    MutableValueState extraState = (MutableValueState) extraValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet is a full-width top-start column tagged for tests. This branch
                        // passes the setters straight from NodeSetters instead of caching them in
                        // locals.
                        UiModifier sheetModifier = TestTags.tag(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                "workspace_invitation_sheet");
                        ColumnPolicy sheetPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.start, composer,
                                0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                        NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.measurePolicy, composer, sheetPolicy);
                        NodeUpdater.set(NodeSetters.localMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.keyHash, composer, keyHashValue);
                        NodeUpdater.init(composer, NodeSetters.initializer);
                        NodeUpdater.set(NodeSetters.modifier, composer, materialized);
                        // The subtitle is rebuilt on every execution by placing the workspace name
                        // between two fixed literals.
                        String subtitle = "\u9080\u8bf7\u7684\u662f\u300c" + workspaceName
                                + "\u300d\u5de5\u4f5c\u7a7a\u95f4\uff0c\u4e0d\u662f\u60a8\u7684\u4e2a\u4eba\u8d26\u53f7";
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object dismissValue = composer.rememberedValue();
                        // The dismiss action is a function reference to dismissInvitation on the
                        // view model. It is rebuilt only when the view model instance changes.
                        if (viewModelChanged || dismissValue == empty) {
                            dismissValue = new FunctionReferenceAction(0, viewModel, InvitationViewModel.class,
                                    "dismissInvitation", "dismissInvitation()V", 0, 14);
                            composer.updateRememberedValue(dismissValue);
                        }
                        InvitationSheet.renderHeader("\u9080\u8bf7\u751f\u610f\u4f19\u4f34", subtitle,
                                (Action) dismissValue, composer, 6);
                        // The body list takes a weight of 1 that does not force filling, has 18 of
                        // padding on every side and 12 between items.
                        WeightElement weight = new WeightElement(1.0F, false);
                        PaddingValues contentPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
                        BorderSpec spacing = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                        boolean bitmapChanged = composer.changedInstance(bitmap);
                        MutableValueState firstState = primaryState;
                        // Any change to the bitmap, either state, the result or the Context
                        // rebuilds the body content, because it captures all five.
                        boolean contentChanged = bitmapChanged | composer.changed(firstState);
                        MutableValueState secondState = secondaryState;
                        boolean allChanged = contentChanged | composer.changed(secondState) | composer.changed(result)
                                | composer.changedInstance(context);
                        Object bodyContent = composer.rememberedValue();
                        if (allChanged || bodyContent == empty) {
                            bodyContent = new InvitationBodyContent((Object) bitmap, firstState, (Object) secondState,
                                    (Object) result, (Object) context, 27);
                            composer.updateRememberedValue(bodyContent);
                        }
                        LazyLists.lazyColumn(weight, null, contentPadding, spacing, null, null, false, null,
                                (ValueCallback) bodyContent, composer, 24960, 490);
                        // The footer card is white with an elevation-like value of 8. Its content
                        // gets the footer state and the Context.
                        CardSurface.render(null, null, Color2.WHITE, 0L, 0.0F, 8.0F, null,
                                ComposableLambdas.remember(406959444, new InvitationFooterContent(1, extraState, context),
                                        composer),
                                composer, 12779904, 91);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds variant 3. The source is stored untyped in extra, and the choices state goes into
     * secondaryState, which the enabled check reads as a Map.
     */
    public MultiScreenLambda(Enum mode, Object source, UserInfo info, MutableValueState selectionState,
            ArrayList list, ValueCallback onDone, BusyState busyState, MutableValueState choicesState) {
        variant = 3;
        subject = mode;
        extra = source;
        detail = info;
        primaryState = selectionState;
        owner = list;
        this.payload = onDone;
        handler = busyState;
        secondaryState = choicesState;
    }

    /**
     * Builds variant 5. All seven states go into typed or generic slots, and the list goes into
     * handler, which case 5 casts to ArrayList.
     */
    public MultiScreenLambda(MutableValueState firstState, MutableValueState secondState, MutableValueState extraState,
            MutableValueState detailState, MutableValueState subjectState, MutableValueState ownerState,
            MutableValueState payloadState, ArrayList list) {
        variant = 5;
        primaryState = firstState;
        secondaryState = secondState;
        extra = extraState;
        detail = detailState;
        subject = subjectState;
        owner = ownerState;
        this.payload = payloadState;
        handler = list;
    }

    /**
     * Builds variant 0. The scanning and ready flags become primaryState and secondaryState, and
     * both must be true for the scanner view to appear.
     */
    public MultiScreenLambda(Context context, MutableValueState scanningState, MutableValueState readyState,
            MutableValueState resultState, androidx.activity.compose.ManagedActivityResultLauncher events, Action secondaryAction, androidx.activity.compose.ManagedActivityResultLauncher confirmEvents,
            MutableValueState codeState) {
        variant = 0;
        subject = context;
        primaryState = scanningState;
        secondaryState = readyState;
        extra = resultState;
        owner = events;
        handler = secondaryAction;
        this.payload = confirmEvents;
        detail = codeState;
    }

    /**
     * Builds variant 4. The shipment may be null, because invoke checks for null before reading
     * its label URL.
     */
    public MultiScreenLambda(OrderShipment shipment, androidx.activity.compose.ManagedActivityResultLauncher events, MutableValueState linkedState,
            MutableValueState busyState, MutableValueState uploadState, MutableValueState detailState,
            MutableValueState payloadState, MutableValueState handlerState) {
        variant = 4;
        subject = shipment;
        owner = events;
        primaryState = linkedState;
        secondaryState = busyState;
        extra = uploadState;
        detail = detailState;
        this.payload = payloadState;
        handler = handlerState;
    }

    /**
     * Builds variant 7, the only constructor that sets a value with no matching case, so it runs
     * the default branch.
     */
    public MultiScreenLambda(String workspaceName, InvitationViewModel viewModel, Bitmap bitmap,
            MutableValueState firstState, MutableValueState secondState, WorkspaceCommerceInvitationResult result,
            Context context, MutableValueState footerState) {
        variant = 7;
        detail = workspaceName;
        owner = viewModel;
        this.payload = bitmap;
        primaryState = firstState;
        secondaryState = secondState;
        handler = result;
        subject = context;
        extra = footerState;
    }

    /**
     * Builds variant 6. Its arguments are forwarded to InvitationSheet.renderDetails without
     * further processing.
     */
    public MultiScreenLambda(String subjectText, String detailText, String ownerText, Action action,
            InvitationViewModel viewModel, MutableValueState firstState, MutableValueState secondState,
            MutableValueState extraState) {
        variant = 6;
        subject = subjectText;
        detail = detailText;
        owner = ownerText;
        handler = action;
        this.payload = viewModel;
        primaryState = firstState;
        secondaryState = secondState;
        extra = extraState;
    }

    /**
     * Builds variant 1. The query, the shared two-chip filter flag and the third filter flag go
     * into primaryState, secondaryState and extra.
     */
    public MultiScreenLambda(List couriers, String selectedCode, ValueCallback onSelect, List recentCouriers,
            Action closeAction, MutableValueState queryState, MutableValueState filterState,
            MutableValueState thirdFilterState) {
        variant = 1;
        subject = couriers;
        detail = selectedCode;
        owner = onSelect;
        this.payload = recentCouriers;
        handler = closeAction;
        primaryState = queryState;
        secondaryState = filterState;
        extra = thirdFilterState;
    }
}
