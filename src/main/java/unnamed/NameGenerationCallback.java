package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The error callback of the quick-sale name generation (QuickSaleNameGenerator): the message is
 * shown only while the dialog is open and no later generation has started.
 */
public final class NameGenerationCallback implements Function1 {
    final int generation;
    final int mode;
    final Context context;
    final MutableState disposed;
    final Countable inferenceGeneration;

    public NameGenerationCallback(int generation, int mode, Context context, MutableState disposed, Countable inferenceGeneration) {
        this.generation = generation;
        this.mode = mode;
        this.context = context;
        this.disposed = disposed;
        this.inferenceGeneration = inferenceGeneration;
    }

    @Override
    public final Object invoke(Object message) {
        String text = (String) message;
        text.getClass();
        if (!((Boolean) this.disposed.getValue()) && this.generation == ((CounterState) this.inferenceGeneration).getIntValue()) {
            Toast.makeText(this.context, text, 0).show();
        }
        return Unit.INSTANCE;
    }
}
