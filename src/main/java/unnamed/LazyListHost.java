// Stands for androidx.compose.foundation.lazy.LazyListScope: holds the real scope and is one itself, and is
// also the files' NavigationBarHost and k83 (its items, single items and sticky headers hand on to the real scope).
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListHost implements k83, LazyListScope {
    public final LazyListScope real;

    public LazyListHost(LazyListScope real) {
        this.real = real;
    }

    /** The host around a real scope (a host stays itself). */
    public static LazyListHost of(LazyListScope scope) {
        return scope instanceof LazyListHost ? (LazyListHost) scope : new LazyListHost(scope);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    @SuppressWarnings("unchecked")
    public void showContent(int count, ValueConsumer key, ValueConsumer contentType, ComposableLambdaImpl content) {
        real.items(count, key, contentType != null ? contentType : (Function1) index -> null, (Function4) body(content));
    }

    /** item(key, contentType = null, content). */
    @Override
    @SuppressWarnings("unchecked")
    public void showTitle(Object key, ComposableContent content) {
        real.item(key, null, (Function3) body(content));
    }

    /** item(key, contentType = null, content). */
    @Override
    @SuppressWarnings("unchecked")
    public void showItem(Object key, ComposableLambdaImpl content) {
        real.item(key, null, (Function3) body(content));
    }

    /** item(key, contentType = null, content) for k83.d. */
    @Override
    @SuppressWarnings("unchecked")
    public void itemOf(Object key, Object content) {
        real.item(key, null, (Function3) body(content));
    }

    /** stickyHeader(key, contentType = null, content) for k83.e. */
    @Override
    @SuppressWarnings("unchecked")
    public void stickyHeaderOf(Object key, Object content) {
        real.stickyHeader(key, null, (Function4) body(content));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** The Body of a wrapped lambda (the real one would check its arity as two); any other block runs through a Body that wraps the composer and scope. */
    static Object body(Object content) {
        return content instanceof ComposableLambdaImpl ? ComposableLambdaImpl.scoped(content) : new ComposableLambdaImpl.Body(content);
    }

    /** The content block of a LazyRow: the files' block gets this host around the real scope. */
    static Function1<LazyListScope, kotlin.Unit> content(Object block) {
        return scope -> {
            ((Function1) block).invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
