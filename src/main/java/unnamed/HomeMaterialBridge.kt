// Compose bridge: the real material3/foundation/animation/activity-compose pieces behind the home screens' names
// (AlertDialog, Scaffold, BoxWithConstraints, Crossfade, animateFloatAsState, animateColorAsState, spring,
// graphicsLayer, rememberLauncherForActivityResult); Java holders call these with the real composer and 0 appended.
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@OptIn(ExperimentalMaterial3Api::class)
object HomeMaterialBridge {
    private fun mod(modifier: Any?): Modifier = ModifierRoot.unwrap(modifier as? Modifier)

    private fun color(packed: Long): Color = Color(packed.toULong())

    /** The real composable lambda behind a bridge one (ComposableLambdaImpl holds it). */
    private fun body(block: Any?): Any? = if (block is ComposableLambdaImpl) block.real else block

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: Any?): (@Composable () -> kotlin.Unit)? = body(block) as (@Composable () -> kotlin.Unit)?

    @Suppress("UNCHECKED_CAST")
    private fun action(block: Any?): () -> kotlin.Unit = block as () -> kotlin.Unit

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties); defaults by bit (2 modifier, 7 shape,
     * 8 containerColor, 9..11 content colours, 13 properties; tonal elevation is always the default).
     */
    @JvmStatic
    @Composable
    fun alertDialog(onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
                    text: Any?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long,
                    properties: Any?, defaults: Int) {
        AlertDialog(
            onDismissRequest = action(onDismiss),
            confirmButton = slot(confirmButton)!!,
            modifier = if (defaults and 4 != 0) Modifier else mod(modifier),
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = if (defaults and 0x80 != 0) AlertDialogDefaults.shape else RoundedShape.unwrap(shape),
            containerColor = if (defaults and 0x100 != 0) AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (defaults and 0x200 != 0) AlertDialogDefaults.iconContentColor else color(iconColor),
            titleContentColor = if (defaults and 0x400 != 0) AlertDialogDefaults.titleContentColor else color(titleColor),
            textContentColor = if (defaults and 0x800 != 0) AlertDialogDefaults.textContentColor else color(textColor),
            tonalElevation = AlertDialogDefaults.TonalElevation,
            properties = if (defaults and 0x2000 != 0 || properties == null) DialogProperties() else properties as DialogProperties
        )
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); defaults by bit (0 .. 8).
     */
    @JvmStatic
    @Composable
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                 containerColor: Long, contentColor: Long, insets: Any?, content: Any?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = composableAs<@Composable (PaddingValues) -> kotlin.Unit>(body(content))
        val realContainer = if (defaults and 0x40 != 0) MaterialTheme.colorScheme.background else color(containerColor)
        Scaffold(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            topBar = (if (defaults and 2 != 0) null else slot(topBar)) ?: {},
            bottomBar = (if (defaults and 4 != 0) null else slot(bottomBar)) ?: {},
            snackbarHost = (if (defaults and 8 != 0) null else slot(snackbarHost)) ?: {},
            floatingActionButton = (if (defaults and 0x10 != 0) null else slot(fab)) ?: {},
            floatingActionButtonPosition = if (defaults and 0x20 != 0) FabPosition.End else fabPositionOf(fabPosition),
            containerColor = realContainer,
            contentColor = if (defaults and 0x80 != 0) contentColorFor(realContainer) else color(contentColor),
            contentWindowInsets = if (defaults and 0x100 != 0 || insets == null) ScaffoldDefaults.contentWindowInsets
                else insets as androidx.compose.foundation.layout.WindowInsets,
            content = block
        )
    }

    private fun fabPositionOf(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); defaults by bit (0 .. 2). The
     * content gets the scope as a LayoutScope (its maximum width and height in dp).
     */
    @JvmStatic
    @Composable
    fun box(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = composableAs<@Composable (Any?) -> kotlin.Unit>(body(content))
        BoxWithConstraints(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            contentAlignment = if (defaults and 2 != 0 || alignment == null) Alignment.TopStart else BoxAlignment.unwrap(alignment),
            propagateMinConstraints = defaults and 4 == 0 && propagateMinConstraints,
            content = { block(LayoutScope(this)) }
        )
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); defaults by bit (1 modifier, 2 spec, 3 label). */
    @OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
    @JvmStatic
    @Composable
    fun crossfade(target: Any?, modifier: Any?, spec: Any?, label: String?, content: Any?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = composableAs<@Composable (Any?) -> kotlin.Unit>(body(content))
        @Suppress("UNCHECKED_CAST")
        // DECISION: the content is keyed by who is signed in (a signed-in state by its user's id), not by the whole
        // value: a changed user record of the same account (a password set, an avatar colour) keeps the home screen
        // and its open page, while another account or a sign-out still starts afresh.
        updateTransition(target, if (defaults and 8 != 0 || label == null) "Crossfade" else label).Crossfade(
            modifier = if (defaults and 2 != 0) Modifier else mod(modifier),
            animationSpec = if (defaults and 4 != 0 || spec == null) tween() else spec as FiniteAnimationSpec<Float>,
            contentKey = { (it as? SignedInState)?.user?.id ?: it },
            content = block
        )
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label); defaults by bit (1 spec, 3 label). */
    @JvmStatic
    @Composable
    fun animateFloat(target: Float, spec: Any?, label: String?, defaults: Int): State<Float> {
        @Suppress("UNCHECKED_CAST")
        return animateFloatAsState(
            targetValue = target,
            animationSpec = if (defaults and 2 != 0 || spec == null) spring() else spec as AnimationSpec<Float>,
            label = if (defaults and 8 != 0 || label == null) "FloatAnimation" else label
        )
    }

    /** animateColorAsState(targetValue, animationSpec, label); defaults by bit (1 spec, 2 label). */
    @JvmStatic
    @Composable
    fun animateColor(target: Long, spec: Any?, label: String?, defaults: Int): State<Color> {
        @Suppress("UNCHECKED_CAST")
        return animateColorAsState(
            targetValue = color(target),
            animationSpec = if (defaults and 2 != 0 || spec == null) spring() else spec as AnimationSpec<Color>,
            label = if (defaults and 4 != 0 || label == null) "ColorAnimation" else label
        )
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults by bit (0 .. 2). */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): AnimationSpec<Any?> =
        spring(
            dampingRatio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
            visibilityThreshold = if (defaults and 4 != 0) null else visibilityThreshold
        )

    /** Modifier.graphicsLayer(block): the block gets the real GraphicsLayerScope. */
    @JvmStatic
    fun graphicsLayer(modifier: Any?, block: Any?): ModifierRoot {
        @Suppress("UNCHECKED_CAST")
        val real = block as (GraphicsLayerScope) -> Any?
        return ModifierRoot.wrap(mod(modifier).graphicsLayer { real(this) })
    }

    /** rememberLauncherForActivityResult(contract, onResult); the callback is a function of one argument. */
    @JvmStatic
    @Composable
    fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: Any?): androidx.activity.compose.ManagedActivityResultLauncher<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        val callback = onResult as (Any?) -> Any?
        return rememberLauncherForActivityResult(contract) { callback(it) }
    }
}
