/*
 * Supplies one of two composable text blocks for a shipment, chosen by selector. A selector of 0
 * draws a single heading-weight text; any other value builds a title from the shipment's batch
 * number and shows it with a fixed description. The composer comes in as the second argument and a
 * change mask as the third, and the first argument is ignored.
 */
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

public final class ShipmentLambda implements Action3 {
    public final int selector;
    public final OrderShipment shipment;

    public ShipmentLambda(OrderShipment orderShipment, int i) {
        selector = i;
        shipment = orderShipment;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        switch (selector) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Bit 0, and whether bits 0 and 4 equal exactly 16, decide execution: mask 16
                // passes (0, false) and 17 passes (1, true). Otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The label depends only on whether shipment is null.
                    TextKit.text(shipment == null ? "保存" : "取消", null, 0L, 0L, TextWeight.headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This branch dereferences shipment, so it requires a non-null shipment.
                    String contextTitle = StringConcat.surround(shipment.getBatchNumber(), "\u6b63\u5728\u4fee\u6539\u7b2c ", " \u6279\u53d1\u8d27");
                    TextStyles.showLabeledText(contextTitle, "\u5df2\u5e26\u5165\u539f\u6279\u5546\u54c1\u3001\u5bc4\u6536\u4ef6\u4eba\u548c\u7269\u6d41\u3002\u4fdd\u5b58\u540e\u66f4\u65b0\u539f\u53d1\u8d27\u8bb0\u5f55\uff0c\u4e0d\u4f1a\u53e6\u5916\u65b0\u589e\u4e00\u6279\u53d1\u8d27\u3002", "shipment_edit_context", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
