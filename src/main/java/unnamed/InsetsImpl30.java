/*
 * Answers window-inset queries by converting the compat type mask with TypeMapping, asking the
 * wrapped platform WindowInsets directly, and converting the returned platform insets back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl30 extends InsetsImpl {
    /**
     * Compat wrapper around the platform's already-consumed insets, created once at class load
     * with null as the second argument.
     */
    public static final WindowInsetsCompat2 CONSUMED = WindowInsetsCompat2.toCompat(WindowInsets.CONSUMED, null);

    public InsetsImpl30(WindowInsetsCompat2 sk, WindowInsets insets) {
        super(sk, insets);
    }

    /**
     * Does nothing, since every query below reads platformInsets directly.
     */
    @Override
    public final void attachView(View view) {
    }

    @Override
    public Insets getInsets(int i) {
        return Insets.fromPlatform(this.platformInsets.getInsets(TypeMapping.toPlatformType(i)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int i) {
        return Insets.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(TypeMapping.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(TypeMapping.toPlatformType(i));
    }

    public InsetsImpl30(WindowInsetsCompat2 sk, InsetsImpl30 other) {
        super(sk, other);
    }
}
