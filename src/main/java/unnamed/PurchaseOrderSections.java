/*
 * Composable sections of a purchase order screen: cards for header, items, amounts, shipping,
 * change log, supplier suggestions and supplier payments, plus bottom sheets, action rows and
 * label/value texts. Most cards go through showSectionCard, which takes its colours from the title
 * via CategoryRules and fills in an empty action label and a remembered handler when the defaults
 * bits ask for them. Every method except ActionsSection, showConfirmDialog and visitAncestors
 * builds a dirty mask from the caller's flags and per-parameter checks, runs its body only when
 * composer.S returns true, and then stores a restart block built from its arguments in the scope
 * from composer.u(). showSupplierPicker also derives its data, grouping related orders by supplier
 * and showing at most three.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public abstract class PurchaseOrderSections {
   public static final void showChangeLog(PurchaseOrder order, oi2 composer, int changed) {
      composer.d0(89103971);
      // order's slot gets 4 when composer.i(order) is true, else 2; dirty & 3 equals 2, which
      // makes the second S argument false, only when that slot holds 2 and bit 0 is clear.
      int dirty = (composer.i(order) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // defaults 6 is 2|4, so the card shows an empty action label and uses its remembered
         // default handler; changed 3078 is 6|3072, which fills the title slot so the card does
         // not check the title again.
         showSectionCard("变更记录", null, null, n29.d(-1198351011, new PurchaseOrderDetails(order, 0), composer), composer, 3078, 6);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // The restart block is built from order and the caller's changed value, not dirty; its
         // trailing 1 selects this PurchaseOrderContent variant, while showOrderHeader uses 0.
         scope.block = new PurchaseOrderContent(order, changed, 1);
      }
   }

   public static final void showEditableAmountCard(PurchaseOrder order, boolean editing, ValueSupplier onEdit, ValueSupplier onSave, oi2 composer, int changed) {
      composer.d0(-1268914978);
      // onEdit gets no check of its own, so its slot (128/256) comes only from changed; 1171 is
      // 1|2|16|128|1024, so the second S argument is false only when order, editing, onEdit and
      // onSave all have their low bit set and bit 0 is clear.
      int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.h(editing) ? 32 : 16) | (composer.i(onSave) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         // onEdit is both the sheet's first argument and part of the content lambda, next to
         // editing and onSave; this sheet passes 0.6F.
         BusinessFlowUi.BottomSheet(onEdit, null, 0.6F, PurchaseOrderComposables.getPurchaseWarm(), n29.d(-48027153, new AmountSheetContent(order, onEdit, editing, onSave, 3), composer), composer, 224646, 2);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ComposeSectionLambda(order, editing, onEdit, onSave, changed, 12);
      }
   }

   public static final void showPurchaseAmount(PurchaseOrder order, boolean editing, ValueSupplier onEdit, oi2 composer, int changed) {
      composer.d0(2045792124);
      // 147 is 1|2|16|128, the low bits of order, editing and onEdit plus bit 0; onEdit is not
      // checked here, so its bit comes from changed.
      int dirty = (composer.i(order) ? 4 : 2) | changed | (composer.h(editing) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         // The action label is a fixed text only while editing, else empty; changed 3462 is
         // 6|384|3072, so the card checks neither the title nor onAction, and defaults 0 keeps the
         // given label and handler.
         showSectionCard("采购金额", editing ? "编辑" : "", onEdit, n29.d(-508225726, new PurchaseOrderDetails(order, 2), composer), composer, 3462, 0);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // PurchaseAmountContent variant 1 restarts this section; showShippingSection registers
         // variant 0 with the same argument shape.
         scope.block = new PurchaseAmountContent(order, editing, onEdit, changed, 1);
      }
   }

   public static final void showOrderActions(int extraFlags, ValueSupplier onCancel, ValueSupplier onSubmit, oi2 composer, PurchaseOrder order, boolean canEdit, boolean canCancel) {
      composer.d0(900619199);
      // extraFlags takes the place of changed, and onCancel's slot (1024/2048) comes only from it;
      // 9363 is 1|2|16|128|1024|8192, the low bits of all five slots plus bit 0.
      int dirty = (composer.i(order) ? 4 : 2) | extraFlags | (composer.h(canEdit) ? 32 : 16) | (composer.h(canCancel) ? 256 : 128) | (composer.i(onSubmit) ? 16384 : 8192);
      if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
         // PurchaseActionsContent takes canCancel before canEdit, the reverse of this method's
         // parameter order.
         Surface2.render(null, null, Color2.surface, 0L, 0.0F, 12.0F, null, n29.d(1615084228, new PurchaseActionsContent(onCancel, onSubmit, canCancel, canEdit, order), composer), composer, 12779904, 91);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // The restart block takes order first and extraFlags last.
         scope.block = new PurchaseActionsRestart(order, canEdit, canCancel, onCancel, onSubmit, extraFlags);
      }
   }

   public static final void showOrderHeader(PurchaseOrder order, Composer composer, int changed) {
      composer.d0(-1673156803);
      int dirty = (composer.i(order) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // The header surface has 16.0F corners all round and the background colour;
         // PurchaseOrderContent variant 3 is its content, while variant 0 with changed is the
         // restart block.
         Surface2.render(null, CornerShapes.allCorners(16.0F), Color2.background, 0L, 0.0F, 0.0F, null, n29.d(-350942568, new PurchaseOrderContent(order, 3), composer), composer, 12583296, 121);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new PurchaseOrderContent(order, changed, 0);
      }
   }

   public static final void showPurchaseItems(PurchaseOrder order, boolean editing, ValueSupplier onEdit, ValueConsumer onItem, oi2 composer, int changed) {
      composer.d0(-341706846);
      // onEdit has no check, so its slot comes from changed; onItem uses 1024/2048 and is covered
      // by the 1171 mask.
      int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.h(editing) ? 32 : 16) | (composer.i(onItem) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         // ComposeLambda variant 28 gets order and onItem; the card's own action is onEdit,
         // labelled only while editing.
         showSectionCard("采购商品", editing ? "编辑采购单" : "", onEdit, n29.d(135958172, new ComposeLambda(28, order, onItem), composer), composer, 3462, 0);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new PurchaseOrderAction(order, editing, onEdit, onItem, changed, 0);
      }
   }

   public static final void showShippingSection(PurchaseOrder order, boolean editing, ValueSupplier onEdit, oi2 composer, int changed) {
      composer.d0(-1601520112);
      int dirty = (composer.i(order) ? 4 : 2) | changed | (composer.h(editing) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         // Flags match showPurchaseAmount; PurchaseOrderDetails variant 1 is this card's body,
         // where the change log uses 0 and the amount card 2.
         showSectionCard("发货与入库", editing ? "管理" : "", onEdit, n29.d(1293326474, new PurchaseOrderDetails(order, 1), composer), composer, 3462, 0);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new PurchaseAmountContent(order, editing, onEdit, changed, 0);
      }
   }

   public static final void showLabeledValue(String label, String value, Combinable modifier, oi2 composer, int changed) {
      composer.d0(173746198);
      // label has no check, so its slot comes from changed; value uses 16/32 and modifier 128/256.
      int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         AppTheme.INSTANCE.getClass();
         // The caller's modifier is wrapped with a rounded secondary-surface background before the
         // node is built, so modifier and background apply to the node holding both texts.
         Combinable background = PurchaseSectionHelpers.roundedBackground(12.0F, modifier, AppTheme.getSurfaceSecondary(), 10.0F);
         BorderResult measurePolicy = CustomerStyles.rememberKey(kt.c, CoreAlignments.SCALE_MIN, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         ComposeState locals = composer.m();
         Combinable materialized = ComposeHelpers2.rememberGroup(composer, background);
         ComposeNodeConstants.Node.getClass();
         v81 factory = ComposeSetterKeys.ctor;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         NodeUpdater.setValue(ComposeSetterKeys.setState, composer, measurePolicy);
         NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer, locals);
         Integer hash = keyHash;
         NodeUpdater.setValue(ComposeSetterKeys.setHash, composer, hash);
         NodeUpdater.setLocal(composer, ComposeSetterKeys.setCallback);
         NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, materialized);
         long labelColor = AppTheme.getSecondary();
         CompositionLocalKey typography = ScreenStateKey.local;
         // The label text gets the fixed flags 390, the secondary colour and labelSmall; the value
         // below gets bodySmall and the theme text colour.
         TextComposable.show(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typography)).labelSmall, composer, 390, 0, 131066);
         // dirty >> 3 & 14 moves value's slot into the text call's first slot: if value's check
         // gave 32, 32 >> 3 is 4, kept by & 14, and the constant 1573296 is ORed in.
         TextComposable.show(value, ModifierUtils4.paddingOfModifier(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), AppTheme.getText(), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(typography)).bodySmall, composer, dirty >> 3 & 14 | 1573296, 0, 131000);
         composer.q(true);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // LabeledValueScope variant 2 is built from label, value, modifier and the caller's
         // changed.
         scope.block = new LabeledValueScope(label, value, modifier, changed, 2);
      }
   }

   public static final void showStatusLine(String label, String value, boolean highlight, oi2 composer, int changed, int defaults) {
      composer.d0(1526587059);
      // label is checked only when changed has neither bit of 6, that is when the caller left its
      // slot empty; value is checked every time.
      int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
      // Bit 4 of defaults marks highlight as defaulted: its slot is set to 384 (128|256) and,
      // inside the body, highlight is replaced with false.
      int highlightDefault = defaults & 4;
      if (highlightDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.h(highlight) ? 256 : 128;
      }

      // Example: defaults 4, label slot 2, value slot 16 give dirty 2|16|384 = 402, and 402 & 147
      // = 146, so the second S argument is false.
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         if (highlightDefault != 0) {
            highlight = false;
         }

         Combinable rowModifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
         VerticalBias alignment = CoreAlignments.ALIGN_CENTER;
         BoxState rowPolicy = Boxes.rememberBoxState(kt.a, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ComposeState locals = composer.m();
         Combinable materialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
         ComposeNodeConstants.Node.getClass();
         v81 factory = ComposeSetterKeys.ctor;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         NodeUpdater.setValue(ComposeSetterKeys.setState, composer, rowPolicy);
         NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer, locals);
         Integer hash = keyHash;
         NodeUpdater.setValue(ComposeSetterKeys.setHash, composer, hash);
         NodeUpdater.setLocal(composer, ComposeSetterKeys.setCallback);
         // The label is weighted 1.0 through chainModifier, coloured ink when highlighted and
         // muted otherwise, and gets label's slot as its flags (dirty & 14).
         TextComposable.show(label, PurchaseSectionHelpers.chainModifier(composer, materialized, ComposeSetterKeys.setModifier, 1.0F, true), highlight ? PurchaseOrderComposables.getPurchaseInk() : PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 262136);
         // Highlighted rows show the value in orange with weight df2.Z and titleMedium; other rows
         // use ink, df2.V and bodyMedium.
         df2 weight = highlight ? df2.Z : df2.V;
         c67 style;
         if (highlight) {
            composer.b0(1500991426);
            style = ((Typography2) composer.k(ScreenStateKey.local)).titleMedium;
         } else {
            composer.b0(1500992769);
            style = ((Typography2) composer.k(ScreenStateKey.local)).bodyMedium;
         }

         composer.q(false);
         TextComposable.show(value, null, highlight ? PurchaseOrderComposables.getPurchaseOrange() : PurchaseOrderComposables.getPurchaseInk(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 14, 0, 131002);
         composer.q(true);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // The restart block receives highlight after the default may have set it to false,
         // together with the caller's changed and defaults.
         scope.block = new StatusLineScope(changed, defaults, 1, label, value, highlight);
      }
   }

   /**
    * The purchase order detail's actions entry (PurchaseOrderToggleContent). DECISION: its first-commit body is lost;
    * plainest working form: one row titled as the sheet its onAction opens (z4 28: the edit sheet, "编辑采购单", as the
    * sheet's own title). canEdit is kept for that sheet.
    */
   public static final void ActionsSection(PurchaseOrder order, boolean canEdit, ValueSupplier onAction, oi2 composer, int changed) {
      // The row gets a fixed label, the MoreIcons icon, onAction as its click and changed 6, which
      // fills the label slot (2|4) because showDetailRow never checks the label itself; the row
      // registers its own restart block.
      showDetailRow("\u7f16\u8f91\u91c7\u8d2d\u5355", MoreIcons.getIcon(), onAction, composer, 6);
   }

   public static final void showDetailRow(String label, ImageVector icon, ValueSupplier onClick, oi2 composer, int changed) {
      composer.d0(411979999);
      // icon uses 16/32 and onClick 128/256; the label's slot comes only from changed.
      int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         // The full-width surface is made clickable with onClick through wrapDefault and has 16.0F
         // corners; StyledLabelContent variant 1 gets icon and label.
         Surface2.render(MediaUtils.wrapDefault(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), false, null, onClick, 15), CornerShapes.allCorners(16.0F), Color2.surface, 0L, 0.0F, 0.0F, null, n29.d(159804452, new StyledLabelContent(icon, label, 1), composer), composer, 12583296, 120);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ChoiceSheetDispatcher(label, icon, onClick, changed, 0);
      }
   }

   public static final void showOrderSummary(PurchaseOrder order, boolean editing, ValueSupplier onDismiss, ValueSupplier onPrimaryAction, ValueSupplier onSecondaryAction, ValueSupplier onTertiaryAction, ValueSupplier onExtraAction, Composer composer, int changed) {
      composer.d0(582775460);
      // onDismiss, onTertiaryAction and onExtraAction get no checks, yet 599187 covers their low
      // bits (128, 65536, 524288), so those bits must come from changed for the second S argument
      // to be false.
      int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.h(editing) ? 32 : 16) | (composer.i(onPrimaryAction) ? 2048 : 1024)
              | (composer.i(onSecondaryAction) ? 16384 : 8192);
      if (composer.S(dirty & 1, (599187 & dirty) != 599186)) {
         // onDismiss is both the sheet's first argument and the last argument of
         // SalesPageContentLambda; this sheet passes 0.78F where the amount sheet passes 0.6F.
         BusinessFlowUi.BottomSheet(onDismiss, null, 0.78F, PurchaseOrderComposables.getPurchaseWarm(), n29.d(-1998166987, new SalesPageContentLambda(order, onPrimaryAction, editing, onExtraAction, onSecondaryAction, onTertiaryAction, onDismiss), composer), composer, 224646, 2);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ComposeSectionLambda2(order, editing, onDismiss, onPrimaryAction, onSecondaryAction, onTertiaryAction, onExtraAction, changed);
      }
   }

   /**
    * The purchase order's delete confirmation (its own composable is lost; DECISION: the app's confirming action sheet,
    * ConfirmSheet.showActionSheet, as the other delete confirmations show it): the order number and supplier, confirm
    * enabled while nothing else runs. onConfirm deletes the order (OrderStateAction 27).
    */
   public static final void showConfirmDialog(PurchaseOrder order, boolean busy, ValueSupplier onDismiss, ValueSupplier onConfirm, Composer composer, int changed) {
      // No d0 group or restart block is set up here and changed is not forwarded; the sheet gets
      // the purchase number as its text, a fixed tag, and the supplier name wrapped by
      // ComposableLambda.create with ButtonLabel.
      ConfirmSheet.showActionSheet("\u5220\u9664\u91c7\u8d2d\u5355", order.getPurchaseNumber(), "\u5220\u9664", onDismiss, onConfirm,
              "purchase_order_delete_sheet", !busy, null, null, ComposableLambda.create(-1609685304, new ButtonLabel(order.getSupplierName())),
              composer, 0, 384);
   }

   public static final void showAmountRow(String label, double amount, double total, String currency, oi2 composer, int changed) {
      composer.d0(-2036213796);
      // label is unchecked; amount uses 16/32, total 128/256 and currency 1024/2048, and 1171
      // covers the low bits of all four slots plus bit 0.
      int dirty = changed | (composer.c(amount) ? 32 : 16) | (composer.c(total) ? 256 : 128) | (composer.g(currency) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
         // Two nodes are set up the same way: the outer one from rememberKey holds the text row
         // and the progress bar, the inner one from rememberBoxState holds label and currency; the
         // first q(true) follows the currency text, the second the progress bar.
         BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(7.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
         int columnKeyHash = Long.hashCode(composer.T);
         ComposeState columnLocals = composer.m();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         Combinable columnModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
         ComposeNodeConstants.Node.getClass();
         v81 factory = ComposeSetterKeys.ctor;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         NodeUpdater.setValue(ComposeSetterKeys.setState, composer, columnPolicy);
         NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer, columnLocals);
         Integer columnHash = columnKeyHash;
         NodeUpdater.setValue(ComposeSetterKeys.setHash, composer, columnHash);
         NodeUpdater.setLocal(composer, ComposeSetterKeys.setCallback);
         NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, columnModifier);
         BoxState rowPolicy = Boxes.rememberBoxState(kt.a, CoreAlignments.ALIGN_START, composer, 0);
         int rowKeyHash = Long.hashCode(composer.T);
         ComposeState rowLocals = composer.m();
         Combinable rowModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.o0();
         }

         NodeUpdater.setValue(ComposeSetterKeys.setState, composer, rowPolicy);
         NodeUpdater.setValue(ComposeSetterKeys.setDensity, composer, rowLocals);
         // updateNode stands in for the separate hash and callback setter calls made for the outer
         // node.
         NodeHelpers.updateNode(rowKeyHash, composer, ComposeSetterKeys.setHash, composer, ComposeSetterKeys.setCallback);
         WeightElement labelModifier = PurchaseSectionHelpers.chainModifier(composer, rowModifier, ComposeSetterKeys.setModifier, 1.0F, true);
         CompositionLocalKey typography = ScreenStateKey.local;
         c67 labelStyle = ((Typography2) composer.k(typography)).bodySmall;
         TextComposable.show(label, labelModifier, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131064);
         c67 currencyStyle = ((Typography2) composer.k(typography)).bodySmall;
         // dirty >> 9 & 14 moves currency's slot into the text call's first slot: 2048 >> 9 is 4.
         TextComposable.show(currency, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, currencyStyle, composer, dirty >> 9 & 14 | 1572864, 0, 131006);
         composer.q(true);
         // The progress supplier is recreated whenever amount or total changed.
         int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
         Object progress = composer.P();
         if (invalid != 0 || progress == i81.a) {
            // AmountSupplier takes total first, then amount; otherwise the object returned by P()
            // is reused.
            progress = new AmountSupplier(total, amount);
            composer.l0(progress);
         }

         // The bar fills the width with 7.0F vertical padding and pill corners, orange on a fixed
         // track colour, with the fixed flags 3456.
         ProgressIndicatorBridge.b((ValueSupplier) progress, ModifierBuilder.build(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 7.0F), CornerShapes.PILL_CORNERS), PurchaseOrderComposables.getPurchaseOrange(), ColorFactory.fromLong(4294109148L), 0, 0.0F, null, composer, 3456, 112);
         composer.q(true);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new ValueLabelContent(label, amount, total, currency, changed);
      }
   }

   public static final void showSectionCard(String label, String value, ValueSupplier onAction, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
      composer.d0(-787788106);
      int dirty;
      // label is checked only when the caller left its slot (2|4) empty; callers passing 6 skip
      // the check.
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults marks value as defaulted: its slot is set to 48 (16|32) and inside the
      // body actionLabel becomes empty; when the body is skipped the given value is kept for the
      // restart block.
      int valueDefault = defaults & 2;
      int flags;
      String actionLabel;
      if (valueDefault != 0) {
         flags = dirty | 48;
         actionLabel = value;
      } else {
         actionLabel = value;
         flags = dirty | (composer.g(value) ? 32 : 16);
      }

      // Bit 4 of defaults marks onAction as defaulted (slot 384); otherwise onAction is checked
      // only when changed left that slot empty.
      int actionDefault = defaults & 4;
      if (actionDefault != 0) {
         flags |= 384;
      } else if ((changed & 384) == 0) {
         flags |= composer.i(onAction) ? 256 : 128;
      }

      ValueSupplier actionHandler;
      // 1171 covers the low bits of the label, value, onAction and content slots plus bit 0;
      // content is never checked, so its bit 1024 comes only from changed.
      if (composer.S(flags & 1, (flags & 1171) != 1170)) {
         if (valueDefault != 0) {
            actionLabel = "";
         }

         if (actionDefault != 0) {
            // The default handler is a DefaultValueProvider5(26), built only when P() returns
            // i81.a and then passed to l0; otherwise the object from P() is reused.
            Object remembered = composer.P();
            if (remembered == i81.a) {
               remembered = new DefaultValueProvider5(26);
               composer.l0(remembered);
            }

            actionHandler = (ValueSupplier) remembered;
         } else {
            actionHandler = onAction;
         }

         // Card colours are chosen by the section title.
         CategoryRules.INSTANCE.getClass();
         // The Category found for the title supplies both the surface background and the colour of
         // the 1.0F border; title, category, action label and handler also go into ScreenContent3
         // with the content lambda.
         Category category = CategoryRules.categoryFor(label);
         Surface2.render(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F), CornerShapes.allCorners(24.0F), category.getBackground(), 0L, 0.0F, 1.0F, BorderFactory.create(1.0F, category.getBorderColor()),
                 n29.d(688106107, new ScreenContent3(content, category, label, actionLabel, (Function0) actionHandler, 23), composer), composer, 12779526, 24);
      } else {
         composer.V();
         // When the body is skipped, onAction is passed on as given, even if bit 4 of defaults is
         // set.
         actionHandler = onAction;
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         // The restart block gets the resolved label and handler plus the caller's changed and
         // defaults.
         scope.block = new SectionCardScope(label, actionLabel, actionHandler, content, changed, defaults, 1);
      }
   }

   public static final void showSupplierPicker(PurchaseOrder order, List peers, ValueConsumer onPick, oi2 composer, int changed) {
      composer.d0(2043614814);
      // Only order and peers are checked; onPick's slot comes from changed.
      int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(peers) ? 32 : 16);
      int index = 0;
      if (composer.S(dirty & 1, (dirty & 147) != 146)) {
         Iterable items = order.getItems();
         // The product ids of this order's items, boxed as Long, form the set that peers are
         // matched against.
         ArrayList productIds = new ArrayList<>(ru0.e(items, 10));
         for (PurchaseOrderItem item : (Iterable<PurchaseOrderItem>) items) {
            productIds.add(Long.valueOf(item.getProductId()));
         }

         Set productIdSet = ListUtils.toSet(productIds);
         // Other submitted orders with a supplier that share at least one product with this order.
         ArrayList related = new ArrayList<>();
         Iterator iterator = peers.iterator();
         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            PurchaseOrder peer = (PurchaseOrder) candidate;
            // A peer must differ in id from this order and have a non-blank supplier name, because
            // supplier names are the grouping key below.
            if (peer.getId() != order.getId() && !qx2.a(peer.getStatus(), "draft")
                    && !StringUtils.isBlank(peer.getSupplierName())) {
               List<PurchaseOrderItem> peerItems = peer.getItems();
               // A peer with an empty item list is skipped before its items are scanned.
               if (peerItems != null && peerItems.isEmpty()) {
                  continue;
               }

               Iterator<PurchaseOrderItem> itemIterator = peerItems.iterator();
               while (itemIterator.hasNext()) {
                  // A peer is added at most once, at its first shared product, because the loop
                  // breaks right after the add.
                  if (productIdSet.contains(itemIterator.next().getProductId())) {
                     related.add(candidate);
                     break;
                  }
               }
            }
         }

         // LinkedHashMap keeps suppliers in the order their first related peer appeared, and each
         // list keeps peer order.
         LinkedHashMap bySupplier = new LinkedHashMap<>();
         int size = related.size();
         while (index < size) {
            Object relatedOrder = related.get(index);
            index++;
            String supplierName = ((PurchaseOrder) relatedOrder).getSupplierName();
            Object group = bySupplier.get(supplierName);
            if (group == null) {
               group = new ArrayList<>();
               bySupplier.put(supplierName, group);
            }

            ((List) group).add(relatedOrder);
         }

         // The supplier entries are sorted with SortComparator3 variant 6 and cut to the first 3:
         // with five suppliers, only three reach the card.
         List topSuppliers = ListUtils.take(ListUtils.sortedWith((Iterable) bySupplier.entrySet(), new SortComparator3(6)), 3);
         // With no related supplier the card is not shown; OrderAction variant 0 becomes the
         // restart block and the method returns before the variant 1 registration below.
         if (topSuppliers.isEmpty()) {
            ScopeUpdate scope = composer.u();
            if (scope != null) {
               scope.block = new OrderAction(order, peers, onPick, changed, 0);
               return;
            }

            return;
         }

         // TagSectionContent variant 4 gets the chosen entries, the product id set and onPick;
         // changed 3078 and defaults 6 give the card no action label and its default handler.
         showSectionCard("该找谁采购？", null, null, n29.d(1589545764, new TagSectionContent(topSuppliers, productIdSet, onPick, 4), composer), composer, 3078, 6);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new OrderAction(order, peers, onPick, changed, 1);
      }
   }

   public static final void showSupplierPayment(long prepayment, long postpayment, List orders, boolean paidPretty, boolean paidExtra, boolean isProcessing, Map paymentsByOrder, ValueConsumer onReverse, boolean isLoading, ValueSupplier onRefresh, Composer composer, int changed) {
      composer.d0(-335379495);
      // Nine parameters are checked and onRefresh's slot (268435456) comes from changed; the ten
      // low bits 2, 16, 128, …, 268435456 sum to 306783378, and adding bit 0 gives the mask
      // 306783379.
      int dirty = changed | (composer.f(prepayment) ? 4 : 2) | (composer.f(postpayment) ? 32 : 16) | (composer.i(orders) ? 256 : 128) | (composer.h(paidPretty) ? 2048 : 1024)
              | (composer.h(paidExtra) ? 16384 : 8192) | (composer.h(isProcessing) ? 131072 : 65536) | (composer.i(paymentsByOrder) ? 1048576 : 524288)
              | (composer.i(onReverse) ? 8388608 : 4194304) | (composer.h(isLoading) ? 67108864 : 33554432);
      if (composer.S(dirty & 1, (306783379 & dirty) != 306783378)) {
         composer.X();
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
         }

         composer.r();
         // PaymentListContent receives every argument except changed; the card itself gets no
         // action label and its default handler.
         showSectionCard("给供应商付款", null, null, n29.d(-1749465313, new PaymentListContent(isLoading, prepayment, postpayment, paidPretty, paidExtra, onRefresh, isProcessing, orders, paymentsByOrder, onReverse), composer), composer, 3078, 6);
      } else {
         composer.V();
      }

      ScopeUpdate scope = composer.u();
      if (scope != null) {
         scope.block = new SupplierPaymentRestart(prepayment, postpayment, orders, paidPretty, paidExtra, isProcessing, paymentsByOrder, onReverse, isLoading, onRefresh, changed);
      }
   }

   /**
    * UnitValue.INSTANCE is returned at once without reading node, localAccessor or block, so the
    * call completes without suspending.
    */
   public static final Object visitAncestors(LifecycleCallbacks2 node, ValueSupplier localAccessor, Continuation block) {
      // DECISION: foundation's bring-into-view walk up the modifier-node tree (its node, coordinator and
      // responder classes are not in the first commit); no file calls it; plainest form: no ancestor visited.
      return UnitValue.INSTANCE;
   }
}
