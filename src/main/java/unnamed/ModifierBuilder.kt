// Compose bridge: androidx.compose.ui.Modifier under the name ModifierBuilder (an interface in the
// chain of modifier names, see Modifier), and, as its statics, the real modifier functions
// (androidx.compose.foundation.layout's padding and size, foundation's background, border, clip),
// reached from Java under plain names. Each takes any modifier (a bridge one or a real one), hands on
// to the real function and returns the result wrapped as a ModifierRoot. The other holders of
// modifier functions (PaddingModifier, SizeModifier, SizeModifiers, ...) call these.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * Extending Modifier puts ModifierBuilder in the chain of modifier names; its companion carries
 * the statics, each of which unwraps its input, applies one real modifier function and wraps the
 * result again, so calls chain from Java whatever name the incoming value has.
 */
interface ModifierBuilder : Modifier {
    companion object {
        /**
         * Turns any incoming modifier, bridge or real, into the real one so the library's
         * extension functions can run on it.
         */
        private fun real(modifier: RealModifier?): RealModifier = ModifierRoot.unwrap(modifier)

        /**
         * Inside the companion, a wrap call whose argument is typed as the real Modifier picks
         * this private overload over the public wrap(Any?).
         */
        private fun wrap(modifier: RealModifier): ModifierRoot = ModifierRoot.wrap(modifier)

        // A Dp given as a float; NaN stands for Dp.Unspecified, as in the real class
        private fun dp(value: Float): Dp = Dp(value)

        /**
         * Unlike build, any value that is not a Modifier, null included, becomes
         * ModifierRoot.INSTANCE and never reaches ModifierRoot.wrap.
         */
        @JvmStatic
        fun wrap(modifier: Any?): ModifierRoot = if (modifier is RealModifier) ModifierRoot.wrap(modifier) else ModifierRoot.INSTANCE

        /**
         * Takes a nullable real modifier and leaves null handling to ModifierRoot.wrap.
         */
        @JvmStatic
        fun build(modifier: RealModifier?): ModifierRoot = ModifierRoot.wrap(modifier)

        // modifier.then(other)
        @JvmStatic
        fun then(modifier: RealModifier?, other: RealModifier?): ModifierRoot = wrap(real(modifier).then(real(other)))

        // --- padding (androidx.compose.foundation.layout.PaddingKt) ---

        @JvmStatic
        fun padding(modifier: RealModifier?, all: Float): ModifierRoot = wrap(real(modifier).padding(dp(all)))

        /**
         * Horizontal goes to both start and end, vertical to both top and bottom; each float is a
         * dp value.
         */
        @JvmStatic
        fun padding(modifier: RealModifier?, horizontal: Float, vertical: Float): ModifierRoot =
            wrap(real(modifier).padding(horizontal = dp(horizontal), vertical = dp(vertical)))

        // padding(horizontal, vertical) with Kotlin's default mask: bit 1 horizontal, bit 2 vertical default to 0
        @JvmStatic
        fun padding(modifier: RealModifier?, horizontal: Float, vertical: Float, mask: Int): ModifierRoot =
            padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

        /**
         * Start and end follow the layout direction, so in right-to-left layouts start is the
         * right side.
         */
        @JvmStatic
        fun padding(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float): ModifierRoot =
            wrap(real(modifier).padding(start = dp(start), top = dp(top), end = dp(end), bottom = dp(bottom)))

        // padding(start, top, end, bottom) with the default mask: bits 1, 2, 4, 8 default start, top, end, bottom to 0
        @JvmStatic
        fun padding(modifier: RealModifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierRoot =
            padding(
                modifier,
                if (mask and 1 != 0) 0f else start,
                if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end,
                if (mask and 8 != 0) 0f else bottom,
            )

        /**
         * Takes PaddingValues as any object; PaddingValues.unwrap turns it into the library type
         * before padding is applied.
         */
        @JvmStatic
        fun padding(modifier: RealModifier?, paddingValues: Any?): ModifierRoot =
            wrap(real(modifier).padding(PaddingValues.unwrap(paddingValues)))

        // padding(paddingValues) for the first commit's copy of PaddingValues (MeasureInsets)
        @JvmStatic
        fun padding(modifier: RealModifier?, insets: MeasureInsets): ModifierRoot =
            wrap(
                real(modifier).padding(
                    object : androidx.compose.foundation.layout.PaddingValues {
                        // The insets are read each time layout asks for padding, not when the
                        // modifier is built, so a change in MeasureInsets shows at the next
                        // measure; left padding comes from getStartInset with the direction layout
                        // passes.
                        override fun calculateLeftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
                            dp(insets.getStartInset(layoutDirection))

                        // Top padding is the value getMinInset returns.
                        override fun calculateTopPadding(): Dp = dp(insets.getMinInset())

                        // Right padding comes from getEndInset with the same direction the layout
                        // passes.
                        override fun calculateRightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Dp =
                            dp(insets.getEndInset(layoutDirection))

                        // Bottom padding is the value getMaxInset returns.
                        override fun calculateBottomPadding(): Dp = dp(insets.getMaxInset())
                    }
                )
            )

        // PaddingValues(horizontal, vertical) with the default mask (bit 1 horizontal, bit 2 vertical)
        @JvmStatic
        fun paddingValues(horizontal: Float, vertical: Float, mask: Int): ContentPadding {
            // Value 1 in the mask zeroes horizontal and value 2 zeroes vertical; horizontal 8 and
            // vertical 4 give (8, 4, 8, 4) with mask 0 and (0, 4, 0, 4) with mask 1.
            val h = if (mask and 1 != 0) 0f else horizontal
            val v = if (mask and 2 != 0) 0f else vertical
            // ContentPadding takes start, top, end, bottom, the same order the four-side overload
            // below uses, so h fills both sides and v both top and bottom.
            return ContentPadding(h, v, h, v)
        }

        // PaddingValues(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8)
        @JvmStatic
        fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): ContentPadding =
            ContentPadding(
                if (mask and 1 != 0) 0f else start,
                if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) 0f else end,
                if (mask and 8 != 0) 0f else bottom,
            )

        // --- size (androidx.compose.foundation.layout.SizeKt) ---

        @JvmStatic
        fun fillMaxWidth(modifier: RealModifier?, fraction: Float): ModifierRoot = wrap(real(modifier).fillMaxWidth(fraction))

        /**
         * fraction 1 fills the full height the parent allows, 0.5 half of it.
         */
        @JvmStatic
        fun fillMaxHeight(modifier: RealModifier?, fraction: Float): ModifierRoot = wrap(real(modifier).fillMaxHeight(fraction))

        /**
         * The one fraction applies to both width and height.
         */
        @JvmStatic
        fun fillMaxSize(modifier: RealModifier?, fraction: Float): ModifierRoot = wrap(real(modifier).fillMaxSize(fraction))

        /**
         * Built once when the companion is initialised, with the default fraction of 1, and shared
         * by every caller instead of a new wrapper per call.
         */
        @JvmField val FILL_MAX_WIDTH: ModifierRoot = ModifierRoot.wrap(RealModifier.fillMaxWidth())
        @JvmField val FILL_MAX_HEIGHT: ModifierRoot = ModifierRoot.wrap(RealModifier.fillMaxHeight())
        @JvmField val FILL_MAX_SIZE: ModifierRoot = ModifierRoot.wrap(RealModifier.fillMaxSize())

        /**
         * The width is preferred, not forced; incoming constraints still bound it.
         */
        @JvmStatic
        fun width(modifier: RealModifier?, width: Float): ModifierRoot = wrap(real(modifier).width(dp(width)))

        /**
         * Like width, the height stays within the incoming constraints.
         */
        @JvmStatic
        fun height(modifier: RealModifier?, height: Float): ModifierRoot = wrap(real(modifier).height(dp(height)))

        /**
         * One value sets both width and height.
         */
        @JvmStatic
        fun size(modifier: RealModifier?, size: Float): ModifierRoot = wrap(real(modifier).size(dp(size)))

        /**
         * Width and height are set separately, each still within the incoming constraints.
         */
        @JvmStatic
        fun size(modifier: RealModifier?, width: Float, height: Float): ModifierRoot =
            wrap(real(modifier).size(dp(width), dp(height)))

        // heightIn(min, max); with the default mask bit 1 min, bit 2 max are Dp.Unspecified
        @JvmStatic
        fun heightIn(modifier: RealModifier?, min: Float, max: Float, mask: Int): ModifierRoot =
            wrap(real(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else dp(min), if (mask and 2 != 0) Dp.Unspecified else dp(max)))

        /**
         * Value 1 in the mask leaves the minimum unspecified and value 2 the maximum; mask 1 with
         * max 320 bounds only the maximum width, at 320 dp.
         */
        @JvmStatic
        fun widthIn(modifier: RealModifier?, min: Float, max: Float, mask: Int): ModifierRoot =
            wrap(real(modifier).widthIn(if (mask and 1 != 0) Dp.Unspecified else dp(min), if (mask and 2 != 0) Dp.Unspecified else dp(max)))

        // sizeIn(minWidth, minHeight, maxWidth, maxHeight); default mask bits 1, 2, 4, 8 make them Dp.Unspecified
        @JvmStatic
        fun sizeIn(modifier: RealModifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ModifierRoot =
            wrap(
                real(modifier).sizeIn(
                    if (mask and 1 != 0) Dp.Unspecified else dp(minWidth),
                    if (mask and 2 != 0) Dp.Unspecified else dp(minHeight),
                    if (mask and 4 != 0) Dp.Unspecified else dp(maxWidth),
                    if (mask and 8 != 0) Dp.Unspecified else dp(maxHeight),
                )
            )

        // defaultMinSize(minWidth, minHeight); default mask bits 1, 2 make them Dp.Unspecified
        @JvmStatic
        fun defaultMinSize(modifier: RealModifier?, minWidth: Float, minHeight: Float, mask: Int): ModifierRoot =
            wrap(
                real(modifier).defaultMinSize(
                    if (mask and 1 != 0) Dp.Unspecified else dp(minWidth),
                    if (mask and 2 != 0) Dp.Unspecified else dp(minHeight),
                )
            )

        /**
         * An align that is not an Alignment.Vertical, null included, falls back to
         * CenterVertically; unbounded lets the content measure taller than the incoming maximum.
         */
        @JvmStatic
        fun wrapContentHeight(modifier: RealModifier?, align: Any?, unbounded: Boolean): ModifierRoot =
            wrap(real(modifier).wrapContentHeight((align as? Alignment.Vertical) ?: Alignment.CenterVertically, unbounded))

        /**
         * Anything but an Alignment.Horizontal, null included, falls back to CenterHorizontally.
         */
        @JvmStatic
        fun wrapContentWidth(modifier: RealModifier?, align: Any?, unbounded: Boolean): ModifierRoot =
            wrap(real(modifier).wrapContentWidth((align as? Alignment.Horizontal) ?: Alignment.CenterHorizontally, unbounded))

        /**
         * Anything but a two-axis Alignment, null included, falls back to Center.
         */
        @JvmStatic
        fun wrapContentSize(modifier: RealModifier?, align: Any?, unbounded: Boolean): ModifierRoot =
            wrap(real(modifier).wrapContentSize((align as? Alignment) ?: Alignment.Center, unbounded))

        /**
         * Unlike height, the required variant keeps its size even against the incoming
         * constraints.
         */
        @JvmStatic
        fun requiredHeight(modifier: RealModifier?, height: Float): ModifierRoot = wrap(real(modifier).requiredHeight(dp(height)))

        /**
         * One value fixes both width and height the same way, regardless of incoming constraints.
         */
        @JvmStatic
        fun requiredSize(modifier: RealModifier?, size: Float): ModifierRoot = wrap(real(modifier).requiredSize(dp(size)))

        // requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); default mask bits 1, 2, 4, 8 make them Dp.Unspecified
        @JvmStatic
        fun requiredSizeIn(modifier: RealModifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): ModifierRoot =
            wrap(
                real(modifier).requiredSizeIn(
                    if (mask and 1 != 0) Dp.Unspecified else dp(minWidth),
                    if (mask and 2 != 0) Dp.Unspecified else dp(minHeight),
                    if (mask and 4 != 0) Dp.Unspecified else dp(maxWidth),
                    if (mask and 8 != 0) Dp.Unspecified else dp(maxHeight),
                )
            )

        /**
         * x and y are dp; offset moves where the content is placed and drawn without changing the
         * space it takes in layout.
         */
        @JvmStatic
        fun offset(modifier: RealModifier?, x: Float, y: Float): ModifierRoot = wrap(real(modifier).offset(dp(x), dp(y)))

        // --- window insets (androidx.compose.foundation.layout.WindowInsetsPadding_androidKt) ---

        @JvmStatic
        fun imePadding(modifier: RealModifier?): ModifierRoot = wrap(real(modifier).imePadding())

        /**
         * Pads by the navigation bar insets only.
         */
        @JvmStatic
        fun navigationBarsPadding(modifier: RealModifier?): ModifierRoot = wrap(real(modifier).navigationBarsPadding())

        /**
         * Pads by the status bar insets only.
         */
        @JvmStatic
        fun statusBarsPadding(modifier: RealModifier?): ModifierRoot = wrap(real(modifier).statusBarsPadding())

        /**
         * Pads by all system bar insets, status and navigation together.
         */
        @JvmStatic
        fun systemBarsPadding(modifier: RealModifier?): ModifierRoot = wrap(real(modifier).systemBarsPadding())

        // --- drawing (androidx.compose.foundation.background/border, androidx.compose.ui.draw.clip) ---

        @JvmStatic
        fun clip(modifier: RealModifier?, shape: Any?): ModifierRoot = wrap(real(modifier).clip(RoundedShape.unwrap(shape)))

        // background(color, shape); the colour is a packed Color
        @JvmStatic
        fun background(modifier: RealModifier?, color: Long, shape: Any?): ModifierRoot =
            wrap(real(modifier).background(Color(color.toULong()), RoundedShape.unwrap(shape)))

        // background(brush, shape, alpha)
        @JvmStatic
        fun background(modifier: RealModifier?, brush: Any?, shape: Any?, alpha: Float): ModifierRoot {
            // When Brush.unwrap gives null the modifier comes back only rewrapped, with no
            // background, and the shape and alpha are ignored.
            val real = Brush.unwrap(brush) ?: return wrap(real(modifier))
            // alpha scales the whole brush; ModifierBackgrounds passes 1.0 whenever the caller
            // leaves it out.
            return wrap(real(modifier).background(real, RoundedShape.unwrap(shape), alpha))
        }

        // border(width, color, shape)
        @JvmStatic
        fun border(modifier: RealModifier?, width: Float, color: Long, shape: Any?): ModifierRoot =
            wrap(real(modifier).border(dp(width), Color(color.toULong()), RoundedShape.unwrap(shape)))

        // border(BorderStroke, shape)
        @JvmStatic
        fun border(modifier: RealModifier?, stroke: BorderStroke?, shape: Any?): ModifierRoot =
            if (stroke == null) wrap(real(modifier)) else wrap(real(modifier).border(stroke, RoundedShape.unwrap(shape)))

        // BorderStroke(width, color)
        @JvmStatic
        fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(dp(width), Color(color.toULong()))

        // BorderStroke(width, brush)
        @JvmStatic
        fun borderStroke(width: Float, brush: Any?): BorderStroke =
            BorderStroke(dp(width), Brush.unwrap(brush) ?: androidx.compose.ui.graphics.SolidColor(Color.Unspecified))

        // testTag(tag) (androidx.compose.ui.platform.TestTagKt)
        @JvmStatic
        fun testTag(modifier: RealModifier?, tag: String): ModifierRoot = wrap(real(modifier).testTag(tag))

        /**
         * Clips drawing to the node's bounds, with no shape.
         */
        @JvmStatic
        fun clipToBounds(modifier: RealModifier?): ModifierRoot = wrap(real(modifier).clipToBounds())

        // clickable(enabled, onClickLabel, onClick) (androidx.compose.foundation.ClickableKt)
        @JvmStatic
        fun clickable(modifier: RealModifier?, enabled: Boolean, onClickLabel: String?, onClick: kotlin.jvm.functions.Function0<*>): ModifierRoot =
            wrap(real(modifier).clickable(enabled = enabled, onClickLabel = onClickLabel) { onClick.invoke() })

        // combinedClickable(enabled, onLongClick, onDoubleClick, onClick)
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun combinedClickable(
            modifier: RealModifier?,
            enabled: Boolean,
            onLongClick: kotlin.jvm.functions.Function0<*>?,
            onDoubleClick: kotlin.jvm.functions.Function0<*>?,
            onClick: kotlin.jvm.functions.Function0<*>,
        ): ModifierRoot =
            wrap(
                real(modifier).combinedClickable(
                    enabled = enabled,
                    onLongClick = onLongClick?.let { f -> { f.invoke(); Unit } },
                    onDoubleClick = onDoubleClick?.let { f -> { f.invoke(); Unit } },
                ) { onClick.invoke() }
            )

        // clip(shape), under the name build
        @JvmStatic
        fun build(modifier: RealModifier?, shape: Any?): ModifierRoot = clip(modifier, shape)
    }
}
