/*
 * A ContentObserver with two behaviours picked by the constructor. Kind 0 requeries the cursor of
 * a ManagedCursorState and also accepts its own notifications. Kind 1 emits UnitValue.INSTANCE
 * into a LazyHolder on each change that carries a URI. The target field keeps whichever object was
 * passed and is cast back according to kind.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class CursorChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public CursorChangeObserver(ManagedCursorState state) {
        // new Handler() takes the calling thread's Looper, so this constructor must run on a
        // Looper thread, and callbacks are delivered there.
        super(new Handler());
        this.kind = 0;
        this.target = state;
    }

    public CursorChangeObserver(LazyHolder holder, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = holder;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                CursorState holder = (ManagedCursorState) this.target;
                if (holder.active) {
                    Cursor cursor = holder.cursor;
                    if (cursor != null) {
                        // The requery is skipped while the state is inactive or once its cursor is
                        // closed; requery's boolean result is stored in result.
                        if (!cursor.isClosed()) holder.result = holder.cursor.requery();
                    }
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((LazyHolder) this.target).emit(UnitValue.INSTANCE);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
