/*
 * Invokes the supplied productMedia suspend function with id and returns its result.
 */
package unnamed

suspend fun ProductMediaCoroutine(productMedia: suspend (Long) -> Any?, id: Long): Any? {
return productMedia(id)
}
