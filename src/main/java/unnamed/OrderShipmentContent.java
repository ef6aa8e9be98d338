/*
 * Emits an order's shipment card through the composer passed to f. The card is a padded column
 * holding a header row (tinted icon box, stage title, caption), an optional row of action buttons,
 * conditional notes and notices, an empty-state line, and one surface per shipment. The boolean
 * flags and amount held in the fields decide which parts appear. The icons, callbacks, order list
 * and context are only forwarded to buttons and to each ShipmentDetailLambda. Every node is opened
 * with f0 followed by l(createNode) or o0, filled through the b81 setters, and closed by a later
 * q(true), so opens and closes must stay paired.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;

import java.util.ArrayList;
import java.util.List;

public final class OrderShipmentContent implements ih2 {
   public final boolean showPending;
   public final boolean isLogistics;
   public final boolean isSettled;
   public final String stageName;
   public final double amount;
   /**
    * Its emptiness decides whether the empty-state line appears, and each element becomes one
    * card.
    */
   public final ArrayList shipments;
   /**
    * pendingIcon, emptyIcon and shipmentIcon are rg2 values, the interface whose a()
    * StatementLaunchAction implements; each is handed as the first argument of one button call.
    */
   public final rg2 pendingIcon;
   public final rg2 emptyIcon;
   public final rg2 shipmentIcon;
   /**
    * Forwarded unchanged into every shipment's ShipmentDetailLambda, together with flagC, flagD,
    * the three tg2 callbacks, isLogistics and context.
    */
   public final List orderNo;
   public final boolean flagC;
   public final boolean flagD;
   public final tg2 onClick;
   public final tg2 onRetry;
   public final tg2 onDetail;
   public final Context context;

   public OrderShipmentContent(boolean showPending, boolean isLogistics, boolean isSettled, String stageName, double amount, ArrayList shipments, rg2 pendingIcon, rg2 emptyIcon, rg2 shipmentIcon, List orderNo, boolean flagC, boolean flagD, tg2 onClick, tg2 onRetry, tg2 onDetail, Context context) {
      this.showPending = showPending;
      this.isLogistics = isLogistics;
      this.isSettled = isSettled;
      this.stageName = stageName;
      this.amount = amount;
      this.shipments = shipments;
      this.pendingIcon = pendingIcon;
      this.emptyIcon = emptyIcon;
      this.shipmentIcon = shipmentIcon;
      this.orderNo = orderNo;
      this.flagC = flagC;
      this.flagD = flagD;
      this.onClick = onClick;
      this.onRetry = onRetry;
      this.onDetail = onDetail;
      this.context = context;
   }

   /**
    * scopeArg is never read; composerArg must be an oi2 and changedArg an Integer of change bits.
    * zd7.a is returned on both the emitting and the skipping path.
    */
   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      oi2 $composer = (oi2) composerArg;
      int $changed = (Integer) changedArg;
      // The body runs only when S agrees. With changed 16 the test (changed & 17) != 16 is false,
      // while 17 or 0 make it true. Otherwise V is called and nothing is emitted.
      if ($composer.S($changed & 1, ($changed & 17) != 16)) {
         cj3 modifier = cj3.S;
         fj3 modifier$iv$iv = te8.g(modifier, 15.0F);
         ht shape = new ht(10.0F, true, new SpacingAlignment(5));
         q50 color = uj2.g0;
         mv0 columnPolicy = ColumnPolicyCalls.a(shape, color, $composer, 6);
         // The key hash, local map and materialized modifier are read before f0 opens the node.
         // They are then written into it by the setters below in a fixed order: measure policy,
         // local map, key hash with reconcileNode, modifier.
         int keyHash = Long.hashCode($composer.T);
         m74 localMap = $composer.m();
         fj3 materialized = s29.c($composer, modifier$iv$iv);
         c81.i.getClass();
         v81 createNode = b81.b;
         $composer.f0();
         // $composer.S chooses between building a new node with createNode and reusing the current
         // one through o0.
         if ($composer.S) {
            $composer.l(createNode);
         } else {
            $composer.o0();
         }

         // The b81 setter handles are fetched once here and reused for every nested node below.
         ii setMeasurePolicy = b81.f;
         ky7.e(setMeasurePolicy, $composer, columnPolicy);
         ii setLocalMap = b81.e;
         ky7.e(setLocalMap, $composer, localMap);
         Integer boxedKeyHash = keyHash;
         ii setKeyHash = b81.g;
         ky7.e(setKeyHash, $composer, boxedKeyHash);
         mc reconcileNode = b81.h;
         ky7.d($composer, reconcileNode);
         ii setModifier = b81.d;
         ky7.e(setModifier, $composer, materialized);

         // header row: icon box and title column
         r50 verticalCenter = uj2.e0;
         nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalCenter, $composer, 48);
         int rowKeyHash = Long.hashCode($composer.T);
         m74 rowLocalMap = $composer.m();
         fj3 rowModifier = s29.c($composer, modifier);
         $composer.f0();
         if ($composer.S) {
            $composer.l(createNode);
         } else {
            $composer.o0();
         }

         ky7.e(setMeasurePolicy, $composer, rowPolicy);
         ky7.e(setLocalMap, $composer, rowLocalMap);
         // NodeHelpers.applyKeyHash bundles the key-hash setter and the reconcileNode step, which
         // the outer column performs with separate calls.
         NodeHelpers.applyKeyHash(rowKeyHash, $composer, setKeyHash, $composer, reconcileNode);
         ky7.e(setModifier, $composer, rowModifier);

         fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(modifier, 42.0F), w19.c(4294963431L), hf5.a(14.0F));
         wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
         int boxKeyHash = Long.hashCode($composer.T);
         m74 boxLocalMap = $composer.m();
         fj3 boxModifier = s29.c($composer, iconBoxModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.l(createNode);
         } else {
            $composer.o0();
         }

         ky7.e(setMeasurePolicy, $composer, boxPolicy);
         ky7.e(setLocalMap, $composer, boxLocalMap);
         NodeHelpers.applyKeyHash(boxKeyHash, $composer, setKeyHash, $composer, reconcileNode);
         ky7.e(setModifier, $composer, boxModifier);
         ip2.a(ShipmentIcon.a(), null, null, w19.c(4293481519L), $composer, 3120, 4);
         // Closes the icon box; the two q(true) calls after the caption close the text column and
         // then the header row.
         $composer.q(true);

         RowWeightBridge rowScope = RowWeightBridge.a;
         fj3 textColumnModifier = te8.k(rowScope.a(modifier, 1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
         mv0 textColumnPolicy = ColumnPolicyCalls.a(kt.c, color, $composer, 0);
         int textKeyHash = Long.hashCode($composer.T);
         m74 textLocalMap = $composer.m();
         fj3 textModifier = s29.c($composer, textColumnModifier);
         $composer.f0();
         if ($composer.S) {
            $composer.l(createNode);
         } else {
            $composer.o0();
         }

         ky7.e(setMeasurePolicy, $composer, textColumnPolicy);
         ky7.e(setLocalMap, $composer, textLocalMap);
         NodeHelpers.applyKeyHash(textKeyHash, $composer, setKeyHash, $composer, reconcileNode);
         ky7.e(setModifier, $composer, textModifier);
         df2 fontWeight = df2.Z;
         // title holds stageName, so the settled check further down compares against the same text
         // shown here.
         String title = stageName;
         h57.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
         f02 typographyLocal = jd7.a;
         c67 captionStyle = ((hd7) $composer.k(typographyLocal)).o;
         f02 colorSchemeLocal = ColorSchemeLocal.a;
         h57.b("每个批次独立记录收件人与物流", null, ((ThemeColorScheme) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
         $composer.q(true);
         $composer.q(true);

         // action buttons row
         if (!showPending && (!isLogistics || isSettled)) {
            $composer.b0(-636257848);
            $composer.q(false);
         } else {
            // Each optional part opens a group with its own b0 key in both branches and closes it
            // with q(false), so the group structure matches whichever branch runs.
            $composer.b0(810733909);
            fj3 actionsModifier = hh6.d(modifier, 1.0F);
            nf5 actionsPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new SpacingAlignment(5)), uj2.d0, $composer, 6);
            int actionsKeyHash = Long.hashCode($composer.T);
            m74 actionsLocalMap = $composer.m();
            fj3 actionsMaterialized = s29.c($composer, actionsModifier);
            $composer.f0();
            if ($composer.S) {
               $composer.l(createNode);
            } else {
               $composer.o0();
            }

            ky7.e(setMeasurePolicy, $composer, actionsPolicy);
            ky7.e(setLocalMap, $composer, actionsLocalMap);
            NodeHelpers.applyKeyHash(actionsKeyHash, $composer, setKeyHash, $composer, reconcileNode);
            ky7.e(setModifier, $composer, actionsMaterialized);
            if (showPending) {
               $composer.b0(1089274209);
               fj3 buttonModifier = rowScope.a(modifier, 1.0F, true);
               n24 buttonPadding = te8.a(8.0F, 0.0F, 2);
               SaleScreens.INSTANCE.getClass();
               ih2 buttonContent = SaleScreens.pendingButtonContent();
               MaterialButtons.c(pendingIcon, buttonModifier, false, null, null, null, buttonPadding, buttonContent, $composer, 817889280, 380);
            } else {
               $composer.b0(-592016857);
            }

            // Closes the showPending group. The q(false), q(true), q(false) after the logistics
            // block then close, in order, the logistics group, the action row node and the outer
            // action group.
            $composer.q(false);
            if (isLogistics && !isSettled) {
               $composer.b0(-591959848);
               // A positive amount selects emptyIcon with colors from ButtonDefaultValues.a
               // through MaterialButtons.a. Zero or negative selects shipmentIcon through
               // MaterialButtons.c. Both pass factor 1.35 to rowScope.a, against the pending
               // button's 1.0.
               if (amount > 0.0) {
                  $composer.b0(1089283613);
                  fj3 buttonModifier = rowScope.a(modifier, 1.35F, true);
                  n24 defaultPadding = ButtonDefaultValues.a;
                  ButtonColorsHolder buttonColors = ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, $composer, 14);
                  n24 buttonPadding = te8.a(8.0F, 0.0F, 2);
                  SaleScreens.INSTANCE.getClass();
                  ih2 buttonContent = SaleScreens.emptyButtonContent();
                  MaterialButtons.a(emptyIcon, buttonModifier, false, null, buttonColors, null, null, buttonPadding, buttonContent, $composer, 817889280, 364);
                  $composer.q(false);
               } else {
                  $composer.b0(1089290958);
                  fj3 buttonModifier = rowScope.a(modifier, 1.35F, true);
                  n24 buttonPadding = te8.a(8.0F, 0.0F, 2);
                  SaleScreens.INSTANCE.getClass();
                  ih2 buttonContent = SaleScreens.shipmentButtonContent();
                  MaterialButtons.c(shipmentIcon, buttonModifier, false, null, null, null, buttonPadding, buttonContent, $composer, 817889280, 380);
                  $composer.q(false);
               }
            } else {
               $composer.b0(-591545657);
            }

            $composer.q(false);
            $composer.q(true);
            $composer.q(false);
         }

         // Orders that are not logistics get a fixed note line in the wu0.d color.
         if (!isLogistics) {
            $composer.b0(-636227313);
            c67 noteStyle = ((hd7) $composer.k(typographyLocal)).o;
            h57.b("物流状态会同步更新；发货由采购履约同事处理。", null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 390, 0, 131066);
         } else {
            $composer.b0(-636141784);
         }

         $composer.q(false);
         // Matches only when the order is settled and stageName equals this exact text.
         if (isSettled && title.equals("发货与物流")) {
            $composer.b0(810764719);
            // DECISION: the settled order's shipping notice (its composable) is lost; the plainest form, a Text (guessed label).
            h57.b("订单已结清", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.b0(-636046552);
         }

         $composer.q(false);
         // This notice depends on the same amount as the button choice. With isLogistics true,
         // isSettled false and amount 0.0, both the shipmentIcon button and this notice appear.
         if (!isSettled && amount <= 0.0) {
            $composer.b0(810768201);
            gf5 noticeShape = hf5.a(13.0F);
            long noticeColor = w19.c(4294964712L);
            SaleScreens.INSTANCE.getClass();
            SurfaceCalls.a(null, noticeShape, noticeColor, 0L, 0.0F, 0.0F, null, SaleScreens.zeroAmountNoticeContent(), $composer, 12583296, 121);
         } else {
            $composer.b0(-635636856);
         }

         $composer.q(false);
         ArrayList shipmentList = shipments;
         // For an empty list the placeholder line is shown; the loop below then emits no cards,
         // but its group 810789334 still opens and closes.
         if (shipmentList.isEmpty()) {
            $composer.b0(-635597889);
            c67 emptyStyle = ((hd7) $composer.k(typographyLocal)).l;
            h57.b("还没有发货批次", null, ((ThemeColorScheme) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, $composer, 6, 0, 131066);
         } else {
            $composer.b0(-635496984);
         }

         $composer.q(false);
         $composer.b0(810789334);
         // Cards follow SortComparator3 kind 17 (batch number, descending), not the list's own order. Every element
         // must be an OrderShipment or the cast fails.
         for (OrderShipment shipment : (List<OrderShipment>) KotlinCollections.X(shipmentList, new SortComparator3(17))) {
            // Each card is a SurfaceCalls.a surface. Its content is a ShipmentDetailLambda wrapped
            // by n29.d under key -1834605778, carrying this shipment plus the shared order list,
            // flags, isLogistics, callbacks and context.
            SurfaceCalls.a(null, hf5.a(16.0F), w19.c(4294441210L), 0L, 0.0F, 0.0F, null,
                    n29.d(-1834605778, new ShipmentDetailLambda(shipment, orderNo, flagC, flagD, onClick, isLogistics, onRetry, onDetail, context), $composer), $composer,
                    12583296, 121);
         }

         $composer.q(false);
         // Closes the outer column opened at the top.
         $composer.q(true);
      } else {
         $composer.V();
      }

      return zd7.a;
   }
}
