// kotlin.coroutines.Continuation under the name AnyContinuation (Kotlin files); Java files name the real interface.
package unnamed

typealias AnyContinuation = kotlin.coroutines.Continuation<Any?>
