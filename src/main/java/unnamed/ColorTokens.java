/*
 * Gathers the app's named color tokens as static long constants, each read from a field of s34
 * when the class is initialized. Several tokens have no field of their own and alias an earlier
 * token instead, so they always hold the same value as that token. Java rejects a static final
 * field that reads a later-declared field by simple name, so an alias must stay below its source.
 * Readers pick a token by role, such as warning, primary or surface. Nothing here converts or
 * checks the values.
 */
package unnamed;

public abstract class ColorTokens {
    public static final long warningColor = s34.K;
    /**
     * Informational messages share the warning value, so changing warningColor recolors both.
     */
    public static final long infoColor = warningColor;
    public static final long dangerColor = s34.J;
    public static final long cautionColor = s34.I;
    public static final long primaryColor = s34.o;
    public static final long onPrimaryColor = s34.c;
    public static final long primaryContainerColor = s34.d;
    public static final long onPrimaryContainerColor = s34.m;
    public static final long secondaryColor = s34.x;
    public static final long onSecondaryColor = s34.h;
    public static final long secondaryContainerColor = s34.f;
    public static final long onSecondaryContainerColor = s34.b;
    public static final long tertiaryColor = s34.a;
    public static final long onTertiaryColor = s34.u;
    public static final long tertiaryContainerColor = s34.t;
    /**
     * Alias of tertiaryContainerColor.
     */
    public static final long tertiaryAccentColor = tertiaryContainerColor;
    public static final long errorColor = s34.v;
    public static final long onErrorColor = s34.A;
    public static final long errorContainerColor = s34.z;
    /**
     * Alias of errorContainerColor.
     */
    public static final long errorAccentColor = errorContainerColor;
    public static final long backgroundColor = s34.B;
    /**
     * Not a separate token: the on-background value equals the secondary container value.
     */
    public static final long onBackgroundColor = secondaryContainerColor;
    public static final long surfaceColor = s34.p;
    public static final long onSurfaceColor = s34.G;
    public static final long surfaceVariantColor = s34.F;
    /**
     * Alias of surfaceVariantColor.
     */
    public static final long surfaceVariantAccentColor = surfaceVariantColor;
    public static final long outlineColor = s34.H;
    public static final long outlineVariantColor = s34.q;
    public static final long inverseSurfaceColor = s34.r;
    public static final long inverseOnSurfaceColor = s34.w;
    public static final long inversePrimaryColor = s34.y;
    /**
     * Alias of inversePrimaryColor.
     */
    public static final long inversePrimaryAccentColor = inversePrimaryColor;
    /**
     * Alias of secondaryColor, declared after it as the forward-reference rule requires.
     */
    public static final long secondaryAccentColor = secondaryColor;
    public static final long surfaceTintColor = s34.e;
    public static final long surfaceBrightColor = s34.C;
    public static final long surfaceDimColor = s34.E;
    /**
     * Alias of surfaceDimColor.
     */
    public static final long surfaceDimAccentColor = surfaceDimColor;
    public static final long surfaceContainerLowColor = s34.D;
    /**
     * Surface container reuses primaryColor, and primaryAccentColor below aliases this field, so
     * all three carry the s34.o value.
     */
    public static final long surfaceContainerColor = primaryColor;
    public static final long primaryAccentColor = surfaceContainerColor;
    public static final long surfaceContainerHighestColor = s34.l;
    public static final long disabledColor = s34.k;
    public static final long hintColor = s34.j;
    public static final long dividerColor = s34.n;
    public static final long borderColor = s34.g;
    public static final long highlightColor = s34.i;
    public static final long accentColor = s34.s;
}
