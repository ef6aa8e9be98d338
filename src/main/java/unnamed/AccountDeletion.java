package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The account page's deletion preflight (AccountSettingsComponents's "delete" sheet, as a function reference over the view
 * model): asks the server, through the view model's repository, what closing the account would affect.
 */
public final class AccountDeletion {
    private AccountDeletion() {
    }

    /** Suspends: the server's AccountDeletionPreflight. */
    public static Object accountDeletionPreflight(WorkspaceViewModel viewModel, Continuation continuation) {
        return viewModel.getRepository().getAccountDeletionPreflight(continuation);
    }
}
