/*
 * Wraps an optional parent gm3, fallback, and merges the given start and end triggers with the
 * parent's, or with cj6.j's e and f when there is no parent. Queries d, f, g, h, w and x and the
 * commands m, n and t forward to target(), while e, y and i return the node's own triggers. C and
 * u either pass the merged triggers to the target or, when preferNew is false, wrap the target's
 * result.
 */
package unnamed;

public final class FallbackTransitionNode extends gm3 {
    public final gm3 fallback;
    public tg2 end;
    public final boolean preferNew;
    public final boolean propagateCancel;
    public tg2 start;
    public final long creationStamp;

    /**
     * hx is merged with the parent start through cj6.i, with z as its flag, and hx2 with the
     * parent end through cj6.j; the merged pair goes to the superclass.
     */
    public FallbackTransitionNode(gm3 bl, tg2 hx, tg2 hx2, boolean z, boolean z2) {
        d66 root = cj6.a;
        tg2 parentStart;
        if (bl == null || (parentStart = bl.y()) == null) {
            parentStart = cj6.j.e;
        }
        tg2 combinedStart = cj6.i(hx, parentStart, z);
        tg2 parentEnd;
        if (bl == null || (parentEnd = bl.i()) == null) {
            parentEnd = cj6.j.f;
        }
        tg2 combinedEnd = cj6.j(hx2, parentEnd);
        super(0L, bj6.W, combinedStart, combinedEnd);
        this.fallback = bl;
        this.preferNew = z;
        this.propagateCancel = z2;
        this.start = e;
        this.end = f;
        this.creationStamp = zv7.a();
    }

    @Override
    public final void B(cm3 z) {
        ek8.c();
        throw null;
    }

    @Override
    public final gm3 C(tg2 hx, tg2 hx2) {
        tg2 combinedEnd;
        tg2 combinedStart = cj6.i(hx, this.start, true);
        combinedEnd = cj6.j(hx2, this.end);
        if (!this.preferNew) {
            return new FallbackTransitionNode(this.target().C(null, combinedEnd), combinedStart, combinedEnd, false, true);
        } else {
            return target().C(combinedStart, combinedEnd);
        }
    }

    /**
     * Never returns null, because an absent parent is replaced by cj6.j.
     */
    public final gm3 target() {
        gm3 aVar2 = this.fallback;
        return aVar2 == null ? cj6.j : aVar2;
    }

    @Override
    public final void c() {
        this.c = true;
        if (this.propagateCancel) {
            gm3 aVar = this.fallback;
            if (aVar != null) {
                aVar.c();
            }
        }
    }

    @Override
    public final bj6 d() {
        return this.target().d();
    }

    @Override
    public final tg2 e() {
        return this.start;
    }

    @Override
    public final boolean f() {
        return this.target().f();
    }

    @Override
    public final long g() {
        return this.target().g();
    }

    @Override
    public final int h() {
        return this.target().h();
    }

    @Override
    public final tg2 i() {
        return this.end;
    }

    @Override
    public final void k() {
        ek8.c();
        throw null;
    }

    @Override
    public final void l() {
        ek8.c();
        throw null;
    }

    @Override
    public final void m() {
        this.target().m();
    }

    @Override
    public final void n(kl6 gcVar) {
        this.target().n(gcVar);
    }

    @Override
    public final void r(bj6 uq7Var) {
        ek8.c();
        throw null;
    }

    @Override
    public final void s(long j) {
        ek8.c();
        throw null;
    }

    @Override
    public final void t(int i) {
        this.target().t(i);
    }

    @Override
    public final wi6 u(tg2 hx) {
        tg2 exitTrigger = cj6.i(hx, this.start, true);
        if (!this.preferNew) {
            return cj6.e(this.target().u(null), exitTrigger, true);
        } else {
            return this.target().u(exitTrigger);
        }
    }

    @Override
    public final RoundedDeleteIcon w() {
        return this.target().w();
    }

    @Override
    public final cm3 x() {
        return this.target().x();
    }

    @Override
    public final tg2 y() {
        return this.start;
    }
}
