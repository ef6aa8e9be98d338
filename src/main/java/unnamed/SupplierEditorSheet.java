/*
 * Composes a supplier editor sheet. It shows a header with an icon, a title saying new or edit
 * depending on whether supplier is null, and a close button, followed by an optional error line.
 * Below that come a scrolling body of three form sections with a tag picker, and a bottom surface
 * holding the save controls. Field values live in MutableState holders supplied by the caller, and
 * the same holders go both to the sections and to the bottom surface, so edits made in one are
 * visible to the other. Nodes are opened and closed in strict nesting, and the endGroup calls must
 * mirror that order.
 */
package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as a three-argument composable body in which only the Composer and the changed flags are
 * read.
 */
public final class SupplierEditorSheet implements Function3 {
    public final String errorMessage;
    public final Function0 onClose;
    /**
     * Null selects the 'new supplier' title; the value is also handed to the bottom surface.
     */
    public final Supplier supplier;
    public final MutableState tagsState;
    public final MutableState nameState;
    public final MutableState categoryState;
    public final MutableState contactState;
    public final MutableState phoneState;
    public final MutableState extraContactState;
    public final MutableState addressState;
    public final MutableState shippingState;
    public final MutableState regionState;
    public final MutableState noteState;
    public final boolean saving;
    /**
     * Passed only to the bottom surface, together with supplier, saving and every field state.
     */
    public final Function1 onSave;

    /**
     * Stores each argument as given, so the state holders stay shared with the caller.
     */
    public SupplierEditorSheet(String errorMessage, Function0 onClose, Supplier supplier, MutableState tagsState,
            MutableState nameState, MutableState categoryState, MutableState contactState, MutableState phoneState,
            MutableState extraContactState, MutableState addressState, MutableState shippingState,
            MutableState regionState, MutableState noteState, boolean saving, Function1 onSave) {
        this.errorMessage = errorMessage;
        this.onClose = onClose;
        this.supplier = supplier;
        this.tagsState = tagsState;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.contactState = contactState;
        this.phoneState = phoneState;
        this.extraContactState = extraContactState;
        this.addressState = addressState;
        this.shippingState = shippingState;
        this.regionState = regionState;
        this.noteState = noteState;
        this.saving = saving;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // Skips the whole sheet when the composer reports that this pass need not run.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.medium;
            // Outer column: full width, padded for the system bars, and tagged
            // 'supplier_editor_sheet' so it can be located by that tag.
            Modifier2 modifier2K = ElementTag.withTag(SystemBarPadding.apply(PaddingModifier.fillMaxWidth(companion, 1.0F)), "supplier_editor_sheet");
            HorizontalBias alignment2 = Alignment2.CENTER;
            VerticalArrangement arrangement = Arrangements.typography;
            ChipState columnState = ChipFactory.rememberState(arrangement, alignment2, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Modifier.materialize(composer, modifier2K);
            ColorScheme3 node = ComposeIds.NODE;
            // Creates the column node on first composition or reuses it, then sets its measure
            // policy, local map, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSetterKeys setModifier = ComposeIds.SET_MODIFIER;
            ComposerSetter.setValue(setModifier, composer, columnState);
            ComposeSetterKeys setDensity = ComposeIds.SET_DENSITY;
            ComposerSetter.setValue(setDensity, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetterKeys setCompositeKeyHash = ComposeIds.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.setValue(setCompositeKeyHash, composer, keyHashValue);
            NodeSetter reusing = ComposeIds.REUSING;
            ComposerSetter.setLocal(composer, reusing);
            ComposeSetterKeys setMaterializer = ComposeIds.SET_MATERIALIZER;
            ComposerSetter.setValue(setMaterializer, composer, materialized);
            // Header row with 18 of horizontal padding and its children centered vertically.
            Modifier2 modifier2PaddingHorizontal$default = PaddingModifiers.padding(companion, 18.0F);
            VerticalBias verticalBias = Alignment2.ALIGN_CENTER;
            ButtonState buttonState = ButtonFactory.create(Arrangements.colors, verticalBias, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 materialized1 = Modifier.materialize(composer, modifier2PaddingHorizontal$default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setModifier, composer, buttonState);
            ComposerSetter.setValue(setDensity, composer, localMap1);
            NodeUpdater.updateCompositeKeyHash(keyHash1, composer, setCompositeKeyHash, composer, reusing);
            ComposerSetter.setValue(setMaterializer, composer, materialized1);
            IconLabels.draw(DurationArithmeticKt.getStorefrontIcon(), null, null, ChipSection.primaryColor(), composer, 3120, 4);
            // The title column takes the row's remaining width through weight 1, with 12 of start
            // padding, which pushes the close button to the row's end.
            Modifier2 modifier2PaddingVertical$default = PaddingModifiers.paddingDefault(new WeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ChipState buttonState2 = ChipFactory.rememberState(arrangement, alignment2, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = Modifier.materialize(composer, modifier2PaddingVertical$default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setModifier, composer, buttonState2);
            ComposerSetter.setValue(setDensity, composer, localMap2);
            NodeUpdater.updateCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer, reusing);
            ComposerSetter.setValue(setMaterializer, composer, materialized2);
            Supplier supplier = this.supplier;
            // Example: a null supplier gives the title 'new supplier', and any non-null supplier
            // gives 'edit supplier'.
            String string = supplier == null ? "新建供应商" : "编辑供应商";
            TextWeight titleWeight = TextWeight.EMPHASIZED;
            LocalKey themeKey = ScrollKey.LOCAL;
            TextComposable.Text(string, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(themeKey)).titleLarge, composer, 1572864, 0, 131006);
            // Muted subtitle advising that the name can be entered first and contact details
            // filled in later.
            TextComposable.Text("先记下名称，联系方式可以慢慢补齐", null, ChipSection.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(themeKey)).bodySmall, composer, 390, 0, 131066);
            // Closes the title column; the next endGroup, after the close button, closes the
            // header row.
            composer.endGroup(true);
            IconContent closeIcon = Lambdas.getFunction1();
            Function0 function0 = this.onClose;
            // The close button calls onClose directly.
            ActionButton.render(1572864, 62, function0, closeIcon, composer, null, null, null, false);
            composer.endGroup(true);
            String str = this.errorMessage;
            // The error line is composed only when errorMessage is non-null. Distinct
            // replace-group keys keep the two branches apart.
            if (str != null) {
                composer.startReplaceGroup(-106072941);
                TextComposable.Text(str, PaddingModifiers.paddingSymmetric(companion, 18.0F, 6.0F), ((ColorScheme) composer.consume(ColorSchemeKey.key)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consume(themeKey)).bodySmall, composer, 48, 0, 131064);
            } else {
                composer.startReplaceGroup(1006851238);
            }
            composer.endGroup(false);
            // Body column: weight 1 without fill, vertically scrollable, with 18 of horizontal
            // padding, and tagged 'supplier_editor_body'.
            Modifier2 modifier2PaddingVertical$default2 = ElementTag.withTag(PaddingModifiers.paddingSymmetricDefault(ScrollModifiers.verticalScroll(new WeightElement(1.0F, false), ScrollModifiers.rememberScrollState(composer), true), 18.0F, 0.0F, 2), "supplier_editor_body");
            // Children of the body are spaced 10 apart.
            ChipState buttonState3 = ChipFactory.rememberState(new ClipModifier(10.0F, true, new AlignmentLambda(5)), alignment2, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = Modifier.materialize(composer, modifier2PaddingVertical$default2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setModifier, composer, buttonState3);
            ComposerSetter.setValue(setDensity, composer, localMap3);
            NodeUpdater.updateCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer, reusing);
            ComposerSetter.setValue(setMaterializer, composer, materialized3);
            MutableState mutableState = this.nameState;
            MutableState mutableState2 = this.categoryState;
            // The supplier info section edits the name and category states.
            Section.show("供应商信息", null, ComposableLambda.create(-517012088, new SupplierEntryForm(mutableState, mutableState2, 13), composer), composer, 3078);
            MutableState mutableState3 = this.contactState;
            MutableState mutableState4 = this.phoneState;
            MutableState mutableState5 = this.extraContactState;
            MutableState mutableState6 = this.addressState;
            // The contact section edits the contact, phone, extra-contact and address states.
            Section.show("联系方式", null, ComposableLambda.create(-1576228111, new ContactForm(mutableState3, mutableState4, mutableState5, mutableState6, 1), composer), composer, 3078);
            MutableState mutableState7 = this.shippingState;
            MutableState mutableState8 = this.regionState;
            MutableState mutableState9 = this.noteState;
            // The shipping and notes section receives the contact and phone states again, along
            // with the shipping, region and note states.
            Section.show("发货与备注", null, ComposableLambda.create(907171984, new NoteForm(mutableState3, (Object) mutableState4, (Object) mutableState7, (Object) mutableState8, (Object) mutableState9, 28), composer), composer, 3078);
            // The tag-picker title is built from name, region and category in that order, keeping
            // only non-blank values. Example: name 'A', a blank region and category 'B' give
            // 'A；B'.
            Iterable candidates = CollectionUtils2.listOf(new String[]{(String) mutableState.getValue(), (String) mutableState8.getValue(), (String) mutableState2.getValue()});
            ArrayList list = new ArrayList<>();
            for (Object candidate : candidates) {
                if (!StringChecks.isBlank((String) candidate)) {
                    list.add(candidate);
                }
            }
            String title = CollectionJoins.joinToString(list, "；", null, null, null, 62);
            MutableState tagsState = this.tagsState;
            List value = (List) tagsState.getValue();
            boolean changed = composer.changed(tagsState);
            Object objRememberedValue = composer.rememberedValue();
            // The tag update callback is cached and rebuilt only when the tagsState holder
            // changes.
            if (changed || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new StateCallback(18, tagsState);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Tag picker for the 'supplier' kind, showing the current tag list under the joined
            // title.
            TagSelectionDialog.show(6, (Function1) objRememberedValue, composer, "supplier", title, value);
            // Adds 8 of spacing at the end of the scrolling content.
            SpacerHelper.provideCompositionLocals(composer, PaddingModifier.height(companion, 8.0F));
            // Closes the scrolling body.
            composer.endGroup(true);
            // Bottom surface whose lambda receives onClose, saving, onSave, supplier and every
            // field state, including tags and shipping.
            Surface.render(null, null, SurfaceColors.BACKGROUND, 0L, 0.0F, 8.0F, null, ComposableLambda.create(914190433, new androidx.compose.foundation.lazy.LazyListState(function0, this.saving, this.onSave, supplier, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, mutableState8, mutableState2, mutableState9, tagsState, mutableState7), composer), composer, 12779904, 91);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
