// Compose bridge: the plainest working forms written for lost composables (DECISION): material3 Text in a
// foundation Column, with an optional click.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object PlainContentBridge {
    /** A Column of one Text per label, in the given colour (Color.Unspecified when 16); a tap on a row calls onClick(index), or onClick() when it takes no argument. */
    @JvmStatic
    @Composable
    fun textColumn(labels: List<String>, color: Long, modifier: Any?, onClick: Any?) {
        @Suppress("UNCHECKED_CAST")
        val click: ((Int) -> kotlin.Unit)? = when (onClick) {
            is kotlin.jvm.functions.Function1<*, *> -> { i -> (onClick as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(i); kotlin.Unit }
            is kotlin.jvm.functions.Function0<*> -> { _ -> onClick.invoke(); kotlin.Unit }
            else -> null
        }
        val base = if (modifier is Modifier) ModifierRoot.unwrap(modifier) else Modifier
        Column(base.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { index, label ->
                val row = if (click != null) Modifier.fillMaxWidth().clickable { click.invoke(index) } else Modifier.fillMaxWidth()
                Text(label, row.padding(vertical = 4.dp), color = Color(color.toULong()))
            }
        }
    }
    /** A top app bar with the title and a back arrow that calls onBack() (no arrow when onBack is not a function). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun backBar(title: String, onBack: Any?) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (onBack is kotlin.jvm.functions.Function0<*>) {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                }
            },
        )
    }

    /** A page: backBar(title, onBack) above textColumn(lines, onClick). */
    @JvmStatic
    @Composable
    fun page(title: String, onBack: Any?, lines: List<String>, onClick: Any?) {
        Column(Modifier.fillMaxWidth()) {
            backBar(title, onBack)
            textColumn(lines, 16L, Modifier.padding(horizontal = 16.dp), onClick)
        }
    }

    /**
     * The items of a lost list body: a foundation LazyColumn of count items, each drawn by the first commit's item
     * lambda (scope, index, composer, changed) wrapped in a ComposableLambdaImpl.
     */
    @JvmStatic
    @Composable
    fun itemList(count: Int, itemContent: Any?) {
        LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            LazyListHost.of(this).showContent(count, null, null, itemContent as ComposableLambdaImpl)
        }
    }

    /** A page: backBar(title, onBack) above textColumn(lines, onClick), itemList(count, itemContent) and the footer lines. */
    @JvmStatic
    @Composable
    fun listPage(title: String, onBack: Any?, lines: List<String>, onClick: Any?, count: Int, itemContent: Any?, footer: List<String>) {
        Column(Modifier.fillMaxWidth()) {
            backBar(title, onBack)
            textColumn(lines, 16L, Modifier.padding(horizontal = 16.dp), onClick)
            itemList(count, itemContent)
            textColumn(footer, 16L, Modifier.padding(horizontal = 16.dp), null)
        }
    }

    /** A bar over the bottom of a page (a list's batch bar): the first commit's content of no argument, at the bottom centre. */
    @JvmStatic
    @Composable
    fun bottomBar(content: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = (if (content is ComposableLambdaImpl) content.real else content) as (@Composable () -> kotlin.Unit)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) { body() }
    }
}
