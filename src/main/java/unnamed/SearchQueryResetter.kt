/*
 * Resets the search query by passing an empty string to updateQuery.
 */
package unnamed

suspend fun CommerceAccess.resetSearchQuery(){
    updateQuery(value = "")
}
