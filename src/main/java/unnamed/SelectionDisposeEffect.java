package unnamed;

/**
 * The message list's DisposableEffect (NotificationListKt; the first commit's lambda is lost, written from its
 * capture): when the list leaves the composition, the selection it held is emptied.
 */
public final class SelectionDisposeEffect implements tg2 {
    final MutableValueState selectedIds;

    public SelectionDisposeEffect(MutableValueState selectedIds) {
        this.selectedIds = selectedIds;
    }

    @Override
    public Object i(Object scope) {
        final MutableValueState selected = selectedIds;
        return (Disposer) () -> selected.setValue(kotlin.collections.SetsKt.emptySet());
    }
}
