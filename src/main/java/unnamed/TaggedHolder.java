/*
 * Holds one target object whose type depends on the integer kind, and implements many callback
 * interfaces by casting target to whatever each method needs. Each method therefore works only on
 * instances built with the matching kind or target. Constructors either build a fresh target for a
 * kind (set, region, sample tracker, deque, long builder, interpolator array) or store one passed
 * in. The methods cover sending parcels to bound services, attaching a camera preview surface,
 * exposing a detection result, launching or deferring a barcode scan, scheduling transport
 * contexts read from SQLite, rebalancing byte-string ropes and logging profile install results.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaggedHolder implements Transformer, ItemCallback, Marker2, Lazy2, LayoutContent, ItemProvider, Releasable, Disposable2, Consumer2, ValueProducer, Callback3, ScanResultInfo {
   /**
    * Selects which branch the switch-based methods take and which type target holds; fixed after
    * construction.
    */
   public final int kind;
   /**
    * The object every method casts and works on; the (int, boolean) constructor leaves it null.
    */
   public Object target;

   public TaggedHolder(int kind) {
      this.kind = kind;
      // Kinds 6, 8, 16 and 26 get a new empty container; every other kind gets a helper chosen by
      // API level.
      switch (kind) {
         case 6:
            this.target = new LinkedHashSet<>();
            return;
         case 8:
            this.target = new Region();
            return;
         case 16:
            this.target = new TimestampedSample();
            return;
         case 26:
            this.target = new ArrayDeque<>();
            return;
         default:
            // API 28 and above gets CompatHelper; older devices get FlexibleHelper(18).
            this.target = Build.VERSION.SDK_INT >= 28 ? new CompatHelper() : new FlexibleHelper(18);
            return;
      }
   }

   /**
    * Sets only the kind, so methods that use target see null until something assigns it.
    */
   public TaggedHolder(int kind, boolean flag) {
      this.kind = kind;
   }

   /**
    * Always kind 20, which accept() treats as a filter request; the binding argument is not
    * stored.
    */
   public TaggedHolder(ServiceBinding binding, TagFilter filter) {
      this.kind = 20;
      this.target = filter;
   }

   public TaggedHolder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 10. On API 30 and above the view is wrapped in a ViewInfoHolder whose view field is also
    * set; older versions use a LazyHolder.
    */
   public TaggedHolder(View view) {
      this.kind = 10;
      if (Build.VERSION.SDK_INT >= 30) {
         ViewInfoHolder holder = new ViewInfoHolder(16, view);
         holder.view = view;
         this.target = holder;
      } else {
         this.target = new LazyHolder(16, view);
      }
   }

   /**
    * Kind 9. Copies the array so later changes to the caller's array do not reach the builder,
    * then inserts the copy at the builder's current size, which appends it. Null input gives an
    * empty builder.
    */
   public TaggedHolder(long[] values) {
      this.kind = 9;
      LongArrayBuilder builder;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         builder = new LongArrayBuilder(copy.length);
         int size = builder.size;
         // A negative size is not a valid insertion index and is reported as out of bounds.
         if (size < 0) {
            CaptureColorNode.throwIndexOutOfBounds("");
            throw null;
         }

         // Empty input skips growing and copying, leaving the builder empty.
         if (copy.length != 0) {
            int required = copy.length + size;
            long[] data = builder.data;
            // Grows to the larger of the needed size and 1.5 times the old capacity; e.g. capacity
            // 4 needing 10 gives max(10, 6) = 10, while capacity 8 needing 9 gives 12.
            if (data.length < required) {
               data = Arrays.copyOf(data, Math.max(required, data.length * 3 / 2));
               builder.data = data;
            }

            int currentSize = builder.size;
            // Elements from the insertion point to the end move right by copy.length so the
            // inserted block does not overwrite them; inserting at the end leaves nothing to move.
            if (size != currentSize) {
               ByteArrayUtils.copyRange(data, data, copy.length + size, size, currentSize);
            }

            // Copies copy[0..length) into data starting at the insertion index.
            ByteArrayUtils.copyRange(copy, data, size, 0, copy.length);
            builder.size += copy.length;
         }
      } else {
         builder = new LongArrayBuilder();
      }

      this.target = builder;
   }

   /**
    * Kind 14. Builds one interpolator per item, all sharing start and end; get(int) returns them
    * by index.
    */
   public TaggedHolder(float start, float end, Indexed2 items) {
      this.kind = 14;
      int count = items.size();
      FloatInterpolatorImpl[] interpolators = new FloatInterpolatorImpl[count];

      for (int index = 0; index < count; ++index) {
         interpolators[index] = new FloatInterpolatorImpl(start, end, items.get(index));
      }

      this.target = interpolators;
   }

   // Lets checked exceptions pass through methods that do not declare them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Makes the remote call for a client and its completion source; kind 20 sends the stored
    * filter, and any other kind sends the stored ServiceRequest.
    */
   @Override
   public void accept(Object first, Object second) {
      try {
         switch (this.kind) {
            case 20: {
               com.google.android.gms.common.internal.a client = (FilterServiceClient) first;
               CompletionSource completionSource = (CompletionSource) second;
               // The callback binder is written into the parcel so the remote side can report back
               // and complete completionSource later, not here.
               TaskResultCallback callback = new TaskResultCallback(completionSource, 0);
               BinderProxyBase service = (FilterServiceProxy) client.q();
               TagFilter filter = (TagFilter) this.target;
               Parcel parcel = Parcel.obtain();
               // The interface token is written first, and the remaining fields follow in the
               // exact order the remote side reads them.
               parcel.writeInterfaceToken(service.descriptor);
               parcel.writeStrongBinder(callback);
               ParcelCodec.writeParcelable(parcel, filter);
               service.send(parcel, 1);
               return;
            }
            default: {
               com.google.android.gms.common.internal.a client = (RequestServiceClient) first;
               CompletionSource completionSource = (CompletionSource) second;
               BinderProxyBase service = (RequestServiceProxy) client.q();
               ServiceRequest request = (ServiceRequest) this.target;
               Parcel parcel = Parcel.obtain();
               parcel.writeInterfaceToken(service.descriptor);
               ParcelCodec.writeParcelable(parcel, request);
               // Sent with no reply parcel, so no answer is read back.
               try {
                  service.remote.transact(1, parcel, null, 1);
               } finally {
                  // Recycled in finally so the parcel goes back to the pool even when transact
                  // throws.
                  parcel.recycle();
               }
               // Completes the task with a null result as soon as the transaction has been handed
               // off.
               completionSource.task.setResult(null);
               return;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, is rethrown unchanged; the throw keyword only satisfies
         // the compiler, since rethrowUnchecked never returns.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Attaches the preview layout in target to a new surface request: it records camera info and
    * the sensor rect, keeps or replaces the preview implementation, wires a stream-state observer
    * and shows the surface.
    */
   @Override
   public void onSurfaceRequested(PreviewSurfaceRequest request) {
      // View and implementation changes must run on the main thread, so an off-thread call is
      // reposted there with the same request and returns.
      if (!ThreadUtils.isMainThread()) {
         MainExecutors.of(((CameraPreviewLayout) this.target).getContext()).execute(new TaggedRunnable(28, this, request));
         return;
      }
      CameraLogger.debug("PreviewView", "Surface requested by Preview.");
      CameraHandle camera = request.camera;
      ((CameraPreviewLayout) this.target).cameraInfo = camera.getCameraInfo();
      SensorRectHolder rectHolder = ((CameraPreviewLayout) this.target).sensorRectHolder;
      Rect rect = camera.getCameraInfo().getSensorRect();
      new Rational(rect.width(), rect.height());
      // The sensor rect is written under the holder's lock, so readers that lock the same holder
      // see a complete value.
      synchronized (rectHolder) {
         rectHolder.sensorRect = rect;
      }
      request.setTransformationListener(MainExecutors.of(((CameraPreviewLayout) this.target).getContext()), new TaggedCallback(this, camera, request, 4));
      CameraPreviewLayout layout = (CameraPreviewLayout) this.target;
      PreviewImplementation current = layout.implementation;
      PreviewMode mode = layout.implementationMode;
      // The current implementation is kept only when it is a SurfacePreviewImpl and the request
      // does not need a texture view; otherwise a new one replaces it.
      if (!(current instanceof SurfacePreviewImpl) || CameraPreviewLayout.shouldUseTextureView(request, mode)) {
         CameraPreviewLayout owner = (CameraPreviewLayout) this.target;
         boolean useTexture = CameraPreviewLayout.shouldUseTextureView(request, owner.implementationMode);
         CameraPreviewLayout parent = (CameraPreviewLayout) this.target;
         PreviewTransformState transform = parent.previewTransform;
         PreviewImplementation replacement;
         if (useTexture) {
            TexturePreviewImpl textureImpl = new TexturePreviewImpl(parent, transform);
            replacement = textureImpl;
            // A new texture implementation starts with its surface not detached and an empty
            // frame-completer slot.
            textureImpl.surfaceDetached = false;
            textureImpl.nextFrameCompleter = new AtomicReference<>();
         } else {
            replacement = new SurfacePreviewImpl(parent, transform);
         }
         owner.implementation = replacement;
      }
      CameraPreviewLayout observed;
      // Built after any replacement so the observer tracks the implementation that will actually
      // show this surface; the layout's activeObserver is then pointed at it.
      StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfo(), (observed = (CameraPreviewLayout) this.target).streamState, observed.implementation);
      ((CameraPreviewLayout) this.target).activeObserver.set(observer);
      // Camera state changes reach the observer on the main executor.
      camera.getStateSource().addObserver(MainExecutors.of(((CameraPreviewLayout) this.target).getContext()), observer);
      ((CameraPreviewLayout) this.target).implementation.showSurface(request, new TaggedCallback(this, observer, camera, 5));
      CameraPreviewLayout container = (CameraPreviewLayout) this.target;
      // The overlay is added only when missing, since adding a view that already has a parent
      // throws.
      if (container.indexOfChild(container.overlayView) == -1) {
         CameraPreviewLayout host = (CameraPreviewLayout) this.target;
         host.addView(host.overlayView);
      }
   }

   @Override
   public Rect getCropRect() {
      Point[] points = ((DetectionResult) this.target).points;
      if (points != null) {
         int right = Integer.MIN_VALUE;
         int left = Integer.MAX_VALUE;
         int top = Integer.MAX_VALUE;
         int bottom = Integer.MIN_VALUE;
         for (int index = 0; index < points.length; index++) {
            Point point = points[index];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
         }
         return new Rect(left, top, right, bottom);
      }
      return null;
   }

   /**
    * This accessor and the next two return DetectionResult fields directly: version as the format,
    * description as the camera id and flags as the rotation.
    */
   @Override
   public int getFormat() {
      return ((DetectionResult) this.target).version;
   }

   @Override
   public String getPhysicalCameraId() {
      return ((DetectionResult) this.target).description;
   }

   @Override
   public int getRotationDegrees() {
      return ((DetectionResult) this.target).flags;
   }

   /**
    * Ignores the result and completes the CompletionSource held in the TaskHolder's value.
    */
   @Override
   public void onSuccess(Object result) {
      ((CompletionSource) ((TaskHolder) this.target).value).task.complete();
   }

   @Override
   public CancellationToken produce(Object flagData) {
      // When the flag is enabled and the Play services scan activity resolves, launches the
      // delegate activity and returns a task that completes later. Otherwise it asks once for the
      // barcode UI module and returns a task that has already failed with code 200.
      BarcodeScanner scanner = (BarcodeScanner) this.target;
      int launchGmsUi;
      if (((ParcelableFlagData) flagData).enabled) {
         PackageManager packageManager = scanner.context.getApplicationContext().getPackageManager();
         // Resolving the intent checks that an installed activity handles the scan action before
         // anything is launched.
         if (new Intent().setPackage("com.google.android.gms")
               .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").resolveActivity(packageManager)
               != null) {
            launchGmsUi = 1;
         } else {
            launchGmsUi = 0;
         }
      } else {
         launchGmsUi = 0;
      }

      CancellationToken pending;
      // Held across the pending-request swap and the module flag so concurrent calls do not race
      // on those statics.
      synchronized (BarcodeScanner.LOCK) {
         // Both clocks are sampled before any work so the timing records measure from the start of
         // this call.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         long currentTimeMillis = System.currentTimeMillis();
         if (launchGmsUi != 0) {
            AtomicReference reference = BarcodeScanner.pendingRequest;
            // Any earlier pending scan is cancelled so that at most one request waits for a
            // result.
            Pair previous = (Pair) reference.getAndSet(null);
            if (previous != null) {
               ((TokenSource) previous.second).cancel();
            }
            TokenSource tokenSource = new TokenSource();
            CompletionSource completionSource = new CompletionSource(tokenSource.token);
            reference.set(new Pair<>(completionSource, tokenSource));
            Intent intent = new Intent(scanner.context, GmsBarcodeScanningDelegateActivity.class);
            intent.putExtra("extra_supported_formats", scanner.options.supportedFormats);
            intent.putExtra("extra_allow_manual_input", false);
            intent.putExtra("extra_enable_auto_zoom", true);
            intent.setFlags(268435456);
            scanner.context.startActivity(intent);
            CancellationToken task = completionSource.task;
            ScanTimingListener listener = new ScanTimingListener(scanner, elapsedRealtime, currentTimeMillis);
            MainThreadExecutor executor = DefaultExecutors.main;
            ListenerEntry entry = new ListenerEntry(executor, listener);
            // Adding the listener and then flushing makes it run even when the task has already
            // completed.
            task.listeners.add(entry);
            task.flushListenersIfComplete();
            return task;
         }
         // The download is requested only on the first fallback in the process; the static flag,
         // set under LOCK, stops repeats.
         if (!BarcodeScanner.moduleRequested) {
            Context context = scanner.context;
            Object[] modules = {"barcode_ui"};
            ArrayChecks.checkElementsNotNull(1, modules);
            ModuleInstaller.requestDownload(context, new ArrayBackedList(1, modules));
            BarcodeScanner.moduleRequested = true;
         }
         scanner.recordTiming(200, elapsedRealtime, currentTimeMillis);
         ErrorCodeException exception = new ErrorCodeException("Waiting for the Barcode UI module to be downloaded.", 200);
         pending = new CancellationToken();
         pending.fail(exception);
      }
      return pending;
   }

   @Override
   public FloatInterpolator get(int index) {
      switch (this.kind) {
         case 14:
            return ((FloatInterpolatorImpl[]) this.target)[index];
         default:
            return (FloatInterpolator) this.target;
      }
   }

   @Override
   public Object get() {
      // Each call builds a new handle from the LazyHolder's value and the default event store
      // config, with fresh helper objects.
      FlexibleHelper helper = new FlexibleHelper(22);
      EmptyMarker marker = new EmptyMarker(22);
      ValueSource source = (ValueSource) ((LazyHolder) this.target).get();
      EventStoreConfig config = EventStoreConfig.DEFAULT;
      return new AutoCloseableHandle(helper, marker, config, source);
   }

   @Override
   public Object layoutContent(AnimationSource source, Float offset, Float velocity, ValueConsumer consumer, ValueStateContinuation continuation) {
      // Animates with the decay in target, starting from the offset, toward a value whose sign
      // follows the velocity and whose size matches the offset; e.g. offset -40 and velocity 300
      // give 40.
      float offsetValue = offset.floatValue();
      float velocityValue = velocity.floatValue();
      FloatAnimationSpec spec = FloatValueCopier.create(0.0F, velocityValue, 28);
      float distance = Math.abs(offsetValue);
      Object result = FloatAnimationKt.animateWithDecay(source, Math.signum(velocityValue) * distance, offsetValue, spec, (AnimationDecay) this.target, consumer, continuation);
      // The suspended marker is returned unchanged so the caller suspends; only a finished value
      // is cast to AnimationResult.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return (AnimationResult) result;
   }

   @Override
   public Object drainTransportContexts() {
      // Finds every transport context that still has events and asks the scheduler to schedule
      // each one; always returns null.
      HybridBinarizer owner = (HybridBinarizer) this.target;
      SQLiteDatabase database = ((AutoCloseableHandle) owner.handle).getDatabase();
      // endTransaction in finally commits only if setTransactionSuccessful was reached, so a
      // failing query rolls back.
      database.beginTransaction();
      Iterable contexts;
      try {
         // Joining with events and selecting distinct rows yields each context that has at least
         // one event exactly once.
         contexts = (List) AutoCloseableHandle.query(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), MultiRoleHelper.modeSix);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }

      // Scheduling happens after the transaction ends, so the database is not held during
      // scheduler calls.
      for (TransportContext transportContext : (Iterable<TransportContext>) contexts) {
         ((Context3) owner.scheduler).schedule(transportContext, 1, false);
      }

      return null;
   }

   /**
    * Takes packed x and y limits, lets each axis tracker compute its own velocity under its limit,
    * and packs the two results back together.
    */
   public long calculateVelocity(long maximumVelocity) {
      TimestampedSample tracker = (TimestampedSample) this.target;
      // Both components must be strictly positive; zero, a negative value or NaN fails the check,
      // since NaN > 0 is false.
      if (!(Velocities.getX(maximumVelocity) > 0.0F) || !(Velocities.getY(maximumVelocity) > 0.0F)) {
         ErrorHelpers.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.format(maximumVelocity));
      }
      return VelocityPacking.pack(((AxisVelocityTracker) tracker.xTracker).calculate(Velocities.getX(maximumVelocity)), ((AxisVelocityTracker) tracker.yTracker).calculate(Velocities.getY(maximumVelocity)));
   }

   @Override
   public Point[] getPoints() {
      return ((DetectionResult) this.target).points;
   }

   @Override
   public void logDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void onActivityResult(Object resultObject) {
      // Turns the scan activity's result into either a delivered barcode or an error code, then
      // always finishes the activity.
      Activity activity = (GmsBarcodeScanningDelegateActivity) this.target;
      ActivityResult result = (ActivityResult) resultObject;
      Intent data = result.data;
      // Only a result code of -1 with a barcode extra counts as success; anything else delivers an
      // error.
      if (result.resultCode == -1 && data != null && data.hasExtra("extra_barcode_result")) {
         byte[] bytes = data.getByteArrayExtra("extra_barcode_result");
         Preconditions.checkNotNull(bytes);
         Parcelable.Creator<BarcodeData> creator = BarcodeData.CREATOR;
         Preconditions.checkNotNull(creator);
         Parcel parcel = Parcel.obtain();
         parcel.unmarshall(bytes, 0, bytes.length);
         // unmarshall leaves the position at the end, so it is rewound before reading.
         parcel.setDataPosition(0);
         ParcelableBase parsed = creator.createFromParcel(parcel);
         parcel.recycle();
         BarcodeData barcode = (BarcodeData) parsed;
         BarcodeScanner.deliverResult(new Entry(new TaskHolder(3, barcode)), 0);
      } else {
         // The error code comes from the result extra and defaults to 13 when the extra or the
         // whole data intent is missing.
         BarcodeScanner.deliverResult(null, data != null ? data.getIntExtra("extra_error_code", 13) : 13);
      }

      activity.finish();
   }

   @Override
   public void onInstallResult(int code, Object data) {
      // Maps the code to its name for the log; code 9 and any code outside 1 to 11 log an empty
      // message.
      String message;
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, and all others go to
      // the debug log; the receiver's result code is set in every case.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) data);
      }

      ((ProfileInstallReceiver) this.target).setResultCode(code);
   }

   /**
    * Commits the edit and reads the entry back while holding the cache's lock, so no other thread
    * can change the entry in between; returns null when no snapshot exists.
    */
   public SnapshotWrapper commitAndGet() {
      CacheEditor editor = (CacheEditor) this.target;
      DiskCacheStore cache = (DiskCacheStore) editor.cache;
      CacheSnapshot snapshot;
      synchronized (cache) {
         editor.complete(true);
         snapshot = cache.get(((CacheEntry) editor.entry).key);
      }
      if (snapshot != null) {
         return new SnapshotWrapper(snapshot);
      }
      return null;
   }

   public void setRegion(IntBounds bounds) {
      ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * Pushes pieces onto the deque stack in left-to-right order, merging them with shorter pieces
    * on top so the rope being built stays balanced.
    */
   public void pushByteString(ByteString piece) {
      ArrayDeque deque = (ArrayDeque) this.target;
      if (piece.isBalanced()) {
         int size = piece.size();
         // When size is not in the table, binarySearch returns -(insertion point) - 1, and the
         // next two steps turn that into insertion point - 1, the index of the largest minimum
         // length not above size; an exact match keeps its own index.
         int depth = Arrays.binarySearch(ConcatenatedByteString.minLengthByDepth, size);
         if (depth < 0) {
            depth++;
            depth = -depth - 1;
         }
         int nextMinLength = ConcatenatedByteString.minLength(depth + 1);
         // If the top piece is shorter than the minimum for the next depth, it and the short
         // pieces beneath it are merged before anything is pushed.
         if (!deque.isEmpty() && ((ByteString) deque.peek()).size() < nextMinLength) {
            int minLength = ConcatenatedByteString.minLength(depth);
            ByteString prefix = (ByteString) deque.pop();
            // Earlier pieces lie deeper in the stack, so each popped piece goes on the left to
            // keep the bytes in order.
            while (!deque.isEmpty() && ((ByteString) deque.peek()).size() < minLength) {
               ByteString left = (ByteString) deque.pop();
               prefix = new ConcatenatedByteString(left, prefix);
            }
            ConcatenatedByteString combined = new ConcatenatedByteString(prefix, piece);
            // The combined piece keeps absorbing the stack top while that top is shorter than the
            // minimum length for the combined piece's next depth.
            while (!deque.isEmpty()) {
               int combinedLength = combined.totalLength;
               int combinedDepth = Arrays.binarySearch(ConcatenatedByteString.minLengthByDepth, combinedLength);
               if (combinedDepth < 0) {
                  combinedDepth++;
                  combinedDepth = -combinedDepth - 1;
               }
               combinedDepth++;
               int combinedMinLength = ConcatenatedByteString.minLength(combinedDepth);
               if (((ByteString) deque.peek()).size() >= combinedMinLength) {
                  break;
               }
               ByteString left = (ByteString) deque.pop();
               combined = new ConcatenatedByteString(left, combined);
            }
            deque.push(combined);
            return;
         }
         deque.push(piece);
         return;
      }
      // An unbalanced concatenation is split and its halves are pushed left then right, which
      // keeps the order; any other unbalanced type is rejected.
      if (piece instanceof ConcatenatedByteString) {
         ConcatenatedByteString concatenated = (ConcatenatedByteString) piece;
         pushByteString(concatenated.left);
         pushByteString(concatenated.right);
         return;
      }
      CaptureColorNode.throwIllegalArgumentMessage("Has a new type of ByteString been created? Found ".concat(String.valueOf(piece.getClass())));
   }

   @Override
   public Object transform(FutureCompleter completer) {
      // The ResultHolder accepts only one completer, so a second call fails the check; the
      // returned string is a label built from this holder's toString.
      ResultHolder holder = (ResultHolder) this.target;
      Preconditions3.checkTrue("The result can only set once!", holder.future == null);
      holder.future = completer;
      return "ListFuture[" + this + "]";
   }
}
