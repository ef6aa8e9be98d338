/*
 * Loads and draws an image from a model. AsyncImage turns the model into a request object,
 * attaching a size resolver chosen from the content scale, then creates a painter once and
 * refreshes its inputs on every run. It hands that painter to AsyncImageContent, which emits a
 * layout node whose modifier chain draws it. Both functions fold per-argument change bits into a
 * local flag word and can skip their body. Each also stores an object holding its own arguments on
 * the scope that composer.u() returns, so a later run can call it again with the same inputs.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AsyncImageKt {
	public static dr2 imageLoader;

	public static final void AsyncImage(xz model, String contentDescription, fj3 modifier, tg2 onLoading, tg2 onSuccess, bb alignment, uc1 contentScale, oi2 composer, int changed, int defaultsChanged) {
        fj3 fallbackModifier = modifier;
        composer.d0(-421592773);
        int dirty;
        // Each argument owns a slot in the flag word, moved left three bits per argument (14, 112,
        // 896 and so on). A slot the caller left at zero is filled here: model gets 4 when
        // composer.g(model) is true and 2 otherwise, and every later slot follows the same
        // high/low pattern with its own values.
        if ((changed & 14) == 0) {
            dirty = (composer.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.i(onLoading) ? 2048 : 1024;
        }

        if ((57344 & changed) == 0) {
            dirty |= composer.i(onSuccess) ? 16384 : 8192;
        }

        if ((458752 & changed) == 0) {
            dirty |= composer.g(alignment) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            dirty |= composer.g(contentScale) ? 1048576 : 524288;
        }

        // The 1.0F, null and 1 slots cover values this function fixes instead of taking as
        // parameters. They still get slots so their bits can be forwarded into the matching slots
        // of AsyncImageContent.
        if ((changed & 29360128) == 0) {
            dirty |= composer.d(1.0F) ? 8388608 : 4194304;
        }

        if ((234881024 & changed) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }

        if ((1879048192 & changed) == 0) {
            dirty |= composer.e(1) ? 536870912 : 268435456;
        }

        int defaultsDirty;
        if ((defaultsChanged & 14) == 0) {
            defaultsDirty = defaultsChanged | (composer.h(true) ? 4 : 2);
        } else {
            defaultsDirty = defaultsChanged;
        }

        // composer.V() replaces the whole body only when the masked slots equal the constant, the
        // defaults word's low bits equal 2 and composer.D() is true. Any other mix runs the body.
        if ((0x5b6db6db & dirty) == 306783378 && (defaultsDirty & 11) == 2 && composer.D()) {
            composer.V();
        } else {
            Object data = model.a;
            k85 defaultResolver = ag7.b;
            composer.c0(1677680258);
            boolean isRequest = data instanceof xq2;
            eu0 empty = i81.a;
            xq2 request;
            // A request whose z.a is already non-null is used unchanged and skips the resolver
            // step. Every other model gets a request rebuilt below.
            if (isRequest && (request = (xq2)data).z.a != null) {
                composer.q(false);
            } else {
                composer.c0(408306591);
                jh6 sizeResolver;
                // When contentScale equals w09.Y, the shared ag7.b resolver is used. Otherwise a
                // la1 is created only when composer.P() returns i81.a, so the same la1 is kept
                // across runs.
                if (qx2.a(contentScale, w09.Y)) {
                    sizeResolver = ag7.b;
                } else {
                    composer.c0(408309406);
                    Object cachedResolver = composer.P();
                    if (cachedResolver == empty) {
                        cachedResolver = new la1();
                        composer.l0(cachedResolver);
                    }

                    sizeResolver = (la1)cachedResolver;
                    composer.q(false);
                }

                composer.q(false);
                if (isRequest) {
                    composer.c0(-227230258);
                    xq2 original = (xq2)data;
                    composer.c0(408312509);
                    // The copied request is rebuilt only when composer.g reports the original
                    // request or the resolver as changed, or when nothing is stored yet. The copy
                    // takes the resolver in n and clears p, q and r.
                    boolean invalid = composer.g(original) | composer.g(sizeResolver);
                    Object cachedRequest = composer.P();
                    if (invalid || cachedRequest == empty) {
                        wq2 builder = xq2.a(original);
                        builder.n = sizeResolver;
                        builder.p = null;
                        builder.q = null;
                        builder.r = null;
                        cachedRequest = builder.a();
                        composer.l0(cachedRequest);
                    }

                    request = (xq2)cachedRequest;
                } else {
                    composer.c0(-227066702);
                    // A non-request model goes into a new builder over the current Context. It is
                    // rebuilt when the context, the model or the resolver reports a change.
                    Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.c0(408319118);
                    boolean invalid = composer.g(context) | composer.g(data) | composer.g(sizeResolver);
                    Object cachedRequest = composer.P();
                    if (invalid || cachedRequest == empty) {
                        wq2 builder = new wq2(context);
                        builder.c = data;
                        builder.n = sizeResolver;
                        builder.p = null;
                        builder.q = null;
                        builder.r = null;
                        cachedRequest = builder.a();
                        composer.l0(cachedRequest);
                    }

                    request = (xq2)cachedRequest;
                }

                ClassChainBuilder.endGroups(composer, false, false, false);
            }

            f85 transform = model.c;
            int shifted = dirty >> 6;
            int contentScaleBits = shifted & 57344;
            composer.c0(1645646697);
            composer.c0(952940650);
            // The finally block closes the trace section even when a call inside throws, so begin
            // and end stay paired.
            Trace.beginSection("rememberAsyncImagePainter");

            vz painter;
            try {
                xq2 resolvedRequest = ag7.a(request, composer);
                rv7.d(resolvedRequest);
                composer.c0(1094691773);
                // Unlike the request, the painter is built only when composer.P() returns i81.a
                // and is never rebuilt on input changes. Instead, its callbacks, scale, the zv2.a
                // value, transform and request are reassigned on every run before painter.a() is
                // called.
                Object cachedPainter = composer.P();
                if (cachedPainter == empty) {
                    cachedPainter = new vz(resolvedRequest, transform);
                    composer.l0(cachedPainter);
                }

                painter = (vz)cachedPainter;
                composer.q(false);
                painter.d0 = onLoading;
                painter.e0 = onSuccess;
                painter.f0 = contentScale;
                painter.g0 = (Boolean)composer.k(zv2.a);
                painter.j0.setValue(transform);
                painter.i0.setValue(resolvedRequest);
                painter.a();
                composer.q(false);
            } finally {
                Trace.endSection();
            }

            composer.q(false);
            // When the request's resolver is a la1, it is also chained onto the modifier through
            // d. Any other resolver leaves the modifier as passed.
            jh6 requestResolver = request.u;
            // The forwarded flags move slots into AsyncImageContent's order. contentDescription
            // goes from 112 to 896 by the left shift of 3. Alignment, contentScale, the 1.0F slot
            // and the null slot move by the right shift of 6 (for example 458752 becomes 7168 and
            // 3670016 becomes 57344). The defaults slot goes from 14 to 29360128 by the shift of
            // 21. The modifier and painter slots are left at zero, so AsyncImageContent computes
            // them itself.
            AsyncImageContent(requestResolver instanceof la1 ? modifier.d((fj3)requestResolver) : fallbackModifier, painter, contentDescription, alignment, contentScale, composer, dirty << 3 & 896 | shifted & 7168 | contentScaleBits | shifted & 458752 | shifted & 3670016 | defaultsDirty << 21 & 29360128);
        }

       // The iz stored in d holds the original arguments and flag words, not the rebuilt request
       // or the painter.
       RecomposeScopeImpl scope = composer.u();
       if (scope != null) {
            scope.d = new iz(model, contentDescription, modifier, onLoading, onSuccess, alignment, contentScale, changed, defaultsChanged);
       }
	}

	/**
	 * Uses the same slot scheme over eight slots. A slot arriving non-zero from AsyncImage is
	 * taken as given, and composer is not queried for it.
	 */
	public static final void AsyncImageContent(fj3 modifier, vz painter, String contentDescription, bb alignment, uc1 contentScale, oi2 composer, int changed) {
		composer.d0(777774312);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.g(painter) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }

        if ((57344 & changed) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }

        if ((458752 & changed) == 0) {
            dirty |= composer.d(1.0F) ? 131072 : 65536;
        }

        if ((3670016 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }

        if ((29360128 & changed) == 0) {
            dirty |= composer.h(true) ? 8388608 : 4194304;
        }

        if ((dirty & 0x16db6db) == 4793490 && composer.D()) {
            composer.V();
        } else {
            k85 defaultResolver = ag7.b;
            // Only a non-null contentDescription wraps modifier with SemanticsModifierFunctions.a. The rc1 for painter,
            // alignment and scale is always appended last.
            fj3 contentModifier = ModifierClips.b(contentDescription == null ? modifier : SemanticsModifierFunctions.a(modifier, false, new cq1(contentDescription, 6))).d(new rc1(painter, alignment, contentScale));

            ce measurePolicy = ce.e;
            composer.c0(544976794);
            int compositeKeyHash = CompositeKeyHash.a(composer);
            fj3 materialized = s29.c(composer, contentModifier);
            m74 locals = composer.m();
            c81.i.getClass();
            v81 factory = b81.b;
            composer.c0(1405779621);
            composer.f0();
            // When composer.S is true, composer.l gets a kz over the b81.b factory; otherwise
            // composer.o0() is called.
            if (composer.S) {
               composer.l(new kz(0, factory));
            } else {
               composer.o0();
            }

            // Measure policy, the locals from composer.m() and the materialized modifier are
            // written through ky7.e with their b81 keys. The key hash is pushed only when
            // composer.S is true or composer.P() returns a different value.
            ky7.e(b81.f, composer, measurePolicy);
            ky7.e(b81.e, composer, locals);
            ky7.e(b81.d, composer, materialized);
            ii setKeyHash = b81.g;
            if (composer.S || !qx2.a(composer.P(), compositeKeyHash)) {
               Utils.pushAndBind(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            ClassChainBuilder.endGroups(composer, true, false, false);
        }

       RecomposeScopeImpl scope = composer.u();
       if (scope != null) {
          scope.d = new jz(modifier, painter, contentDescription, alignment, contentScale, changed, 0);
       }
	}
}
