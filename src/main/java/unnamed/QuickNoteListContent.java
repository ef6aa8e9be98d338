/*
 * Renders one row of a lazily composed quick-note list. Given an item index, it takes that row's
 * list of QuickNoteRecord from items and emits a layout node with one card per record. For each
 * record it derives a status label and color, merges its drafts' matched products by id, and picks
 * a background, border and text color set. It passes these to a QuickNoteCardContent, together
 * with the selection, playback, navigation, action-sheet and delete state. The state objects,
 * scope and context are handed through unchanged, so all cards built from one instance share the
 * same state.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.QuickNoteDraft;
import com.cynetra.app.data.model.QuickNoteMatchedEntities;
import com.cynetra.app.data.model.QuickNoteMatchedProduct;
import com.cynetra.app.data.model.QuickNoteRecord;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class QuickNoteListContent implements ArgumentFunction4 {
    /**
     * Rows of the list. Each element is itself a List of QuickNoteRecord shown together, picked by
     * the index passed to invoke3.
     */
    final /* synthetic */ List items;
    /**
     * Set of selected record ids. A card counts as selected when this set contains the record's
     * id.
     */
    final /* synthetic */ MutableValueState selectedIds;
    final /* synthetic */ MutableValueState playingUrl;
    final /* synthetic */ MutableValueState mediaPlayer;
    final /* synthetic */ ValueConsumer navigate;
    final /* synthetic */ MutableValueState actionSheetState;
    final /* synthetic */ CoroutineScope2 scope;
    final /* synthetic */ Context context;
    final /* synthetic */ MutableValueState previewBusy;
    final /* synthetic */ MutableValueState deleteTarget;

    public QuickNoteListContent(ArrayList items, MutableValueState selectedIds, MutableValueState playingUrl,
                                MutableValueState mediaPlayer, ValueConsumer navigate, MutableValueState actionSheetState,
                                CoroutineScope2 scope, Context context, MutableValueState previewBusy,
                                MutableValueState deleteTarget) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.playingUrl = playingUrl;
        this.mediaPlayer = mediaPlayer;
        this.navigate = navigate;
        this.actionSheetState = actionSheetState;
        this.scope = scope;
        this.context = context;
        this.previewBusy = previewBusy;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke3(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ListItemScope itemScope = (ListItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed carries no flag for itemScope (changed & 6 is 0), the composer is asked,
        // and 4 (changed) or 2 (same) is recorded. Bits 16 and 32 do the same for index.
        // shouldExecute gets false as its second argument only when dirty & 147 equals 146
        // (128+16+2), that is, both inputs are the same, bit 128 is set and bit 1 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The number of records in this row decides below whether a filler spacer is added.
            List rowItems = (List) this.items.get(index);
            composer.startReplaceGroup(-1491711018);
            Combinable fill = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
            SpacingAlignment captureScope = new SpacingAlignment(5);
            BoxState measurePolicy = Boxes.measurePolicy(new BorderSpec(10.0f, true, captureScope), CoreAlignments.ALIGN_START, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap = composer.currentLocals();
            Combinable rememberGroup =
                    ComposeHelpers2.rememberGroup(composer, fill);

            NodeConstructor nodeFactory = ComposeSetterKeys.NODE_FACTORY;
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused. The setValue calls that follow then apply the measure policy, the locals and
            // the key hash to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(ComposeSetterKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.setValue(ComposeSetterKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.setValue(ComposeSetterKeys.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.KEY_HASH_UPDATE);
            Iterator it = ClassRefs.setModifierAndIterate(composer, rememberGroup, ComposeSetterKeys.SET_MODIFIER, 1701189087, rowItems);
            while (it.hasNext()) {
                QuickNoteRecord item = (QuickNoteRecord) it.next();
                boolean selected = ((Set) this.selectedIds.getValue()).contains(item.getId());
                // A ready record counts as unrecognized when every draft has the "unrecognized" intent
                boolean unrecognized = false;
                if (Equality.areEqual(item.getStatus(), "ready") && !item.getDrafts().isEmpty()) {
                    List<QuickNoteDraft> drafts = item.getDrafts();
                    if (drafts == null || !drafts.isEmpty()) {
                        Iterator<QuickNoteDraft> it2 = drafts.iterator();
                        while (true) {
                            // Reaching the end with no mismatch marks the record unrecognized. The
                            // first draft with any other intent stops the loop with the flag still
                            // false.
                            if (!it2.hasNext()) {
                                unrecognized = true;
                                break;
                            } else if (!Equality.areEqual(it2.next().getIntent(), "unrecognized")) {
                                break;
                            }
                        }
                    } else {
                        unrecognized = true;
                    }
                }
                // Status precedence is: pending or recognizing first, then converted, failed, the
                // all-unrecognized case, and otherwise any remaining status, such as ready with a
                // recognized draft. Each result is a label paired with a theme color.
                ValuePair pair = !Equality.areEqual(item.getStatus(), "pending") && !Equality.areEqual(item.getStatus(), "recognizing") ? Equality.areEqual(item.getStatus(), "converted") ? new ValuePair("已完成", new Color2(AppTheme.getInfo())) : Equality.areEqual(item.getStatus(), "failed") ? new ValuePair("失败", new Color2(AppTheme.getError())) : unrecognized ? new ValuePair("未识别", new Color2(AppTheme.getSecondary())) : new ValuePair("待确认", new Color2(AppTheme.getSuccess())) : new ValuePair("整理中", new Color2(AppTheme.getWarning()));
                String label = (String) pair.first;
                long labelColor = ((Color2) pair.second).value;
                Iterable<QuickNoteDraft> drafts2 = item.getDrafts();
                ArrayList products = new ArrayList();
                // Gathers matched products from every draft. A draft with no matched entities, or
                // with no product list, adds nothing.
                for (QuickNoteDraft draft : drafts2) {
                    QuickNoteMatchedEntities matchedEntities = draft.getMatchedEntities();
                    List<QuickNoteMatchedProduct> products2 = matchedEntities != null ? matchedEntities.getProducts() : null;
                    if (products2 == null) {
                        products2 = EmptyItems.INSTANCE;
                    }
                    CollectionUtilsKt.addAllFromIterable(products, products2);
                }
                HashSet seenIds = new HashSet();
                ArrayList uniqueProducts = new ArrayList();
                Iterator it3 = products.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // HashSet.add returns false for an id already seen, so the first product with
                    // each id is kept, in order. Example: drafts matching ids [A, B] and [B, C]
                    // give [A, B, C].
                    if (seenIds.add(((QuickNoteMatchedProduct) next).getId())) {
                        uniqueProducts.add(next);
                    }
                }
                // Background, border and text colors are chosen in this order: converted, failed,
                // any matched product, unrecognized, otherwise a default set. The order differs
                // from the label's, so a pending record with matched products gets the product
                // colors beside its pending label.
                AllocationEntry imagePart = Equality.areEqual(item.getStatus(), "converted") ? new AllocationEntry(new Color2(ColorFactory.argb(4294310399L)), new Color2(ColorFactory.argb(4292207863L)), new Color2(ColorFactory.argb(4283074252L))) : Equality.areEqual(item.getStatus(), "failed") ? new AllocationEntry(new Color2(ColorFactory.argb(4294965239L)), new Color2(ColorFactory.argb(4294169295L)), new Color2(ColorFactory.argb(4292238171L))) : !uniqueProducts.isEmpty() ? new AllocationEntry(new Color2(ColorFactory.argb(4294245367L)), new Color2(ColorFactory.argb(4292078303L)), new Color2(ColorFactory.argb(4281177449L))) : unrecognized ? new AllocationEntry(new Color2(ColorFactory.argb(4294967295L)), new Color2(AppTheme.getBorder()), new Color2(ColorFactory.argb(4288324530L))) : new AllocationEntry(new Color2(ColorFactory.argb(4294966515L)), new Color2(ColorFactory.argb(4293845444L)), new Color2(ColorFactory.argb(4293434184L)));
                long backgroundColor = ((Color2) imagePart.first).value;
                long borderColor = ((Color2) imagePart.second).value;
                long textColor = ((Color2) imagePart.third).value;
                QuickNoteDraft firstDraft = (QuickNoteDraft) ListUtils.firstOrNull(item.getDrafts());
                if (!(1.0f > 0.0f)) {
                    PreconditionUtil.fail("invalid weight; must be greater than zero");
                }
                float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                FloatHolder weightModifier = new FloatHolder(weight, true);
                QuickNoteCardContent cardContent =
                        new QuickNoteCardContent(textColor, item, uniqueProducts, firstDraft, selected, this.selectedIds, labelColor, label, this.playingUrl, this.mediaPlayer, this.navigate, this.actionSheetState, this.scope, this.context, this.previewBusy, this.deleteTarget);
                // Selection raises one numeric argument from 1 to 4, widens the border from 1 to
                // 1.8 and swaps the border color to the theme primary. The card body is passed as
                // a remembered lambda wrapping cardContent.
                SurfaceBox.render(weightModifier, CornerShapes.allCorners(14.0f), backgroundColor, 0L, 0.0f, selected ? 4.0f : 1.0f, BorderFactory.border(selected ? 1.8f : 1.0f, selected ? AppTheme.getPrimary() : borderColor), LambdaFactory.rememberLambda(-1321176060, cardContent, composer), composer, 12582912, 24);
            }
            composer.endGroup(false);
            // A row with one record gets a spacer of the same weight 1 as a card, so the lone card
            // keeps the share of space it would have beside a second card. Each branch uses its
            // own replace-group key, so switching between one and two records replaces the group.
            if (rowItems.size() == 1) {
                composer.startReplaceGroup(1208932343);
                if (!(1.0f > 0.0f)) {
                    PreconditionUtil.fail("invalid weight; must be greater than zero");
                }
                float spacerWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                Spacers.spacer(composer, new FloatHolder(spacerWeight, true));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1209012106);
                composer.endGroup(false);
            }
            // These end calls must match, in reverse order, the group and node starts made above.
            // Dropping or reordering one leaves the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // The body is skipped, so the content emitted earlier for this row is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
