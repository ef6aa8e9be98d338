/*
 * Holds a lock object, a fixed pool of four worker threads and a volatile Handler field. It also
 * provides a factory that builds an asynchronous Handler on a given Looper. On API 28 and later a
 * helper creates it; on older versions the three-argument constructor is called by reflection.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerDispatcher extends AfterSalesShipments {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory(1));
    public volatile Handler handler;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Handlers.createAsync(looper);
        }
        try {
            // The reflective call passes a null callback and async = true. Any reflective failure,
            // including a constructor that throws, falls back to new Handler(looper), which is not
            // asynchronous.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
