/*
 * Builds order detail screens. DetailScaffold wraps a scaffold with a title bar, back action and
 * bottom bar in a full-width tagged modifier, and routes pointer taps to onSettle.
 * SalesOrderDetailHeader calls it with a fixed title and tag. Both record which arguments changed,
 * skip when nothing did, and register a lambda to recompose later. getBitmapByteSize reports a
 * bitmap's memory size, estimating it when the allocation query throws.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* ── 订单详情 Composable ── */

public abstract class OrderDetailComposables {

    /**
     * 订单详情通用脚手架
     */
    public static final void DetailScaffold(
            String title,
            ValueSupplier onBack,
            ValueSupplier onSettle,
            String testTag,
            ComposableContent bottomBar,
            Composer composer,
            int i,
            int i2) {
        title.getClass();
        onBack.getClass();
        onSettle.getClass();
        // Each argument has a two-bit slot in i3. A slot the caller left empty is filled by a
        // change check: the higher bit if the argument changed, the lower bit if not. An unchanged
        // title gives 2, a changed one 4.
        composer.startRestartGroup(555638413);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSettle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(testTag) ? 2048 : 1024;
        }
        // Bit 16 of i2 marks bottomBar as defaulted; its slot is then set to 24576 without any
        // change check.
        boolean useDefaultBottomBar = (i2 & 16) != 0;
        ComposableContent actualBottomBar;
        if (useDefaultBottomBar) {
            i3 |= 24576;
            actualBottomBar = bottomBar;
        } else if ((i & 24576) == 0) {
            actualBottomBar = bottomBar;
            i3 |= composer.changedInstance(bottomBar) ? 16384 : 8192;
        } else {
            actualBottomBar = bottomBar;
        }
        // 9363 masks bit 0 and each slot's low bits. The body is skipped only when the composer
        // allows it given bit 0 and the masked value equals 9362, which means all slots report
        // unchanged.
        if (!composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // The default bottom bar is only filled in on the composing path, from the shared
            // first lambda.
            if (useDefaultBottomBar) {
                ComposeLambdas.INSTANCE.getClass();
                actualBottomBar = (ComposableContent) ComposeLambdas.getFirstLambda();
            }
            Combinable taggedModifier = ModifierTestTag.withTag(
                    SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), testTag);
            // A new PointerTapHandler is built when onSettle's slot reads changed (256) or nothing
            // is remembered yet; otherwise the stored handler is reused.
            boolean z = (i3 & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == SharedPoolHolder.EMPTY) {
                rememberedValue = new PointerTapHandler(onSettle);
                composer.updateRememberedValue(rememberedValue);
            }
            Combinable modifier = PointerModifiers.pointerInput(
                    taggedModifier, onSettle, (PointerInputEventHandler) rememberedValue);
            ComposableLambdaImpl composableLambdaImpl = ComposableLambda.rememberLambda(-694436023, new ScreenContent2(title, 22), composer);
            ComposableLambdaImpl composableLambdaImpl2 = ComposableLambda.rememberLambda(-124164217, new SwitchComposable(21, onBack), composer);
            // Shifting i3 right by 3 moves bottomBar's slot bits (8192 and 16384) into 1024 to
            // 4096 for the scaffold, which gets 390 for its other arguments.
            ScaffoldHelper.scaffold(composableLambdaImpl, modifier, composableLambdaImpl2, actualBottomBar, 0.0f, null, null, composer, ((i3 >> 3) & 7168) | 390, 240);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved bottom bar, so a recomposition reuses the
            // lambda chosen here.
            scopeUpdate.block = new ComposableArgsLambda(title, onBack, onSettle, testTag, actualBottomBar, i, i2, 3);
        }
    }

    /**
     * 销售单详情顶栏自带 tag {@code sales_order_detail_header}。
     */
    public static final void SalesOrderDetailHeader(
            ValueSupplier onReturn,
            ValueSupplier onPay,
            ComposableLambdaImpl bottomBar,
            Composer composer,
            int i) {
        onReturn.getClass();
        onPay.getClass();
        composer.startRestartGroup(-145986165);
        int i2 = (composer.changedInstance(onReturn) ? 4 : 2) | i | (composer.changedInstance(onPay) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves onReturn's bits into DetailScaffold's onBack slot and
            // onPay's bits into its onSettle slot. 3078 and 24576 mark title, testTag and
            // bottomBar.
            int shifted = i2 << 3;
            DetailScaffold(
                    "\u9500\u552e\u5355\u8be6\u60c5",
                    onReturn,
                    onPay,
                    "sales_order_detail_header",
                    bottomBar,
                    composer,
                    shifted & 896 | (shifted & 112 | 3078) | 24576,
                    0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableContentLambda(onReturn, onPay, bottomBar, i, 21);
        }
    }

    public static final int getBitmapByteSize(Bitmap bitmap) {
        // Recycled bitmaps throw, and the message includes the size and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message);
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from pixel count and bytes per pixel of the config
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, 4
            // otherwise. For example, 100 x 50 RGB_565 gives 10000.
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

}
