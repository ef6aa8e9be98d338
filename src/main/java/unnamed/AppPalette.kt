// The Kotlin files' AppColors: AppTheme's palette (packed androidx.compose.ui.graphics.Color longs) as Compose Colors;
// the files import it under that name.
package unnamed

import androidx.compose.ui.graphics.Color

object AppPalette {
    val background: Color get() = Color(AppTheme.getBackground().toULong())
    val surface: Color get() = Color(AppTheme.getSurface().toULong())
    val border: Color get() = Color(AppTheme.getBorder().toULong())
    val accent: Color get() = Color(AppTheme.getPrimary().toULong())
    val textPrimary: Color get() = Color(AppTheme.getText().toULong())
    val textSecondary: Color get() = Color(AppTheme.getSecondary().toULong())

    /** The assistant's orange accent, packed (the colour the first commit's AssistantContent uses), for the Java callers. */
    @JvmStatic
    fun getAssistantOrange(): Long = w19.c(4293486894L)
}
