/*
 * Supplies per-thread values chosen by type: 0 a UiDispatcher over this thread's Choreographer and
 * Looper, 1 a strict date formatter, 2 a Random, 3 an executor tied to the thread's looper, and
 * any other type a Long 0. ThreadLocal calls initialValue on a thread's first get, so each thread
 * builds and keeps its own instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class LazyThreadValue extends ThreadLocal {
    public final int type;

    public LazyThreadValue(int i) {
        type = i;
    }

    @Override
    public final Object initialValue() {
        int type = this.type;
        Object o = null;
        switch (type) {
            case 0:
                {
                    Object frameCallback = UiDispatcher.e0;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    // Without a Looper, throwIllegalStateMessage is called and o stays null, so a
                    // dispatcher is only built on looper threads.
                    if (looper != null) {
                        Handler handler = pg3.a(looper);
                        UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                        o = SelectionSheetStatusKt.foldWith(dispatcher, dispatcher.d0);
                    } else {
                        CaptureColorNode.throwIllegalStateMessage("no Looper on this thread");
                    }
                    return o;
                }
            case 1:
                {
                    Locale locale = Locale.US;
                    // SimpleDateFormat is not thread-safe, so keeping one per thread avoids
                    // sharing it; the pattern puts a literal GMT after the time, and
                    // setLenient(false) makes parsing reject out-of-range fields such as day 32.
                    DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    format.setLenient(false);
                    format.setTimeZone(Util.f);
                    return format;
                }
            case 2:
                return new Random();
            case 3:
                // The main thread gets DrawingUtils.a(); other looper threads get a
                // HandlerExecutor over a new Handler on their own looper; a thread with no looper
                // gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    o = DrawingUtils.a();
                } else if (Looper.myLooper() != null) {
                    Looper looper = Looper.myLooper();
                    Handler handler = new Handler(looper);
                    o = new HandlerExecutor(handler);
                }
                return o;
            default:
                // Unknown types yield a boxed Long 0.
                return 0L;
        }
    }
}
