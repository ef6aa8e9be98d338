/*
 * Builds a WindowInsetsCompat2 on top of a platform WindowInsets.Builder. Each setter converts
 * compat Insets to platform insets and forwards them to the builder through helper classes. The
 * copy constructor seeds the builder from existing platform insets when there are any, and
 * otherwise starts empty. build() applies inset types, builds the platform insets, then sets typed
 * insets, bounding rects and cutout rects from the base-class fields and clears the display
 * cutout.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatBuilder extends WindowInsetsCompatBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilder() {
        builder = WindowInsetsBuilders.createBuilder();
    }

    public WindowInsetsCompatBuilder(WindowInsetsCompat2 insets) {
        super(insets);
        WindowInsets platformInsets = insets.toWindowInsets();
        // When toWindowInsets returns null, a fresh empty builder is used instead of a copy.
        builder = platformInsets != null
                ? WindowInsetsBuilders.createBuilderFrom(platformInsets)
                : WindowInsetsBuilders.createBuilder();
    }

    @Override
    public WindowInsetsCompat2 build() {
        // This runs before builder.build(), so anything it writes to the builder is part of the
        // built insets.
        applyInsetTypes();
        WindowInsetsCompat2 insets =
                WindowInsetsCompat2.forView(builder.build(), null);
        // These setters run after the platform insets are built, so their values are applied on
        // top of what the builder produced.
        insets.mImpl.setTypedInsets(typedInsets);
        insets.mImpl.setDisplayCutout(null);
        insets.mImpl.setBoundingRects(boundingRects);
        insets.mImpl.setCutoutRects(cutoutRects);
        return insets;
    }

    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        EdgeEffectHelper.setSystemWindowInsets(builder, systemWindowInsets.toPlatformInsets());
    }

    @Override
    public void setStableInsets(Insets stableInsets) {
        WindowInsetsBuilders.setStableInsets(builder, stableInsets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets systemGestureInsets) {
        EdgeEffectHelper.setSystemGestureInsets(builder, systemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets mandatorySystemGestureInsets) {
        WindowInsetsBuilders.setMandatoryGestureInsets(builder, mandatorySystemGestureInsets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets tappableElementInsets) {
        WindowInsetsBuilders.setTappableElementInsets(builder, tappableElementInsets.toPlatformInsets());
    }
}
