package unnamed;

/**
 * Draws content through z9.e for kind 0. For kind 1 it draws a button around content, and only
 * when enabled.
 */
public final class FeeLambda implements hh2 {
    public final int kind;
    public final boolean enabled;
    public final rg2 content;

    public FeeLambda(int kind, rg2 content, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public FeeLambda(boolean enabled, rg2 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int changed = nv8.b(7);
                z9.e(this.enabled, this.content, composer, changed);
                return zd7.a;
            default:
                int i = (Integer) obj2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // When disabled, no button is emitted and content is never called.
                    if (this.enabled) {
                        composer.b0(841199624);
                        x51.INSTANCE.getClass();
                        ih2 buttonContent = x51.a();
                        lu8.d(this.content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    } else {
                        composer.b0(307441269);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return zd7.a;
        }
    }
}
