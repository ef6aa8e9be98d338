/*
 * Resolves platform Typefaces through a cache shared via TypefaceCacheHolder.cache. resolve
 * adjusts the requested weight by the settings' weightAdjustment and builds a TypefaceKey.
 * resolveTypeface then returns a loaded cached holder, or loads one through the TypefaceResolver
 * in loader and stores it. The lock is held only for lookup and store, not while loading, so two
 * threads may load one key at once.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontCacheLoader implements FontResolver {
    public final LockedCache cacheLock;
    public final ResolverHolder loader;
    public final FontSettings settings;

    /**
     * cacheLock is the static TypefaceCacheHolder.cache, so all instances share one cache, while
     * each instance gets its own ResolverHolder; a null handler makes getClass() throw before any
     * field is set.
     */
    public FontCacheLoader(MultiRoleHelper multiRoleHelper, FontSettings fontSettings) {
        LockedCache cache = TypefaceCacheHolder.cache;
        LoggingExceptionHandler delegate = ExceptionHandlerHolder.handler;
        delegate.getClass();
        Coroutines.launch(CancelledRunnable.combinedContext(delegate, SimpleBackingStore.WINDOW_CLOSE_SCSS_CMD_KEY).plus(EmptyContext.INSTANCE).plus(new SupervisorElement(null)));
        ResolverHolder resolverHolder = new ResolverHolder(1);
        this.settings = fontSettings;
        this.cacheLock = cache;
        this.loader = resolverHolder;
        new MagicByteMatcher(17, this);
    }

    public final TypefaceHolder resolveTypeface(TypefaceKey key) {
        LockedCache cache = this.cacheLock;
        synchronized ((CacheLock) cache.lock) {
            TypefaceHolder cached = (TypefaceHolder) ((CacheMap) cache.entries).get(key);
            if (cached != null) {
                // A holder that is present but not loaded is removed and loaded again below rather
                // than returned.
                if (cached.loaded) {
                    return cached;
                }
                ((CacheMap) cache.entries).remove(key);
            }
        }
        TypefaceHolder typefaceHolder;
        try {
            SharedDefaults2 sharedDefaults2 = key.family;
            TypefaceResolver typefaceResolver = (TypefaceResolver) this.loader.value;
            int i = key.style;
            FontWeight fontWeight = key.weight;
            Typeface typeface;
            // A null family or DefaultFamily uses resolveTypeface, a vi2 family uses
            // resolveVariableTypeface, and any other family leaves the holder null and fails.
            if (sharedDefaults2 == null || (sharedDefaults2 instanceof DefaultFamily)) {
                typeface = typefaceResolver.resolveTypeface(fontWeight, i);
                typefaceHolder = new TypefaceHolder(typeface);
            } else if (sharedDefaults2 instanceof vi2) {
                typeface = typefaceResolver.resolveVariableTypeface((vi2) sharedDefaults2, fontWeight, i);
                typefaceHolder = new TypefaceHolder(typeface);
            } else {
                typefaceHolder = null;
            }
            if (typefaceHolder == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((CacheLock) cache.lock) {
            // Only loaded holders are stored; an entry another thread stored meanwhile is kept,
            // though this caller still gets its own holder.
            if (((CacheMap) cache.entries).get(key) == null && typefaceHolder.loaded) {
                ((CacheMap) cache.entries).put(key, typefaceHolder);
            }
        }
        return typefaceHolder;
    }

    public final TypefaceHolder resolve(SharedDefaults2 sharedDefaults2, FontWeight fontWeight, int i, int i2) {
        int i3 = this.settings.weightAdjustment;
        // A weightAdjustment of 0 or Integer.MAX_VALUE keeps the weight; otherwise weight plus
        // adjustment, e.g. 800 + 300 = 1100, goes through RangeUtils.coerceInInt with bounds 1 and
        // 1000.
        return resolveTypeface(new TypefaceKey(sharedDefaults2, ((i3 == 0 || i3 == Integer.MAX_VALUE) ? fontWeight : new FontWeight(RangeUtils.coerceInInt(fontWeight.weight + i3, 1, 1000))), i, i2, (Object) null));
    }
}
