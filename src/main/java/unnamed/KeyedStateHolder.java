/*
 * Pairs a registry with a content renderer. register, consumeRestored, isRegistered and getEntries
 * go to a RegistryImpl built from the given map and a matcher that wraps the parent registry.
 * render and dispose go to the wrapped renderer. render draws through the renderer and then
 * attaches an effect keyed on obj that is built from this holder and the key. getEntries first
 * calls dispose on every key held in the cache and then returns the registry's entries.
 */
package unnamed;

import java.util.Map;

public final class KeyedStateHolder implements Registry, SaveableContentRenderer {

    public final RegistryImpl registry;

    public final SaveableContentRenderer renderer;

    public final Cache cache;

    public KeyedStateHolder(Registry parent, Map map, SaveableContentRenderer renderer) {
        // The parent registry reaches RegistryImpl only through this matcher, which is built with
        // kind 27.
        MagicByteMatcher matcher = new MagicByteMatcher(27, parent);
        f02 local = LocalDefaults.DEFAULT;
        this.registry = new RegistryImpl(map, matcher);
        this.renderer = renderer;
        Cache defaultCache = CacheDefaults.DEFAULT_CACHE;
        this.cache = new Cache();
    }

    @Override
    public final RegistryEntry register(String str, ValueSupplier supplier) {
        return this.registry.register(str, supplier);
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }

    @Override
    public final void render(Object obj, LambdaWrapper content, oi2 composer, int i) {
        composer.d0(-858296452);
        int i2;
        // Each two-bit group of i covers one argument, and when a group is 0 the code asks
        // composer.i and sets 4 or 2 for obj, 32 or 16 for content, and 256 or 128 for this.
        if ((i & 6) == 0) {
            i2 = (composer.i(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(this) ? 256 : 128;
        }
        // The 147 mask keeps bit 0 and the low bit of each group. Example: i = 0 with all three
        // checks false gives i2 = 2|16|128 = 146, which makes the second argument false.
        if (!composer.S(i2 & 1, (i2 & 147) != 146)) {
            composer.V();
        } else {
            // Mask 126 keeps the obj and content groups and drops the 128/256 group for this.
            this.renderer.render(obj, content, composer, i2 & 126);
            // The effect callback is rebuilt when this or obj changes, so a stored callback tied
            // to an earlier key is replaced.
            boolean changedInstance = composer.i(this) | composer.i(obj);
            Object rememberedValue = composer.P();
            if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ActionDispatcher4(3, this, obj);
                composer.l0(rememberedValue);
            }
            ComposeEffects.rememberKey1Effect(obj, (ValueConsumer) rememberedValue, composer);
        }
        // Runs after either branch, storing a restart action with the same arguments on the scope
        // when composer.u returns one.
        RecomposeScopeImpl restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RenderAction(i, 16, this, obj, content);
        }
    }

    @Override
    public final void dispose(Object obj) {
        this.renderer.dispose(obj);
    }

    @Override
    public final boolean isRegistered(Object obj) {
        return this.registry.isRegistered(obj);
    }

    @Override
    public final Map getEntries() {
        Cache cache = this.cache;
        Object[] keys = cache.keys;
        long[] controlBytes = cache.controlBytes;
        // Each long packs eight one-byte slot markers, and a marker below 128 marks an occupied
        // slot whose key is at index i*8 + slot.
        int length = controlBytes.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = controlBytes[i];
                // Visit every occupied slot of the hash table and dispose its key.
                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // For i < length, i - length is negative, so its complement's top bit is 0 and
                    // 8 slots are read. For i == length, ~0 >>> 31 is 1, so 7 slots are read.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            Object obj = keys[i4];
                            this.renderer.dispose(obj);
                        }
                        j >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so the scan stops there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The registry entries are returned only after every cached key has been disposed.
        return this.registry.getEntries();
    }
}
