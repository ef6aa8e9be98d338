package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.SelectionItem;

import java.io.ByteArrayInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one of many small tasks on payload, chosen by kind. Checked exceptions from any case leave
 * through rethrow unchanged.
 */
public final class MultiTaskRunner implements ValueSupplier {
    public final int kind;
    public final Object payload;

    /**
     * Always uses kind 16. otherCallback is ignored.
     */
    public MultiTaskRunner(Callback3 callback, Callback4 otherCallback) {

        this.kind = 16;
        this.payload = callback;
    }
    @Override
    public final Object invoke() {
        try {
            int caseKind = kind;
            // 2 is the result kept for status ordinal 2 in case 17.
            int mapped = 2;
            Object emptyString = "";
            int zero = 0;
            UnitValue unit = UnitValue.INSTANCE;
            Object result = null;
            Object input = payload;
            switch (caseKind) {
                case 0:
                    AfterSalesSupply supply = (AfterSalesSupply) input;
                    String note = supply != null ? supply.getNote() : null;
                    // A null supply or a null note gives a state holding an empty string.
                    return DescriptionIcons.createState(note != null ? note : emptyString);
                case 1:
                    return AfterSalesSupplyStore.snapshot((AfterSalesSupplyStore) input);
                case 2:
                    SessionReleaser.release((Releasable) input);
                    return unit;
                case 3:
                    return ((TimingSource) input).now();
                case 4:
                    AssistantChat chat = (AssistantChat) input;
                    // Each call selects a brand-new random conversation id.
                    String id = UUID.randomUUID().toString();
                    id.getClass();
                    chat.selectConversation(id, false);
                    return unit;
                case 5:
                    return (ImageRequest) ((RequestHolder) input).requestState.getValue();
                case 6:
                    return (AnnotatedText) input;
                case 7:
                    final SemaphoreAcquirer acquirer = (SemaphoreAcquirer) input;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    final RequestOptions requestOptions = acquirer.sink;
                    final ResourceSession session = acquirer.owner;
                    final ForwardingSourceWrapper wrapper = new ForwardingSourceWrapper(session.getRenderer());
                    BufferedSource buffered = new BufferedSource(wrapper);
                    // The first decode reads only the bounds and mime type, not the pixels.
                    options.inJustDecodeBounds = true;
                    // Bounds are decoded from a peeked view so the source can still be read in full afterwards
                    PeekingSource boundsPeek = new PeekingSource(buffered);
                    BufferedSource boundsSource = new BufferedSource(boundsPeek);
                    BitmapFactory.decodeStream(new BufferInputStream(boundsSource, 1), null, options);

                    // The wrapper's recorded read exception is checked after every decode. A
                    // source read failure is then rethrown rather than reported as bad image data.
                    Exception boundsError = (Exception) wrapper.owner;
                    if (boundsError != null) throw boundsError;
                    else {
                        options.inJustDecodeBounds = false;
                        Paint paint = ImageDrawPaints.DEFAULT_PAINT;
                        String outMimeType = options.outMimeType;
                        Set supportedTypes = MimeTypes.supported;
                        ToggleState exifInfo;
                        // Ordinal 0 never reads EXIF, 1 reads it only for supported mime types,
                        // and 2 always reads it. Any other ordinal throws.
                        switch (acquirer.onComplete.ordinal()) {
                            case 0:
                                exifInfo = ToggleState.DEFAULT;
                                break;
                            case 1:
                                if (outMimeType == null || !MimeTypes.supported.contains(outMimeType)) {
                                    exifInfo = ToggleState.DEFAULT;
                                    break;
                                }
                                // supported type: read the EXIF orientation as below
                            case 2:
                                boolean verbose = ExifAttributes.verbose;
                                PeekingSource exifPeek = new PeekingSource(buffered);
                                BufferedSource exifSource = new BufferedSource(exifPeek);
                                BufferInputStream exifInput = new BufferInputStream(exifSource, 1);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifAttributes exif = new ExifAttributes(exifStream);
                                int orientationTag = exif.getAttributeInt(1, "Orientation");
                                // Orientations 2, 4, 5 and 7 are mirrored. Rotation is 180 for 3
                                // and 4, 90 for 6 and 7, 270 for 5 and 8, and 0 for any other
                                // value.
                                boolean flipped = orientationTag == 2 || orientationTag == 7 || orientationTag == 4 || orientationTag == 5;
                                int rotation;
                                switch (exif.getAttributeInt(1, "Orientation")) {
                                    case 3:
                                    case 4:
                                        rotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotation = 90;
                                        break;
                                    default:
                                        rotation = 0;
                                        break;
                                }
                                exifInfo = new ToggleState(rotation, flipped);
                                break;
                            default:
                                CaptureColorNode.throwUnsupported();
                                return result;
                        }

                        int rotationDegrees = exifInfo.count;
                        boolean isFlipped = exifInfo.hidden;
                        Exception orientationError = (Exception) wrapper.owner;
                        if (orientationError != null) throw orientationError;
                        options.inMutable = false;
                        ColorSpace colorSpace = requestOptions.colorSpace;
                        Context context = requestOptions.context;
                        Size2 transformation = requestOptions.transformation;
                        if (colorSpace != null) options.inPreferredColorSpace = colorSpace;
                        options.inPremultiplied = requestOptions.allowRgb565;
                        Bitmap.Config desiredConfig = requestOptions.config;
                        // The rotated or flipped copy is later drawn through a Canvas. A null or
                        // HARDWARE config is therefore replaced by ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (desiredConfig == null || desiredConfig == Bitmap.Config.HARDWARE)) {
                            desiredConfig = Bitmap.Config.ARGB_8888;
                        }

                        // With allowHardware set, an ARGB_8888 decode of a JPEG is narrowed to
                        // RGB_565.
                        if (requestOptions.allowHardware && desiredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.a(options.outMimeType, "image/jpeg")) {
                            desiredConfig = Bitmap.Config.RGB_565;
                        }

                        // outConfig comes from the bounds pass. An F16 source stays F16 unless
                        // HARDWARE was chosen.
                        if (options.outConfig == Bitmap.Config.RGBA_F16 && desiredConfig != Bitmap.Config.HARDWARE) {
                            desiredConfig = Bitmap.Config.RGBA_F16;
                        }
                        options.inPreferredConfig = desiredConfig;

                        BannerComponents source = session.getSource();
                        // A density resource with no target size is scaled by density ratio
                        // instead of by size.
                        if (source instanceof DensityResource && Intrinsics.a(transformation, Size2.ZERO)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((DensityResource) source).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int srcWidth = options.outWidth;
                            if (srcWidth > 0) {
                                int srcHeight = options.outHeight;
                                if (srcHeight > 0) {
                                    // Width and height are swapped so they are compared with the
                                    // target in the orientation the image is shown in.
                                    if (rotationDegrees == 90 || rotationDegrees == 270) {
                                        int width = srcWidth;
                                        srcWidth = srcHeight;
                                        srcHeight = width;
                                    }

                                    ScaleMode precision = requestOptions.precision;
                                    Size2 zeroSize = Size2.ZERO;
                                    int dstW = Intrinsics.a(transformation, zeroSize) ? srcWidth : ImageUtils.toPx(transformation.width, precision);
                                    int dstH = Intrinsics.a(transformation, zeroSize) ? srcHeight : ImageUtils.toPx(transformation.height, precision);

                                    // Sample factors are powers of two. Example: a 4000x3000
                                    // source into 1000x1000 gives 4 and 2 (3000/1000 = 3, whose
                                    // highest bit is 2). Precision 0 takes the smaller, 2;
                                    // precision 1 takes the larger, 4.
                                    int initialSampleSize = Integer.highestOneBit(srcWidth / dstW);
                                    int rotatedSrcHeight = Integer.highestOneBit(srcHeight / dstH);
                                    int sampleSize;
                                    switch (precision.ordinal()) {
                                        case 0:
                                            sampleSize = Math.min(initialSampleSize, rotatedSrcHeight);
                                            break;
                                        case 1:
                                            sampleSize = Math.max(initialSampleSize, rotatedSrcHeight);
                                            break;
                                        default:
                                            CaptureColorNode.throwUnsupported();
                                            return null;
                                    }

                                    // A target larger than the source gives a factor of 0, which
                                    // is clamped to 1.
                                    if (sampleSize < 1) sampleSize = 1;
                                    options.inSampleSize = sampleSize;

                                    // This computes the scale still needed after sampling. With
                                    // the example and sample 2: 1000/2000 = 0.5 and 1000/1500 ≈
                                    // 0.667. Precision 0 keeps the larger, 0.667.
                                    double sampledWidth = (double)srcWidth / (double)sampleSize;
                                    double sampledHeight = (double)srcHeight / (double)sampleSize;
                                    double scaleX = (double)dstW / sampledWidth;
                                    double scaleY = (double)dstH / sampledHeight;
                                    double scale;
                                    switch (precision.ordinal()) {
                                        case 0:
                                            scale = Math.max(scaleX, scaleY);
                                            break;
                                        case 1:
                                            scale = Math.min(scaleX, scaleY);
                                            break;
                                        default:
                                            CaptureColorNode.throwUnsupported();
                                            return null;
                                    }

                                    // With allowConversion set, the image is never scaled up.
                                    if (requestOptions.allowConversion && scale > 1.0) {
                                        scale = 1.0;
                                    }

                                    boolean skipScaling = scale == 1.0;
                                    options.inScaled = !skipScaling;
                                    if (!skipScaling) {
                                        if (scale > 1.0) {
                                            // The scale is expressed as a density ratio with
                                            // Integer.MAX_VALUE on one side for precision. For
                                            // example, a scale of 0.5 gives a target density of
                                            // about 1073741824.
                                            options.inDensity = Rounding.roundToInt(Integer.MAX_VALUE / scale);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = Rounding.roundToInt((double)Integer.MAX_VALUE * scale);
                                        }
                                    }
                                } else {
                                    // Unknown dimensions decode at full size with no scaling.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }

                        Bitmap bitmap;
                        try {
                            // On failure the buffered source is closed with the failure attached,
                            // then the failure is rethrown.
                            bitmap = BitmapFactory.decodeStream(new BufferInputStream(buffered, 1), null, options);
                        } catch (Throwable decodeFailure) {
                            try {
                                throw decodeFailure;
                            } finally {
                                SaleCustomerFormKt.closeQuietly(buffered, decodeFailure);
                            }
                        }

                        buffered.close();
                        Exception decodeError = (Exception) wrapper.owner;
                        if (decodeError != null) {
                            throw decodeError;
                        } else {
                            if (bitmap != null) {
                                // The bitmap is tagged with the display density, so the drawable's
                                // size matches its pixels.
                                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                                if (isFlipped || rotationDegrees > 0) {
                                    Matrix matrix = new Matrix();
                                    float cx = (float)bitmap.getWidth() / 2.0F;
                                    float cy = (float)bitmap.getHeight() / 2.0F;
                                    if (isFlipped) {
                                        // The flip is applied before the rotation, both about the
                                        // centre. This order gives the right result for
                                        // orientations 5 and 7.
                                        matrix.postScale(-1.0F, 1.0F, cx, cy);
                                    }
                                    if (rotationDegrees > 0) {
                                        matrix.postRotate((float)rotationDegrees, cx, cy);
                                    }
                                    RectF bounds = new RectF(0.0F, 0.0F, (float)bitmap.getWidth(), (float)bitmap.getHeight());
                                    matrix.mapRect(bounds);
                                    float dx = bounds.left;
                                    // Rotating about the centre can move the bounds off the
                                    // origin: turning a 400x300 image by 90 gives left 50 and top
                                    // -50. The translation shifts it back.
                                    if (dx != 0.0F || bounds.top != 0.0F) {
                                        matrix.postTranslate(-bounds.left, -bounds.top);
                                    }
                                    Bitmap transformed;
                                    // At 90 and 270 degrees the output swaps width and height.
                                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                                        Bitmap.Config workingConfig = bitmap.getConfig();
                                        if (workingConfig == null) {
                                            workingConfig = Bitmap.Config.ARGB_8888;
                                        }
                                        transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), workingConfig);
                                    } else {
                                        Bitmap.Config workingConfig = bitmap.getConfig();
                                        if (workingConfig == null) {
                                            workingConfig = Bitmap.Config.ARGB_8888;
                                        }
                                        transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), workingConfig);
                                    }

                                    Canvas canvas = new Canvas(transformed);
                                    canvas.drawBitmap(bitmap, matrix, ImageDrawPaints.DEFAULT_PAINT);
                                    // The source bitmap is recycled, so only the transformed copy
                                    // is returned.
                                    bitmap.recycle();
                                    bitmap = transformed;
                                }

                                Resources resources = context.getResources();
                                BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                                // The flag is true when the decode was downsampled or
                                // density-scaled.
                                result = new DrawableHolder(drawable, options.inSampleSize > 1 || options.inScaled);
                            } else {
                                // A null bitmap with no recorded read error means the data is not
                                // a decodable image, so this throws.
                                CaptureColorNode.throwIllegalStateMessage("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            }

                            return result;
                        }
                    }
                case 8:
                    return (LayoutPlaceable) input;
                case 9:
                    return (Float) input;
                case 10:
                    ((AtomicBoolean) input).set(true);
                    return unit;
                case 11:
                    ((BooleanHolder) input).value = true;
                    return unit;
                case 12:
                    final SessionController controller = (SessionController) input;
                    ValueSupplier action = controller.pendingAction;
                    // Returns TRUE whether or not an action was pending.
                    if (action != null) action.invoke();
                    return Boolean.TRUE;
                case 13:
                    return ((ComposeStateHolder) input).read();
                case 14:
                    Orientation2 orientation = (Orientation2) input;
                    return new ViewportScroller(orientation, 0.0f);
                case 15:
                    ((ClosableResource) input).close();
                    return unit;
                case 16:
                    final Callback3 callback3 = (Callback3) input;
                    callback3.run();
                    return Boolean.TRUE;
                case 17:
                    // Status ordinals 0 to 3 map to the same numbers. Any other ordinal throws.
                    int ordinal = ((StatusProvider) input).getStatus().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                mapped = 3;
                                if (ordinal != 3) {
                                    CaptureColorNode.throwUnsupported();
                                    return result;
                                }
                            }
                        } else {
                            mapped = 1;
                        }
                    } else {
                        mapped = 0;
                    }

                    return mapped;
                case 18:
                    return AnimationSupportKt.getDensityScale(((SourceHolder) input).getSource());
                case 19:
                    Object service = ((View) ((ViewReference) input).target).getContext().getSystemService("input_method");
                    service.getClass();
                    return (InputMethodManager) service;
                case 20:
                    // Yields 1 when a batch is present and 0 for null.
                    int has2 = (InventoryInboundBatch) input != null ? 1 : zero;
                    return new IntStateHolder2(has2);
                case 21:
                    View view = ((ViewWrapper) input).view;
                    return new BaseInputConnection(view, false);
                case 22:
                    if ((Pair2) input != null) {
                        result = (String) ((Pair2) input).second;
                    }
                    // A null pair or a null second element gives an empty string.
                    return DescriptionIcons.createState(result != null ? result : emptyString);
                case 23:
                    BackStackEntry entry = (BackStackEntry) input;
                    EntryArguments args = entry.state;
                    // The handle is available only while the entry is attached and not destroyed.
                    // Otherwise this throws with the matching message.
                    if (args.attached) {
                        if (args.lifecycleRegistry.currentState != LifecycleState.DESTROYED) {
                            ScopedFactoryHolder scoped = SharingPolicy.createScope(args.owner, (ViewModelFactory) args.defaultFactory.getValue(), 4);
                            KotlinClass clazz = ReflectionHolder.kotlinClassOf(ScopedViewModelHolder.class);
                            ViewModelLookup str = (ViewModelLookup) scoped.provider;
                            String str2 = clazz.getQualifiedName();
                            if (str2 != null) {
                                // The lookup key is built from the class's qualified name. Local
                                // and anonymous classes have none, so they are rejected.
                                result = str.get(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str2));
                            } else {
                                CaptureColorNode.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
                            }
                            result = ((ScopedViewModelHolder) result).owner;
                        } else {
                            CaptureColorNode.throwIllegalStateMessage("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        CaptureColorNode.throwIllegalStateMessage("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return result;
                case 24:
                    return new BackDispatcherWrapper((OnBackCallbackHandler) input);
                case 25:
                    final ImagePart part = (ImagePart) input;
                    ByteArrayInputStream stream = new ByteArrayInputStream((byte[]) part.data);
                    return stream;
                case 26:
                    // Falls back to true when the preference has never been written.
                    return DescriptionIcons.createState((Boolean) ((SharedPreferences) input).getBoolean("card_view", true));
                case 27:
                    final SheetNavigator navigator = (SheetNavigator) input;
                    navigator.selectAndNavigate("purchase-new");
                    return unit;
                case 28:
                    final Iterable keysSet = (Set) input;
                    // Capacity is at least 16. Every element must be a Number, or the cast fails.
                    // Each key maps to 1, and insertion order is kept.
                    int mapCapacity = MapUtils.capacityFor(CollectionsKt.e(keysSet, 10));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map destination = new LinkedHashMap(capacity);
                    for (Object element : keysSet) {
                        ((Number) element).longValue();
                        destination.put(element, 1);
                    }
                    return DescriptionIcons.createState(destination);
                default:
                    // Any kind outside 0 to 28 treats the payload as a SelectionItem.
                    return ((SelectionItem) input).getProductName();
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, not wrapped, checked exceptions included.
            throw rethrow(thrown);
        }
    }

    public MultiTaskRunner(final int caseKind, final Object payloadValue) {
        this.kind = caseKind;
        this.payload = payloadValue;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
