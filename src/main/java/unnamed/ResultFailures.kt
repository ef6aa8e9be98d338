// kotlin.ResultKt.throwOnFailure under the name throwIfFailure, for the Kotlin suspend lambdas.
package unnamed

fun throwIfFailure(result: Any?) = KotlinResults.b(result)
