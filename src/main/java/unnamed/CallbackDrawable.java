package unnamed;

public final class CallbackDrawable extends SemanticsNodeBase implements EventCallback {
    public OneArgFunction callback;

    @Override
    public final void onEvent(LayoutPosition position) {
        this.callback.invoke(position);
    }
}
