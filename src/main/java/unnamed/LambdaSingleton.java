/*
 * Fourteen shared hh2 instances differ only in type, and h() chooses its branch by that value.
 * Types 0 to 9 check the composer and otherwise emit nothing. Types 10 to 12 call
 * HorizontalDividers.a with fixed default arguments. Any other type treats the arguments as a
 * SaverScope and a wu0 and converts the packed value into a Boolean or an Integer. Because the
 * instances are shared, h() depends only on its arguments and the final type field.
 */
package unnamed;

public final class LambdaSingleton implements hh2 {

    /**
     * These constants are the instances normally used. The constructor is public, though, so an
     * instance built with a negative type or a type of 13 or more also falls to the default
     * branch.
     */
    public static final LambdaSingleton Zero = new LambdaSingleton(0);

    public static final LambdaSingleton One = new LambdaSingleton(1);

    public static final LambdaSingleton Two = new LambdaSingleton(2);

    public static final LambdaSingleton Three = new LambdaSingleton(3);

    public static final LambdaSingleton Four = new LambdaSingleton(4);

    public static final LambdaSingleton Five = new LambdaSingleton(5);

    public static final LambdaSingleton Six = new LambdaSingleton(6);

    public static final LambdaSingleton Seven = new LambdaSingleton(7);

    public static final LambdaSingleton Eight = new LambdaSingleton(8);

    public static final LambdaSingleton Nine = new LambdaSingleton(9);

    public static final LambdaSingleton Ten = new LambdaSingleton(10);

    public static final LambdaSingleton Eleven = new LambdaSingleton(11);

    public static final LambdaSingleton Twelve = new LambdaSingleton(12);

    public static final LambdaSingleton Thirteen = new LambdaSingleton(13);

    /**
     * Chooses the branch in h(). It is final, so each instance keeps one behaviour for its whole
     * life.
     */
    public final int type;
    public LambdaSingleton(int i) {
        this.type = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
	    // Every branch except default returns the unit value zd7.a.
	    int type = this.type;
	    zd7 unit = zd7.a;
	    boolean z = false;

    // Cases 0 to 12 all pass S bit 0 of changed and whether the low two bits differ from 0b10. For
    // example, changed = 2 passes (0, false), changed = 3 passes (1, true) and changed = 0 passes
    // (0, true).
    switch (type) {
        // When S returns true, cases 0 to 9 do nothing further. When it returns false, they only
        // call V(). Either way their output is empty.
        case 0: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 1: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 2: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 3: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 4: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 5: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 6: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 7: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 8: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 9: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); }
            return unit;
        }

        case 10: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            // This uses the same test as the cases above. On true it calls HorizontalDividers.a with a null first
            // argument, zero values and mask 0b111. On false it calls V() instead.
            if (composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { HorizontalDividers.a(null, 0.0f, 0L, composer, 0, 0b111); } else { composer.V(); }
            return unit;
        }

        // Cases 11 and 12 repeat case 10 line for line, so types 10, 11 and 12 produce the same
        // call.
        case 11: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { HorizontalDividers.a(null, 0.0f, 0L, composer, 0, 0b111); } else { composer.V(); }
            return unit;
        }

        case 12: {
            oi2 composer = (oi2) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { HorizontalDividers.a(null, 0.0f, 0L, composer, 0, 0b111); } else { composer.V(); }
            return unit;
        }

        // Every type not matched above, including Thirteen, lands here. In that case obj must be
        // a SaverScope and obj2 a wu0, or the casts throw.
        default:
        androidx.compose.runtime.saveable.SaverScope scope = (androidx.compose.runtime.saveable.SaverScope) obj;
        // The obj2 value must be a wu0, and its long field a is the packed value. Any value other
        // than 16 goes through w19.j and is boxed as an Integer, so callers of this branch receive
        // either a Boolean or an Integer.
        long colorValue = ((wu0) obj2).a;
        // a packed value of 16 is stored as false instead of an int
        return colorValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(w19.j(colorValue));
    }
}
}
