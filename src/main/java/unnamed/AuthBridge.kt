// Compose bridge: the real foundation/material3 composables behind the sign-in screen's short names
// (Spacer, Surface, HorizontalDivider, CircularProgressIndicator, Image, painterResource, OutlinedTextField,
// ScrollState); Java classes call these with the real composer and 0 appended.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.TextButton
import com.cynetra.app.data.model.LegalSection
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.LocalTextStyle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object AuthBridge {
    /**
     * The safe cast turns anything that is not a Modifier, null included, into null before
     * ModifierRoot.unwrap sees it, so a wrong type does not throw at this point.
     */
    private fun mod(modifier: Any?): Modifier = ModifierRoot.unwrap(modifier as? Modifier)

    /**
     * toULong keeps the Long's bits as they are, so the packed colour the Java side computed
     * reaches Color unchanged, even when its top bit makes the Long negative.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())

    @JvmStatic
    @Composable
    fun spacer(modifier: Any?) {
        // Spacer has no defaults mask, so the modifier is always unwrapped through mod.
        Spacer(mod(modifier))
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); defaults by bit. */
    @JvmStatic
    @Composable
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                border: Any?, content: Any?, defaults: Int) {
        // Colour is resolved first because the content colour may be derived from it. For example,
        // defaults = 12 (values 4 and 8) gives colorScheme.surface, and the content colour is
        // contentColorFor that same surface colour.
        val realColor = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else color(color)
        val realContent = if (defaults and 8 != 0) contentColorFor(realColor) else color(contentColor)
        // The content cast is to a non-null function type, so a null or non-function content
        // throws here, before Surface is called.
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> kotlin.Unit
        // The other bits are 1 modifier, 2 shape (RectangleShape), 16 tonal elevation and 32
        // shadow elevation (both 0.dp), and 64 border (none). For example, defaults = 112 keeps
        // the given modifier, shape and colours but drops both elevations and the border. A clear
        // border bit still lets a null border through the nullable cast.
        Surface(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            shape = if (defaults and 2 != 0) androidx.compose.ui.graphics.RectangleShape else RoundedShape.unwrap(shape),
            color = realColor,
            contentColor = realContent,
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 64 != 0) null else border as BorderStroke?,
            content = body
        )
    }

    /** HorizontalDivider(modifier, thickness, color); defaults by bit. */
    @JvmStatic
    @Composable
    fun divider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
        // Values 1, 2 and 4 default the modifier, thickness and colour. For example, defaults = 6
        // keeps the caller's modifier and takes DividerDefaults for thickness and colour.
        // Thickness arrives as a plain Float and is read as dp.
        HorizontalDivider(
            if (defaults and 1 != 0) Modifier else mod(modifier),
            if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (defaults and 4 != 0) DividerDefaults.color else color(color)
        )
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults by bit. */
    @JvmStatic
    @Composable
    fun spinner(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
        // Values 1 to 16 cover modifier, colour, stroke width, track colour and cap, in that
        // order. The cap int maps 1 to Round, 2 to Square and any other value, 0 included, to
        // Butt, the same mapping cap uses further down.
        CircularProgressIndicator(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt
        )
    }

    /**
     * painterResource is composable, so this must be called during composition; the id is passed
     * straight through.
     */
    @JvmStatic
    @Composable
    fun painter(id: Int): Painter = painterResource(id)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); defaults by bit. */
    @JvmStatic
    @Composable
    fun image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              defaults: Int) {
        // The mask starts at 4 because values 1 and 2 stand for painter and contentDescription,
        // which are never defaulted here. For example, defaults = 60 keeps only painter and
        // description and takes Center, Fit and alpha 1. The painter cast is non-null, so a null
        // painter throws.
        Image(
            painter as Painter,
            contentDescription,
            if (defaults and 4 != 0) Modifier else mod(modifier),
            if (defaults and 8 != 0) Alignment.Center else BoxAlignment.unwrap(alignment),
            if (defaults and 16 != 0) ContentScale.Fit else contentScale as ContentScale,
            if (defaults and 32 != 0) 1.0f else alpha
        )
    }

    /**
     * The state is remembered, so one call site gets the same ScrollState on every recomposition.
     */
    @JvmStatic
    @Composable
    fun scrollState(): ScrollState = rememberScrollState()

    /**
     * This is not composable: it only builds a modifier and wraps it back into ModifierRoot, so
     * Java-side chains keep that type. The state must be a ScrollState, or the cast throws.
     */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, enabled: Boolean): ModifierRoot =
        ModifierRoot.wrap(mod(modifier).verticalScroll(state as ScrollState, enabled))

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); clip is never passed (default: elevation > 0). */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long): ModifierRoot =
        ModifierRoot.wrap(mod(modifier).shadow(elevation.dp, RoundedShape.unwrap(shape), elevation > 0f, color(ambientColor),
            color(spotColor)))

    /** Modifier.clickable(enabled) { onClick() }. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClick: Any?): ModifierRoot =
        ModifierRoot.wrap(mod(modifier).clickable(enabled = enabled) { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() })

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, [interactionSource], shape, colors);
     * defaults by the real parameter's bit (20 = interactionSource, always defaulted).
     */
    @JvmStatic
    @Composable
    fun textField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
                  label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
                  supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
                  keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
                  defaults: Int) {
        // given is true when a bit is clear, the opposite sense of the mask's set bits. Bit
        // numbers follow OutlinedTextField's parameter order (0 value, 1 onValueChange, 2 modifier
        // up to 22 colors), and 20 is never read because interactionSource is not passed. For
        // example, defaults = 1 shl 6 drops the label even when one is supplied.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // A slot is null both when its bit is set and when the caller passed null, so an absent
        // lambda leaves that part of the field empty instead of failing the cast.
        @Suppress("UNCHECKED_CAST")
        fun slot(bit: Int, content: Any?) = if (given(bit) && content != null) content as @Composable () -> kotlin.Unit else null
        // Each edit is handed to the caller's one-argument function and its return value is
        // ignored; the field shows whatever value the next composition passes in.
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        // singleLine is resolved once because maxLines' default depends on it. For example,
        // singleLine = true with bit 18 set gives maxLines 1, while bit 17 set forces single to
        // false, so the default becomes Int.MAX_VALUE.
        val single = given(17) && singleLine
        // readOnly and isError default to false through given && value, and enabled falls back to
        // true. A null value becomes the empty string. A null textStyle, transformation, keyboard
        // holder or colours falls back to its default even when its bit is clear, but shape (bit
        // 21) has no null check.
        OutlinedTextField(
            value = value ?: "",
            onValueChange = { onChange.invoke(it) },
            modifier = if (given(2)) mod(modifier) else Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = given(4) && readOnly,
            textStyle = if (given(5) && textStyle != null) TextStyleSpec.unwrap(textStyle) else LocalTextStyle.current,
            label = slot(6, label),
            placeholder = slot(7, placeholder),
            leadingIcon = slot(8, leadingIcon),
            trailingIcon = slot(9, trailingIcon),
            prefix = slot(10, prefix),
            suffix = slot(11, suffix),
            supportingText = slot(12, supportingText),
            isError = given(13) && isError,
            visualTransformation = if (given(14) && visualTransformation != null) visualTransformation as VisualTransformation
            else VisualTransformation.None,
            keyboardOptions = if (given(15) && keyboardOptions != null) (keyboardOptions as KeyboardOptionsHolder).real else KeyboardOptions.Default,
            keyboardActions = if (given(16) && keyboardActions != null) (keyboardActions as KeyboardActionsHolder).real else KeyboardActions.Default,
            singleLine = single,
            maxLines = if (given(18)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (given(19)) minLines else 1,
            shape = if (given(21)) RoundedShape.unwrap(shape) else OutlinedTextFieldDefaults.shape,
            colors = if (given(22) && colors != null) colors as TextFieldColors else OutlinedTextFieldDefaults.colors()
        )
    }

    /**
     * OutlinedTextFieldDefaults.colors with the four colours the files set: focused and unfocused
     * container (mask bits 4, 5), focused and unfocused border (bits 11, 12); the rest defaulted.
     */
    @JvmStatic
    @Composable
    fun textFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long,
                        mask: Int): TextFieldColors {
        // d supplies the library colours for masked bits, and the two border defaults are read
        // from its indicator colours. pick takes the passed colour when its bit is clear. For
        // example, mask = 48 (bits 4 and 5) keeps the default containers and sets only the two
        // borders.
        val d = OutlinedTextFieldDefaults.colors()
        fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) == 0) color(value) else default
        return OutlinedTextFieldDefaults.colors(
            focusedContainerColor = pick(4, focusedContainer, d.focusedContainerColor),
            unfocusedContainerColor = pick(5, unfocusedContainer, d.unfocusedContainerColor),
            focusedBorderColor = pick(11, focusedBorder, d.focusedIndicatorColor),
            unfocusedBorderColor = pick(12, unfocusedBorder, d.unfocusedIndicatorColor)
        )
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content); defaults by bit (0 onClick .. 10 content).
     */
    @JvmStatic
    @Composable
    fun clickableSurface(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
                         tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, defaults: Int) {
        // The values sit one place higher than in surface because onClick takes bit 0: 2 modifier,
        // 4 enabled (true), 8 shape, 16 colour, 32 content colour, 64 and 128 elevations, 256
        // border. Value 1 and the interactionSource and content values are not read, so onClick
        // and content are never defaulted.
        val realColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else color(color)
        // As in surface, a null or non-function content throws at this cast.
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> kotlin.Unit
        // Because of the safe cast, an onClick that is not a Function0 makes the click do nothing
        // rather than throw.
        Surface(
            onClick = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() },
            modifier = if (defaults and 2 != 0) Modifier else mod(modifier),
            enabled = if (defaults and 4 != 0) true else enabled,
            shape = if (defaults and 8 != 0) androidx.compose.ui.graphics.RectangleShape else RoundedShape.unwrap(shape),
            color = realColor,
            contentColor = if (defaults and 32 != 0) contentColorFor(realColor) else color(contentColor),
            tonalElevation = if (defaults and 64 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 128 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 256 != 0) null else border as BorderStroke?,
            content = body
        )
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); defaults by bit. */
    @JvmStatic
    @Composable
    fun linearSpinner(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int) {
        // Values 1 to 16 default modifier, colour, track colour, cap and gap size, in that order.
        // The cap int goes through cap, so 0 or any unknown value means Butt.
        LinearProgressIndicator(
            modifier = if (defaults and 1 != 0) Modifier else mod(modifier),
            color = if (defaults and 2 != 0) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = if (defaults and 8 != 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap),
            gapSize = if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
        )
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); defaults by bit. */
    @JvmStatic
    @Composable
    fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
                       drawStopIndicator: Any?, defaults: Int) {
        // The progress function is kept and invoked inside the indicator's progress lambda, so the
        // bar gets the current value each time it reads progress. Any Number works (an Int 1
        // becomes 1.0f); a non-Number result throws.
        @Suppress("UNCHECKED_CAST")
        val read = progress as kotlin.jvm.functions.Function0<Any?>
        // Colour is resolved before the call because the default stop indicator below is drawn in
        // the same colour as the bar.
        val realColor = if (defaults and 4 != 0) ProgressIndicatorDefaults.linearColor else color(color)
        // A drawStopIndicator that is not a one-argument function becomes null and falls back to
        // the default stop, just as value 64 does.
        val stop = drawStopIndicator as? kotlin.jvm.functions.Function1<Any?, Any?>
        // Value 1 is progress, which is never defaulted, so the mask reads 2 modifier, 4 colour, 8
        // track, 16 cap, 32 gap and 64 stop indicator. The default stop uses the same cap rule as
        // the bar, so their ends match. A custom stop receives the DrawScope as its only argument.
        LinearProgressIndicator(
            progress = { (read.invoke() as Number).toFloat() },
            modifier = if (defaults and 2 != 0) Modifier else mod(modifier),
            color = realColor,
            trackColor = if (defaults and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap),
            gapSize = if (defaults and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            drawStopIndicator = if (defaults and 64 != 0 || stop == null) {
                { ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
                    realColor, if (defaults and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)) }
            } else {
                { stop.invoke(this) }
            }
        )
    }

    /**
     * 1 is Round, 2 is Square, and every other value is Butt.
     */
    private fun cap(strokeCap: Int): StrokeCap =
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt

    /**
     * Like verticalScroll, this builds the modifier outside composition and rewraps it for Java.
     */
    @JvmStatic
    fun clipToBounds(modifier: Any?): ModifierRoot = ModifierRoot.wrap(mod(modifier).clipToBounds())

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier, transition or label
     * takes the library's default (fadeIn + expandIn, shrinkOut + fadeOut, "AnimatedVisibility").
     */
    @JvmStatic
    @Composable
    fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?) {
        // Content that is a ComposableLambdaImpl is unwrapped to its real field; any other value
        // is passed on as it is.
        val block = (if (content is ComposableLambdaImpl) content.real else content)
        // A null enter becomes fadeIn() + expandIn(), a null exit becomes shrinkOut() + fadeOut(),
        // and a null label becomes "AnimatedVisibility". The modifier still goes through mod, so a
        // null one reaches ModifierRoot.unwrap.
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(
            visible, mod(modifier), (enter as EnterTransition?) ?: (fadeIn() + expandIn()),
            (exit as ExitTransition?) ?: (shrinkOut() + fadeOut()), label ?: "AnimatedVisibility",
            composableAs<@Composable AnimatedVisibilityScope.() -> kotlin.Unit>(block)
        )
    }

    /** FocusManager.moveFocus(FocusDirection) by the direction's int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    @JvmStatic
    fun moveFocus(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(
        when (direction) {
            // Any int outside 1 to 7, 0 included, falls through to Exit. The returned Boolean is
            // the FocusManager's answer on whether focus moved.
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    /**
     * The confirm sheet's body (AgreementDialogs.showConfirmDialog): the title, the dialog's own content
     * (a ColumnScope lambda), then the dismiss button (left out when its text is empty) and the confirm
     * button side by side.
     */
    @JvmStatic
    @Composable
    fun confirmSheet(title: String, content: Any?, onDismiss: Any?, dismissText: String?, onConfirm: Any?, confirmText: String) {
        // The title, content and button row are spaced 14dp apart inside 20dp side padding and 8dp
        // vertical padding.
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // Two content types are drawn. A ComposableLambdaImpl runs as a ColumnScope lambda in
            // this column. A ComposableContent gets this scope and the current composer, both
            // wrapped for Java, with 0 as its flags. Any other value, null included, draws nothing
            // between the title and the buttons.
            if (content is ComposableLambdaImpl) {
                @Suppress("UNCHECKED_CAST")
                (composableAs<@Composable ColumnScope.() -> kotlin.Unit>(content.real))()
            } else if (content is ComposableContent) {
                content.invoke4(LayoutScopes.of(this), Composer.of(currentComposer), 0)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // With no dismiss text, the confirm button is the row's only weighted child and
                // takes the full width.
                if (!dismissText.isNullOrEmpty()) {
                    // The callbacks are cast only when clicked, so a wrong onDismiss or onConfirm
                    // type fails on the click, not while composing.
                    OutlinedButton(onClick = { (onDismiss as () -> Any?)() }, modifier = Modifier.weight(1f).height(48.dp)) {
                        Text(dismissText)
                    }
                }
                // Both buttons share weight 1 and a 48dp height, so with a dismiss button present
                // they split the row evenly around the 12dp gap.
                Button(onClick = { (onConfirm as () -> Any?)() }, modifier = Modifier.weight(1f).height(48.dp)) {
                    Text(confirmText)
                }
            }
        }
    }

    /**
     * The agreement document sheet's content (AgreementDialogs.showPrivacyPolicy): the load error with a
     * retry button (its label lambda; a retry bumps the counter the loading effect is keyed on), a spinner
     * while no section has come, else the sections (title, then text) in a scrolling column.
     */
    @JvmStatic
    @Composable
    fun policyDocument(scope: Any?, error: String?, retryCounter: Any?, sections: List<*>?, retryLabel: Any?) {
        // The scope is cast to ColumnScope because the section column below needs its weight
        // modifier.
        val column = scope as ColumnScope
        with(column) {
            when {
                // An error takes precedence and is shown even when sections have already loaded.
                error != null -> {
                    Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                    // The cast happens inside the click, so a wrong counter type fails only when
                    // retry is pressed; each press adds one, for example 2 becomes 3.
                    TextButton(onClick = {
                        val counter = retryCounter as androidx.compose.runtime.MutableIntState
                        counter.intValue = counter.intValue + 1
                    }) {
                        // The label is unwrapped the same way as animatedVisibility's content and
                        // runs in the button's RowScope.
                        @Suppress("UNCHECKED_CAST")
                        (composableAs<@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit>(if (retryLabel is ComposableLambdaImpl) retryLabel.real else retryLabel))()
                    }
                }
                // An empty list is treated like null, so a document that loads with no sections
                // keeps showing the spinner.
                sections.isNullOrEmpty() -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                else -> Column(
                    Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // The column is weighted with fill = false, so it takes no more height than
                    // its content needs but stops at the space left in the sheet, and
                    // verticalScroll handles the rest.
                    for (section in sections) {
                        // Each element must be a LegalSection; any other element throws here.
                        val item = section as LegalSection
                        // Blank titles are skipped, while the text is shown for every section,
                        // even an empty one.
                        if (item.title.isNotBlank()) {
                            Text(item.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                        }
                        Text(item.text, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    /**
     * The agreement dialog's content (AgreementDialogs.showAgreementDialog's AgreementDialogContent):
     * the two documents as text buttons (their label lambdas; a click opens the document), and, for a
     * registration (not the guest trial), the checkbox for the experience callback opt-in that
     * register sends.
     */
    @JvmStatic
    @Composable
    fun agreementTerms(isTrial: Boolean, checked: Boolean, onToggle: Any?, openAgreement: Any?, openPrivacy: Any?,
                       agreementLabel: Any?, privacyLabel: Any?) {
        // The label lambda is unwrapped the same way as policyDocument's retry label, and both
        // document buttons share this helper.
        @Suppress("UNCHECKED_CAST")
        fun label(lambda: Any?) = composableAs<@Composable androidx.compose.foundation.layout.RowScope.() -> kotlin.Unit>(if (lambda is ComposableLambdaImpl) lambda.real else lambda)
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("请阅读并同意：", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each document button calls its opener on click, and the cast to a function is
                // done only then.
                TextButton(onClick = { (openAgreement as () -> Any?)() }, content = label(agreementLabel))
                TextButton(onClick = { (openPrivacy as () -> Any?)() }, content = label(privacyLabel))
            }
            // For a trial the opt-in row is left out, and checked and onToggle are not read.
            if (!isTrial) {
                // toggle is called with the new state from two places: the row click passes
                // !checked, and the checkbox passes the value it reports. The caller alone decides
                // the next checked value.
                @Suppress("UNCHECKED_CAST")
                val toggle = onToggle as (Any?) -> Any?
                Row(Modifier.fillMaxWidth().clickable { toggle(!checked) }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = checked, onCheckedChange = { toggle(it) })
                    Text("愿意在体验后接受回访", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
