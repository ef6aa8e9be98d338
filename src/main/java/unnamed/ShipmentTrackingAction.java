/*
 * Acts on an order shipment's tracking data when invoked: variant 0 copies the express number to
 * the clipboard and shows a toast, and any other variant copies the cleaned number, then opens a
 * Baidu web search for the company, the number and a lookup phrase through an ACTION_VIEW intent.
 * Both paths return zd7.a and report through short toasts.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.cynetra.app.data.model.OrderShipment;

public final class ShipmentTrackingAction implements ValueSupplier, NoArgFunction {
    public final Context context;
    public final OrderShipment shipment;
    public final int variant;

    public ShipmentTrackingAction(Context context, OrderShipment shipment, int variant) {
        this.variant = variant;
        this.context = context;
        this.shipment = shipment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        zd7 unit = zd7.a;
        OrderShipment orderShipment = this.shipment;
        Context context = this.context;
        switch (i) {
            case 0:
                String expressNumber = orderShipment.getExpressNumber();
                Object systemService = context.getSystemService("clipboard");
                // getSystemService may return null or another type; the instanceof test turns both
                // into null, so the copy is skipped and the toast below is still shown.
                ClipboardManager clipboardManager = (ClipboardManager) (systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("物流单号", expressNumber));
                }
                Toast.makeText(context, "物流单号已复制", 0).show();
                return unit;
            default:
                String expressCompany = orderShipment.getExpressCompany();
                String expressNumber2 = orderShipment.getExpressNumber();
                String clean = mp6.V(expressCompany).toString();
                String clean2 = mp6.V(expressNumber2).toString();
                // Both parts pass through mp6.V before joining, e.g. company X and number 123 give
                // the query X 123 followed by the lookup phrase; Uri.encode then percent-escapes
                // the spaces and Chinese characters for the URL.
                String query = clean + " " + clean2 + " 物流查询";
                String trackingUrl = RegexUtils.concat("https://www.baidu.com/s?wd=", Uri.encode(query));
                Object systemService2 = context.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = (ClipboardManager) (systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null);
                if (clipboardManager2 != null) {
                    // The number is copied before the browser is opened, so it stays on the
                    // clipboard even when opening fails.
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("物流单号", clean2));
                }
                Object openResult;
                // Any Throwable from parsing or startActivity, for instance when no activity
                // handles the intent, is caught and wrapped; the success toast runs only if
                // startActivity returned.
                try {
                    Uri uri = Uri.parse(trackingUrl);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                    Toast.makeText(context, "单号已复制，正在打开物流查询", 0).show();
                    openResult = unit;
                } catch (Throwable error) {
                    openResult = new KotlinResultFailure(error);
                }
                Throwable error2 = Results.exceptionOf(openResult);
                if (error2 != null) {
                    Toast.makeText(context, "暂时无法打开物流查询", 0).show();
                }
                return unit;
        }
    }
}
