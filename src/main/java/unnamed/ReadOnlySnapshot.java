/*
 * A snapshot built from a given id, invalid set and parent that records reads through readObserver
 * and rejects every write. Construction calls parent.k(), and c() later calls parent.l() at most
 * once, guarded by the c flag. u builds a further read-only view over the same parent, with a
 * combined read observer.
 */
package unnamed;

public final class ReadOnlySnapshot extends wi6 {
  public final tg2 readObserver;
  public final wi6 parent;

  public ReadOnlySnapshot(
      long id, bj6 invalid,
      tg2 readObserver, wi6 parent) {
    super(id, invalid);
    this.readObserver = readObserver;
    this.parent = parent;
    // Paired with parent.l() in c(). Each instance, including those made by u, makes this call on
    // the parent again.
    parent.k();
  }

  @Override
  public final void c() {
    wi6 parent = this.parent;
    if (!this.c) {
      // a() runs only when this snapshot's id b no longer matches parent.g().
      if (this.b != parent.g()) {
        a();
      }
      parent.l();
      this.c = true;
      // o() runs while holding the lock on cj6.c.
      synchronized (cj6.c) {
        o();
      }
    }
  }

  @Override
  public final boolean f() {
    return true;
  }

  @Override
  public final tg2 i() {
    return null;
  }

  @Override
  public final void m() {
  }

  @Override
  public final void n(kl6 state) {
    d66 globalState = cj6.a;
    // Every state object is rejected, so this snapshot never applies a change.
    throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
  }

  @Override
  public final wi6 u(final tg2 observer) {
    // Keeps b, a and parent. The new observer and readObserver go to cj6.i with true, and the
    // result becomes the new snapshot's read observer.
    return new ReadOnlySnapshot(
        this.b,
        this.a,
        cj6.i(observer, this.readObserver, true),
        this.parent);
  }

  @Override
  public final tg2 e() {
    return this.readObserver;
  }

  @Override
  public final void k() {
    // Never returns normally: ek8.c() is called and then null is thrown. l() below behaves the
    // same way.
    ek8.c();
    throw null;
  }

  @Override
  public final void l() {
    ek8.c();
    throw null;
  }
}
