/*
 * Implements one two-argument callback whose behaviour is picked by kind, and shares three mutable
 * states captured at construction. Kind 0 matches a filter result against enum labels and stores
 * the matches and the selected keys. Kind 3 adds a quantity for an album into a count map. Kinds
 * 1, 2, 4 and any other kind are composable bodies: the first argument is the Composer and the
 * second the changed-flags integer. Each of those emits nodes by starting a reusable node,
 * creating or reusing it, setting its measure policy, locals, key hash and modifier, and later
 * ending it. Every path returns the Unit singleton except the two failed lookups in kind 0, which
 * return null.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing both interfaces lets one instance serve wherever either two-argument callback type
 * is expected. h forwards to invoke, so both entry points behave identically.
 */
public final class ProductFormContent2 implements BinaryOperation, hh2 {
    /** As the hh2 that SupplierListComposables casts it to. */
    @Override
    public Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Fixed at construction. Kinds 0 and 3 are plain actions; kinds 1, 2, 4 and any other value
     * are composable bodies in invoke.
     */
    public final int kind;
    /**
     * Holds a SupplierActivityFilter in kind 0, picked image bytes in kind 1, main text in kind 2,
     * a Map from album id to count in kind 3, and tax-rate text in kind 4. In the default kind it
     * holds a mode string compared with "filter", which the sort buttons set to null.
     */
    public final MutableValueState firstState;
    /**
     * Holds the SupplierFilter in kind 0, supplementary text in kind 2, a Boolean cleared to false
     * in kind 3, freight text in kind 4, and the selected payment-status key in the default kind.
     * Kind 1 only hands it to the remove listener.
     */
    public final MutableValueState secondState;
    /**
     * Receives the selected keys as a List in kind 0. Kind 2 compares it with
     * "record_payment_or_shipment", kind 4 reads it as a String, and the default kind's sort
     * buttons write values such as "time_asc" into it.
     */
    public final MutableValueState thirdState;

    /**
     * The three states map to firstState, secondState and thirdState in argument order, with kind
     * passed last.
     */
    public ProductFormContent2(MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, int i) {
        this.kind = i;
        this.firstState = mutableValueState;
        this.secondState = mutableValueState2;
        this.thirdState = mutableValueState3;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The local aliases run opposite to the fields: mutableValueState is thirdState and
        // mutableValueState3 is firstState. Keep this in mind when tracing any branch below.
        MutableValueState mutableValueState = this.thirdState;
        MutableValueState mutableValueState2 = this.secondState;
        MutableValueState mutableValueState3 = this.firstState;
        // The START arrangement is used by the row in kind 1 and by each sort row in the default
        // kind.
        BorderSpec colorScheme2 = Arrangements.START;
        ModifierCompanion modifierCompanion = ModifierCompanion.medium;
        // This is the sentinel the composer returns from rememberedValue when a slot has nothing
        // stored yet. Each remember block compares against it before building a callback.
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        Unit unit = Unit.defaults;
        switch (i) {
            case 0:
                // Kind 0: obj holds the chosen labels. Index 0 is read while scanning activity
                // filters; index 1 is read only after one of them matched. List.get throws
                // IndexOutOfBoundsException for a missing index.
                List listAt = (List) obj;
                Set selectedDetailKeys = (Set) obj2;
                // The keys are the filters' labels, the choices the filter sheet shows and hands back.
                for (SupplierActivityFilter paymentMethod : SupplierActivityFilter.values()) {
                    if (Intrinsics.areEqual(paymentMethod.getLabel(), listAt.get(0))) {
                        // Written before the supplier search. If element 1 then matches no
                        // supplier filter, this state stays updated while the other two keep their
                        // old values and null is returned.
                        mutableValueState3.setValue(paymentMethod);
                        Iterator it2 = java.util.Arrays.asList(SupplierFilter.values()).iterator();
                        SupplierFilter activityType;
                        do {
                            if (!it2.hasNext()) {
                                // The failure is logged rather than thrown, so the caller receives
                                // null instead of Unit and no exception propagates from here.
                                Logger2.error("Collection contains no element matching the predicate.");
                                return null;
                            }
                            activityType = (SupplierFilter) it2.next();
                        } while (!Intrinsics.areEqual(activityType.getLabel(), listAt.get(1)));
                        mutableValueState2.setValue(activityType);
                        // toList copies the set into a new list, so later changes to the caller's
                        // set do not alter the stored value.
                        mutableValueState.setValue(kotlin.collections.CollectionsKt.toList((Iterable) selectedDetailKeys));
                        return unit;
                    }
                }
                // Reached when element 0 equals no activity filter label. None of the three states
                // has been changed at this point.
                Logger2.error("Collection contains no element matching the predicate.");
                return null;
            case 1:
                Composer $composer = (Composer) obj;
                // The second argument carries the changed flags. The skip test's second argument
                // is false only when the low two bits equal 2 (for example power 2 or 6), and bit
                // 0 is passed separately.
                int power = ((Integer) obj2).intValue();
                if ($composer.shouldExecute(power & 1, (power & 3) != 2)) {
                    // Outer row: the steps from startReusableNode to the modifier setter must keep
                    // this order. This node is closed by the last end(true) in this branch.
                    Modifier2 modifier = PaddingModifiers.padding(modifierCompanion, 11.0f);
                    ButtonState buttonState = ButtonFactory.create(colorScheme2, Alignment2.centerVertically, $composer, 48);
                    final int mid = Long.hashCode($composer.compoundKeyHash);
                    ComposeState foo = $composer.currentLocalMap();
                    Modifier2 bar = ComposeHelpers2.materialize($composer, modifier);
                    NodeConstructor nodeConstructor = ComposeNodeConstants.constructor;
                    $composer.startReusableNode();
                    // inserting is true on first composition, when a node has to be created. On
                    // later recompositions the existing node is reused instead.
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer, buttonState);
                    ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer, foo);
                    ComposerSetter.set(ComposeNodeConstants.setKeyHash, $composer, mid);
                    NodeSetter callbackHolder = ComposeNodeConstants.keyHashCallback;
                    ComposerSetter.apply($composer, callbackHolder);
                    ComposerSetter.set(ComposeNodeConstants.setModifier, $composer, bar);
                    // Two replace groups with distinct keys keep the image and placeholder layouts
                    // apart in the slot table. Switching between them therefore replaces the
                    // subtree instead of reusing mismatched slots.
                    if ((byte[]) mutableValueState3.getValue() != null) {
                        $composer.startReplaceGroup(-767362921);
                        // The picked image's bytes, decoded and drawn cropped (the first commit's image holder is lost).
                        byte[] imageBytes = (byte[]) mutableValueState3.getValue();
                        android.graphics.Bitmap picked = android.graphics.BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                        // decodeByteArray returns null for bytes it cannot decode. In that case
                        // nothing is drawn, but the group is still closed below.
                        if (picked != null) {
                            // The thumbnail is cropped to fill a 68-unit square with 14-unit
                            // rounded corners.
                            ImageComposables.b(new te(picked), "商品图片", ColorSet.clip(ModifierUtils4.size(modifierCompanion, 68.0f), CornerShapes.rounded(14.0f)),
                                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), $composer, 0);
                        }
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-767358878);
                        // Placeholder box of the same 68-unit size and 14-unit corner radius as
                        // the thumbnail, with the add icon centred inside.
                        Modifier2 modifier2 = BackgroundModifier.background(ModifierUtils4.size(modifierCompanion, 68.0f), ColorFactory.color(4294962919L), CornerShapes.rounded(14.0f));
                        Alignment3 alignment = BoxAlignment.boxPolicy(Alignment2.center, false);
                        final int mid2 = Long.hashCode($composer.compoundKeyHash);
                        ComposeState foo2 = $composer.currentLocalMap();
                        Modifier2 bar2 = ComposeHelpers2.materialize($composer, modifier2);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer, alignment);
                        ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer, foo2);
                        NodeHelpers.updateNode(mid2, $composer, ComposeNodeConstants.setKeyHash, $composer, callbackHolder);
                        ComposerSetter.set(ComposeNodeConstants.setModifier, $composer, bar2);
                        IconComposable.drawIcon(AddIcons.getIcon(), null, null, ColorFactory.color(4293481519L), $composer, 3120, 4);
                        // end(true) closes the box node and end(false) closes the replace group,
                        // mirroring the two starts above in reverse order.
                        $composer.end(true);
                        $composer.end(false);
                    }
                    // Column weighted 1 inside the row, so it takes the width left by the
                    // thumbnail and the optional remove button.
                    Modifier2 modifier3 = RegexUtils.weighted(1.0f, true, 10.0f, 0.0f, 2);
                    ChipState cornerRadius = ChipFactory.create(ColorScheme.typography, Alignment2.start, $composer, 0);
                    final int mid3 = Long.hashCode($composer.compoundKeyHash);
                    ComposeState foo3 = $composer.currentLocalMap();
                    Modifier2 bar3 = ComposeHelpers2.materialize($composer, modifier3);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer, cornerRadius);
                    ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer, foo3);
                    NodeHelpers.updateNode(mid3, $composer, ComposeNodeConstants.setKeyHash, $composer, callbackHolder);
                    ComposerSetter.set(ComposeNodeConstants.setModifier, $composer, bar3);
                    // The title re-reads firstState, so it switches text in the same recomposition
                    // as the thumbnail.
                    TextComposable.text(((byte[]) mutableValueState3.getValue()) == null ? "添加一张商品图片" : "图片已添加", null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                    Typography2 typography = (Typography2) $composer.consume(ScreenStateKey.key);
                    TextComposable.text("可预览、删除或重新选择", null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, $composer, 390, 0, 131066);
                    // Closes the column node. The row stays open until the final end(true).
                    $composer.end(true);
                    // The remove button appears only while an image is present. The else branch
                    // opens an empty group under another key, so every path closes exactly one
                    // replace group at the end(false) below.
                    if (((byte[]) mutableValueState3.getValue()) != null) {
                        $composer.startReplaceGroup(-767344530);
                        // Remembered without a changed() check, so the kind-4 ListenerHolder is
                        // built once per slot and keeps the three state objects it captured then.
                        Object it3 = $composer.rememberedValue();
                        if (it3 == composerEmpty) {
                            it3 = new ListenerHolder(mutableValueState3, mutableValueState2, mutableValueState, 4);
                            $composer.updateRememberedValue(it3);
                        }
                        ValueSupplier removeListener = (ValueSupplier) it3;
                        // The remove button's icon (its singleton is lost): the close icon.
                        IconButtons.iconButton(1572870, 62, removeListener, RenderHelpers.closeIconContent(), $composer, null, null, null, false);
                    } else {
                        $composer.startReplaceGroup(1982258849);
                    }
                    $composer.end(false);
                    // Closes the row node opened at the top of this branch.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2: a column with a text field bound to firstState. A second field bound to
                // secondState is added only when thirdState holds "record_payment_or_shipment".
                Composer $composer2 = (Composer) obj;
                int power2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute(power2 & 1, (power2 & 3) != 2)) {
                    Modifier2 modifier4 = PaddingModifiers.padding(modifierCompanion, 14.0f);
                    BorderSpec borderSpec = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    ChipState cornerRadius2 = ChipFactory.create(borderSpec, Alignment2.start, $composer2, 6);
                    final int mid4 = Long.hashCode($composer2.compoundKeyHash);
                    ComposeState foo4 = $composer2.currentLocalMap();
                    Modifier2 bar4 = ComposeHelpers2.materialize($composer2, modifier4);
                    NodeConstructor nodeConstructor2 = ComposeNodeConstants.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeConstructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer2, cornerRadius2);
                    ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer2, foo4);
                    ComposerSetter.set(ComposeNodeConstants.setKeyHash, $composer2, mid4);
                    ComposerSetter.apply($composer2, ComposeNodeConstants.keyHashCallback);
                    ComposerSetter.set(ComposeNodeConstants.setModifier, $composer2, bar4);
                    String value = (String) mutableValueState3.getValue();
                    // The setter is rebuilt only when the state object itself changes or the slot
                    // is empty. Typing changes the value, not the object, so the same setter is
                    // kept.
                    boolean changedValue = $composer2.changed(mutableValueState3);
                    Object it4 = $composer2.rememberedValue();
                    if (changedValue || it4 == composerEmpty) {
                        // TextStateSetter kind 4 receives firstState here; kind 5 below receives
                        // secondState.
                        it4 = new TextStateSetter(4, mutableValueState3);
                        $composer2.updateRememberedValue(it4);
                    }
                    ValueCallback onValueChange = (ValueCallback) it4;
                    Modifier2 modifier5 = ModifierUtils4.fillMaxWidth(modifierCompanion, 1.0f);
                    // DECISION: no constructor builds case 2 and its fields' labels are lost; plainest labels (guessed): 内容, 补充说明.
                    TextFields.OutlinedTextField(value, onValueChange, modifier5, false, false, null, new ButtonLabel("内容"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer2, 1573248, 12582912, 8257464);
                    // Exact string comparison. Any other value renders the empty group below.
                    if (Intrinsics.areEqual((String) mutableValueState.getValue(), "record_payment_or_shipment")) {
                        $composer2.startReplaceGroup(929148606);
                        String value2 = (String) mutableValueState2.getValue();
                        boolean changedValue2 = $composer2.changed(mutableValueState2);
                        Object it5 = $composer2.rememberedValue();
                        if (changedValue2 || it5 == composerEmpty) {
                            it5 = new TextStateSetter(5, mutableValueState2);
                            $composer2.updateRememberedValue(it5);
                        }
                        Modifier2 modifier6 = ModifierUtils4.fillMaxWidth(modifierCompanion, 1.0f);
                        TextFields.OutlinedTextField(value2, (ValueCallback) it5, modifier6, false, false, null, new ButtonLabel("补充说明"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer2, 1573248, 12582912, 8257464);
                        $composer2.end(false);
                    } else {
                        // Empty group under a different key, so the group structure has the same
                        // shape whichever branch runs.
                        $composer2.startReplaceGroup(929336001);
                        $composer2.end(false);
                    }
                    // Closes the column node.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3: obj is the album and obj2 the quantity to add. The album's current
                // count, or 0 when absent, plus that quantity is stored. For example, 999990 plus
                // 20 gives 1000010, which is capped to 999999; a negative quantity lowers the
                // count with no floor.
                Album album = (Album) obj;
                int intValue = ((Integer) obj2).intValue();
                // The map is read twice. Nothing is written in between, so both reads see the same
                // map.
                Map currentCounts = (Map) mutableValueState3.getValue();
                Long albumId = album.getId();
                Integer num = (Integer) ((Map) mutableValueState3.getValue()).get(album.getId());
                int sum = (num != null ? num.intValue() : 0) + intValue;
                // The stored quantity is capped at 999999.
                Integer capped = sum > 999999 ? 999999 : sum;
                Map updated;
                // The previous map is never modified. An empty map is replaced by an immutable
                // singleton, otherwise by a LinkedHashMap copy that keeps the existing order.
                // Either way the state always receives a new map object.
                if (currentCounts.isEmpty()) {
                    updated = Collections.singletonMap(albumId, capped);
                } else {
                    // Copying is needed because the stored map may be the immutable singleton from
                    // an earlier call.
                    AbstractMap copy = new LinkedHashMap<>(currentCounts);
                    copy.put(albumId, capped);
                    updated = copy;
                }
                mutableValueState3.setValue(updated);
                // secondState is cleared to false after every addition.
                mutableValueState2.setValue(Boolean.FALSE);
                // DECISION: no constructor builds case 3; the entity-type constant it stored in the third state is lost,
                // so that state is left as it is.
                return unit;
            case 4:
                // Kind 4: a full-width, top-aligned row holding the freight field tagged
                // "sale_freight" and the tax-rate field tagged "sale_freight_tax".
                Composer $composer3 = (Composer) obj;
                int power3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute(power3 & 1, (power3 & 3) != 2)) {
                    Modifier2 modifier7 = ModifierUtils4.fillMaxWidth(modifierCompanion, 1.0f);
                    BorderSpec borderSpec2 = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    ButtonState buttonState2 = ButtonFactory.create(borderSpec2, Alignment2.top, $composer3, 6);
                    final int mid5 = Long.hashCode($composer3.compoundKeyHash);
                    ComposeState foo5 = $composer3.currentLocalMap();
                    Modifier2 bar5 = ComposeHelpers2.materialize($composer3, modifier7);
                    NodeConstructor nodeConstructor3 = ComposeNodeConstants.constructor;
                    $composer3.startReusableNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(nodeConstructor3);
                    } else {
                        $composer3.useNode();
                    }
                    ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer3, buttonState2);
                    ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer3, foo5);
                    ComposerSetter.set(ComposeNodeConstants.setKeyHash, $composer3, mid5);
                    ComposerSetter.apply($composer3, ComposeNodeConstants.keyHashCallback);
                    ComposerSetter.set(ComposeNodeConstants.setModifier, $composer3, bar5);
                    String value3 = (String) mutableValueState2.getValue();
                    // Rebuilt on first composition or when the state object changes. The lambda
                    // writes the typed text straight into secondState.
                    boolean changedFreight = $composer3.changed(mutableValueState2);
                    Object it7 = $composer3.rememberedValue();
                    if (changedFreight || it7 == composerEmpty) {
                        it7 = (tg2) fieldValue -> {
                            mutableValueState2.setValue(fieldValue);
                            return unit;
                        };
                        $composer3.updateRememberedValue(it7);
                    }
                    ValueConsumer onFreightChange = (ValueConsumer) it7;
                    // Weight 1 lets the freight field fill the width left by the 170-unit tax
                    // field.
                    Modifier2 bar6 = NotificationLinkResolver.withTag(new FloatHolder(1.0f, true), "sale_freight");
                    TextFields.OutlinedTextField(value3, onFreightChange, bar6, false, false, null, SaleScreens.freightLabel(), null, null, null, SaleScreens.freightTrailing(), null, null, false, null, null, null, true, 0, 0, CornerShapes.rounded(14.0f), null, $composer3, 1572864, 12582918, 6159288);
                    String value4 = (String) mutableValueState.getValue();
                    String value5 = (String) mutableValueState3.getValue();
                    boolean changedTax = $composer3.changed(mutableValueState);
                    Object it8 = $composer3.rememberedValue();
                    if (changedTax || it8 == composerEmpty) {
                        it8 = (tg2) fieldValue -> {
                            mutableValueState.setValue(fieldValue);
                            return unit;
                        };
                        $composer3.updateRememberedValue(it8);
                    }
                    ValueConsumer onTaxChange = (ValueConsumer) it8;
                    boolean changedTaxRate = $composer3.changed(mutableValueState3);
                    Object it9 = $composer3.rememberedValue();
                    if (changedTaxRate || it9 == composerEmpty) {
                        // This callback writes firstState, and it is the one handed to the
                        // tax-rate field below.
                        it9 = (tg2) fieldValue -> {
                            mutableValueState3.setValue(fieldValue);
                            return unit;
                        };
                        $composer3.updateRememberedValue(it9);
                    }
                    // The tax input receives the third state as its first value and the first
                    // state as its second value. The first callback writes the third state and the
                    // second callback writes the first state.
                    // DECISION: no constructor builds case 4 and its tax fields are lost; plainest working form: one field for
                    // the freight's tax rate (guessed label 税率); the tax mode is carried only.
                    TextFields.OutlinedTextField(value5, (ValueConsumer) it9, NotificationLinkResolver.withTag(ModifierUtils4.width(modifierCompanion, 170.0f), "sale_freight_tax"),
                            false, false, null, new ButtonLabel("税率"), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            $composer3, 0, 0, 8257464);
                    // Closes the row node opened for this kind.
                    $composer3.end(true);
                    String value6 = (String) mutableValueState.getValue();
                    String value7 = (String) mutableValueState3.getValue();
                    boolean changedTaxHint = $composer3.changed(mutableValueState3);
                    Object it10 = $composer3.rememberedValue();
                    if (changedTaxHint || it10 == composerEmpty) {
                        it10 = (tg2) fieldValue -> {
                            mutableValueState3.setValue(fieldValue);
                            return unit;
                        };
                        $composer3.updateRememberedValue(it10);
                    }
                    // The tax hint is lost (DECISION: none shown).
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Default kind: when firstState equals "filter" it renders the payment-status
                // chips; otherwise it renders the two sort rows.
                Composer $composer4 = (Composer) obj;
                int power4 = ((Integer) obj2).intValue();
                if ($composer4.shouldExecute(power4 & 1, (power4 & 3) != 2)) {
                    if (Intrinsics.areEqual((String) mutableValueState3.getValue(), "filter")) {
                        $composer4.startReplaceGroup(-1465041888);
                        // Six (key, label) options. Chunking them in pairs gives three rows of two
                        // chips.
                        List rangeFilterOptions = Lists.of(new Pair2[]{new Pair2("", "全部"), new Pair2("pending", "待核实到账"), new Pair2("paid", "已到账"), new Pair2("partially_refunded", "部分退款"), new Pair2("refunded", "已退款"), new Pair2("cancelled", "已取消")});
                        List<List> generatePairs = ListUtils.chunked(rangeFilterOptions, 2);
                        // Each chunk becomes its own row node, closed by the end(true) after its
                        // chips.
                        for (List chunk : generatePairs) {
                            ButtonState buttonState3 = ButtonFactory.create(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.top, $composer4, 6);
                            final int mid6 = Long.hashCode($composer4.compoundKeyHash);
                            ComposeState foo6 = $composer4.currentLocalMap();
                            Modifier2 bar7 = ComposeHelpers2.materialize($composer4, modifierCompanion);
                            NodeConstructor nodeConstructor4 = ComposeNodeConstants.constructor;
                            $composer4.startReusableNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(nodeConstructor4);
                            } else {
                                $composer4.useNode();
                            }
                            ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer4, buttonState3);
                            ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer4, foo6);
                            ComposerSetter.set(ComposeNodeConstants.setKeyHash, $composer4, mid6);
                            ComposerSetter.apply($composer4, ComposeNodeConstants.keyHashCallback);
                            ComposerSetter.set(ComposeNodeConstants.setModifier, $composer4, bar7);
                            $composer4.startReplaceGroup(503122423);
                            Iterator it11 = chunk.iterator();
                            while (it11.hasNext()) {
                                Pair2 option = (Pair2) it11.next();
                                String s = (String) option.first;
                                String s2 = (String) option.second;
                                // A chip shows as selected when secondState equals its key, and
                                // clicking it writes that key.
                                boolean isSelected = Intrinsics.areEqual((String) mutableValueState2.getValue(), s);
                                // Keyed on the option key, so each chip keeps its own remembered
                                // click handler across recompositions.
                                boolean changedOption = $composer4.changed(s);
                                Object it13 = $composer4.rememberedValue();
                                if (changedOption || it13 == composerEmpty) {
                                    it13 = (rg2) () -> {
                                        mutableValueState2.setValue(s);
                                        return unit;
                                    };
                                    $composer4.updateRememberedValue(it13);
                                }
                                ChipBlock.chip(isSelected, (ValueSupplier) it13, LambdaFactory.create(420195092, new ButtonLabel(s2), $composer4), null, false, null, null, null, null, null, $composer4, 384, 0, 4088);
                            }
                            // Closes the per-row replace group first, then the row node, the
                            // reverse of their opening order.
                            $composer4.end(false);
                            $composer4.end(true);
                        }
                        // Closes the filter replace group after all three rows.
                        $composer4.end(false);
                    } else {
                        $composer4.startReplaceGroup(-1464641306);
                        // Sort mode: one row per field, each holding the label followed by an
                        // ascending and a descending button.
                        for (Pair2 pair : (List<Pair2>) Lists.of(new Pair2[]{new Pair2("time", "购买时间"), new Pair2("amount", "购买金额")})) {
                            String str = (String) pair.first;
                            String str2 = (String) pair.second;
                            Modifier2 modifier8 = ModifierUtils4.fillMaxWidth(modifierCompanion, 1.0f);
                            ButtonState bubble = ButtonFactory.create(colorScheme2, Alignment2.centerVertically, $composer4, 48);
                            final int mid7 = Long.hashCode($composer4.compoundKeyHash);
                            ComposeState bar8 = $composer4.currentLocalMap();
                            Modifier2 bar9 = ComposeHelpers2.materialize($composer4, modifier8);
                            NodeConstructor nodeConstructor5 = ComposeNodeConstants.constructor;
                            $composer4.startReusableNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(nodeConstructor5);
                            } else {
                                $composer4.useNode();
                            }
                            ComposerSetter.set(ComposeNodeConstants.setMeasurePolicy, $composer4, bubble);
                            ComposerSetter.set(ComposeNodeConstants.setLocalMap, $composer4, bar8);
                            ComposerSetter.set(ComposeNodeConstants.setKeyHash, $composer4, mid7);
                            ComposerSetter.apply($composer4, ComposeNodeConstants.keyHashCallback);
                            TextComposable.text(str2, CommonUtils.weightAfterModifier($composer4, bar9, ComposeNodeConstants.setModifier, 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262140);
                            boolean changedTime = $composer4.changed(str);
                            Object it14 = $composer4.rememberedValue();
                            if (changedTime || it14 == composerEmpty) {
                                // The two buttons differ only in their SortAction kind, 8 or 9.
                                // Each is remembered separately and rebuilt when the field key
                                // changes.
                                // DECISION: the sort actions are lost; the list's sort values are "<key>_asc"/"<key>_desc"
                                // (as PageContentLambda reads them): this one sorts ascending and closes the sheet.
                                it14 = (rg2) () -> {
                                    // Example: in the "amount" row this stores "amount_asc" in
                                    // thirdState and null in firstState. Because null is not
                                    // "filter", the next composition also stays in this sort
                                    // branch.
                                    mutableValueState.setValue(str + "_asc");
                                    mutableValueState3.setValue(null);
                                    return unit;
                                };
                                $composer4.updateRememberedValue(it14);
                            }
                            // The up-arrow button runs the ascending handler; the down-arrow
                            // button below runs the descending one.
                            IconButtons.iconButton(1572864, 62, (ValueSupplier) it14, LambdaFactory.create(1842163463, new ButtonLabel("↑"), $composer4), $composer4, null, null, null, false);
                            boolean changedAmount = $composer4.changed(str);
                            Object it15 = $composer4.rememberedValue();
                            if (changedAmount || it15 == composerEmpty) {
                                // Same shape with the "_desc" suffix, for example "time_desc" for
                                // the first row.
                                it15 = (rg2) () -> {
                                    mutableValueState.setValue(str + "_desc");
                                    mutableValueState3.setValue(null);
                                    return unit;
                                };
                                $composer4.updateRememberedValue(it15);
                            }
                            IconButtons.iconButton(1572864, 62, (ValueSupplier) it15, LambdaFactory.create(-1848203650, new ButtonLabel("↓"), $composer4), $composer4, null, null, null, false);
                            // Closes this field's row node.
                            $composer4.end(true);
                        }
                        // Closes the sort replace group after both rows.
                        $composer4.end(false);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
