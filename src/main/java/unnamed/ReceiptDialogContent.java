/*
 * Lazy-list item content for receipt images: for index i it draws items[i] as a clipped 78-unit
 * image with a click action built from onPreview and that URL.
 */
package unnamed;

import java.util.List;

/** 收款凭证图片列表项：显示单张图片，点击后预览。 */
public final class ReceiptDialogContent implements ArgumentFunction4 {
    final List items;
    final ValueConsumer onPreview;

    public ReceiptDialogContent(ValueConsumer onPreview, List items) {
        this.items = items;
        this.onPreview = onPreview;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope scope = (ColumnScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        // If the caller left the scope bits unset, the scope is compared now: 4 marks it changed
        // and 2 unchanged; bits 32 and 16 do the same for the index.
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.changedInt(i) ? 32 : 16;
        }
        // The item recomposes unless the masked flags equal 146, which needs the unchanged marks 2
        // and 16, bit 128 and a clear low bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The item is cast to String, so a list entry of another type throws
            // ClassCastException.
            String url = (String) items.get(i);
            composer.startReplaceGroup(-1225863352);
            Combinable mod = ModifierBuilder.clip(
                    SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 78f),
                    CornerShapes.allCorners(12f));
            // The click action is rebuilt only when onPreview or the URL changed, or on first use
            // when the slot is empty.
            boolean preview = composer.changed(onPreview) | composer.changed(url);
            Object rememberKey = composer.rememberedValue();
            if (preview || rememberKey == ComposerConstants.EMPTY) {
                rememberKey = new ReceiptPreviewAction(onPreview, url);
                composer.updateRememberedValue(rememberKey);
            }
            AsyncImageCalls.a(
                    url,
                    "收款凭证",
                    MediaUtils.wrapDefault(mod, false, null, (ValueSupplier) rememberKey,
                            15),
                    w09.U, composer,
                    1572912, 4024);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
