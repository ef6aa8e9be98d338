/*
 * Supplies the body of a padded detail sheet: it takes padding values, a Composer and a flag word,
 * and emits a lazy list whose item content comes from a StatementPreviewLoader2. That loader is
 * built from the seventeen captured values and remembered in the composer. It is only rebuilt when
 * one of seven key inputs changes or nothing has been stored yet. When the composer reports that
 * no work is needed, the body is skipped.
 */
package unnamed;

import android.content.Context;

public final class DetailSheetLambda implements ComposableContent {
    public final boolean enabled;
    public final ContentProvider host;
    public final Context context;
    public final String label;
    public final long sessionId;
    public final ValueConsumer listener;
    public final androidx.compose.ui.platform.ClipboardManager state;
    public final MutableValueState openState;
    public final MutableValueState dialogOpen;
    public final MutableValueState menuOpen;
    public final MutableValueState editing;
    public final MutableValueState sharing;
    public final MutableValueState audienceOpen;
    public final MutableValueState selecting;
    public final MutableValueState zoomed;
    public final MutableValueState deleting;
    public final MutableValueState loading;

    public DetailSheetLambda(long j, androidx.compose.ui.platform.ClipboardManager clipboardProvider, ContentProvider hostProvider, ValueConsumer valueConsumer, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, Context context, String str, boolean z) {
        this.enabled = z;
        this.host = hostProvider;
        this.context = context;
        this.label = str;
        this.sessionId = j;
        this.listener = valueConsumer;
        this.state = clipboardProvider;
        this.openState = mutableValueState;
        this.dialogOpen = mutableValueState2;
        this.menuOpen = mutableValueState3;
        this.editing = mutableValueState4;
        this.sharing = mutableValueState5;
        this.audienceOpen = mutableValueState6;
        this.selecting = mutableValueState7;
        this.zoomed = mutableValueState8;
        this.deleting = mutableValueState9;
        this.loading = mutableValueState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the 2 and 4 bits of the flags are both clear, the caller gave no change status for
        // the padding, so the composer is asked and 4 or 2 is merged in; for example, flags 0
        // become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the 16 and 2 bits are set and the 1 bit is clear;
        // for example, flags 18 give false and flags 2 give true.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = ModifierUtils4.padding(SizeModifiers.fillBoth, columnScope);
            PaddingValues contentPadding = new PaddingValues(14.0f, 12.0f, 14.0f, 40.0f);
            BorderSpec arrangement = new BorderSpec(12.0f, true, new SpacingAlignment(5));
            boolean isEnabled = this.enabled;
            // Only enabled, host, context, label, sessionId, listener and the clipboard are
            // checked; the ten MutableValueState holders are not, so replacing just one of them
            // leaves the old loader in place.
            boolean changed = composer.h(isEnabled);
            ContentProvider provider = this.host;
            changed = changed | composer.i(provider);
            Context ctx = this.context;
            changed = changed | composer.i(ctx);
            String text = this.label;
            changed = changed | composer.g(text);
            long id = this.sessionId;
            changed = changed | composer.f(id);
            ValueConsumer consumer = this.listener;
            changed = changed | composer.g(consumer);
            androidx.compose.ui.platform.ClipboardManager clipboard = this.state;
            changed = changed | composer.i(clipboard);
            Object remembered = composer.P();
            // A new loader is built when any check reported true or the stored slot still holds
            // the shared pool sentinel, meaning nothing was remembered yet; otherwise the earlier
            // loader is reused.
            if (changed || remembered == SharedPoolHolder.pool) {
                StatementPreviewLoader2 loader = new StatementPreviewLoader2(id, clipboard, provider, consumer, this.openState, this.dialogOpen, this.menuOpen, this.editing, this.sharing, this.audienceOpen, this.selecting, this.zoomed, this.deleting, this.loading, ctx, text, isEnabled);
                composer.l0(loader);
                remembered = loader;
            }
            LazyListComposables.a(modifier, null, contentPadding, arrangement, null, null, false, null, (ValueConsumer) remembered, composer, 24960, 490);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
