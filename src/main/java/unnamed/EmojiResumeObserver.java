/*
 * On resume, posts InitTask(2) to the main looper to run after 500 ms, then calls register on the
 * held handle with this observer.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiResumeObserver implements LifecycleCallbacks3 {
    public final Handle lifecycle;

    public EmojiResumeObserver(EmojiCompatInitializer emojiCompatInitializer, Handle handle) {
        this.lifecycle = handle;
    }

    @Override
    public final void onResume(ga3 owner) {
        Handler handler;
        // API 28 and later get the handler from HandlerFactory; earlier releases use a plain
        // main-looper Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            handler = HandlerFactory.create(Looper.getMainLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new InitTask(2), 500L);
        this.lifecycle.register(this);
    }
}
