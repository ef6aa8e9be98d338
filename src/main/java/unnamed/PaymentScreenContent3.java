/*
 * Implements one BinaryOperation whose invoke runs one of fifteen composable bodies, chosen by
 * caseId, over the same three captured values: flags, context and the boolean data. Each case
 * casts flags and context to the types it needs, and casts the two arguments to a composer and a
 * boxed changed mask. It then either forwards everything to another composable or emits its own
 * column and row nodes with text, icons and buttons. Cases that emit their own layout run their
 * body only when shouldSkip returns true and otherwise call skipToGroupEnd. They keep click
 * handlers in the composer's remembered-value slot, so a handler is rebuilt only when one of its
 * keyed inputs changes. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.CustomerDraft;
import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.ProductAudienceDraft;
import com.cynetra.app.data.model.SupplierPayment;
import com.cynetra.app.data.model.SupplierPaymentAdjustment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Shared composable lambda bodies; caseId picks which one runs.
public final class PaymentScreenContent3 implements BinaryOperation {
    /**
     * Selects the branch of invoke: 0 to 13 each have their own case, and any other value falls to
     * the default supplier-payment list; the three-argument constructor always sets 12.
     */
    public final int caseId;
    /**
     * Second captured value; its type depends on caseId (a callback, a state holder, a modifier or
     * an IconSpec), and invoke casts it unchecked, so a mismatched pairing throws
     * ClassCastException.
     */
    public final Object context;
    /**
     * Read differently per case: it decides whether action buttons appear in cases 6, 11 and the
     * default, and switches the padding, title colour and hint in case 12.
     */
    public final boolean data;
    /**
     * First captured value, usually the model the case renders (a record, editor, entry or label),
     * cast per case just like context.
     */
    public final Object flags;

    /**
     * Builds a case-12 header row directly: iconSpec is stored in context and title in flags,
     * which are exactly the casts that case performs.
     */
    public PaymentScreenContent3(boolean data, IconSpec iconSpec, String title) {
        this.caseId = 12;
        this.data = data;
        this.context = iconSpec;
        this.flags = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        // Values are hoisted once before the switch: typography and colors are spacing specs used
        // by cases 11, 12 and the default, and largePadding is used only by case 12.
        BorderSpec typography = Arrangements.typography;
        BorderSpec colors = Arrangements.colors;
        float largePadding = 10f;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel compared with composer.rememberedValue(); finding it means the slot was never
        // filled, so a handler must be created and stored there.
        eu0 emptyMarker = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;
        Object context = this.context;
        boolean data = this.data;
        Object flags = this.flags;
        switch(caseId) {
            case 0: {
                String label = ((String) flags);
                ValueConsumer onValue = ((ValueConsumer) context);
                Composer composer = ((Composer) composerObj);
                ((Integer) changedObj).intValue();
                ReasonChipsKt.ReasonChips(label, data, onValue, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                dr2 icon = ((dr2) flags);
                rg2 onClick = ((rg2) context);
                oi2 composer = ((oi2) composerObj);
                ((Integer) changedObj).intValue();
                // Same forwarding shape as case 0, but with the mask constant 433 and the composer
                // cast to oi2 rather than Composer.
                ProfileScreen.ActionIcon(icon, data, onClick, composer, ChangedFlags.update(433));
                return unit;
            }
            case 2: {
                CustomerEditSection actionHandler = ((CustomerEditSection) flags);
                MutableValueState state = ((MutableValueState) context);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                // The body runs only when shouldSkip returns true; for example changed = 3 asks
                // shouldSkip(1, true) and changed = 2 asks shouldSkip(0, false), and a false
                // answer calls skipToGroupEnd and emits nothing new. Cases 6, 7, 8, 11, 12 and the
                // default use the same guard.
                if(!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The draft is read from state on every pass, before the collector is looked up,
                // so the editor gets the latest draft even when the collector instance is reused.
                CustomerDraft draft = ((CustomerDraft) state.getValue());
                // The non-short-circuit | makes sure changed() runs for both data and state on
                // every pass; each call records its input in the composer, and || would skip the
                // second record whenever the first input changed.
                boolean inputsChanged = composer.changed(data) | composer.changed(state);
                Object collector = composer.rememberedValue();
                // The collector is rebuilt when data or state changed, or when the slot still
                // holds emptyMarker on first composition; otherwise the stored instance is passed,
                // so the editor's callback keeps the same identity across passes.
                if(inputsChanged || collector == emptyMarker) {
                    collector = new CustomerDraftCollector(data, state, 1);
                    composer.updateRememberedValue(collector);
                }

                CustomerDraftSections.CustomerDraftEditor(draft, actionHandler, ((ValueConsumer) collector), composer, 0);
                return unit;
            }
            case 3: {
                // The restart of the dropdown's trailing arrow: material3's ExposedDropdownMenuDefaults.TrailingIcon.
                Modifier modifier = ((Modifier) context);
                Composer composer = ((Composer) composerObj);
                ((Integer) changedObj).intValue();
                // composer.out() is called on both sides of the material3 call, and composer.real
                // is passed in place of this Composer; a null modifier falls back to
                // Modifier.Companion, and any other modifier goes through ModifierRoot.unwrap.
                composer.out();
                androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(data,
                        modifier != null ? ModifierRoot.unwrap(modifier) : androidx.compose.ui.Modifier.Companion, composer.real,
                        ChangedFlags.update(1), 0);
                composer.out();
                return unit;
            }
            case 4: {
                List items = ((List) flags);
                ValueConsumer onValue = ((ValueConsumer) context);
                oi2 composer = ((oi2) composerObj);
                ((Integer) changedObj).intValue();
                SalesPanels.renderReceivableSummary(items, data, onValue, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                ValueSupplier onDismiss = ((ValueSupplier) flags);
                BinaryOperation content = ((BinaryOperation) context);
                oi2 composer = ((oi2) composerObj);
                ((Integer) changedObj).intValue();
                // The composable that builds this case (AccountSettingsComponents's password section).
                AccountSettingsComponents.passwordSection(onDismiss, data, content, composer, ChangedFlags.update(7));
                return unit;
            }
            case 6: {
                ProductAudienceEditor editor = ((ProductAudienceEditor) flags);
                ValueSupplier onEdit = ((ValueSupplier) context);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                if(!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The outer column has 13-unit padding and 9-unit spacing with start alignment,
                // and rememberKey turns that spacing and alignment into its layout policy.
                Modifier paddedModifier = ModifierUtils4.alloc(emptyModifier, 13f);
                BorderSpec columnSpacing = new BorderSpec(9f, true, new SpacingAlignment(5));
                HorizontalBias startAlignment = CoreAlignments.SCALE_MIN;
                LayoutPolicy columnState = CustomerStyles.rememberKey(columnSpacing, startAlignment, composer, 6);
                // The compound key hash and the current local state are captured before startNode,
                // because the setters below write both onto the node being started.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState localState = composer.currentState();
                Modifier columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                ComposeNodeConstants.Node.getClass();
                NodeConstructor factory = ComposeSetterKeys.constructor;
                // Every node in this class is emitted the same way: startNode, then
                // createNode(factory) while the composer is inserting, or useNode when an existing
                // node is updated. The setters must come after that choice so they target the node
                // just started.
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                // Five values are attached to the node just started, in order: layout state, local
                // state, key hash, callback and modifier.
                NodeSetter stateKey = ComposeSetterKeys.stateKey;
                NodeUpdater.setValue(stateKey, composer, columnState);
                NodeSetter densityKey = ComposeSetterKeys.densityKey;
                NodeUpdater.setValue(densityKey, composer, localState);
                NodeSetter hashKey = ComposeSetterKeys.hashKey;
                NodeUpdater.setValue(hashKey, composer, Integer.valueOf(keyHash));
                NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                NodeUpdater.setLocal(composer, callbackKey);
                NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                NodeUpdater.setValue(modifierKey, composer, columnModifier);
                VerticalBias centerAlignment = CoreAlignments.ALIGN_CENTER;
                // The inner row has 10-unit spacing and is vertically centred; it holds the shield
                // icon, the text column and the trailing action button.
                BoxState rowState = Boxes.createState(new BorderSpec(10f, true, new SpacingAlignment(5)), centerAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState rowLocalState = composer.currentState();
                Modifier rowModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                NodeUpdater.setValue(stateKey, composer, rowState);
                NodeUpdater.setValue(densityKey, composer, rowLocalState);
                // NodeHelpers.updateKeyHash takes the place of the separate hash and callback
                // setters used for the outer column, and receives the same keys.
                NodeHelpers.updateKeyHash(rowKeyHash, composer, hashKey, composer, callbackKey);
                NodeUpdater.setValue(modifierKey, composer, rowModifier);
                IconVector shieldIcon = CustomerActionsKt.getShieldIcon();
                long shieldTint = ColorFactory.ofArgb(4290738236L);
                IconComposable.drawIcon(shieldIcon, null, SizeModifiers.paddingAllRtl(emptyModifier, 21f), shieldTint, composer, 3504, 0);
                // This weight value becomes the text column's modifier, giving that column weight
                // 1f inside the row.
                FloatHolder weight = new FloatHolder(1f, true);
                LayoutPolicy textColumnState = CustomerStyles.rememberKey(new BorderSpec(3f, true, new SpacingAlignment(5)), startAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState textLocalState = composer.currentState();
                Modifier textModifier = ComposeHelpers2.rememberGroup(composer, weight);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                NodeUpdater.setValue(stateKey, composer, textColumnState);
                NodeUpdater.setValue(densityKey, composer, textLocalState);
                NodeHelpers.updateKeyHash(textKeyHash, composer, hashKey, composer, callbackKey);
                NodeUpdater.setValue(modifierKey, composer, textModifier);
                CompositionLocalKey typographyKey = ScreenStateKey.key;
                TextStyleSpec labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                TextComposable.renderText("\u5546\u54C1\u53EF\u89C1\u8303\u56F4", null, ColorFactory.ofArgb(4287131994L), 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, labelMedium, composer, 390, 0, 131066);
                // status is chosen in order: loading first, then the no-error case, then the error
                // case. With no error, mode "groups" shows the group count through formatIndex;
                // for example 3 group ids give formatIndex(3, prefix, suffix). Mode "public" shows
                // one fixed string, and any other mode shows a third fixed string.
                String status;
                if(editor.isLoading()) {
                    status = "\u6B63\u5728\u8BFB\u53D6\u2026";
                }
                else if(editor.getError() == null) {
                    ProductAudienceDraft audienceDraft = editor.getDraft();
                    status = Intrinsics.areEqual(audienceDraft.getMode(), "groups") ? StringConcat.formatIndex(audienceDraft.getGroupIds().size(), "\u4EC5\u6388\u6743\u5BA2\u6237\u7EC4\u53EF\u89C1 \u00B7 ", " \u7EC4") : (Intrinsics.areEqual(audienceDraft.getMode(), "public") ? "\u516C\u5F00\u53EF\u89C1" : "\u4EC5\u5F53\u524D\u5DE5\u4F5C\u7A7A\u95F4\u53EF\u89C1");
                }
                else {
                    status = "\u6682\u65F6\u65E0\u6CD5\u8BFB\u53D6";
                }

                TextStyleSpec bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                FontWeight bold = FontWeight.Bold;
                TextComposable.renderText(status, null, ColorFactory.ofArgb(4285549873L), 0x0, bold, 0x0, null, 0x0, 0, false, 0, 0, bodyMedium, composer, 1573248, 0, 131002);
                // Closes the text column node, so the trailing action that follows sits in the row
                // beside it.
                composer.endGroup(true);
                // The trailing action is a retry button when the editor has an error, otherwise an
                // edit button calling onEdit if data is true, otherwise nothing. Each branch opens
                // its own replaceable group key, so switching branches replaces the slot contents
                // instead of reusing them.
                if(editor.getError() != null) {
                    composer.startReplaceableGroup(-1902570356);
                    // changedInstance keys the remembered DismissAction on the editor object's
                    // identity, so a different editor instance gets a fresh retry handler.
                    boolean editorChanged = composer.changedInstance(editor);
                    Object retry = composer.rememberedValue();
                    if(editorChanged || retry == emptyMarker) {
                        retry = new DismissAction(editor, 1);
                        composer.updateRememberedValue(retry);
                    }

                    ValueSupplier onRetry = ((ValueSupplier) retry);
                    TextStyleLambdas.INSTANCE.getClass();
                    ButtonBlock.render(onRetry, null, false, null, null, null, TextStyleLambdas.getLambdaNeg80001663(), composer, 805306368, 0x1FE);
                }
                else if(data) {
                    composer.startReplaceableGroup(-1902567297);
                    TextStyleLambdas.INSTANCE.getClass();
                    ButtonBlock.render(onEdit, null, false, null, null, null, TextStyleLambdas.getLambda1155808234(), composer, 805306368, 0x1FE);
                }
                else {
                    // The empty branch still opens a group, so the endGroup(false) below always
                    // has one to close.
                    composer.startReplaceableGroup(1150007833);
                }

                composer.endGroup(false);
                // Closes the row node; the group chips that may follow go directly into the outer
                // column.
                composer.endGroup(true);
                // The draft mode is read again here, independently of the loading and error checks
                // above; the chips appear only in "groups" mode.
                if(Intrinsics.areEqual(editor.getDraft().getMode(), "groups")) {
                    composer.startReplaceableGroup(-412685615);
                    // Chips are laid out in a flow row with 7- and 5-unit spacing specs, and each
                    // chip's content comes from GroupPanelContent(editor, 2) wrapped by
                    // ComposableLambda.create with this composer.
                    ScaffoldHelper.flowRow(null, new BorderSpec(7f, true, new SpacingAlignment(5)), new BorderSpec(5f, true, new SpacingAlignment(5)), null, 0, 0, ComposableLambda.create(-1433044155, new GroupPanelContent(editor, 2), composer), composer, 1573296, 57);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(92089885);
                    composer.endGroup(false);
                }

                // Closes the outer column node, which ends this case's layout.
                composer.endGroup(true);
                return unit;
            }
            case 7: {
                ProductAudienceEditor editor = ((ProductAudienceEditor) flags);
                MutableValueState state = ((MutableValueState) context);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                if(!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The reset handler is keyed on state only; editor and data go straight to
                // AudienceSummaryText on every pass, so changing them does not rebuild
                // ResetStateAction3.
                boolean stateChanged = composer.changed(state);
                Object onReset = composer.rememberedValue();
                if(stateChanged || onReset == emptyMarker) {
                    onReset = new ResetStateAction3(22, state);
                    composer.updateRememberedValue(onReset);
                }

                // ProductAudienceEditor.$stable is passed as the changed mask for this call.
                AudienceScreenKt.AudienceSummaryText(editor, data, ((ValueSupplier) onReset), composer, ProductAudienceEditor.$stable);
                return unit;
            }
            case 8: {
                ValueSupplier onConfirm = ((ValueSupplier) flags);
                MutableValueState state = ((MutableValueState) context);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                if(!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The handler is rebuilt when onConfirm or data changes; it also captures state,
                // and the same state feeds the button label built by SupplierFormLambda(8, state).
                boolean inputsChanged = composer.changed(onConfirm) | composer.changed(data);
                Object onClick = composer.rememberedValue();
                if(inputsChanged || onClick == emptyMarker) {
                    onClick = new ShareBackAction(onConfirm, data, state);
                    composer.updateRememberedValue(onClick);
                }

                ActionButton.render(0x180000, 62, ((ValueSupplier) onClick), ComposableLambda.create(-1899099609, new SupplierFormLambda(8, state), composer), composer, null, null, null, false);
                return unit;
            }
            case 9: {
                QuoteItem quoteItem = ((QuoteItem) flags);
                ValueSupplier onClick = ((ValueSupplier) context);
                Composer composer = ((Composer) composerObj);
                ((Integer) changedObj).intValue();
                PosterChoiceChips.renderQuoteItem(quoteItem, data, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                PosterTheme sheetItem = ((PosterTheme) flags);
                ValueSupplier onClick = ((ValueSupplier) context);
                Composer composer = ((Composer) composerObj);
                ((Integer) changedObj).intValue();
                PosterChoiceChips.renderSheetItem(sheetItem, data, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 11: {
                OrderPaymentRecord record = ((OrderPaymentRecord) flags);
                ValueConsumer onRecordAction = ((ValueConsumer) context);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                if(!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The column has 12-unit padding and holds the record summary, an optional remark
                // and an optional action row, laid out with the shared typography spacing spec.
                Modifier paddedModifier = ModifierUtils4.alloc(emptyModifier, 12f);
                LayoutPolicy columnState = CustomerStyles.rememberKey(typography, CoreAlignments.SCALE_MIN, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState localState = composer.currentState();
                Modifier columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                ComposeNodeConstants.Node.getClass();
                NodeConstructor factory = ComposeSetterKeys.constructor;
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                NodeSetter stateKey = ComposeSetterKeys.stateKey;
                NodeUpdater.setValue(stateKey, composer, columnState);
                NodeSetter densityKey = ComposeSetterKeys.densityKey;
                NodeUpdater.setValue(densityKey, composer, localState);
                NodeSetter hashKey = ComposeSetterKeys.hashKey;
                NodeUpdater.setValue(hashKey, composer, Integer.valueOf(keyHash));
                NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                NodeUpdater.setLocal(composer, callbackKey);
                NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                NodeUpdater.setValue(modifierKey, composer, columnModifier);
                // The summary gets the record's method, paid time and amount, along with a fixed
                // label and a fixed colour; the remark and the action below are conditional.
                AfterSalesComposables.UserNameLabel("\u5DF2\u786E\u8BA4\u6536\u6B3E", record.getMethod(), record.getPaidAt(), record.getAmount(), ColorFactory.ofArgb(4279666267L), composer, 24582);
                // The remark appears only when getRemark() is neither null nor empty, drawn in
                // bodySmall with Color2.unspecified as its colour.
                if(!StringUtils.isNullOrEmpty(record.getRemark())) {
                    composer.startReplaceableGroup(891519743);
                    String remark = record.getRemark();
                    TextStyleSpec bodySmall = ((Typography) composer.consume(ScreenStateKey.key)).bodySmall;
                    TextComposable.renderText(remark, null, Color2.unspecified, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                }
                else {
                    composer.startReplaceableGroup(891593740);
                }

                composer.endGroup(false);
                // When data is true, a full-width row holds a single button, whose handler
                // PurchaseActionTask2(18, onRecordAction, record) is rebuilt when the callback or
                // the record changes.
                if(data) {
                    composer.startReplaceableGroup(1829877253);
                    Modifier fullWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1f);
                    BoxState rowState = Boxes.createState(Arrangements.shapes, CoreAlignments.ALIGN_START, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState rowLocalState = composer.currentState();
                    Modifier rowModifier = ComposeHelpers2.rememberGroup(composer, fullWidth);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(stateKey, composer, rowState);
                    NodeUpdater.setValue(densityKey, composer, rowLocalState);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, hashKey, composer, callbackKey);
                    NodeUpdater.setValue(modifierKey, composer, rowModifier);
                    boolean inputsChanged = composer.changed(onRecordAction) | composer.changed(record);
                    Object onClick = composer.rememberedValue();
                    if(inputsChanged || onClick == emptyMarker) {
                        onClick = new PurchaseActionTask2(18, onRecordAction, record);
                        composer.updateRememberedValue(onClick);
                    }

                    ValueSupplier onButtonClick = ((ValueSupplier) onClick);
                    SaleScreens.INSTANCE.getClass();
                    ButtonBlock.render(onButtonClick, null, false, null, null, null, SaleScreens.getButtonContent(), composer, 805306368, 0x1FE);
                    // Closes the row node; the replaceable group opened for this branch is closed
                    // by the endGroup(false) after the if.
                    composer.endGroup(true);
                }
                else {
                    composer.startReplaceableGroup(891757420);
                }

                composer.endGroup(false);
                // Closes the column node once the conditional group is closed.
                composer.endGroup(true);
                return unit;
            }
            case 12: {
                IconSpec iconSpec = ((IconSpec) context);
                String title = ((String) flags);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                if(!composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                Modifier fullWidth = SizeModifiers.fillWidthFraction(baseModifier, 1f);
                // A highlighted row (data true) gets 10 horizontal and 8 vertical padding, a plain
                // row 2 and 5; the fill-width modifier is applied first, so the padding sits
                // inside the full width.
                float horizontal = !data ? 2f : largePadding;
                float vertical = data ? 8f : 5f;
                Modifier paddedModifier = ModifierUtils4.paddingSymmetricModifier(fullWidth, horizontal, vertical);
                // The row is vertically centred and uses the shared colors spacing spec.
                BoxState rowState = Boxes.createState(colors, CoreAlignments.ALIGN_CENTER, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState localState = composer.currentState();
                Modifier rowModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                ComposeNodeConstants.Node.getClass();
                NodeConstructor factory = ComposeSetterKeys.constructor;
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }

                NodeSetter stateKey = ComposeSetterKeys.stateKey;
                NodeUpdater.setValue(stateKey, composer, rowState);
                NodeSetter densityKey = ComposeSetterKeys.densityKey;
                NodeUpdater.setValue(densityKey, composer, localState);
                NodeSetter hashKey = ComposeSetterKeys.hashKey;
                NodeUpdater.setValue(hashKey, composer, Integer.valueOf(keyHash));
                NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                NodeUpdater.setLocal(composer, callbackKey);
                NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                NodeUpdater.setValue(modifierKey, composer, rowModifier);
                IconVector icon = iconSpec.icon();
                // The leading icon is 20 units, with extra padding from paddingOfModifier, and is
                // tinted by iconSpec.tint().
                Modifier iconModifier = SizeModifiers.paddingAllRtl(ModifierUtils4.paddingOfModifier(baseModifier, 0f, 0f, 8f, 0f, 11), 20f);
                IconComposable.drawIcon(icon, null, iconModifier, iconSpec.tint(), composer, 432, 0);
                // Becomes the title text's modifier, so the title takes weight 1f in the row ahead
                // of any trailing hint.
                FloatHolder weight = new FloatHolder(1f, true);
                CompositionLocalKey typographyKey = ScreenStateKey.key;
                TextStyleSpec titleMedium = ((Typography) composer.consume(typographyKey)).titleMedium;
                FontWeight titleWeight = FontWeight.SemiBoldAlias;
                long titleColor;
                // The highlighted branch closes its group before choosing the fixed colour, while
                // the plain branch reads the colour scheme inside its group; either way exactly
                // one group is opened and closed.
                if(data) {
                    composer.startReplaceableGroup(361723400);
                    composer.endGroup(false);
                    titleColor = ColorFactory.ofArgb(4291383079L);
                }
                else {
                    composer.startReplaceableGroup(361724960);
                    // With data false, the title takes the colour scheme's onSurface instead
                    // of the fixed color.
                    titleColor = ((ColorScheme) composer.consume(LocalTimeHolder.localColorScheme)).onSurface;
                    composer.endGroup(false);
                }

                TextComposable.renderText(title, weight, titleColor, 0x0, titleWeight, 0x0, null, 0x0, 0, false, 0, 0, titleMedium, composer, 1572864, 0, 131000);
                // Only highlighted rows add, after the title, a touch icon at 18 units, a
                // provideCompositionLocals call with a 5-unit horizontal padding modifier, and a
                // fixed hint in labelMedium Black.
                if(data) {
                    composer.startReplaceableGroup(-1671385966);
                    IconComposable.drawIcon(TouchIcons.getTouchAppIcon(), null, SizeModifiers.paddingAllRtl(baseModifier, 18f), ColorFactory.ofArgb(4293481519L), composer, 3504, 0);
                    CynetraChips.provideCompositionLocals(composer, SizeModifiers.paddingHorizontalRtl(baseModifier, 5f));
                    TextStyleSpec labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
                    FontWeight hintWeight = FontWeight.Black;
                    TextComposable.renderText("\u4ECE\u8FD9\u91CC\u7EE7\u7EED", null, ColorFactory.ofArgb(4291383079L), 0x0, hintWeight, 0x0, null, 0x0, 0, false, 0, 0, labelMedium, composer, 1573254, 0, 131002);
                }
                else {
                    composer.startReplaceableGroup(-1671177429);
                }

                composer.endGroup(false);
                // Closes the conditional group and then the row node.
                composer.endGroup(true);
                return unit;
            }
            case 13: {
                SupplierEntry entry = ((SupplierEntry) flags);
                ValueSupplier onClick = ((ValueSupplier) context);
                Composer composer = ((Composer) composerObj);
                ((Integer) changedObj).intValue();
                SupplierEntryPanel.render(entry, data, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                // Any caseId outside 0 to 13 arrives here: flags must be a WorkspaceState and
                // context a MutableValueState, or the casts throw.
                WorkspaceState appState = ((WorkspaceState) flags);
                MutableValueState state = ((MutableValueState) context);
                Composer composer = ((Composer) composerObj);
                int changed = ((Integer) changedObj).intValue();
                HorizontalBias startAlignment = CoreAlignments.SCALE_MIN;
                // The body sits inside the positive branch here, but the rule is the same as in
                // the other guarded cases: it runs only when shouldSkip returns true, and
                // skipToGroupEnd is called otherwise.
                if(composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The full-width column has 16-unit padding and 10-unit spacing with start
                    // alignment.
                    Modifier paddedModifier = ModifierUtils4.alloc(SizeModifiers.fillWidthFraction(emptyModifier, 1f), 16f);
                    LayoutPolicy columnState = CustomerStyles.rememberKey(new BorderSpec(10f, true, new SpacingAlignment(5)), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localState = composer.currentState();
                    Modifier columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }

                    NodeSetter stateKey = ComposeSetterKeys.stateKey;
                    NodeUpdater.setValue(stateKey, composer, columnState);
                    NodeSetter densityKey = ComposeSetterKeys.densityKey;
                    NodeUpdater.setValue(densityKey, composer, localState);
                    NodeSetter hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(hashKey, composer, Integer.valueOf(keyHash));
                    NodeCallback callbackKey = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, callbackKey);
                    NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(modifierKey, composer, columnModifier);
                    FontWeight black = FontWeight.Black;
                    // A Black heading is followed by SupplierAdjustmentRows for the whole
                    // adjustment list, all before any payment row.
                    TextComposable.renderText("\u4ED8\u6B3E\u8BB0\u5F55", null, 0x0, 0x0, black, 0x0, null, 0x0, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    SupplierAdjustmentRows.render(appState.getCurrentDirectPaymentAdjustments(), composer, 0);
                    // An empty payment list shows a fixed placeholder; the loop below then emits
                    // nothing, but its group is still opened and closed.
                    if(appState.getCurrentDirectPayments().isEmpty()) {
                        composer.startReplaceableGroup(1654435721);
                        TextComposable.renderText("\u6682\u65E0\u4ED8\u6B3E\u8BB0\u5F55", null, Color2.unspecified, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    }
                    else {
                        composer.startReplaceableGroup(-252067525);
                    }

                    composer.endGroup(false);
                    // One replaceable group wraps the whole loop, so payment rows are emitted in
                    // list order inside it; no per-item key is set, so rows are matched by
                    // position between passes.
                    composer.startReplaceableGroup(1654439385);
                    for(SupplierPayment payment : (List<SupplierPayment>) appState.getCurrentDirectPayments()) {
                        // Adjustments are rescanned for every payment, keeping those whose
                        // paymentId equals the payment id by Intrinsics.areEqual, which also
                        // counts two nulls as equal.
                        Iterable adjustmentSource = appState.getCurrentDirectPaymentAdjustments();
                        ArrayList matchingAdjustments = new ArrayList();
                        for(Object adjustment : adjustmentSource) {
                            if(Intrinsics.areEqual(((SupplierPaymentAdjustment) adjustment).getPaymentId(), payment.getId())) {
                                matchingAdjustments.add(adjustment);
                            }
                        }

                        Iterator iterator = matchingAdjustments.iterator();
                        // The matching adjustment amounts are summed as a long; for example
                        // amounts 2000 and 3500 give 5500.
                        long adjustedTotal = 0;
                        while(iterator.hasNext()) {
                            Object adjustment = iterator.next();
                            adjustedTotal += ((SupplierPaymentAdjustment) adjustment).getAmount();
                        }

                        // remaining is the payment amount minus its adjustments, floored at 0: a
                        // 5000 payment with 5500 of adjustments shows 0, not -500.
                        long remaining = payment.getAmount() - adjustedTotal;
                        if(remaining < 0) {
                            remaining = 0;
                        }

                        // Each payment is a vertically centred row, with a weighted text column
                        // first and the remaining amount after it.
                        BoxState rowState = Boxes.createState(colors, CoreAlignments.ALIGN_CENTER, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState rowLocalState = composer.currentState();
                        Modifier rowModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor rowFactory = ComposeSetterKeys.constructor;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(rowFactory);
                        }
                        else {
                            composer.useNode();
                        }

                        NodeSetter rowStateKey = ComposeSetterKeys.stateKey;
                        NodeUpdater.setValue(rowStateKey, composer, rowState);
                        NodeSetter rowDensityKey = ComposeSetterKeys.densityKey;
                        NodeUpdater.setValue(rowDensityKey, composer, rowLocalState);
                        NodeSetter rowHashKey = ComposeSetterKeys.hashKey;
                        NodeUpdater.setValue(rowHashKey, composer, Integer.valueOf(rowKeyHash));
                        NodeCallback rowCallbackKey = ComposeSetterKeys.callbackKey;
                        NodeUpdater.setLocal(composer, rowCallbackKey);
                        NodeSetter rowModifierKey = ComposeSetterKeys.modifierKey;
                        // This call takes the place of the modifier setter: it receives the row
                        // modifier and its key, and returns the weight-1 element that becomes the
                        // text column's modifier.
                        WeightElement weight = CommonUtils.weightAfterModifier(composer, rowModifier, rowModifierKey, 1f, true);
                        LayoutPolicy textColumnState = CustomerStyles.rememberKey(typography, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState textLocalState = composer.currentState();
                        Modifier textModifier = ComposeHelpers2.rememberGroup(composer, weight);
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(rowFactory);
                        }
                        else {
                            composer.useNode();
                        }

                        NodeUpdater.setValue(rowStateKey, composer, textColumnState);
                        NodeUpdater.setValue(rowDensityKey, composer, textLocalState);
                        NodeHelpers.updateKeyHash(textKeyHash, composer, rowHashKey, composer, rowCallbackKey);
                        NodeUpdater.setValue(rowModifierKey, composer, textModifier);
                        // The text column shows the method in bold, the paid time formatted by
                        // formatCreateTime in bodySmall, and, only when remaining is 0, a fixed
                        // notice in labelSmall.
                        String method = payment.getMethod();
                        FontWeight bold = FontWeight.Bold;
                        TextComposable.renderText(method, null, 0x0, 0x0, bold, 0x0, null, 0x0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        String paidAt = FormatUtils.formatCreateTime(payment.getPaidAt());
                        long unspecified = Color2.unspecified;
                        CompositionLocalKey typographyKey = ScreenStateKey.key;
                        TextComposable.renderText(paidAt, null, unspecified, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 131066);
                        // Because remaining was floored above, 0 covers both a payment that is
                        // fully offset and one that is over-adjusted.
                        if(remaining == 0) {
                            composer.startReplaceableGroup(-799040498);
                            TextComposable.renderText("\u5DF2\u64A4\u9500\u4ED8\u6B3E\u767B\u8BB0", null, unspecified, 0x0, null, 0x0, null, 0x0, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 390, 0, 131066);
                        }
                        else {
                            composer.startReplaceableGroup(999619454);
                        }

                        composer.endGroup(false);
                        // Closes the text column node, so the amount text that follows sits in the
                        // row beside it.
                        composer.endGroup(true);
                        // The remaining amount is formatted by formatCurrency and drawn in bold
                        // with a fixed colour.
                        String remainingText = FormatUtils.formatCurrency(remaining);
                        long amountColor = ColorFactory.ofArgb(4279666267L);
                        TextComposable.renderText(remainingText, null, amountColor, 0x0, bold, 0x0, null, 0x0, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        // The reverse button appears only when data is true and remaining > 0; the
                        // two other outcomes open the same group key, so they share one empty slot
                        // layout.
                        if(!data) {
                            composer.startReplaceableGroup(1798943220);
                        }
                        else if(remaining > 0L) {
                            composer.startReplaceableGroup(-357615476);
                            // The reverse handler ActionTask(3, payment, state) is rebuilt when
                            // state or the payment changes.
                            boolean inputsChanged = composer.changed(state) | composer.changed(payment);
                            Object onReverse = composer.rememberedValue();
                            if(inputsChanged || onReverse == emptyMarker) {
                                onReverse = new ActionTask(3, payment, state);
                                composer.updateRememberedValue(onReverse);
                            }

                            ValueSupplier onReverseClick = ((ValueSupplier) onReverse);
                            // The test tag is "supplier_payment_reverse_" followed by the payment
                            // id, so each row's button carries a tag built from its own payment.
                            Modifier taggedModifier = NotificationLinkResolver.withTag(emptyModifier, "supplier_payment_reverse_" + payment.getId());
                            FilterSingletons.INSTANCE.getClass();
                            ButtonBlock.render(onReverseClick, taggedModifier, false, null, null, null, FilterSingletons.getLambda3(), composer, 805306368, 508);
                        }
                        else {
                            composer.startReplaceableGroup(1798943220);
                        }

                        composer.endGroup(false);
                        // Closes the branch group and then this payment's row node.
                        composer.endGroup(true);
                    }

                    // Ends the loop group and then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }

                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks caseId and must store in flags and context the types
     * that case casts to.
     */
    public PaymentScreenContent3(Object flags, boolean data, Object context, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
        this.data = data;
        this.context = context;
    }

    /**
     * Same as the four-argument constructor with a different parameter order; marker is accepted
     * but never stored or read.
     */
    public PaymentScreenContent3(int marker, int caseId, Object flags, Object context, boolean data) {
        this.caseId = caseId;
        this.flags = flags;
        this.data = data;
        this.context = context;
    }
}
