package unnamed;

/**
 * Stores the arguments of one GridViewIconCache.c call so it can be replayed with a later composer.
 */
public final class ij extends v33 implements hh2 {
    public final boolean T;
    public final fj3 U;
    public final p32 V;
    public final i52 W;
    public final String X;
    public final ComposableLambdaImpl Y;
    public final int Z;
    public final int a0;

    public ij(boolean z, fj3 modifier, p32 p32Var, i52 i52Var, String str, ComposableLambdaImpl content, int i, int i2) {
        super(2);
        this.T = z;
        this.U = modifier;
        this.V = p32Var;
        this.W = i52Var;
        this.X = str;
        this.Y = content;
        this.Z = i;
        this.a0 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Number) obj2).intValue();
        // Only Z gets bit 0 forced and goes through UpdateChangedFlags.b. a0 is passed on unchanged.
        int updatedFlags = UpdateChangedFlags.b(this.Z | 1);
        GridViewIconCache.c(this.T, this.U, this.V, this.W, this.X, this.Y, composer, updatedFlags, this.a0);
        return zd7.a;
    }
}
