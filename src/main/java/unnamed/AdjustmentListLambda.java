/*
 * Dispatches one two-argument callback to one of several behaviours over a shared list, chosen by
 * the index fixed at construction. Most cases take a Composer and an Integer of changed flags and
 * emit UI. Case 0 draws a padded column with a count header and the list's strings separated by
 * dividers. Case 7 draws refund and reversal rows with reason, time and negated amount. The other
 * UI cases hand the list to composables defined elsewhere, passing update(1) as their flags. Case
 * 5 instead takes a CharSequence and a start offset and returns the offset and length of the first
 * list string found there, or null.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierPaymentAdjustment;

import java.util.Iterator;
import java.util.List;

public final class AdjustmentListLambda implements BinaryOperation {
    /**
     * Selects the branch in apply. Values 0 to 7 have their own case, and any other value falls to
     * the default, which renders RecordList exactly as case 6 does.
     */
    public final int index;
    /**
     * Element type depends on index: Strings for cases 0 and 5, SupplierPaymentAdjustment for case
     * 7. The other cases pass the list on unread. It is held by reference as given.
     */
    public final List items;

    /**
     * Takes the list first and the branch index second; compare the three-argument constructor
     * below, where the index is the last argument.
     */
    public AdjustmentListLambda(List list, int i) {
        this.index = i;
        this.items = list;
    }

    /**
     * Every UI branch returns UnitValue.INSTANCE. Only case 5 returns something else: a Pair2 of
     * (start offset, matched length), or null when nothing matches.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether to
                // compose. When the composer declines, skipToGroupEnd keeps the previously emitted
                // content.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is padded 16 on every side, and its measure policy is remembered
                    // from the typography scheme and the SCALE_MIN alignment.
                    Combinable paddedModifier = ModifierUtils4.paddingAll(EmptyModifier.INSTANCE, 16.0f);
                    BorderResult borderResultRememberKey = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
                    // The key hash, the current locals and the remembered modifier are read before
                    // the node group opens, because the setters below write them into the node.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState composeState = composer.currentCompositionLocalMap();
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.CONSTRUCTOR;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters just update it. The group is closed
                    // by end(true) after the loop.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, borderResultRememberKey);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer, composeState);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.COMPOSITE_KEY_HASH_UPDATE);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer, combinableRememberGroup);
                    // The header text is built from the current item count and two fixed labels,
                    // and uses titleMedium with Black weight.
                    TextComposable.text(StringConcat.concat(this.items.size(), "商品明细 · ", " 项"), null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium, composer, 1572864, 0, 131006);
                    // This replace group wraps all item rows so they compose as one unit; it is
                    // closed by the end(false) after the loop.
                    composer.startReplaceGroup(340449770);
                    Iterator it = this.items.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // i2 is the next index. i becomes negative only if the counter overflows
                        // past Integer.MAX_VALUE, and throwIndexOverflow throws in that case.
                        int i2 = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to String, so a non-String element throws
                        // ClassCastException here.
                        String str = (String) next;
                        // Divider between items, none before the first
                        if (i > 0) {
                            // The two branches open groups under different keys so the composer
                            // keeps divider and no-divider slots apart. The end(false) right after
                            // closes whichever one was opened.
                            composer.startReplaceGroup(2064563605);
                            HorizontalDividers.a(null, 0.0f, ColorFactory.fromLong(4293979368L), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(-422997321);
                        }
                        composer.end(false);
                        // Each item is rendered as bodyMedium text with 11 of vertical padding,
                        // directly below its divider.
                        TextComposable.text(str, ModifierUtils4.paddingSymmetricModifier(EmptyModifier.INSTANCE, 0.0f, 11.0f, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodyMedium, composer, 48, 0, 131068);
                        i = i2;
                    }
                    // end(false) closes the replace group around the loop, and end(true) closes
                    // the reusable node started before the header.
                    composer.end(false);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                // The flags argument is only null-checked. The callee receives
                // ChangedFlags.update(1) instead of it, together with the composer's real field.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuickNoteScreenKt.DraftsSection(this.items, composer2.real, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            // Identical to case 1: the same list goes to DraftsSection with the same flags.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                QuickNoteScreenKt.DraftsSection(this.items, composer3.real, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 3, 4 and 6 differ only in the composable they call; each passes the list
                // and update(1).
                RecordListComposables.ItemsSection(this.items, composer4, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecordListComposables.ItemsSummary(this.items, composer5, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 5:
                CharSequence charSequence = (CharSequence) obj;
                // iIntValue is the start offset of the search. It is advanced in place by the
                // loops below and is then the reported match position.
                int iIntValue = (Integer) obj2;
                charSequence.getClass();
                List list = this.items;
                Pair2 match;
                // Finds the first position from the start index where one of the items occurs
                search:
                {
                    // A single-item list takes the plain indexOf path. An empty list goes to the
                    // scan below, finds no candidate at any position and yields null.
                    if (list.size() == 1) {
                        int size = list.size();
                        Object single;
                        if (size != 0) {
                            if (size == 1) {
                                single = list.get(0);
                            } else {
                                Errors.throwIllegalArgumentMessage("List has more than one element.");
                                single = null;
                            }
                        } else {
                            Logger2.error("List is empty.");
                            single = null;
                        }
                        String str2 = (String) single;
                        // The search is case-sensitive because ignoreCase is false; a negative
                        // foundIndex means no match.
                        int foundIndex = StringUtils.indexOf(charSequence, str2, iIntValue, false);
                        if (foundIndex >= 0) {
                            match = new Pair2(Integer.valueOf(foundIndex), str2);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range runs to length
                        // inclusive. For example, text "abc" with start -2 tries offsets 0, 1, 2
                        // and 3.
                        iIntValue = iIntValue < 0 ? 0 : iIntValue;
                        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(iIntValue, charSequence.length());
                        // A String is compared with String.regionMatches directly. Any other
                        // CharSequence uses the helper with ignoreCase false.
                        boolean z = charSequence instanceof String;
                        int step = range.getStep();
                        int last = range.getLast();
                        if (z) {
                            // IntRange has step 1, so this checks start <= length. A start past
                            // the end gives null without scanning.
                            if (step > 0 && iIntValue <= last || step < 0 && last <= iIntValue) {
                                while (true) {
                                    // At each offset the items are tried in list order, and the
                                    // first one matching there wins, so an earlier offset beats
                                    // list order. Items ["ab","a"] on "xab" from 0 fail at offset
                                    // 0 and match "ab" at offset 1. An empty item matches at the
                                    // start offset at once.
                                    Iterator it2 = list.iterator();
                                    Object candidate;
                                    String str3;
                                    do {
                                        if (!it2.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it2.next();
                                        str3 = (String) candidate;
                                    } while (!str3.regionMatches(0, (String) charSequence, iIntValue, str3.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair2(Integer.valueOf(iIntValue), found);
                                        break search;
                                    }
                                    // The scan stops after trying the last offset, which equals
                                    // the text length.
                                    if (iIntValue == last) {
                                        break;
                                    }
                                    iIntValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && iIntValue <= last || step < 0 && last <= iIntValue) {
                            while (true) {
                                Iterator it3 = list.iterator();
                                Object candidate;
                                String str4;
                                do {
                                    if (!it3.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it3.next();
                                    str4 = (String) candidate;
                                } while (!StringUtils.regionMatches(str4, 0, charSequence, iIntValue, str4.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair2(Integer.valueOf(iIntValue), found);
                                    break search;
                                }
                                if (iIntValue == last) {
                                    break;
                                }
                                iIntValue += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so a match (1, "ab") is
                    // returned as (1, 2).
                    return new Pair2(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecordListComposables.RecordList(this.items, composer6, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                // Uses the same skip rule on the low flag bits as case 0.
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The outer column fills the width with 16 of padding, and its policy comes
                    // from a BorderSpec of 10 with a SpacingAlignment.
                    Combinable combinableFillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                    Combinable paddedModifier2 = ModifierUtils4.paddingAll(combinableFillWidthFraction, 16.0f);
                    BorderResult borderResultRememberKey2 = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer7, 6);
                    int iHashCode2 = Long.hashCode(composer7.compoundKeyHash);
                    ComposeState composeState2 = composer7.currentCompositionLocalMap();
                    Combinable combinableRememberGroup2 = ComposeHelpers2.rememberGroup(composer7, paddedModifier2);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier2 = ComposeSetterKeys.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(applier2);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer7, borderResultRememberKey2);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer7, composeState2);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_COMPOSITE_KEY_HASH, composer7, Integer.valueOf(iHashCode2));
                    NodeUpdater.setLocal(composer7, ComposeSetterKeys.COMPOSITE_KEY_HASH_UPDATE);
                    NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer7, combinableRememberGroup2);
                    // A bold heading is followed by a muted bodySmall note; both are fixed
                    // strings.
                    TextComposable.text("退款与冲正记录", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                    TextStyle textStyleBodySmall = ((Typography2) composer7.consume(ScreenStateKey.KEY)).bodySmall;
                    TextComposable.text("原付款保留，以上付款进度按净付款计算", null, ((PriceState) composer7.consume(LocalTimeHolder.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall, composer7, 6, 0, 131066);
                    // This replace group holds all adjustment rows and is closed by end(false)
                    // after the loop.
                    composer7.startReplaceGroup(2115926263);
                    Iterator it6 = this.items.iterator();
                    while (it6.hasNext()) {
                        // Each element is cast to SupplierPaymentAdjustment, so any other type
                        // throws ClassCastException.
                        SupplierPaymentAdjustment supplierPaymentAdjustment = (SupplierPaymentAdjustment) it6.next();
                        Combinable combinableFillWidthFraction2 = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
                        // Each adjustment gets a full-width row node holding a weighted text
                        // column and, after it, the amount.
                        BoxState rowPolicy = Boxes.rowPolicy(new BorderSpec(12.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer7, 6);
                        int iHashCode3 = Long.hashCode(composer7.compoundKeyHash);
                        ComposeState composeState3 = composer7.currentCompositionLocalMap();
                        Combinable combinableRememberGroup3 = ComposeHelpers2.rememberGroup(composer7, combinableFillWidthFraction2);
                        ComposeNodeConstants.Node.getClass();
                        Applier applier3 = ComposeSetterKeys.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(applier3);
                        } else {
                            composer7.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer7, rowPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer7, composeState3);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_COMPOSITE_KEY_HASH, composer7, Integer.valueOf(iHashCode3));
                        NodeUpdater.setLocal(composer7, ComposeSetterKeys.COMPOSITE_KEY_HASH_UPDATE);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer7, combinableRememberGroup3);
                        // The weight 1 modifier lets the text column take the row's free space,
                        // leaving the amount at its natural width.
                        FloatHolder weightedModifier = new FloatHolder(1.0f, true);
                        BorderResult borderResultRememberKey3 = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer7, 0);
                        int iHashCode4 = Long.hashCode(composer7.compoundKeyHash);
                        ComposeState composeState4 = composer7.currentCompositionLocalMap();
                        Combinable combinableRememberGroup4 = ComposeHelpers2.rememberGroup(composer7, weightedModifier);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(applier3);
                        } else {
                            composer7.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer7, borderResultRememberKey3);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_LOCALS, composer7, composeState4);
                        NodeHelpers.setKeyHash(iHashCode4, composer7, ComposeSetterKeys.SET_COMPOSITE_KEY_HASH, composer7, ComposeSetterKeys.COMPOSITE_KEY_HASH_UPDATE);
                        NodeUpdater.setValue(ComposeSetterKeys.SET_MODIFIER, composer7, combinableRememberGroup4);
                        // Only a kind exactly equal to "refund" gets the refund title. Any other
                        // kind, including null, gets the reversal title.
                        String title = Intrinsics.areEqual(supplierPaymentAdjustment.getKind(), "refund") ? "供应商退款" : "记账冲正";
                        FontWeight fontWeight = FontWeight.Bold;
                        TextComposable.text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                        String reason = supplierPaymentAdjustment.getReason();
                        CompositionLocalKey itemNodeFactory = ScreenStateKey.KEY;
                        TextComposable.text(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer7.consume(itemNodeFactory)).bodySmall, composer7, 0, 0, 131070);
                        // The occurrence time is formatted with the same helper used for creation
                        // times and drawn in the muted color.
                        String createTime = FormatUtils.formatCreateTime(supplierPaymentAdjustment.getOccurredAt());
                        TextStyle textStyleBodySmall2 = ((Typography2) composer7.consume(itemNodeFactory)).bodySmall;
                        TextComposable.text(createTime, null, ((PriceState) composer7.consume(LocalTimeHolder.KEY)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall2, composer7, 0, 0, 131066);
                        // end(true) closes the inner text column, so the amount text that follows
                        // sits in the row beside it.
                        composer7.end(true);
                        // The amount is prefixed with a Unicode minus sign and drawn bold in a
                        // fixed color.
                        TextComposable.text("−" + FormatUtils.formatAmount(supplierPaymentAdjustment.getAmount()), null, ColorFactory.fromLong(4289878564L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1573248, 0, 262074);
                        // This closes the row node opened for this adjustment.
                        composer7.end(true);
                    }
                    composer7.end(false);
                    // Closes the outer column node opened before the heading.
                    composer7.end(true);
                }
                return UnitValue.INSTANCE;
            default:
                // Reached for any index other than 0 to 7, and renders the list like case 6.
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                RecordListComposables.RecordList(this.items, composer8, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The middle int is not read; the third argument becomes the index.
     */
    public AdjustmentListLambda(List list, int i, int i2) {
        this.index = i2;
        this.items = list;
    }
}
