/*
 * Loads by number by passing it unchanged to loadByName.
 */
package unnamed

import java.io.Serializable

suspend fun WorkspaceViewModel.loadByNumber(number: String): Serializable? = loadByName(number)
