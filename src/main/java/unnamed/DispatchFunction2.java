package unnamed;

/**
 * One class serves several callbacks. The kind field, set once in the constructor, chooses what
 * i() does with the single argument.
 */
public final class DispatchFunction2 extends BoundFunctionBase implements ValueConsumer {
    public final int kind;

    @Override
    public final Object i(Object p1) {
        // Kinds 2, 4 and 5 all mark a notification read (their callers build them as
        // markNotificationRead). Kind 7 and any unlisted kind go to the default branch.
        switch (this.kind) {
            case 0: {
                long orderId = ((Number) p1).longValue();
                WorkspaceViewModel.removeOrder((WorkspaceViewModel) this.receiver, orderId);
                break;
            }
            case 1: {
                // The bound list's add (the real MutableVector that ObjectArrayList stands for).
                ((androidx.compose.runtime.collection.MutableVector) this.receiver).add(p1);
                break;
            }
            case 2: {
                long notificationId = ((Number) p1).longValue();
                ((WorkspaceViewModel) this.receiver).markNotificationRead(notificationId);
                break;
            }
            case 3: {
                String qrCode = (String) p1;
                // No constructor builds kind 3 and no file holds its selectInventory: the view model's one String selection.
                ((WorkspaceViewModel) this.receiver).selectValue(qrCode);
                break;
            }
            case 4: {
                long notificationId = ((Number) p1).longValue();
                ((WorkspaceViewModel) this.receiver).markNotificationRead(notificationId);
                break;
            }
            case 5: {
                long notificationId = ((Number) p1).longValue();
                ((WorkspaceViewModel) this.receiver).markNotificationRead(notificationId);
                break;
            }
            case 6: {
                String qrCode = (String) p1;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
                // The work runs in the view model's scope, so it ends when that scope is
                // cancelled.
                PurchaseOrderUi2.createLazyDeferred(ViewModelScopes.getViewModelScope(viewModel), null, null, new AccountSwitcher(viewModel, null, qrCode), 3);
                break;
            }
            default: {
                String qrCode = (String) p1;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.receiver;
                PurchaseOrderUi2.createLazyDeferred(ViewModelScopes.getViewModelScope(viewModel), null, null, new SalesBusinessViewLoader(viewModel, null, qrCode), 3);
            }
        }
        UnitValue userData = UnitValue.INSTANCE;
        return userData;
    }

    /**
     * The arguments are reordered for the superclass: n2 goes second and the receiver object
     * fourth. Only n3 is kept here, as kind.
     */
    public DispatchFunction2(int n, Object object, Class kClass, String string, String string2, int n2, int n3) {
        super(n, n2, kClass, object, string, string2);
        this.kind = n3;
    }
}
