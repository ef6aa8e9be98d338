/*
 * Gates supplier and purchase-order work behind an account snapshot of the workspace id, the
 * signed-in user id and the current workspace's permissions. Each remote call compares this
 * snapshot with live state before and after its request, so a workspace or account switch during
 * the request is reported through Errors instead of returning results for the wrong account.
 * Permission checks choose between edit and view rights. Route handling navigates only while the
 * snapshot still matches. buildNetworkRequest stands apart and builds an Android NetworkRequest
 * from capability and transport lists.
 */
package unnamed

import android.net.NetworkRequest
import android.util.Log
import com.cynetra.app.data.model.PurchaseOrderListEnvelope
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.SupplierCollaborationLinkResponse
import com.cynetra.app.data.model.SupplierDraft
import java.util.Objects

object SupplierActions {
    /**
     * Missing values fall back through orEmpty, so a signed-out session or an unknown workspace
     * still yields a snapshot rather than null. toSet drops duplicate permission entries.
     */
    @JvmStatic
    fun buildAccountContext(state: WorkspaceState): SupplierAccess {
        val workspaceId = state.currentWorkspaceId
        val userId = (state.session as? SignedInState)?.user?.id.orEmpty()
        val permissions =
            state.workspaces.find { it.id == state.currentWorkspaceId }?.permissions.orEmpty()
        return SupplierAccess(workspaceId, userId, permissions.toSet())
    }

    /**
     * forEdit picks canEdit or canView. A missing right goes to an argument error, while a held
     * right whose snapshot no longer matches live state goes to a state error.
     */
    fun ensureSupplierPermission(workspaceModel: WorkspaceViewModel, access: SupplierAccess, forEdit: Boolean) {
        if (if (forEdit) {
                access.canEdit()
            } else {
                access.canView()
            }
        ) {
            // stateHolder is read fresh on each call, so a check placed after a suspension sees
            // any switch that happened during the request.
            if (buildAccountContext(workspaceModel.stateHolder.value as WorkspaceState) != access) {
                Errors.throwIllegalStateMessage("工作空间或账号已切换，请重新打开供应商")
            }
        } else {
            Errors.throwIllegalArgumentMessage("当前岗位无供应商操作权限")
        }
    }

    /**
     * Does nothing while the snapshot differs from live state. Purchase routes need purchase-order
     * view rights, and without them the method returns without navigating. Route
     * "purchase-new?supplier=5", for example, matches the third test and triggers confirmSale
     * before navigation.
     */
    @JvmStatic
    fun handlePurchaseRoute(workspaceModel: WorkspaceViewModel, access: SupplierAccess, route: String?, navigate: ValueConsumer) {
        if (buildAccountContext(workspaceModel.stateHolder.value as WorkspaceState) == access) {
            if (StringUtils2.startsWithIgnoreCase(false, route, "purchase/") || route == "purchase-new" || StringUtils2.startsWithIgnoreCase(
                    false,
                    route,
                    "purchase-new?"
                )
            ) {
                if (!access.canViewPurchaseOrders()) {
                    return
                }
                workspaceModel.confirmSale(access.workspaceId)
            }
            // Non-purchase routes, including null, are passed straight to navigate.
            navigate.invoke(route)
        }
    }

    /**
     * A null id creates a supplier and a non-null id updates it. A failed response becomes an
     * ApiException.
     */
    suspend fun saveSupplier(workspaceModel: WorkspaceViewModel, access: SupplierAccess, id: Long?, draft: SupplierDraft) {
        ensureSupplierPermission(workspaceModel, access, true)
        val apiService = SessionManager.getApi()
        val result = id?.let {
            apiService.updateSupplier(it, draft, workspaceId = access.workspaceId)
        } ?: apiService.createSupplier(draft, workspaceId = access.workspaceId)
        if (!result.isSuccessful) {
            throw ApiException(result)
        }
        // The repeated check catches a workspace or account switch that happened while the request
        // was in flight.
        ensureSupplierPermission(workspaceModel, access, true)
    }

    /**
     * Takes its snapshot at call time, so only a switch during the request is caught here.
     */
    suspend fun createSupplier(workspaceModel: WorkspaceViewModel, draft: SupplierDraft): Supplier? {
        val access = buildAccountContext(workspaceModel.stateHolder.value as WorkspaceState)
        ensureSupplierPermission(workspaceModel, access, true)
        val apiService = SessionManager.getApi()
        val result = apiService.createSupplier(draft, workspaceId = access.workspaceId)
        if (!result.isSuccessful) {
            throw ApiException(result)
        }
        ensureSupplierPermission(workspaceModel, access, true)
        // A non-null body launches a supplier sync and returns the supplier, while a null body
        // goes to a state error.
        val supplier: Supplier? = result.body()
        if (supplier != null) {
            workspaceModel.launchWithFlag(false, SupplySuppliersSync(workspaceModel, null))
            return supplier
        }
        Errors.throwIllegalStateMessage("供应商保存结果未返回，请刷新供应商库核对")
        return null
    }

    /**
     * All ids are validated before any deletion. An empty set or any id at or below 0 is rejected,
     * and a null id throws a NullPointerException at the !!.
     */
    suspend fun deleteSuppliers(workspaceModel: WorkspaceViewModel, access: SupplierAccess, ids: Set<Long?>) {
        if (ids.isEmpty()) {
            Errors.throwIllegalArgumentMessage("Failed requirement.")
            return
        }
        for (id in ids) {
            if (id!! <= 0L) {
                Errors.throwIllegalArgumentMessage("Failed requirement.")
                return
            }
        }
        // Deletes one at a time and re-checks permission and the snapshot before each. The first
        // failed response throws and stops the loop, so earlier deletions remain done.
        for (id2 in ids)

            run {
                ensureSupplierPermission(workspaceModel, access, true)
                val apiService = SessionManager.getApi()
                val result = apiService.deleteSupplier(id2!!, workspaceId = access.workspaceId)
                if (!result.isSuccessful) {
                    throw ApiException(result)
                }
            }
        ensureSupplierPermission(workspaceModel, access, true)
    }

    @JvmStatic
    suspend fun createCollaborationLink(workspaceModel: WorkspaceViewModel, access: SupplierAccess, id: Long): SupplierCollaborationLinkResponse? {
        // Non-positive ids are rejected before any permission check or request.
        if (id <= 0) {
            Errors.throwIllegalArgumentMessage("Failed requirement.")
            return null
        }
        ensureSupplierPermission(workspaceModel, access, true)
        val apiService = SessionManager.getApi()
        val supplierCollaborationLink =
            apiService.createSupplierCollaborationLink(id, workspaceId = access.workspaceId)
        // The service's response is returned as given, once the post-request check passes.
        ensureSupplierPermission(workspaceModel, access, true)
        return supplierCollaborationLink
    }

    @JvmStatic
    suspend fun fetchSuppliers(workspaceModel: WorkspaceViewModel, access: SupplierAccess): List<Supplier> {
        // View rights suffice here, and a null suppliers list becomes an empty list.
        ensureSupplierPermission(workspaceModel, access, false)
        val apiService = SessionManager.getApi()
        val suppliers = apiService.suppliers(workspaceId = access.workspaceId)
        ensureSupplierPermission(workspaceModel, access, false)
        return suppliers.suppliers.orEmpty()
    }

    suspend fun fetchPurchaseOrders(workspaceModel: WorkspaceViewModel, access: SupplierAccess, page: Int): PurchaseOrderListEnvelope? {
        // A page below 1 and a missing purchase-view right both go to the same argument error.
        if (page <= 0 || !access.canViewPurchaseOrders()) {
            Errors.throwIllegalArgumentMessage("当前岗位没有采购查看权限")
            return null
        }
        if (buildAccountContext(workspaceModel.stateHolder.value as WorkspaceState) != access) {
            Errors.throwIllegalStateMessage("工作空间或账号已切换，请重新打开供应商")
            return null
        }
        val apiService = SessionManager.getApi()
        // Requests a fixed page size of 100.
        val envelope = apiService.purchaseOrders(page, 100, workspaceId = access.workspaceId)
        if (buildAccountContext(workspaceModel.stateHolder.value as WorkspaceState) == access) {
            // Returned only while the snapshot still matches. Null data becomes an empty list and
            // a negative total is clamped, so a total of -1 becomes 0.
            return envelope.copy(
                data = envelope.data.orEmpty(),
                total = maxOf(0, envelope.total)
            )
        }
        Errors.throwIllegalStateMessage("工作空间或账号已切换，请重新打开供应商")
        return null
    }

    /**
     * Capabilities the builder rejects with IllegalArgumentException are logged at warn level and
     * skipped, so the request is still built.
     */
    fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestWrapper {
        val builder = NetworkRequest.Builder()
        for (i in capabilities) {
            try {
                builder.addCapability(i)
            } catch (e: IllegalArgumentException) {
                val logConfig = LogConfig.getInstance()
                if (logConfig.loggingLevel <= Log.WARN) {
                    Log.w(NetworkRequestWrapper.TAG, "Ignoring adding capability '$i'", e)
                }
            }
        }

        // Remove the builder's default capabilities that were not requested
        for (index in 0 until 3) {
            // Only the first three entries of InvitationPosterRenderer.CODES are considered, and
            // any entry present in capabilities is kept.
            val i = InvitationPosterRenderer.CODES[index]
            if (capabilities.indexOf(i) < 0) {
                try {
                    builder.removeCapability(i)
                } catch (e: IllegalArgumentException) {
                    val logConfig = LogConfig.getInstance()
                    if (logConfig.loggingLevel <= Log.WARN) {
                        Log.w(
                            NetworkRequestWrapper.TAG,
                            "Ignoring removing default capability '$i'",
                            e
                        )
                    }
                }
            }
        }
        // Unlike capabilities, transport types are added without a try/catch.
        for (i in transports) {
            builder.addTransportType(i)
        }
        // requireNonNull turns a null build result into a NullPointerException before wrapping.
        return NetworkRequestWrapper(Objects.requireNonNull(builder.build()))
    }
}
