/*
 * Compose content lambda with two bodies, chosen by kind, which the constructor fixes. Kind 0
 * receives scaffold insets and lays out a full-size box holding a bottom sheet driven by the
 * refresh state, plus an optional error card and banner at the bottom centre. Kind 1 receives a
 * box scope and lays out the purchase receipt: a header row with the purchase number, the receipt
 * content, a feedback or hint line, and a button row whose submit action carries the entered
 * items. Each body creates or reuses its layout node, fills it and closes it, and is skipped when
 * the composer reports nothing to redo.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.ArrayList;

public final class PurchaseReceiptComposable implements ComposableContent {
   /**
    * Holds 0 or 1. invoke casts the shared Object fields according to this value, so each field's
    * runtime type depends on which constructor ran.
    */
   public final int kind;
   public final Object payload;
   public final boolean isRegistering;
   public final ValueSupplier onConfirm;
   public final MutableValueState visibleState;
   public final MutableValueState loadingState;
   /**
    * Holds a MutableValueState when kind is 0 and a String feedback when kind is 1. errorState,
    * listState, callback, extra and tag are reused across the two kinds in the same way.
    */
   public final Object flagState;
   public final Object errorState;
   public final Object listState;
   public final Object callback;
   public final Object extra;
   public final Object tag;

    /**
     * Builds the kind 0 body, which is invoked with PaddingValues as its first argument.
     */
    public PurchaseReceiptComposable(DetailRefreshState refreshState, ValueSupplier onConfirm, MutableValueState visibleState, SettingsHeader header, MutableValueState loadingState, BinaryOperation operation, Context context, boolean isRegistering, MutableValueState flagState, MutableValueState errorState, MutableValueState listState) {
        this.kind = 0;
        this.payload = refreshState;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
        this.callback = header;
        this.loadingState = loadingState;
        this.extra = operation;
        this.tag = context;
        this.isRegistering = isRegistering;
        this.flagState = flagState;
        this.errorState = errorState;
        this.listState = listState;
    }

    /**
     * Builds the kind 1 body, which is invoked with a BoxScope as its first argument. items drives
     * the hint text, the enabled state and the submit action.
     */
    public PurchaseReceiptComposable(PurchaseOrder order, boolean isRegistering, ValueSupplier onConfirm, MutableValueState visibleState, MutableValueState loadingState, String feedback, String error, ArrayList items, ValueConsumer onSubmit, String extraText, String tagText) {
        this.kind = 1;
        this.payload = order;
        this.isRegistering = isRegistering;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.flagState = feedback;
        this.errorState = error;
        this.listState = items;
        this.callback = onSubmit;
        this.extra = extraText;
        this.tag = tagText;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch(this.kind) {
         case 0: {
            androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            DetailRefreshState refreshState = (DetailRefreshState)this.payload;
            SettingsHeader header = (SettingsHeader)this.callback;
            BinaryOperation operation = (BinaryOperation)this.extra;
            Context context = (Context)this.tag;
            boolean registering = this.isRegistering;
            MutableValueState flag = (MutableValueState)this.flagState;
            MutableValueState error = (MutableValueState)this.errorState;
            MutableValueState list = (MutableValueState)this.listState;
            BoxAlignment bottomCenter = CoreAlignments.BOTTOM_CENTER;
            // Dereferencing insets makes a null argument fail at once.
            insets.getClass();
            // When the caller left the insets bits unset, the composer is asked directly: 4
            // records a change, and 2 records the insets as the same as last time.
            if ((changed & 6) == 0) {
               changed |= composer.changed(insets) ? 4 : 2;
            }

            // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd, and
            // the previous output stays as it was.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Combinable paddedModifier = PaddingKt.padding(SizeModifiers.fillBoth, insets);
               ColorValue measurePolicy = BoxAlignment.lookupProvider(CoreAlignments.TOP_START, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState density = composer.getDensity();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, paddedModifier);
               ComposeNodeConstants.Node.getClass();
               Applier constructor = ComposeSetterKeys.CONSTRUCTOR;
               // A new node is created only on first insertion. On later passes the existing node
               // is reused, and the setters below update whichever node is current.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.VALUE, composer, measurePolicy);
               NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, density);
               NodeUpdater.setValue(ComposeSetterKeys.KEY_HASH, composer, keyHash);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.SCOPE);
               NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, materialized);
               boolean refreshing = refreshState.isRefreshing();
               Boolean refreshResult = refreshState.getResult();
               // The sheet body is wrapped once per composer under a fixed key and receives the
               // same state objects, header, operation and context held here.
               ComposableLambdaImpl sheetContent = ComposableLambda.composableLambda(580734711, new RefreshSheetContent(this.visibleState, header, this.loadingState, operation, context, registering, flag, error, list), composer);
               ProfileHeaderKt.BottomSheet(refreshing, this.onConfirm, refreshResult, sheetContent, composer, 3072, 0);
               // The error card and the banner below are each driven by their own boolean state
               // and both sit at the bottom centre, so they can show together.
               boolean showError = (Boolean)error.getValue();
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               if (showError) {
                  // Each branch opens and closes its own keyed group, even when the group is
                  // empty, so the composer can tell which branch ran on the previous pass.
                  composer.startReplaceableGroup(-664573767);
                  Combinable cardModifier = PaddingKt.padding(OperationalTaskKt.applyFourthKey(boxScope.align(EmptyModifier.INSTANCE, bottomCenter)), 16.0F);
                  Dp cardShape = CornerShapes.allCorners(16.0F);
                  long accent = ((PriceState)composer.consume(LocalTimeHolder.localAppColors)).errorContainer;
                  ComposableLambdaCache2.INSTANCE.getClass();
                  Card.draw(cardModifier, cardShape, accent, 0L, 0.0F, 0.0F, null, ComposableLambdaCache2.getCachedLambda3(), composer, 12582912, 120);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-664204743);
                  composer.endGroup(false);
               }

               if ((Boolean)list.getValue()) {
                  composer.startReplaceableGroup(-664155856);
                  Combinable bannerModifier = PaddingKt.padding(OperationalTaskKt.applyFourthKey(boxScope.align(EmptyModifier.INSTANCE, bottomCenter)), 0.0F, 0.0F, 0.0F, 14.0F, 7);
                  Dp bannerShape = CornerShapes.PILL_CORNERS;
                  long bannerColor = ColorFactory.fromArgb(4280886047L);
                  ComposableLambdaCache2.INSTANCE.getClass();
                  Card.draw(bannerModifier, bannerShape, bannerColor, 0L, 0.0F, 10.0F, null, ComposableLambdaCache2.getCachedLambda7(), composer, 12779904, 88);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-663439911);
                  composer.endGroup(false);
               }

               // Closes the node opened by startNode above.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            BoxScope scope = (BoxScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            PurchaseOrder order = (PurchaseOrder)this.payload;
            String feedback = (String)this.flagState;
            String error = (String)this.errorState;
            ArrayList items = (ArrayList)this.listState;
            ValueConsumer onSubmit = (ValueConsumer)this.callback;
            String extraText = (String)this.extra;
            String tagText = (String)this.tag;
            // Same immediate null check as for the insets, here applied to the box scope.
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Combinable columnModifier = OperationalTaskKt.applyThirdKey(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F));
               BorderResult measurePolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ComposeState density = composer.getDensity();
               Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
               ComposeNodeConstants.Node.getClass();
               Applier constructor = ComposeSetterKeys.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.setValue(ComposeSetterKeys.VALUE, composer, measurePolicy);
               NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, density);
               NodeUpdater.setValue(ComposeSetterKeys.KEY_HASH, composer, keyHash);
               NodeUpdater.setLocal(composer, ComposeSetterKeys.SCOPE);
               NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, materialized);
               String purchaseNumber = order.getPurchaseNumber();
               boolean registering = this.isRegistering;
               ValueSupplier onConfirm = this.onConfirm;
               // A remembered value is rebuilt only when one of its inputs changed or its slot
               // still holds the empty sentinel. Otherwise the instance from the last pass is
               // reused. These reads are positional, so their order must stay the same on every
               // pass.
               boolean headerChanged = composer.changed(registering) | composer.changed(onConfirm);
               Object headerAction = composer.rememberedValue();
               eu0 empty = SharedPoolHolder.pool;
               if (headerChanged || headerAction == empty) {
                  headerAction = new ConditionalAction(7, onConfirm, registering);
                  composer.updateRememberedValue(headerAction);
               }

               // The header row shows the purchase number, with an action built from onConfirm and
               // the registering flag.
               PurchaseOrderSheets.InfoRow("登记本批到货", purchaseNumber, (ValueSupplier)headerAction, composer, 6);
               // Tags the content as "purchase_receipt_content" for lookup and pads it by 16 on
               // every side.
               Combinable contentModifier = NotificationLinkResolver.withTag(new FloatHolder(1.0F, false), "purchase_receipt_content");
               PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
               BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
               MutableValueState visibleState = this.visibleState;
               // The content lambda is rebuilt when the visible state, the loading state, the
               // order instance or the registering flag changes.
               boolean contentChanged = composer.changed(visibleState) | composer.changedInstance(order) | composer.changed(registering);
               MutableValueState loadingState = this.loadingState;
               contentChanged = contentChanged | composer.changed(loadingState);
               Object content = composer.rememberedValue();
               if (contentChanged || content == empty) {
                  content = new PurchaseOrderLambda(visibleState, loadingState, order, registering);
                  composer.updateRememberedValue(content);
               }

               Banner.render(contentModifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer)content, composer, 24960, 490);
               // A blank feedback text falls back to the error text
               String message;
               // For example, a feedback of "  " with an error of "Out of stock" shows the error,
               // while a null feedback with a null error leaves message null.
               if (feedback != null) {
                  message = feedback;
                  if (StringUtils.isBlank(message)) {
                     message = null;
                  }
                  if (message == null) {
                     message = error;
                  }
               } else {
                  message = error;
               }

               if (message != null) {
                  composer.startReplaceableGroup(-1655353098);
                  TextComposable.Text(message, NotificationLinkResolver.withTag(PaddingKt.padding(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), "purchase_receipt_feedback"), ((PriceState)composer.consume(LocalTimeHolder.localAppColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                  composer.endGroup(false);
               } else {
                  // When there is no message, the hint text appears only while items is empty.
                  // Otherwise an empty group keeps the group structure stable.
                  if (items.isEmpty()) {
                     composer.startReplaceableGroup(-1655346979);
                     TextComposable.Text("填写本次实际到货数量后，即可登记入库。", PaddingKt.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                  } else {
                     composer.startReplaceableGroup(223943461);
                  }
                  composer.endGroup(false);
               }

               boolean cancelChanged = composer.changed(registering) | composer.changed(onConfirm);
               Object cancelAction = composer.rememberedValue();
               if (cancelChanged || cancelAction == empty) {
                  cancelAction = new ConditionalAction(8, onConfirm, registering);
                  composer.updateRememberedValue(cancelAction);
               }

               ValueSupplier onCancel = (ValueSupplier)cancelAction;
               // While registering, the button shows the in-progress label instead of the confirm
               // label.
               String label = registering ? "正在登记…" : "确认本批入库";
               // Submit is enabled only when no registration is running, error is null and at
               // least one item exists. A feedback text alone does not disable it.
               boolean enabled = !registering && error == null && !items.isEmpty();
               // The submit task captures onSubmit, both texts, items and loadingState, and it is
               // rebuilt when any of them changes.
               boolean submitChanged = composer.changed(onSubmit) | composer.changed(extraText) | composer.changed(tagText) | composer.changedInstance(items) | composer.changed(loadingState);
               Object submitAction = composer.rememberedValue();
               if (submitChanged || submitAction == empty) {
                  OrderActionTask task = new OrderActionTask(onSubmit, extraText, tagText, items, loadingState);
                  composer.updateRememberedValue(task);
                  submitAction = task;
               }

               PurchaseOrderSheets.CancelButton(onCancel, label, enabled, null, (ValueSupplier)submitAction, composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
