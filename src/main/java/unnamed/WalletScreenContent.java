/*
 * Draws a screen column inside a composable call. It shows, in order, a message line, a status
 * line and a progress bar, each only when its state allows. It then shows either the partner
 * section or the membership section, chosen by partnerMode. All data comes from the captured
 * states and callbacks. Each optional part opens a replace group with its own key on both its
 * shown and its hidden path, so the composer can keep the two paths apart across recompositions.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.MembershipEstimate;
import com.cynetra.app.data.model.MembershipLegacy;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.PartnerBalance;
import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.Workspace;
import kotlinx.coroutines.CoroutineScope;

/**
 * The constructor only captures values; apply reads the states fresh on every run.
 */
public final class WalletScreenContent implements ComposableContent{
   /**
    * When true, the column just fills the width; otherwise it fills the whole area, takes the
    * inner padding and a drag modifier, and adds 16 of padding.
    */
   public final boolean embedded;
   public final boolean partnerMode;
   public final MutableValueState messageState;
   public final MutableValueState pendingOrderState;
   public final MutableValueState purchasingState;
   public final MutableValueState allocatingState;
   public final MutableValueState noticeState;
   public final MutableValueState statusState;
   public final MutableValueState loadingState;
   public final MutableValueState partnerOverviewState;
   public final ValueSupplier refreshAction;
   public final Workspace workspace;
   public final MutableValueState payoutAmountState;
   public final MutableValueState payoutAccountState;
   public final MutableValueState actionState;
   public final CoroutineScope scope;
   public final BinaryOperation linkHandler;
   public final AppRepository repository;
   public final String referralCode;
   public final Context context;
   public final MutableValueState shareState;
   public final MutableValueState qrCodeState;
   public final MutableValueState membershipOverviewState;
   public final MutableValueState recordsState;
   public final ValueSupplier onPrimaryAction;
   public final ValueSupplier onSecondaryAction;
   public final ValueSupplier onManageAction;
   public final ValueSupplier onCloseAction;
   public final MutableValueState planState;
   public final MutableValueState seatCountState;
   public final MutableValueState recordPageState;
   public final MutableValueState recordFilterState;
   public final MutableValueState recordDetailState;
   public final MutableValueState recordDialogState;
   public final String accountId;

   public WalletScreenContent(final boolean embedded, final boolean partnerMode, final MutableValueState messageState, final MutableValueState pendingOrderState, final MutableValueState purchasingState, final MutableValueState allocatingState, final MutableValueState noticeState, final MutableValueState statusState, final MutableValueState loadingState, final MutableValueState partnerOverviewState, final ValueSupplier refreshAction, final Workspace workspace, final MutableValueState payoutAmountState, final MutableValueState payoutAccountState, final MutableValueState actionState, final CoroutineScope scope, final BinaryOperation linkHandler, final AppRepository repository, final String referralCode, final Context context, final MutableValueState shareState, final MutableValueState qrCodeState, final MutableValueState membershipOverviewState, final MutableValueState recordsState, final ValueSupplier onPrimaryAction, final ValueSupplier onSecondaryAction, final ValueSupplier onManageAction, final ValueSupplier onCloseAction, final MutableValueState planState, final MutableValueState seatCountState, final MutableValueState recordPageState, final MutableValueState recordFilterState, final MutableValueState recordDetailState, final MutableValueState recordDialogState, final String accountId) {
      this.embedded = embedded;
      this.partnerMode = partnerMode;
      this.messageState = messageState;
      this.pendingOrderState = pendingOrderState;
      this.purchasingState = purchasingState;
      this.allocatingState = allocatingState;
      this.noticeState = noticeState;
      this.statusState = statusState;
      this.loadingState = loadingState;
      this.partnerOverviewState = partnerOverviewState;
      this.refreshAction = refreshAction;
      this.workspace = workspace;
      this.payoutAmountState = payoutAmountState;
      this.payoutAccountState = payoutAccountState;
      this.actionState = actionState;
      this.scope = scope;
      this.linkHandler = linkHandler;
      this.repository = repository;
      this.referralCode = referralCode;
      this.context = context;
      this.shareState = shareState;
      this.qrCodeState = qrCodeState;
      this.membershipOverviewState = membershipOverviewState;
      this.recordsState = recordsState;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onManageAction = onManageAction;
      this.onCloseAction = onCloseAction;
      this.planState = planState;
      this.seatCountState = seatCountState;
      this.recordPageState = recordPageState;
      this.recordFilterState = recordFilterState;
      this.recordDetailState = recordDetailState;
      this.recordDialogState = recordDialogState;
      this.accountId = accountId;
   }

   @Override
   public final Object apply(final Object scopeArg, final Object composerArg, final Object changedArg) {
      final InnerPadding padding = (InnerPadding)scopeArg;
      final UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // If neither bit 2 nor bit 4 is set yet, the padding is compared: 4 means it changed and 2
      // means it is the same.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // (changed & 0x13) equals 18 only when bits 16 and 2 are set and bit 1 is clear; for
      // example, 18 passes false, which lets the body be skipped, while 20 passes true.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         final EmptyModifier base = EmptyModifier.INSTANCE;
         Combinable columnModifier;
         if (this.embedded) {
            // The embedded branch opens and closes an empty group, so each branch still has a
            // distinct group key.
            composer.startReplaceGroup(-211280022);
            composer.endGroup(false);
            columnModifier = SizeModifiers.fillWidthFraction(base, 1.0F);
         } else {
            composer.startReplaceGroup(-211276918);
            // Drag state is remembered through the composer, so it survives recomposition of this
            // group.
            columnModifier = ModifierUtils4.paddingAll(ShapeSelector.applyDragModifier(ModifierUtils4.padding(SizeModifiers.fillBoth, padding), ShapeSelector.rememberDragState(composer), true), 16.0F);
            composer.endGroup(false);
         }

         // Layout policy for the column node; it is set on the node below, along with the locals,
         // the key hash and the modifier.
         final BorderResult measurePolicy = CustomerStyles.rememberKey(new BorderSpec(14.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
         final int keyHash = Long.hashCode(composer.compoundKeyHash);
         final ComposeState locals = composer.currentLocals();
         final Combinable nodeModifier = ComposeHelpers2.rememberGroup(composer, columnModifier);
         final NodeConstructor factory = ComposeSetterKeys.CONSTRUCTOR;
         composer.startReusableNode();
         // A node is created on first insertion; on later passes the existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.setValue(ComposeSetterKeys.MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.setValue(ComposeSetterKeys.LOCALS, composer, locals);
         final Integer hash = keyHash;
         NodeUpdater.setValue(ComposeSetterKeys.KEY_HASH, composer, hash);
         NodeUpdater.setLocal(composer, ComposeSetterKeys.NODE_CHECK);
         NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, nodeModifier);
         // The message is shown only when it is non-blank and there is no pending order, no
         // purchase or allocation running, and no notice.
         if (!StringUtils.isBlank((String)this.messageState.getValue()) && this.pendingOrderState.getValue() == null && !((Boolean)this.purchasingState.getValue()) && !((Boolean)this.allocatingState.getValue()) && this.noticeState.getValue() == null) {
            composer.startReplaceGroup(-1677176585);
            // Text is drawn in the theme's text color, and the remaining arguments are left to the
            // defaults selected by the last mask.
            TextComposable.render((String)this.messageState.getValue(), null, ((PriceState)composer.consume(LocalTimeHolder.KEY)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.startReplaceGroup(-452819492);
         }

         composer.endGroup(false);
         // Status text is drawn in a fixed ARGB color whenever it is non-blank.
         if (!StringUtils.isBlank((String)this.statusState.getValue())) {
            composer.startReplaceGroup(-1677173750);
            TextComposable.render((String)this.statusState.getValue(), null, ColorFactory.fromArgb(4282802750L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
         } else {
            composer.startReplaceGroup(-452744100);
         }

         composer.endGroup(false);
         // While the loading state reports open, a full-width progress bar is shown.
         if (MembershipUi.isDialogOpen(this.loadingState)) {
            composer.startReplaceGroup(-1677171690);
            IconComposable.progress(SizeModifiers.fillWidthFraction(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
         } else {
            composer.startReplaceGroup(-452668708);
         }

         composer.endGroup(false);
         // The partner section always shows an intro chip. The balance, link and settlement chips
         // follow only after the partner overview has loaded.
         if (this.partnerMode) {
            composer.startReplaceGroup(-452566656);
            MembershipUi.StatusChip("把好工具分享给伙伴", "首笔旗舰版实际净到账计佣 10%。不设层级，续费不重复计佣。", true, null, null, null, composer, 438, 56);
            final PartnerOverview overview = (PartnerOverview)this.partnerOverviewState.getValue();
            // A null overview leaves only the intro chip; its empty group key differs from the
            // loaded branch's key by one.
            if (overview == null) {
               composer.startReplaceGroup(-452452856);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-452452855);
               final PartnerBalance balance = overview.getWallet().getBalance();
               // The balance chip shows the available amount formatted by formatYuan, the pending
               // amount and the referred count, and its body receives the payout amount and
               // account states.
               MembershipUi.StatusChip("可用佣金 ".concat(MembershipUi.formatYuan(balance.getAvailable())), "待确认 " + MembershipUi.formatYuan(balance.getPending()) + " · 已邀请 " + overview.getSummary().getReferred() + " 人", false, null, null, Function3Kt.composableBlock(-791802071, new WorkspaceSheetContent(balance, overview, this.refreshAction, this.workspace, this.noticeState, this.payoutAmountState, this.payoutAccountState, this.loadingState, this.actionState, this.messageState), composer), composer, 196608, 28);
               // The link chip's body receives the scope, repository, referral code, context,
               // share and QR states, and both overview states, so it can refresh them.
               MembershipUi.StatusChip("我的推广链接", "好友通过链接首次注册后，自动记录推荐关系。", false, null, null, Function3Kt.composableBlock(-2096944494, new PurchaseScreenContent(overview, this.scope, this.linkHandler, this.partnerMode, this.repository, this.referralCode, this.context, this.actionState, this.messageState, this.shareState, this.loadingState, this.qrCodeState, this.partnerOverviewState, this.membershipOverviewState, this.recordsState, this.statusState), composer), composer, 196662, 28);
               MembershipUi.StatusChip("近期结算", null, false, null, null, Function3Kt.composableBlock(1070646257, new CommerceScreenContent(5, overview), composer), composer, 196614, 30);
               composer.endGroup(false);
            }

            // Closes the partner group opened at the start of this branch.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-449950845);
            final MembershipOverview membershipOverview = (MembershipOverview)this.membershipOverviewState.getValue();
            // Until the membership overview loads, this section shows nothing.
            if (membershipOverview == null) {
               composer.startReplaceGroup(-449950846);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-449950845);
               final MembershipEstimate membership = membershipOverview.getMembership();
               final String workspaceName = membershipOverview.getWorkspaceName();
               // A blank workspace name falls back to a default title; the header block carries
               // the primary, secondary, manage and close callbacks.
               MembershipUi.StatusChip(StringUtils.isBlank(workspaceName) ? "当前工作空间" : workspaceName, null, true, null, Function3Kt.composableBlock(-1108251771, new ComposeBlock4(membershipOverview, this.onPrimaryAction, this.onSecondaryAction, this.workspace, this.onManageAction, this.onCloseAction), composer), Function3Kt.composableBlock(1636385622, new MembershipSummaryContent(10, membershipOverview, membership), composer), composer, 221568, 10);
               MembershipLegacy legacy = membershipOverview.getLegacy();
               // Only a legacy plan that still needs allocation is offered.
               if (legacy == null || !legacy.getRequiresAllocation()) {
                  // The legacy value stays null when allocation is not needed, and that null is
                  // also what the subscription card receives below.
                  legacy = null;
               }

               if (legacy != null) {
                  composer.startReplaceGroup(729714136);
                  // The legacy-allocation chip shows the seat days formatted by formatDays, and
                  // its body drives the allocating and action states.
                  MembershipUi.StatusChip("承接原套餐权益", StringConcat.join("可折算约 ", MembershipUi.formatDays(legacy.getSeatDays()), " 席位天数。每份原权益只能承接一次。"), false, null, null, Function3Kt.composableBlock(1769000241, new DialogContent(this.allocatingState, this.actionState, 16), composer), composer, 196614, 28);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1146500665);
                  composer.endGroup(false);
               }

               // The subscription card's body receives the plan, seat-count and purchasing states,
               // together with the filtered legacy value.
               MembershipUi.StatusChip("订阅卡", "大家一起用，按需要选。提交购买意向不会扣款。", false, null, null, Function3Kt.composableBlock(-168323827, new MembershipContentLambda(membershipOverview, this.refreshAction, legacy, this.actionState, this.loadingState, this.planState, this.seatCountState, this.purchasingState, membership), composer), composer, 196662, 28);
               final long cardColor = ColorFactory.fromArgb(4294047212L);
               // The purchase-records chip uses a fixed ARGB card color, and its body receives the
               // paging, filter, detail and dialog states as well as the pending-order state.
               MembershipUi.StatusChip("购买记录", "余额用完后，经营资料及历史图片仍然保留。", false, new Color2(cardColor), null, Function3Kt.composableBlock(-757258354, new PageContentLambda(this.recordPageState, this.recordFilterState, this.recordDetailState, this.recordDialogState, this.recordsState, membershipOverview, this.accountId, this.workspace, this.pendingOrderState, this.actionState, this.loadingState), composer), composer, 199734, 20);
               composer.endGroup(false);
            }

            // Closes the membership group opened at the start of this branch.
            composer.endGroup(false);
         }

         // Closes the column node opened by startReusableNode, after every child group above has
         // been closed with false.
         composer.endGroup(true);
      } else {
         // When execution is skipped, the composer moves past the whole group and keeps its
         // earlier output.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

}
