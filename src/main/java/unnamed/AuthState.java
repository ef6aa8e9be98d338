// The account status under the name the sign-in flow and the session holders use.
package unnamed;

/**
 * The same status as AccountState, named as the sign-in flow names it. Every case implements it,
 * and WorkspaceState.session has this type, so a value read under either name is the same object.
 */
public interface AuthState extends AccountState {
}
