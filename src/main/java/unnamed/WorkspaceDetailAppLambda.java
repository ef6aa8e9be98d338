package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cynetra.app.data.model.MembershipEstimate;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.QuotationRevision;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;
import com.cynetra.app.data.model.WorkspaceCommerceRelation;
import com.cynetra.app.data.model.WorkspaceContactSubscription;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceMember;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's cases of the first commit's WorkspaceDetailLambda that first-commit files construct (0, 1, 2, 5, 8, 11, 15),
 * same constructor and case numbers; WorkspaceDetailLambda mixes them with a copy of Compose UI text's typeface
 * resolution and stays out (README). This is a composable body with several roles: caseId selects which renderer runs, and the two
 * captures hold that renderer's inputs. Their runtime types must match what the chosen case casts
 * them to, otherwise invoke4 throws ClassCastException on its first call.
 */
public final class WorkspaceDetailAppLambda implements ComposableContent {
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * caseId 0, 1, 2, 5, 8, 11 and 15 select a dedicated case. Any other value falls through to the default
     * branch, which expects a String and a SubscribedSupplierProduct.
     */
    public WorkspaceDetailAppLambda(int caseId, Object firstCapture, Object secondCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke4(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0: {
                // The task board's batch action: the presenter (DetailCallback) gets the current screen state, the task ids,
                // the operation and the done callback. The first commit read the state through its holder's snapshot; the
                // screen state is now WorkspaceState itself.
                DetailCallback sheetPresenter = (DetailCallback) firstCapture;
                WorkspaceState appUiState = (WorkspaceState) secondCapture;
                List list = (List) p1;
                String str = (String) p2;
                ValueSupplier valueSupplier = (ValueSupplier) p3;
                // These getClass calls throw NullPointerException on a null argument before
                // present is reached, so the presenter never receives a null list, string or
                // supplier.
                list.getClass();
                str.getClass();
                valueSupplier.getClass();
                sheetPresenter.present(appUiState, list, str, valueSupplier);
                return UnitValue.INSTANCE;
            }
            case 1: {
                SelectionSheet item = (SelectionSheet) firstCapture;
                ArrayList<QuotationRevision> history = (ArrayList<QuotationRevision>) secondCapture;
                // QuoteInfoEditor.showSectionCard (QuoteInfoBridge.sectionCard) hands its Column's ColumnScope, not a BoxScope.
                Object boxScope = p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                boxScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 give false, and flags 17 or 0 give true. When shouldExecute returns false,
                // the else branch skips to the group end and the previous output stays as it was.
                if (composer.shouldExecute(paramInt & 1, (paramInt & 17) != 16)) {
                    QuoteInfoEditor.show("报价版本", "版本归档不等于已向客户发送", null, null, null, composer, 54, 28);
                    String versionLine = "当前 v" + item.getVersion() + " · " + FormatUtils.formatCurrency(SelectionSheetStatusKt.getTotalAmount(item));
                    TextWeight clickLambda = TextWeight.SemiBold;
                    AppColors.INSTANCE.getClass();
                    TextComposable.render(versionLine, null, AppColors.getAccent(), 0, clickLambda, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Both branches open a replace group so that the single end(false) below
                    // always closes exactly one group. The empty branch exists only to keep the
                    // group structure the same shape when history switches between empty and
                    // non-empty.
                    if (history.isEmpty()) {
                        composer.startReplaceGroup(1316805692);
                        TextComposable.render("暂无已归档历史版本", null, AppColors.getMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-2128603289);
                    }
                    composer.end(false);
                    // The loop runs over the list that sortedWith returns, so revision order comes
                    // from comparator 28, not from the order of history. With an empty history
                    // nothing is drawn here, and only the placeholder above shows.
                    for (QuotationRevision revision : (List<QuotationRevision>) ListUtils.sortedWith(history, new SortComparator3(28))) {
                        Combinable paddings1 = PaddingModifier.fillWidthFraction(BlankModifier.INSTANCE, 1.0F);
                        // Each revision is a row with children spaced 10 apart. The row node
                        // opened below is closed by the last end(true) in the loop body.
                        RowPolicy rememberBoxStateForHorizontal = Boxes.rememberBoxState(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignment2.ALIGN_TOP, composer, 6);
                        int id = Long.hashCode(composer.compoundKeyHash);
                        ComposeState currentDensity = composer.currentLocalMap();
                        Combinable composed = ComposeHelpers2.rememberGroup(composer, paddings1);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applierAllocator = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(applierAllocator);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter node = ComposeSetterKeys.measurePolicy;
                        NodeSetter node2 = ComposeSetterKeys.density;
                        NodeSetter node3 = ComposeSetterKeys.compositeKeyHash;
                        NodeHook hook = ComposeSetterKeys.nodeCallback;
                        NodeSetter node4 = ComposeSetterKeys.modifier;
                        NodeUpdater.setValue(node, composer, rememberBoxStateForHorizontal);
                        NodeUpdater.setValue(node2, composer, currentDensity);
                        NodeUpdater.setValue(node3, composer, id);
                        NodeUpdater.setLocal(composer, hook);
                        NodeUpdater.setValue(node4, composer, composed);
                        String latestVersion = StringConcat.prefixed(revision.getVersion(), "v");
                        AppColors.INSTANCE.getClass();
                        Combinable stretchedFraction = PaddingModifiers.paddingAll(BackgroundModifier.background(BlankModifier.INSTANCE, AppColors.getSoft(), CornerShapes.ROUND), 8.0F);
                        TextWeight fontWeight = TextWeight.SemiBold;
                        TextComposable.render(latestVersion, stretchedFraction, AppColors.getAccent(), 0, fontWeight, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                        // Weight 1 lets the middle column take whatever width is left after the
                        // version badge and the amount.
                        FloatHolder gridMod1 = new FloatHolder(1.0F, true);
                        ColumnPolicy boxStateRemember1 = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
                        int modifier1 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState parentDensity1 = composer.currentLocalMap();
                        Combinable composedModifier1 = ComposeHelpers2.rememberGroup(composer, gridMod1);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierAllocator);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(node, composer, boxStateRemember1);
                        NodeUpdater.setValue(node2, composer, parentDensity1);
                        // updateNode here replaces the separate key-hash and callback setters used
                        // for the row above.
                        NodeHelpers.updateNode(modifier1, composer, node3, composer, hook);
                        NodeUpdater.setValue(node4, composer, composedModifier1);
                        TextComposable.render("历史报价版本", null, 0, 0, fontWeight, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 1572870, 0, 131006);
                        String sentAt = revision.getCreatedAt();
                        // A blank timestamp is handled like a missing one, so no empty date line
                        // is drawn. Either way a replace group is opened, so the end(false) below
                        // always matches.
                        if (sentAt == null || StringUtils.isBlank(sentAt)) {
                            sentAt = null;
                        }
                        if (sentAt == null) {
                            composer.startReplaceGroup(269961255);
                        } else {
                            composer.startReplaceGroup(269961256);
                            TextComposable.render(FormatUtils.formatDateTime(sentAt, false), null, AppColors.getMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall, composer, 0, 0, 131066);
                        }
                        // This end(false) closes the date group and the following end(true) closes
                        // the middle column node. The amount is then rendered inside the row, and
                        // the last end(true) closes the row.
                        composer.end(false);
                        composer.end(true);
                        TextComposable.render(FormatUtils.formatCurrency(revision.getTotalAmount()), null, 0, 0, fontWeight, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 1572864, 0, 131006);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                WorkflowStage group = (WorkflowStage) firstCapture;
                ArrayList routes = (ArrayList) secondCapture;
                ContentScope columnScope = (ContentScope) p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                columnScope.getClass();
                if (composer.shouldExecute(paramInt & 1, (paramInt & 17) != 16)) {
                    Combinable modifier = BlankModifier.INSTANCE;
                    Combinable modifier2 = PaddingModifier.fillWidthFraction(modifier, 1.0F);
                    Combinable child = PaddingModifiers.paddingHorizontal(modifier2, 14.0F, 3.0F);
                    RowPolicy measurePolicy2 = Boxes.rememberBoxState(Arrangements.START, Alignment2.ALIGN_CENTER, composer, 48);
                    int modifier3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState currentDensity = composer.currentLocalMap();
                    Combinable composed = ComposeHelpers2.rememberGroup(composer, child);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applierAllocator = ComposeSetterKeys.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierAllocator);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.measurePolicy, composer, measurePolicy2);
                    NodeUpdater.setValue(ComposeSetterKeys.density, composer, currentDensity);
                    NodeUpdater.setValue(ComposeSetterKeys.compositeKeyHash, composer, modifier3);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.nodeCallback);
                    NodeUpdater.setValue(ComposeSetterKeys.modifier, composer, composed);
                    String label = group.getLabel();
                    FloatHolder composed2 = new FloatHolder(1.0F, true);
                    TextWeight fontWeight = TextWeight.Bold;
                    AppColors.INSTANCE.getClass();
                    long color2 = AppColors.getInk();
                    TextComposable.render(label, composed2, color2, 0, fontWeight, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium, composer, 1573248, 0, 131000);
                    // The badge shows how many entries routes holds at composition time; an empty
                    // list shows 0.
                    TextComposable.render(StringConcat.concatString(routes.size(), " 张"), null, AppColors.getMuted(), 0, null, 0, null, 0, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).labelMedium, composer, 384, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                StockAdjustUiKt.renderDateHeader((LocalDate) firstCapture, (LocalDate) secondCapture,
                        (ContentScope) p1, (Composer2) p2, (Integer) p3);
                return UnitValue.INSTANCE;
            case 8: {
                Pair2 option2 = (Pair2) firstCapture;
                MutableValueState state = (MutableValueState) secondCapture;
                // A lazy list item (the rankings list's metric switch), as case 15's.
                ItemScope columnScope2 = (ItemScope) p1;
                Composer2 composer = (Composer2) p2;
                int paramInt = (Integer) p3;
                columnScope2.getClass();
                if (composer.shouldExecute(paramInt & 1, (paramInt & 17) != 16)) {
                    // Only a first value equal to "products" selects the quantity label. A null
                    // option2, or any other first value, selects the amount label.
                    String mainAmountLabel = Equality.areEqual(option2 != null ? (String) option2.first : null, "products") ? "净成交数量" : "净成交额";
                    List list = CollectionHelpers.listOf(new Pair2[]{new Pair2("default", mainAmountLabel), new Pair2("profit", "已发货毛利")});
                    // state holds the selected id, which must be a String or null. The two option
                    // ids are "default" and "profit".
                    String selectedId = (String) state.getValue();
                    boolean changed7 = composer.changed(state);
                    Object value6 = composer.rememberedValue();
                    if (changed7 || value6 == SharedPoolHolder.pool) {
                        value6 = new FieldValidatorLambda(17, state);
                        composer.updateRememberedValue(value6);
                    }
                    FilterRow.render(list, selectedId, (ValueConsumer) value6, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11:
                return renderInvitationCopy(p1, p2, p3);
            case 15:
                return renderWorkspaceHeader(p1, p2, p3);
            default:
                // Every case that first-commit files construct is above (0, 1, 2, 5, 8, 11, 15).
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This is the invitation copy button. Its click action depends on both context and result and
     * is rebuilt when either changes; changedInstance is used for context.
     */
    private final Object renderInvitationCopy(Object p1, Object p2, Object p3) {
        Context context = (Context) this.firstCapture;
        WorkspaceCommerceInvitationResult result = (WorkspaceCommerceInvitationResult) this.secondCapture;
        ContentScope columnScope = (ContentScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Combinable surface3 = BlankModifier.INSTANCE;
            Combinable modifier = PaddingModifier.fillWidthFraction(surface3, 1.0F);
            Combinable actionModifier = TestTags.withTag(modifier, "workspace_invitation_copy");
            boolean changed2 = composer.changedInstance(context) | composer.changed(result);
            Object value = composer.rememberedValue();
            if (changed2 || value == i81.a) {
                value = new InvitationCopyAction(context, result);
                composer.updateRememberedValue(value);
            }
            ButtonStyles.INSTANCE.getClass();
            ButtonBlock.renderButton((ValueSupplier) value, actionModifier, false, null, null, null, ButtonStyles.defaultColors(), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderWorkspaceHeader(Object p1, Object p2, Object p3) {
        ArrayList members = (ArrayList) this.firstCapture;
        Workspace workspace = (Workspace) this.secondCapture;
        ItemScope columnScope = (ItemScope) p1;
        Composer2 composer = (Composer2) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Combinable base = BlankModifier.INSTANCE;
            Combinable modifier = PaddingModifier.fillWidthFraction(base, 1.0F);
            AppTheme.INSTANCE.getClass();
            Combinable resultCard = ModifierUtils4.paddingAll(SizeModifier.background(modifier, AppTheme.getMuted(), CornerShapes.allCorners(16.0F)), 18.0F); // background(muted, rounded 16).padding(18)
            ColumnPolicy measurePolicy3 = CustomerStyles.rememberKey(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
            int modifier2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity2 = composer.currentLocalMap();
            Combinable composed2 = ComposeHelpers2.rememberGroup(composer, resultCard);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applierAllocator2 = ComposeSetterKeys.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierAllocator2);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyKey = ComposeSetterKeys.measurePolicy;
            NodeUpdater.setValue(measurePolicyKey, composer, measurePolicy3);
            NodeSetter densityKey = ComposeSetterKeys.density;
            NodeUpdater.setValue(densityKey, composer, currentDensity2);
            NodeSetter hashKey = ComposeSetterKeys.compositeKeyHash;
            NodeUpdater.setValue(hashKey, composer, modifier2);
            NodeHook callbackKey = ComposeSetterKeys.nodeCallback;
            NodeUpdater.setLocal(composer, callbackKey);
            NodeSetter modifierKey = ComposeSetterKeys.modifier;
            NodeUpdater.setValue(modifierKey, composer, composed2);
            VerticalBias rowAlignment = Alignment2.ALIGN_CENTER;
            RowPolicy measurePolicy4 = Boxes.rememberBoxState(new BorderSpec(10.0F, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
            int modifier3 = Long.hashCode(composer.compoundKeyHash);
            ComposeState currentDensity3 = composer.currentLocalMap();
            Combinable composed3 = ComposeHelpers2.rememberGroup(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierAllocator2);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(measurePolicyKey, composer, measurePolicy4);
            NodeUpdater.setValue(densityKey, composer, currentDensity3);
            NodeHelpers.updateNode(modifier3, composer, hashKey, composer, callbackKey);
            NodeUpdater.setValue(modifierKey, composer, composed3);
            String label = workspace.getName();
            FloatHolder fillModifier = new FloatHolder(1.0F, true);
            TextStyle keyLocalContent = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleLarge;
            TextWeight fontWeight5 = TextWeight.Black;
            long partyRoleForeground = AppTheme.getText();
            // The count is declared before the name row is rendered but is filled in only by the
            // loop below.
            int members2 = 0;
            TextComposable.render(label, fillModifier, partyRoleForeground, 0, fontWeight5, 0, null, 0, 0, false, 0, 0, keyLocalContent, composer, 1573248, 0, 131000);
            MembershipBadgeKt.MembershipBadge(WorkspaceHeaderKt.headerStateNow(workspace).isVip(), null, composer, 0, 2);
            composer.end(true);
            // Count the members whose status is active
            if (!members.isEmpty()) {
                int size = members.size();
                int index = 0;
                while (index < size) {
                    Object member = members.get(index);
                    index++;
                    // ++members2 < 0 can be true only after integer overflow. The helper then
                    // throws rather than letting a negative count be shown.
                    if (Equality.areEqual(((WorkspaceMember) member).getStatus(), "active") && ++members2 < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String str = StringConcat.concatString(members2, " 名成员 · 商品资产共同维护 · 业务归属清晰可交接");
            Combinable paddings12 = PaddingModifiers.paddingOfModifier(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            TextStyle keyLocalContent2 = ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall;
            AppTheme.INSTANCE.getClass();
            TextComposable.render(str, paddings12, AppTheme.getSecondary(), 0, null, 0, null, 0, 0, false, 0, 0, keyLocalContent2, composer, 432, 0, 131064);
            // This closes the outer column opened at the top, after the count line, which belongs
            // to that column and not to the name row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
