/*
 * Wraps the state and the provider's source in a ResultState and passes it to the delegate.
 */
package unnamed

suspend fun DelegatingFlowCollector(delegate: BinaryOperation, state: MutableValueState, scope: ContentProvider) {
    delegate.invoke(ResultState(state, scope.getSource()))
}
