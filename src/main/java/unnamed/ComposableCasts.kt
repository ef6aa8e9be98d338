// Compose bridge: hands a composable lambda on under a composable function type with a receiver or a
// parameter. Kotlin's `as` to a function type checks the arity through TypeIntrinsics, which reads
// a ComposableLambda (a Function2 first) as arity 2 and throws; this cast leaves the JVM's own check,
// and a lambda made here is handed on as its Body (ComposableLambdaImpl.scoped).
package unnamed

@Suppress("UNCHECKED_CAST")
fun <T> composableAs(block: Any?): T = ComposableLambdaImpl.scoped(block) as T
