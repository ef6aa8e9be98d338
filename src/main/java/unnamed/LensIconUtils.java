/*
 * Holds two separate helpers: camera id filtering and a lazily built receipt icon.
 * resolveCameraIds either copies every id or builds candidates, lets the filter pick among them
 * and reads back their ids. resolveLensFacing chooses at most one of ids "0" and "1" to leave out
 * first. getReceiptLongIcon builds the icon from five black-filled paths on first call and caches
 * it in a static field for later calls.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;

public abstract class LensIconUtils {
    /**
     * Set once by getReceiptLongIcon and returned on every later call.
     */
    public static dr2 cachedIcon;

    public static String resolveLensFacing(CameraCharacteristicsCache cameraCharacteristicsCache, Integer num, ArrayList arrayList) throws CameraAccessFailure {
        // Needs a lens value and both ids "0" and "1" present; otherwise nothing is excluded.
        if (num == null || !arrayList.contains("0") || !arrayList.contains("1")) {
            return null;
        }
        // With LENS_FACING 1 (back) requested and camera "0" facing back, "1" is returned; with 0
        // (front) requested and camera "1" facing front, "0" is returned. Any other combination
        // returns null.
        if (num.intValue() == 1) {
            if (((Integer) cameraCharacteristicsCache.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
        } else if (num.intValue() == 0 && ((Integer) cameraCharacteristicsCache.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            return "0";
        }
        return null;
    }

    public static final dr2 getReceiptLongIcon() {
        // First call builds and stores the icon; later calls skip the whole build.
        dr2 icon = LensIconUtils.cachedIcon;
        if (icon != null) {
            return icon;
        }
        // The same 24-unit size is passed for width, height and both viewport dimensions.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.a;
        long black;
        // The one black colour read here is reused by all five fills below.
        SolidFill fill = new SolidFill(black = Color2.b);
        PathCommands path = SharedHelpers.h(14.0F, 9.0F, -4.0F);
        path.c(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
        path.p(0.0F);
        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.h(4.0F);
        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(0.0F);
        path.c(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
        path.a();
        VectorIconBuilder.a(builder, path.a, 0, fill);
        SolidFill fill2 = new SolidFill(black);
        PathCommands path2 = SharedHelpers.h(14.0F, 12.0F, -4.0F);
        path2.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path2.p(0.0F);
        path2.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path2.h(4.0F);
        path2.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path2.p(0.0F);
        path2.c(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
        path2.a();
        VectorIconBuilder.a(builder, path2.a, 0, fill2);
        SolidFill fill3 = new SolidFill(black);
        PathCommands path3 = SharedHelpers.i(19.5F, 3.5F, 18.0F, 2.0F);
        path3.j(-1.5F, 1.5F);
        path3.i(15.0F, 2.0F);
        path3.j(-1.5F, 1.5F);
        path3.i(12.0F, 2.0F);
        path3.j(-1.5F, 1.5F);
        path3.i(9.0F, 2.0F);
        path3.i(7.5F, 3.5F);
        path3.i(6.0F, 2.0F);
        path3.p(14.0F);
        path3.g(4.0F);
        path3.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path3.p(2.0F);
        path3.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path3.h(12.0F);
        path3.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path3.o(2.0F);
        path3.i(19.5F, 3.5F);
        path3.a();
        path3.k(15.0F, 20.0F);
        path3.g(6.0F);
        path3.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path3.p(-1.0F);
        path3.h(3.0F);
        path3.h(4.0F);
        path3.h(3.0F);
        path3.o(20.0F);
        path3.a();
        path3.k(19.0F, 19.0F);
        path3.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path3.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path3.p(-2.0F);
        path3.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path3.h(-2.0F);
        path3.h(-2.0F);
        path3.g(8.0F);
        path3.o(5.0F);
        path3.h(11.0F);
        path3.o(19.0F);
        path3.a();
        VectorIconBuilder.a(builder, path3.a, 0, fill3);
        SolidFill fill4 = new SolidFill(black);
        // Move to (17, 8), step left 1 to (16, 8), then two half-circle arcs of radius 1 going +2
        // and -2 make a full circle of radius 1 centred on (17, 8).
        ArrayList dot = new ArrayList<>(32);
        dot.add(new MoveToNode(17.0F, 8.0F));
        dot.add(new RelativeHorizontalLineNode(-1.0F, 0.0F));
        dot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        dot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        VectorIconBuilder.a(builder, dot, 0, fill4);
        SolidFill fill5 = new SolidFill(black);
        // Same circle shape as the first dot, centred three units lower at (17, 11).
        ArrayList dot2 = new ArrayList<>(32);
        dot2.add(new MoveToNode(17.0F, 11.0F));
        dot2.add(new RelativeHorizontalLineNode(-1.0F, 0.0F));
        dot2.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        dot2.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        VectorIconBuilder.a(builder, dot2, 0, fill5);
        // Stores the built icon in the cache and returns it in one step.
        return LensIconUtils.cachedIcon = builder.b();
    }

    public static ArrayList resolveCameraIds(CameraRepository cameraRepository, CameraIdFilter cameraIdFilter, ArrayList arrayList) throws CameraQueryException {
        try {
            ArrayList arrayList2 = new ArrayList();
            if (cameraIdFilter == null) {
                // With no filter every id is kept, in input order.
                for (Object id : arrayList) {
                    arrayList2.add((String) id);
                }
            } else {
                String strResolveLensFacing = null;
                try {
                    // An IllegalStateException from the lookup leaves the value null, so no id is
                    // excluded.
                    strResolveLensFacing = resolveLensFacing(cameraRepository.characteristicsCache, cameraIdFilter.b(), arrayList);
                } catch (IllegalStateException e) {
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object id : arrayList) {
                    String str2 = (String) id;
                    // Example: ids "0", "1", "2", filter lens 1 and camera "0" facing back make
                    // "1" the excluded id, so only "0" and "2" become candidates.
                    if (!str2.equals(strResolveLensFacing)) {
                        arrayList3.add(cameraRepository.createCandidate(str2));
                    }
                }
                // The filter chooses among the candidates; result order and count come from it.
                ArrayList arrayListA2 = cameraIdFilter.a(arrayList3);
                for (int i = 0; i < arrayListA2.size(); i++) {
                    arrayList2.add(((CameraInfoHolder) arrayListA2.get(i)).getCameraId());
                }
            }
            return arrayList2;
        } catch (CameraAccessFailure e2) {
            throw new CameraQueryException(new CameraQueryError(e2));
        } catch (CameraQueryError e3) {
            throw new CameraQueryException(e3);
        }
    }
}
