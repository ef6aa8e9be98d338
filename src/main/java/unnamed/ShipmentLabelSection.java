package unnamed;

import com.cynetra.app.data.model.ShipmentLabelUpload;

/**
 * The shipment's label section (MultiScreenLambda variant 4): the chosen label or the shipment's label image, and its
 * choose / detail / use actions. DECISION: the section's body is in no file; plainest working form: a Text of the
 * chosen label's name (else of the label image's address, else 未上传面单), then the text buttons 选择面单, 查看 and
 * 上传 (this one while a label is chosen and nothing is busy).
 */
public final class ShipmentLabelSection {
    private ShipmentLabelSection() {
    }

    public static void render(ShipmentLabelUpload upload, String labelImageUrl, boolean busy, Action onChoose, Action onDetail,
            Action onUpload, Object composer, int changed) {
        String line = upload != null ? upload.getName()
                : labelImageUrl != null && !labelImageUrl.isEmpty() ? labelImageUrl : "\u672a\u4e0a\u4f20\u9762\u5355";
        TextComposable.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(onChoose, !busy, "\u9009\u62e9\u9762\u5355", composer);
        button(onDetail, true, "\u67e5\u770b", composer);
        button(onUpload, upload != null && !busy, "\u4e0a\u4f20", composer);
    }

    private static void button(Action onClick, boolean enabled, String label, Object composer) {
        ButtonBlock.textButton(onClick, null, enabled, null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent(label)), composer, 805306368, 510);
    }
}
