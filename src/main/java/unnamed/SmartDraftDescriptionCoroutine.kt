/*
 * Asks the API for a "price_description" smart draft of the text and returns its description,
 * which may be null.
 */
package unnamed

import com.cynetra.app.data.model.SmartDraftRequest

suspend fun smartDraftDescription(text: String): String? {
    val api = SessionManager.getApi()
    val r = api.createSmartDraft(
        SmartDraftRequest("price_description", text)
    )
    return r.description
}
