/*
 * Invokes the tags loader and returns whatever it yields.
 */
package unnamed

class TagsLoader(
    private val tags: suspend () -> Any?,
) {
    suspend fun run() = tags()
}
