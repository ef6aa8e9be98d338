// Stands for play-services-tasks' OnSuccessListener made from a one-argument function (the task's result goes to it).
package unnamed;

public final class SuccessListenerAdapter {
    private final ValueConsumer block;

    /** kind is the number the first commit gives this adapter among its merged listeners; there is one behaviour here. */
    public SuccessListenerAdapter(int kind, ValueConsumer block) {
        this.block = block;
    }

    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
