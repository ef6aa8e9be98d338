/*
 * Gathers many small behaviours in one class: creating concurrent maps, comparing values, spacing
 * and placing items, reading the boot clock, closing resources, logging failures, passing indices
 * through, looking up resource ids and registering encoders. Each instance carries a final kind
 * code, but only equivalent and toString branch on it; every other method acts the same for all
 * kinds. Shared instances are made once as static fields, and further kinds come from the int
 * constructor. resolveIdentifier calls the two resource-id methods on whatever VersionSource it is
 * given, which may itself be an instance that forwards them to ResourceIdResolver.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Its only instance field is the final kind, so the static instances can be handed to many callers
 * at once; which interface a caller uses decides which method it reaches.
 */
public final class EmptyMarker implements InstanceFactory, ByteTransform, EquivalencePolicy, HorizontalArranger, VerticalArranger, ElapsedClock, ResourceCloser, FailureListener, IndexMapper, ArrangementSpacing, VersionSource, VersionSelector, EncoderConfigurator {
    /**
     * Kinds 1, 2 and 3 match no case in equivalent or toString, so these instances compare through
     * ObjectEquality.areEqual and print as the default Object string.
     */
    public static final EmptyMarker INSTANCE_1 = new EmptyMarker(1);
    public static final EmptyMarker INSTANCE_2 = new EmptyMarker(2);
    public static final EmptyMarker INSTANCE_3 = new EmptyMarker(3);
    /**
     * All four values are NaN, and NaN never equals anything, itself included, so a test for this
     * placeholder has to use Float.isNaN or the reference rather than compare numbers.
     */
    public static final LayoutPlaceable UNSPECIFIED_PLACEABLE = new LayoutPlaceable(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    /**
     * Kind 5: equivalent returns false for every pair, even a value and itself, so every
     * comparison reports a difference; toString prints NeverEqualPolicy.
     */
    public static final EmptyMarker NEVER_EQUAL_POLICY = new EmptyMarker(5);
    /**
     * Kinds 6, 8 and 9 also fall through to the default branches of equivalent and toString.
     */
    public static final EmptyMarker INSTANCE_6 = new EmptyMarker(6);
    /**
     * Kind 7: equivalent defers to ObjectEquality.areEqual and toString prints
     * StructuralEqualityPolicy.
     */
    public static final EmptyMarker STRUCTURAL_EQUALITY_POLICY = new EmptyMarker(7);
    public static final EmptyMarker INSTANCE_8 = new EmptyMarker(8);
    public static final EmptyMarker INSTANCE_9 = new EmptyMarker(9);
    /** The shared instance handed out as a plain default (ServiceFactory kind 28); its kind takes the default branches. */
    public static final EmptyMarker DEFAULT = new EmptyMarker(0);
    // Selects which of the shared behaviours this instance stands for.
    public final int kind;

    /**
     * Sets kind 15 without keeping the owner; kind 15 takes the default branches of equivalent and
     * toString.
     */
    public EmptyMarker(ListenerOwner owner) {
        this.kind = 15;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Accepts any kind; 5, 7, 10 and 12 change toString and only 5 changes equivalent, so any
     * other value behaves like DEFAULT.
     */
    public EmptyMarker(int i) {
        this.kind = i;
    }

    /**
     * Sets kind 16 and keeps nothing from the owner; 16 also takes the default branches.
     */
    public EmptyMarker(ComponentOwner owner) {
        this.kind = 16;
    }

    /**
     * Returns a new ConcurrentHashMap on each call, so two callers never share a map through this
     * instance; that map type rejects null keys and null values.
     */
    @Override
    public Object createMap() {
        return new ConcurrentHashMap<>();
    }

    /**
     * Reports zero spacing for every kind.
     */
    @Override
    public float getSpacing() {
        return 0.0F;
    }

    /**
     * Hands back the same array reference with no copy; null also passes, and any other type fails
     * with ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        return (byte[]) value;
    }

    /**
     * Kind 5 answers false for every pair; all other kinds defer to ObjectEquality.areEqual with
     * the arguments in the same order.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return false;
            default:
                return ObjectEquality.areEqual(first, second);
        }
    }

    /**
     * Forwards to ResourceIdResolver.getResourceId; resolveIdentifier reaches it through the
     * VersionSource it is given.
     */
    @Override
    public int getResourceId(Context context, String str) {
        return ResourceIdResolver.getResourceId(context, str);
    }

    /**
     * Tries the plain lookup first and falls back to the flagged one only when that yields 0,
     * recording in third which one succeeded: -1 for the plain id, 1 for the flagged id. For
     * example, if the plain lookup returns 0 and the flagged one returns 42, first stays 0, second
     * becomes 42 and third becomes 1. When both return 0, third keeps whatever value TripleCounter
     * started with.
     */
    @Override
    public TripleCounter resolveIdentifier(Context context, String str, VersionSource versionSource) {
        TripleCounter tripleCounter = new TripleCounter();
        tripleCounter.first = versionSource.getResourceId(context, str);
        // A nonzero plain id wins at once, so the flagged lookup is skipped and second keeps its
        // initial value.
        if (tripleCounter.first != 0) {
            tripleCounter.third = -1;
            return tripleCounter;
        }
        // The flagged lookup here always passes true.
        tripleCounter.second = versionSource.getResourceIdWithFlag(context, str, true);
        if (tripleCounter.second != 0) {
            tripleCounter.third = 1;
        }
        return tripleCounter;
    }

    /**
     * Positions are written into outPositions by ArrangementPlacement.placeSpaceBetween; density
     * is not read.
     */
    @Override
    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, ReadingDirection direction, int[] outPositions) {
        // Right-to-left layouts place the items in reverse order.
        if (direction == ReadingDirection.Ltr) {
            ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false);
            return;
        }
        // Any direction other than Ltr, a null one included, takes this reversed path.
        ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, true);
    }

    /**
     * Forwards the flag unchanged to ResourceIdResolver.getResourceIdWithFlag.
     */
    @Override
    public int getResourceIdWithFlag(Context context, String str, boolean z) {
        return ResourceIdResolver.getResourceIdWithFlag(context, str, z);
    }

    /**
     * SystemClock.elapsedRealtime counts milliseconds since boot, deep sleep included, and does
     * not move when the wall clock is changed.
     */
    @Override
    public long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * There is no reading direction here, so items are always placed in forward order.
     */
    @Override
    public void arrangeVertically(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementPlacement.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    /**
     * Logs the exception under a fixed tag and message through the shared logger and does not
     * rethrow it, so the failure goes no further than this call.
     */
    @Override
    public void onFailure(Exception exc) {
        FacesDocumentInflater5.logger.log("MobileVisionBase", "Error preloading model resource", exc);
    }

    // Registers every encodable message type together with its encoder.
    public void configure(EncoderConfig binder2) {
        // Each call pairs one message class with the singleton INSTANCE of its handler, in the
        // same order as the class numbering.
        binder2.bind(EncodedMessage001.class, EncodedMessage001Encoder.INSTANCE);
        binder2.bind(EncodedMessage002.class, EncodedMessage002Encoder.INSTANCE);
        binder2.bind(EncodedMessage003.class, EncodedMessage003Encoder.INSTANCE);
        binder2.bind(EncodedMessage004.class, EncodedMessage004Encoder.INSTANCE);
        binder2.bind(EncodedMessage005.class, EncodedMessage005Encoder.INSTANCE);
        binder2.bind(EncodedMessage006.class, EncodedMessage006Encoder.INSTANCE);
        binder2.bind(EncodedMessage007.class, ThrowingHandler15.INSTANCE);
        binder2.bind(EncodedMessage008.class, ThrowOnInvokeHandler.INSTANCE);
        binder2.bind(EncodedMessage009.class, EncodedMessage009Encoder.INSTANCE);
        binder2.bind(SalesScreenHelper.class, SalesScreenHelperEncoder.INSTANCE);
        binder2.bind(EncodedMessage011.class, EncodedMessage011Encoder.INSTANCE);
        binder2.bind(EncodedMessage012.class, EncodedMessage012Encoder.INSTANCE);
        binder2.bind(EncodedMessage013.class, EncodedMessage013Encoder.INSTANCE);
        binder2.bind(EncodedMessage014.class, EncodedMessage014Encoder.INSTANCE);
        binder2.bind(EncodedMessage015.class, EncodedMessage015Encoder.INSTANCE);
        binder2.bind(EncodedMessage016.class, EncodedMessage016Encoder.INSTANCE);
        binder2.bind(EncodedMessage017.class, EncodedMessage017Encoder.INSTANCE);
        binder2.bind(EncodedMessage018.class, EncodedMessage018Encoder.INSTANCE);
        binder2.bind(EncodedMessage019.class, EncodedMessage019Encoder.INSTANCE);
        binder2.bind(EncodedMessage020.class, EncodedMessage020Encoder.INSTANCE);
        binder2.bind(EncodedMessage021.class, EncodedMessage021Encoder.INSTANCE);
        binder2.bind(EncodedMessage022.class, EncodedMessage022Encoder.INSTANCE);
        binder2.bind(EncodedMessage023.class, EncodedMessage023Encoder.INSTANCE);
        binder2.bind(EncodedMessage024.class, EncodedMessage024Encoder.INSTANCE);
        binder2.bind(EncodedMessage025.class, EncodedMessage025Encoder.INSTANCE);
        binder2.bind(EncodedMessage026.class, EncodedMessage026Encoder.INSTANCE);
        binder2.bind(EncodedMessage027.class, EncodedMessage027Encoder.INSTANCE);
        binder2.bind(EncodedMessage028.class, EncodedMessage028Encoder.INSTANCE);
        binder2.bind(EncodedMessage029.class, EncodedMessage029Encoder.INSTANCE);
        binder2.bind(EncodedMessage030.class, EncodedMessage030Encoder.INSTANCE);
        binder2.bind(EncodedMessage031.class, EncodedMessage031Encoder.INSTANCE);
        binder2.bind(EncodedMessage032.class, EncodedMessage032Encoder.INSTANCE);
        binder2.bind(EncodedMessage033.class, EncodedMessage033Encoder.INSTANCE);
        binder2.bind(EncodedMessage034.class, EncodedMessage034Encoder.INSTANCE);
        binder2.bind(EncodedMessage035.class, EncodedMessage035Encoder.INSTANCE);
        binder2.bind(EncodedMessage036.class, EncodedMessage036Encoder.INSTANCE);
        binder2.bind(EncodedMessage037.class, EncodedMessage037Encoder.INSTANCE);
        binder2.bind(EncodedMessage038.class, EncodedMessage038Encoder.INSTANCE);
        binder2.bind(EncodedMessage039.class, EncodedMessage039Encoder.INSTANCE);
        binder2.bind(EncodedMessage040.class, EncodedMessage040Encoder.INSTANCE);
        binder2.bind(EncodedMessage041.class, EncodedMessage041Encoder.INSTANCE);
        binder2.bind(EncodedMessage042.class, EncodedMessage042Encoder.INSTANCE);
        binder2.bind(EncodedMessage043.class, EncodedMessage043Encoder.INSTANCE);
        binder2.bind(EncodedMessage044.class, EncodedMessage044Encoder.INSTANCE);
        binder2.bind(EncodedMessage045.class, EncodedMessage045Encoder.INSTANCE);
        binder2.bind(EncodedMessage046.class, EncodedMessage046Encoder.INSTANCE);
        binder2.bind(EncodedMessage047.class, EncodedMessage047Encoder.INSTANCE);
        binder2.bind(EncodedMessage048.class, EncodedMessage048Encoder.INSTANCE);
        binder2.bind(EncodedMessage049.class, EncodedMessage049Encoder.INSTANCE);
        binder2.bind(EncodedMessage050.class, EncodedMessage050Encoder.INSTANCE);
        binder2.bind(EncodedMessage051.class, EncodedMessage051Encoder.INSTANCE);
        binder2.bind(EncodedMessage052.class, EncodedMessage052Encoder.INSTANCE);
        binder2.bind(EncodedMessage053.class, EncodedMessage053Encoder.INSTANCE);
        binder2.bind(EncodedMessage054.class, EncodedMessage054Encoder.INSTANCE);
        binder2.bind(EncodedMessage055.class, EncodedMessage055Encoder.INSTANCE);
        binder2.bind(EncodedMessage056.class, EncodedMessage056Encoder.INSTANCE);
        binder2.bind(EncodedMessage057.class, EncodedMessage057Encoder.INSTANCE);
        binder2.bind(EncodedMessage058.class, EncodedMessage058Encoder.INSTANCE);
        binder2.bind(EncodedMessage059.class, EncodedMessage059Encoder.INSTANCE);
        binder2.bind(EncodedMessage060.class, EncodedMessage060Encoder.INSTANCE);
        binder2.bind(EncodedMessage061.class, EncodedMessage061Encoder.INSTANCE);
        binder2.bind(EncodedMessage062.class, EncodedMessage062Encoder.INSTANCE);
        binder2.bind(EncodedMessage063.class, EncodedMessage063Encoder.INSTANCE);
        binder2.bind(EncodedMessage064.class, EncodedMessage064Encoder.INSTANCE);
        binder2.bind(EncodedMessage065.class, EncodedMessage065Encoder.INSTANCE);
        binder2.bind(EncodedMessage066.class, EncodedMessage066Encoder.INSTANCE);
        binder2.bind(EncodedMessage067.class, EncodedMessage067Encoder.INSTANCE);
        binder2.bind(EncodedMessage068.class, EncodedMessage068Encoder.INSTANCE);
        binder2.bind(EncodedMessage069.class, EncodedMessage069Encoder.INSTANCE);
        binder2.bind(EncodedMessage070.class, EncodedMessage070Encoder.INSTANCE);
        binder2.bind(EncodedMessage071.class, EncodedMessage071Encoder.INSTANCE);
        binder2.bind(EncodedMessage072.class, EncodedMessage072Encoder.INSTANCE);
        binder2.bind(EncodedMessage073.class, EncodedMessage073Encoder.INSTANCE);
        binder2.bind(EncodedMessage074.class, EncodedMessage074Encoder.INSTANCE);
        binder2.bind(EncodedMessage075.class, EncodedMessage075Encoder.INSTANCE);
        binder2.bind(EncodedMessage076.class, EncodedMessage076Encoder.INSTANCE);
        binder2.bind(EncodedMessage077.class, EncodedMessage077Encoder.INSTANCE);
        binder2.bind(EncodedMessage078.class, EncodedMessage078Encoder.INSTANCE);
        binder2.bind(EncodedMessage079.class, EncodedMessage079Encoder.INSTANCE);
        binder2.bind(EncodedMessage080.class, EncodedMessage080Encoder.INSTANCE);
        binder2.bind(EncodedMessage081.class, EncodedMessage081Encoder.INSTANCE);
        binder2.bind(EncodedMessage082.class, EncodedMessage082Encoder.INSTANCE);
        binder2.bind(EncodedMessage083.class, EncodedMessage083Encoder.INSTANCE);
        binder2.bind(EncodedMessage084.class, EncodedMessage084Encoder.INSTANCE);
        binder2.bind(EncodedMessage085.class, EncodedMessage085Encoder.INSTANCE);
        binder2.bind(EncodedMessage086.class, EncodedMessage086Encoder.INSTANCE);
        binder2.bind(EncodedMessage087.class, EncodedMessage087Encoder.INSTANCE);
        binder2.bind(EncodedMessage088.class, EncodedMessage088Encoder.INSTANCE);
        binder2.bind(EncodedMessage089.class, EncodedMessage089Encoder.INSTANCE);
        binder2.bind(EncodedMessage090.class, EncodedMessage090Encoder.INSTANCE);
        binder2.bind(EncodedMessage091.class, EncodedMessage091Encoder.INSTANCE);
        binder2.bind(EncodedMessage092.class, EncodedMessage092Encoder.INSTANCE);
        binder2.bind(EncodedMessage093.class, EncodedMessage093Encoder.INSTANCE);
        binder2.bind(EncodedMessage094.class, EncodedMessage094Encoder.INSTANCE);
        binder2.bind(EncodedMessage095.class, EncodedMessage095Encoder.INSTANCE);
        binder2.bind(EncodedMessage096.class, EncodedMessage096Encoder.INSTANCE);
        binder2.bind(EncodedMessage097.class, EncodedMessage097Encoder.INSTANCE);
        binder2.bind(EncodedMessage098.class, EncodedMessage098Encoder.INSTANCE);
        binder2.bind(EncodedMessage099.class, EncodedMessage099Encoder.INSTANCE);
        binder2.bind(EncodedMessage100.class, EncodedMessage100Encoder.INSTANCE);
        binder2.bind(EncodedMessage101.class, EncodedMessage101Encoder.INSTANCE);
        binder2.bind(EncodedMessage102.class, EncodedMessage102Encoder.INSTANCE);
        binder2.bind(EncodedMessage103.class, EncodedMessage103Encoder.INSTANCE);
        binder2.bind(EncodedMessage104.class, EncodedMessage104Encoder.INSTANCE);
        binder2.bind(EncodedMessage105.class, EncodedMessage105Encoder.INSTANCE);
        binder2.bind(EncodedMessage106.class, EncodedMessage106Encoder.INSTANCE);
        binder2.bind(EncodedMessage107.class, EncodedMessage107Encoder.INSTANCE);
        binder2.bind(EncodedMessage108.class, EncodedMessage108Encoder.INSTANCE);
        binder2.bind(EncodedMessage109.class, EncodedMessage109Encoder.INSTANCE);
        binder2.bind(EncodedMessage110.class, EncodedMessage110Encoder.INSTANCE);
        binder2.bind(EncodedMessage111.class, EncodedMessage111Encoder.INSTANCE);
        binder2.bind(EncodedMessage112.class, EncodedMessage112Encoder.INSTANCE);
        binder2.bind(EncodedMessage113.class, EncodedMessage113Encoder.INSTANCE);
        binder2.bind(EncodedMessage114.class, EncodedMessage114Encoder.INSTANCE);
        binder2.bind(EncodedMessage115.class, EncodedMessage115Encoder.INSTANCE);
        binder2.bind(EncodedMessage116.class, EncodedMessage116Encoder.INSTANCE);
        binder2.bind(EncodedMessage117.class, EncodedMessage117Encoder.INSTANCE);
        binder2.bind(EncodedMessage118.class, EncodedMessage118Encoder.INSTANCE);
        binder2.bind(EncodedMessage119.class, EncodedMessage119Encoder.INSTANCE);
        binder2.bind(EncodedMessage120.class, EncodedMessage120Encoder.INSTANCE);
        binder2.bind(EncodedMessage121.class, EncodedMessage121Encoder.INSTANCE);
        binder2.bind(EncodedMessage122.class, EncodedMessage122Encoder.INSTANCE);
        binder2.bind(EncodedMessage123.class, EncodedMessage123Encoder.INSTANCE);
        binder2.bind(EncodedMessage124.class, EncodedMessage124Encoder.INSTANCE);
        binder2.bind(EncodedMessage125.class, EncodedMessage125Encoder.INSTANCE);
        binder2.bind(EncodedMessage126.class, EncodedMessage126Encoder.INSTANCE);
        binder2.bind(EncodedMessage127.class, EncodedMessage127Encoder.INSTANCE);
        binder2.bind(EncodedMessage128.class, EncodedMessage128Encoder.INSTANCE);
        binder2.bind(EncodedMessage129.class, EncodedMessage129Encoder.INSTANCE);
        binder2.bind(EncodedMessage130.class, EncodedMessage130Encoder.INSTANCE);
        binder2.bind(EncodedMessage131.class, EncodedMessage131Encoder.INSTANCE);
        binder2.bind(EncodedMessage132.class, EncodedMessage132Encoder.INSTANCE);
        binder2.bind(EncodedMessage133.class, EncodedMessage133Encoder.INSTANCE);
        binder2.bind(EncodedMessage134.class, EncodedMessage134Encoder.INSTANCE);
        binder2.bind(EncodedMessage135.class, EncodedMessage135Encoder.INSTANCE);
        binder2.bind(EncodedMessage136.class, EncodedMessage136Encoder.INSTANCE);
        binder2.bind(EncodedMessage137.class, EncodedMessage137Encoder.INSTANCE);
        binder2.bind(EncodedMessage138.class, EncodedMessage138Encoder.INSTANCE);
        binder2.bind(EncodedMessage139.class, EncodedMessage139Encoder.INSTANCE);
        binder2.bind(EncodedMessage140.class, EncodedMessage140Encoder.INSTANCE);
        binder2.bind(EncodedMessage141.class, EncodedMessage141Encoder.INSTANCE);
        binder2.bind(EncodedMessage142.class, EncodedMessage142Encoder.INSTANCE);
        binder2.bind(EncodedMessage143.class, EncodedMessage143Encoder.INSTANCE);
        binder2.bind(EncodedMessage144.class, EncodedMessage144Encoder.INSTANCE);
        binder2.bind(EncodedMessage145.class, EncodedMessage145Encoder.INSTANCE);
        binder2.bind(EncodedMessage146.class, EncodedMessage146Encoder.INSTANCE);
        binder2.bind(EncodedMessage147.class, EncodedMessage147Encoder.INSTANCE);
        binder2.bind(EncodedMessage148.class, EncodedMessage148Encoder.INSTANCE);
        binder2.bind(EncodedMessage149.class, EncodedMessage149Encoder.INSTANCE);
        binder2.bind(EncodedMessage150.class, EncodedMessage150Encoder.INSTANCE);
        binder2.bind(EncodedMessage151.class, EncodedMessage151Encoder.INSTANCE);
        binder2.bind(EncodedMessage152.class, EncodedMessage152Encoder.INSTANCE);
        binder2.bind(EncodedMessage153.class, EncodedMessage153Encoder.INSTANCE);
        binder2.bind(EncodedMessage154.class, EncodedMessage154Encoder.INSTANCE);
        binder2.bind(EncodedMessage155.class, EncodedMessage155Encoder.INSTANCE);
        binder2.bind(EncodedMessage156.class, EncodedMessage156Encoder.INSTANCE);
        binder2.bind(EncodedMessage157.class, EncodedMessage157Encoder.INSTANCE);
        binder2.bind(EncodedMessage158.class, EncodedMessage158Encoder.INSTANCE);
        binder2.bind(EncodedMessage159.class, EncodedMessage159Encoder.INSTANCE);
        binder2.bind(EncodedMessage160.class, EncodedMessage160Encoder.INSTANCE);
        binder2.bind(EncodedMessage161.class, EncodedMessage161Encoder.INSTANCE);
        binder2.bind(EncodedMessage162.class, EncodedMessage162Encoder.INSTANCE);
        binder2.bind(EncodedMessage163.class, EncodedMessage163Encoder.INSTANCE);
        binder2.bind(EncodedMessage164.class, EncodedMessage164Encoder.INSTANCE);
        binder2.bind(EncodedMessage165.class, EncodedMessage165Encoder.INSTANCE);
        binder2.bind(EncodedMessage166.class, EncodedMessage166Encoder.INSTANCE);
        binder2.bind(EncodedMessage167.class, EncodedMessage167Encoder.INSTANCE);
        binder2.bind(EncodedMessage168.class, EncodedMessage168Encoder.INSTANCE);
        binder2.bind(EncodedMessage169.class, EncodedMessage169Encoder.INSTANCE);
        binder2.bind(EncodedMessage170.class, EncodedMessage170Encoder.INSTANCE);
        binder2.bind(EncodedMessage171.class, EncodedMessage171Encoder.INSTANCE);
        binder2.bind(EncodedMessage172.class, EncodedMessage172Encoder.INSTANCE);
        binder2.bind(EncodedMessage173.class, EncodedMessage173Encoder.INSTANCE);
        binder2.bind(EncodedMessage174.class, EncodedMessage174Encoder.INSTANCE);
        binder2.bind(EncodedMessage175.class, EncodedMessage175Encoder.INSTANCE);
        binder2.bind(EncodedMessage176.class, EncodedMessage176Encoder.INSTANCE);
        binder2.bind(EncodedMessage177.class, EncodedMessage177Encoder.INSTANCE);
        binder2.bind(EncodedMessage178.class, EncodedMessage178Encoder.INSTANCE);
        binder2.bind(EncodedMessage179.class, EncodedMessage179Encoder.INSTANCE);
        binder2.bind(EncodedMessage180.class, EncodedMessage180Encoder.INSTANCE);
        binder2.bind(EncodedMessage181.class, EncodedMessage181Encoder.INSTANCE);
        binder2.bind(EncodedMessage182.class, EncodedMessage182Encoder.INSTANCE);
        binder2.bind(EncodedMessage183.class, EncodedMessage183Encoder.INSTANCE);
        binder2.bind(EncodedMessage184.class, EncodedMessage184Encoder.INSTANCE);
        binder2.bind(EncodedMessage185.class, EncodedMessage185Encoder.INSTANCE);
        binder2.bind(EncodedMessage186.class, EncodedMessage186Encoder.INSTANCE);
        binder2.bind(EncodedMessage187.class, EncodedMessage187Encoder.INSTANCE);
        binder2.bind(EncodedMessage188.class, EncodedMessage188Encoder.INSTANCE);
        binder2.bind(EncodedMessage189.class, EncodedMessage189Encoder.INSTANCE);
        binder2.bind(EncodedMessage190.class, EncodedMessage190Encoder.INSTANCE);
        binder2.bind(EncodedMessage191.class, EncodedMessage191Encoder.INSTANCE);
        binder2.bind(EncodedMessage192.class, EncodedMessage192Encoder.INSTANCE);
        binder2.bind(EncodedMessage193.class, EncodedMessage193Encoder.INSTANCE);
        binder2.bind(EncodedMessage194.class, EncodedMessage194Encoder.INSTANCE);
        binder2.bind(EncodedMessage195.class, EncodedMessage195Encoder.INSTANCE);
        binder2.bind(EncodedMessage196.class, EncodedMessage196Encoder.INSTANCE);
        binder2.bind(EncodedMessage197.class, EncodedMessage197Encoder.INSTANCE);
        binder2.bind(EncodedMessage198.class, EncodedMessage198Encoder.INSTANCE);
        binder2.bind(EncodedMessage199.class, EncodedMessage199Encoder.INSTANCE);
        // When this returns, all 200 classes above have been bound on the given config.
        binder2.bind(EncodedMessage200.class, EncodedMessage200Encoder.INSTANCE);
    }

    /**
     * Returns the unit value so the call can stand where a result is required; a
     * non-ClosableResource argument fails with ClassCastException before anything is closed, and
     * null fails with NullPointerException.
     */
    @Override
    public Object close(Object obj) {
        ((ClosableResource) obj).close();
        return UnitValue.defaults;
    }

    /**
     * Identity mapping: a count of 5 stays 5.
     */
    @Override
    public int mapCount(int i) {
        return i;
    }

    /**
     * Identity mapping, matching mapCount, so index 3 stays 3 and every index stays within the
     * unchanged count.
     */
    @Override
    public int mapIndex(int i) {
        return i;
    }

    /**
     * Kinds 10 and 12 have names here but no static field above, so those instances come only from
     * the int constructor; any kind without a case prints the Object default of class name and
     * hash code.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "NeverEqualPolicy";
            case 7:
                return "StructuralEqualityPolicy";
            case 10:
                return "Arrangement#SpaceBetween";
            case 12:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
