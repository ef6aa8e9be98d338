/*
 * Runs one of three suspend bodies, picked by mode, on a receiver of the matching type. Mode 0
 * flushes, and may compact, a RequestEngine while holding its lock. Mode 1 rebuilds a
 * CachedTextClassifier's classifier. Any other mode calls a ValueSupplier. invoke makes a new copy
 * through createCopy, bound to the caller's continuation, and runs invokeSuspend on that copy, so
 * each call runs on a new instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.io.IOException;

public final class CacheFlushSuspend extends SuspendLambda implements Function2 {
    public final int mode;
    public final Object receiver;

    public CacheFlushSuspend(Object receiver, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Continuation createCopy(Continuation continuation, Object value) {
        int mode = this.mode;
        Object receiver = this.receiver;
        // The copy keeps both mode and receiver, and the value argument is ignored. Each cast
        // throws ClassCastException if the receiver does not match its mode.
        switch (mode) {
            case 0:
                return new CacheFlushSuspend((RequestEngine) receiver, continuation, 0);
            case 1:
                return new CacheFlushSuspend((CachedTextClassifier) receiver, continuation, 1);
            default:
                return new CacheFlushSuspend((ValueSupplier) receiver, continuation, 2);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                return ((CacheFlushSuspend) createCopy(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((CacheFlushSuspend) createCopy(continuation, scope)).invokeSuspend(unit);
            // Modes 0 and 1 return whatever invokeSuspend returns, but this branch discards that
            // result and returns Unit.
            default:
                CacheFlushSuspend cacheFlushSuspend = (CacheFlushSuspend) createCopy(continuation, scope);
                unit = Unit.INSTANCE;
                cacheFlushSuspend.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                RequestEngine requestEngine = (RequestEngine) this.receiver;
                synchronized (requestEngine) {
                    // All work is skipped while the engine is inactive or stopped. A failed flush
                    // only sets a flag and does not stop the compaction check below.
                    if (requestEngine.active && !requestEngine.stopped) {
                        try {
                            requestEngine.flush();
                        } catch (IOException e) {
                            requestEngine.flushFailed = true;
                        }
                        try {
                            // Compaction runs once 2000 or more bytes are pending: 1999 skips it
                            // and 2000 triggers it. If compaction fails, the journal is replaced
                            // by a writer over a new BufferSink.
                            if (requestEngine.pendingBytes >= 2000) {
                                requestEngine.compact();
                            }
                        } catch (IOException e) {
                            requestEngine.compactFailed = true;
                            requestEngine.journal = new SinkWriter(new BufferSink());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                CachedTextClassifier cachedTextClassifier = (CachedTextClassifier) this.receiver;
                // The assignment's value is returned, so the caller gets the same classifier that
                // was stored on the receiver.
                return cachedTextClassifier.classifier = ClassifierFactory.createClassifier(cachedTextClassifier.context, cachedTextClassifier.preferences);
            default:
                ResultKt.throwOnFailure(result);
                ((ValueSupplier) this.receiver).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
