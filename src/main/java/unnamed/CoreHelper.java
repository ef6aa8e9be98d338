/*
 * Grab-bag helper whose int kind picks the behavior of apply2 and toString, and which also
 * implements several small single-method interfaces with fixed behavior. Static members provide
 * alignment bias constants, path parsing from strings or files, camera use-case classification,
 * and matching of a package's signature against known certificate stubs. Instance methods also
 * create background workers by reflection and draw two composable dividers: one sized by width and
 * one spanning the full width. Each divider resolves token defaults and registers a restart block
 * so the composer can redraw it with the same values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.media.CamcorderProfile;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.work.WorkerParameters;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.TreeMap;

public final class CoreHelper implements InstanceConstructor, ComponentCreator, Dispatcher, PairPredicate, MessageInfoSource, CamcorderProfileSource, CacheKey, ResourceCloser, MergeCheck, Resettable, Transformer2, ItemListener {
    public static CoreHelper sharedInstance;
    /**
     * Bias values run from -1 at the start or top edge, through 0 at the center, to 1 at the end
     * or bottom edge; in Bias2D the first coordinate is horizontal and the second vertical.
     */
    public static final Bias2D ALIGN_TOP_START = new Bias2D(-1.0F, -1.0F);
    public static final Bias2D ALIGN_TOP_CENTER = new Bias2D(0.0F, -1.0F);
    public static final Bias2D ALIGN_TOP_END = new Bias2D(1.0F, -1.0F);
    public static final Bias2D ALIGN_CENTER_START = new Bias2D(-1.0F, 0.0F);
    public static final Bias2D ALIGN_MIDDLE = new Bias2D(0.0F, 0.0F);
    public static final Bias2D ALIGN_CENTER_END = new Bias2D(1.0F, 0.0F);
    public static final Bias2D ALIGN_BOTTOM_START = new Bias2D(-1.0F, 1.0F);
    public static final Bias2D ALIGN_BOTTOM_CENTER = new Bias2D(0.0F, 1.0F);
    public static final Bias2D ALIGN_BOTTOM_END = new Bias2D(1.0F, 1.0F);
    public static final VerticalBias ALIGN_TOP = new VerticalBias(-1.0F);
    public static final VerticalBias ALIGN_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias ALIGN_BOTTOM = new VerticalBias(1.0F);
    /**
     * SCALE_MIN holds the start-side horizontal bias of -1, the same horizontal value that
     * ALIGN_TOP_START uses.
     */
    public static final HorizontalBias SCALE_MIN = new HorizontalBias(-1.0F);
    public static final HorizontalBias ALIGN_CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias ALIGN_END = new HorizontalBias(1.0F);
    /**
     * Shared instances that differ only by kind; kind 6 names itself ReferentialEqualityPolicy in
     * toString.
     */
    public static final CoreHelper KIND_2 = new CoreHelper(2);
    public static final CoreHelper KIND_3 = new CoreHelper(3);
    public static final CoreHelper KIND_4 = new CoreHelper(4);
    public static final CoreHelper KIND_5 = new CoreHelper(5);
    public static final CoreHelper REFERENTIAL_EQUALITY_POLICY = new CoreHelper(6);
    public static final CoreHelper KIND_7 = new CoreHelper(7);
    public static final CoreHelper KIND_8 = new CoreHelper(8);
    /**
     * Fixed by the constructor: the single-int constructor stores its argument, while the two-int,
     * context and no-argument constructors set 17, 23 and 10.
     */
    public final int kind;

    public CoreHelper(int i2) {
        this.kind = i2;
    }

    public CoreHelper(int code, int extra) {
        this.kind = 17;
    }

    /**
     * Rejects null through getClass, writes the string as UTF-8 into a fresh buffer, and lets
     * PathSupport build the path from it with the flag false.
     */
    public static FilePath parseString(String path) {
        path.getClass();
        ByteString2 separatorBytes = PathSupport.SEPARATOR_BYTES;
        Buffer2 bVar = new Buffer2();
        bVar.writeUtf8(path);
        return PathSupport.toPath(bVar, false);
    }

    /**
     * Uses File.toString, so the path is parsed as the File holds it, whether relative or
     * absolute.
     */
    public static FilePath parseFile(File file) {
        String separator = FilePath.SEPARATOR;
        String path = file.toString();
        path.getClass();
        return parseString(path);
    }

    /**
     * The checks run in order and the first match wins, so a use case fitting several categories
     * gets the earliest one; anything unmatched is UNDEFINED.
     */
    public static UseCaseKind toUseCaseType(CameraUseCase useCase) {
        useCase.getClass();
        if (useCase instanceof PreviewUseCase) {
            return UseCaseKind.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return UseCaseKind.IMAGE_CAPTURE;
        }
        if (UseCaseChecks.isVideoCapture(useCase)) {
            return UseCaseKind.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return UseCaseKind.STREAM_SHARING;
        }
        return UseCaseKind.UNDEFINED;
    }

    public CoreHelper(Context context, IllegalStateHelper illegalStateHelper) {
        this.kind = 23;
        context.getClass();
        ViewConfiguration configuration = ViewConfiguration.get(context);
        int t = configuration.getScaledTouchSlop();
        new GestureDetector(context, new GestureListener(this));
    }

    public CoreHelper() {
        this.kind = 10;
        new GrowableArray(16);
        long[] defaultLongs = ArrayConstants.DEFAULT_LONGS;
        new ObserverSet();
    }

    /**
     * Returns the first stub equal to the package's raw signature bytes wrapped in ParcelBytes.
     * Returns null when the package has no signature array or does not have exactly one signature.
     */
    public static final GoogleCertificateStub matchSignature(PackageInfo packageInfo, GoogleCertificateStub... certificates) {
        Signature[] r = packageInfo.signatures;
        if (r != null) {
            if (r.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            ParcelBytes o = new ParcelBytes(packageInfo.signatures[0].toByteArray());
            for (int i2 = 0; i2 < certificates.length; i2++) {
                if (certificates[i2].equals(o)) {
                    return certificates[i2];
                }
            }
        }
        return null;
    }

    /**
     * Returns true only when the package is non-null, has signatures, and its signature matches a
     * stub from TrustedCertificates; a null package gives false.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        // Used as a flag: 1 checks against the whole CERTIFICATES array, 0 against only its first
        // entry.
        int i2 = 1;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Store and Play services that are not system apps are only checked against the first certificate
                if (applicationInfo == null || (applicationInfo.flags & 129) == 0) {
                    i2 = 0;
                }
            }
        }
        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        GoogleCertificateStub match;
        if (i2 != 0) {
            match = matchSignature(packageInfo, TrustedCertificates.CERTIFICATES);
        } else {
            match = matchSignature(packageInfo, TrustedCertificates.CERTIFICATES[0]);
        }
        return match != null;
    }

    /**
     * Each call returns a new empty TreeMap, so callers never share a map.
     */
    @Override
    public Object construct() {
        return new TreeMap<>();
    }

    @Override
    public void dispatch(java.util.Collection collection) {
        collection.clear();
    }

    /**
     * Only byte arrays pass; any other object fails with ClassCastException.
     */
    @Override
    public Object apply(Object object) {
        return (byte[]) object;
    }

    /**
     * Always reports no match, whatever the arguments.
     */
    @Override
    public boolean matches(Object p, Object q) {
        return false;
    }

    /**
     * Uses identity rather than equals, so two equal but distinct objects fail.
     */
    @Override
    public boolean test(Object p, Object q) {
        return p == q;
    }

    /**
     * Both camera-profile methods delegate directly to the static CamcorderProfile calls, passing
     * the camera id and quality unchanged.
     */
    @Override
    public CamcorderProfile getProfile(int i2, int i3) {
        return CamcorderProfile.get(i2, i3);
    }

    @Override
    public boolean hasProfile(int i2, int i3) {
        return CamcorderProfile.hasProfile(i2, i3);
    }

    /**
     * Kind 24 builds a cleaner registry; every other kind makes sure the shared logging factory
     * exists and returns a new StateEvent.
     */
    @Override
    public Object apply2(ComponentLookup lookup) {
        switch (this.kind) {
            case 24: {
                CleanerRegistry registry = new CleanerRegistry();
                CleanupAction action = new CleanupAction(3);
                ReferenceQueue queue = registry.queue;
                Set references = registry.references;
                // Registers a reference to the registry itself, tied to the registry's own queue,
                // and keeps it in the references set with the given action.
                references.add(new CleanableReference(registry, queue, references, action));
                DispatchTask c = new DispatchTask(19, queue, references);
                Thread thread = new Thread(c, "MlKitCleaner");
                // Runs the task over the queue and reference set on a daemon thread, so the thread
                // does not block process exit.
                thread.setDaemon(true);
                thread.start();
                return registry;
            }
            default: {
                Object shared = StateEvent.SHARED;
                MlContextHolder mlKitContext = (MlContextHolder) lookup.get(MlContextHolder.class);
                synchronized (LoggingRegistry.class) {
                    CommonMlKitLoggingOptions options = new CommonMlKitLoggingOptions();
                    synchronized (LoggingRegistry.class) {
                        ServiceFactory2 factory = LoggingRegistry.factory;
                        // Created lazily under the LoggingRegistry class lock, so concurrent first
                        // calls store only one factory.
                        if (factory == null) {
                            factory = new ServiceFactory2(2);
                            LoggingRegistry.factory = factory;
                        }
                        LoggingClient client = (LoggingClient) factory.get(options);
                    }
                }
                return new StateEvent(0);
            }
        }
    }

    /**
     * Supports only ProtoLiteBase subclasses, matching isSupported. The info comes from the
     * class's default instance via dynamicMethod, and any failure is reported and yields null.
     */
    @Override
    public RawMessageInfo messageInfoFor(Class cls) {
        if (!ProtoLiteBase.class.isAssignableFrom(cls)) {
            Errors.throwIllegalArgumentMessage("Unsupported message type: ".concat(cls.getName()));
            return null;
        }
        try {
            return (RawMessageInfo) ProtoLiteBase.defaultInstanceOf(cls.asSubclass(ProtoLiteBase.class)).dynamicMethod(3, null);
        } catch (Exception e2) {
            IllegalStateHelper.report("Unable to get message info for ".concat(cls.getName()), e2);
            return null;
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean isSupported(Class cls) {
        return ProtoLiteBase.class.isAssignableFrom(cls);
    }

    /**
     * Closes the object as a BodySource and returns null; an object of another type fails with
     * ClassCastException.
     */
    @Override
    public Object closeResource(Object obj) {
        ((BodySource) obj).close();
        return null;
    }

    @Override
    public void notifyItem(int i2, Object obj) {
    }

    /**
     * Only kinds 6 and 12 have names; all other kinds use Object's default form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return "ReferentialEqualityPolicy";
            case 12:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Loads the named class, which must extend BackgroundWorker and have a (Context,
     * WorkerParameters) constructor. Lookup or construction failures are logged with the class
     * name and rethrown unchanged.
     */
    public BackgroundWorker createWorker2(Context context, String str, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        str.getClass();
        Class clsAsSubclass;
        try {
            clsAsSubclass = Class.forName(str).asSubclass(BackgroundWorker.class);
            clsAsSubclass.getClass();
        } catch (Throwable th2) {
            LogConfig.get().error(WorkerTags.TAG, "Invalid class: ".concat(str), th2);
            throw th2;
        }
        BackgroundWorker m;
        try {
            Object objNewInstance = clsAsSubclass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            objNewInstance.getClass();
            m = (BackgroundWorker) objNewInstance;
        } catch (Throwable th) {
            LogConfig.get().error(WorkerTags.TAG, "Could not instantiate ".concat(str), th);
            throw th;
        }
        // Each call must yield a fresh worker, so an instance already marked used is rejected with
        // IllegalStateException.
        if (m.isUsed()) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + str + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return m;
    }

    /**
     * Draws a box whose width is thickness, with horizontalPadding on both sides, filled with
     * color in the resolved shape.
     */
    public void drawSurface(UiModifier modifier, float horizontalPadding, float thickness, long color, ChipState shape, Composer2 composer, int changed) {
        composer.startRestartGroup(-1895596205);
        // Bits 4 or 2 record whether modifier changed; the constant sets further bits for the
        // remaining parameters without comparing them.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 0x6580;
        ChipState resolvedShape;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 1 of changed set and defaults still valid, the caller's values stand;
            // otherwise thickness, color and shape are taken from DividerTokens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = shape;
            } else {
                thickness = DividerTokens.THICKNESS;
                color = ColorSchemeResolver.resolve(DividerTokens.COLOR, composer);
                resolvedShape = DividerTokens.SHAPE;
            }
            composer.endDefaults();
            SpacerLayout.render(composer, BackgroundModifiers.background(SizeModifiers.width(modifier, thickness).then(new PaddingSpec(horizontalPadding, 0.0f, horizontalPadding, 0.0f, false, 10)), color, resolvedShape));
        } else {
            composer.skipToGroupEnd();
            resolvedShape = shape;
        }
        // The restart block captures the resolved values so recomposition can call this method
        // again with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestartLambda(this, modifier, horizontalPadding, thickness, color, resolvedShape, changed);
        }
    }

    /**
     * Draws a full-width bar whose vertical size comes from thickness, filled with color as a
     * plain rectangle; defaults and restart follow the same steps as drawSurface.
     */
    public void drawDivider(UiModifier modifier, float thickness, long color, Composer2 composer, int changed) {
        composer.startRestartGroup(-1498258020);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                thickness = DividerTokens.THICKNESS;
                color = ColorSchemeResolver.resolve(DividerTokens.COLOR, composer);
            }
            composer.endDefaults();
            UiModifier fullWidth = SizeModifiers.fillWidthFraction(modifier, 1.0f);
            UiModifier sized = SizeModifiers.paddingVertical(fullWidth, thickness);
            BoxLayouts.emptyBox(BackgroundModifiers.background(sized, color, RoundedShape.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutSpacingLambda(this, modifier, thickness, color, changed);
        }
    }
}
