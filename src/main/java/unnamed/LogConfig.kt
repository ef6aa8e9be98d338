// Stands for androidx.work.Logger: a real LogcatLogger at WorkManager's default minimum level (Log.INFO; the app sets no other); get()/getInstance() give the one instance.
package unnamed

import android.util.Log
import androidx.work.Logger

class LogConfig private constructor(val loggingLevel: Int) : Logger.LogcatLogger(loggingLevel) {
    companion object {
        private val instance = LogConfig(Log.INFO)

        @JvmStatic fun get(): LogConfig = instance

        @JvmStatic fun getInstance(): LogConfig = instance

        @JvmStatic fun makeTag(tag: String): String = tagWithPrefix(tag)

        @JvmStatic fun tag(tag: String): String = tagWithPrefix(tag)
    }
}
