// The app's session holder under the name the Kotlin jobs and screens use: each member hands on
// to SessionManager, which holds the client and the API.
package unnamed

import com.cynetra.app.data.network.CynetraApi

object ApiHolder {
    @get:JvmName("currentApi")
    val api: CynetraApi get() = SessionManager.getApi()

    val workbenchService: CynetraApi get() = SessionManager.getApi()

    val client: NetworkClient get() = SessionManager.getClient()

    val okHttpClient: NetworkClient get() = SessionManager.getClient()

    val installationId: String get() = SessionManager.getInstallationId()

    @JvmStatic
    fun getApi(): CynetraApi = SessionManager.getApi()

    @JvmStatic
    fun clearWorkspace() = SessionManager.clearWorkspace()

    @JvmStatic
    fun getSelectedOwnerId(): String = SessionManager.getSelectedOwnerId()

    @JvmStatic
    fun listUploadSessions(): List<*> = SessionManager.listUploadSessions()

    @JvmStatic
    fun persistAccountCookies(accountId: String) = SessionManager.persistAccountCookies(accountId)

    /** Stores the current workspace id, as setCurrentWorkspaceId. */
    @JvmStatic
    fun saveWorkspaceId(workspaceId: String) = SessionManager.setCurrentWorkspaceId(workspaceId)

    @JvmStatic
    fun setCurrentWorkspaceId(workspaceId: String) = SessionManager.setCurrentWorkspaceId(workspaceId)

    @JvmStatic
    fun storeAccountValue(accountId: String, value: String) = SessionManager.storeAccountValue(accountId, value)
}
