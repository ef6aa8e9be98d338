// kotlinx.coroutines.CoroutineScope under the name TaskScope (Kotlin files); Java files name the real interface.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
