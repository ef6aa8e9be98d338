/*
 * Renders a group of selectable after-sales reason chips inside a composition, one chip per fixed
 * key and label pair. The chip whose key equals s is highlighted. Each chip's click action is kept
 * in the composer and calls value through ReasonClickAction. The whole group is built only when
 * the check on the change bits passes. At the end, a block capturing all arguments is attached to
 * the returned scope.
 */
package unnamed;

import java.util.List;

public abstract class ReasonChipsKt {
    public static final void ReasonChips(final String s, final boolean b, final ValueConsumer value, final Composer composer, final int n) {
        // Both getClass calls throw NullPointerException on a null s or value before any composer
        // call.
        s.getClass();
        value.getClass();
        composer.d0(2026627983);
        int n2;
        // Each parameter adds one of two bit values to the change mask: s gives 4 or 2, b gives 32
        // or 16, and value gives 256 or 128.
        if (composer.g(s)) {
            n2 = 4;
        }
        else {
            n2 = 2;
        }
        int n3;
        if (composer.h(b)) {
            n3 = 32;
        }
        else {
            n3 = 16;
        }
        int n4;
        if (composer.i(value)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        // Example: with n 0 and all three checks false, n5 is 2|16|128 = 0x92, so (n5 & 0x93)
        // equals 0x92 and the second argument is false. With all three true, n5 is 292 and the
        // masked value is 0.
        final int n5 = n3 | (n4 | (n2 | n));
        if (composer.S(n5 & 0x1, (n5 & 0x93) != 0x92)) {
            final Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f);
            final LayoutPolicy a = Boxes.create(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
            final int hashCode = Long.hashCode(composer.T);
            final ComposeState m = composer.m();
            final Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer, fillWidthFraction);
            final NodeConstructor x = ComposeSetterKeys.NODE_FACTORY;
            composer.f0();
            if (composer.S) {
                composer.l(x);
            }
            else {
                composer.o0();
            }
            NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer, a);
            NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer, m);
            final Integer integer = hashCode;
            NodeUpdater.set(ComposeSetterKeys.SET_KEY_HASH, composer, integer);
            NodeUpdater.apply(composer, ComposeSetterKeys.INIT);
            NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer, rememberGroup);
            composer.b0(-1864092583);
            // Two fixed key and label pairs. The key is compared with s and used in the test tag,
            // and the label is passed to the chip content.
            for (final ValuePair o : (List<ValuePair>) CollectionsKt.listOf(new ValuePair[] { new ValuePair("reship", "\u8865\u53d1"), new ValuePair("exchange", "\u6362\u8d27\u53d1\u51fa") })) {
                final String s2 = (String) o.first;
                final String s3 = (String) o.second;
                final boolean equals = s.equals(s2);
                // Example: key reship gives the test tag after_sales_reason_reship.
                final Combinable t = TestTag.withTag(new FloatHolder(1.0f, true), "after_sales_reason_" + s2);
                final RoundedShape corner12 = CornerShapes.allCorners(17.0f);
                long c;
                // The selected chip gets a fixed ARGB fill and the others use Color2.LIGHT.
                if (equals) {
                    c = ColorFactory.fromArgb(4294961621L);
                }
                else {
                    c = Color2.LIGHT;
                }
                // A border of width 1 in one of two fixed ARGB colors, chosen by selection.
                final androidx.compose.foundation.BorderStroke a2 = BorderFactory.create(1.0f, ColorFactory.fromArgb(equals ? 4292442690L : 4293451476L));
                // (n5 & 0x380) == 256 holds when value's check added 256. That result, or
                // composer.g on the key, forces a new click action.
                final boolean g2 = (n5 & 0x380) == 256 | composer.g(s2);
                Object p4 = composer.P();
                // A stored action is reused unless the flag is set or the stored value is the
                // SharedPoolHolder.pool marker.
                if (g2 || p4 == SharedPoolHolder.pool) {
                    p4 = new ReasonClickAction(value, s2, 0);
                    composer.l0(p4);
                }
                // n5 << 3 & 0x380 moves b's bits (16 or 32) up to 128 or 256 for the callee.
                SurfaceCalls.b((ValueSupplier)p4, t, b, corner12, c, 0L, 0.0f, 0.0f, a2, null, ComposableLambdas.remember(-139432927, new ReasonChipContent(s2, s3, equals, 0), composer), composer, n5 << 3 & 0x380, 736);
            }
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.V();
        }
        final ScopeUpdate u = composer.u();
        if (u != null) {
            // The block captures n, s, value and b, so a later run gets the same inputs.
            u.block = new PaymentScreenContent3(n, 0, s, value, b);
        }
    }
}
