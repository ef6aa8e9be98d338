// A Kotlin class reference as the files name it: Kotlin's kotlin.reflect.KClass.
package unnamed

import kotlin.reflect.KClass

interface ClassRef : KClass<Any>
