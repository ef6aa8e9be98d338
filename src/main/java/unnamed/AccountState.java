// The signed-in status of the app's account, as the screens read it from WorkspaceState.session.
package unnamed;

/**
 * Whether an account is signed in. Its cases are CheckingState (the saved session is still being
 * checked, the start state), EmptyAccountStatus (signed out) and SignedInState (one signed-in
 * user); every case implements AuthState, the same status under the sign-in flow's name. It is not
 * declared sealed because the cases are split between Java classes and a Kotlin object.
 */
public interface AccountState {
}
