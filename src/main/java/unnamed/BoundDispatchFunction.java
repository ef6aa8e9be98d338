/*
 * Bound function reference whose two-argument invoke switches on kind to run one receiver
 * operation. The operations are composing a view's content, launching WorkspaceViewModel
 * coroutines for a tag, a set, settings or an id, or registering and unregistering with native
 * authentication. Most cases cast the arguments to the expected types and call getClass on them,
 * so a null argument throws NullPointerException before anything starts. h forwards to invoke so
 * both interfaces share one dispatch, and i covers the one-argument form. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.cynetra.app.data.model.UserSettings;

import java.util.Set;

public final class BoundDispatchFunction extends BoundFunctionBase implements BinaryOperation, ValueConsumer, hh2 {
    /**
     * Selects the branch in invoke: values 0 to 10 each have a case, and any other value falls to
     * the unregister default.
     */
    public final int kind;

    /**
     * The superclass takes its arguments in a different order than this constructor: arity, flags,
     * owner, receiver, name, signature.
     */
    public BoundDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The one reference of one argument the files make here (StoreManagementContent, arity 1, kind 7): setBusinessView. */
    @Override
    public final Object i(Object value) {
        return ((WorkspaceViewModel) this.receiver).setBusinessView((String) value);
    }

    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Kind 0 passes the second argument, an int changed mask, ahead of the composer to the
            // receiver's Content.
            case 0: {
                Composer composer = (Composer)first;
                int changed = ((Number)second).intValue();
                ((BaseComposeView)this.receiver).Content(changed, composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // DECISION: kinds 1 and 2 are a copied Compose layout node's delayed launch, which nothing
                // here builds; plainest working form: nothing is launched.
                return UnitValue.INSTANCE;
            }
            case 2: {
                return UnitValue.INSTANCE;
            }
            // Under Kotlin's $default convention, mask 3 leaves both optional leading arguments at
            // their defaults because nulls are passed for them. Kinds 5 and 7 instead pass
            // IntTag(12) with mask 2, so only the second one defaults.
            case 3: {
                String tag = (String)first;
                ValueSupplier callback = (ValueSupplier)second;
                tag.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                WorkspaceViewModel.launchTracked$default(viewModel, null, null, new ContentSyncRunner(viewModel, tag, callback, null), 3);
                return UnitValue.INSTANCE;
            }
            // Kinds 4 and 6 do the same work, and so do kinds 5 and 7; only the kind number
            // differs.
            case 4: {
                Set set = (Set)first;
                ValueSupplier callback = (ValueSupplier)second;
                set.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                WorkspaceViewModel.launchTracked$default(viewModel, null, null, new DismissNotificationsContinuation(viewModel, null, callback, set), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Set set = (Set)first;
                ValueSupplier callback = (ValueSupplier)second;
                set.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                WorkspaceViewModel.launchTracked$default(viewModel, new IntTag(12), null, new SyncSetRunner(viewModel, null, callback, set), 2);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Set set = (Set)first;
                ValueSupplier callback = (ValueSupplier)second;
                set.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                WorkspaceViewModel.launchTracked$default(viewModel, null, null, new DismissNotificationsContinuation(viewModel, null, callback, set), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Set set = (Set)first;
                ValueSupplier callback = (ValueSupplier)second;
                set.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                WorkspaceViewModel.launchTracked$default(viewModel, new IntTag(12), null, new SyncSetRunner(viewModel, null, callback, set), 2);
                return UnitValue.INSTANCE;
            }
            // Kind 8 does not go through launchTracked. It wraps the callback in a RouteInvoker,
            // builds the save continuation, and starts a SettingsSaveBlock with IntTag(17) through
            // createLazyDeferred in the view model's scope.
            case 8: {
                UserSettings settings = (UserSettings)first;
                ValueConsumer callback = (ValueConsumer)second;
                settings.getClass();
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                IntTag tag = new IntTag(17);
                RouteInvoker invoker = new RouteInvoker(callback, 0);
                SaveUserSettingsContinuation saveBlock = new SaveUserSettingsContinuation(viewModel, settings, callback, null);
                PurchaseOrderUi2.createLazyDeferred(ViewModelScopes.scopeOf(viewModel), null, null, new SettingsSaveBlock(viewModel, saveBlock, invoker, tag, null), 3);
                return UnitValue.INSTANCE;
            }
            // The id is unboxed from any Number, so an Integer or a Long both work, and a null id
            // fails at longValue.
            case 9: {
                long id = ((Number)first).longValue();
                ValueConsumer callback = (ValueConsumer)second;
                callback.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                WorkspaceViewModel.launchTracked$default(viewModel, null, null, new LoadSheetCoroutine(id, viewModel, null, callback), 3);
                return UnitValue.INSTANCE;
            }
            // Kind 10 and the default run synchronously, handing both strings straight to native
            // authentication's register or unregister.
            case 10: {
                String string = (String)first;
                String string2 = (String)second;
                string.getClass();
                string2.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                viewModel.getClass();
                viewModel.getNativeAuthentication().register(string, string2);
                return UnitValue.INSTANCE;
            }
            default: {
                String string = (String)first;
                String string2 = (String)second;
                string.getClass();
                string2.getClass();
                WorkspaceViewModel viewModel = (WorkspaceViewModel)this.receiver;
                viewModel.getClass();
                viewModel.getNativeAuthentication().unregister(string, string2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
