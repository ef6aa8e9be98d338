/*
 * Keeps a fixed set of composable content lambdas and hands them out through static getters. Each
 * one is a LambdaWrapper or ComposableLambdaImpl built once when the class initialises, so every
 * getter call returns the same instance. Most wrappers pair a ShopPageContent, OrderFormContent or
 * ComposeContentLambda3 number with its own integer key and a false flag. Two text labels and an
 * exit-arrow icon are wrapped the same way. drawLightbulbIcon is the one method with logic: it
 * builds a lightbulb vector once, caches it in a static field, and passes it with helpHandler into
 * a titled card.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionHandlers {
    public static final ActionHandlers INSTANCE = new ActionHandlers();

    /**
     * Function3 fields are invoked with three arguments and Function2 fields with two. Each
     * getter's return type matches its field, so moving a wrapper from one kind to the other means
     * changing both. Every integer key in this block is distinct.
     */
    private static Function3 orderHandler  = new LambdaWrapper(new ShopPageContent(10), false, 615192264);
    private static Function3 customerHandler  = new LambdaWrapper(new ShopPageContent(11), false, 295834941);
    private static Function3 paymentHandler  = new LambdaWrapper(new ShopPageContent(12), false, 2011851505);
    private static Function3 shipmentHandler  = new LambdaWrapper(new ShopPageContent(13), false, -1393187992);
    private static Function3 returnHandler  = new LambdaWrapper(new ComposeContentLambda3(1), false, -257465708);
    private static Function2 inventoryHandler  = new LambdaWrapper(new OrderFormContent(25), false, -3375873);
    private static Function3 tipsHandler  = new LambdaWrapper(new ShopPageContent(8), false, -348924376);
    private static Function2 productHandler  = new LambdaWrapper(new OrderFormContent(24), false, -540630490);
    private static Function3 searchHandler  = new LambdaWrapper(new ShopPageContent(19), false, 1364375910);
    private static Function3 reportHandler  = new LambdaWrapper(new ShopPageContent(14), false, 1504406239);
    /**
     * helpHandler is typed ih2 rather than Function3 and has no getter. In this class it is read
     * only by the titledCard call in drawLightbulbIcon.
     */
    private static ih2 helpHandler  = new LambdaWrapper(new ShopPageContent(15), false, 998361757);
    private static Function3 logoutHandler  = new LambdaWrapper(new ShopPageContent(16), false, -421555177);
    private static Function2 settingsHandler  = new LambdaWrapper(new OrderFormContent(26), false, -1140089211);
    private static Function3 syncHandler  = new LambdaWrapper(new ShopPageContent(17), false, 1659396927);
    private static Function3 cartHandler  = new LambdaWrapper(new ShopPageContent(9), false, 1081618385);
    private static Function3 exportHandler  = new LambdaWrapper(new ComposeContentLambda3(2), false, 1142320236);
    private static Function3 backHandler  = new LambdaWrapper(new ShopPageContent( 18), false, -1292298121);
    private static Function3 bagHandler  = new LambdaWrapper(new ComposeContentLambda3(0), false, -829103304);

    public static  Function3 getOrderHandler() {
        return orderHandler ;
    }

    public static  Function3 getCustomerHandler() {
        return customerHandler;
    }

    public static  Function3 getPaymentHandler() {
        return paymentHandler ;
    }

    public static  Function3 getShipmentHandler() {
        return shipmentHandler ;
    }

    public static  Function3 getReturnHandler() {
        return returnHandler ;
    }

    public static  Function2 getInventoryHandler() {
        return inventoryHandler ;
    }

    public static  Function3 getTipsHandler() {
        return tipsHandler ;
    }

    public static  Function2 getProductHandler() {
        return productHandler;
    }

    public static  Function3 getSearchHandler() {
        return searchHandler;
    }

    /**
     * The customer-service card's two button labels (CustomerServiceContent: WechatServiceTask 2 saves the QR
     * code to the gallery, 3 shares it). DECISION: lost singletons, plainest labels 保存二维码 and 分享二维码.
     */
    private static final ComposableLambdaImpl leftButtonContent = new ComposableLambdaImpl(new TextContent("保存二维码"), false, -1140089212);
    private static final ComposableLambdaImpl rightButtonContent = new ComposableLambdaImpl(new TextContent("分享二维码"), false, -1140089213);

    public static ComposableLambdaImpl getLeftButtonContent() {
        return leftButtonContent;
    }

    public static ComposableLambdaImpl getRightButtonContent() {
        return rightButtonContent;
    }

    public static  Function3 getReportHandler() {
        return reportHandler;
    }

    /**
     * Built with ComposableLambda.create rather than the constructor used for the labels, keyed
     * -421555178. It holds a single ExitIconContent, so the exit-arrow vector inside it is created
     * only once.
     */
    private static final ComposableLambdaImpl dialogIcon = ComposableLambda.create(-421555178, new ExitIconContent());

    /**
     * The logout confirm sheet's content (AccountScreens): its ComposableSingletons body is lost. DECISION: the
     * nearest core icon, ExitToApp, in the sheet's column.
     */
    public static ComposableLambdaImpl dialogIcon() {
        return dialogIcon;
    }

    /**
     * Function3 body that hands one rounded, auto-mirrored ExitToApp vector from the Material
     * icons library to ip2.a on each invoke that is not skipped. The vector is wrapped once, when
     * the instance is constructed, and reused after that.
     */
    static final class ExitIconContent implements Function3 {
        private final dr2 icon = ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.ExitToAppKt.getExitToApp(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The second shouldExecute argument is false only when bit 4 of changed is set and bit
            // 0 is clear. For example, changed 16 gives 16 & 17 = 16, so false, while 17 or 0 give
            // true. The composer uses these values to run the body or skip the group.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                ip2.a(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    public static  Function3 getLogoutHandler() {
        return logoutHandler;
    }

    public static  Function2 getSettingsHandler() {
        return settingsHandler;
    }

    public static  Function3 getSyncHandler() {
        return syncHandler;
    }

    public static  Function3 getCartHandler() {
        return cartHandler ;
    }

    public static  Function3 getExportHandler() {
        return exportHandler ;
    }

    public static  Function3 getBackHandler() {
        return backHandler ;
    }

    /** The lightbulb icon, built on drawLightbulbIcon's first call. */
    private static dr2 lightbulbIcon;

    public static final void drawLightbulbIcon(ColumnScope columnScope, Composer $composer, int $changed) {
        // Uses the same skip test as ExitIconContent.invoke. When the composer skips, the whole
        // card is skipped, including the first-time icon build.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            dr2 imageVector = lightbulbIcon;
            // The icon is built on the first call and stored in
            // lightbulbIcon. Later calls reuse that vector and skip the
            // path building.
            if (imageVector == null) {
                // Defines a 24 by 24 viewport named Rounded.Lightbulb and fills three black paths
                // in order: the cap at the bottom, the bar above it, then the bulb.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor pathData = new SolidColor(Color2.black);
                ArrayList arrayList = new ArrayList(32);
                // First path: from (12,22) a relative curve ends at (14,20), a horizontal step of
                // -4 reaches (10,20), and a curve returns to (12,22). This gives a half-round cap
                // two units tall.
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 22.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f));
                arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, pathData);
                SolidColor paint2 = new SolidColor(Color2.black);
                // Second path, built with PathBuilder instead of raw nodes. It starts at (9,19),
                // runs right to (15,19), rounds through (16,18) to (15,17), goes back to x 9 and
                // rounds through (8,18). The result is a bar 8 wide spanning y 17 to 19.
                PathBuilder $this$materialPath$iv2$iv = Utils.createOffset(9.0f, 19.0f).horizontalLineToRelative(6.0f);
                $this$materialPath$iv2$iv.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                $this$materialPath$iv2$iv.verticalLineToRelative(0.0f);
                $this$materialPath$iv2$iv.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                $this$materialPath$iv2$iv.horizontalLineTo(9.0f);
                $this$materialPath$iv2$iv.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                $this$materialPath$iv2$iv.verticalLineToRelative(0.0f);
                $this$materialPath$iv2$iv.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f);
                $this$materialPath$iv2$iv.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, $this$materialPath$iv2$iv.nodes, 0, paint2);
                SolidColor pathData4 = new SolidColor(Color2.black);
                ArrayList arrayList3 = new ArrayList(32);
                // Third path: from (12,2) it curves out to (4.5,9.5), down to (8.27,16), across
                // 7.46 to (15.73,16), and back up through (19.5,9.5) to (12,2).
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0f, 2.0f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(7.46f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f));
                arrayList3.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, pathData4);
                imageVector = imageVectorBuilder.build();
                lightbulbIcon = imageVector;
            }
            // The composer must also be an oi2, or this cast throws ClassCastException.
            AccountSettingsComponents.titledCard("\u5e38\u89c1\u95ee\u9898", imageVector, helpHandler, (oi2) $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
