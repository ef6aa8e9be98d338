// The app's central view model: holds the one WorkspaceState that the screens read and runs every
// account, workspace and loading action on viewModelScope through CynetraRepository.
package unnamed

import unnamed.savePurchaseOrderDraft as savePurchaseOrderDraftExt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.AppVersion
import com.cynetra.app.data.model.ConversionEventRequest
import com.cynetra.app.data.model.OrderInvoiceRecord
import com.cynetra.app.data.model.OrderShipmentDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.ShipmentLabelUpload
import com.cynetra.app.data.model.UserInfo
import com.cynetra.app.data.model.toDraft
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One view model for the whole app, built by ApiViewModelFactory with the repository. It starts
 * in WorkspaceState() (the saved session still being checked) and checks the session at once:
 * no signed-in user gives EmptyAccountStatus, a user gives SignedInState and the workspace data
 * is loaded. Every action updates the state and calls the repository on viewModelScope; a failed
 * call leaves its message in WorkspaceState.error.
 */
class WorkspaceViewModel(
    @get:JvmName("repositoryValue") val repository: CynetraRepository,
) : ViewModel() {

    /** The one state; screens read it, actions replace it through update. */
    @get:JvmName("state")
    val state: MutableStateFlow<WorkspaceState> = MutableStateFlow(WorkspaceState())

    /** The state read-only, as the activity and the Java screens read it. */
    val stateHolder: StateFlow<WorkspaceState> get() = state

    /** The same state under the name the helper coroutines write it by. */
    @Suppress("PropertyName")
    val _state: MutableStateFlow<WorkspaceState> get() = state

    /** The user id whose app_open was already sent, so each user is tracked once per view model. */
    var appOpenTrackedForUser: String? = null

    /** Whether the signed-out login view was already tracked by this view model. */
    var isLoginScreenTracked: Boolean = false

    /** Bumped whenever the account or the workspace changes, so loads begun before are dropped. */
    @get:JvmName("selectionGenerationValue")
    var selectionGenerationD: Long = 0L
        private set

    /** The same generation, under the name the purchase loaders read it by. */
    val selectionGeneration: Long get() = selectionGenerationD

    /**
     * Orders deleted here (a copy-on-write set, safe to read while loads run); a list load that
     * began before the delete must not bring them back.
     */
    @get:JvmName("deletedOrderIdsValue")
    val deletedOrderIdsCopy: MutableSet<Long> = CopyOnWriteArraySet()

    /** Sheet numbers deleted here; a sheet list load that began before the delete must not bring them back. */
    @get:JvmName("deletedSelectionNumbersValue")
    val deletedSelectionNumbersCopy: MutableSet<String> = CopyOnWriteArraySet()

    /** Quotation numbers withdrawn here; list loads show them as SUBMITTED. */
    @get:JvmName("resetQuotationNumbersValue")
    val resetQuotationNumbersCopy: MutableSet<String> = CopyOnWriteArraySet()

    fun deletedOrderIdsCopy(): MutableSet<Long> = deletedOrderIdsCopy

    fun deletedSelectionNumbersCopy(): MutableSet<String> = deletedSelectionNumbersCopy

    fun resetQuotationNumbersCopy(): MutableSet<String> = resetQuotationNumbersCopy

    fun getDeletedSelectionNumbersCopy(): MutableSet<String> = deletedSelectionNumbersCopy

    fun getResetQuotationNumbersCopy(): MutableSet<String> = resetQuotationNumbersCopy

    /** The tickets of the running loads; see OperationalLoadTracker. */
    @get:JvmName("operationalLoadsValue")
    val operationalLoads: OperationalLoadTracker = OperationalLoadTracker()

    /** The direct quotes kept only in memory until they are saved; see QuoteWorkspaceCache. */
    @get:JvmName("transientQuotesValue")
    val transientQuotes: QuoteWorkspaceCache = QuoteWorkspaceCache()

    fun getTransientQuotes(): QuoteWorkspaceCache = transientQuotes

    init {
        // A write the plan's quota refuses (402, or 403 without team entitlements) shows the
        // upgrade prompt and then fails as refused; nothing is retried until the user acts again.
        repository.setOnQuotaRejected { _, error -> quotaRejected(error as Throwable) }
        clearLoading()
        refreshSession()
    }

    // The members below are the same values under the call forms the callers use.

    fun getRepository(): CynetraRepository = repository

    fun repository(): CynetraRepository = repository

    fun getSelectionGenerationD(): Long = selectionGenerationD

    fun selectionGenerationD(): Long = selectionGenerationD

    fun getOperationalLoads(): OperationalLoadTracker = operationalLoads

    fun getDeletedOrderIdsCopy(): MutableSet<Long> = deletedOrderIdsCopy

    /** Whether a load under this ticket may still apply its result to this state (see OperationalLoadTracker). */
    fun isCurrentTicket(ticket: Ticket, current: WorkspaceState): Boolean =
        operationalLoads.isCurrent(ticket, current, selectionGenerationD)

    /**
     * A load refused with 401 (loadSupplierOrder's binding): the session is checked again, so an ended session
     * signs out and a renewed one carries on.
     */
    fun runCurrent(@Suppress("UNUSED_PARAMETER") failure: Exception) = refreshSessionAfterUnauthorized()

    /**
     * The session check a 401 calls for, but not once signed out: a late reply to a signed-out account's request would
     * otherwise put the sign-in screen through the check and start its form over.
     */
    private fun refreshSessionAfterUnauthorized() {
        if (state.value.session != EmptyAccountStatus) refreshSession()
    }

    /** Whether this workspace is still the current one and this user still signed in. */
    fun isWorkspaceCurrent(workspaceId: String, actorId: String?): Boolean {
        val current = state.value
        return current.currentWorkspaceId == workspaceId && (current.session as? SignedInState)?.user?.id == actorId
    }

    fun getState(): MutableStateFlow<WorkspaceState> = state

    fun getStateFlow(): StateFlow<WorkspaceState> = state

    fun uiState(): StateFlow<WorkspaceState> = state

    /** The current workspace id of the state. */
    fun currentWorkspaceId(): String = state.value.currentWorkspaceId

    /** The state as the update check writes it. */
    fun uiStateFlow(): MutableStateFlow<WorkspaceState> = state

    /** Where the update check asks for the newest app version. */
    fun versionService(): VersionService = VersionService(repository)

    /** Asks the server for the newest Android version of the app. */
    class VersionService(private val repository: CynetraRepository) {
        suspend fun fetchLatestVersion(): AppVersion = repository.appVersion()
    }

    /** Drops the offered update after the user chose later or installed it. */
    fun dismissUpdate() {
        state.update { it.copy(availableVersion = null) }
    }

    /** Whether the home screen was not yet shown by this view model; see getStartupFlag. */
    private var firstHomeScreen = true

    /**
     * True for the first home screen this view model shows (the app's start), false for a home
     * screen shown again afterwards (after signing out and in). The home screen reads it once.
     */
    fun getStartupFlag(): Boolean {
        val first = firstHomeScreen
        firstHomeScreen = false
        return first
    }

    // ---- the start: deep links, tracking, session ----

    /** Keeps a VIEW link until the home screen routes it; clearError drops it afterwards. */
    fun openDeepLink(url: String) {
        state.update { it.copy(pendingDeepLink = url) }
    }

    /**
     * Sets the one pending item the home screen routes (the deep link); PartnerInviteTask 8 drops
     * it (null) when a sale creation is reset, so the link that opened it is not routed again.
     */
    fun setPendingItem(link: String?) {
        state.update { it.copy(pendingDeepLink = link) }
    }

    /** The picker's choice (PartnerInviteTask 9): the workspace with this id becomes current. */
    fun selectValue(id: String) {
        selectWorkspace(id)
    }

    /** Drops the shown error and the routed deep link. */
    fun clearError() {
        state.update { it.copy(error = null, pendingDeepLink = null) }
    }

    /** Ends any loading indicator left from before. */
    fun clearLoading() {
        state.update { it.copy(loading = false, refreshing = false) }
    }

    /** Drops the upgrade prompt after the user saw it. */
    fun clearUpgradePrompt() {
        state.update { it.copy(upgradePrompt = null) }
    }

    /**
     * Reports one stage ("received", "imported", "failed") of a share into the app as a conversion
     * event named share_<stage>; the share id, kind, reason and acting user go in its properties.
     * Best effort: a failure is dropped.
     */
    fun trackEvent(shareId: String, stage: String, kind: String? = null, reason: String? = null, actorId: String = "") {
        val properties = LinkedHashMap<String, String>()
        properties["share_id"] = shareId
        if (kind != null) properties["kind"] = kind
        if (reason != null) properties["reason"] = reason
        if (actorId.isNotEmpty()) properties["actor_id"] = actorId
        trackConversionWithMap("share_$stage", "share", properties)
    }

    /** Sends one conversion event with the installation id in its properties. Best effort. */
    fun trackConversionWithMap(name: String, screen: String, properties: Map<String, String>) {
        viewModelScope.launch {
            val installationId = SessionManager.getInstallationId()
            try {
                repository.sendConversionEvent(
                    ConversionEventRequest(
                        eventId = UUID.randomUUID().toString(),
                        eventName = name,
                        installationId = installationId,
                        screen = screen,
                        appVersion = "1.0.94".substringBefore('-'),
                        properties = properties + ("installation_id" to installationId),
                    )
                )
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (_: Throwable) {
                // Conversion events are best effort.
            }
        }
    }

    /** Tracks that the signed-out login view was shown. */
    fun trackLoginViewed() {
        trackConversionWithMap("login_viewed", "login", emptyMap())
    }

    /**
     * Checks the saved session with the server. No user: the state starts over signed out,
     * keeping the known app version and any share waiting to be imported. A user: SignedInState
     * (the whole state starts over when the user changed) and the workspace data is loaded. A
     * failure keeps a signed-in session as it was, otherwise it signs out with the message.
     */
    fun refreshSession() {
        viewModelScope.launch {
            val previous = state.value.session
            val previousUserId = (previous as? SignedInState)?.user?.id
            state.update { it.copy(session = CheckingState.INSTANCE, error = null) }
            val user = try {
                repository.fetchCurrentUser()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                if (previous is SignedInState) {
                    // Only while still checking: a sign-out meanwhile stays signed out.
                    state.update { if (it.session === CheckingState.INSTANCE) it.copy(session = previous) else it }
                } else {
                    state.update { it.copy(session = EmptyAccountStatus, error = messageOf(failure)) }
                }
                return@launch
            }
            if (user == null) {
                state.update { signedOut(it) }
                if (!isLoginScreenTracked) {
                    isLoginScreenTracked = true
                    trackLoginViewed()
                }
            } else {
                signedIn(user, previousUserId)
            }
        }
    }

    private fun signedIn(user: UserInfo, previousUserId: String?) {
        val phone = user.phone
        if (!phone.isNullOrBlank()) SessionManager.persistAccountCookies(phone)
        if (previousUserId != user.id) {
            selectionGenerationD++
            // Another user: start over; a share survives only when nobody was signed in before.
            state.update {
                val keepShare = previousUserId == null
                WorkspaceState(
                    session = SignedInState(user),
                    availableVersion = it.availableVersion,
                    incomingShareUris = if (keepShare) it.incomingShareUris else emptyList(),
                    incomingShareMime = if (keepShare) it.incomingShareMime else null,
                    incomingShareText = if (keepShare) it.incomingShareText else "",
                    incomingShareId = if (keepShare) it.incomingShareId else "",
                    incomingShareRevision = if (keepShare) it.incomingShareRevision else 0L,
                    pendingDeepLink = it.pendingDeepLink,
                )
            }
        } else {
            state.update { it.copy(session = SignedInState(user)) }
        }
        if (appOpenTrackedForUser != user.id) {
            appOpenTrackedForUser = user.id
            trackConversionWithMap("app_open", "app", emptyMap())
        }
        loadInitialData(true)
    }

    internal fun signedOut(current: WorkspaceState) = WorkspaceState(
        session = EmptyAccountStatus,
        availableVersion = current.availableVersion,
        incomingShareUris = current.incomingShareUris,
        incomingShareMime = current.incomingShareMime,
        incomingShareText = current.incomingShareText,
        incomingShareId = current.incomingShareId,
        incomingShareRevision = current.incomingShareRevision,
        pendingDeepLink = current.pendingDeepLink,
    )

    /** Signs in with a phone or user name and a password, then loads the account like a restore. */
    suspend fun authenticate(username: String, password: String) {
        runAuth { repository.passwordLogin(username, password) }
    }

    // ---- the sign-in screen's actions, as its bound references name them ----

    /** Signs in with the phone and the password. */
    fun login(phone: String, password: String): Job = viewModelScope.launch { authenticate(phone, password) }

    /** Signs in with the phone and the verification code sent to it. */
    fun loginWithCode(phone: String, code: String): Job =
        viewModelScope.launch { runAuth { repository.codeLogin(phone, code) } }

    /**
     * Creates an account from the phone, its verification code and the chosen password (optIn:
     * whether the user agreed to be called back about the experience) and signs it in; a new
     * signed-in account is marked postRegistration.
     */
    fun register(phone: String, code: String, password: String, optIn: Boolean): Job = viewModelScope.launch {
        runAuth { repository.register(phone, code, password, optIn) }
        state.update { it.copy(postRegistration = it.session is SignedInState) }
    }

    /**
     * Sets a new password for the phone with the verification code sent to it. The server's
     * message is shown as the auth feedback; where the server signed the user in, the account loads.
     */
    fun resetPassword(phone: String, code: String, password: String): Job = viewModelScope.launch {
        var message: String? = null
        runAuth { message = repository.resetPassword(phone, code, password).message }
        if (message != null) state.update { if (it.authError == null) it.copy(authMessage = message) else it }
    }

    /** Drops the sign-in screen's error and message. */
    fun clearAuthFeedback() {
        state.update { it.copy(authError = null, authMessage = null) }
    }

    /** The same as clearAuthFeedback, as the sign-in screen's dismiss reference calls it. */
    fun resetState() = clearAuthFeedback()

    /**
     * Starts a guest trial on this installation (the terms accepted) and signs the trial account
     * in; a trial that signed in is marked postGuestTrial.
     */
    fun startGuestTrial(): Job = viewModelScope.launch {
        runAuth { repository.startGuestTrial() }
        state.update { it.copy(postGuestTrial = it.session is SignedInState) }
    }

    /** The sign-in actions under the names the merged reference bodies call; made on first use. */
    val nativeAuthentication: NativeAuthentication by lazy { createNativeAuthentication(this) }

    /**
     * The sign-in actions as the first commit's merged reference bodies call them on
     * getNativeAuthentication(): the two-string register/unregister are the password and code
     * logins, the three-string authenticate the password reset, addListener (and signIn) the sending of a code.
     */
    class NativeAuthentication(private val viewModel: WorkspaceViewModel) {
        fun register(phone: String, password: String) {
            viewModel.login(phone, password)
        }

        fun unregister(phone: String, code: String) {
            viewModel.loginWithCode(phone, code)
        }

        fun authenticate(phone: String, code: String, password: String) {
            viewModel.resetPassword(phone, code, password)
        }

        /** With no arguments (TagSaveAction's last case): the saved session is checked with the server again. */
        fun authenticate() {
            viewModel.refreshSession()
        }

        /** Sends a verification code to the phone for the purpose (as "change_phone"); onSent gets the answer. */
        fun addListener(phone: String, purpose: String, onSent: (Any?) -> Any?) {
            viewModel.sendCode(phone, purpose, onSent)
        }

        /** The same sending of a code, as the sign-in screen's send-code reference (ShipmentLabelUploadHandler 5) calls it. */
        fun signIn(phone: String, purpose: String, onSent: (Any?) -> Any?) {
            viewModel.sendCode(phone, purpose, onSent)
        }
    }

    /**
     * Sends a verification code for the given purpose (login, register, reset, change_phone);
     * onSent, when given, gets the server's answer once the code went out.
     */
    @JvmOverloads
    fun sendCode(phone: String, purpose: String, onSent: ((Any?) -> Any?)? = null) {
        viewModelScope.launch {
            state.update { it.copy(authBusy = true, authError = null, authMessage = null) }
            try {
                val answer = repository.sendVerificationCode(phone, purpose)
                state.update { it.copy(authBusy = false) }
                onSent?.invoke(answer)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(authBusy = false, authError = messageOf(failure)) }
            }
        }
    }

    private suspend fun runAuth(call: suspend () -> Any?) {
        state.update { it.copy(authBusy = true, authError = null, authMessage = null) }
        try {
            call()
            val user = repository.fetchCurrentUser()
            state.update { it.copy(authBusy = false) }
            if (user == null) {
                state.update { it.copy(session = EmptyAccountStatus) }
            } else {
                signedIn(user, (state.value.session as? SignedInState)?.user?.id)
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(authBusy = false, authError = messageOf(failure)) }
        }
    }

    /**
     * Signs out: the server session ends, the signed-out account's local data is deleted and the
     * state starts over signed out (salesCodeRefreshCoroutine).
     */
    fun signOut() {
        viewModelScope.launch {
            appOpenTrackedForUser = null
            selectionGenerationD++
            try {
                salesCodeRefreshCoroutine()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.value = WorkspaceState(session = EmptyAccountStatus, error = messageOf(failure))
            }
        }
    }

    /**
     * Chooses whose sales the order pages show: another member's id, or null for the account's
     * own. The id goes with the next requests as the business owner.
     */
    fun confirmSale(ownerId: String?) {
        SessionManager.setBusinessOwnerId(ownerId)
    }

    /**
     * Chooses whose business the next action is made for (the customer actions sheet's owner
     * picker, CallbackFunctionReference 16): a member's id, or null for the account's own, as confirmSale.
     */
    fun selectBusinessOwnerForAction(ownerId: String?) = confirmSale(ownerId)

    // ---- workspaces ----

    /**
     * The workspace page's refresh (PurchaseAction's last kind, under the name it calls): loads the
     * workspaces again and hands onResult whether that worked.
     */
    fun loadDirectOrders(onResult: (Any?) -> Any?): Job = viewModelScope.launch {
        val loaded = try {
            loadWorkspaces(forceRefresh = true)
            true
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            false
        }
        onResult(loaded)
    }

    /** Loads the workspaces of the account and which one is current. */
    suspend fun loadWorkspaces(forceRefresh: Boolean = false) {
        if (!forceRefresh && state.value.workspaces.isNotEmpty()) return
        val envelope = repository.workspaces()
        // The server names the current workspace; without one the account's first workspace is used.
        val current = envelope.currentWorkspaceId.ifEmpty { envelope.data.firstOrNull()?.id.orEmpty() }
        if (current.isNotEmpty()) SessionManager.setCurrentWorkspaceId(current)
        state.update {
            it.copy(
                workspaces = envelope.data,
                workspaceCreationQuota = envelope.creationQuota,
                currentWorkspaceId = current,
            )
        }
    }

    /**
     * Makes the workspace current at the server and here, drops the data of the previous one and
     * loads the new one; onDone gets whether it worked.
     */
    @JvmOverloads
    fun selectWorkspace(id: String, onDone: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            state.update { it.copy(actionBusy = true, error = null) }
            try {
                repository.selectWorkspace(id)
                SessionManager.setCurrentWorkspaceId(id)
                selectionGenerationD++
                state.update {
                    WorkspaceState(
                        session = it.session,
                        workspaces = it.workspaces,
                        workspaceCreationQuota = it.workspaceCreationQuota,
                        currentWorkspaceId = id,
                        availableVersion = it.availableVersion,
                        settings = it.settings,
                        accountEntitlements = it.accountEntitlements,
                    )
                }
                onDone?.invoke(true)
                refreshPrimary(false)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(actionBusy = false, error = messageOf(failure)) }
                onDone?.invoke(false)
            }
        }
    }

    /** Forgets the chosen workspace and loads the account's default one. */
    fun resetWorkspace() {
        SessionManager.clearWorkspace()
        state.update { it.copy(currentWorkspaceId = "") }
        reloadWorkspace()
    }

    /** Reloads the workspace list and then the data of the current workspace, its customers included. */
    @JvmOverloads
    fun reloadWorkspace(showLoading: Boolean = false) {
        viewModelScope.launch {
            runLoad(showLoading) { loadWorkspaces(forceRefresh = true) }
            refreshPrimary(false)
            // The customers page shows data of the workspace too (a customer just moved to the recycle bin leaves it).
            loadCustomerList(this@WorkspaceViewModel)
        }
    }

    /** The same as reloadWorkspace, under the name the settings screens use. */
    fun refreshWorkspace() = reloadWorkspace()

    // ---- loading ----

    /** The first load after signing in: workspaces first, then the data of the current one. */
    @JvmOverloads
    fun loadInitialData(force: Boolean = false) {
        viewModelScope.launch {
            runLoad(showLoading = true) { loadWorkspaces(forceRefresh = force) }
            refreshPrimary(false)
        }
    }

    /** Loads the workspaces and the main pages' data again, then calls onLoaded. */
    suspend fun loadStartupData(onLoaded: () -> Unit) {
        runLoad(showLoading = true) { loadWorkspaces(forceRefresh = true) }
        launchHomeLoad(false).join()
        onLoaded()
    }

    /** Loads the workspaces and then the main pages' data, returning when both are done. */
    suspend fun loadData() {
        runLoad(showLoading = true) { loadWorkspaces(forceRefresh = true) }
        launchHomeLoad(false).join()
    }

    /**
     * Runs a bulk action over count items (deleting products, sheets or quotes) with title as the
     * running action's message and its progress in uploadCompleted of uploadTotal (and in
     * bulkDeleteProgress while it runs); the action
     * reports how many items are done. A failure leaves its message in the state and is rethrown,
     * so the caller's follow-up steps do not run.
     */
    suspend fun retryLoop(title: String, count: Int, action: suspend ((Int) -> Unit) -> Unit) {
        state.update {
            it.copy(
                actionBusy = true, actionMessage = title, uploadCompleted = 0, uploadTotal = count, error = null,
                bulkDeleteProgress = BulkDeleteProgress(0, count, title),
            )
        }
        try {
            action { done ->
                val completed = done.coerceIn(0, count)
                state.update { it.copy(uploadCompleted = completed, bulkDeleteProgress = BulkDeleteProgress(completed, count, title)) }
            }
            state.update { it.copy(actionBusy = false, actionMessage = null, uploadCompleted = count, bulkDeleteProgress = null) }
        } catch (cancel: CancellationException) {
            state.update { it.copy(actionBusy = false, actionMessage = null, bulkDeleteProgress = null) }
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(actionBusy = false, actionMessage = null, bulkDeleteProgress = null, error = userFacingErrorMessage(title, failure)) }
            throw failure
        }
    }

    /**
     * Reloads the data the main pages show: orders, sheets, notifications and catalogs. silent
     * leaves the pull-to-refresh indicator alone.
     */
    fun refreshPrimary(silent: Boolean) {
        launchHomeLoad(!silent)
    }

    /**
     * The refresh's store (the first commit's WorkspaceRefreshStore) on this state, its generation and deleted-items sets
     * (WorkspaceActionRunner 5 to 8); its refresh sequence tells a stage's result whether it is still the latest.
     * refreshBusinessDocuments is read by no stage here (null).
     */
    val refreshStore: WorkspaceRefreshStore by lazy {
        WorkspaceRefreshStore(repository, state, WorkspaceActionRunner(this, 5), WorkspaceActionRunner(this, 6), WorkspaceActionRunner(this, 7), WorkspaceActionRunner(this, 8), null)
    }

    /**
     * The refresh's profile stage: the account's settings (SettingsSnapshotReader) and entitlements
     * (LoadEntitlementsTask) read side by side, then WorkspaceProfileLoader puts both into the state. A failed read
     * gives null, which keeps the state's value; a newer refresh or a settings save meanwhile drops the result.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadProfile() = kotlinx.coroutines.coroutineScope {
        val store = refreshStore
        val snapshot = state.value
        val readFailed = java.util.concurrent.atomic.AtomicBoolean()
        val sequence = WorkspaceRefreshStore.getRefreshSequence(store).incrementAndGet()
        val settings = async { SettingsSnapshotReader(snapshot, store, readFailed).read()?.second }
        val entitlements = async { LoadEntitlementsTask(snapshot, store, readFailed).run() }
        WorkspaceProfileLoader(
            settings as kotlinx.coroutines.Deferred<com.cynetra.app.data.model.UserSettings>,
            entitlements as kotlinx.coroutines.Deferred<com.cynetra.app.data.model.AccountEntitlements>,
            store, com.cynetra.app.data.model.WorkspaceEnvelope(), "", emptyList(), sequence, snapshot, selectionGenerationD,
            snapshot.currentWorkspaceId,
        ).load()
    }

    /** Loads the main pages' data and the profile stage; refreshing shows the pull-to-refresh indicator meanwhile. */
    fun launchHomeLoad(refreshing: Boolean): Job = viewModelScope.launch {
        if (state.value.session !is SignedInState) return@launch
        if (refreshing) state.update { it.copy(refreshing = true) }
        val ok = runLoad(showLoading = false) {
            loadProfile()
            loadSalesOrders()
            loadSheets()
            loadNotificationsNow()
            loadCatalogs()
            // The workspace's tags and price tiers (the catalog share sheet reads the tiers from the state).
            TagPriceSyncChecker(this@WorkspaceViewModel) {}.invoke()
            // DECISION: the products tab is a main page too; its library (products, count and stock) loads with them.
            val library = repository.productLibrarySnapshot()
            state.update { it.copy(products = library.products, productLibrarySummary = library.summary ?: it.productLibrarySummary) }
            // DECISION: nothing else fills the dashboard's 待处理 list (ReminderBuilder reads these); the server's reminders load with the main pages.
            val workspace = state.value.currentWorkspaceId
            if (workspace.isNotBlank()) {
                val reminders = fetchBusinessReminders(workspace)
                state.update { it.copy(serverBusinessReminders = reminders.items, businessRemindersWorkspace = workspace) }
                // The workspace's operational tasks (the task boards' lists) load with them through the first commit's loader.
                LoadTasksAction(this@WorkspaceViewModel, workspace)()
            }
        }
        state.update {
            it.copy(
                refreshing = false,
                loading = false,
                actionBusy = false,
                lastRefreshSucceeded = ok,
                primaryReadyPages = if (ok) it.primaryReadyPages + PRIMARY_PAGES else it.primaryReadyPages,
            )
        }
    }

    /** Reloads the signed-in session's main lists (orders, sheets and their counts) without the indicator, as after a sheet was deleted. */
    fun loadSession() = refreshPrimary(true)

    /** Reloads everything the current workspace shows. */
    fun refreshAll() = refreshPrimary(false)

    /** The same reload, as pull-to-refresh calls it. */
    fun refresh(showIndicator: Boolean) = launchHomeLoad(showIndicator)

    /** Reloads the business pages; silent leaves the indicator alone. */
    @JvmOverloads
    fun refreshBusiness(silent: Boolean = true) = refreshPrimary(silent)

    /** Reloads the dashboard data. */
    fun refreshDashboard() = refreshPrimary(true)

    /** Reloads the current scope's data without the indicator. */
    fun reloadCurrentScope() = refreshPrimary(true)

    /** Reloads, showing the loading indicator when asked. */
    fun refreshOnFlag(showLoading: Boolean) {
        viewModelScope.launch {
            if (showLoading) state.update { it.copy(loading = true) }
            launchHomeLoad(false).join()
        }
    }

    /** Reloads the sales orders of the current workspace. */
    fun refreshSalesOrders() {
        // DECISION: the first commit calls this after changing a workspace (its profile saved, disbanded, left, an
        // invitation accepted, ownership handed over), so it reloads the workspace list too, or the new name never shows.
        viewModelScope.launch { runLoad(showLoading = false) { loadWorkspaces(forceRefresh = true); loadSalesOrders() } }
    }

    /** Reloads the notifications and the unread count. */
    fun loadNotifications() {
        viewModelScope.launch { runLoad(showLoading = false) { loadNotificationsNow() } }
    }

    /**
     * Marks one notification read on the server, then reloads the notifications and the unread
     * count (the notification list's item tap: DispatchFunction2 2/4/5, built as markNotificationRead).
     */
    fun markNotificationRead(id: Long): Job = viewModelScope.launch {
        runLoad(showLoading = false) {
            repository.markNotificationRead(id)
            loadNotificationsNow()
        }
    }

    /** Reloads the account's entitlements (plan and quota). */
    fun refreshQuota() {
        viewModelScope.launch {
            runLoad(showLoading = false) {
                val entitlements = repository.accountEntitlements()
                state.update { it.copy(accountEntitlements = entitlements) }
            }
        }
    }

    /**
     * Runs block on viewModelScope; with restoreAppProgress the loading indicator shows until it
     * ends. A failure leaves its message in the state.
     */
    fun launchWithFlag(restoreAppProgress: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch {
            if (restoreAppProgress) state.update { it.copy(loading = true) }
            try {
                block()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(error = messageOf(failure)) }
            } finally {
                if (restoreAppProgress) state.update { it.copy(loading = false) }
            }
        }

    /** Runs block on this view model with the loading flag set while it runs. */
    fun setFlag(loading: Boolean, block: suspend WorkspaceViewModel.() -> Unit): Job =
        launchWithFlag(loading) { block(this@WorkspaceViewModel) }

    private val uploadStateFlow = MutableStateFlow(UploadState())

    /** The voice upload under way (VoiceInputKt and VoiceRecordScreen read it to refuse a new take meanwhile). */
    val uploadState: StateFlow<UploadState> get() = uploadStateFlow

    /**
     * Uploads a voice take and has the server process it (CynetraRepository.processVoiceRecording), with
     * uploadState set while it runs; the status and transcript come through onStatus and onTranscript as
     * they arrive, the result through onResult, a failure's message through onError. A second call while
     * one runs is ignored.
     */
    fun uploadFile(
        file: java.io.File,
        durationMillis: Long,
        onStatus: ValueConsumer,
        onTranscript: ValueConsumer,
        onResult: ValueConsumer,
        onError: ValueConsumer,
    ): Job? {
        if (uploadStateFlow.value.isUploading) return null
        uploadStateFlow.value = UploadState(isUploading = true)
        return viewModelScope.launch {
            try {
                val result = repository.processVoiceRecording(file, durationMillis, onStatus, onTranscript)
                onResult.invoke(result)
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                onError.invoke(messageOf(failure))
            } finally {
                uploadStateFlow.value = UploadState(isUploading = false)
            }
        }
    }

    /**
     * Drops an order from the lists and from the open order, so that the next load reads it afresh (the first
     * commit calls it after a payment, a return, a refund or a shipment is written, then refreshes; a delete marks
     * the id deleted itself, as orderSelectionUpdate does).
     */
    fun removeOrder(id: Long) {
        orderDrops++
        state.update { s ->
            val open = s.currentOrder?.id == id
            s.copy(
                orders = s.orders.filter { it.id != id },
                ownOrders = s.ownOrders.filter { it.id != id },
                currentOrder = if (open) null else s.currentOrder,
                currentOrderItems = if (open) emptyList() else s.currentOrderItems,
                currentOrderPayments = if (open) emptyList() else s.currentOrderPayments,
                currentOrderShipments = if (open) emptyList() else s.currentOrderShipments,
            )
        }
    }

    /** The repository, for the helpers that need it outside this class. */
    fun requireRepository(): CynetraRepository = repository

    /** Shows a failed load as "what failed: why". */
    fun handleFailure2(message: String, throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        state.update { it.copy(error = userFacingErrorMessage(message, throwable)) }
    }

    /** The message a screen shows for a failure: what failed, then why when the cause tells. */
    fun userFacingErrorMessage(message: String, throwable: Throwable): String {
        val cause = throwable.message?.takeIf { it.isNotBlank() } ?: return message
        return "$message\uff1a$cause"
    }

    /** The invoices of an order, as the invoice screen reloads them after a change. */
    suspend fun fetchOrder(orderId: Long): List<OrderInvoiceRecord> = repository.listOrderInvoices(orderId)

    /** Keeps the order in which the product list shows the filtered products. */
    fun setFilteredAlbums(ids: List<Long>) {
        state.update { it.copy(productBrowseOrder = ids) }
    }

    /** Drops deleted products from the lists and from the open product. */
    fun removeAlbums(ids: Set<Long>) {
        state.update { s ->
            s.copy(
                products = s.products.filter { it.id !in ids },
                productBrowseOrder = s.productBrowseOrder.filter { it !in ids },
                productDetail = s.productDetail?.takeIf { it.id !in ids },
            )
        }
    }

    /** Reloads the product library: the products and their count and stock totals. */
    fun refreshProducts() {
        viewModelScope.launch {
            runLoad(showLoading = false) {
                val snapshot = repository.productLibrarySnapshot()
                state.update { it.copy(products = snapshot.products, productLibrarySummary = snapshot.summary ?: it.productLibrarySummary) }
            }
        }
    }

    /**
     * Keeps what was shared into the app (or picked) for the assistant: the attachment uris, their
     * type and the text. The revision grows each time so a repeated share is seen as new; a share
     * keeps its id so its later events can be tied to it.
     */
    @JvmOverloads
    fun updateSelection(uris: List<String>, mime: String?, text: String, shared: Boolean = false, shareId: String = "") {
        state.update {
            it.copy(
                incomingShareUris = uris,
                incomingShareMime = mime,
                incomingShareText = text,
                incomingShareRevision = maxOf(it.incomingShareRevision, assistantShareRevision) + 1,
                incomingShareId = if (shared) shareId else "",
            )
        }
    }

    /**
     * Saves the changed draft of a product; onSaved gets the product's id once the server took
     * it (the callers reload the open product then). A failure leaves its message in the state.
     */
    fun saveProduct(productId: Long, draft: ProductDraft, onSaved: (Any?) -> Any?) {
        runAction({ onSaved(productId) }) { repository.updateProduct(productId, draft) }
    }

    /**
     * Saves the product form (ProductEditorBridge): a new product when id is null, else changes to it, with its
     * pictures; onSaved gets the saved product's id. DECISION: the member the form called is lost; it runs the first
     * commit's SaveProductDraftCoroutine as an action. A failure leaves its message in the state.
     */
    fun saveProductDraft(id: Long?, draft: ProductDraft, media: List<StreamingUploadSource>, supplierNames: List<String>, onSaved: (Long) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val save = SaveProductDraftCoroutine(this, id, draft, media, supplierNames, onSaved as kotlin.jvm.functions.Function1<Long, Any?>, kotlin.coroutines.Continuation(kotlin.coroutines.EmptyCoroutineContext) {}) as suspend () -> Any?
        runAction({}) { save() }
    }

    /**
     * Saves a shipment of the order: a new one (shipmentId null) or changes to one; a label
     * picture given goes up to the saved shipment. Then the open order is loaded again and
     * onSaved runs. A failure leaves its message in the state.
     */
    fun saveShipment(orderId: Long, shipmentId: Long?, draft: OrderShipmentDraft, label: ShipmentLabelUpload?, onSaved: () -> Any?) {
        runAction({ onSaved() }) {
            val savedId = if (shipmentId == null) {
                repository.createOrderShipment(orderId, draft).shipment.id
            } else {
                repository.updateOrderShipment(orderId, shipmentId, draft)
                shipmentId
            }
            if (label != null) repository.uploadShipmentLabel(orderId, savedId, label.name, label.mimeType, label.bytes)
            loadOrder(orderId)
        }
    }

    /**
     * Takes on an operational task of the workspace (the task list's open action), then calls
     * onAccepted, which opens the task's order. A failure leaves its message in the state.
     */
    fun loadRemoteSheet(workspaceId: String, taskId: String, onAccepted: () -> Any?) {
        runAction({ onAccepted() }) { repository.acceptOperationalTask(workspaceId, taskId) }
    }

    /** Runs one write with the action indicator shown; then onDone, or the failure's message in the state. */
    private fun runAction(onDone: () -> Any?, call: suspend () -> Any?) {
        viewModelScope.launch {
            state.update { it.copy(actionBusy = true, error = null) }
            try {
                call()
                state.update { it.copy(actionBusy = false) }
            } catch (cancel: CancellationException) {
                state.update { it.copy(actionBusy = false) }
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(actionBusy = false, error = messageOf(failure)) }
                return@launch
            }
            onDone()
        }
    }

    /** Loads a product and its images into the open product. */
    fun launchOrderLoad(productId: Long): Job = viewModelScope.launch {
        runLoad(showLoading = false) {
            val detail = repository.getProductDetail(productId)
            val media = repository.getAlbumImages(productId)
            state.update { it.copy(productDetail = detail, productMedia = media) }
        }
    }

    private var productLoadGeneration = 0L

    /**
     * Loads a product and its images into the open product (ObserveOrdersCoroutine), written only
     * while no newer load started; onLoaded gets whether they were written.
     */
    suspend fun loadProductDetail(productId: Long, onLoaded: (Boolean) -> Any?) {
        val generation = ++productLoadGeneration
        var written = false
        val ok = runLoad(showLoading = false) {
            val detail = repository.getProductDetail(productId)
            val media = repository.getAlbumImages(productId)
            if (generation == productLoadGeneration) {
                state.update { it.copy(productDetail = detail, productMedia = media) }
                written = true
            }
        }
        onLoaded(ok && written)
    }

    /** Loads the selection sheet with this number into the open sheet. */
    fun loadSheet(number: String) {
        // An in-memory quote (新建报价单's, stored only when first saved) is read from the quote cache: the server has none.
        if (number.startsWith("local-quote-")) return loadSelectionSheet(this, number) {}
        viewModelScope.launch {
            state.update { it.copy(sheetLoadingNumber = number, sheetLoadError = null, currentQuoteNumber = number) }
            try {
                val workspace = state.value.currentWorkspaceId.ifEmpty { null }
                val sheet = ownedSheet(SessionManager.getApi().selectionSheet(number, workspaceId = workspace).data)
                state.update { it.copy(currentSheet = sheet, sheetLoadingNumber = null) }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(sheetLoadingNumber = null, sheetLoadError = messageOf(failure)) }
            }
        }
    }

    /**
     * The sheet screen's action beside a failed load (SelectionSheetKt's onSubmit, shown by the sheet body with the
     * load error): reads the sheet with the number again. DECISION: the body that names it is lost; this is the
     * plainest working form.
     */
    fun save(number: String) = loadSheet(number)

    /**
     * The sheet screen's refresh: reads the sheet with the number again through its refresh state (refreshing
     * while it runs, then whether it loaded). The result is applied only while workspaceId is still current.
     */
    fun reload(number: String, workspaceId: String, refresh: DetailRefreshState) {
        refresh.refresh(object : ValueConsumer {
            override fun accept(value: Any?): Any? {
                val done = value as ValueConsumer
                viewModelScope.launch {
                    val loaded = try {
                        val sheet = ownedSheet(SessionManager.getApi().selectionSheet(number, workspaceId = workspaceId.ifEmpty { null }).data)
                        val current = state.value.currentWorkspaceId == workspaceId
                        if (current) state.update { it.copy(currentSheet = sheet, sheetLoadError = null) }
                        current
                    } catch (cancel: CancellationException) {
                        done.accept(false)
                        throw cancel
                    } catch (failure: Throwable) {
                        if (state.value.currentWorkspaceId == workspaceId) state.update { it.copy(sheetLoadError = messageOf(failure)) }
                        false
                    }
                    done.accept(loaded)
                }
                return Unit
            }
        }, true)
    }

    /**
     * A sheet as read from the server: Gson leaves its absent and @Transient fields null (so copy refuses it), so they
     * get their defaults, and a sheet without an owner gets the one it was read for, as the first commit's
     * SheetStateUpdater stamps it: the selected business owner (the header ChainInterceptor sends), else the signed-in user.
     */
    private fun ownedSheet(read: SelectionSheet): SelectionSheet {
        val sheet = normalizeSelectionSheet(read)
        if (sheet.businessOwnerId.isNotBlank()) return sheet
        val owner = SessionManager.getSelectedOwnerId().orEmpty().ifBlank { (state.value.session as? SignedInState)?.user?.id.orEmpty() }
        return sheet.copy(businessOwnerId = owner)
    }

    /** Opens a sheet just made or copied, first in the sheet list. */
    fun selectSheet(read: SelectionSheet) {
        val sheet = ownedSheet(read)
        state.update { s ->
            s.copy(currentSheet = sheet, currentQuoteNumber = sheet.number, sheets = listOf(sheet) + s.sheets.filter { it.number != sheet.number })
        }
    }

    /** Reloads the stock list and its totals. */
    fun syncInventory() {
        viewModelScope.launch {
            runLoad(showLoading = false) {
                val workspace = state.value.currentWorkspaceId.ifEmpty { null }
                val items = SessionManager.getApi().inventory(workspace).items
                val stats = SessionManager.getApi().inventoryStats(workspace)
                state.update { it.copy(inventory = items, inventoryStats = stats) }
            }
        }
    }

    /** Reloads the stock list only. */
    fun refreshInventoryItems() {
        viewModelScope.launch {
            runLoad(showLoading = false) {
                val items = SessionManager.getApi().inventory(state.value.currentWorkspaceId.ifEmpty { null }).items
                state.update { it.copy(inventory = items) }
            }
        }
    }

    /** Reloads the stock totals only. */
    fun refreshInventoryStatus() {
        viewModelScope.launch {
            runLoad(showLoading = false) {
                val stats = SessionManager.getApi().inventoryStats(state.value.currentWorkspaceId.ifEmpty { null })
                state.update { it.copy(inventoryStats = stats) }
            }
        }
    }

    /**
     * The stock page's own view model part (stock adjust, its ledger pages, inbound batches) on this state, tickets and
     * generation; StockAdjustActions and the stock ledger's loaders hand on to it. DECISION: runSection (the ledger and
     * batch loads, which show their own loading flags) and silentAction (the batch writes) both run the block without
     * the app's loading indicator and leave a failure's message in the state, as launchWithFlag does.
     */
    @Suppress("UNCHECKED_CAST")
    val inventoryViewModel: InventoryViewModel by lazy {
        InventoryViewModel(
            repository, state, AutoCloseableRef(viewModelScope.coroutineContext), operationalLoads,
            { selectionGenerationD },
            { block: Any? -> launchWithFlag(false, block as suspend CoroutineScope.() -> Unit) },
            { block: Any? -> launchWithFlag(false, block as suspend CoroutineScope.() -> Unit) },
            { syncInventory() },
            { failure: Any?, message: Any? -> handleSectionFailure(failure as Throwable, message as String) },
        )
    }

    /**
     * The stock ledger's loader (PageContentLambda4's InventoryFilterAction: type, query, date from, date to, source;
     * null type/source = all): InventoryViewModel keeps the filter and loads its page 1.
     */
    fun filterInventoryRecords(type: String?, query: String?, dateFrom: String?, dateTo: String?, source: String?) =
        inventoryViewModel.updateRecordsFilter(query.orEmpty(), type ?: "all", dateFrom, dateTo, source ?: "all")

    /** The stock ledger's pull to refresh: page 1 again under the kept filter; records whether it worked. */
    fun refreshFilteredInventoryRecords(): Job = inventoryViewModel.reloadRecords()

    /** The stock ledger's next page under the kept filter, appended; nothing while a page loads or when all are in. */
    fun loadMoreInventoryRecords() = inventoryViewModel.loadMoreRecords()

    /** When the catalogs tab becomes active, loads how the catalogs were viewed lately. */
    fun setCatalogActive(active: Boolean) {
        if (!active) return
        viewModelScope.launch {
            state.update { it.copy(catalogActivityLoading = true, catalogActivityError = null) }
            try {
                val summary = repository.getCatalogActivitySummary()
                state.update { it.copy(catalogActivity = summary, catalogActivityLoading = false) }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(catalogActivityLoading = false, catalogActivityError = messageOf(failure)) }
            }
        }
    }

    /** Loads an order with its lines, payments, shipments, returns and history into the open order. */
    fun loadOrderHistory(orderId: Long) {
        viewModelScope.launch { loadOrder(orderId) }
    }

    /** Loads an order like loadOrderHistory, then hands the loaded order (null on failure) to onLoaded. */
    fun loadOrder2(orderId: Long, onLoaded: (Any?) -> Any?) {
        viewModelScope.launch { onLoaded(loadOrder(orderId)) }
    }

    /** Counts removeOrder's drops: a load that a write overtook reads the order again rather than write it stale. */
    private var orderDrops = 0L

    private suspend fun loadOrder(orderId: Long): SalesOrder? {
        state.update { it.copy(orderDetailError = null) }
        val drops = orderDrops
        return try {
            val envelope = repository.loadNormalizedOrder(orderId)
            if (drops != orderDrops) return loadOrder(orderId)
            state.update { it.mergeNormalizedOrder(envelope) }
            envelope.order
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(orderDetailError = messageOf(failure)) }
            null
        }
    }

    /** Loads the after-sales supplies of an order. */
    fun refreshAfterSales(orderId: Long) {
        viewModelScope.launch {
            state.update { it.copy(afterSalesSupplyOrderId = orderId, afterSalesSupplyLoading = true, afterSalesSupplyError = null) }
            try {
                val supplies = repository.afterSalesSupplies(orderId)
                state.update { it.copy(currentOrderAfterSalesSupplies = supplies, afterSalesSupplyLoading = false) }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(afterSalesSupplyLoading = false, afterSalesSupplyError = messageOf(failure)) }
            }
        }
    }

    /** Asks for an after-sales supply for the order, then reloads its supplies and calls onDone. */
    fun updateAfterSalesStatus(orderId: Long, draft: AfterSalesSupplyDraft, onDone: () -> Any?) {
        runAfterSales(orderId, onDone) { repository.createAfterSalesSupply(orderId, draft) }
    }

    /** Changes an after-sales supply request of the order, then reloads and calls onDone. */
    fun updateAfterSalesDraft(orderId: Long, supplyNo: String, draft: AfterSalesSupplyDraft, onDone: () -> Any?) {
        runAfterSales(orderId, onDone) { repository.updateAfterSalesSupply(orderId, supplyNo, draft) }
    }

    /** Cancels an after-sales supply request of the order, then reloads and calls onDone. */
    fun updateAfterSales(orderId: Long, requestId: String, onDone: () -> Any?) {
        runAfterSales(orderId, onDone) { repository.cancelAfterSalesSupply(orderId, requestId) }
    }

    private fun runAfterSales(orderId: Long, onDone: () -> Any?, call: suspend () -> Any?) {
        viewModelScope.launch {
            state.update { it.copy(afterSalesSupplyBusy = true, afterSalesSupplyError = null) }
            try {
                call()
                state.update { it.copy(afterSalesSupplyBusy = false) }
                refreshAfterSales(orderId)
                onDone()
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Throwable) {
                state.update { it.copy(afterSalesSupplyBusy = false, afterSalesSupplyError = messageOf(failure)) }
            }
        }
    }

    /** Drops a waiting upgrade prompt, so the operation it held back is not retried. */
    fun cancelQuotaRetry() {
        state.update { it.copy(upgradePrompt = null) }
    }

    private fun quotaRejected(error: Throwable): Nothing {
        state.update {
            it.copy(
                upgradePrompt = userFacingErrorMessage("\u5f53\u524d\u4f53\u9a8c\u989d\u5ea6\u5df2\u7528\u5b8c\uff0c\u5347\u7ea7\u540e\u53ef\u4ee5\u7ee7\u7eed", error),
                actionBusy = false,
            )
        }
        trackConversionWithMap("quota_upgrade_prompt_viewed", "business_write", mapOf("trigger" to "quota"))
        throw error
    }

    // Each list load takes a ticket of its kind and applies its result only while the ticket is
    // current: no newer load of the kind began and the account and workspace are unchanged.

    private suspend fun loadSalesOrders() {
        val ticket = operationalLoads.begin("orders", state.value, selectionGenerationD)
        val response = SessionManager.getApi().orders(workspaceId = ticket.workspace.ifEmpty { null })
        applyIfCurrent(ticket) { it.copy(orders = response.orders.filter { order -> order.id !in deletedOrderIdsCopy }.map { order -> order.normalized() }) }
    }

    private suspend fun loadSheets() {
        val ticket = operationalLoads.begin("sheets", state.value, selectionGenerationD)
        val response = SessionManager.getApi().selectionSheets()
        val sheets = response.data.map(::ownedSheet)
            .filterNot { it.number in deletedSelectionNumbersCopy }
            .map { if (it.number in resetQuotationNumbersCopy) it.copy(status = "SUBMITTED") else it }
        applyIfCurrent(ticket) { it.copy(sheets = sheets, sheetCounts = response.counts ?: it.sheetCounts) }
    }

    private suspend fun loadNotificationsNow() {
        val ticket = operationalLoads.begin("notifications", state.value, selectionGenerationD)
        val response = repository.getNotifications()
        applyIfCurrent(ticket) { it.copy(notifications = response.notifications, unreadNotifications = response.unreadCount) }
    }

    private suspend fun loadCatalogs() {
        val ticket = operationalLoads.begin("catalogs", state.value, selectionGenerationD)
        val catalogs = repository.fetchCatalogs()
        applyIfCurrent(ticket) { it.copy(catalogs = catalogs) }
    }

    private fun applyIfCurrent(ticket: Ticket, change: (WorkspaceState) -> WorkspaceState) {
        state.update { if (operationalLoads.isCurrent(ticket, it, selectionGenerationD)) change(it) else it }
    }

    /** Runs one load; a failure goes into the state's error. Returns whether it worked. */
    private suspend fun runLoad(showLoading: Boolean, load: suspend () -> Unit): Boolean {
        if (showLoading) state.update { it.copy(loading = true) }
        return try {
            load()
            true
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            checkSessionOnUnauthorized(failure)
            state.update { it.copy(error = messageOf(failure)) }
            false
        } finally {
            if (showLoading) state.update { it.copy(loading = false) }
        }
    }

    private fun messageOf(failure: Throwable): String =
        failure.message?.takeIf { it.isNotBlank() } ?: failure.javaClass.simpleName

    companion object {
        /** The pages that the primary load fills. */
        private val PRIMARY_PAGES = setOf("sales", "sheets", "messages", "catalogs")

        // Static forms of the members, as the Java screens call them.

        @JvmStatic
        fun getState(viewModel: WorkspaceViewModel): MutableStateFlow<WorkspaceState> = viewModel.state

        /** Makes the sign-in actions' holder, as the lazy nativeAuthentication does. */
        @JvmStatic
        fun createNativeAuthentication(viewModel: WorkspaceViewModel): NativeAuthentication = NativeAuthentication(viewModel)

        @JvmStatic
        fun getOperationalLoads(viewModel: WorkspaceViewModel): OperationalLoadTracker = viewModel.operationalLoads

        // The values that the stores read through suppliers (WorkspaceActionRunner): the deleted and
        // withdrawn numbers, and the selection generation under each name a store reads it by.

        @JvmStatic
        fun getDeletedOrderIds(viewModel: WorkspaceViewModel): MutableSet<Long> = viewModel.deletedOrderIdsCopy

        @JvmStatic
        fun getDeletedSelectionNumbers(viewModel: WorkspaceViewModel): MutableSet<String> = viewModel.deletedSelectionNumbersCopy

        @JvmStatic
        fun getResetQuotationNumbers(viewModel: WorkspaceViewModel): MutableSet<String> = viewModel.resetQuotationNumbersCopy

        @JvmStatic
        fun getSelectionGenerationA(viewModel: WorkspaceViewModel): Long = viewModel.selectionGenerationD

        @JvmStatic
        fun getSelectionGenerationB(viewModel: WorkspaceViewModel): Long = viewModel.selectionGenerationD

        @JvmStatic
        fun getSelectionGenerationC(viewModel: WorkspaceViewModel): Long = viewModel.selectionGenerationD

        @JvmStatic
        fun getGenerationSnapshot(viewModel: WorkspaceViewModel): Long = viewModel.selectionGenerationD

        @JvmStatic
        fun getWorkspaceGeneration(viewModel: WorkspaceViewModel): Long = viewModel.selectionGenerationD

        /**
         * Launches block on the view model's scope, as the Java parts call kotlinx's launch with
         * its default mask (bit 1: no context given, bit 2: no start given). Only a real
         * CoroutineContext or CoroutineStart is taken from the first two arguments.
         */
        @JvmStatic
        fun launchTracked(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
            // A function in the third place is the failure handler: an Exception that ends block
            // (not a cancellation) goes to it; without one its message is left in the state's error.
            @Suppress("UNCHECKED_CAST")
            val onFailure = if (mask and 0x2 == 0 && start is kotlin.jvm.functions.Function1<*, *>) start as (Exception) -> Any? else null
            return viewModel.viewModelScope.launch(
                if (mask and 0x1 == 0 && context is CoroutineContext) context else EmptyCoroutineContext,
                if (mask and 0x2 == 0 && start is CoroutineStart) start else CoroutineStart.DEFAULT,
            ) {
                try {
                    block()
                } catch (cancel: CancellationException) {
                    throw cancel
                } catch (failure: Exception) {
                    if (onFailure != null) onFailure(failure) else viewModel.state.update { it.copy(error = viewModel.messageOf(failure)) }
                }
            }
        }

        @JvmStatic
        fun `launchTracked$default`(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            launchTracked(viewModel, context, start, block, mask)

        @JvmStatic
        fun launch(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            launchTracked(viewModel, context, start, block, mask)

        @JvmStatic
        fun launchAsync(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            launchTracked(viewModel, context, start, block, mask)

        @JvmStatic
        fun launchTask(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            launchTracked(viewModel, context, start, block, mask)

        @JvmStatic
        fun launchDefault(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            launchTracked(viewModel, context, start, block, mask)

        @JvmStatic
        fun launchAction(viewModel: WorkspaceViewModel, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            launchTracked(viewModel, context, start, block, mask)

        @JvmStatic
        fun uiState(viewModel: WorkspaceViewModel): StateFlow<WorkspaceState> = viewModel.uiState()

        @JvmStatic
        fun refreshAll(viewModel: WorkspaceViewModel) = viewModel.refreshAll()

        @JvmStatic
        fun refreshSalesOrders(viewModel: WorkspaceViewModel) = viewModel.refreshSalesOrders()

        @JvmStatic
        fun reloadWorkspace(viewModel: WorkspaceViewModel) = viewModel.reloadWorkspace()

        @JvmStatic
        fun refreshWorkspace(viewModel: WorkspaceViewModel) = viewModel.refreshWorkspace()

        @JvmStatic
        fun reloadCurrentScope(viewModel: WorkspaceViewModel) = viewModel.reloadCurrentScope()

        @JvmStatic
        fun launchOrderLoad(viewModel: WorkspaceViewModel, productId: Long): Job = viewModel.launchOrderLoad(productId)

        /** Saves a catalog draft (a new one when id is null) with the action indicator, refreshes the business data, then onDone. */
        @JvmStatic
        fun saveCatalog(viewModel: WorkspaceViewModel, id: Long?, draft: com.cynetra.app.data.model.CatalogDraft, onDone: () -> Any?) =
            viewModel.runAction(onDone) {
                viewModel.repository.saveCatalog(id, draft)
                viewModel.refreshBusiness(silent = false)
            }

        @JvmStatic
        fun removeOrder(viewModel: WorkspaceViewModel, id: Long) = viewModel.removeOrder(id)

        /** trackEvent with kind, reason or actorId left out, as the Java callers pass the mask. */
        @JvmStatic
        fun `trackEvent$default`(
            viewModel: WorkspaceViewModel,
            shareId: String,
            stage: String,
            kind: String?,
            reason: String?,
            actorId: String?,
            mask: Int,
        ) = viewModel.trackEvent(
            shareId,
            stage,
            if (mask and 0x4 != 0) null else kind,
            if (mask and 0x8 != 0) null else reason,
            if (mask and 0x10 != 0 || actorId == null) "" else actorId,
        )

        /** submitDocument as the Java callers call it; a null onFinished does nothing. */
        @JvmStatic
        fun submitDocument(
            viewModel: WorkspaceViewModel,
            kind: String,
            text: String,
            parts: List<ImagePart>,
            onResult: (Any?) -> Any?,
            onError: (Any?) -> Any?,
            onFinished: (() -> Any?)?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ): Job = viewModel.submitDocument(kind, text, parts, onResult, onError, onFinished ?: { Unit })

        /** navigateToScope with onDone left out (WorkTask 0 passes mask 14). */
        @JvmStatic
        fun `navigateToScope$default`(viewModel: WorkspaceViewModel, workspaceId: String, onDone: ((Boolean) -> Unit)?, mask: Int) =
            viewModel.navigateToScope(workspaceId, if (mask and 0x2 != 0) null else onDone)

        /** loadSheet as the Java callers call it with its default mask (WorkTask 2-4, the retry of a sheet load). */
        @JvmStatic
        fun loadSheet(viewModel: WorkspaceViewModel, number: String, @Suppress("UNUSED_PARAMETER") mask: Int) = viewModel.loadSheet(number)

        /**
         * fetchOrders in the call form of RefreshRowsCoroutine (the supplier payment list's refresh):
         * mask bits 0x1, 0x2, 0x4, 0x8 leave page, type, role, status at their defaults; returns the
         * page, or COROUTINE_SUSPENDED and resumes continuation with it later.
         */
        @JvmStatic
        fun fetchOrders(
            viewModel: WorkspaceViewModel, currentPage: Int, type: String?, role: String?, status: String?,
            continuation: kotlin.coroutines.Continuation<Any?>, mask: Int,
        ): Any? {
            val fetch: suspend () -> Any? = {
                viewModel.fetchOrders(
                    if (mask and 0x1 != 0) 1 else currentPage,
                    if (mask and 0x2 != 0) null else type,
                    if (mask and 0x4 != 0) null else role,
                    if (mask and 0x8 != 0) null else status,
                )
            }
            return fetch.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** isLoadCurrent as the loaders call it statically (OrderListRefresher, WorkspaceRunCoroutine). */
        @JvmStatic
        fun isLoadCurrent(viewModel: WorkspaceViewModel, ticket: Ticket, snapshot: WorkspaceState, owner: String?): Boolean =
            viewModel.isLoadCurrent(ticket, snapshot, owner)

        /** The repository, as the refresh's readers reach it (ResolveUserInfoCoroutine). */
        @JvmStatic
        fun getRepository(viewModel: WorkspaceViewModel): CynetraRepository = viewModel.repository
    }

    /**
     * The smart draft part (the first commit's RepositoryViewModel) on this state; submitDocument hands on to its
     * launchRequest. A 401 it meets goes to handleSectionFailure (the session is checked again).
     */
    val draftViewModel: RepositoryViewModel by lazy {
        RepositoryViewModel(
            repository, state, AutoCloseableRef(viewModelScope.coroutineContext),
            { failure: Any?, message: Any? -> handleSectionFailure(failure as Throwable, message as String) },
        )
    }

    /** A 401 the client's refresh could not mend, anywhere in the failure's causes: the session is checked again, so an ended session signs out. */
    fun checkSessionOnUnauthorized(failure: Throwable) {
        if (generateSequence(failure) { it.cause }.any { (it as? retrofit2.HttpException)?.code() == 401 || (it as? ApiException)?.statusCode == 401 }) refreshSessionAfterUnauthorized()
    }

    /** A period's business report (the dashboard's share cards, the business share page); a 401 has the session checked again, as runLoad does. */
    suspend fun weeklyReportCheckingSession(workspaceId: String, period: String?): Any? = try {
        repository.getWeeklyBusinessReport(workspaceId, period)
    } catch (failure: Throwable) {
        checkSessionOnUnauthorized(failure)
        throw failure
    }

    /**
     * A failure met by a view model part (InventoryViewModel, RepositoryViewModel) with what failed: shown as "what
     * failed: why"; a 401 anywhere in its causes also has the session checked again, so an ended session signs out.
     */
    fun handleSectionFailure(failure: Throwable, message: String) {
        if (generateSequence(failure) { it.cause }.filterIsInstance<ApiException>().any { it.statusCode == 401 }) refreshSessionAfterUnauthorized()
        handleFailure2(message, failure)
    }

    /**
     * Sends a document request of kind ("logistics", "poster", "share_copy", "product", "address"): RepositoryViewModel's
     * launchRequest uploads each part as draft media and sends the text and the upload ids to the smart draft request;
     * the result goes to onResult, a failure's message to onError, and onFinished runs last. The first commit's callers
     * leave out the progress (mask bit 3) and the attachments (bit 7), as here.
     */
    fun submitDocument(
        kind: String,
        text: String,
        parts: List<ImagePart>,
        onResult: (SmartDraftResult) -> Any?,
        onError: (String) -> Any?,
        onFinished: () -> Any? = { Unit },
    ): Job = draftViewModel.launchRequest(
        kind, text, parts,
        object : ComposableContent {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
        },
        object : ValueConsumer {
            override fun invoke(p1: Any?): Any? = onResult(p1 as SmartDraftResult)
        },
        object : ValueConsumer {
            override fun invoke(p1: Any?): Any? = onError(p1 as String)
        },
        object : ValueSupplier {
            override fun invoke(): Any? = onFinished()
        },
        emptyList<ImagePart>(),
    )

    /** Opens the order (loadOrderHistory's load), then onSuccess when it loaded, else onFailure. */
    fun handleOrder(orderId: Long, onSuccess: () -> Any?, onFailure: () -> Any?): Job = viewModelScope.launch {
        if (loadOrder(orderId) != null) onSuccess() else onFailure()
    }

    /** A failed delete's message, shown by the screen that asked for it. */
    fun rememberDeletionFailure(failure: Exception) {
        state.update { it.copy(deletionError = messageOf(failure)) }
    }

    /**
     * The sales screen's bulk delete: the orders (id, remark) are deleted one after another with
     * reason (CynetraRepository.deleteOrders); each deleted one leaves the lists. A failure stops
     * the loop and is thrown to the caller.
     */
    suspend fun deleteOrders(orders: Collection<Pair<Long, String>>, reason: String) {
        state.update { it.copy(deletionError = null) }
        val list = orders.toList()
        repository.deleteOrders(list, reason) { done, _ ->
            deletedOrderIdsCopy.add(list[done - 1].first); removeOrder(list[done - 1].first); unnamed.Unit.INSTANCE
        }
    }

    /**
     * Clears the last failed delete's message: a delete confirmation that opens or closes starts
     * clean (ConfirmOrderDelete, TagSaveAction 4/6/7; rememberDeletionFailure sets it).
     */
    fun clearSearchFilter() {
        state.update { it.copy(deletionError = null) }
    }

    /** Keeps the guest trial's data for the signed-in account (a trial transfer left pending). */
    fun retainGuestTrial(): Job = viewModelScope.launch {
        try {
            repository.retainGuestTrial()
            state.update { it.copy(pendingTrialTransfer = false, retainingTrial = false) }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(error = messageOf(failure)) }
        }
    }
    /**
     * Saves a tag: without an id a new one is made, with one that tag is changed; the tags and
     * price tiers are then read again into the state (a newer metadata refresh, so one still
     * running from before the save can't write its older list over it) and onSaved runs
     * (TagSaveAction 1, TagEditorContent). A failure leaves its message in the state.
     */
    fun saveTag(id: Long?, draft: com.cynetra.app.data.model.TagDraft, onSaved: () -> Any?): Job = viewModelScope.launch {
        try {
            if (id == null) repository.createTag(draft) else repository.updateTag(id, draft)
            TagPriceSyncChecker(this@WorkspaceViewModel) {}.invoke()
            onSaved()
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(error = messageOf(failure)) }
        }
    }

    /**
     * Loads the supplier direct order with the id into currentDirectOrder with its payments and
     * adjustments (the direct order screen's reload, TagSaveAction 0, WorkTask 5):
     * directOrderLoadingId marks the load, directOrderLoadError keeps its failure; onResult gets
     * whether it worked.
     */
    fun updateSupplierOrder(onResult: (Boolean) -> Any?, orderId: String): Job = viewModelScope.launch {
        state.update { it.copy(directOrderLoadingId = orderId, directOrderLoadError = null) }
        try {
            val data = repository.supplierDirectOrder(orderId)
            state.update {
                it.copy(
                    currentDirectOrder = data.order,
                    currentDirectPayments = data.payments,
                    currentDirectPaymentAdjustments = data.paymentAdjustments,
                    directOrderLoadingId = null,
                )
            }
            onResult(true)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(directOrderLoadingId = null, directOrderLoadError = messageOf(failure)) }
            onResult(false)
        }
    }
    /**
     * Bumped by each load of the open order's details (OrderEnvelopeUpdater) and by a quote save
     * (SaveQuoteCoroutine); a detail load applies its result only while its number is the latest.
     */
    @get:JvmName("orderLoadGenerationValue")
    @set:JvmName("orderLoadGenerationSet")
    var orderLoadGeneration: Long = 0L

    fun getOrderLoadGeneration(): Long = orderLoadGeneration

    fun setOrderLoadGeneration(value: Long) {
        orderLoadGeneration = value
    }

    /**
     * Switches to the workspace a task belongs to (the assistant's "another workspace" notice,
     * WorkTask 0): the same as choosing it in the workspace picker; onDone gets whether it worked.
     */
    @JvmOverloads
    fun navigateToScope(workspaceId: String, onDone: ((Boolean) -> Unit)? = null) = selectWorkspace(workspaceId, onDone)

    /** Chooses the analytics view of the sales and business pages (the sales screen's view picker) and loads it. */
    fun setBusinessView(view: String): Job = viewModelScope.launch { LoadAnalyticsBusinessView(this@WorkspaceViewModel, view) }

    /**
     * Makes the requests follow the analytics view that the business pages show
     * (LoadAnalyticsBusinessView, FinanceViewTrackingEffect, WorkTask 1): "self" and "team" ask
     * for the account's own scope, a member's id asks for that member's data as the business owner.
     */
    fun applyPermissions(view: String) {
        val target = view.ifBlank { "self" }
        SessionManager.setBusinessOwnerId(if (target == "self" || target == "team") null else target)
        state.update { if (it.businessView == target) it else it.copy(businessView = target) }
    }

    /**
     * Confirms that the supplier direct order with the id is ready to ship (the direct order
     * card's ready chip, WorkTask 6): directReadyBusyId marks the card while it runs and
     * directReadyError keeps a failure. An open direct order with the id is loaded again, then
     * onDone runs.
     */
    fun requestDirectReady(id: String, onDone: () -> Any?): Job = viewModelScope.launch {
        state.update { it.copy(directReadyBusyId = id, directReadyError = null) }
        try {
            repository.confirmSupplierDirectReady(id)
        } catch (cancel: CancellationException) {
            state.update { if (it.directReadyBusyId == id) it.copy(directReadyBusyId = null) else it }
            throw cancel
        } catch (failure: Throwable) {
            state.update {
                it.copy(
                    directReadyBusyId = if (it.directReadyBusyId == id) null else it.directReadyBusyId,
                    directReadyError = userFacingErrorMessage("备货确认没有完成", failure),
                )
            }
            return@launch
        }
        state.update { if (it.directReadyBusyId == id) it.copy(directReadyBusyId = null) else it }
        if (state.value.currentDirectOrder?.id == id) updateSupplierOrder({ Unit }, id).join()
        onDone()
    }
    /**
     * Loads the business summary of the analytics view ("self", "team" or a member's id) into
     * businessSummary, with businessSummaryLoading set meanwhile (LoadAnalyticsBusinessView,
     * LoadSalesDashboard and the sales business view after the view changed). The result is
     * dropped when the account or workspace changed or a newer load began; a failure is thrown to
     * the caller, which shows it.
     */
    suspend fun runOnDemand(view: String) {
        val ticket = operationalLoads.begin("businessSummary", state.value, selectionGenerationD)
        state.update { it.copy(businessSummaryLoading = true) }
        try {
            val summary = repository.getBusinessSummary(view.ifBlank { "self" }, ticket.workspace.ifEmpty { null })
            applyIfCurrent(ticket) { it.copy(businessSummary = summary, businessError = null) }
        } finally {
            state.update { it.copy(businessSummaryLoading = false) }
        }
    }
    /**
     * The newest share revision already passed on to the assistant (SendMessageCoroutine): each
     * share reaches it once. updateSelection numbers new shares above it, so a share after a
     * state that started over is still new.
     */
    @get:JvmName("assistantShareRevisionValue")
    @set:JvmName("assistantShareRevisionSet")
    var assistantShareRevision: Long = 0L

    fun setAssistantShareRevision(revision: Long) {
        assistantShareRevision = revision
    }

    /** A delete confirmation opened (BulkDeleteCoroutine): it starts without the last failed delete's message. */
    fun onDeleteConfirmationShown() = clearSearchFilter()
    /** The assistant draft waiting for its form, with the workspace and user it was handed over in. */
    private var inboundScope: Triple<Pair2, String, String?>? = null

    /**
     * Hands an assistant draft and its images (a pair: the SmartDraftResult, the list of image
     * uris) to the form that opens next (DraftConfirmCoroutine), or drops it (null, once a form
     * used it: SmartDraftFillLambda, SmartDraftApplier, submitDraftAction, OrderActionRunnable).
     * It belongs to the current workspace and user.
     */
    fun setInboundScope(draft: Any?) {
        val pair = when (draft) {
            null -> null
            is Pair2 -> draft
            is Pair<*, *> -> Pair2(draft.first, draft.second)
            else -> throw IllegalArgumentException("not a draft and its images: $draft")
        }
        val current = state.value
        inboundScope = pair?.let { Triple(it, current.currentWorkspaceId, (current.session as? SignedInState)?.user?.id) }
    }

    /** The assistant result last recorded for this workspace and user, whose value can still be undone (recalled). */
    private val valueAffectedUndo = MutableStateFlow<AssistantReceipt?>(null)

    /** Offers the undo of an assistant result's value (RecordAssistantResultJob), while its workspace and user are current. */
    fun showValueAffectedUndo(actor: String, workspace: String, receipt: AssistantReceipt) {
        if (isWorkspaceCurrent(workspace, actor)) valueAffectedUndo.value = receipt
    }

    /** The waiting assistant draft and its images, while its workspace and user are still current; else null. */
    fun getScopedInboundKey(): Pair2? {
        val (pair, workspace, actor) = inboundScope ?: return null
        return if (isWorkspaceCurrent(workspace, actor)) pair else null
    }

    /**
     * Passes pictures or text on as an incoming share, as a share into the app does
     * (DraftConfirmCoroutine hands a draft's images on to the form it opens).
     */
    fun forwardList(mimeType: String?, text: String, urls: List<String>) {
        updateSelection(urls, mimeType, text)
    }
    /**
     * The Kotlin form of the static launchTracked (WorkspaceTask, PurchaseActionTask): runs block
     * on viewModelScope; an Exception that ends it (not a cancellation) goes to onFailure when
     * one is given, else to the scope.
     */
    fun launchTracked(onFailure: ((Exception) -> Any?)? = null, block: suspend CoroutineScope.() -> Unit): Job =
        launchTracked(this, null, onFailure, block, if (onFailure == null) 0x3 else 0x1)
    /** PurchaseOrderUi's member form of the draft save (PurchaseOrderDraftSaves.kt). */
    fun savePurchaseOrderDraft(draft: com.cynetra.app.data.model.PurchaseOrderDraft, onSaved: ValueConsumer): Job =
        savePurchaseOrderDraftExt(draft, onSaved)
    /** The current workspace's id, as the key that keeps one workspace's work apart (WorkspaceState.scopeId). */
    fun getScopeKey(): String = state.value.currentWorkspaceId
    /** The product's public preview link (its url goes into posters' QR codes: ProductPosterGenerator, PublicLinkLoader). */
    suspend fun fetchItem(productId: Long): com.cynetra.app.data.model.ProductPublicLink = repository.productPublicLink(productId)
    /** Loads the supplier direct order with the id into the open direct order (DirectOrderUi), as updateSupplierOrder does. */
    fun loadSupplierDirectOrder(orderId: String): Job = updateSupplierOrder({ Unit }, orderId)

    /**
     * Deletes a shipment of the order (WorkspaceTask 2, the shipment's delete confirmation), loads
     * the open order again and runs onDeleted, which closes the confirmation. A failure leaves its
     * message in the state.
     */
    suspend fun deleteShipment(orderId: Long, shipmentId: Long, onDeleted: () -> Any?) {
        runOrderWrite(orderId, onDeleted) { repository.deleteOrderShipment(orderId, shipmentId) }
    }

    /** Deletes a payment record of the order (WorkspaceTask 3), as deleteShipment does for a shipment. */
    suspend fun deletePayment(orderId: Long, paymentId: Long, onDeleted: () -> Any?) {
        runOrderWrite(orderId, onDeleted) { repository.deleteOrderPayment(orderId, paymentId) }
    }

    private suspend fun runOrderWrite(orderId: Long, onDone: () -> Any?, call: suspend () -> Any?) {
        state.update { it.copy(actionBusy = true, error = null) }
        try {
            call()
        } catch (cancel: CancellationException) {
            state.update { it.copy(actionBusy = false) }
            throw cancel
        } catch (failure: Throwable) {
            state.update { it.copy(actionBusy = false, error = messageOf(failure)) }
            return
        }
        state.update { it.copy(actionBusy = false) }
        loadOrder(orderId)
        onDone()
    }

    /**
     * Cancels (voids) the order with the reason (WorkspaceTask 4); ownerId names whose order it is
     * when another member's sales are shown (blank: the account's own). The order shows as
     * cancelled in the lists and in the open order, the orders are read again, then onCancelled
     * runs. A failure is thrown to the caller's handler.
     */
    suspend fun cancelOrder(orderId: Long, reason: String, ownerId: String, onCancelled: () -> Any?) {
        repository.voidOrder(orderId, reason, ownerId)
        state.update { s ->
            s.copy(
                orders = s.orders.map { if (it.id == orderId) it.copy(status = "cancelled") else it },
                currentOrder = s.currentOrder?.let { if (it.id == orderId) it.copy(status = "cancelled") else it },
            )
        }
        refreshSalesOrders()
        onCancelled()
    }
    /** Whether a load or an action is running (ScreenContent4 keeps its dialog's buttons still meanwhile). */
    fun isLoading(): Boolean = state.value.let { it.loading || it.actionBusy }

    /** The user's settings as last loaded; null before they loaded (ScreenContent4 reads the default tax rate). */
    fun getUserSettings(): com.cynetra.app.data.model.UserSettings? = state.value.settings

    /**
     * The supplier-list reload as a step (ResetViewModelCoroutine runs it inside launchWithFlag):
     * run() reads the current workspace's suppliers again (SupplySuppliersSync).
     */
    val supplySuppliersSync: SuppliersSync get() = SuppliersSync(this)

    class SuppliersSync(private val viewModel: WorkspaceViewModel) {
        suspend fun run() = SupplySuppliersSync(viewModel)
    }

    /**
     * One page of supplier payment requests (the supplier-payment screens' lists): type is the
     * purchase or dropship order they belong to (document_id), role "purchase" or "dropship"
     * (document_type), status the list's filter; each left null is not sent.
     */
    suspend fun fetchOrders(currentPage: Int = 1, type: String? = null, role: String? = null, status: String? = null): List<com.cynetra.app.data.model.SupplierPaymentRequest> =
        repository.getSupplierPaymentRequests(currentPage, type, role, status)

    /** Acts on a supplier payment request (its review: withdraw, approve, pay ...), fields as the body. */
    suspend fun fetchMap(requestId: String, fields: Map<String, Any?>): Any? =
        repository.reviewSupplierPayment(requestId, fields)

    /** Uploads a payment proof image; the answer's objectKey is what the review sends as proof_url. */
    suspend fun uploadSupplierPayment(payload: ByteArray): com.cynetra.app.data.model.DraftMediaUploadCompleted =
        repository.uploadDraftMedia("payment-proof.jpg", "image/jpeg", payload)

    /**
     * The customers the server recommends the product (album) to (RecommendAlbumProduct): onResult
     * gets the recommendations, onError the failure's message.
     */
    suspend fun recommendProduct(
        productId: Long,
        onResult: (com.cynetra.app.data.model.CommerceRecommendationEnvelope) -> Unit,
        onError: (String) -> Unit,
    ) {
        val recommendations = try {
            SessionManager.getApi().productCustomerRecommendations(productId)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            onError(messageOf(failure))
            return
        }
        onResult(recommendations)
    }

    /** The supplier payment requests of one purchase or dropship order (OrderRowsLoader): idList is the order, kind "purchase" or "dropship". */
    suspend fun orders(idList: String?, kind: String?): List<com.cynetra.app.data.model.SupplierPaymentRequest> =
        fetchOrders(type = idList, role = kind)

    /**
     * Whether a load begun with ticket on snapshot may still apply its result
     * (RefreshAfterCreateCoroutine, OrderListRefresher, WorkspaceRunCoroutine, QuoteSaleCompletionCoroutine):
     * the ticket is current, and the workspace and the user are still those of the snapshot. No
     * caller shows what owner (whose load it is) is checked against, so it is not checked here.
     */
    fun isLoadCurrent(ticket: Ticket, snapshot: WorkspaceState, @Suppress("UNUSED_PARAMETER") owner: String?): Boolean {
        val current = state.value
        return operationalLoads.isCurrent(ticket, current, selectionGenerationD) &&
            current.currentWorkspaceId == snapshot.currentWorkspaceId &&
            current.currentUserId == snapshot.currentUserId
    }

    /**
     * Adjusts a supplier payment record (SupplierPaymentSyncCoroutine): with writeOff the payment
     * itself (a "payment" record), otherwise the payment request; query is the adjustment's body.
     */
    suspend fun query(requestId: String, query: Map<String, String>, writeOff: Boolean): Any? =
        repository.adjustSupplierPayment(requestId, query, writeOff)

    /**
     * Applies for a supplier payment of amount (in cents) with the reason for the dropship order
     * (direct) or the purchase order id (SubmitApplicationAction).
     */
    suspend fun reportAmount(id: String, direct: Boolean, amount: Long, reason: String): Any? =
        repository.requestPayment(id, mapOf("amount" to amount, "reason" to reason), direct)

    /** The reconciliation export (a spreadsheet) from start to end, for one customer or all (ExportSalesCoroutine). */
    suspend fun fetchRecordX(start: String, end: String, customer: String?): ByteArray =
        repository.exportReconciliation(start, end, customer)

    /**
     * Stars or unstars the customers (TaskDispatcher2 18, the customer list's star), as the first
     * commit's ExportCustomerDrafts does: each is saved with the flag, the workspace is read again,
     * then onDone runs; meanwhile the action counts as busy.
     */
    fun syncLists(customers: List<com.cynetra.app.data.model.Customer>, starred: Boolean, onDone: () -> Any?) {
        runAction(onDone) {
            customers.forEach { customer -> repository.saveCustomer(customer.id, customer.toDraft(starred)) }
            reloadWorkspace()
        }
    }

    /**
     * Reads the purchase order with its payments and their adjustments into the open purchase
     * order (PurchaseOrderScreenKt.triggerLoadOnce); onResult gets true once it is read, false on
     * a failure. A result that arrives after a newer load or an account or workspace change is dropped.
     */
    fun loadPurchaseOrder(orderId: Long, onResult: (Any?) -> Any?): Job = viewModelScope.launch {
        val ticket = operationalLoads.begin("purchaseOrder", state.value, selectionGenerationD)
        val envelope = try {
            repository.getPurchaseOrder(orderId) as com.cynetra.app.data.model.PurchaseOrderEnvelope
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            onResult(false)
            return@launch
        }
        applyIfCurrent(ticket) {
            it.copy(
                currentPurchaseOrder = envelope.data,
                currentPurchasePayments = envelope.payments,
                currentPurchasePaymentAdjustments = envelope.paymentAdjustments,
            )
        }
        onResult(true)
    }

    /**
     * Saves the product's poster image with its template and config (ProductPosterSaveContinuation,
     * which syncs the poster list afterwards): a new poster without posterId, else that poster updated.
     */
    suspend fun saveProductPoster(productId: Long, posterId: Long?, template: String, config: String, bytes: ByteArray): com.cynetra.app.data.model.ProductPoster =
        repository.saveProductPoster(productId, posterId, template, config, bytes)

    /**
     * Reads the sales orders again, in the call form of CancelOrderCoroutine (its continuation
     * given): returns COROUTINE_SUSPENDED and resumes continuation when the list is in.
     */
    fun reloadOrders(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val reload: suspend () -> Any? = { loadSalesOrders(); Unit }
        return reload.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Reads the sales dashboard's lists again, the sales orders and the sheets (SelectionSheetSearchLoader without a filter). */
    suspend fun loadSalesDashboard() {
        loadSalesOrders()
        loadSheets()
    }

    /** The sheets of a status ("ALL" when null) matching search (SelectionSheetSearchLoader's filtered dashboard). */
    suspend fun fetchSelectionSheets(status: String?, search: String?): com.cynetra.app.data.model.SelectionSheetResponse =
        SessionManager.getApi().selectionSheets(status = status ?: "ALL", search = search?.ifBlank { null })

    /** The current workspace's sales orders matching search, without those deleted here (SelectionSheetSearchLoader). */
    suspend fun fetchOrders(search: String?): com.cynetra.app.data.model.OrdersResponse {
        val response = SessionManager.getApi().orders(
            keyword = search?.ifBlank { null },
            workspaceId = state.value.currentWorkspaceId.ifEmpty { null },
        )
        return response.copy(orders = response.orders.filter { it.id !in deletedOrderIdsCopy })
    }

    /** Starts the PPT export of the products, titled name, imageCount products a page (PptExportContinuation). */
    suspend fun fetchList(ids: List<Long>, name: String, imageCount: Int): com.cynetra.app.data.model.PptExportCreated =
        repository.startPptExport(ids, name, imageCount)

    /** The PPT export task's progress (PptExportContinuation polls it). */
    suspend fun fetchByName(taskId: String): com.cynetra.app.data.model.PptExportStatus =
        repository.getPptExportStatus(taskId)

    /** Downloads the finished PPT of the task into target. */
    suspend fun loadFile(taskId: String, target: java.io.File): java.io.File =
        repository.downloadPpt(taskId, target)

    /** The repository, under the name the workspace permission check reads it (ComposeHelpers' WorkspaceGrantState). */
    fun getPermissionRepository(): CynetraRepository = repository

    /** The business reminders of one workspace (ReminderLoader); a reply for another workspace fails. */
    suspend fun fetchBusinessReminders(workspaceId: String): com.cynetra.app.data.model.ServerBusinessReminders =
        repository.fetchBusinessReminders(workspaceId) as com.cynetra.app.data.model.ServerBusinessReminders

    /**
     * The earlier supplier payment requests of one purchase or dropship order (PreviousPurchaseLoadCoroutine):
     * statusNumber is the order (document_id), queryName "purchase" or "dropship" (document_type).
     */
    suspend fun fetchOrders(statusNumber: String, queryName: String): List<com.cynetra.app.data.model.SupplierPaymentRequest> =
        fetchOrders(type = statusNumber, role = queryName)

    /**
     * The sheet screen's delete (SelectionSheetKt): a quote (a sheet the quote route opens, SheetUtils.isQuotedOrLater)
     * is reset to its selection sheet, any other sheet removed (SheetSubmitAction), under the sheet's business owner.
     * workspaceId is the workspace the screen showed; a delete asked for another than the current one is dropped.
     * A failure's message goes into the state.
     */
    fun deleteSheet(workspaceId: String, number: String, sheet: SelectionSheet) {
        if (workspaceId != state.value.currentWorkspaceId) return
        val kind = if (SheetUtils.isQuotedOrLater(sheet)) "quote" else "selection"
        runAction({ Unit }) { SheetSubmitAction(this, number, kind, sheet.businessOwnerId) { }.invoke() }
    }

    /**
     * The sheet screen's 导出 PDF (its menu's third entry, shown for a quote): a quote (quotation) as its PDF, a
     * selection sheet as its image, saved into Downloads (saveFile); a failure shows as a toast.
     */
    suspend fun shareSheet(context: android.content.Context, number: String, quotation: Boolean) {
        try {
            if (quotation) {
                saveFile(context, repository.getQuotationPdf(number), "报价单-" + safeFileName(number) + ".pdf", "application/pdf")
            } else {
                saveFile(context, repository.getSelectionImage(number), "选品单-" + safeFileName(number) + ".png", "image/png")
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            android.widget.Toast.makeText(context, userFacingErrorMessage("下载失败", failure), android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The sheet screen's 分享报价图片 / 分享选品图片 (its menu) and 分享报价 / 分享选品 (its action row): the quote's
     * or the selection sheet's image, written under the cache's "shared" folder and offered through the share sheet
     * (shareFile); a failure shows as a toast.
     */
    suspend fun downloadSheet(context: android.content.Context, number: String, quotation: Boolean) {
        try {
            val bytes = if (quotation) repository.getQuotationImage(number) else repository.getSelectionImage(number)
            val label = if (quotation) "报价单" else "选品单"
            val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val dir = java.io.File(context.cacheDir, "shared")
                dir.mkdirs()
                java.io.File(dir, label + "-" + safeFileName(number) + ".png").apply { writeBytes(bytes) }
            }
            shareFile(context, file, "image/png", label + " " + number)
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (failure: Throwable) {
            android.widget.Toast.makeText(context, userFacingErrorMessage("分享失败", failure), android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    // ---- Members the first commit's number lookups call (FetchByNumberCoroutine, LoadByNumberContinuation,
    // LookupNumberContinuation) ----

    /**
     * The selection sheet with this number, read as the sheet screen reads it (loadSheet), as a Result: the failure
     * travels in it (a cancellation is thrown). DECISION: the member is lost and its callers only pass a number and
     * take the answer as a Serializable (a boxed Result); the sheet is the record the app reads by number.
     */
    suspend fun lookupByNumber(number: String): java.io.Serializable = runCatching {
        ownedSheet(SessionManager.getApi().selectionSheet(number, workspaceId = state.value.currentWorkspaceId.ifEmpty { null }).data)
    }.onFailure { if (it is CancellationException) throw it }

    /** The same lookup under the name LoadByNumberContinuation uses. */
    suspend fun loadByName(number: String): java.io.Serializable? = lookupByNumber(number)

    /** The same lookup under the name LookupNumberContinuation uses. */
    suspend fun fetchRecord(number: String): java.io.Serializable = lookupByNumber(number)

    // DECISION: the lost per-workspace key store of UserFilterCheck (salesCreationSessions) and ViewModelScopeCleanup
    // (sessionRegistry), one store under both names: update keeps a key as the scope's current one, release drops it.
    val salesCreationSessions = ScopedKeyStore()
    val sessionRegistry: ScopedKeyStore get() = salesCreationSessions

    /**
     * DECISION: the lost auth-retry runner of OrderStatsLoader, SubmitOrdersCoroutine and SubmitSelectionSheetContinuation,
     * in the form of weeklyReportCheckingSession: the load runs; a failure has the session checked again when it is a 401
     * the client's refresh could not mend (checkSessionOnUnauthorized) and goes on to the caller, as the dashboard's loads
     * did. current (the snapshot's value the callers pass) is not read.
     */
    suspend fun <T> runWithAuthRetry(current: T, load: suspend (com.cynetra.app.data.network.CynetraApi) -> T): T =
        runWithAuthRetry(current, suspend { load(repository.api) })

    suspend fun <T> runWithAuthRetry(@Suppress("UNUSED_PARAMETER") current: T, load: suspend () -> T): T = try {
        load()
    } catch (failure: Throwable) {
        checkSessionOnUnauthorized(failure)
        throw failure
    }
}
