/*
 * Pairs an Android Handler fixed at construction with a public HashMap of entries that starts
 * empty.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class HandlerRegistry {
    public final HashMap entries = new HashMap<>();
    public final Handler handler;

    public HandlerRegistry(Handler handler) {
        this.handler = handler;
    }
}
