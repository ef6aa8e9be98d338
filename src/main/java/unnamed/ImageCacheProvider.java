/*
 * Builds image caches from an Android Context held by the holder and picks the work by kind. Kind
 * 0 makes a new memory cache on every call, sized from the device's memory class. Any other kind
 * returns a disk cache that is created once under a lock and then reused from a static field. A
 * failing system query only falls back to fixed sizes, but a missing cache directory throws.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

public final class ImageCacheProvider implements Callback0 {
    /**
     * Selects the branch in invoke0: 0 builds the memory cache, and any other value returns the
     * disk cache.
     */
    public final int kind;
    public final ContextHolder context;

    public ImageCacheProvider(ContextHolder holder, int i) {
        this.kind = i;
        this.context = holder;
    }

    @Override
    public final Object invoke0() {
        int n = this.kind;
        ContextHolder holder = this.context;
        switch (n) {
            default: {
                FlexibleHelper lock = FlexibleHelper.TYPE_6;
                Context context = (Context) holder.source;
                ScopedBinding diskCache;
                // The lock makes the null check and the creation one step, so concurrent callers
                // get one shared instance instead of each building one.
                synchronized (lock) {
                    diskCache = FlexibleHelper.typefaceLoader;
                    if (diskCache == null) {
                        FileSystemBase fileSystem = FileSystems.SYSTEM;
                        DispatcherBase dispatcher = DispatcherHolder.dispatcher;
                        DispatchContext dispatchContext = DispatchContext.DEFAULT;
                        Bitmap.Config config = ImageUtils.defaultConfig;
                        File cacheDir = context.getCacheDir();
                        // The disk cache needs the app cache directory, so a null directory fails
                        // at once instead of placing files elsewhere.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = FileUtils2.subdirectory(cacheDir, "image_cache");
                        String separator = ZipPath.separator;
                        ZipPath path = Alignment2.parseFile(directory);
                        // 2% of the volume, kept between 10 MiB and 250 MiB
                        long maxSize = 10485760L;
                        // Any exception from the directory or StatFs leaves maxSize at the
                        // 10485760-byte floor, and the cache is still built.
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            StatFs fs = new StatFs(absolutePath);
                            // Example: a volume of 25,000,000 blocks of 4096 bytes holds 102.4 GB,
                            // and 2% of that is 2.048 GB, clamped down to 262144000. A
                            // 268435456-byte volume gives 5368709, which is raised to 10485760.
                            maxSize = RangeUtils.coerceIn((long) (0.02 * fs.getBlockCountLong() * fs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception exception) {
                        }
                        // The instance is written to the static field before the lock is released,
                        // so every later call returns it.
                        diskCache = FlexibleHelper.typefaceLoader = new ScopedBinding(maxSize, dispatchContext, fileSystem, path);
                    }
                }
                return diskCache;
            }
            case 0: {
                Context context = (Context) holder.source;
                Bitmap.Config config = ImageUtils.defaultConfig;
                // Fraction of the memory class given to the cache: 0.2 normally and 0.15 on a
                // low-RAM device. An exception during the lookup keeps 0.2.
                double d2 = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    // Throws NullPointerException when the service is missing, and the catch turns
                    // that into the default.
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d2 = 0.15;
                    }
                } catch (Exception exception) {
                }
                ImageMemoryCache cache = new ImageMemoryCache();
                cache.map = new LinkedHashMap<>();
                int size;
                // Example: memory class 256 with fraction 0.2 gives 0.2 × 256 × 1048576 = 53687091
                // bytes.
                if (d2 > 0.0) {
                    Bitmap.Config config2 = ImageUtils.defaultConfig;
                    // Fallback memory class in MiB, used when the ActivityManager query throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP. An app that requests a
                        // large heap is sized from the large memory class.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception exception) {
                    }
                    // Share of the app's memory class, in bytes
                    size = (int) (d2 * memoryClass * 1024.0 * 1024.0);
                } else {
                    size = 0;
                }
                // A positive byte budget gets a handler bounded by that size. A budget of 0 gets a
                // CountLimitedCache built with 22. Both wrap the same map.
                ImageRequestHandler handler = size > 0 ? new ListStateKey(size, cache) : new CountLimitedCache(22, cache);
                // The handler and the map it fills are returned together.
                return new MemoryCacheHolder(handler, cache);
            }
        }
    }
}
