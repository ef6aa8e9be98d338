/*
 * Draws one of many small Compose screen pieces, or runs one layout measure step, depending on the
 * int kind passed to the constructor. Every call goes through the single three-argument method f.
 * In most branches value is the composer (oi2) and extra is an Integer of change flags, and those
 * branches return unit. Kinds 0, 1 and 5 also read padding from receiver. The branches for kinds
 * 0, 1, 5, 9 and 15 open a layout node, set its properties in a fixed order and close it again.
 * Kind 20 hands all three arguments to a measure helper and returns that helper's result.
 * pageState is passed to every branch's child, usually as the first argument of a button or row.
 */
package unnamed;

// Composable bodies and one layout measure block, selected by kind.
public final class ComposeScreenLambda implements ih2 {
   /**
    * Set once in the constructor and never changed. Any value not handled by a case, including a
    * negative one, falls to the default branch of f.
    */
   public final int kind;
   /**
    * Passed unchanged to each child. Kind 20 calls invoke() on it, so that branch needs it
    * non-null. Kind 4 checks it for null and then draws nothing.
    */
   public final ValueSupplier pageState;

   /**
    * Stores both values without any checks. A null pageState is accepted here and only matters
    * once a branch uses it.
    */
   public ComposeScreenLambda(int kind, ValueSupplier pageState) {
      this.kind = kind;
      this.pageState = pageState;
   }

   /**
    * A receiver, value or extra of the wrong runtime type fails with a ClassCastException at the
    * cast in the chosen branch, before anything is drawn.
    */
   @Override
   public final Object f(Object receiver, Object value, Object extra) {
      // The fields are copied into locals so each branch reads them once. The switch then runs
      // exactly one case per call.
      int kind = this.kind;
      ValueSupplier pageState = this.pageState;
      // m is the starting modifier for kinds 2 to 6, 9, 10, 15, 17 to 19 and 21. Kinds 0 and 1
      // start from hh6.c instead.
      cj3 m = cj3.S;
      // unit is the value every composable branch returns. Only kind 20 returns something else.
      zd7 unit = zd7.a;
      switch (kind) {
         case 0: {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            // Bits 2 and 4 of changed describe padding. When neither is set, the composer is asked
            // through g(padding), and the code sets 4 if that returns true and 2 otherwise. For
            // example, changed 0 with g returning true becomes 4.
            if ((changed & 6) == 0) {
               changed |= composer.g(padding) ? 4 : 2;
            }

            // The second argument is false only when changed & 19 equals 18. For example, changed
            // 18 gives 18 & 19 = 18, so false, while changed 4 gives 4, so true. When S returns
            // false, V is called instead of drawing.
            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // The receiver padding is applied first and then 24 through te8.g. Kinds 1 and 5
               // use 20 at the same step.
               fj3 content = te8.g(te8.f(hh6.c, padding), 24.0F);
               q50 horizontalAlignment = uj2.h0;
               mv0 measurePolicy = ColumnPolicyCalls.a(kt.e, horizontalAlignment, composer, 54);
               int hashCode = Long.hashCode(composer.T);
               m74 locals = composer.m();
               fj3 materialized = s29.c(composer, content);
               v81 factory = b81.b;
               composer.f0();
               // Reading the composer's S field only chooses between l(factory) and o0().
               // Everything after this if/else is the same on both paths.
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               // The values are set in a fixed order: measure policy, locals, hash, then ky7.d
               // with b81.h, then the materialized modifier. Each layout block repeats this order,
               // except that kind 15 handles b81.d differently.
               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, locals);
               Integer integer = hashCode;
               ky7.e(b81.g, composer, integer);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materialized);
               // The lock icon uses the muted purchase color. The title below it says the current
               // role cannot create purchase orders for now and is offset by 12 through te8.k.
               ip2.a(RoundedLockIcon.a(), null, null, PurchaseOrderComposables.getPurchaseMuted(), composer, 48, 4);
               h57.b("当前职责暂不能创建采购单", te8.k(cj3.S, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, df2.X, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
               // The hint asks the user to switch to a workspace that has purchasing rights. It
               // uses the same muted color as the icon.
               h57.b("请切换有采购操作权限的工作空间。", null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
               ih2 buttonContent = PurchaseOrderSingletons.actionButtonContent();
               // pageState is the button's first argument, and its label comes from the shared
               // purchase action content.
               MaterialButtons.d(pageState, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if ((changed & 6) == 0) {
               changed |= composer.g(padding) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // A box replaces the column used by kinds 0 and 5, with policy BoxCalls.c(uj2.Y,
               // false) and an inset of 20.
               fj3 content = te8.g(te8.f(hh6.c, padding), 20.0F);
               wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
               int hashCode = Long.hashCode(composer.T);
               m74 locals = composer.m();
               fj3 materialized = s29.c(composer, content);
               v81 factory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, locals);
               Integer integer = hashCode;
               ky7.e(b81.g, composer, integer);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materialized);
               // The surface has a corner of 24 and passes 2.0F where kinds 3 and 19 pass 0.
               // pageState does not go to the surface itself; it goes into PageContent(15,
               // pageState), wrapped by n29.d with a fixed key.
               gf5 shape = hf5.a(24.0F);
               SurfaceCalls.a(null, shape, AppTheme.getSurface(), 0L, 0.0F, 2.0F, BorderStrokeFactory.a(1.0F, AppTheme.getBorder()),
                     n29.d(-1050125823, new PageContent(15, pageState), composer), composer, 12779520, 25);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The tag "action_hub_refresh" identifies the button in UI tests. The func slot
               // gets the shared no-op from ComposeCallbackCache, while pageState goes in as the
               // third argument.
               fj3 modifier = TestTagBridge.c(m, "action_hub_refresh");
               BinaryOperation func = ComposeCallbackCache.getNoopLambda();
               ActionButton.drawActionButton(1572912, 60, pageState, func, composer, null, modifier, null, false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The full-width card is made clickable with pageState, then tagged. Kind 19 builds
               // the same card with corner 18, the same background, border width and color, and
               // only its tag and content differ.
               fj3 card = TestTagBridge.c(ClickableCalls.b(hh6.d(m, 1.0F), false, null, pageState, 15), "customer_detail_statement_card");
               gf5 shape = hf5.a(18.0F);
               long background = w19.c(4294964458L);
               androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0F, w19.c(4293905331L));
               SurfaceCalls.a(card, shape, background, 0L, 0.0F, 0.0F, border, CustomerSingletons.statementCardContent(),
                     composer, 14156160, 56);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Each branch opens its own group key with b0, the two keys differing by one. Both
               // reach the single q(false), so the calls stay paired whichever branch runs.
               if (pageState == null) {
                  composer.b0(-643362803);
               } else {
                  composer.b0(-643362802);
                  CustomerAccessGroups.openButton(pageState, TestTagBridge.c(m, "customer_access_groups_open"), composer, 390);
               }

               composer.q(false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if ((changed & 6) == 0) {
               changed |= composer.g(padding) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // Kind 5 builds a column from m rather than hh6.c, with kt.c, uj2.g0 and flag 0.
               // The text says no dropship batch is waiting to be completed and sends the user
               // back to the sales order for the latest progress.
               fj3 content = te8.g(te8.f(m, padding), 20.0F);
               mv0 measurePolicy = ColumnPolicyCalls.a(kt.c, uj2.g0, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               m74 locals = composer.m();
               fj3 materialized = s29.c(composer, content);
               v81 factory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, locals);
               Integer integer = hashCode;
               ky7.e(b81.g, composer, integer);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materialized);
               h57.b("当前没有待完善的代发批次，请返回销售单查看最新进度。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
               ih2 buttonContent = DropshipSingletons.buttonContent();
               MaterialButtons.d(pageState, null, false, null, null, null, buttonContent, composer, 805306368, 510);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The button fills the full width through hh6.d(m, 1.0F) and is drawn with
               // MaterialButtons.c, not d.
               fj3 fullWidth = hh6.d(m, 1.0F);
               // DECISION: no file builds kind 6 and its label holder is lost; pointed at the existing save label of the same shape.
               ih2 content = EmptyStateHelper.saveContent();
               MaterialButtons.c(pageState, fullWidth, false, null, null, null, null, content, composer, 805306416, 508);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               dr2 icon = CopyProductIcon.a();
               // The row offers copying the product, with a subtitle saying the copy is private
               // and unlisted. Kind 8 draws the same row with the delete icon and another accent
               // color.
               ProductListScreen.CatalogItemRow(3504, w19.c(4281496760L), pageState, composer, icon, "复制商品",
                     "建立一份私密、未上架的商品副本");
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               dr2 icon = RoundedDeleteIcon.b();
               // The subtitle says the product moves to the recycle bin and can be restored later.
               ProductListScreen.CatalogItemRow(3504, w19.c(4291381045L), pageState, composer, icon, "删除商品",
                     "移入回收站，之后仍可以恢复");
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The row is full width with background wu0.f on a rectangle shape, then padded
               // with 14 and 9 through te8.h.
               fj3 row = te8.h(ModifierBackgrounds.c(hh6.d(m, 1.0F), wu0.f, RectangleShapes.a), 14.0F, 9.0F);
               nf5 measurePolicy = RowMeasurePolicies.a(kt.b, uj2.d0, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               m74 locals = composer.m();
               fj3 materialized = s29.c(composer, row);
               v81 factory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, locals);
               Integer integer = hashCode;
               ky7.e(b81.g, composer, integer);
               ky7.d(composer, b81.h);
               ky7.e(b81.d, composer, materialized);
               gf5 shape = hf5.a(14.0F);
               n24 defaultPadding = ButtonDefaultValues.a;
               // The button colors are built from two fixed color values with the composer. The
               // corner of 14 matches the shape above.
               ButtonColorsHolder colors = ButtonDefaultValues.b(w19.c(4294962919L), w19.c(4293481519L), composer);
               // DECISION: no file builds kind 9 and its content is lost; pointed at the helper's existing header icon of the same shape.
               ih2 content = EmptyStateHelper.headerIconContent();
               MaterialButtons.b(pageState, null, false, shape, colors, null, null, content, composer, 805306368, 486);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The body style comes from the theme read through composer.k(jd7.a). The text
               // color is the color scheme's s field.
               c67 bodyStyle = ((hd7) composer.k(jd7.a)).k;
               // The text says that past deals, repurchase cycles and product preferences are
               // combined to find customers more worth contacting.
               h57.b("结合历史成交、复购周期和商品偏好，找到更值得联系的客户。", null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null,
                     0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
               // The button below is full width and offset by 10 through te8.k, like the offset of
               // 12 in kind 0.
               fj3 m3 = te8.k(hh6.d(m, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
               gf5 shape = hf5.a(14.0F);
               n24 defaultPadding = ButtonDefaultValues.a;
               ButtonColorsHolder colors = ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14);
               ih2 content = EmptyStateHelper.bodyContent();
               MaterialButtons.a(pageState, m3, false, shape, colors, null, null, null, content, composer, 805306416, 484);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               dr2 icon = y59.a();
               // The row offers sharing a product poster: pick a template, theme and content,
               // preview, then save or share. It passes true as the last argument, where kind 12
               // passes false.
               AnimationConstants.render(3504, pageState, composer, icon, "分享商品海报", "选择模板、主题和内容，预览后直接保存或分享。",
                     true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Build the grid icon once and cache it.
               dr2 icon = GridViewIconCache.a;
               if (icon == null) {
                  // The builder takes a viewport of 24 by 24. The next four path blocks each draw
                  // one shape of the grid.
                  cr2 builder = new cr2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = DefaultPathFillType.a;
                  long fillColor = wu0.b;
                  // Each of the four paths gets its own SolidColorFill of the same color wu0.b.
                  // Each is added to the builder through cr2.a in the same order.
                  SolidColorFill fill = new SolidColorFill(fillColor);
                  d64 path = cd1.h(5.0F, 11.0F, 4.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.o(5.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.g(5.0F);
                  path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                  path.p(4.0F);
                  path.c(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                  path.a();
                  cr2.a(builder, path.a, 0, fill);
                  SolidColorFill fill1 = new SolidColorFill(fillColor);
                  d64 path1 = cd1.h(5.0F, 21.0F, 4.0F);
                  path1.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path1.p(-4.0F);
                  path1.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path1.g(5.0F);
                  path1.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path1.p(4.0F);
                  path1.c(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                  path1.a();
                  cr2.a(builder, path1.a, 0, fill1);
                  SolidColorFill fill2 = new SolidColorFill(fillColor);
                  // The third path starts from a new d64 moved with k(13, 5). The other three
                  // paths start from cd1.h.
                  d64 path2 = new d64();
                  path2.k(13.0F, 5.0F);
                  path2.p(4.0F);
                  path2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path2.h(4.0F);
                  path2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path2.o(5.0F);
                  path2.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path2.h(-4.0F);
                  path2.c(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                  path2.a();
                  cr2.a(builder, path2.a, 0, fill2);
                  SolidColorFill fill3 = new SolidColorFill(fillColor);
                  d64 path3 = cd1.h(15.0F, 21.0F, 4.0F);
                  path3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path3.p(-4.0F);
                  path3.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path3.h(-4.0F);
                  path3.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path3.p(4.0F);
                  path3.c(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                  path3.a();
                  cr2.a(builder, path3.a, 0, fill3);
                  // The icon is stored only after all four paths have been added, so GridViewIconCache.a never
                  // holds a partly built icon.
                  icon = builder.b();
                  GridViewIconCache.a = icon;
               }

               // The row offers sharing the original images directly, chosen in the product's
               // image order, with full detail kept.
               AnimationConstants.render(3504, pageState, composer, icon, "直接分享原图", "按商品图片顺序选择并分享，保留完整细节。", false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The shipment header's button calls onBack: its content is the back arrow.
               hh2 section = IconDefaults.backIcon();
               ActionButton.drawActionButton(1572864, 62, pageState, section, composer, null, null, null, false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The button label is the shared getLambda6 content, and pageState is again the
               // first argument.
               ComposableContent content = SingletonLambdas.getLambda6();
               MaterialButtons.d(pageState, null, false, null, null, null, content, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The row is full width, with policy kt.a, vertical alignment uj2.e0 and flag 48.
               fj3 row = hh6.d(m, 1.0F);
               r50 verticalAlignment = uj2.e0;
               nf5 measurePolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               m74 locals = composer.m();
               fj3 materialized = s29.c(composer, row);
               v81 factory = b81.b;
               composer.f0();
               if (composer.S) {
                  composer.l(factory);
               } else {
                  composer.o0();
               }

               ky7.e(b81.f, composer, measurePolicy);
               ky7.e(b81.e, composer, locals);
               Integer integer = hashCode;
               ky7.e(b81.g, composer, integer);
               ky7.d(composer, b81.h);
               // Unlike the other layout blocks, b81.d is not set through ky7.e here; materialized
               // and b81.d go to OutlinedCodeSteps.i instead, which builds the title's modifier.
               h57.b("销售目标", OutlinedCodeSteps.i(composer, materialized, b81.d, 1.0F, true), 0L, 0L, df2.X, 0L, null, 0L, 0,
                     false, 0, 0, ((hd7) composer.k(jd7.a)).g, composer, 1572870, 0, 131004);
               // The button after the title sits in the same row node, which the q(true) below
               // closes.
               ComposableContent content = SingletonLambdas.getLambda2();
               MaterialButtons.d(pageState, null, false, null, null, null, content, composer, 805306368, 510);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // DECISION: no file builds kind 16 and its content is lost; pointed at the stock picker's existing button content.
               hh2 content = StockPickerSingletons.moreButtonContent();
               // It is drawn with the same two leading ints as kind 13 (1572864 and 62) and no
               // modifier.
               ActionButton.drawActionButton(1572864, 62, pageState, content, composer, null, null, null, false);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Kind 17 tags the full-width button "stock_picker_more" and uses the same content
               // source as kind 16, but through MaterialButtons.d.
               fj3 tagged = TestTagBridge.c(hh6.d(m, 1.0F), "stock_picker_more");
               ih2 content = StockPickerSingletons.moreButtonContent();
               MaterialButtons.d(pageState, tagged, false, null, null, null, content, composer, 805306416, 508);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The full-width button is tagged "supplier_more_history" and drawn with
               // MaterialButtons.c, like kinds 6 and 21.
               fj3 tagged = TestTagBridge.c(hh6.d(m, 1.0F), "supplier_more_history");
               ih2 content = SupplierSingletons.moreHistoryContent();
               MaterialButtons.c(pageState, tagged, false, null, null, null, null, content, composer, 805306416, 508);
            } else {
               composer.V();
            }

            return unit;
         }
         case 19: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               fj3 card = TestTagBridge.c(ClickableCalls.b(hh6.d(m, 1.0F), false, null, pageState, 15), "supplier_detail_statement_card");
               gf5 shape = hf5.a(18.0F);
               long background = w19.c(4294964458L);
               androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0F, w19.c(4293905331L));
               SurfaceCalls.a(card, shape, background, 0L, 0.0F, 0.0F, border, SupplierSingletons.statementCardContent(),
                     composer, 14156160, 56);
            } else {
               composer.V();
            }

            return unit;
         }
         case 20: {
            // The height comes from pageState (a Dp); the block measures with it as the minimum height, constrained
            // by the incoming constraints (0 when unspecified), and reports the placeable's own size (MinHeightLayoutBridge).
            return MinHeightLayoutBridge.measure(receiver, value, extra, pageState.invoke());
         }
         case 21: {
            oi2 composer = (oi2) value;
            int changed = (Integer) extra;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The full-width button is tagged "open_contact_request_inbox", and its label is
               // the contact request inbox content.
               fj3 tagged = TestTagBridge.c(hh6.d(m, 1.0F), "open_contact_request_inbox");
               ih2 content = ContactRequestSingletons.inboxButtonContent();
               MaterialButtons.c(pageState, tagged, false, null, null, null, null, content, composer, 805306416, 508);
            } else {
               composer.V();
            }

            return unit;
         }
         default:
            // Every kind not handled above lands here, with receiver cast to j63, so callers must
            // pass that type as receiver. It still returns unit.
            CommerceScreensKt.SecondaryButton(pageState, (j63) receiver, (oi2) value, (Integer) extra);
            return unit;
      }
   }
}
