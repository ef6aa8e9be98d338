/*
 * Hands the URIs, the product's name and the share ticket to
 * ShareIntentHelper.shareWithWorkspaceCheck; the class only holds these values until invoke runs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.cynetra.app.data.model.ProductDetail

class ShareProductsCoroutine(
    private val context: Context,
    private val uris: ArrayList<Uri>,
    private val product: ProductDetail,
    private val ticket: ShareTicket
) {
    fun invoke() {
        ShareIntentHelper.shareWithWorkspaceCheck(context, uris, product.name, ticket)
    }
}
