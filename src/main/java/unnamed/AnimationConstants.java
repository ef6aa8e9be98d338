package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/**
 * Shared easing curves (the last one linear), all created once when the class loads.
 */
public abstract class AnimationConstants {
   public static final CubicBezierEasing standardEasing = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
   public static final CubicBezierEasing emphasizedEasing;
   public static final Easing holder;

   static {
      // Built and discarded; no field keeps it.
      new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      emphasizedEasing = new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      holder = EasingKt.getLinearEasing();
   }

   /**
    * The product share sheet's option rows (ComposeScreenLambda kinds 11 and 12: "分享商品海报" with flag true,
    * "直接分享原图" with flag false). DECISION: the row composable is lost; the plainest working form: its title over its
    * subtitle (PlainContentBridge.textColumn), a tap on either running onClick; the icon and the flag are carried only.
    */
   public static void render(int changed, ValueSupplier onClick, Composer composer, Object icon, String title, String subtitle, boolean flag) {
      PlainContentBridge.textColumn(java.util.Arrays.asList(title, subtitle), 16L, null, onClick, composer.real, 0);
   }

   /**
    * The loaded product detail page (ProductUiKt.ProductDetailContent). DECISION: the page composable is lost; the
    * plainest working form: a page titled with the product's name (PlainContentBridge.page, its back arrow running
    * onBack) listing its price, its stock, its code, its specification and its description; the cost shows only for
    * an admin. The media, session, view model and price tiers are carried only.
    */
   public static void showProductDetail(com.cynetra.app.data.model.ProductDetail detail, java.util.List media, AuthState session,
         WorkspaceViewModel workspaceViewModel, java.util.List priceTiers, boolean admin, ValueSupplier onBack, Composer composer,
         int changed, int changed1) {
      java.util.List<String> lines = new java.util.ArrayList<>();
      lines.add(FormatUtils.formatCurrency(detail.getPrice()));
      if (admin) {
         lines.add("成本价 " + FormatUtils.formatCurrency(detail.getCost()));
      }
      lines.add("库存 " + detail.getStock() + " " + detail.getUnit());
      for (String text : new String[] {detail.getProductCode(), detail.getSpecification(), detail.getDescription()}) {
         if (text != null && !text.isEmpty()) {
            lines.add(text);
         }
      }
      PlainContentBridge.page(detail.getName(), onBack, lines, null, composer.real, 0);
   }
}
