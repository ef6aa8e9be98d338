/*
 * Function-reference object that takes a scanned raw string and calls
 * BkContainerKt.applyScannedCode with the captured context and ticket state.
 */
package unnamed;

import android.content.Context;

public final class QrAcceptHandler extends FunctionReferenceBase implements ValueConsumer {
    final Context context;
    final MutableValueState ticketDelegate;

    public QrAcceptHandler(MutableValueState ticketDelegate, Context context) {
        // These values only describe the reference; i calls applyScannedCode directly.
        super(1, ProductDetailScreen2.class, "acceptRaw", "QrLoginScannerScreen$acceptRaw(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.context = context;
        this.ticketDelegate = ticketDelegate;
    }

    @Override
    public Object i(Object value) {
        String raw = (String) value;
        // A null string throws here, before applyScannedCode is reached.
        raw.getClass();
        BkContainerKt.applyScannedCode(this.context, (MutableState) this.ticketDelegate, raw);
        return UnitValue.INSTANCE;
    }
}
