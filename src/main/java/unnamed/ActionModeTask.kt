/*
 * Runs one of two suspending jobs chosen by kind: a non-zero kind publishes a content request and
 * waits for it to complete, while zero shows a floating text-selection action mode for a toolbar
 * and waits until that menu is dismissed. Both paths undo their setup in finally blocks, so
 * cancelling the caller also unpublishes the request or hides the menu. The receiver and argument
 * are cast to whatever types the chosen path expects.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

class ActionModeTask(
    private val kind: Int,
    private val receiver: Any,
    private val argument: Any,
) {
    suspend fun run() {
        // Any non-zero kind takes the request path, so receiver and argument must then be
        // ObservedContent and ContentRequest or the casts throw.
        if (kind != 0) {
                            val content = receiver as ObservedContent
                            val request = argument as ContentRequest
                            // The request stays published until it completes or is cancelled
                            try {
                                content.activeRequest.value = request
                                request.completion.await()
                            } finally {
                                content.activeRequest.value = null
                            }
                        } else {
                            val toolbar = receiver as AndroidTextToolbar
                            val clipboard = argument as TextMenuRequest
                            val state = toolbar.snapshotState
                            val originalView = toolbar.view
                            val menuCallback = MenuCallback()
                            // The two DataFetchTask instances share the toolbar and request and
                            // differ only by kind 0 and 1; a non-null menuHandler result replaces
                            // the built configuration.
                            var menuConfig = SelectionMenuPopulator(menuCallback, DataFetchTask(toolbar, clipboard, 0), DataFetchTask(toolbar, clipboard, 1), originalView)
                            toolbar.menuHandler?.invoke(menuConfig)?.let { menuConfig = it }
                            // The action mode must be started on the view's own thread
                            if (Looper.myLooper() != originalView.handler?.looper) {
                                var showMenu = toolbar.onShowMenu
                                if (showMenu == null) {
                                    // The show runnable is created once and cached on the toolbar,
                                    // so the same instance can later be cancelled with
                                    // removeCallbacks.
                                    showMenu = DispatchRunnable5(toolbar, menuConfig, menuCallback, 1)
                                    toolbar.onShowMenu = showMenu
                                }
                                originalView.post(showMenu)
                            } else {
                                // If the view starts no action mode, the task returns at once
                                // without waiting for dismissal.
                                val actionMode = originalView.startActionMode(SelectionActionModeCallback(menuConfig), ActionMode.TYPE_FLOATING) ?: return
                                toolbar.actionMode = actionMode
                            }
                            try {
                                menuCallback.dismissal.await()
                            } finally {
                                state.reset()
                                // Hiding mirrors showing: off the view's thread a cached hide
                                // runnable is posted instead of finishing the mode directly.
                                if (Looper.myLooper() != originalView.handler?.looper) {
                                    var hide = toolbar.hideRunnable
                                    if (hide == null) {
                                        hide = HideRunnable(3, toolbar)
                                        toolbar.hideRunnable = hide
                                    }
                                    originalView.post(hide)
                                } else {
                                    toolbar.actionMode?.finish()
                                }
                                toolbar.onShowMenu?.let { originalView.removeCallbacks(it) }
                                toolbar.actionMode = null
                            }
                        }
        
    }
}
