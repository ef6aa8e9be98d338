/*
 * Collects image request settings, either starting from default options or copied from an existing
 * xq2, and assembles them into a new xq2 in build. Options left null are resolved in build from
 * the ImageOptions defaults, the context or fixed fallbacks. The copy constructor and build mirror
 * each other: the raw values that build stores in DefinedOptions are read back by the copy
 * constructor. The lifecycle, fallback decoder and fallback scale carry over only when the
 * source's context is the identical object.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * defaults supplies the fallback for options the builder leaves null. build also takes the
     * bitmap config, conversion flags, cache policies and dispatchers straight from it.
     */
    public ImageOptions defaults;
    public Object data;
    public DrawableUpdateListener transition;
    public KeyWithExtras scale;
    public String diskCacheKey;
    public PrecisionMode memoryCacheKey;
    public gb7 placeholder;
    public final MimeTypeSetBuilder headers;
    public final LinkedHashMap parameters;
    public final DataBuilder tags;
    public Integer width;
    public Integer height;
    public ResultCallback decoder;
    public ScaleMode scaleType;
    public AbstractLayoutHandler lifecycle;
    /**
     * fallbackDecoder and fallbackScale hold values copied from a source with the same context. In
     * build they rank below decoder and scaleType.
     */
    public ResultCallback fallbackDecoder;
    public ScaleMode fallbackScale;

    public ImageRequestBuilder(Context ctx) {
        this.context = ctx;
        this.defaults = ImageRequestUtils.DEFAULT_OPTIONS;
        this.data = null;
        this.transition = null;
        this.scale = null;
        this.diskCacheKey = null;
        this.memoryCacheKey = null;
        this.placeholder = null;
        this.headers = null;
        this.parameters = null;
        this.tags = null;
        this.width = null;
        this.height = null;
        this.decoder = null;
        this.scaleType = null;
        this.lifecycle = null;
        this.fallbackDecoder = null;
        this.fallbackScale = null;
    }

    public ImageRequestBuilder(xq2 src, Context context) {
        this.context = context;
        this.defaults = src.A;
        this.data = src.b;
        this.transition = src.c;
        this.scale = src.d;
        this.diskCacheKey = src.e;
        DefinedOptions src2 = src.z;
        // These four come from src.z, the DefinedOptions that build fills with the raw builder
        // values. A copy therefore keeps unset options unset, and they resolve again against
        // defaults.
        this.memoryCacheKey = src2.memoryCacheKey;
        this.placeholder = src2.placeholder;
        // Parameters are copied into a new LinkedHashMap, so puts on this builder leave src's map
        // untouched. Headers and tags are rebuilt through newBuilder and DataBuilder.
        this.headers = src.i.newBuilder();
        Map params = src.j.entries;
        params.getClass();
        this.parameters = new LinkedHashMap<>(params);
        TagMap tagsSrc = src.w;
        DataBuilder builder = new DataBuilder(tagsSrc);
        this.tags = builder;
        this.width = src.x;
        this.height = src.y;
        this.decoder = src2.decoder;
        this.scaleType = src2.scaleType;
        // Context-bound values are only reused when the context is the same.
        if (src.a == context) {
            this.lifecycle = src.t;
            this.fallbackDecoder = src.u;
            this.fallbackScale = src.v;
        } else {
            this.lifecycle = null;
            this.fallbackDecoder = null;
            this.fallbackScale = null;
        }
    }

    public final xq2 build() {
        Object dataVal = this.data;
        // A null data value is replaced by MultiRoleHelper.NONE before it reaches the built
        // request.
        if (dataVal == null) {
            dataVal = MultiRoleHelper.NONE;
        }
        Object coercedData = dataVal;
        DrawableUpdateListener transitionVal = this.transition;
        KeyWithExtras scaleVal = this.scale;
        String cacheKey = this.diskCacheKey;
        ImageOptions opts = this.defaults;
        Bitmap.Config bmpConfig = opts.bitmapConfig;
        // The memory cache key falls back to defaults.precision, and the placeholder falls back to
        // defaults.scale.
        PrecisionMode memKey = this.memoryCacheKey;
        if (memKey == null) {
            memKey = opts.precision;
        }
        PrecisionMode resolvedMemKey = memKey;
        gb7 placeholderVal = this.placeholder;
        if (placeholderVal == null) {
            placeholderVal = opts.scale;
        }
        gb7 resolvedPlaceholder = placeholderVal;
        MimeTypeSetBuilder hdrs = this.headers;
        // With no headers builder, or when its build returns null, ImageUtils.allowedMimeTypes is
        // used.
        MimeTypeSet mimeTypes = hdrs != null ? hdrs.build() : null;
        if (mimeTypes == null) {
            mimeTypes = ImageUtils.allowedMimeTypes;
        } else {
            Bitmap.Config defConfig = ImageUtils.defaultConfig;
        }
        LinkedHashMap params = this.parameters;
        ParameterSet parameters;
        // A null parameter map yields ParameterSet.EMPTY; otherwise the result of
        // MapUtils.immutableCopy is wrapped in a new ParameterSet.
        if (params != null) {
            parameters = new ParameterSet(MapUtils.immutableCopy(params));
        } else {
            parameters = null;
        }
        ParameterSet effectiveParams = parameters != null ? parameters : ParameterSet.EMPTY;

        ImageOptions options = this.defaults;
        boolean allowConversion = options.allowConversion;
        boolean allowHardware = options.allowHardware;
        CacheMode memCachePolicy = options.memoryCachePolicy;
        CacheMode diskCachePolicy = options.diskCachePolicy;
        CacheMode networkCachePolicy = options.networkCachePolicy;
        TaskDispatcher fetcherCtx = options.fetchDispatcher;
        TaskDispatcher decoderCtx = options.decodeDispatcher;
        TaskDispatcher transformCtx = options.transformDispatcher;
        TaskDispatcher interceptorCtx = options.interceptorDispatcher;

        AbstractLayoutHandler lifecycleVal = this.lifecycle;
        Context walker = this.context;
        // The lookup runs only when no lifecycle was set or copied. It peels ContextWrapper layers
        // through getBaseContext until it reaches a ga3, whose g() is used. A context that is
        // neither, or a null g(), falls back to dj2.b. Example: a wrapper around a ga3 takes one
        // unwrap step and then reads g().
        if (lifecycleVal == null) {
            // Unwrap the context until a lifecycle source is found, else use the global one.
            while (true) {
                if (walker instanceof ga3) {
                    lifecycleVal = ((ga3) walker).g();
                } else if (walker instanceof ContextWrapper) {
                    walker = ((ContextWrapper) walker).getBaseContext();
                    continue;
                } else {
                    lifecycleVal = null;
                }
                if (lifecycleVal == null) {
                    lifecycleVal = dj2.b;
                }
                break;
            }
        }
        AbstractLayoutHandler finalLifecycle = lifecycleVal;

        // Decoder precedence is decoder, then fallbackDecoder, then a new ContextResolver over the
        // builder's context.
        ResultCallback decoderVal = this.decoder;
        if (decoderVal == null) {
            ResultCallback fallbackDecoderVal = this.fallbackDecoder;
            decoderVal = fallbackDecoderVal != null ? fallbackDecoderVal : new ContextResolver(this.context);
        }
        ResultCallback finalDecoder = decoderVal;

        // Scale precedence is scaleType, then fallbackScale, then ScaleMode.FIT.
        ScaleMode scaleVal2 = this.scaleType;
        if (scaleVal2 == null) {
            scaleVal2 = this.fallbackScale;
            if (scaleVal2 == null) {
                ResultCallback resolveTarget = this.decoder;
                if ((resolveTarget instanceof ji7 ? (ji7) resolveTarget : null) != null) {
                    throw null;
                }
                scaleVal2 = ScaleMode.FIT;
            }
        }

        DataBuilder tagsBuilder = this.tags;
        TagMap tagsObj;
        if (tagsBuilder != null) {
            tagsObj = new TagMap(MapUtils.immutableCopy(tagsBuilder.entries));
        } else {
            tagsObj = null;
        }
        // A null tags builder yields TagMap.EMPTY.
        TagMap finalTags = tagsObj != null ? tagsObj : TagMap.EMPTY;

        Integer widthPx = this.width;
        Integer heightPx = this.height;

        // DefinedOptions stores the builder's own fields, possibly null, rather than the resolved
        // values above, so the copy constructor can read them back unresolved.
        DefinedOptions sizeResolver = new DefinedOptions(this.decoder, this.scaleType, this.placeholder, this.memoryCacheKey);
        ImageOptions imageOpts = this.defaults;
        xq2 result = new xq2(
                this.context, coercedData, transitionVal, scaleVal, cacheKey, bmpConfig, resolvedMemKey, resolvedPlaceholder,
                mimeTypes, effectiveParams, allowConversion, allowHardware, memCachePolicy,
                diskCachePolicy, networkCachePolicy, fetcherCtx, decoderCtx, transformCtx, interceptorCtx,
                finalLifecycle, finalDecoder, scaleVal2, finalTags, widthPx, heightPx, sizeResolver, imageOpts
        );
        return result;
    }
}
