package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.SalesOrder;

/**
 * The sales order photo viewer's two buttons (SalesOrderPhotoContent): kind 0 (the outlined button) saves the photo to
 * the shared pictures collection, kind 1 (the wider filled button) offers it through the share sheet; both name the file
 * after the order number. DECISION: the first commit's class is lost; its callers fix only the context, the photo's
 * bytes, the order and the kind, so the plainest save and share, through the app's DocumentImages.
 */
public final class SalesOrderPhotoAction implements NoArgFunction, Function0 {
    public final Context context;
    public final byte[] bytes;
    public final SalesOrder order;
    public final int kind;

    public SalesOrderPhotoAction(Context context, byte[] bytes, SalesOrder order, int kind) {
        this.context = context;
        this.bytes = bytes;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String fileName = "\u9500\u552e\u5355-" + order.getOrderNumber() + ".jpg";
        if (kind == 0) {
            DocumentImages.saveImage(context, bytes, fileName);
        } else {
            DocumentImages.saveFile(context, bytes, fileName, "image/jpeg");
        }
        return UnitValue.INSTANCE;
    }
}
