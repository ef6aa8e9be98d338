/*
 * Holds workspace helpers with no state in common, apart from one memoized icon. They build a
 * vector icon once and reuse it, and they send an order-invoice action and then refresh the
 * workspace. They also fill "%s" templates without failing on a bad argument, and fetch quick
 * notes, giving null on failure.
 */
package unnamed

import java.util.logging.Level
import java.util.logging.Logger
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object IconCatalog {
    /**
     * Null until the first icon request; after that, each call returns this instance.
     */
    private var cachedIcon: ImageVector? = null

    fun getLocalFireDepartmentIcon(): ImageVector {
        // The path coordinates use the 24 by 24 viewport that materialIcon sets.
        val icon = cachedIcon ?: materialIcon(
            name = "Rounded.LocalFireDepartment",
            autoMirror = false,
        ) {
            materialPath {
                moveTo(12f, 12.9f)
                lineToRelative(-2.03f, 2f)
                curveToRelative(-0.46f, 0.46f, -0.82f, 1.03f, -0.93f, 1.67f)
                curveTo(8.74f, 18.41f, 10.18f, 20f, 12f, 20f)
                reflectiveCurveToRelative(3.26f, -1.59f, 2.96f, -3.42f)
                curveToRelative(-0.11f, -0.64f, -0.46f, -1.22f, -0.93f, -1.67f)
                lineTo(12f, 12.9f)
                close()
            }
            materialPath {
                moveTo(15.56f, 6.55f)
                lineTo(15.56f, 6.55f)
                curveTo(14.38f, 8.02f, 12f, 7.19f, 12f, 5.3f)
                verticalLineTo(3.77f)
                curveToRelative(0f, -0.8f, -0.89f, -1.28f, -1.55f, -0.84f)
                curveTo(8.12f, 4.49f, 4f, 7.97f, 4f, 13f)
                curveToRelative(0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f)
                curveToRelative(-0.71f, -1.02f, -1.06f, -2.31f, -0.81f, -3.68f)
                curveToRelative(0.19f, -1.04f, 0.75f, -1.98f, 1.51f, -2.72f)
                lineToRelative(2.71f, -2.67f)
                curveToRelative(0.39f, -0.38f, 1.01f, -0.38f, 1.4f, 0f)
                lineToRelative(2.73f, 2.69f)
                curveToRelative(0.74f, 0.73f, 1.3f, 1.65f, 1.48f, 2.68f)
                curveToRelative(0.25f, 1.36f, -0.07f, 2.64f, -0.77f, 3.66f)
                curveToRelative(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f)
                curveToRelative(0.61f, -3.27f, -0.81f, -6.37f, -3.22f, -8.1f)
                curveTo(16.3f, 6.17f, 15.83f, 6.22f, 15.56f, 6.55f)
                close()
            }
        }
        cachedIcon = icon
        return icon
    }

    suspend fun runAuthAction(
        ws: WorkspaceViewModel,
        orderId: Long,
        action: String?,
        payload: Map<String, Any?>,
    ) {
        // A null action creates an invoice. Otherwise the payload's own "action" entry chooses
        // withdraw or review, and action is passed along to either call.
        if (action == null) {
            ws.repository.createOrderInvoice(orderId, payload)
        } else if (payload["action"] == "withdraw") {
            ws.repository.withdrawOrderInvoice(orderId, action, payload as Map<String, String?>)
        } else {
            ws.repository.reviewOrderInvoice(orderId, action, payload)
        }
        // This refresh only runs after the repository call returns; if that call throws, the
        // refresh is skipped and the exception reaches the caller.
        ws.removeOrder(orderId)
        ws.reloadCurrentScope()
        ws.refreshAll()
    }

    // Substitutes each "%s" in order; arguments left over are appended in brackets.
    fun formatMessage(template: String, vararg args: Any?): String {
        // Each argument is turned into text first: null becomes "null", and a toString that throws
        // becomes a class@hash marker. That marker is logged as a warning, so one bad argument
        // cannot fail the whole message.
        val resolvedArgs = Array(args.size) { index ->
            val arg = args[index]
            if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e,
                    )
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }
        }
        // Allows about 16 characters per argument; the builder grows if more are needed.
        val builder = StringBuilder(template.length + (16 * resolvedArgs.size))
        var templateStart = 0
        var nextArgumentIndex = 0
        // Placeholders are filled left to right. With template "a %s b %s" and the single argument
        // 1, the loop stops after one substitution.
        while (nextArgumentIndex < resolvedArgs.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(resolvedArgs[nextArgumentIndex])
            templateStart = placeholderStart + 2
            nextArgumentIndex++
        }
        // Copies the rest of the template, along with any "%s" left unfilled, so the example above
        // yields "a 1 b %s".
        builder.append(template, templateStart, template.length)
        // Arguments left without a placeholder are listed after the text: template "x=%s" with
        // arguments 1, 2, 3 gives "x=1 [2, 3]".
        if (nextArgumentIndex < resolvedArgs.size) {
            builder.append(" [")
            builder.append(resolvedArgs[nextArgumentIndex++])
            while (nextArgumentIndex < resolvedArgs.size) {
                builder.append(", ").append(resolvedArgs[nextArgumentIndex++])
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * The account's quick notes as LoadOrderNotes reads them (the quick-note list's request, as QuickNotesLoader makes
     * it); null when the request fails.
     */
    suspend fun loadQuickNotesResult(): List<com.cynetra.app.data.model.QuickNoteRecord>? = try {
        SessionManager.getApi().quickNotes().data
    } catch (cancel: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops; only other Exceptions
        // turn into null.
        throw cancel
    } catch (failure: Exception) {
        null
    }
}
