// Names the Kotlin files give the real Compose states and coroutine state flows, with their type arguments.
package unnamed

typealias ReadableValue<T> = androidx.compose.runtime.State<T>
typealias StateSlot<T> = androidx.compose.runtime.MutableState<T>
typealias StateStore<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias UiStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias ValueStream<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias MutableValueStream<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
