// Stands for androidx.compose.foundation.lazy.LazyListScope as the files' NavigationBarHost: holds the real
// scope and hands items and single items on to it.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyListHost implements NavigationBarHost {
    public final LazyListScope real;

    public LazyListHost(LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    @SuppressWarnings("unchecked")
    public void showContent(int count, ValueConsumer key, ValueConsumer contentType, ComposableLambdaImpl content) {
        real.items(count, key, contentType != null ? contentType : (kotlin.jvm.functions.Function1) index -> null,
                (kotlin.jvm.functions.Function4) body(content));
    }

    /** item(key, contentType = null, content). */
    @Override
    @SuppressWarnings("unchecked")
    public void showTitle(Object key, ComposableContent content) {
        real.item(key, null, (kotlin.jvm.functions.Function3) body(content));
    }

    /** item(key, contentType = null, content). */
    @Override
    @SuppressWarnings("unchecked")
    public void showItem(Object key, ComposableLambdaImpl content) {
        real.item(key, null, (kotlin.jvm.functions.Function3) body(content));
    }

    /** The real composable lambda of a wrapped one; any other block runs through a Body that wraps the composer and scope. */
    static Object body(Object content) {
        return content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).real : new ComposableLambdaImpl.Body(content);
    }

    /** The content block of a LazyColumn or LazyRow: the files' block gets this host around the real scope. */
    static kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> content(Object block) {
        return scope -> {
            ((kotlin.jvm.functions.Function1) block).invoke(new LazyListHost(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
