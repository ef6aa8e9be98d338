// The signed-out case of the account status.
package unnamed

/** No account is signed in: the app shows the sign-in screens. */
data object EmptyAccountStatus : AuthState {
    override fun toString(): String = "SignedOut"
}
