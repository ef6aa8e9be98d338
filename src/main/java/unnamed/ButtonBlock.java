// Stands for material3's Button, OutlinedButton and TextButton under the names the files call them by:
// MaterialButtons is a name below it. Each name has the three forms (9, 8 and 7 parameters before the composer), handing on to ButtonBridge.
package unnamed;

/**
 * The argument count, not the method name, decides which bridge draws. Nine arguments before the
 * composer reach ButtonBridge.button, eight reach outlinedButton and seven reach textButton, for
 * every name here except OutlinedButton, whose nine-argument form goes to outlinedButton.
 */
public class ButtonBlock {
    /**
     * The constructor is package-private and the class is not final, so only code in this package
     * can create or extend it; every caller uses the static methods instead.
     */
    ButtonBlock() {
    }

    /**
     * The three overloads of each name take 12, 11 and 10 parameters, so for any call Java finds
     * only one applicable overload and no ambiguity arises. Null is accepted for every Object
     * argument. Trace: render(onClick, modifier, true, shape, colors, elevation, border, padding,
     * content, composer, 0, 0) has twelve arguments and binds here, reaching ButtonBridge.button
     * with both elevation and border.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // ButtonBridge.button takes two trailing ints after the composer where the other two
        // bridges take one. Both are 0 here, and the caller's changed value is not among them;
        // defaults goes on as given.
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * With eight arguments before the composer there is no elevation slot, so border moves into
     * sixth place. An elevation object passed there would reach outlinedButton as the border,
     * because every slot is an untyped Object.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The composer is cast before .real is read. A non-Composer argument throws
        // ClassCastException and a null one NullPointerException, both before anything is drawn.
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * With seven arguments before the composer there is neither elevation nor border, and
     * contentPadding moves up to sixth place.
     */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        // The conversion matches the other two bridges: Composer.real to the bridge, 0 in the
        // changed position, defaults untouched.
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The split is the same as render, overload for overload. No padding is added in this class,
     * and contentPadding reaches the bridge exactly as the caller passed it.
     */
    public static void renderWithPadding(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * In the eight-argument form contentPadding is seventh, just after border.
     */
    public static void renderWithPadding(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderWithPadding(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The name matches the bridge only in the nine-argument form. A call to button with eight
     * arguments before the composer draws through outlinedButton, and one with seven through
     * textButton.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * This is reached by button calls that leave out elevation, so the call goes to outlinedButton
     * even though the name says button.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Twelve arguments under this name reach ButtonBridge.button, not textButton, so a caller who
     * passes elevation and border here gets the elevated form.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * Eight arguments under the textButton name still reach outlinedButton; only the count is
     * looked at.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * This is the one textButton overload bound to ButtonBridge.textButton. For example,
     * textButton(onClick, modifier, true, shape, colors, padding, content, composer, 0, 0) has ten
     * arguments and lands here.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same again. Use the twelve-argument call when both elevation and border
     * must reach the bridge, because no shorter form carries elevation.
     */
    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Nine arguments under this name reach ButtonBridge.button with elevation. Only the
     * eight-argument overload below is bound to ButtonBridge.outlinedButton.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * This is the outlinedButton form that actually calls ButtonBridge.outlinedButton: eight
     * arguments, border sixth.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Seven arguments under this name go to textButton, with no border slot at all.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * As with outlinedButton, the name does not select the outlined bridge. With nine arguments
     * here the call goes to ButtonBridge.button.
     */
    public static void renderOutlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * The eight-argument renderOutlined call is the one that draws through outlinedButton.
     */
    public static void renderOutlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderOutlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Only this nine-argument form reaches ButtonBridge.button. The eight- and seven-argument
     * forms under the same name go to outlinedButton and textButton.
     */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * No colors are chosen in this class. Whatever colors object the caller passes is forwarded as
     * is, in fifth place in every overload.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * colors is still fifth here, followed by border instead of elevation.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * enabled is a primitive boolean passed on unchanged. A null Boolean variable given for it
     * throws NullPointerException on unboxing before this method body runs.
     */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The name does not reach an icon-button component. The twelve-argument form draws through
     * ButtonBridge.button like every other nine-before-composer call except OutlinedButton's.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * Eight arguments under IconButton reach outlinedButton, border sixth.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Seven arguments under IconButton reach textButton.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same three-way split as render: with nine arguments before the composer
     * this reaches ButtonBridge.button.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * Eight arguments reach outlinedButton.
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * modifier is passed second in every form, untouched; nothing in this class adds to it or
     * replaces a null one.
     */
    public static void renderFilled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderFilled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderFilled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * defaults, the last int, reaches the bridge unchanged in every overload; this class reads
     * neither it nor changed.
     */
    public static void renderDefault(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderDefault(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderDefault(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Java names are case-sensitive, so renderIconButton, IconButton and iconButton are separate
     * methods, though all three route the same way.
     */
    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * content, the slot passed just before the composer, is forwarded without being called or
     * checked in this class.
     */
    public static void renderLabeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderLabeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderLabeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same split. Eight arguments before the composer bind to the
     * outlinedButton form below, seven to the textButton form.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * outlinedButton form of d, border sixth.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Nine arguments before the composer reach ButtonBridge.button, with elevation and border both
     * passed.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * Eight arguments reach outlinedButton.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same as a and d, overload for overload.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Apart from its name, this routes exactly as filledButton and renderFilled, overload for
     * overload.
     */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * onClick is passed as an untyped Object; its type is not checked in this class, so any
     * mismatch is met only inside ButtonBridge.
     */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * shape travels fourth in every overload and is passed through without a default being filled
     * in here.
     */
    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * As with outlinedButton, nine arguments under this name reach ButtonBridge.button, not the
     * outlined bridge.
     */
    public static void showOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * The eight-argument form is the one that calls outlinedButton.
     */
    public static void showOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void showOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same: nine arguments reach button, eight outlinedButton, seven
     * textButton.
     */
    public static void renderOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /** material3 OutlinedButton under its own name, in the 9-parameter form (OutlinedButton takes no elevation). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Unlike every other nine-argument form in this class, this one reaches
        // ButtonBridge.outlinedButton, with border and contentPadding keeping their order.
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Button has all three forms, so only the twelve-argument call draws through
     * ButtonBridge.button. Button with eight arguments before the composer reaches outlinedButton,
     * and with seven, textButton.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * A Button call that leaves out elevation binds here and so goes to outlinedButton.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * A Button call that also leaves out border binds here and goes to textButton.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same split. Every Object argument may be null without this class
     * throwing; only the composer is dereferenced here.
     */
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * No padding is computed here; contentPadding is forwarded as given in each of the three
     * forms.
     */
    public static void paddedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void paddedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void paddedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The lower-case iconButton is separate from IconButton, and its routing is the same: nine
     * arguments reach button.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * No width is applied here; any full-width sizing has to arrive in modifier, the second
     * argument.
     */
    public static void fullWidthButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void fullWidthButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void fullWidthButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The enabled flag is forwarded as passed; this class never overrides it.
     */
    public static void enabledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void enabledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void enabledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Nine arguments under this name reach ButtonBridge.button. Only the eight-argument overload
     * below draws through outlinedButton.
     */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    /**
     * This is the outlined form that actually calls ButtonBridge.outlinedButton.
     */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * No defaults are filled in here. The defaults int and every Object argument go to the bridge
     * as given, the changed value being the one replaced by 0.
     */
    public static void renderWithDefaults(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderWithDefaults(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderWithDefaults(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Same three-way split; nine arguments before the composer reach ButtonBridge.button.
     */
    public static void showBlock(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void showBlock(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void showBlock(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The name does not bind this to textButton. With twelve arguments it reaches
     * ButtonBridge.button.
     */
    public static void showTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void showTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * This is the showTextButton overload that reaches ButtonBridge.textButton: seven arguments
     * before the composer.
     */
    public static void showTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing matches filledButton: nine arguments reach button, eight outlinedButton, seven
     * textButton.
     */
    public static void showFilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void showFilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void showFilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Same split again; the eight-argument form below reaches outlinedButton with border sixth.
     */
    public static void renderPlain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderPlain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderPlain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Nothing here saves or checks state. A click runs only the onClick object, forwarded
     * untouched to the bridge.
     */
    public static void renderSaveButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderSaveButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderSaveButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * PrimaryButton and primaryButton differ only in case and route identically.
     */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * Same three-way split by argument count as every other name except OutlinedButton.
     */
    public static void simpleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void simpleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void simpleButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * shape is forwarded fourth without change; no shape is supplied here when the caller passes
     * null.
     */
    public static void shapedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void shapedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void shapedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /**
     * The routing is the same: nine arguments before the composer reach ButtonBridge.button.
     */
    public static void renderBoxButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0, 0);
    }

    public static void renderBoxButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    public static void renderBoxButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }

    /** OutlinedButton under the name renderPlainButton (ButtonPairRowLambda's calls: 8 parameters before the composer). */
    public static void renderPlainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // With no nine- or seven-argument form under this name, a renderPlainButton call that
        // passes elevation or leaves out border does not compile.
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, defaults,
                ((Composer) composer).real, 0);
    }
}
