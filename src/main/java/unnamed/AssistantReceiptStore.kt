package unnamed

import android.content.Context

/**
 * The assistant's receipts for the results the user has seen; SessionManager makes the one
 * instance from the application context. Its save and record members come with their callers
 * (SkeletonScreens, RecordAssistantResultJob), which are not built yet.
 */
class AssistantReceiptStore(context: Context)
