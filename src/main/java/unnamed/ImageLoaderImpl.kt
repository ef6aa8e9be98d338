/*
 * Sets up an image loader's components at construction and runs single image requests through
 * them. The constructor puts the caller's interceptors, mappers, keyers, fetcher and decoder
 * factories into a builder, adds built-in entries for common input types, and freezes the lists
 * into a ComponentRegistry; interceptors is the same chain with an InterceptorFactory added at its
 * end. execute merges the defaults into the request, attaches a lifecycle tracker, shows the
 * placeholder, resolves the target size, runs the interceptor work in the request's interceptor
 * context and hands the outcome to the target's transition, detaching the tracker in a finally
 * block.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class ImageLoaderImpl (
    val context: Context,
    val defaults: ImageOptions,

    val memoryCacheState: SynchronizedLazy,
    cache: SynchronizedLazy,
    loader: LazyValue,
    components: ComponentRegistry,

    val options: LoaderOptions,
) {
    val registry: ListStateKey
    val componentRegistry: ComponentRegistry
    val interceptors: ArrayList<*>

    init {
        val job = Launcher.newSupervisorJob()
        val scope = SelectionSheetStatusKt.plus(job, MainDispatcherProvider.instance.immediate)
        // The scope is created but not kept
        ScopeFactory.scopeOf(scope.plus(InterceptorJobCollector2(this)))
        val targets = ImageCallbacks(this)
        registry = ListStateKey(this, targets)
        val builder = ComponentsBuilder()
        builder.interceptors = CollectionUtils.toMutableList(components.interceptors)
        builder.mappers = CollectionUtils.toMutableList(components.mappers)
        builder.keyers = CollectionUtils.toMutableList(components.keyers)
        builder.fetcherFactories = CollectionUtils.toMutableList(components.fetcherFactories)
        builder.decoderFactories = CollectionUtils.toMutableList(components.decoderFactories)
        // Each mapper is registered for the input type it accepts; Uri gets two.
        builder.addMapper(ModelMapper(2), WebUrl::class.java)
        builder.addMapper(ModelMapper(5), String::class.java)
        builder.addMapper(ModelMapper(1), Uri::class.java)
        builder.addMapper(ModelMapper(4), Uri::class.java)
        builder.addMapper(ModelMapper(3), Integer::class.java)
        builder.addMapper(ModelMapper(0), ByteArray::class.java)
        val keyers = builder.keyers
        // Keyers and the decoder factory are appended straight to the builder's lists, after the
        // caller's own.
        keyers.add(TypedEntry(AndroidResourceKeyer(), Uri::class.java))
        keyers.add(TypedEntry(FileCacheKeyer(options.fileKeyOption), File::class.java))
        // Uri gets five fetcher factories here, the first built from the lazy loader and cache;
        // the others handle File, Drawable, Bitmap and ByteBuffer.
        builder.addFetcher(UriFetcherFactory(loader, cache, options.cacheHeaderOption), Uri::class.java)
        builder.addFetcher(SourceFetcherFactory(5), File::class.java)
        builder.addFetcher(SourceFetcherFactory(0), Uri::class.java)
        builder.addFetcher(SourceFetcherFactory(3), Uri::class.java)
        builder.addFetcher(SourceFetcherFactory(6), Uri::class.java)
        builder.addFetcher(SourceFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(SourceFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(SourceFetcherFactory(2), ByteBuffer::class.java)
        val decoders = builder.decoderFactories
        decoders.add(DefaultTransformer(options.decoderParallelism, options.decoderOrientationPolicy))
        // The registry keeps this interceptor list without the InterceptorFactory that is added
        // below.
        val interceptorList = ImmutableLists.copyOf(builder.interceptors)
        componentRegistry = ComponentRegistry(
            interceptorList,
            ImmutableLists.copyOf(builder.mappers),
            ImmutableLists.copyOf(keyers),
            ImmutableLists.copyOf(builder.fetcherFactories),
            ImmutableLists.copyOf(decoders)
        )
        interceptors = CollectionUtils.plus(interceptorList, InterceptorFactory(this, targets, registry))
        AtomicBoolean(false)
    }

    companion object {
        /**
         * Only an ImageLoadingTarget gets a transition, and cleanUp runs unless the factory
         * returns a SourceTypeCleaner.
         */
        @JvmStatic
        fun notifyResult(x: ImageErrorState, u: DrawableUpdateListener?, z: ResultSink) {
            val slot = x.imageInfo
            if (u is ImageLoadingTarget) {
                var p = slot.transitionFactory.create(u, x)
                if (p !is SourceTypeCleaner) {
                    p.cleanUp()
                }
            }
        }
    }

    /**
     * With i equal to 0 the load first waits for the request's lifecycle to start;
     * non-cancellation failures come back as a failure result rather than being thrown.
     */
    suspend fun execute(request: ImageRequest, i: Int): ImageOutcome {
        val q = parentJobToCleanup(coroutineContext)
        val t = request.lifecycle
        val tracker = RequestTracker(t, q)
        val builder = ImageRequest.newBuilder(request)
        builder.defaults = defaults
        builder.resolvedScale = null
        val xq = builder.build()
        var z = ResultSink.NONE
        try {
            val data = xq.data
            // Thrown before attach, yet the finally block still runs detach.
            if (data === MultiRoleHelper.modeFive) {
                throw NullDataException("The request's data is null.")
            }
            t.attach(tracker)
            if (i == 0)
            {
                DirectOrderUi.awaitStarted(xq.lifecycle)
            }
            // Only initializes the memory cache; no placeholder bitmap is taken from it
            memoryCacheState.value
            val slot = xq.resolvedOptions
            xq.target?.onDrawableChanged(slot.placeholder)
            val size = xq.sizeSource.resolveSize() as Size2
            val placeholderBitmap: Bitmap? = null

            // The cast below throws for any other result type, and the catch turns that into a
            // failure result.
            val outcome = ContextSwitcher.runIn(
                xq.interceptorContext,
                CacheValue(xq, this, size, z, placeholderBitmap, null, 6)
            )
            val yq = outcome as ImageOutcome
            // Any other ImageOutcome subtype is returned without notifying the target.
            when (yq) {
                is ImageSuccess -> {
                    val target = xq.target
                    val result = yq.request
                    if (target is ImageLoadingTarget) {
                        var p = result.transitionFactory.create(target, yq)
                        if (p !is SourceTypeCleaner) {
                            p.cleanUp()
                        }
                    }
                }
                is ImageErrorState -> notifyResult(yq, xq.target, z)
            }
            return yq
        }
        catch (e: CancellationException)
        {
            // Cancellation propagates, so a cancelled load sends no error result to the target.
            throw e
        }
        catch (e: Throwable)
        {
            val x = ListStateKey.failureResult(xq, e)
            notifyResult(x, xq.target, z)
            return x
        }
        finally
        {
            // Runs on success, failure and cancellation alike.
            tracker.lifecycle.detach(tracker)
        }
    }
}
