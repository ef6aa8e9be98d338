/*
 * Declares the backend's HTTP endpoints as a Retrofit service interface: Retrofit generates the
 * implementation, and each suspend method makes one request on the calling coroutine. A method
 * that returns a model type decodes the body and throws an HTTP exception on any non-2xx status. A
 * method that returns Response leaves the status, headers and error body for the caller to
 * inspect. Most calls are scoped by two headers, a workspace ID and a business owner ID; when a
 * nullable one is passed null, Retrofit leaves it out of the request. Several writes also require
 * a caller-supplied Idempotency-Key. Some features span calls in order: an upload ticket, bytes
 * sent with putDirectUpload, then an upload-complete call; or a task that is started, polled by
 * ID, then downloaded.
 */
package com.cynetra.app.data.network

import com.cynetra.app.data.model.AccountClosureDraft
import com.cynetra.app.data.model.AccountDeletionPreflight
import com.cynetra.app.data.model.AccountEntitlements
import com.cynetra.app.data.model.AccountStatementListResponse
import com.cynetra.app.data.model.AccountStatementSingleResponse
import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.AfterSalesSupplyListResponse
import com.cynetra.app.data.model.AfterSalesSupplyResponse
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.AppCrashReportRequest
import com.cynetra.app.data.model.AppVersion
import com.cynetra.app.data.model.AssistantHistory
import com.cynetra.app.data.model.AssistantInlineConfirmation
import com.cynetra.app.data.model.AssistantMemories
import com.cynetra.app.data.model.AssistantMemory
import com.cynetra.app.data.model.AssistantMessageDraft
import com.cynetra.app.data.model.AssistantRecall
import com.cynetra.app.data.model.AssistantThread
import com.cynetra.app.data.model.AssistantTurn
import com.cynetra.app.data.model.AuthActionResponse
import com.cynetra.app.data.model.BusinessRankings
import com.cynetra.app.data.model.BusinessSignalEnvelope
import com.cynetra.app.data.model.BusinessSummaryResponse
import com.cynetra.app.data.model.CatalogActivityEnvelope
import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.CatalogEnvelope
import com.cynetra.app.data.model.CatalogItemEnvelope
import com.cynetra.app.data.model.ClaimFlagshipTrialResponse
import com.cynetra.app.data.model.CodeLoginRequest
import com.cynetra.app.data.model.CommerceRecommendationEnvelope
import com.cynetra.app.data.model.CompleteMultipartUploadRequest
import com.cynetra.app.data.model.ConversionEventRequest
import com.cynetra.app.data.model.CreateAccountStatementRequest
import com.cynetra.app.data.model.CreateQuickNoteRequest
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerAccessGrantDraft
import com.cynetra.app.data.model.CustomerAccessGrants
import com.cynetra.app.data.model.CustomerAccessGroupDraft
import com.cynetra.app.data.model.CustomerDetailEnvelope
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.CustomerEnvelope
import com.cynetra.app.data.model.CustomerProductFootprints
import com.cynetra.app.data.model.DailyBriefListResponse
import com.cynetra.app.data.model.DailyBriefSingleResponse
import com.cynetra.app.data.model.DeletionRequest
import com.cynetra.app.data.model.DirectImportStatus
import com.cynetra.app.data.model.DirectUploadCompleteRequest
import com.cynetra.app.data.model.DirectUploadTicket
import com.cynetra.app.data.model.DirectUploadTicketRequest
import com.cynetra.app.data.model.DraftMediaUploadCompleted
import com.cynetra.app.data.model.ExecuteQuickNoteActionRequest
import com.cynetra.app.data.model.FeedbackDraft
import com.cynetra.app.data.model.FeedbackEnvelope
import com.cynetra.app.data.model.FulfillmentRequestDraft
import com.cynetra.app.data.model.GuestTrialStatus
import com.cynetra.app.data.model.InboundContentDetail
import com.cynetra.app.data.model.InboundContentList
import com.cynetra.app.data.model.IndustryApplyResult
import com.cynetra.app.data.model.IndustryDefinition
import com.cynetra.app.data.model.IndustryDefinitions
import com.cynetra.app.data.model.IndustryProposal
import com.cynetra.app.data.model.InventoryAdjustmentBatchRequest
import com.cynetra.app.data.model.InventoryAdjustmentBatchResponse
import com.cynetra.app.data.model.InventoryCheck
import com.cynetra.app.data.model.InventoryInboundBatchDraft
import com.cynetra.app.data.model.InventoryInboundBatchEnvelope
import com.cynetra.app.data.model.InventoryInboundBatchListEnvelope
import com.cynetra.app.data.model.InventoryRecordEnvelope
import com.cynetra.app.data.model.InventoryResponse
import com.cynetra.app.data.model.InventoryStats
import com.cynetra.app.data.model.LegalDocument
import com.cynetra.app.data.model.LoginState
import com.cynetra.app.data.model.MediaEnvelope
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.MediaSortDraft
import com.cynetra.app.data.model.MembershipOrderResult
import com.cynetra.app.data.model.MembershipOrders
import com.cynetra.app.data.model.MembershipOverview
import com.cynetra.app.data.model.NotificationReadSelection
import com.cynetra.app.data.model.NotificationsResponse
import com.cynetra.app.data.model.OnboardingDemoActionResponse
import com.cynetra.app.data.model.OnboardingStatusResponse
import com.cynetra.app.data.model.OperationRecordResponse
import com.cynetra.app.data.model.OperationalTaskEnvelope
import com.cynetra.app.data.model.OrderCostDraft
import com.cynetra.app.data.model.OrderEnvelope
import com.cynetra.app.data.model.OrderInvoiceEnvelope
import com.cynetra.app.data.model.OrderLogisticsDraft
import com.cynetra.app.data.model.OrderPaymentDraft
import com.cynetra.app.data.model.OrderPaymentProofDraft
import com.cynetra.app.data.model.OrderRefundDraft
import com.cynetra.app.data.model.OrderReturnDraft
import com.cynetra.app.data.model.OrderShipmentDraft
import com.cynetra.app.data.model.OrderShipmentEnvelope
import com.cynetra.app.data.model.OrderStatsEnvelope
import com.cynetra.app.data.model.OrderSupplyDraft
import com.cynetra.app.data.model.OrdersResponse
import com.cynetra.app.data.model.PartnerOverview
import com.cynetra.app.data.model.PartnerSettlementResult
import com.cynetra.app.data.model.PasswordChangeRequest
import com.cynetra.app.data.model.PasswordLoginRequest
import com.cynetra.app.data.model.PaymentProofEnvelope
import com.cynetra.app.data.model.PaymentProofReviewDraft
import com.cynetra.app.data.model.PhoneChangeRequest
import com.cynetra.app.data.model.PptExportCreated
import com.cynetra.app.data.model.PptExportRequest
import com.cynetra.app.data.model.PptExportStatus
import com.cynetra.app.data.model.PreviewQuickNoteActionRequest
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.PriceTierDraft
import com.cynetra.app.data.model.PriceTierEnvelope
import com.cynetra.app.data.model.ProductAudienceDraft
import com.cynetra.app.data.model.ProductAudienceGroup
import com.cynetra.app.data.model.ProductAudienceGroups
import com.cynetra.app.data.model.ProductAudiencePolicy
import com.cynetra.app.data.model.ProductAudienceResult
import com.cynetra.app.data.model.ProductCodeResponse
import com.cynetra.app.data.model.ProductCostOptionsDraft
import com.cynetra.app.data.model.ProductCostOptionsResponse
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.ProductPoster
import com.cynetra.app.data.model.ProductPosterEnvelope
import com.cynetra.app.data.model.ProductPublicLink
import com.cynetra.app.data.model.ProductSnapshotEnvelope
import com.cynetra.app.data.model.PublicConfig
import com.cynetra.app.data.model.PurchaseDemandBatchDraft
import com.cynetra.app.data.model.PurchaseDemandEnvelope
import com.cynetra.app.data.model.PurchaseDemandListEnvelope
import com.cynetra.app.data.model.PurchaseDemandOrderDraft
import com.cynetra.app.data.model.PurchaseInventoryEnvelope
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseOrderEnvelope
import com.cynetra.app.data.model.PurchaseOrderListEnvelope
import com.cynetra.app.data.model.PurchaseReceiptDraft
import com.cynetra.app.data.model.QuickNoteExecuteResponse
import com.cynetra.app.data.model.QuickNoteListResponse
import com.cynetra.app.data.model.QuickNotePreviewResponse
import com.cynetra.app.data.model.QuickNoteSingleResponse
import com.cynetra.app.data.model.QuickNoteUploadCompleteRequest
import com.cynetra.app.data.model.QuickNoteUploadCompleteResponse
import com.cynetra.app.data.model.QuickNoteUploadTicketRequest
import com.cynetra.app.data.model.QuickNoteUploadTicketResponse
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.ReconciliationResponse
import com.cynetra.app.data.model.RecycleBinDetailResponse
import com.cynetra.app.data.model.RecycleBinResponse
import com.cynetra.app.data.model.RecycleMutationRequest
import com.cynetra.app.data.model.RegisterRequest
import com.cynetra.app.data.model.ResetPasswordRequest
import com.cynetra.app.data.model.SaleCreationResponse
import com.cynetra.app.data.model.SaleDraft
import com.cynetra.app.data.model.SalesGoalRequest
import com.cynetra.app.data.model.SalesGoalResponse
import com.cynetra.app.data.model.SalesOperatorPlan
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionSheetEnvelope
import com.cynetra.app.data.model.SelectionSheetResponse
import com.cynetra.app.data.model.SendCodeRequest
import com.cynetra.app.data.model.ServerBusinessReminders
import com.cynetra.app.data.model.SmartCatalogRequest
import com.cynetra.app.data.model.SmartCatalogResult
import com.cynetra.app.data.model.SmartDraftRequest
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.StatementPreviewResponse
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import com.cynetra.app.data.model.StockMovement
import com.cynetra.app.data.model.SubscribedSupplierProducts
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.SupplierCollaborationLinkResponse
import com.cynetra.app.data.model.SupplierDirectOrderEnvelope
import com.cynetra.app.data.model.SupplierDraft
import com.cynetra.app.data.model.SupplierEnvelope
import com.cynetra.app.data.model.SupplierPaymentDraft
import com.cynetra.app.data.model.SupplierPaymentRequestEnvelope
import com.cynetra.app.data.model.SupplierProductDetailEnvelope
import com.cynetra.app.data.model.SupplyBatchEditDraft
import com.cynetra.app.data.model.SupplyPlanAllocationDraft
import com.cynetra.app.data.model.SupplyPlanDraft
import com.cynetra.app.data.model.SupplySuggestionsEnvelope
import com.cynetra.app.data.model.Tag
import com.cynetra.app.data.model.TagDraft
import com.cynetra.app.data.model.TagMatchRequest
import com.cynetra.app.data.model.TagMatchResult
import com.cynetra.app.data.model.TaskBatchDraft
import com.cynetra.app.data.model.TodayActivity
import com.cynetra.app.data.model.TodayRanks
import com.cynetra.app.data.model.UpgradeApplicationEnvelope
import com.cynetra.app.data.model.UpgradeApplicationRequest
import com.cynetra.app.data.model.UserInfo
import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.model.VoiceProcessRequest
import com.cynetra.app.data.model.WeeklyBusinessReportEnvelope
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import com.cynetra.app.data.model.WorkspaceCommerceDecision
import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft
import com.cynetra.app.data.model.WorkspaceCommerceInvitationPreview
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.WorkspaceCommerceRelations
import com.cynetra.app.data.model.WorkspaceCommerceRequest
import com.cynetra.app.data.model.WorkspaceCommerceUpdates
import com.cynetra.app.data.model.WorkspaceContactRequest
import com.cynetra.app.data.model.WorkspaceContactRequestDecision
import com.cynetra.app.data.model.WorkspaceContactRequestDraft
import com.cynetra.app.data.model.WorkspaceContactRequestEnvelope
import com.cynetra.app.data.model.WorkspaceContactSubscriptions
import com.cynetra.app.data.model.WorkspaceCopyTask
import com.cynetra.app.data.model.WorkspaceDisbandDraft
import com.cynetra.app.data.model.WorkspaceDraft
import com.cynetra.app.data.model.WorkspaceEnvelope
import com.cynetra.app.data.model.WorkspaceImportDraft
import com.cynetra.app.data.model.WorkspaceImportPreview
import com.cynetra.app.data.model.WorkspaceMember
import com.cynetra.app.data.model.WorkspaceMemberDraft
import com.cynetra.app.data.model.WorkspaceMemberEnvelope
import com.cynetra.app.data.model.WorkspaceOwnershipDraft
import com.cynetra.app.data.model.WorkspacePermissionDraft
import com.cynetra.app.data.model.WorkspaceTransferDraft

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface CynetraApi {
    /**
     * LoginState is decoded directly, so a non-2xx reply from the login check throws instead of
     * returning a value. A caller that wants to treat a rejected check as ordinary data must catch
     * that exception around this call.
     */
    @GET("backend-api/auth/check-login")
    suspend fun checkLogin(): LoginState

    /**
     * Like most auth and account writes here, registration returns Response<AuthActionResponse>. A
     * 4xx reply therefore arrives as a non-successful Response whose errorBody the caller reads,
     * rather than as a thrown exception. Only a transport failure or a body that cannot be decoded
     * throws.
     */
    @POST("backend-api/auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<AuthActionResponse>

    /**
     * Password login posts to the phone-login path, so the method name and the route differ.
     * Search by the path string, not the method name, when matching this call to server routes.
     */
    @POST("backend-api/auth/phone-login")
    suspend fun passwordLogin(@Body request: PasswordLoginRequest): Response<AuthActionResponse>

    @POST("backend-api/auth/code-login")
    suspend fun codeLogin(@Body request: CodeLoginRequest): Response<AuthActionResponse>

    @POST("backend-api/auth/send-code")
    suspend fun sendCode(@Body request: SendCodeRequest): Response<AuthActionResponse>

    @GET("backend-api/auth/user-info")
    suspend fun userInfo(): UserInfo

    @GET("backend-api/account/deletion-preflight")
    suspend fun accountDeletionPreflight(): AccountDeletionPreflight

    /**
     * closeAccount and requestDeletion post to two different account paths with different body
     * types, AccountClosureDraft and DeletionRequest. Both return Response, so a refusal comes
     * back as a non-successful Response rather than an exception.
     */
    @POST("backend-api/account/delete")
    suspend fun closeAccount(@Body draft: AccountClosureDraft): Response<AuthActionResponse>

    @POST("backend-api/account/deletion-request")
    suspend fun requestDeletion(@Body request: DeletionRequest): Response<AuthActionResponse>

    @GET("backend-api/account/entitlements")
    suspend fun accountEntitlements(): AccountEntitlements

    /**
     * The workspace-membership calls pass the workspace as a required header rather than as a path
     * segment. The same path serves every workspace, and the header value alone selects which
     * workspace's orders are read.
     */
    @GET("backend-api/account/workspace-membership/orders")
    suspend fun workspaceMembershipOrders(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): Response<MembershipOrders>

    /**
     * The order body is an untyped map, so its field names and value types are checked only by the
     * server. Retrofit serialises whatever keys the caller puts in, and a typo in a key compiles
     * without complaint.
     */
    @POST("backend-api/account/workspace-membership/orders")
    suspend fun workspaceMembershipOrder(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<MembershipOrderResult>

    @POST("backend-api/account/workspace-membership/orders/{id}/cancel")
    suspend fun cancelWorkspaceMembershipOrder(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
    ): Response<MembershipOrderResult>

    @GET("backend-api/account/workspace-membership")
    suspend fun workspaceMembership(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): Response<MembershipOverview>

    /**
     * Unlike its neighbouring membership calls, the legacy allocation sends no workspace header,
     * so any scoping must be inside the map body. The reply is an untyped Map<String, Any?>, and
     * callers pick values out by key.
     */
    @POST("backend-api/account/workspace-membership/legacy-allocation")
    suspend fun allocateWorkspaceMembership(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<Map<String, Any?>>

    /**
     * This POST has no body; its only input is the screen query value. That value defaults to
     * android_assistant, so a caller on another screen must pass its own value, or the query still
     * carries android_assistant.
     */
    @POST("backend-api/workspace-membership/claim-flagship-trial")
    suspend fun claimFlagshipTrial(
        @Query("screen") screen: String = "android_assistant",
    ): ClaimFlagshipTrialResponse

    /**
     * Setting a grant needs the workspace header, the group id in the path and an Idempotency-Key,
     * all non-null. The caller owns the key, so reusing one value across retries of the same
     * change is the caller's job. The reply is a plain map of Boolean flags wrapped in Response.
     */
    @PUT("backend-api/customer-access-groups/{id}/grant")
    suspend fun setCustomerAccessGrant(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body draft: CustomerAccessGrantDraft,
    ): Response<Map<String, Boolean>>

    @PUT("backend-api/account/password")
    suspend fun changePassword(@Body request: PasswordChangeRequest): Response<AuthActionResponse>

    @PUT("backend-api/account/phone")
    suspend fun changePhone(@Body request: PhoneChangeRequest): Response<AuthActionResponse>

    @POST("backend-api/auth/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): Response<AuthActionResponse>

    /**
     * With no return type the body is discarded, but a non-2xx status still throws. Any code
     * placed after this call in the same block is therefore skipped when the server rejects the
     * logout.
     */
    @POST("backend-api/auth/logout")
    suspend fun logout()

    @POST("backend-api/auth/refresh")
    suspend fun refreshSession(): Response<AuthActionResponse>

    @POST("backend-api/auth/qr/approve")
    suspend fun approveQrLogin(@Body body: Map<String, String>): Response<AuthActionResponse>

    @GET("backend-api/settings")
    suspend fun settings(): UserSettings

    /**
     * updateSettings and updatePreferences both PUT to the same settings path. This one sends the
     * whole UserSettings object; updatePreferences sends only the keys in its map. Whether keys
     * left out are kept or cleared is decided by the server, so a change to that endpoint affects
     * both methods.
     */
    @PUT("backend-api/settings")
    suspend fun updateSettings(@Body settings: UserSettings): Response<AuthActionResponse>

    @PUT("backend-api/settings")
    suspend fun updatePreferences(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<AuthActionResponse>

    /**
     * The map value type is String?, so a caller can send an explicit null for a key. The reply is
     * a plain string map wrapped in Response.
     */
    @PUT("backend-api/account/avatar")
    suspend fun updateAvatarColor(@Body body: Map<String, String?>): Response<Map<String, String>>

    /**
     * Both the no-cache header and the _t query value keep caches from answering this request.
     * Because _t is a default argument, System.currentTimeMillis() runs at each call. For example,
     * two calls a second apart send _t values about 1000 apart, so each request URL is distinct.
     * platform defaults to android.
     */
    @GET("backend-api/app/version")
    @Headers("Cache-Control: no-cache")
    suspend fun appVersion(
        @Query("platform") platform: String = "android",
        @Query("_t") timestamp: Long = System.currentTimeMillis(),
    ): AppVersion

    /**
     * The public and account conversion endpoints take the same ConversionEventRequest body. One
     * posts under the app path and the other under the account path, and callers choose between
     * them.
     */
    @POST("backend-api/app/conversion-events/public")
    suspend fun publicConversionEvent(@Body request: ConversionEventRequest): Response<AuthActionResponse>

    @POST("backend-api/account/conversion-events")
    suspend fun conversionEvent(@Body request: ConversionEventRequest): Response<AuthActionResponse>

    /**
     * Crash reports return Response, so a rejected report does not throw. The caller decides
     * whether to inspect the result or ignore it.
     */
    @POST("backend-api/app/crashes")
    suspend fun reportCrash(@Body request: AppCrashReportRequest): Response<AuthActionResponse>

    @GET("backend-api/auth/trial")
    suspend fun guestTrial(): GuestTrialStatus

    /**
     * Starting a trial takes an untyped Any? map, while retainGuestTrial below takes a map of
     * Boolean flags. All three trial calls decode GuestTrialStatus directly and throw on a non-2xx
     * reply.
     */
    @POST("backend-api/auth/trial/start")
    suspend fun startGuestTrial(@Body body: Map<String, @JvmSuppressWildcards Any?>): GuestTrialStatus

    @POST("backend-api/auth/trial/transfer")
    suspend fun retainGuestTrial(@Body body: Map<String, Boolean>): GuestTrialStatus

    @GET("backend-api/public-config")
    suspend fun publicConfig(): PublicConfig

    /**
     * kind is a path segment and Retrofit percent-encodes it by default. A value containing a
     * slash becomes %2F and stays a single segment.
     */
    @GET("backend-api/public/legal/{kind}")
    suspend fun legalDocument(@retrofit2.http.Path("kind") kind: String): LegalDocument

    @GET("backend-api/workspaces")
    suspend fun workspaces(): WorkspaceEnvelope

    @POST("backend-api/workspaces")
    suspend fun createWorkspace(@Body draft: WorkspaceDraft): Response<Workspace>

    /**
     * Selecting a workspace is a POST with only the id in the path. Retrofit sends an empty body,
     * and the result returns as a Response.
     */
    @POST("backend-api/workspaces/{id}/select")
    suspend fun selectWorkspace(@retrofit2.http.Path("id") id: String): Response<AuthActionResponse>

    @PUT("backend-api/workspaces/{id}")
    suspend fun updateWorkspace(
        @retrofit2.http.Path("id") id: String,
        @Body draft: WorkspaceDraft,
    ): Response<AuthActionResponse>

    /**
     * Disbanding requires a WorkspaceDisbandDraft body, while leaveWorkspace on the next path
     * carries nothing but the id.
     */
    @POST("backend-api/workspaces/{id}/disband")
    suspend fun disbandWorkspace(
        @retrofit2.http.Path("id") id: String,
        @Body draft: WorkspaceDisbandDraft,
    ): Response<AuthActionResponse>

    @POST("backend-api/workspaces/{id}/leave")
    suspend fun leaveWorkspace(@retrofit2.http.Path("id") id: String): Response<AuthActionResponse>

    /**
     * transferWorkspaceOwnership and transferWorkspaceAssets post to sibling paths under the same
     * workspace, transfer-ownership and transfers, with different draft types.
     */
    @POST("backend-api/workspaces/{id}/transfer-ownership")
    suspend fun transferWorkspaceOwnership(
        @retrofit2.http.Path("id") id: String,
        @Body draft: WorkspaceOwnershipDraft,
    ): Response<AuthActionResponse>

    @POST("backend-api/workspaces/{id}/transfers")
    suspend fun transferWorkspaceAssets(
        @retrofit2.http.Path("id") id: String,
        @Body draft: WorkspaceTransferDraft,
    ): Response<AuthActionResponse>

    /**
     * The preview, the import, the copy-task poll and the retry all sit under the same workspace
     * id. The import, poll and retry calls each return WorkspaceCopyTask. Polling and retry need
     * both the workspace id and the task id.
     */
    @retrofit2.http.GET("backend-api/workspaces/{id}/personal-import-preview")
    suspend fun personalWorkspaceImportPreview(
        @retrofit2.http.Path("id") id: String,
    ): WorkspaceImportPreview

    /**
     * The import returns WorkspaceCopyTask decoded directly, so a rejected import throws instead
     * of returning a Response.
     */
    @POST("backend-api/workspaces/{id}/import-personal-assets")
    suspend fun importPersonalWorkspaceAssets(
        @retrofit2.http.Path("id") id: String,
        @Body draft: WorkspaceImportDraft,
    ): WorkspaceCopyTask

    @retrofit2.http.GET("backend-api/workspaces/{id}/personal-copy-tasks/{taskId}")
    suspend fun personalWorkspaceCopyTask(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("taskId") taskId: String,
    ): WorkspaceCopyTask

    /**
     * The retry posts to the task's retry path with no body and returns the updated
     * WorkspaceCopyTask.
     */
    @POST("backend-api/workspaces/{id}/personal-copy-tasks/{taskId}/retry")
    suspend fun retryPersonalWorkspaceCopyTask(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("taskId") taskId: String,
    ): WorkspaceCopyTask

    /**
     * The workspace header defaults to the path id, so a call such as workspaceMembers("w1") sends
     * w1 in both the path and the header. A caller can still pass a different header value when
     * the two must differ.
     */
    @retrofit2.http.GET("backend-api/workspaces/{id}/members")
    suspend fun workspaceMembers(
        @retrofit2.http.Path("id") id: String,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String = id,
    ): WorkspaceMemberEnvelope

    /**
     * Inviting a member returns the created WorkspaceMember in a Response. Accepting, rejecting,
     * updating and removing address the member by a Long memberId in the path.
     */
    @POST("backend-api/workspaces/{id}/members")
    suspend fun inviteWorkspaceMember(
        @retrofit2.http.Path("id") id: String,
        @Body draft: WorkspaceMemberDraft,
    ): Response<WorkspaceMember>

    @POST("backend-api/workspaces/{id}/invitations/{memberId}/accept")
    suspend fun acceptWorkspaceInvitation(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("memberId") memberId: Long,
    ): Response<AuthActionResponse>

    @POST("backend-api/workspaces/{id}/invitations/{memberId}/reject")
    suspend fun rejectWorkspaceInvitation(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("memberId") memberId: Long,
    ): Response<AuthActionResponse>

    /**
     * Permission updates send a WorkspacePermissionDraft. The member is identified by the Long
     * memberId in the path, not by a field in the body.
     */
    @PUT("backend-api/workspaces/{id}/members/{memberId}")
    suspend fun updateWorkspaceMember(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("memberId") memberId: Long,
        @Body draft: WorkspacePermissionDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/workspaces/{id}/members/{memberId}")
    suspend fun removeWorkspaceMember(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("memberId") memberId: Long,
    ): Response<AuthActionResponse>

    /**
     * period is nullable. A null leaves the query out, so the server chooses the period; any
     * non-null string is sent as given.
     */
    @retrofit2.http.GET("backend-api/workspaces/{id}/weekly-report")
    suspend fun weeklyBusinessReport(
        @retrofit2.http.Path("id") id: String,
        @Query("period") period: String? = null,
    ): WeeklyBusinessReportEnvelope

    @GET("backend-api/workspaces/{id}/business-signals")
    suspend fun businessSignals(@retrofit2.http.Path("id") id: String): BusinessSignalEnvelope

    /**
     * Refreshing signals takes a required, non-null Idempotency-Key supplied by the caller. The
     * POST has no body.
     */
    @POST("backend-api/workspaces/{id}/business-signals/refresh")
    suspend fun refreshBusinessSignals(
        @retrofit2.http.Path("id") id: String,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<AuthActionResponse>

    /**
     * includeHistory defaults to true, and Retrofit sends the Boolean as the text true or false in
     * the query.
     */
    @GET("backend-api/workspaces/{id}/operational-tasks")
    suspend fun operationalTasks(
        @retrofit2.http.Path("id") id: String,
        @Query("include_history") includeHistory: Boolean = true,
    ): OperationalTaskEnvelope

    /**
     * Accepting and reminding a task both post with no body to sibling paths under the same task
     * id.
     */
    @POST("backend-api/workspaces/{id}/operational-tasks/{taskId}/accept")
    suspend fun acceptOperationalTask(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("taskId") taskId: String,
    ): Response<AuthActionResponse>

    @POST("backend-api/workspaces/{id}/operational-tasks/{taskId}/remind")
    suspend fun remindOperationalTask(
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("taskId") taskId: String,
    ): Response<AuthActionResponse>

    /**
     * The batch call reuses TaskBatchDraft, the same body type that batchSupplierPaymentRequests
     * sends to a different path.
     */
    @POST("backend-api/workspaces/{id}/operational-tasks/batch")
    suspend fun batchOperationalTasks(
        @retrofit2.http.Path("id") id: String,
        @Body draft: TaskBatchDraft,
    ): Response<AuthActionResponse>

    /**
     * Every product-subscription call in this group requires the workspace header as a non-null
     * String, so none can be made without a workspace.
     */
    @retrofit2.http.GET("backend-api/workspace-product-subscriptions/capabilities")
    suspend fun workspaceCommerceCapabilities(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): WorkspaceCommerceCapabilities

    @retrofit2.http.GET("backend-api/workspace-product-subscriptions")
    suspend fun workspaceCommerceRelations(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): WorkspaceCommerceRelations

    /**
     * publisher is an optional filter; null leaves it out of the query.
     */
    @retrofit2.http.GET("backend-api/workspace-product-subscriptions/updates")
    suspend fun workspaceCommerceUpdates(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("publisher") publisher: String? = null,
    ): WorkspaceCommerceUpdates

    /**
     * q defaults to an empty string, which unlike null is still sent, as q with no value. before
     * and publisher are dropped when null. Paging is by the Long before value with limit 30: the
     * caller leaves before null for the first request and sets it for later ones.
     */
    @retrofit2.http.GET("backend-api/workspace-product-subscriptions/products")
    suspend fun subscribedSupplierProducts(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("q") query: String = "",
        @Query("before") cursor: Long? = null,
        @Query("limit") limit: Int = 30,
        @Query("publisher") publisher: String? = null,
    ): SubscribedSupplierProducts

    @retrofit2.http.GET("backend-api/workspace-product-subscriptions/products/{id}")
    suspend fun supplierProduct(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") productId: Long,
    ): SupplierProductDetailEnvelope

    /**
     * Recording a visit is a body-less POST that returns Response. A failed record does not throw
     * and can be ignored by the caller.
     */
    @POST("backend-api/workspace-product-subscriptions/products/{id}/visits")
    suspend fun recordSupplierProductVisit(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") productId: Long,
    ): Response<AuthActionResponse>

    @retrofit2.http.GET("backend-api/workspace-product-subscriptions/contact-requests")
    suspend fun contactSubscriptionInbox(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): WorkspaceContactRequestEnvelope

    /**
     * The leading slash makes this path resolve from the host root. Any path segment in the base
     * URL is dropped for this call, unlike the relative paths around it. kind and ids are both
     * required strings, so any list of ids must be joined into one string by the caller.
     */
    @retrofit2.http.GET("/backend-api/workspace-product-subscriptions/contacts")
    suspend fun workspaceContactSubscriptions(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("kind") kind: String,
        @Query("ids") ids: String,
    ): WorkspaceContactSubscriptions

    /**
     * Footprints are keyed by a Long customer id in the path and scoped by the required workspace
     * header.
     */
    @retrofit2.http.GET("backend-api/workspace-product-subscriptions/contacts/{id}/footprints")
    suspend fun customerFootprints(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") customerId: Long,
    ): CustomerProductFootprints

    /**
     * Creating a contact request needs the workspace header, an Idempotency-Key and the draft. The
     * created WorkspaceContactRequest comes back inside Response.
     */
    @POST("backend-api/workspace-product-subscriptions/contact-requests")
    suspend fun requestPhoneContactSubscription(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body draft: WorkspaceContactRequestDraft,
    ): Response<WorkspaceContactRequest>

    /**
     * A decision addresses the request by a String id and carries its own Idempotency-Key. A
     * failed decision shows up in the Response rather than as an exception.
     */
    @PUT("backend-api/workspace-product-subscriptions/contact-requests/{id}/decision")
    suspend fun decideContactSubscriptionRequest(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") requestId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body decision: WorkspaceContactRequestDecision,
    ): Response<WorkspaceContactRequest>

    @POST("backend-api/workspace-product-subscriptions/invitations")
    suspend fun createWorkspaceCommerceInvitation(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body draft: WorkspaceCommerceInvitationDraft,
    ): Response<WorkspaceCommerceInvitationResult>

    /**
     * The invitation preview uses only the token path segment and sends no workspace header. The
     * token is percent-encoded like any path value.
     */
    @retrofit2.http.GET("backend-api/public/workspace-invitations/{token}")
    suspend fun previewWorkspaceCommerceInvitation(
        @retrofit2.http.Path("token") token: String,
    ): Response<WorkspaceCommerceInvitationPreview>

    /**
     * The path starts with a slash, so it resolves from the host root and ignores any path in the
     * base URL. The same applies to the contacts lookup above. The request needs the workspace
     * header, an Idempotency-Key and the body.
     */
    @POST("/backend-api/workspace-product-subscriptions")
    suspend fun requestWorkspaceCommerceRelation(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body request: WorkspaceCommerceRequest,
    ): Response<WorkspaceCommerceRelation>

    @PUT("backend-api/workspace-product-subscriptions/{id}/decision")
    suspend fun decideWorkspaceCommerceRelation(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") relationId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body decision: WorkspaceCommerceDecision,
    ): Response<WorkspaceCommerceRelation>

    @GET("backend-api/selection/entry/qr")
    suspend fun allCatalogQr(
        @QueryMap query: Map<String, String>,
    ): ResponseBody

    /**
     * Catalogs and their activity summary are read without workspace or owner headers; the rest of
     * the catalog calls use the numeric id in the path.
     */
    @GET("backend-api/product-catalogs")
    suspend fun catalogs(): CatalogEnvelope

    @GET("backend-api/product-catalogs/activity-summary")
    suspend fun catalogActivitySummary(): CatalogActivityEnvelope

    @GET("backend-api/product-catalogs/{id}/qr")
    suspend fun catalogQr(
        @retrofit2.http.Path("id") id: Long,
        @QueryMap query: Map<String, String>,
    ): ResponseBody

    /**
     * Create and update both send CatalogDraft and return CatalogItemEnvelope in a Response.
     * deleteCatalog returns only an action result.
     */
    @POST("backend-api/product-catalogs")
    suspend fun createCatalog(@Body draft: CatalogDraft): Response<CatalogItemEnvelope>

    @PUT("backend-api/product-catalogs/{id}")
    suspend fun updateCatalog(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: CatalogDraft,
    ): Response<CatalogItemEnvelope>

    @DELETE("backend-api/product-catalogs/{id}")
    suspend fun deleteCatalog(@retrofit2.http.Path("id") id: Long): Response<AuthActionResponse>

    /**
     * The smart recommendation decodes SmartCatalogResult directly, so a failed recommendation
     * throws.
     */
    @POST("backend-api/product-catalogs/smart-recommend")
    suspend fun recommendCatalog(@Body request: SmartCatalogRequest): SmartCatalogResult

    /**
     * The username goes into the path and is percent-encoded. The sheet is created under that
     * catalog path, unlike createMerchantSelection, which uses the general sheets path.
     */
    @POST("backend-api/selection/catalog/{username}/sheets")
    suspend fun createSelection(
        @retrofit2.http.Path("username") username: String,
        @Body draft: SelectionCreateDraft,
    ): Response<SelectionSheetEnvelope>

    /**
     * The Idempotency-Key header is optional here. Passing null omits it, so repeated calls
     * without a key carry no header to tie them together.
     */
    @POST("backend-api/selection/sheets")
    suspend fun createMerchantSelection(
        @Body draft: SelectionCreateDraft,
        @Header("Idempotency-Key") idempotencyKey: String? = null,
    ): Response<SelectionSheetEnvelope>

    /**
     * A quick-sale product is created with a ProductDraft. Its media is sent afterwards, in a
     * separate multipart call that needs the returned product's id.
     */
    @POST("backend-api/selection/quick-products")
    suspend fun createQuickSaleProduct(@Body draft: ProductDraft): Response<ProductDetail>

    @Multipart
    @POST("backend-api/selection/quick-products/{id}/upload-direct")
    suspend fun uploadQuickSaleProductMedia(
        @retrofit2.http.Path("id") productId: Long,
        @Part file: MultipartBody.Part,
    ): Response<AuthActionResponse>

    @GET("backend-api/inventory/stats")
    suspend fun inventoryStats(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): InventoryStats

    /**
     * page starts at 1 and page_size defaults to 30. status defaults to ALL and is always sent,
     * while search is dropped when null. The owner header is omitted when ownerId is null.
     */
    @GET("backend-api/selection/sheets")
    suspend fun selectionSheets(
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 30,
        @Query("status") status: String = "ALL",
        @Query("search") search: String? = null,
    ): SelectionSheetResponse

    /**
     * orders and customerOrders hit the same path. This one takes an optional keyword and optional
     * owner and workspace headers. customerOrders instead requires customer_id and a non-null
     * owner header.
     */
    @GET("backend-api/orders")
    suspend fun orders(
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 30,
        @Query("keyword") keyword: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): OrdersResponse

    @GET("backend-api/orders")
    suspend fun customerOrders(
        @Query("customer_id") customerId: Long,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 30,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String,
    ): OrdersResponse

    @GET("backend-api/orders/stats")
    suspend fun orderStats(): OrderStatsEnvelope

    @GET("backend-api/orders/{id}")
    suspend fun order(@retrofit2.http.Path("id") id: Long): OrderEnvelope

    /**
     * DELETE carries no body here, so the required reason travels in the query string. Retrofit
     * percent-encodes it, so spaces and non-ASCII text are safe in the URL.
     */
    @retrofit2.http.DELETE("backend-api/orders/{id}")
    suspend fun deleteOrder(
        @retrofit2.http.Path("id") id: Long,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Query("reason") reason: String,
    ): Response<AuthActionResponse>

    /**
     * Voiding sends its fields in a string map body instead. That differs from deleteOrder, which
     * puts its reason in the query.
     */
    @POST("backend-api/orders/{id}/void")
    suspend fun voidOrder(
        @retrofit2.http.Path("id") id: Long,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Body body: Map<String, String>,
    ): Response<AuthActionResponse>

    /**
     * Duplicating an order returns a SelectionSheetEnvelope, not an order envelope.
     */
    @POST("backend-api/orders/{id}/duplicate")
    suspend fun duplicateOrder(@retrofit2.http.Path("id") id: Long): Response<SelectionSheetEnvelope>

    /**
     * After-sales supplies can be edited and cancelled either one supply at a time, by String
     * supplyId, or as a batch, by String batchId. Both levels share AfterSalesSupplyDraft for
     * updates.
     */
    @GET("backend-api/orders/{id}/after-sales-supplies")
    suspend fun afterSalesSupplies(
        @retrofit2.http.Path("id") id: Long,
    ): Response<AfterSalesSupplyListResponse>

    @POST("backend-api/orders/{id}/after-sales-supplies")
    suspend fun createAfterSalesSupply(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: AfterSalesSupplyDraft,
    ): Response<AfterSalesSupplyResponse>

    @PUT("backend-api/orders/{id}/after-sales-supplies/{supplyId}")
    suspend fun updateAfterSalesSupply(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("supplyId") supplyId: String,
        @Body draft: AfterSalesSupplyDraft,
    ): Response<AfterSalesSupplyResponse>

    @PUT("backend-api/orders/{id}/after-sales-supply-batches/{batchId}")
    suspend fun updateAfterSalesSupplyBatch(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("batchId") batchId: String,
        @Body draft: AfterSalesSupplyDraft,
    ): Response<AfterSalesSupplyResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/after-sales-supplies/{supplyId}")
    suspend fun cancelAfterSalesSupply(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("supplyId") supplyId: String,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/after-sales-supply-batches/{batchId}")
    suspend fun cancelAfterSalesSupplyBatch(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("batchId") batchId: String,
    ): Response<AuthActionResponse>

    /**
     * product_ids and quantities are optional strings, so any lists must be pre-joined by the
     * caller. When both are null, only the order id and the workspace header go out.
     */
    @GET("backend-api/orders/{id}/supply-suggestions")
    suspend fun supplySuggestions(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: Long,
        @Query("product_ids") productIds: String? = null,
        @Query("quantities") quantities: String? = null,
    ): SupplySuggestionsEnvelope

    /**
     * Confirming the whole supply plan requires an Idempotency-Key. The per-allocation and
     * per-batch edits and cancels below take none.
     */
    @PUT("backend-api/orders/{id}/supply-plan")
    suspend fun confirmSupplyPlan(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: SupplyPlanDraft,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<AuthActionResponse>

    @PUT("backend-api/orders/{id}/supply-plan/{allocationId}")
    suspend fun updateSupplyAllocation(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("allocationId") allocationId: String,
        @Body draft: SupplyPlanAllocationDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/supply-plan/{allocationId}")
    suspend fun cancelSupplyAllocation(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("allocationId") allocationId: String,
    ): Response<AuthActionResponse>

    /**
     * Supply batches are addressed by the Long order id plus a String batchId. Edits send
     * SupplyBatchEditDraft, while the allocation edit above uses SupplyPlanAllocationDraft.
     */
    @PUT("backend-api/orders/{id}/supply-batches/{batchId}")
    suspend fun updateSupplyBatch(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("batchId") batchId: String,
        @Body draft: SupplyBatchEditDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/supply-batches/{batchId}")
    suspend fun cancelSupplyBatch(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("batchId") batchId: String,
    ): Response<AuthActionResponse>

    /**
     * Supplier direct orders are keyed by a String id, unlike regular orders, which use a Long.
     */
    @POST("backend-api/supplier-direct-orders/{id}/confirm-ready")
    suspend fun confirmSupplierDirectReady(
        @retrofit2.http.Path("id") id: String,
    ): Response<AuthActionResponse>

    @POST("backend-api/supplier-direct-orders/{id}/payment-requests")
    suspend fun requestDirectPayment(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    /**
     * Recording a direct supplier payment needs an Idempotency-Key. requestDirectPayment above
     * sends an untyped map and needs no key.
     */
    @POST("backend-api/supplier-direct-orders/{id}/payments")
    suspend fun createDirectSupplierPayment(
        @retrofit2.http.Path("id") id: String,
        @Body draft: SupplierPaymentDraft,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<AuthActionResponse>

    @GET("backend-api/supplier-direct-orders/{id}")
    suspend fun supplierDirectOrder(
        @retrofit2.http.Path("id") id: String,
    ): SupplierDirectOrderEnvelope

    /**
     * The path placeholder is orderId while the Kotlin parameter is named id. Retrofit matches on
     * the annotation value, so renaming the parameter is harmless, but changing the placeholder or
     * the annotation must be done together.
     */
    @POST("backend-api/orders/{orderId}/supply-batches/{batchId}/confirm-ready")
    suspend fun confirmSupplierDirectBatchReady(
        @retrofit2.http.Path("orderId") id: Long,
        @retrofit2.http.Path("batchId") batchId: String,
    ): Response<AuthActionResponse>

    @GET("backend-api/orders/{id}/invoices")
    suspend fun orderInvoices(@retrofit2.http.Path("id") id: Long): OrderInvoiceEnvelope

    /**
     * Creating, reviewing and withdrawing invoices all send untyped Any? maps. The field names
     * live only in the callers and on the server.
     */
    @POST("backend-api/orders/{id}/invoices")
    suspend fun createOrderInvoice(
        @retrofit2.http.Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    @POST("backend-api/orders/{id}/invoices/{invoiceId}/review")
    suspend fun reviewOrderInvoice(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("invoiceId") invoiceId: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    @POST("backend-api/orders/{id}/invoices/{invoiceId}/withdraw")
    suspend fun withdrawOrderInvoice(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("invoiceId") invoiceId: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    @GET("backend-api/orders/{id}/payment-proofs")
    suspend fun orderPaymentProofs(@retrofit2.http.Path("id") id: Long): PaymentProofEnvelope

    /**
     * Payment proofs are submitted with a typed draft and verified with a PaymentProofReviewDraft.
     * Withdrawal posts with no body.
     */
    @POST("backend-api/orders/{id}/payment-proofs")
    suspend fun submitOrderPaymentProof(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderPaymentProofDraft,
    ): Response<AuthActionResponse>

    @POST("backend-api/orders/{id}/payment-proofs/{proofId}/verify")
    suspend fun verifyOrderPaymentProof(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("proofId") proofId: String,
        @Body draft: PaymentProofReviewDraft,
    ): Response<AuthActionResponse>

    @POST("backend-api/orders/{id}/payment-proofs/{proofId}/withdraw")
    suspend fun withdrawOrderPaymentProof(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("proofId") proofId: String,
    ): Response<AuthActionResponse>

    @POST("backend-api/orders/{id}/fulfillment-request")
    suspend fun submitFulfillmentRequest(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: FulfillmentRequestDraft,
    ): Response<AuthActionResponse>

    /**
     * This PUT to the singular payment path takes an untyped map. createOrderPayment further down
     * POSTs a typed OrderPaymentDraft to the plural payments path with an Idempotency-Key.
     */
    @PUT("backend-api/orders/{id}/payment")
    suspend fun recordPayment(
        @retrofit2.http.Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    /**
     * The start and end dates are required strings whose format is set by the server. customer is
     * dropped when null, and page defaults to 1.
     */
    @GET("backend-api/business/reconciliation")
    suspend fun reconciliation(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("customer") customer: String? = null,
        @Query("page") page: Int = 1,
    ): ReconciliationResponse

    /**
     * The export decodes nothing and returns the raw, fully buffered ResponseBody. Unlike the
     * Response-wrapped statement exports, a non-2xx status throws here.
     */
    @GET("backend-api/business/reconciliation/export")
    suspend fun exportReconciliation(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("customer") customer: String? = null,
    ): ResponseBody

    @GET("backend-api/inventory")
    suspend fun inventory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): InventoryResponse

    /**
     * page_size defaults to 100. Every filter (type, query, date_from, date_to, source) is left
     * out of the URL when null, so passing all nulls lists records unfiltered.
     */
    @GET("backend-api/inventory/records")
    suspend fun inventoryRecords(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 100,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
        @Query("type") type: String? = null,
        @Query("query") query: String? = null,
        @Query("date_from") dateFrom: String? = null,
        @Query("date_to") dateTo: String? = null,
        @Query("source") source: String? = null,
    ): InventoryRecordEnvelope

    /**
     * This list pages by offset rather than page number. With the defaults, offset 0 and limit 50
     * give the first page, and the second page is offset 50. ids, stock_filter and stock_sort are
     * omitted when null.
     */
    @GET("backend-api/inventory/adjustments/products")
    suspend fun stockAdjustmentProducts(
        @Query("query") query: String? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 50,
        @Query("ids") ids: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
        @Query("stock_filter") stockFilter: String? = null,
        @Query("stock_sort") stockSort: String? = null,
    ): StockAdjustmentProductsPage

    @retrofit2.http.GET("backend-api/inventory/inbound-batches")
    suspend fun inboundBatches(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 100,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): InventoryInboundBatchListEnvelope

    /**
     * Creating and updating inbound batches send the same InventoryInboundBatchDraft. Both decode
     * the envelope directly and throw on failure, while deleteInboundBatch returns a Response.
     */
    @POST("backend-api/inventory/inbound-batches")
    suspend fun createInboundBatch(
        @Body draft: InventoryInboundBatchDraft,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): InventoryInboundBatchEnvelope

    @PUT("backend-api/inventory/inbound-batches/{id}")
    suspend fun updateInboundBatch(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: InventoryInboundBatchDraft,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): InventoryInboundBatchEnvelope

    @retrofit2.http.DELETE("backend-api/inventory/inbound-batches/{id}")
    suspend fun deleteInboundBatch(
        @retrofit2.http.Path("id") id: Long,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<AuthActionResponse>

    /**
     * Batch stock adjustment needs a non-null Idempotency-Key; the workspace header is optional.
     * The reply is wrapped in Response, so a rejected batch is seen through isSuccessful.
     */
    @POST("backend-api/inventory/adjustments/batch")
    suspend fun adjustStockBatch(
        @Body request: InventoryAdjustmentBatchRequest,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<InventoryAdjustmentBatchResponse>

    /**
     * The supplier list asks for up to 500 entries by default, in one request and without paging
     * parameters.
     */
    @GET("backend-api/suppliers")
    suspend fun suppliers(
        @Query("limit") limit: Int = 500,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): SupplierEnvelope

    @POST("backend-api/suppliers")
    suspend fun createSupplier(
        @Body draft: SupplierDraft,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<Supplier>

    @PUT("backend-api/suppliers/{id}")
    suspend fun updateSupplier(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: SupplierDraft,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<Supplier>

    /**
     * The body defaults to a map with valid_days set to 30. A caller passes its own map to change
     * the validity, for example mapOf("valid_days" to 7).
     */
    @POST("backend-api/suppliers/{id}/collaboration-links")
    suspend fun createSupplierCollaborationLink(
        @retrofit2.http.Path("id") id: Long,
        @Body body: Map<String, Int> = mapOf("valid_days" to 30),
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): SupplierCollaborationLinkResponse

    @retrofit2.http.DELETE("backend-api/suppliers/{id}")
    suspend fun deleteSupplier(
        @retrofit2.http.Path("id") id: Long,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<AuthActionResponse>

    /**
     * Purchase orders default to page_size 200; search is dropped when null.
     */
    @GET("backend-api/purchases")
    suspend fun purchaseOrders(
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 200,
        @Query("search") search: String? = null,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): PurchaseOrderListEnvelope

    /**
     * The demand list sends no headers, while a single demand can carry an optional workspace
     * header.
     */
    @GET("backend-api/purchases/requests")
    suspend fun purchaseDemands(): PurchaseDemandListEnvelope

    @GET("backend-api/purchases/requests/{id}")
    suspend fun purchaseDemand(
        @retrofit2.http.Path("id") id: String,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): PurchaseDemandEnvelope

    @GET("backend-api/purchases/inventory-overview")
    suspend fun purchaseInventory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): PurchaseInventoryEnvelope

    @GET("backend-api/purchases/{id}")
    suspend fun purchaseOrder(@retrofit2.http.Path("id") id: Long): PurchaseOrderEnvelope

    /**
     * The batch create requires both the workspace header and an Idempotency-Key.
     * createPurchaseFromDemand for a single demand takes neither header, only the String demand
     * id.
     */
    @POST("backend-api/purchases/requests/create-order")
    suspend fun createPurchaseFromDemandBatch(
        @Body draft: PurchaseDemandBatchDraft,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): PurchaseOrderEnvelope

    @POST("backend-api/purchases/requests/{id}/create-order")
    suspend fun createPurchaseFromDemand(
        @retrofit2.http.Path("id") id: String,
        @Body draft: PurchaseDemandOrderDraft,
    ): PurchaseOrderEnvelope

    /**
     * All three headers are optional. Passing a null Idempotency-Key omits it, so two identical
     * calls without a key go out as independent requests.
     */
    @POST("backend-api/purchases")
    suspend fun createPurchaseOrder(
        @Body draft: PurchaseOrderDraft,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
        @Header("Idempotency-Key") idempotencyKey: String? = null,
    ): Response<PurchaseOrderEnvelope>

    /**
     * Receipts post to a purchase identified by a Long id, with an optional workspace header.
     */
    @POST("backend-api/purchases/{id}/receipts")
    suspend fun createPurchaseReceipt(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: PurchaseReceiptDraft,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<AuthActionResponse>

    @PUT("backend-api/purchases/{id}")
    suspend fun updatePurchaseOrder(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: PurchaseOrderDraft,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<PurchaseOrderEnvelope>

    @retrofit2.http.DELETE("backend-api/purchases/{id}")
    suspend fun deletePurchaseOrder(
        @retrofit2.http.Path("id") id: Long,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<AuthActionResponse>

    /**
     * The same purchases/{id} base is typed as a String here but as a Long in
     * createPurchaseSupplierPayment, so the two calls take differently typed ids.
     */
    @POST("backend-api/purchases/{id}/payment-requests")
    suspend fun requestPurchasePayment(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    /**
     * Recording a supplier payment against a purchase requires an Idempotency-Key, matching the
     * direct-order payment call.
     */
    @POST("backend-api/purchases/{id}/payments")
    suspend fun createPurchaseSupplierPayment(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: SupplierPaymentDraft,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<AuthActionResponse>

    /**
     * supplierPaymentRequests and supplierPayments return the same envelope type from different
     * paths. Each filter is dropped when null.
     */
    @GET("backend-api/supplier-payment-requests")
    suspend fun supplierPaymentRequests(
        @Query("page") page: Int = 1,
        @Query("document_id") documentId: String? = null,
        @Query("document_type") documentType: String? = null,
        @Query("status") status: String? = null,
    ): SupplierPaymentRequestEnvelope

    @GET("backend-api/supplier-payments")
    suspend fun supplierPayments(
        @Query("page") page: Int = 1,
        @Query("payment_id") paymentId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): SupplierPaymentRequestEnvelope

    @POST("backend-api/supplier-payment-requests/{id}/review")
    suspend fun reviewSupplierPaymentRequest(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    /**
     * Adjustments exist both on payments and on payment requests, with the same untyped map body.
     * Only the payment variant can carry the workspace header.
     */
    @POST("backend-api/supplier-payments/{id}/adjustments")
    suspend fun adjustSupplierPayment(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<AuthActionResponse>

    @POST("backend-api/supplier-payment-requests/batch")
    suspend fun batchSupplierPaymentRequests(@Body draft: TaskBatchDraft): Response<AuthActionResponse>

    @POST("backend-api/supplier-payment-requests/{id}/adjustments")
    suspend fun adjustSupplierPaymentRequest(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<AuthActionResponse>

    /**
     * Customers page by skip and limit. With the defaults, skip 0 and limit 100 give the first
     * page, and skip 100 the next. keyword is omitted when null.
     */
    @GET("backend-api/customers")
    suspend fun customers(
        @Query("skip") skip: Int = 0,
        @Query("limit") limit: Int = 100,
        @Query("keyword") keyword: String? = null,
    ): CustomerEnvelope

    @GET("backend-api/inbound-contents")
    suspend fun inboundContents(
        @Query("page") page: Int = 1,
    ): InboundContentList

    @GET("backend-api/inbound-contents/{id}")
    suspend fun inboundContent(
        @retrofit2.http.Path("id") id: String,
    ): InboundContentDetail

    /**
     * PATCH sends only the keys in the map. The value type is String?, so a key can be sent with
     * an explicit null. The reply is decoded as a plain string map and throws on failure.
     */
    @PATCH("backend-api/inbound-contents/{id}")
    suspend fun updateInboundContent(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, String?>,
    ): Map<String, String>

    /**
     * The review result is a map of Boolean flags, decoded directly rather than wrapped in
     * Response.
     */
    @POST("backend-api/inbound-contents/{id}/review")
    suspend fun reviewInboundContent(
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Map<String, Boolean>

    /**
     * updateCustomerFields and updateCustomer PUT to the same customer path. This one sends a
     * partial untyped map with a required workspace header and gets Boolean flags back. The other
     * sends a full CustomerDraft, with no header, and gets the Customer.
     */
    @PUT("backend-api/customers/{id}")
    suspend fun updateCustomerFields(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): Response<Map<String, Boolean>>

    @PUT("backend-api/customers/{id}")
    suspend fun updateCustomer(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: CustomerDraft,
    ): Response<Customer>

    @DELETE("backend-api/customers/{id}")
    suspend fun deleteCustomer(@retrofit2.http.Path("id") id: Long): Response<AuthActionResponse>

    @POST("backend-api/customers")
    suspend fun createCustomer(
        @Body draft: CustomerDraft,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): Response<Customer>

    /**
     * product_ids is a required string, so the caller must join the ids before calling.
     */
    @GET("backend-api/customers/sale-suggestions")
    suspend fun saleCustomerSuggestions(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("product_ids") productIds: String,
    ): CommerceRecommendationEnvelope

    @GET("backend-api/customers/{id}")
    suspend fun customer(
        @retrofit2.http.Path("id") id: Long,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
    ): CustomerDetailEnvelope

    /**
     * customerAccessGroups and productAudienceGroups read different paths but both decode
     * ProductAudienceGroups.
     */
    @GET("backend-api/customer-access-groups")
    suspend fun customerAccessGroups(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): ProductAudienceGroups

    @GET("backend-api/customer-access-groups/grants")
    suspend fun customerAccessGrants(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): CustomerAccessGrants

    /**
     * Creating a group needs an Idempotency-Key and returns a Response. Updating it decodes the
     * group directly, and deleting it returns a Boolean map, so each of the three handles failure
     * differently.
     */
    @POST("backend-api/customer-access-groups")
    suspend fun createCustomerAccessGroup(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body draft: CustomerAccessGroupDraft,
    ): Response<ProductAudienceGroup>

    @PUT("backend-api/customer-access-groups/{id}")
    suspend fun updateCustomerAccessGroup(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @Body draft: CustomerAccessGroupDraft,
    ): ProductAudienceGroup

    @retrofit2.http.DELETE("backend-api/customer-access-groups/{id}")
    suspend fun deleteCustomerAccessGroup(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
    ): Map<String, Boolean>

    @GET("backend-api/product-audiences/groups")
    suspend fun productAudienceGroups(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): ProductAudienceGroups

    @GET("backend-api/product-audiences/{id}")
    suspend fun productAudience(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") productId: Long,
    ): ProductAudienceResult

    /**
     * Setting a product's audience sends a ProductAudienceDraft and decodes the resulting
     * ProductAudiencePolicy, throwing on failure.
     */
    @retrofit2.http.PUT("backend-api/product-audiences/{id}")
    suspend fun setProductAudience(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: Long,
        @Body draft: ProductAudienceDraft,
    ): ProductAudiencePolicy

    @GET("backend-api/price-tiers")
    suspend fun priceTiers(): PriceTierEnvelope

    @POST("backend-api/price-tiers")
    suspend fun createPriceTier(@Body draft: PriceTierDraft): Response<PriceTier>

    @PUT("backend-api/price-tiers/{id}")
    suspend fun updatePriceTier(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: PriceTierDraft,
    ): Response<PriceTier>

    @DELETE("backend-api/price-tiers/{id}")
    suspend fun deletePriceTier(@retrofit2.http.Path("id") id: Long): Response<AuthActionResponse>

    /**
     * Albums come back as a Response-wrapped list, with a default limit of 500.
     */
    @GET("backend-api/albums")
    suspend fun albums(@Query("limit") limit: Int = 500): Response<List<Album>>

    /**
     * createAlbum and createQuickSaleProduct both send a ProductDraft and return a ProductDetail,
     * but post to different paths.
     */
    @POST("backend-api/albums")
    suspend fun createAlbum(@Body draft: ProductDraft): Response<ProductDetail>

    @POST("backend-api/albums/smart-drafts")
    suspend fun createSmartDraft(@Body request: SmartDraftRequest): SmartDraftResult

    /**
     * Snapshots are keyed by a String document segment and a Long item id, both in the path.
     */
    @GET("backend-api/albums/snapshots/{document}/{itemId}")
    suspend fun productSnapshot(
        @retrofit2.http.Path("document") document: String,
        @retrofit2.http.Path("itemId") itemId: Long,
    ): ProductSnapshotEnvelope

    /**
     * Recommendations run both ways with the same envelope type: customers for an album id, and
     * products for a customer id.
     */
    @GET("backend-api/albums/{id}/customer-recommendations")
    suspend fun productCustomerRecommendations(
        @retrofit2.http.Path("id") id: Long,
    ): CommerceRecommendationEnvelope

    @GET("backend-api/customers/{id}/product-recommendations")
    suspend fun customerProductRecommendations(
        @retrofit2.http.Path("id") id: Long,
    ): CommerceRecommendationEnvelope

    @GET("backend-api/albums/product-code/next")
    suspend fun nextProductCode(): ProductCodeResponse

    /**
     * confirmed defaults to true, so a plain deleteAlbum(id) call sends confirmed=true. Pass false
     * explicitly to send false instead.
     */
    @DELETE("backend-api/albums/{id}")
    suspend fun deleteAlbum(
        @retrofit2.http.Path("id") id: Long,
        @Query("confirmed") confirmed: Boolean = true,
    ): Response<AuthActionResponse>

    /**
     * type defaults to all and is always sent; query is dropped when null. Restore and purge
     * further down take the same RecycleMutationRequest.
     */
    @GET("backend-api/data-management/trash")
    suspend fun recycleBin(
        @Query("type") type: String = "all",
        @Query("query") query: String? = null,
        @Query("page_size") pageSize: Int = 100,
    ): RecycleBinResponse

    @GET("backend-api/data-management/trash/{id}")
    suspend fun recycleBinDetail(@retrofit2.http.Path("id") id: String): RecycleBinDetailResponse

    @POST("backend-api/data-management/trash/restore")
    suspend fun restoreRecycleBin(@Body request: RecycleMutationRequest): Response<AuthActionResponse>

    @POST("backend-api/data-management/trash/purge")
    suspend fun purgeRecycleBin(@Body request: RecycleMutationRequest): Response<AuthActionResponse>

    @GET("backend-api/data-management/operation-logs")
    suspend fun operationRecords(
        @Query("query") query: String? = null,
        @Query("page_size") pageSize: Int = 100,
    ): OperationRecordResponse

    /**
     * The export type is a path segment. The file comes back as a fully buffered ResponseBody that
     * the caller must close.
     */
    @GET("backend-api/data-management/exports/{type}")
    suspend fun exportManagedData(@retrofit2.http.Path("type") type: String): ResponseBody

    @GET("backend-api/albums/{id}")
    suspend fun album(@retrofit2.http.Path("id") id: Long): ProductDetail

    @PUT("backend-api/albums/{id}")
    suspend fun updateAlbum(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: ProductDraft,
    ): Response<ProductDetail>

    @GET("backend-api/albums/{id}/posters")
    suspend fun productPosters(@retrofit2.http.Path("id") id: Long): ProductPosterEnvelope

    @GET("backend-api/albums/{id}/public-link")
    suspend fun productPublicLink(@retrofit2.http.Path("id") id: Long): ProductPublicLink

    /**
     * Poster upload is multipart. The unnamed file part must carry its own name, while template
     * and config are named parts whose RequestBody the caller builds with the desired media type.
     * Updating a poster sends the same three parts with PUT.
     */
    @Multipart
    @POST("backend-api/albums/{id}/posters")
    suspend fun createProductPoster(
        @retrofit2.http.Path("id") id: Long,
        @Part file: MultipartBody.Part,
        @Part("template") template: RequestBody,
        @Part("config") config: RequestBody,
    ): Response<ProductPoster>

    @Multipart
    @PUT("backend-api/albums/{id}/posters/{posterId}")
    suspend fun updateProductPoster(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("posterId") posterId: Long,
        @Part file: MultipartBody.Part,
        @Part("template") template: RequestBody,
        @Part("config") config: RequestBody,
    ): Response<ProductPoster>

    /**
     * Cost options are saved with a dedicated draft and returned in their own response type,
     * separate from the full album update.
     */
    @PUT("backend-api/albums/{id}/cost-options")
    suspend fun updateProductCostOptions(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: ProductCostOptionsDraft,
    ): Response<ProductCostOptionsResponse>

    /**
     * Album images default to a limit of 200 per request.
     */
    @GET("backend-api/albums/{id}/images")
    suspend fun albumImages(
        @retrofit2.http.Path("id") id: Long,
        @Query("limit") limit: Int = 200,
    ): MediaEnvelope

    /**
     * Every upload-ticket call takes the same DirectUploadTicketRequest and returns a
     * DirectUploadTicket. Only the album variant needs an album id; the draft-media, attachment,
     * voice and import tickets are not tied to an album.
     */
    @POST("backend-api/albums/{id}/upload-ticket")
    suspend fun createAlbumMediaUploadTicket(
        @retrofit2.http.Path("id") id: Long,
        @Body body: DirectUploadTicketRequest,
    ): DirectUploadTicket

    @POST("backend-api/albums/draft-media/upload-ticket")
    suspend fun createDraftMediaUploadTicket(
        @Body body: DirectUploadTicketRequest,
    ): DirectUploadTicket

    @POST("backend-api/inbound-contents/attachments/upload-ticket")
    suspend fun createInboundAttachmentUploadTicket(
        @Body body: DirectUploadTicketRequest,
    ): DirectUploadTicket

    @POST("backend-api/inbound-contents/voice/upload-ticket")
    suspend fun createVoiceUploadTicket(
        @Body body: DirectUploadTicketRequest,
    ): DirectUploadTicket

    @POST("backend-api/albums/imports/upload-ticket")
    suspend fun createOfficeImportTicket(
        @Body body: DirectUploadTicketRequest,
    ): DirectUploadTicket

    // PUTs the body to an absolute URL with caller-supplied headers.
    @PUT
    suspend fun putDirectUpload(
        @Url uploadUrl: String,
        @HeaderMap headers: Map<String, String>,
        @Body body: RequestBody,
    ): Response<Unit>

    /**
     * The upload-complete calls share DirectUploadCompleteRequest but return different types. The
     * album variant returns a MediaItem, draft and attachment return DraftMediaUploadCompleted,
     * and the office import returns DirectImportStatus.
     */
    @POST("backend-api/albums/{id}/upload-complete")
    suspend fun completeAlbumMediaUpload(
        @retrofit2.http.Path("id") id: Long,
        @Body body: DirectUploadCompleteRequest,
    ): MediaItem

    @POST("backend-api/albums/draft-media/upload-complete")
    suspend fun completeDraftMediaUpload(
        @Body body: DirectUploadCompleteRequest,
    ): DraftMediaUploadCompleted

    @POST("backend-api/inbound-contents/attachments/upload-complete")
    suspend fun completeInboundAttachmentUpload(
        @Body body: DirectUploadCompleteRequest,
    ): DraftMediaUploadCompleted

    @POST("backend-api/albums/imports/upload-complete")
    suspend fun completeOfficeImport(
        @Body body: DirectUploadCompleteRequest,
    ): DirectImportStatus

    /**
     * The import status is read by uploadId and returns the same DirectImportStatus type as
     * completeOfficeImport, so the two replies can be handled by one code path.
     */
    @GET("backend-api/albums/imports/{uploadId}/status")
    suspend fun officeImportStatus(
        @retrofit2.http.Path("uploadId") uploadId: String,
    ): DirectImportStatus

    /**
     * Resuming a multipart upload returns a fresh DirectUploadTicket for the same uploadId.
     * completeMultipartUpload then posts the CompleteMultipartUploadRequest for that id.
     */
    @GET("backend-api/albums/uploads/{uploadId}/resume")
    suspend fun resumeMultipartUpload(
        @retrofit2.http.Path("uploadId") uploadId: String,
    ): DirectUploadTicket

    @POST("backend-api/albums/uploads/{uploadId}/multipart-complete")
    suspend fun completeMultipartUpload(
        @retrofit2.http.Path("uploadId") uploadId: String,
        @Body body: CompleteMultipartUploadRequest,
    ): Response<AuthActionResponse>

    /**
     * Unlike the ticket flow, this sends the file as a multipart part straight to the backend in
     * one request.
     */
    @Multipart
    @retrofit2.http.POST("backend-api/albums/{id}/upload-direct")
    suspend fun uploadAlbumMedia(
        @retrofit2.http.Path("id") albumId: Long,
        @Part file: MultipartBody.Part,
    ): Response<AuthActionResponse>

    @PUT("backend-api/images/{id}/cover")
    suspend fun setCover(@retrofit2.http.Path("id") id: Long): Response<AuthActionResponse>

    /**
     * Image order is saved in one PUT with a MediaSortDraft, not by per-image calls.
     */
    @PUT("backend-api/images/sort-order")
    suspend fun sortImages(@Body body: MediaSortDraft): Response<AuthActionResponse>

    @DELETE("backend-api/images/{id}")
    suspend fun deleteImage(@retrofit2.http.Path("id") id: Long): Response<AuthActionResponse>

    /**
     * Sheets are addressed by a String number, percent-encoded in the path. The owner and
     * workspace headers are each dropped when null.
     */
    @GET("backend-api/selection/sheets/{number}")
    suspend fun selectionSheet(
        @retrofit2.http.Path("number") number: String,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): SelectionSheetEnvelope

    /**
     * kind is a required query value on delete, so the caller must state which kind of sheet the
     * number refers to.
     */
    @DELETE("backend-api/selection/sheets/{number}")
    suspend fun deleteSheet(
        @retrofit2.http.Path("number") number: String,
        @Query("kind") kind: String,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
    ): Response<AuthActionResponse>

    /**
     * A quotation is updated by PUTting a QuoteDraft to the sheet's path. The updated sheet
     * envelope comes back in a Response.
     */
    @PUT("backend-api/selection/sheets/{number}")
    suspend fun updateQuotation(
        @retrofit2.http.Path("number") number: String,
        @Body draft: QuoteDraft,
    ): Response<SelectionSheetEnvelope>

    @POST("backend-api/selection/sheets/{number}/duplicate")
    suspend fun duplicateSheet(
        @retrofit2.http.Path("number") number: String,
        @Body body: Map<String, String>,
    ): Response<SelectionSheetEnvelope>

    /**
     * The inventory check and createSale are separate requests, so stock can change between them.
     * Any check result the caller holds can be stale by the time the sale is posted.
     */
    @GET("backend-api/selection/sheets/{number}/sale/check-inventory")
    suspend fun checkSaleInventory(
        @retrofit2.http.Path("number") number: String,
    ): InventoryCheck

    @POST("backend-api/selection/sheets/{number}/sale")
    suspend fun createSale(
        @retrofit2.http.Path("number") number: String,
        @Body draft: SaleDraft,
    ): Response<SaleCreationResponse>

    @POST("backend-api/selection/sheets/{number}/sale/export-image")
    suspend fun saleImage(@retrofit2.http.Path("number") number: String): ResponseBody

    @POST("backend-api/selection/sheets/{number}/sale/export-pdf")
    suspend fun salePdf(@retrofit2.http.Path("number") number: String): ResponseBody

    @POST("backend-api/selection/sheets/{number}/export-image")
    suspend fun quotationImage(@retrofit2.http.Path("number") number: String): ResponseBody

    @POST("backend-api/selection/sheets/{number}/export-pdf")
    suspend fun quotationPdf(@retrofit2.http.Path("number") number: String): ResponseBody

    @POST("backend-api/selection/sheets/{number}/export-selection-image")
    suspend fun selectionImage(@retrofit2.http.Path("number") number: String): ResponseBody

    /**
     * Account tags and domain tag libraries are separate. The domain string picks the library, is
     * percent-encoded into the path, and both sets share the Tag and TagDraft types.
     */
    @GET("backend-api/tags")
    suspend fun tags(): List<Tag>

    @POST("backend-api/tags")
    suspend fun createTag(@Body draft: TagDraft): Response<Tag>

    @PUT("backend-api/tags/{id}")
    suspend fun updateTag(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: TagDraft,
    ): Response<Tag>

    @DELETE("backend-api/tags/{id}")
    suspend fun deleteTag(@retrofit2.http.Path("id") id: Long): Response<AuthActionResponse>

    @GET("backend-api/tag-libraries/{domain}")
    suspend fun businessTags(@retrofit2.http.Path("domain") domain: String): List<Tag>

    @POST("backend-api/tag-libraries/{domain}")
    suspend fun createBusinessTag(
        @retrofit2.http.Path("domain") domain: String,
        @Body draft: TagDraft,
    ): Tag

    @PUT("backend-api/tag-libraries/{domain}/{id}")
    suspend fun updateBusinessTag(
        @retrofit2.http.Path("domain") domain: String,
        @retrofit2.http.Path("id") id: Long,
        @Body draft: TagDraft,
    ): Tag

    /**
     * Deleting a library tag decodes AuthActionResponse directly and throws on failure, while
     * deleteTag above wraps the same type in Response.
     */
    @DELETE("backend-api/tag-libraries/{domain}/{id}")
    suspend fun deleteBusinessTag(
        @retrofit2.http.Path("domain") domain: String,
        @retrofit2.http.Path("id") id: Long,
    ): AuthActionResponse

    /**
     * Matching posts a TagMatchRequest to one domain's library and decodes a TagMatchResult.
     */
    @POST("backend-api/tag-libraries/{domain}/match")
    suspend fun matchBusinessTags(
        @retrofit2.http.Path("domain") domain: String,
        @Body request: TagMatchRequest,
    ): TagMatchResult

    /**
     * Stock in and stock out send the same StockMovement body to different paths, so the path
     * alone sets the direction.
     */
    @POST("backend-api/inventory/{id}/in")
    suspend fun stockIn(
        @retrofit2.http.Path("id") id: Long,
        @Body body: StockMovement,
    ): Response<AuthActionResponse>

    @POST("backend-api/inventory/{id}/out")
    suspend fun stockOut(
        @retrofit2.http.Path("id") id: Long,
        @Body body: StockMovement,
    ): Response<AuthActionResponse>

    /**
     * view defaults to self and is always sent. Both scoping headers are dropped when null.
     */
    @GET("backend-api/business/summary")
    suspend fun businessSummary(
        @Query("view") view: String = "self",
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
    ): BusinessSummaryResponse

    /**
     * The start and end dates are required strings. The owner and workspace headers are each
     * omitted when null.
     */
    @GET("backend-api/business/profit-rankings")
    suspend fun businessProfitRankings(
        @Header("X-Cynetra-Business-Owner-ID") ownerId: String? = null,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Header("X-Cynetra-Workspace-ID") workspaceId: String? = null,
    ): BusinessRankings

    @GET("backend-api/business/reminders")
    suspend fun businessReminders(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): ServerBusinessReminders

    @GET("backend-api/business/daily-briefs")
    suspend fun dailyBriefs(): DailyBriefListResponse

    @GET("backend-api/business/daily-briefs/{id}")
    suspend fun dailyBrief(@retrofit2.http.Path("id") id: String): DailyBriefSingleResponse

    @POST("backend-api/business/daily-briefs/generate-now")
    suspend fun generateDailyBriefNow(): DailyBriefSingleResponse

    /**
     * Reading, saving and suggesting sales goals all return SalesGoalResponse and all need the
     * workspace header.
     */
    @GET("backend-api/business/sales-goals")
    suspend fun salesGoals(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): SalesGoalResponse

    @PUT("backend-api/business/sales-goals")
    suspend fun saveSalesGoals(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Body request: SalesGoalRequest,
    ): SalesGoalResponse

    @POST("backend-api/business/sales-goals/suggest")
    suspend fun suggestSalesGoals(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): SalesGoalResponse

    /**
     * POST and GET share the plan path and both default focus to opportunities. The GET can also
     * carry an action_key, which is dropped when null.
     */
    @POST("backend-api/business/sales-goals/plan")
    suspend fun salesOperatorPlan(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("focus") focus: String = "opportunities",
    ): SalesOperatorPlan

    @GET("backend-api/business/sales-goals/plan")
    suspend fun currentSalesOperatorPlan(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("action_key") actionKey: String? = null,
        @Query("focus") focus: String = "opportunities",
    ): SalesOperatorPlan

    /**
     * Both today calls add every QueryMap entry as a query pair, so the filter keys live only in
     * the caller's map.
     */
    @GET("backend-api/business/today/activity")
    suspend fun todayActivity(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @QueryMap query: Map<String, String>,
    ): TodayActivity

    @GET("backend-api/business/today/rankings")
    suspend fun todayRanks(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @QueryMap query: Map<String, String>,
    ): TodayRanks

    @GET("backend-api/business/today/recommendations")
    suspend fun todayRecommendations(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("action_key") actionKey: String? = null,
    ): SalesOperatorPlan

    /**
     * Industry templates are read, suggested and saved under the required workspace header. Saving
     * also needs an Idempotency-Key.
     */
    @GET("backend-api/settings/industry-templates")
    suspend fun industryTemplates(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): IndustryDefinitions

    @POST("backend-api/settings/industry-templates/suggest")
    suspend fun suggestIndustryTemplate(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): IndustryProposal

    @POST("backend-api/settings/industry-templates/custom")
    suspend fun saveIndustryTemplate(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body definition: IndustryDefinition,
    ): IndustryApplyResult

    /**
     * applyIndustryTemplate and applyWorkspaceIndustryTemplate post to the same path. This one
     * sends no workspace header and returns a Response. The other requires the header and decodes
     * an IndustryApplyResult that throws on failure.
     */
    @POST("backend-api/settings/industry-templates/{code}/apply")
    suspend fun applyIndustryTemplate(
        @retrofit2.http.Path("code") code: String,
    ): Response<AuthActionResponse>

    /**
     * q and state default to empty strings, which are still sent as empty query values rather than
     * omitted. page starts at 1.
     */
    @GET("backend-api/assistant/conversations")
    suspend fun assistantHistory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Query("page") page: Int = 1,
        @Query("q") query: String = "",
        @Query("state") state: String = "",
    ): AssistantHistory

    /**
     * before is an optional String cursor for loading earlier parts of a conversation; null leaves
     * it out.
     */
    @GET("backend-api/assistant/conversations/{id}")
    suspend fun assistantConversation(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @Query("before") before: String? = null,
    ): AssistantThread

    @POST("backend-api/assistant/conversations/{id}/messages")
    suspend fun sendAssistantMessage(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @Body draft: AssistantMessageDraft,
    ): AssistantTurn

    /**
     * Turn-level calls address a turn by a String turn number under the conversation id. Execute
     * sends a Boolean map, and results send a string map.
     */
    @POST("backend-api/assistant/conversations/{id}/turns/{turn}/execute")
    suspend fun executeAssistantOperation(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("turn") turnNo: String,
        @Body body: Map<String, Boolean>,
    ): Map<String, Boolean>

    @POST("backend-api/assistant/conversations/{id}/turns/{turn}/results")
    suspend fun completeAssistantTurn(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("turn") turnNo: String,
        @Body body: Map<String, String>,
    ): Map<String, Boolean>

    @POST("backend-api/assistant/conversations/{id}/turns/{turn}/recall")
    suspend fun recallAssistantMessage(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("turn") turnNo: String,
    ): AssistantRecall

    @POST("backend-api/assistant/conversations/{id}/turns/{turn}/confirm-draft")
    suspend fun confirmAssistantDraft(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("turn") turnNo: String,
        @Body confirmation: AssistantInlineConfirmation,
    ): AssistantTurn

    /**
     * The suggestion index is an Int path segment, so it is sent as decimal text, for example 0
     * for the first suggestion.
     */
    @POST("backend-api/assistant/conversations/{id}/turns/{turn}/memory-suggestions/{index}")
    suspend fun decideAssistantMemory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @retrofit2.http.Path("turn") turnNo: String,
        @retrofit2.http.Path("index") suggestionIndex: Int,
        @Body body: Map<String, String>,
    ): AssistantTurn

    @GET("backend-api/assistant/memories")
    suspend fun assistantMemories(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
    ): AssistantMemories

    /**
     * Saving a memory is a PUT with an untyped map body, and the saved AssistantMemory is decoded
     * directly.
     */
    @PUT("backend-api/assistant/memories")
    suspend fun saveAssistantMemory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>,
    ): AssistantMemory

    @HTTP(method = "DELETE", path = "backend-api/assistant/memories/{memory}", hasBody = true)
    suspend fun deleteAssistantMemory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("memory") memoryId: String,
        @Body body: Map<String, Long>,
    ): Map<String, Boolean>

    /**
     * Share intakes post a string map under an id and return Boolean flags.
     */
    @POST("backend-api/assistant/share-intakes/{id}")
    suspend fun assistantShareSignal(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
        @Body body: Map<String, String>,
    ): Map<String, Boolean>

    @POST("backend-api/assistant/history/{id}/import")
    suspend fun importAssistantHistory(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("id") id: String,
    ): Map<String, String>

    /**
     * Statements are listed and previewed by party_type and party_id. The preview's dates are
     * dropped when null, and sort defaults to date_desc.
     */
    @GET("backend-api/statements")
    suspend fun accountStatements(
        @Query("party_type") partyType: String,
        @Query("party_id") partyId: Long,
    ): AccountStatementListResponse

    @POST("backend-api/statements")
    suspend fun createAccountStatement(
        @Body request: CreateAccountStatementRequest,
    ): AccountStatementSingleResponse

    @GET("backend-api/statements/preview")
    suspend fun statementPreview(
        @Query("party_type") partyType: String,
        @Query("party_id") partyId: Long,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null,
        @Query("sort") sort: String = "date_desc",
    ): StatementPreviewResponse

    @POST("backend-api/statements/{id}/void")
    suspend fun voidAccountStatement(
        @retrofit2.http.Path("id") id: String,
    ): Response<AuthActionResponse>

    /**
     * Both Excel exports return Response<ResponseBody>, so the caller sees the status and headers
     * before reading the buffered file. An error status does not throw here.
     */
    @GET("backend-api/statements/preview/export-excel")
    suspend fun exportStatementPreviewExcel(
        @Query("party_type") partyType: String,
        @Query("party_id") partyId: Long,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null,
        @Query("sort") sort: String = "date_desc",
    ): Response<ResponseBody>

    @GET("backend-api/statements/{id}/export-excel")
    suspend fun exportStatementExcel(
        @retrofit2.http.Path("id") id: String,
    ): Response<ResponseBody>

    /**
     * The onboarding actions are body-less POSTs that decode OnboardingDemoActionResponse and
     * throw on failure.
     */
    @GET("backend-api/onboarding/status")
    suspend fun onboardingStatus(): OnboardingStatusResponse

    @POST("backend-api/onboarding/seed-demo")
    suspend fun seedStarterDemo(): OnboardingDemoActionResponse

    @POST("backend-api/onboarding/clear-demo")
    suspend fun clearStarterDemo(): OnboardingDemoActionResponse

    @POST("backend-api/onboarding/dismiss")
    suspend fun dismissOnboardingGuide(): OnboardingDemoActionResponse

    /**
     * Notifications default to a limit of 30.
     */
    @GET("backend-api/notifications")
    suspend fun notifications(
        @Query("limit") limit: Int = 30,
    ): NotificationsResponse

    /**
     * The mark-read calls return Unit. The server's body is discarded, but a non-2xx status still
     * throws.
     */
    @PUT("backend-api/notifications/read-all")
    suspend fun markAllNotificationsRead()

    @PUT("backend-api/notifications/{id}/read")
    suspend fun markNotificationRead(
        @retrofit2.http.Path("id") id: Long,
    )

    /**
     * Selected ids go in a NotificationReadSelection body on one PUT, not one call per
     * notification.
     */
    @PUT("backend-api/notifications/read-selected")
    suspend fun markSelectedNotificationsRead(
        @Body selectedIds: NotificationReadSelection,
    )

    @DELETE("backend-api/notifications/{id}")
    suspend fun deleteNotification(
        @retrofit2.http.Path("id") id: Long,
    ): Response<AuthActionResponse>

    /**
     * Costs, logistics and supply each have their own PUT under the order: the items path, the
     * order path itself and the supply path, each with its own draft type.
     */
    @PUT("backend-api/orders/{id}/items")
    suspend fun updateOrderCosts(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderCostDraft,
    ): Response<AuthActionResponse>

    @PUT("backend-api/orders/{id}")
    suspend fun updateOrder(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderLogisticsDraft,
    ): Response<AuthActionResponse>

    @PUT("backend-api/orders/{id}/supply")
    suspend fun updateOrderSupply(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderSupplyDraft,
    ): Response<AuthActionResponse>

    /**
     * Only creating a payment needs an Idempotency-Key. Updating and deleting address an existing
     * payment by its Long paymentId.
     */
    @POST("backend-api/orders/{id}/payments")
    suspend fun createOrderPayment(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderPaymentDraft,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<AuthActionResponse>

    @PUT("backend-api/orders/{id}/payments/{paymentId}")
    suspend fun updateOrderPayment(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("paymentId") paymentId: Long,
        @Body draft: OrderPaymentDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/payments/{paymentId}")
    suspend fun deleteOrderPayment(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("paymentId") paymentId: Long,
    ): Response<AuthActionResponse>

    /**
     * Refunds and returns follow the same create, update and delete pattern, keyed by Long ids
     * under the order, with none using an idempotency key.
     */
    @POST("backend-api/orders/{id}/refunds")
    suspend fun createOrderRefund(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderRefundDraft,
    ): Response<AuthActionResponse>

    @PUT("backend-api/orders/{id}/refunds/{refundId}")
    suspend fun updateOrderRefund(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("refundId") refundId: Long,
        @Body draft: OrderRefundDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/refunds/{refundId}")
    suspend fun deleteOrderRefund(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("refundId") refundId: Long,
    ): Response<AuthActionResponse>

    @POST("backend-api/orders/{id}/returns")
    suspend fun createOrderReturn(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderReturnDraft,
    ): Response<AuthActionResponse>

    @PUT("backend-api/orders/{id}/returns/{returnId}")
    suspend fun updateOrderReturn(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("returnId") returnId: Long,
        @Body draft: OrderReturnDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/returns/{returnId}")
    suspend fun deleteOrderReturn(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("returnId") returnId: Long,
    ): Response<AuthActionResponse>

    /**
     * Creating a shipment needs an Idempotency-Key and returns the shipment envelope. Updating it
     * returns only an action result.
     */
    @POST("backend-api/orders/{id}/shipments")
    suspend fun createOrderShipment(
        @retrofit2.http.Path("id") id: Long,
        @Body draft: OrderShipmentDraft,
        @Header("Idempotency-Key") idempotencyKey: String,
    ): Response<OrderShipmentEnvelope>

    @PUT("backend-api/orders/{id}/shipments/{shipmentId}")
    suspend fun updateOrderShipment(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("shipmentId") shipmentId: Long,
        @Body draft: OrderShipmentDraft,
    ): Response<AuthActionResponse>

    @retrofit2.http.DELETE("backend-api/orders/{id}/shipments/{shipmentId}")
    suspend fun deleteOrderShipment(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("shipmentId") shipmentId: Long,
    ): Response<AuthActionResponse>

    /**
     * The label is a single multipart file part uploaded to an existing shipment, so the shipment
     * must be created first to get its id.
     */
    @Multipart
    @POST("backend-api/orders/{id}/shipments/{shipmentId}/label")
    suspend fun uploadOrderShipmentLabel(
        @retrofit2.http.Path("id") id: Long,
        @retrofit2.http.Path("shipmentId") shipmentId: Long,
        @Part file: MultipartBody.Part,
    ): Response<AuthActionResponse>

    /**
     * Partner settlement takes an untyped map. The overview and link calls carry no body and
     * return Response-wrapped results.
     */
    @POST("backend-api/account/partner-program/settlements")
    suspend fun partnerSettle(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<PartnerSettlementResult>

    @GET("backend-api/account/partner-program")
    suspend fun partnerOverview(): Response<PartnerOverview>

    @POST("backend-api/account/partner-program/link")
    suspend fun partnerLink(): Response<Map<String, String>>

    /**
     * Creating an upgrade application returns a Response, while reading the latest one decodes the
     * envelope directly and throws on failure.
     */
    @POST("backend-api/account/upgrade-applications")
    suspend fun createUpgradeApplication(
        @Body request: UpgradeApplicationRequest,
    ): Response<UpgradeApplicationEnvelope>

    @GET("backend-api/account/upgrade-applications/latest")
    suspend fun latestUpgradeApplication(): UpgradeApplicationEnvelope

    @GET("backend-api/settings/feedback")
    suspend fun feedback(): FeedbackEnvelope

    @POST("backend-api/settings/feedback")
    suspend fun submitFeedback(@Body draft: FeedbackDraft): Response<AuthActionResponse>

    @POST("backend-api/settings/industry-templates/{code}/apply")
    suspend fun applyWorkspaceIndustryTemplate(
        @Header("X-Cynetra-Workspace-ID") workspaceId: String,
        @retrofit2.http.Path("code") code: String,
    ): IndustryApplyResult

    /**
     * Status and download are both keyed by the same taskId string, and startPptExport is the only
     * one of the three that takes a request body. The download is a fully buffered ResponseBody
     * that throws on a non-2xx status.
     */
    @GET("backend-api/albums/export-ppt/download/{taskId}")
    suspend fun downloadPpt(@retrofit2.http.Path("taskId") taskId: String): ResponseBody

    @POST("backend-api/albums/export-ppt")
    suspend fun startPptExport(@Body request: PptExportRequest): PptExportCreated

    @GET("backend-api/albums/export-ppt/status/{taskId}")
    suspend fun pptExportStatus(@retrofit2.http.Path("taskId") taskId: String): PptExportStatus

    /**
     * Voice processing returns SmartDraftResult, the same type that createSmartDraft returns.
     */
    @POST("backend-api/inbound-contents/voice/process")
    suspend fun processVoiceInbound(@Body request: VoiceProcessRequest): SmartDraftResult

    /**
     * status and q are dropped when null, and page starts at 1.
     */
    @GET("backend-api/quick-notes")
    suspend fun quickNotes(
        @Query("status") status: String? = null,
        @Query("q") query: String? = null,
        @Query("page") page: Int = 1,
    ): QuickNoteListResponse

    @POST("backend-api/quick-notes")
    suspend fun createQuickNote(@Body request: CreateQuickNoteRequest): QuickNoteSingleResponse

    /**
     * Quick notes use their own upload ticket and completion types, separate from the shared
     * DirectUploadTicketRequest used by the album, attachment and voice uploads.
     */
    @POST("backend-api/quick-notes/upload-ticket")
    suspend fun quickNoteUploadTicket(@Body request: QuickNoteUploadTicketRequest): QuickNoteUploadTicketResponse

    @POST("backend-api/quick-notes/upload-complete")
    suspend fun completeQuickNoteUpload(@Body request: QuickNoteUploadCompleteRequest): QuickNoteUploadCompleteResponse

    @POST("backend-api/quick-notes/{id}/retry")
    suspend fun retryQuickNote(@retrofit2.http.Path("id") id: String): QuickNoteSingleResponse

    @DELETE("backend-api/quick-notes/{id}")
    suspend fun deleteQuickNote(@retrofit2.http.Path("id") id: String): Response<AuthActionResponse>

    /**
     * Preview and execute take separate request types and return separate response types, so the
     * data that executeQuickNoteAction needs is set by its own request type, not by the preview
     * reply.
     */
    @POST("backend-api/quick-notes/preview-action")
    suspend fun previewQuickNoteAction(@Body request: PreviewQuickNoteActionRequest): QuickNotePreviewResponse

    @POST("backend-api/quick-notes/execute-action")
    suspend fun executeQuickNoteAction(@Body request: ExecuteQuickNoteActionRequest): QuickNoteExecuteResponse
}
