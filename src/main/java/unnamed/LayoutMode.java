/*
 * Shared, stateless object that implements many small callback interfaces, mostly with constant or
 * pass-through answers, plus static helpers. The helpers build aj0 byte holders from hex or text,
 * and resolve a camera feature group. That resolution checks use cases and required features
 * first, then passes the preferred features to QrCodeReader. Instances differ only in value, which
 * only toString reads; the static constants preset some values, and ensureInstance creates
 * sInstance lazily.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public class LayoutMode implements ee1, CacheKey, ByteTransform, MeasureCallback, LayoutArrangement, ValueProvider, NodeFilter {
   public static LayoutMode sInstance;
   public static final LayoutMode ONE = new LayoutMode(1);
   public static final LayoutMode TWO = new LayoutMode(2);
   public static final LayoutMode THREE = new LayoutMode(3);
   public static final LayoutMode FOUR = new LayoutMode(4);
   public static final LayoutMode FIVE = new LayoutMode(5);
   public static final LayoutMode START = new LayoutMode(6);
   public static final ArrangementHelper ARRANGEMENT_HELPER = new ArrangementHelper();
   public static final LayoutMode EIGHT = new LayoutMode(8);
   public final int value;

   public LayoutMode(int value) {
      this.value = value;
   }

   public static aj0 fromHex(String hex) {
      // Input of odd length can't split into digit pairs and is rejected through
      // Errors.throwIllegalArgument; "" gives an empty array.
      if (hex.length() % 2 == 0) {
         int size = hex.length() / 2;
         byte[] bytes = new byte[size];

         // Two hex digits per byte, high nibble first.
         for(int i = 0; i < size; ++i) {
            // If hexCharToInt gives 1 and 15 for "1f", the byte is 16 + 15 = 31; sums above 127
            // wrap when cast, so 255 becomes -1.
            bytes[i] = (byte)((ComposeHelpers.hexCharToInt(hex.charAt(i * 2)) << 4) + ComposeHelpers.hexCharToInt(hex.charAt(i * 2 + 1)));
         }

         return new aj0(bytes);
      }

      Errors.throwIllegalArgument("Unexpected hex string: " + hex);
      return null;
   }

   public static aj0 fromString(String s) {
      // The result keeps the text encoded with TextCharsets.a and also stores the source string in
      // its U field.
      aj0 bytes = new aj0(s.getBytes(TextCharsets.a));
      bytes.U = s;
      return bytes;
   }

   public static QrCodeReader resolveFeatureGroup(u10 u, ln0 lensFacing) {
      QrCodeReader reader = new QrCodeReader(19, lensFacing);
      List preferredFeatures = (List) u.a;
      CameraCoreLogger.a("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + u + ", lensFacing = " + lensFacing.f());
      Set requiredFeatures = (Set) u.d;
      // With no required and no preferred features there is nothing to resolve, so null is
      // returned right after the first log line.
      if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
         return null;
      }

      List useCases = (List) u.e;
      if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
         Errors.throwIllegalArgumentMessage("Must have at least one required or preferred feature");
         return null;
      }

      boolean hasImageCapture = false;
      if (useCases == null || !useCases.isEmpty()) {
         // An ImageCaptureUseCase anywhere in the list sets the flag that decides whether
         // image-format features can be kept.
         for (lf7 useCase : (List<lf7>) useCases) {
            if (useCase instanceof ImageCaptureUseCase) {
               hasImageCapture = true;
               break;
            }
         }
      }

      boolean hasVideoCapable = false;
      if (useCases == null || !useCases.isEmpty()) {
         for (lf7 useCase : (List<lf7>) useCases) {
            // A use case counts as video-capable if it is a VideoUseCase or if
            // UseCaseUtils.isVideoCapable accepts it.
            if (useCase instanceof VideoUseCase || UseCaseUtils.isVideoCapable(useCase)) {
               hasVideoCapable = true;
               break;
            }
         }
      }

      Object result = null;
      // A use case that CoreHelper.toUseCaseType maps to UNDEFINED ends the resolution with
      // UnsupportedUseCase, before any feature is checked.
      for (lf7 useCase : (List<lf7>) useCases) {
         if (CoreHelper.toUseCaseType(useCase) == UseCaseType.UNDEFINED) {
            result = new UnsupportedUseCase(useCase);
            break;
         }
      }

      if (result == null) {
         // A required ImageFormatFeature needs an image-capture use case to be present. Preview, video and
         // stabilization features need a video-capable use case. Other features need nothing.
         for (Feature feature : (Set<Feature>) requiredFeatures) {
            if (!(feature instanceof ImageFormatFeature)) {
               if ((feature instanceof PreviewFeature || feature instanceof VideoFeature || feature instanceof VideoStabilizationFeature) && !hasVideoCapable) {
                  // The first required feature whose use case is absent becomes the result and
                  // skips the QrCodeReader step.
                  result = new UseCaseMissing(UseCaseType.PREVIEW + " or " + UseCaseType.VIDEO_CAPTURE, feature);
                  break;
               }
            } else if (!hasImageCapture) {
               result = new UseCaseMissing(UseCaseType.IMAGE_CAPTURE.toString(), feature);
               break;
            }
         }
      }

      if (result == null) {
         // A preferred ImageFormatFeature is dropped without error when there is no
         // image-capture use case. A required one fails instead.
         ArrayList filtered = new ArrayList();
         for (Object feature : preferredFeatures) {
            if (!(feature instanceof ImageFormatFeature) || hasImageCapture) {
               filtered.add(feature);
            }
         }

         // Reached only when every check passed; the resolver gets the config, the filtered
         // preferred features, 0 and an empty list.
         result = reader.resolve(u, filtered, 0, KotlinEmptyList.S);
      }

      // Maps the outcome to a return or an exception. A success returns its group,
      // SharedInstanceHolder reports an unsupported group, and the two check failures throw
      // IllegalArgumentException. Example: a required ImageFormatFeature with only a preview use
      // case gives "<IMAGE_CAPTURE name> must be added for <feature>".
      if (result instanceof ResolvedSuccess) {
         QrCodeReader group = ((ResolvedSuccess)result).group;
         CameraCoreLogger.a("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
         return group;
      } else if (result instanceof SharedInstanceHolder) {
         Errors.throwIllegalArgumentMessage("Feature group is not supported");
         return null;
      } else if (result instanceof UnsupportedUseCase) {
         throw new IllegalArgumentException(((UnsupportedUseCase)result).useCase + " is not supported");
      } else if (result instanceof UseCaseMissing) {
         throw new IllegalArgumentException(((UseCaseMissing)result).requiredUseCases + " must be added for " + ((UseCaseMissing)result).featureRequiring);
      } else {
         Errors.throwUnsupported();
         return null;
      }
   }

   /**
    * Synchronized on the class, so two callers arriving together can't both see null and create
    * two instances.
    */
   public static synchronized void ensureInstance() {
      if (sInstance == null) {
         sInstance = new LayoutMode(0);
      }

   }

   // Always throws.
   public static void appendEntry(EntryTarget target, Map.Entry entry) {
      EntryKey key = (EntryKey) entry.getKey();
      EntryKind kind = EntryKind.GROUP;
      throw null;
   }

   @Override
   public Object createMap() {
      // Each call returns a new, empty, key-sorted concurrent map.
      return new ConcurrentSkipListMap();
   }

   @Override
   public float getSpacing() {
      return 0.0F;
   }

   @Override
   public Object apply(Object value) {
      // Cast-only identity: the same object comes back, and an input that isn't a byte array
      // throws ClassCastException.
      return (byte[]) value;
   }

   @Override
   public boolean matches(Node node) {
      return false;
   }

   @Override
   public int getPriority() {
      return 8;
   }

   @Override
   public boolean accepts(Node node) {
      return ij8.f(Coroutines.collectNodes(DialogComponents.requireNodeCoordinator(node), false));
   }

   @Override
   public void arrange(DensityProvider density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
      // Ltr passes false as the last argument of kt.a; every other direction passes true.
      if (direction == Direction.Ltr) {
         kt.a(totalSize, sizes, outPositions, false);
         return;
      }

      kt.a(totalSize, sizes, outPositions, true);
   }

   @Override
   public void hitTestChild(TreeNode node, long position, HitResults results, int pointerType, boolean inLayer) {
      NodeSequence nodes = node.chain;
      NodeWrapper outer = nodes.outer;
      // The position is converted into the outer wrapper's local space before that wrapper is
      // hit-tested with HIT_TEST_SOURCE and pointer type 1.
      long localPosition = outer.toLocal(position);
      nodes.outer.hitTest(NodeWrapper.HIT_TEST_SOURCE, localPosition, results, 1, inLayer);
   }

   @Override
   public boolean interceptsChildHits(HitResults results, TreeNode node) {
      return false;
   }

   @Override
   public void arrange(DensityProvider density, int totalSize, int[] sizes, int[] outPositions) {
      kt.a(totalSize, sizes, outPositions, false);
   }

   @Override
   public boolean visitsChildren(TreeNode node) {
      NodeConfig config = node.getConfig();
      // Children are visited unless the node has a config with clearing set; a node with a null
      // config is visited.
      return !(config != null && config.clearing);
   }

   @Override
   public Object unwrap(Object value) {
      return (WrappedValue) value;
   }

   public void fillDisplayBounds(View view, Rect rect) {
      DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
      // Uses the full display size from the view's resources, anchored at 0,0, not the view's own
      // bounds.
      rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
   }

   public boolean matchesText(CharSequence text) {
      return false;
   }

   public void onChanged(ChangeSource source, int start, int end) {
   }

   @Override
   public String toString() {
      // Only values 6 and 9 have names; 1 to 5, 8 and 0 print the default Object form.
      switch (this.value) {
         case 6:
            return "Start";
         case 9:
            return "Arrangement#Center";
         default:
            return super.toString();
      }
   }
}
