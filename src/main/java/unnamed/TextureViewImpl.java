/*
 * Places a TextureView inside the parent FrameLayout and feeds its texture to a request. h stores
 * the request's size in b, creates a TextureView of that size, makes it the parent's only child,
 * stores the new request and completer, listens on request.j, then calls l. l works only once b, f
 * and h are all set: it sizes the texture's buffer, wraps it in a Surface, keeps the future from
 * wu8.b in g and listens on it, then sets a and calls i. g and f together reattach a pending
 * texture j, and k stores a fresh completer and returns its future.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImpl extends oc4 {

    public TextureView e;

    public SurfaceTexture f;

    public ck0 g;

    public tw6 h;

    public boolean i;

    public SurfaceTexture j;

    public AtomicReference k = new AtomicReference();

    public pp0 l;

    public TextureViewImpl(FrameLayout parent, hc4 previewTransform) {
        super(parent, previewTransform);
    }

    @Override
    public final View c() {
        return this.e;
    }

    @Override
    public final Bitmap d() {
        TextureView textureView = this.e;
        // Returns null both before h has created the view and while the view reports no available
        // texture.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.e.getBitmap();
    }

    @Override
    public final void f() {
        // The swap needs g to have set i and a pending texture j that differs from the view's
        // current one; otherwise i and j are kept, so a later f can still do it.
        if (this.i) {
            SurfaceTexture pendingTexture = this.j;
            if (pendingTexture != null && this.e.getSurfaceTexture() != pendingTexture) {
                this.e.setSurfaceTexture(pendingTexture);
                this.j = null;
                this.i = false;
            }
        }
    }

    @Override
    public final void g() {
        this.i = true;
    }

    @Override
    public final void h(tw6 request, pp0 completer) {
        this.b = request.b;
        Size size = (Size) this.b;
        FrameLayout parent = (FrameLayout) this.c;
        // Throws NullPointerException for a request with no size, before any view is created or
        // removed.
        size.getClass();
        TextureView textureView = new TextureView(parent.getContext());
        this.e = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(((Size) this.b).getWidth(), ((Size) this.b).getHeight()));
        this.e.setSurfaceTextureListener(new i67(this));

        parent.removeAllViews();
        parent.addView(this.e);
        tw6 currentRequest = this.h;
        // The stored completer is completed and cleared only if the old request's c() returns
        // true; otherwise it is simply replaced.
        if (currentRequest != null && currentRequest.c()) {
            pp0 completerForCurrentRequest = this.l;
            if (completerForCurrentRequest != null) {
                completerForCurrentRequest.c();
                this.l = null;
            }
        }
        this.h = request;
        this.l = completer;
        Executor executor = h39.f(this.e.getContext());
        ub5 listener = new ub5(2, this, request);
        request.j.a(listener, executor);

        l();
    }

    @Override
    public final cc3 k() {
        zj0 completer = new zj0();
        completer.c = new lb5();
        ck0 future = new ck0(completer);
        completer.b = future;
        completer.a = PathFactory.class;
        try {
            this.k.set(completer);
            completer.a = "textureViewImpl_waitForNextFrame";
        } catch (Exception e) {
            future.b(e);
        }
        return future;
    }

    // Provides a surface to the current request once both the resolution and the surface texture are known.
    public final void l() {
        // Any of the three still null makes this a no-op; e.g. if h runs before f is set, no
        // Surface is made until l is called again.
        if (this.b != null && this.f != null && this.h != null) {

            this.f.setDefaultBufferSize(((Size) this.b).getWidth(), ((Size) this.b).getHeight());

            Surface surface = new Surface(this.f);
            final tw6 request = this.h;
            ck0 future = wu8.b(new wk0(9, this, surface));
            this.g = future;
            future.T.a(new jm0(this, surface, future, request, 5), h39.f(this.e.getContext()));
            this.a = true;
            i();
        }
    }
}
