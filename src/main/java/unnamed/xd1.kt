// kotlin.coroutines.Continuation under the name xd1 (Kotlin files); Java files name the real interface.
package unnamed

typealias xd1 = kotlin.coroutines.Continuation<Any?>
