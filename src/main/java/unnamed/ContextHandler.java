package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * A request's failure message shown as a short toast (ProductPosterAction kind 1: the product description request,
 * kind 2). DECISION: the first commit's class is lost; its callers give it only the context, so the plainest report.
 */
public final class ContextHandler implements ValueConsumer {
    final Context context;
    final int kind;

    public ContextHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
