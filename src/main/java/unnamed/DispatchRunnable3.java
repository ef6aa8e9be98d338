/*
 * Runs one of three deferred actions, chosen by kind. Kind 0 sets a TextView typeface with code as
 * the style, and any kind other than 0 or 1 passes the Intent and code to IntentHandler.a. Kind 1,
 * which the three-argument constructor fixes, writes one finished input's result into slot code of
 * the combined future's list T. It decrements the shared counter V whatever the outcome, and hands
 * X.b a copy of T when the count reaches zero.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class DispatchRunnable3 implements Runnable {

    public final Object target;

    public final Object payload;

    public final int code;

    public final int kind;

    public DispatchRunnable3(Object target, Object payload, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    /**
     * Stores the combined future as payload and the input as target, matching the casts made for
     * kind 1 in run.
     */
    public DispatchRunnable3(CombinedListFuture combined, int anInt, ObservableFuture input) {
        kind = 1;
        payload = combined;
        target = input;
        code = anInt;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        int code = this.code;
        Object target = this.target;
        switch (kind) {
            case 0:
                TextView textView = (TextView) target;
                Typeface typeface = (Typeface) payload;
                textView.setTypeface(typeface, code);
                break;
            case 1:
                final CombinedListFuture fuchsia = (CombinedListFuture) payload;
                final ObservableFuture input = (ObservableFuture) target;
                final int anInt = code;

                // U decides whether a cancelled or failed input reaches the combined future; when
                // false, such inputs leave their slot untouched and only an Error goes on to X.c.
                boolean allMustSucceed = fuchsia.U;

                ArrayList nextStates = fuchsia.T;

                // A combined future that is already done, or whose T is null, is not written to
                // and its counter is not decremented.
                if (!fuchsia.isDone() && nextStates != null) {
                    try {
                        // zy7.c throws the checked ExecutionException without declaring it
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        StateChecks.e(
                                "Tried to set value from future which is not done",
                                input.isDone());

                        // anInt must index an existing slot of T; ArrayList.set throws
                        // IndexOutOfBoundsException otherwise.
                        nextStates.set(anInt, zy7.c(input));
                    } catch (CancellationException e) {
                        if (allMustSucceed) {
                            fuchsia.cancel(false);
                        }
                    } catch (ExecutionException e) {
                        if (allMustSucceed) {
                            // The cause, not the ExecutionException wrapper, is what X.c receives.
                            fuchsia.X.c(e.getCause());
                        }
                    } catch (RuntimeException e) {
                        if (allMustSucceed) {
                            fuchsia.X.c(e);
                        }
                    } catch (Error e) {
                        // Errors are passed on whatever U is.
                        fuchsia.X.c(e);
                    } finally {
                        // Running in finally makes every input that gets past the done check count
                        // down once, even when it failed, so the last one still reaches zero.
                        int newValue = fuchsia.V.decrementAndGet();
                        StateChecks.e("Less than 0 remaining futures", newValue >= 0);
                        if (newValue == 0) {
                            ArrayList futures = fuchsia.T;
                            if (futures != null) {
                                // A new list is passed, so X.b gets its own list rather than T
                                // itself.
                                fuchsia.X.b(new ArrayList<>(futures));
                            } else {
                                StateChecks.e(
                                        null,
                                        fuchsia.isDone());
                            }
                        }
                    }
                } else {
                    // On this path allMustSucceed is passed with the message.
                    StateChecks.e(
                            "Future was done before all dependencies completed",
                            allMustSucceed);
                }
                return;
            default:
                int anInt1 = code;
                IntentHandler handler = (IntentHandler) target;
                Intent intent = (Intent) payload;
                handler.a(intent, anInt1);
        }
    }
}
