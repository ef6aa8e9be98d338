// The ClassRef for a Java class: holds Kotlin's own KClass for it (from kotlin.jvm.internal.Reflection)
// and hands every member on to it.
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KClassReference private constructor(val kClass: KClass<Any>) : ClassRef, KClass<Any> by kClass {

    constructor(jClass: Class<*>) : this(Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    override fun equals(other: Any?): Boolean = other is KClassReference && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
