/*
 * Draws one of two composer-driven screens from a single class, chosen by the variant each
 * constructor fixes. Variant 0 builds a scrolling column: a heading, a note, and optional title
 * and hint lines. After them comes one of three bodies picked from state: the selected memory's
 * card, the draft editor, or the memory list with its action row. A close button follows only when
 * neither a draft nor a selection exists. Variant 1 builds a customer name field, recipient inputs
 * for DocumentType.SALE, and a date row whose second field differs between sale and other document
 * types. Both variants share the same state fields and four untyped slots, whose meaning depends
 * on the variant; callbacks live in composer slots, some built once and some rebuilt when a
 * captured object changes.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AssistantMemory;

import java.util.List;

/**
 * Composable content with two variants: variant 0 draws the assistant memory panel,
 * variant 1 draws the sale / quote document header fields.
 */
public final class AssistantMemoryPanel implements ComposableContent {
    /**
     * Selects the branch of invoke4. The first constructor sets 0 and the second sets 1; the
     * switch runs case 0 for 0 and the default branch for every other value, so variant 1 always
     * takes the default.
     */
    public final int variant;
    /**
     * Variant 0 reads this as a String. It is shown under the note when not blank, helps pick the
     * empty-list text, and is handed to most of the callbacks. Variant 1 only uses it as one of
     * the keys and captures of the customer-name change callback.
     */
    public final MutableValueState titleState;
    /**
     * Variant 0 shows this String in a fixed color when not blank and passes it to the detail card
     * and the save callback. In variant 1 it is one more key for the customer-name callback.
     */
    public final MutableValueState hintState;
    /**
     * In variant 0 the value is cast to AssistantMemory, and a non-null value shows the detail
     * card instead of the editor or list. Variant 1 reads the same state as a String for the
     * recipient inputs.
     */
    public final MutableValueState selectedMemoryState;
    /**
     * In variant 0 this is a Boolean: while it is true, every chip, field and button it gates is
     * disabled, including the close button. Variant 1 reads it as a String.
     */
    public final MutableValueState editableState;
    /**
     * In variant 0 this holds a List of AssistantMemory that is tested for emptiness and iterated
     * for cards. The value must not be null, because isEmpty and the loop dereference it. Variant
     * 1 reads it as a String.
     */
    public final MutableValueState memoriesState;
    /**
     * In variant 0 this Boolean decides, for an empty list, whether the first of the three
     * empty-list texts appears.
     */
    public final MutableValueState emptyHintState;
    /**
     * In variant 0 a non-null AssistantMemory here, while nothing is selected, opens the draft
     * editor and hides the close button.
     */
    public final MutableValueState draftMemoryState;
    public final MutableValueState categoryState;
    public final MutableValueState contentState;
    public final MutableValueState sourceState;
    public final MutableValueState tagState;
    /**
     * Untyped slots whose types depend on the variant. Variant 0 stores the dismiss supplier,
     * content provider, assistant chat and Context; variant 1 stores the WorkspaceViewModel,
     * DocumentType and two more states. invoke4 casts them back in this order, so constructor
     * assignments and casts must stay in step or a ClassCastException follows.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds variant 0. onDismiss, contentProvider, assistant and context fill the four untyped
     * slots in that order, and each state goes into its named field.
     */
    public AssistantMemoryPanel(ValueSupplier onDismiss, MutableValueState title, MutableValueState hint,
            MutableValueState selectedMemory, ContentProvider contentProvider, AssistantChat assistant,
            MutableValueState editable, MutableValueState memories, MutableValueState emptyHint,
            MutableValueState draftMemory, MutableValueState category, MutableValueState content,
            MutableValueState source, MutableValueState tag, Context context) {
        variant = 0;
        this.firstArg = onDismiss;
        titleState = title;
        hintState = hint;
        selectedMemoryState = selectedMemory;
        this.secondArg = contentProvider;
        this.thirdArg = assistant;
        editableState = editable;
        memoriesState = memories;
        emptyHintState = emptyHint;
        draftMemoryState = draftMemory;
        this.categoryState = category;
        this.contentState = content;
        this.sourceState = source;
        this.tagState = tag;
        this.fourthArg = context;
    }

    /**
     * Composes one pass of the chosen variant and returns UnitValue.INSTANCE. boxScopeArg must be
     * a BoxScope, composerArg a Composer and changedArg an Integer, or the casts throw. On every
     * path each startNode or startReplaceableGroup is paired with a later endGroup, so an added
     * element must stay inside the matching pair.
     */
    @Override
    public final Object invoke4(Object boxScopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel compared by identity with composer.rememberedValue(). When they match, the slot
        // holds nothing yet, so a callback is built and stored with updateRememberedValue; a later
        // pass finds the stored object and reuses it.
        eu0 empty = SharedPoolHolder.pool;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Base modifier that every chain below starts from; the row nodes also use it on its own.
        Combinable emptyModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ValueSupplier onDismiss = (ValueSupplier) firstArg;
                    ContentProvider contentProvider = (ContentProvider) secondArg;
                    AssistantChat assistant = (AssistantChat) thirdArg;
                    Context context = (Context) fourthArg;
                    BoxScope scope = (BoxScope) boxScopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalBias alignStart = CoreAlignments.ALIGN_START;
                    // Dereferences the scope so that a null argument throws NullPointerException
                    // here; the scope is not used after this.
                    scope.getClass();
                    // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from the
                    // pattern 16. For changed = 16 it gets 0 and false; for changed = 17 it gets 1
                    // and true. When it returns false, the else branch calls skipToGroupEnd and
                    // nothing in this body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Column modifier built from the inside out: the empty modifier with the
                        // fraction 1.0, then vertical scrolling with a scroll state remembered in
                        // the composer, then 20 padding on every side, and last the tag
                        // "assistant_memory".
                        Combinable modifier = NotificationLinkResolver.withTag(
                                ModifierUtils4.paddingAll(
                                        ScrollModifiers.verticalScroll(
                                                SizeModifiers.verticalAlignmentE(emptyModifier, 1.0F),
                                                ScrollModifiers.rememberScroll(composer), true),
                                        20.0F),
                                "assistant_memory");
                        // Layout policy for the column: a BorderSpec of 13 with true and
                        // SpacingAlignment(5), combined with CoreAlignments.SCALE_MIN.
                        LayoutPolicy chipState = CustomerStyles.rememberKey(
                                new BorderSpec(13.0F, true, new SpacingAlignment(5)),
                                CoreAlignments.SCALE_MIN, composer, 6);
                        // The hash of the composite key is written to the node through hashKey
                        // after the node is opened.
                        int hashCode = Long.hashCode(composer.compositeKey);
                        Density2 density = composer.currentDensity();
                        Combinable modifierWithGroup = ComposeHelpers2.rememberGroup(composer, modifier);
                        ComposeNodeConstants.Node.getClass();
                        Applier applier = ComposeSetterKeys.applier;
                        // Opens the column node. The applier creates a fresh node only while the
                        // composer is inserting; otherwise the existing node is reused. The node
                        // stays open until the endGroup(true) near the end of this branch, so
                        // every element below becomes its child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // After the node is open, the policy, density, key hash, local and
                        // modifier are written through their setter keys. The row nodes below
                        // repeat these writes, with NodeHelpers.updateNode covering the hash and
                        // local steps.
                        NodeSetter stateKey = ComposeSetterKeys.stateKey;
                        NodeUpdater.setValue(stateKey, composer, chipState);
                        NodeSetter densityKey = ComposeSetterKeys.densityKey;
                        NodeUpdater.setValue(densityKey, composer, density);
                        Integer hashCodeBoxed = hashCode;
                        NodeSetter hashKey = ComposeSetterKeys.hashKey;
                        NodeUpdater.setValue(hashKey, composer, hashCodeBoxed);
                        NodeCallback clickKey = ComposeSetterKeys.clickKey;
                        NodeUpdater.setLocal(composer, clickKey);
                        NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                        NodeUpdater.setValue(modifierKey, composer, modifierWithGroup);
                        CompositionLocalKey screenStateLocal = ScreenStateKey.key;
                        // Fixed heading styled with titleLarge from the Typography2 read through
                        // ScreenStateKey.
                        TextComposable.text("\u7ecf\u8425\u8bb0\u5fc6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography2) composer.consume(screenStateLocal)).titleLarge, composer, 6, 0, 131070);
                        TextStyle bodySmall = ((Typography2) composer.consume(screenStateLocal)).bodySmall;
                        // Fixed note under the heading, styled with bodySmall from the same
                        // Typography2 and drawn in a fixed color.
                        TextComposable.text("\u4ec5\u60a8\u5728\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u53ef\u89c1\u3002\u6700\u65b0\u4ea4\u4ee3\u4f18\u5148\uff1b\u8bb0\u5fc6\u4e0d\u6388\u6743\u4ed8\u6b3e\u3001\u53d1\u8d27\u6216\u5bf9\u5916\u53d1\u9001\u3002",
                                null, ColorFactory.color(4287592803L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
                        // The title is shown only when its String is not blank; otherwise an empty
                        // group with another key is started. The single endGroup after the if
                        // closes whichever group was opened.
                        MutableValueState title = titleState;
                        if (!StringUtils.isBlank((String) title.getValue())) {
                            composer.startReplaceableGroup(-773695338);
                            // The color is onSurfaceVariant from the PriceState read through
                            // LocalTimeHolder.
                            TextComposable.text((String) title.getValue(), null, ((PriceState) composer.consume(LocalTimeHolder.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.startReplaceableGroup(1785295389);
                        }
                        composer.endGroup(false);
                        // Same test as for the title, with a fixed color, except that each arm
                        // closes its own group.
                        MutableValueState hint = hintState;
                        if (!StringUtils.isBlank((String) hint.getValue())) {
                            composer.startReplaceableGroup(-773693015);
                            TextComposable.text((String) hint.getValue(), null, ColorFactory.color(4281957733L), 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 384, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1785354909);
                            composer.endGroup(false);
                        }
                        // Chooses the body. A non-null selection shows the detail card; otherwise
                        // a non-null draft shows the editor; otherwise the list appears.
                        // selectedHolder carries the selection state to the close-button test
                        // after the branches.
                        MutableValueState selectedMemory = selectedMemoryState;
                        AssistantMemory value = (AssistantMemory) selectedMemory.getValue();
                        MutableValueState editable = editableState;
                        MutableValueState memories = memoriesState;
                        MutableValueState emptyHint = emptyHintState;
                        MutableValueState draftMemory = draftMemoryState;
                        MutableValueState selectedHolder;
                        if (value != null) {
                            composer.startReplaceableGroup(1785410213);
                            // The selection is read a second time; if it is null on this read,
                            // only an empty group is emitted and no card is drawn.
                            AssistantMemory value1 = (AssistantMemory) selectedMemory.getValue();
                            if (value1 == null) {
                                composer.startReplaceableGroup(1785410212);
                                composer.endGroup(false);
                                selectedHolder = selectedMemory;
                            } else {
                                composer.startReplaceableGroup(1785410213);
                                RoundedShape radius = CornerShapes.allCorners(14.0F);
                                long c2 = ColorFactory.color(4294962661L);
                                // Detail content for value1 is built anew on each pass with the
                                // assistant, provider and the states it changes, then wrapped by
                                // composableLambda under a fixed key.
                                MemoryPageContent tr = new MemoryPageContent(assistant, contentProvider, selectedMemory, editable, hint, memories, emptyHint, title, value1);
                                selectedHolder = selectedMemory;
                                // Surface with 14 rounded corners and a fixed background color
                                // around the detail content.
                                Card.surface(null, radius, c2, 0L, 0.0F, 0.0F, null, ComposableLambda.composableLambda(-854939491, tr, composer), composer, 12583296, 121);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            // Nothing is selected, so the draft decides between the editor and the
                            // list.
                            AssistantMemory value1 = (AssistantMemory) draftMemory.getValue();
                            MutableValueState category = this.categoryState;
                            MutableValueState content = this.contentState;
                            MutableValueState source = this.sourceState;
                            MutableValueState tag = this.tagState;
                            if (value1 != null) {
                                composer.startReplaceableGroup(1786064654);
                                // Chip row with 8 spacing and ALIGN_START alignment, opened as a
                                // node and closed by the endGroup(true) after the second chip.
                                ButtonState nf = Boxes.box(new BorderSpec(8.0F, true, new SpacingAlignment(5)), alignStart, composer, 6);
                                int hashCode1 = Long.hashCode(composer.compositeKey);
                                Density2 density1 = composer.currentDensity();
                                Combinable categoryGroup = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(applier);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setValue(stateKey, composer, nf);
                                NodeUpdater.setValue(densityKey, composer, density1);
                                NodeHelpers.updateNode(hashCode1, composer, hashKey, composer, clickKey);
                                NodeUpdater.setValue(modifierKey, composer, categoryGroup);
                                // The first chip is selected when category equals "preference".
                                // Its click callback, TimeoutAction(23, category), is remembered
                                // once with no key, since it captures only the state object.
                                boolean a3 = Intrinsics.areEqual((String) category.getValue(), "preference");
                                Object o3 = composer.rememberedValue();
                                if (o3 == empty) {
                                    o3 = new TimeoutAction(23, category);
                                    composer.updateRememberedValue(o3);
                                }
                                ValueSupplier rg1 = (ValueSupplier) o3;
                                FunctionRegistry.INSTANCE.getClass();
                                // FunctionRegistry's getter names don't tell their labels: the chips read 经营偏好 and
                                // 已确认资料, the fields 记住什么, 适用对象 and 有效天数, the button 放弃编辑; the list's
                                // buttons 添加记忆, 刷新, 导出 and 关闭 (each call below names the getter holding its label).
                                // Every control in the draft editor is enabled only while the
                                // editable flag is false. readFlag and the direct Boolean read are
                                // both used to test the same flag.
                                ChipBlock.chip(a3, rg1, FunctionRegistry.getCopyAction(), null, !AssistantMemoryPanelKt.readFlag(editable), null, null, null, null, null, composer, 432, 0,
                                        4072);
                                // The second chip is selected when category equals "fact" and uses
                                // TimeoutAction(24, category). Any other category value leaves
                                // both chips unselected.
                                boolean a4 = Intrinsics.areEqual((String) category.getValue(), "fact");
                                Object o4 = composer.rememberedValue();
                                if (o4 == empty) {
                                    o4 = new TimeoutAction(24, category);
                                    composer.updateRememberedValue(o4);
                                }
                                ChipBlock.chip(a4, (ValueSupplier) o4, FunctionRegistry.getDismissAction(), null, !(Boolean) editable.getValue(), null, null, null, null,
                                        null, composer, 432, 0, 4072);
                                composer.endGroup(true);
                                // Content field with the fraction 1.0 modifier. Its consumer,
                                // RemoveLambda(0, content), is remembered once and receives the
                                // field's new text.
                                String value2 = (String) content.getValue();
                                Combinable fj3 = SizeModifiers.verticalAlignmentE(emptyModifier, 1.0F);
                                boolean z = !(Boolean) editable.getValue();
                                Object o5 = composer.rememberedValue();
                                if (o5 == empty) {
                                    o5 = new RemoveLambda(0, content);
                                    composer.updateRememberedValue(o5);
                                }
                                OutlinedTextField.renderField(value2, (ValueConsumer) o5, fj3, z, false, null, FunctionRegistry.getRefreshAction(), FunctionRegistry.getSwipeAction(), null, null, null, null,
                                        null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0,
                                        8388400);
                                // Source field with the same layout. Its consumer, ClickLambda(28,
                                // source), is remembered once.
                                String value3 = (String) source.getValue();
                                Combinable fj4 = SizeModifiers.verticalAlignmentE(emptyModifier, 1.0F);
                                boolean z1 = !(Boolean) editable.getValue();
                                Object o6 = composer.rememberedValue();
                                // Both arms set sourceRef to the same state. The split only keeps
                                // sourceRef definitely assigned for the ValidationLambda built
                                // below.
                                MutableValueState sourceRef;
                                if (o6 == empty) {
                                    o6 = new ClickLambda(28, sourceRef = source);
                                    composer.updateRememberedValue(o6);
                                } else {
                                    sourceRef = source;
                                }
                                OutlinedTextField.renderField(value3, (ValueConsumer) o6, fj4, z1, false, null, FunctionRegistry.getSaveAction(), FunctionRegistry.getCollapseAction(), null, null, null, null,
                                        null, false, null, null, null, false, 0, 3, null, null, composer, 14156208, 805306368,
                                        7864112);
                                // Tag field using ClickLambda(29, tag); tagRef follows the same
                                // assignment pattern as sourceRef.
                                String value4 = (String) tag.getValue();
                                Combinable fj5 = SizeModifiers.verticalAlignmentE(emptyModifier, 1.0F);
                                boolean z2 = !(Boolean) editable.getValue();
                                Object o7 = composer.rememberedValue();
                                MutableValueState tagRef;
                                if (o7 == empty) {
                                    o7 = new ClickLambda(29, tagRef = tag);
                                    composer.updateRememberedValue(o7);
                                } else {
                                    tagRef = tag;
                                }
                                OutlinedTextField.renderField(value4, (ValueConsumer) o7, fj5, z2, false, null, FunctionRegistry.getDeleteAction(), FunctionRegistry.getPasteAction(), null, null, null, null,
                                        null, false, null, null, null, false, 0, 0, null, null, composer, 14156208, 0,
                                        8388400);
                                // Button row with 10 spacing, opened as a node and closed by the
                                // endGroup(true) after the save button.
                                ButtonState nf1 = Boxes.box(new BorderSpec(10.0F, true, new SpacingAlignment(5)), alignStart, composer, 6);
                                int hashCode2 = Long.hashCode(composer.compositeKey);
                                Density2 density2 = composer.currentDensity();
                                Combinable fj6 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(applier);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setValue(stateKey, composer, nf1);
                                NodeUpdater.setValue(densityKey, composer, density2);
                                NodeHelpers.updateNode(hashCode2, composer, hashKey, composer, clickKey);
                                NodeUpdater.setValue(modifierKey, composer, fj6);
                                // The first button's callback, TimeoutAction(21, draftMemory), is
                                // remembered once; draftRef carries the same state onward.
                                Object o8 = composer.rememberedValue();
                                MutableValueState draftRef;
                                if (o8 == empty) {
                                    o8 = new TimeoutAction(21, draftRef = draftMemory);
                                    composer.updateRememberedValue(o8);
                                } else {
                                    draftRef = draftMemory;
                                }
                                ValueSupplier rg3 = (ValueSupplier) o8;
                                // Weight guard and clamp: the literal 1.0 is greater than zero and
                                // below Float.MAX_VALUE, so the FloatHolder gets 1.0. The save
                                // button below gets the same weight.
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                ButtonRenderer.button(rg3, new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        !(Boolean) editable.getValue(), null, null, null, null, FunctionRegistry.getDragAction(), composer, 805306374, 504);
                                // The save callback captures contentProvider and assistant, so it
                                // is rebuilt when either instance changes and is otherwise reused
                                // from the slot. Because | does not short-circuit, both
                                // changedInstance calls run on every pass.
                                boolean z3 = composer.changedInstance(contentProvider) | composer.changedInstance(assistant);
                                Object o9 = composer.rememberedValue();
                                MutableValueState draftRef2;
                                MutableValueState titleRef;
                                if (!z3 && o9 != empty) {
                                    draftRef2 = draftRef;
                                    titleRef = title;
                                } else {
                                    MutableValueState editableRef;
                                    // ValidationLambda captures the provider, the source,
                                    // category, content and tag states, the title, the assistant,
                                    // the flag, the draft, the hint, the list and the empty-hint
                                    // flag. The inline assignments only carry the same references
                                    // out of this arm.
                                    o9 = new ValidationLambda(contentProvider, sourceRef, category, content, tagRef, titleRef = title, assistant, editableRef = editable, draftRef2 = draftRef, hint, memories,
                                            emptyHint);
                                    editable = editableRef;
                                    composer.updateRememberedValue(o9);
                                }
                                ValueSupplier rg4 = (ValueSupplier) o9;
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                                }
                                FloatHolder h1 = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                // The save button is gated by the same flag and colored by
                                // defaultColors with AppPalette.getAssistantOrange(). Its label is
                                // a composable built from StateFieldContentLambda(15, editable),
                                // which captures the flag.
                                boolean z4 = !(Boolean) editable.getValue();
                                PaddingValues a5 = ThemeColorDefaults.paddingNarrow;
                                ButtonRenderer.filledButton(rg4, h1, z4, null, ThemeColorDefaults.defaultColors(AppPalette.getAssistantOrange(), 0L, 0L, composer, 14), null, null, null,
                                        ComposableLambda.composableLambda(1696512062, new StateFieldContentLambda(15, editable), composer), composer, 805306368, 488);
                                // The first endGroup closes the button row node; the second closes
                                // the editor's replaceable group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                // Hands the unchanged state references to the close-button test
                                // after the branches.
                                selectedHolder = selectedMemory;
                                title = titleRef;
                                draftMemory = draftRef2;
                            } else {
                                // List body: an action row, an optional empty-list text, and then
                                // one card per memory.
                                MutableValueState emptyHintHolder = emptyHint;
                                composer.startReplaceableGroup(1787709049);
                                // Action row with 8 spacing, closed by the endGroup(true) after
                                // the export button.
                                ButtonState nf = Boxes.box(new BorderSpec(8.0F, true, new SpacingAlignment(5)), alignStart, composer, 6);
                                int hashCode1 = Long.hashCode(composer.compositeKey);
                                Density2 density1 = composer.currentDensity();
                                Combinable fj2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(applier);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setValue(stateKey, composer, nf);
                                NodeUpdater.setValue(densityKey, composer, density1);
                                NodeHelpers.updateNode(hashCode1, composer, hashKey, composer, clickKey);
                                NodeUpdater.setValue(modifierKey, composer, fj2);
                                Object o3 = composer.rememberedValue();
                                MutableValueState draftRef;
                                MutableValueState contentRef;
                                MutableValueState categoryRef;
                                MutableValueState sourceRef;
                                if (o3 == empty) {
                                    // New-memory callback FilterResetAction over the draft,
                                    // content, category, source, tag and title states, remembered
                                    // once with no key.
                                    o3 = new FilterResetAction(draftRef = draftMemory, contentRef = content, categoryRef = category, sourceRef = source, tag, title, 0);
                                    composer.updateRememberedValue(o3);
                                } else {
                                    sourceRef = source;
                                    categoryRef = category;
                                    contentRef = content;
                                    draftRef = draftMemory;
                                }
                                ValueSupplier rg1 = (ValueSupplier) o3;
                                // The new-memory button is gated by the flag and uses the same
                                // orange defaultColors as the save button.
                                boolean z = !AssistantMemoryPanelKt.readFlag(editable);
                                PaddingValues a3 = ThemeColorDefaults.paddingNarrow;
                                Brush2 qi = ThemeColorDefaults.defaultColors(AppPalette.getAssistantOrange(), 0L, 0L, composer, 14);
                                FunctionRegistry.INSTANCE.getClass();
                                ButtonRenderer.filledButton(rg1, null, z, null, qi, null, null, null, FunctionRegistry.getNewAction(), composer, 805306374, 490);
                                // Refresh callback ShareLedgerExporter(provider, assistant,
                                // memories, emptyHint, title, 1), rebuilt when the provider or
                                // assistant instance changes.
                                boolean z1 = composer.changedInstance(contentProvider) | composer.changedInstance(assistant);
                                Object o4 = composer.rememberedValue();
                                if (z1 || o4 == empty) {
                                    MutableValueState memoriesRef;
                                    MutableValueState emptyHintRef;
                                    MutableValueState titleRef;
                                    o4 = new ShareLedgerExporter(contentProvider, assistant, memoriesRef = memories, emptyHintRef = emptyHintHolder, titleRef = title, 1);
                                    memories = memoriesRef;
                                    emptyHintHolder = emptyHintRef;
                                    title = titleRef;
                                    composer.updateRememberedValue(o4);
                                }
                                ButtonRenderer.button((ValueSupplier) o4, null, !(Boolean) editable.getValue(), null, null, null, FunctionRegistry.getOpenAction(), composer,
                                        805306368, 506);
                                // Export callback ShareLedgerExporter(context, memories, title),
                                // rebuilt only when the Context instance changes.
                                boolean i1 = composer.changedInstance(context);
                                Object o5 = composer.rememberedValue();
                                if (i1 || o5 == empty) {
                                    o5 = new ShareLedgerExporter(context, memories, title);
                                    composer.updateRememberedValue(o5);
                                }
                                // Export is enabled only when the list is not empty and the flag
                                // is false. With an empty list it stays disabled whatever the flag
                                // holds.
                                ButtonRenderer.button((ValueSupplier) o5, null, !((List) memories.getValue()).isEmpty() && !(Boolean) editable.getValue(),
                                        null, null, null, FunctionRegistry.getCutAction(), composer, 805306368, 506);
                                composer.endGroup(true);
                                // An empty list shows one of three texts in the placeholder color.
                                // The first appears when emptyHint is true, the second when it is
                                // false and the title is not blank, and the third when both tests
                                // fail.
                                if (((List) memories.getValue()).isEmpty()) {
                                    composer.startReplaceableGroup(-773589063);
                                    TextComposable.text(((Boolean) emptyHintHolder.getValue()).booleanValue()
                                            ? "\u8fd8\u6ca1\u6709\u7ecf\u8425\u8bb0\u5fc6\uff0c\u5148\u6dfb\u52a0\u4e00\u6761\u5e38\u7528\u7ecf\u8425\u504f\u597d\u5427\u3002"
                                            : !StringUtils.isBlank((String) title.getValue())
                                            ? "\u8bb0\u5fc6\u5c1a\u672a\u8bfb\u53d6\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5\u3002"
                                            : "\u6b63\u5728\u8bfb\u53d6\u7ecf\u8425\u8bb0\u5fc6\u2026", null, PaletteColors.placeholder, 0L,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                                } else {
                                    composer.startReplaceableGroup(1788654301);
                                }
                                composer.endGroup(false);
                                // Each memory gets a surface with 16 rounded corners, a fixed
                                // background and a 1-width border in a fixed color, wrapping
                                // MemoryPageContent built from that memory and the states. The
                                // assignments after the call put back the same references.
                                // Duplicate entries in the list give duplicate cards.
                                for (AssistantMemory memory : (List<AssistantMemory>) memories.getValue()) {
                                    MutableValueState selectedNext;
                                    MutableValueState editableNext;
                                    MutableValueState titleNext;
                                    MutableValueState categoryNext;
                                    MutableValueState draftNext;
                                    MutableValueState contentNext;
                                    MutableValueState sourceNext;
                                    Card.surface(null, CornerShapes.allCorners(16.0F), ColorFactory.color(4294966002L), 0L, 0.0F, 0.0F,
                                            BorderFactory.stroke(1.0F, ColorFactory.color(4293647559L)),
                                            ComposableLambda.composableLambda(-991815322,
                                            new MemoryPageContent(memory, draftNext = draftRef, contentNext = contentRef, categoryNext = categoryRef, sourceNext = sourceRef, tag,
                                            titleNext = title, editableNext = editable, selectedNext = selectedMemory), composer), composer, 14156160, 57);
                                    title = titleNext;
                                    editable = editableNext;
                                    draftRef = draftNext;
                                    sourceRef = sourceNext;
                                    selectedMemory = selectedNext;
                                    contentRef = contentNext;
                                    categoryRef = categoryNext;
                                }
                                // After the loop, selectedHolder and draftMemory still point at
                                // the original states for the close-button test.
                                selectedHolder = selectedMemory;
                                draftMemory = draftRef;
                                composer.endGroup(false);
                            }
                        }
                        // The close button appears only when the draft and the selection are both
                        // null on this read, so the editor and detail bodies never show it.
                        if ((AssistantMemory) draftMemory.getValue() == null && (AssistantMemory) selectedHolder.getValue() == null) {
                            composer.startReplaceableGroup(-773557042);
                            // AssistantMemoryCloseAction(onDismiss, editable, draftMemory, title)
                            // is rebuilt when composer.changed reports a new onDismiss, or when
                            // the slot is still empty.
                            boolean g1 = composer.changed(onDismiss);
                            Object o3 = composer.rememberedValue();
                            if (g1 || o3 == empty) {
                                o3 = new AssistantMemoryCloseAction(onDismiss, editable, draftMemory, title);
                                composer.updateRememberedValue(o3);
                            }
                            // The stored object is cast to SuspendFunctionBase and then to
                            // ValueSupplier, so AssistantMemoryCloseAction has to be both types or
                            // the cast throws.
                            ValueSupplier rg1 = (ValueSupplier) (SuspendFunctionBase) o3;
                            Combinable fj2 = SizeModifiers.verticalAlignmentE(emptyModifier, 1.0F);
                            boolean z = !AssistantMemoryPanelKt.readFlag(editable);
                            FunctionRegistry.INSTANCE.getClass();
                            ButtonRenderer.button(rg1, fj2, z, null, null, null, null, FunctionRegistry.getUndoAction(), composer, 805306416, 504);
                        } else {
                            composer.startReplaceableGroup(1789605629);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened before the heading.
                        composer.endGroup(true);
                    } else {
                        // Skipped pass: the composer keeps the earlier output of this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1: the slots hold the workspace, the document type and two more
                    // states, and several named fields are read as Strings.
                    WorkspaceViewModel workspace = (WorkspaceViewModel) firstArg;
                    DocumentType documentType = (DocumentType) secondArg;
                    MutableValueState thirdState = (MutableValueState) thirdArg;
                    MutableValueState fourthState = (MutableValueState) fourthArg;
                    BoxScope scope = (BoxScope) boxScopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalBias alignStart = CoreAlignments.ALIGN_START;
                    scope.getClass();
                    // Same skip test as in variant 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableValueState content = this.contentState;
                        // The customer name text comes from contentState.
                        String value = (String) content.getValue();
                        MutableValueState title = titleState;
                        // FieldsChangedAction captures nine states. The | chain runs
                        // composer.changed for each of them, and any change or an empty slot
                        // rebuilds the callback.
                        boolean g = composer.changed(title);
                        MutableValueState hint = hintState;
                        boolean z = g | composer.changed(hint);
                        MutableValueState selectedMemory = selectedMemoryState;
                        boolean z1 = z | composer.changed(selectedMemory);
                        MutableValueState editable = editableState;
                        boolean z2 = z1 | composer.changed(editable);
                        MutableValueState memories = memoriesState;
                        boolean z3 = z2 | composer.changed(memories);
                        MutableValueState emptyHint = emptyHintState;
                        boolean z4 = z3 | composer.changed(emptyHint);
                        MutableValueState draftMemory = draftMemoryState;
                        boolean z5 = z4 | composer.changed(draftMemory);
                        MutableValueState category = this.categoryState;
                        boolean z6 = z5 | composer.changed(category) | composer.changed(content);
                        Object o3 = composer.rememberedValue();
                        if (z6 || o3 == empty) {
                            MutableValueState selectedRef;
                            MutableValueState categoryRef;
                            o3 = new FieldsChangedAction(title, hint, selectedRef = selectedMemory, editable, memories, emptyHint, draftMemory, categoryRef = category, content);
                            selectedMemory = selectedRef;
                            category = categoryRef;
                            composer.updateRememberedValue(o3);
                        }
                        ValueConsumer tg = (ValueConsumer) o3;
                        // TagSaveAction(workspace, tagState, 5) is rebuilt when the workspace
                        // instance changes; tagState is not a key. It is passed as the supplier
                        // argument of showCustomerNameField.
                        boolean i1 = composer.changedInstance(workspace);
                        Object o4 = composer.rememberedValue();
                        if (i1 || o4 == empty) {
                            o4 = new TagSaveAction(workspace, this.tagState, 5);
                            composer.updateRememberedValue(o4);
                        }
                        SaleCustomerFormKt.showCustomerNameField(0, (ValueSupplier) o4, tg, composer, value);
                        DocumentType sale = DocumentType.SALE;
                        // Recipient inputs appear only for DocumentType.SALE; every other type
                        // gets an empty group under its own key.
                        if (documentType == sale) {
                            composer.startReplaceableGroup(1515440852);
                            // Four text pairs follow, read from the source, selectedMemory,
                            // editable and memories states, all as Strings. The source consumer is
                            // FieldValidatorLambda(28, source), rebuilt when source changes.
                            MutableValueState source = this.sourceState;
                            String value1 = (String) source.getValue();
                            boolean g1 = composer.changed(source);
                            Object o5 = composer.rememberedValue();
                            if (g1 || o5 == empty) {
                                o5 = new FieldValidatorLambda(28, source);
                                composer.updateRememberedValue(o5);
                            }
                            ValueConsumer tg1 = (ValueConsumer) o5;
                            String value2 = (String) selectedMemory.getValue();
                            boolean z7 = composer.changed(selectedMemory) | composer.changed(emptyHint);
                            Object o6 = composer.rememberedValue();
                            if (z7 || o6 == empty) {
                                // Each SwitchCallbackHandler takes a pair of states and an integer
                                // (8, 9 or 10 here) and is rebuilt when either state in its pair
                                // changes.
                                o6 = new SwitchCallbackHandler(selectedMemory, emptyHint, 8);
                                composer.updateRememberedValue(o6);
                            }
                            ValueConsumer tg3 = (ValueConsumer) o6;
                            String value3 = (String) editable.getValue();
                            boolean z8 = composer.changed(editable) | composer.changed(draftMemory);
                            Object o7 = composer.rememberedValue();
                            if (z8 || o7 == empty) {
                                o7 = new SwitchCallbackHandler(editable, draftMemory, 9);
                                composer.updateRememberedValue(o7);
                            }
                            ValueConsumer tg4 = (ValueConsumer) o7;
                            String value4 = (String) memories.getValue();
                            boolean z9 = composer.changed(memories) | composer.changed(category);
                            Object o8 = composer.rememberedValue();
                            if (z9 || o8 == empty) {
                                o8 = new SwitchCallbackHandler(memories, category, 10);
                                composer.updateRememberedValue(o8);
                            }
                            // Values and consumers are passed in pairs: source, then
                            // selectedMemory, editable and memories, each followed by its
                            // consumer.
                            DeliveryMethods.RecipientInputs(value1, tg1, value2, tg3, value3, tg4, value4, (ValueConsumer) o8, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1515740684);
                            composer.endGroup(false);
                        }
                        // The second SALE test picks the date row; both arms open a row node with
                        // 9 spacing and close it with endGroup(true).
                        if (documentType == sale) {
                            composer.startReplaceableGroup(1515798282);
                            // In the SALE arm the row itself gets the fraction 1.0 modifier.
                            Combinable fj = SizeModifiers.verticalAlignmentE(emptyModifier, 1.0F);
                            ButtonState nf = Boxes.box(new BorderSpec(9.0F, true, new SpacingAlignment(5)), alignStart, composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKey);
                            Density2 density = composer.currentDensity();
                            Combinable fj1 = ComposeHelpers2.rememberGroup(composer, fj);
                            ComposeNodeConstants.Node.getClass();
                            Applier applier = ComposeSetterKeys.applier;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, nf);
                            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
                            Integer hashCodeBoxed = hashCode;
                            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashCodeBoxed);
                            NodeUpdater.setLocal(composer, ComposeSetterKeys.clickKey);
                            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, fj1);
                            String value1 = (String) thirdState.getValue();
                            boolean g1 = composer.changed(thirdState);
                            Object o5 = composer.rememberedValue();
                            if (g1 || o5 == empty) {
                                o5 = new FieldValidatorLambda(29, thirdState);
                                composer.updateRememberedValue(o5);
                            }
                            // Sale date field: the text from thirdState, the consumer
                            // FieldValidatorLambda(29, thirdState), a fixed 164 value through
                            // paddingHorizontalRtl, and a fixed label.
                            PurchaseOrderSheets.DeliveryDateText(3078, (ValueConsumer) o5, composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 164.0F), "\u9500\u552e\u65e5\u671f", value1);
                            String value2 = (String) fourthState.getValue();
                            boolean g2 = composer.changed(fourthState);
                            Object o6 = composer.rememberedValue();
                            if (g2 || o6 == empty) {
                                o6 = new StateSetter2(0, fourthState);
                                composer.updateRememberedValue(o6);
                            }
                            // The operator name comes from fourthState with StateSetter2(0,
                            // fourthState) and a weight of 1.0.
                            SaleCustomerFormKt.showOperatorNameField(value2, (ValueConsumer) o6, new FloatHolder(1.0F, true), composer, 0);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Non-SALE row: the date field and the second field each get a weight
                            // of 1.0 after the same guard and clamp.
                            composer.startReplaceableGroup(1516027589);
                            ButtonState nf = Boxes.box(new BorderSpec(9.0F, true, new SpacingAlignment(5)), alignStart, composer, 6);
                            int hashCode = Long.hashCode(composer.compositeKey);
                            Density2 density = composer.currentDensity();
                            Combinable fj = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                            ComposeNodeConstants.Node.getClass();
                            Applier applier = ComposeSetterKeys.applier;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, nf);
                            NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, density);
                            Integer hashCodeBoxed = hashCode;
                            NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashCodeBoxed);
                            NodeUpdater.setLocal(composer, ComposeSetterKeys.clickKey);
                            NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, fj);
                            String value1 = (String) thirdState.getValue();
                            boolean g1 = composer.changed(thirdState);
                            Object o5 = composer.rememberedValue();
                            if (g1 || o5 == empty) {
                                // This date field's consumer is StateSetter2(1, thirdState),
                                // rebuilt when thirdState changes.
                                o5 = new StateSetter2(1, thirdState);
                                composer.updateRememberedValue(o5);
                            }
                            ValueConsumer tg1 = (ValueConsumer) o5;
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            // Date field with a fixed label that differs from the sale label,
                            // weighted 1.0.
                            PurchaseOrderSheets.DeliveryDateText(6, tg1, composer, new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    "\u62a5\u4ef7\u65e5\u671f", value1);
                            String value2 = (String) fourthState.getValue();
                            boolean g2 = composer.changed(fourthState);
                            Object o6 = composer.rememberedValue();
                            if (g2 || o6 == empty) {
                                // The second field's consumer is StateSetter2(2, fourthState),
                                // rebuilt when fourthState changes.
                                o6 = new StateSetter2(2, fourthState);
                                composer.updateRememberedValue(o6);
                            }
                            ValueConsumer tg3 = (ValueConsumer) o6;
                            if (!(1.0F > 0.0)) {
                                ArgumentChecks.fail("invalid weight; must be greater than zero");
                            }
                            FloatHolder h = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            SectionFactory.INSTANCE.getClass();
                            // Shows fourthState with SectionFactory.textFieldColors() and 14
                            // rounded corners. It passes false where the draft editor passes its
                            // enabled test, so no state gates it.
                            OutlinedTextField.renderField(value2, tg3, h, false, false, null, SectionFactory.textFieldColors(), null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, CornerShapes.allCorners(14.0F), null, composer, 1572864, 12582912,
                                    6160312);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipped pass for variant 1.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The parameter order differs from the field order: workspace and
     * documentType land in firstArg and secondArg, and thirdState and fourthState land in thirdArg
     * and fourthArg.
     */
    public AssistantMemoryPanel(MutableValueState title, MutableValueState hint, MutableValueState selectedMemory,
            MutableValueState editable, MutableValueState memories, MutableValueState emptyHint,
            MutableValueState draftMemory, MutableValueState category, MutableValueState content,
            WorkspaceViewModel workspace, DocumentType documentType, MutableValueState source,
            MutableValueState tag, MutableValueState thirdState, MutableValueState fourthState) {
        variant = 1;
        titleState = title;
        hintState = hint;
        selectedMemoryState = selectedMemory;
        editableState = editable;
        memoriesState = memories;
        emptyHintState = emptyHint;
        draftMemoryState = draftMemory;
        this.categoryState = category;
        this.contentState = content;
        this.firstArg = workspace;
        this.secondArg = documentType;
        this.sourceState = source;
        this.tagState = tag;
        this.thirdArg = thirdState;
        this.fourthArg = fourthState;
    }
}
