// The product media strip's LazyRow content (ProductMediaUi.MediaGallery): the first commit's StateMachineLambda case 10
// in its own class (StateMachineLambda mixes the app's few lambdas with copies of Compose internals and stays out).
// One thumbnail per media item (PagerThumbnailItem, whose tap pages the gallery), keyed by the list's key mapper. The
// gallery's real PagerState and scope are wrapped into the holders PagerThumbnailItem takes; the int is the kind.
package unnamed;

import java.util.List;

public final class MediaThumbnailRow implements ValueConsumer {
    private final List items;
    private final MutableValueState autoPlay;
    private final Object scope;
    private final Object pagerState;
    private final SixArgFunction onMediaPositionChanged;

    public MediaThumbnailRow(List items, MutableValueState autoPlay, Object scope, Object pagerState,
            SixArgFunction onMediaPositionChanged, int kind) {
        this.items = items;
        this.autoPlay = autoPlay;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onMediaPositionChanged = onMediaPositionChanged;
    }

    @Override
    public Object invoke(Object host) {
        NavigationBarHost navigationBarHost = (NavigationBarHost) host;
        MultiFunction2 multiFunction2 = new MultiFunction2(11);
        // The item count is read once, so the content is sized to the list as it is at this call.
        int size = items.size();
        ItemRenderer itemRenderer = new ItemRenderer(multiFunction2, items);
        // The content type's lambda is lost: the list default, no content type.
        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(NullTransformFunction.INSTANCE, items);
        CoroutineScope2 scope2 = scope instanceof CoroutineScope2 ? (CoroutineScope2) scope
                : CoroutineScope2.of((kotlinx.coroutines.CoroutineScope) scope);
        PagerStateHolder pager = pagerState instanceof PagerStateHolder ? (PagerStateHolder) pagerState : new PagerStateHolder((androidx.compose.foundation.pager.PagerState) pagerState);
        PagerThumbnailItem thumbnailItem = new PagerThumbnailItem(items, autoPlay, scope2, pager, onMediaPositionChanged);
        navigationBarHost.showContent(size, itemRenderer, itemKeyMapper, new ComposableLambdaImpl(thumbnailItem, true, 2039820996));
        return UnitValue.INSTANCE;
    }
}
