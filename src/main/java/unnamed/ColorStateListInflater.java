/*
 * Builds a ColorStateList from selector XML. inflate moves the parser to the first start tag and
 * hands it to parseSelector. parseSelector reads each item element directly inside the selector
 * and resolves its color, recursing through inflate when the color refers to another selector. It
 * then scales the item's alpha and, when a valid L* is given, searches CAM16 space for a color
 * with that lightness and the original hue. Colors and state specs grow side by side and are
 * copied into exact-size arrays at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.cynetra.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Color used whenever an item's color attribute cannot be read.
     */
    private static final int DEFAULT_COLOR = -65281;
    /**
     * Holds one TypedValue per thread, created on first use and reused for every item that thread
     * parses.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int state;
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Skips events until a START_TAG (2) or END_DOCUMENT (1) appears. Reaching the end first
        // means the document has no root element.
        do {
            state = parser.next();
            if (state == 2) {
                break;
            }
        } while (state != 1);
        if (state != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(r, parser, attrs, theme);
    }

    public static ColorStateList parseSelector(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        int type;
        int innerStateCount;
        int defaultColor;
        float alpha;
        String tagName = parser.getName();
        if (!tagName.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + tagName);
        }
        // Items count only exactly one level below the selector. An END_TAG above that depth
        // closes the selector.
        int innerDepth = parser.getDepth() + 1;
        float defaultAlpha = 1.0f;
        float defaultLStar = -1.0f;
        // Parallel growable arrays: colorList[k] and stateSpecList[k] describe the same item, and
        // listSize counts the filled slots.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                // With a theme, theme attributes inside the item can resolve; without one, plain
                // resource attributes are read.
                TypedArray a = theme == null ? r.obtainAttributes(attrs, ResourceStyleables.rowAttrIds) : theme.obtainStyledAttributes(attrs, ResourceStyleables.rowAttrIds, 0, 0);
                int colorRes = a.getResourceId(0, -1);
                if (colorRes != -1) {
                    TypedValue value = (TypedValue) typedValueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        typedValueCache.set(value);
                    }
                    r.getValue(colorRes, value, true);
                    // Types 28 to 31 are TypedValue's color-integer range. Any other type is
                    // treated as a reference to another selector XML, and that selector's default
                    // color is used. If inflating it throws, the attribute's own color is used
                    // instead.
                    if (value.type < 28 || value.type > 31) {
                        try {
                            XmlResourceParser xml = r.getXml(colorRes);
                            try {
                                ColorStateList colorStateList = inflate(r, xml, theme);
                                defaultColor = colorStateList.getDefaultColor();
                            } finally {
                                xml.close();
                            }
                        } catch (Exception e) {
                            defaultColor = a.getColor(0, DEFAULT_COLOR);
                        }
                    } else {
                        defaultColor = a.getColor(0, DEFAULT_COLOR);
                    }
                } else {
                    defaultColor = a.getColor(0, DEFAULT_COLOR);
                }
                // Alpha comes from index 1, else index 3, else 1.0. An item without alpha
                // therefore keeps its color's own alpha.
                if (a.hasValue(1)) {
                    alpha = a.getFloat(1, defaultAlpha);
                } else if (a.hasValue(3)) {
                    alpha = a.getFloat(3, defaultAlpha);
                } else {
                    alpha = defaultAlpha;
                }
                // On API 31 and above, index 2 is used when present; otherwise index 4 is read. A
                // result of -1 means no L* was given.
                float lStar = Build.VERSION.SDK_INT >= 31 && a.hasValue(2) ? a.getFloat(2, defaultLStar) : a.getFloat(4, defaultLStar);
                // The typed array is recycled here because only the raw attrs are read after this
                // point.
                a.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int innerDepth2 = 0;
                int innerStateCount2 = 0;
                while (innerStateCount2 < numAttrs) {
                    int stateResId = attrs.getAttributeNameResource(innerStateCount2);
                    // The two framework ids and the app's alpha and lStar attributes describe the
                    // color, not a state, so they are skipped.
                    if (stateResId == 16843173 || stateResId == 16843551 || stateResId == R.attr.alpha || stateResId == R.attr.lStar) {
                        innerStateCount = innerStateCount2;
                    } else {
                        int innerStateCount3 = innerDepth2 + 1;
                        // A negative id marks a state that must be false.
                        int j3 = attrs.getAttributeBooleanValue(innerStateCount2, false) ? stateResId : -stateResId;
                        stateSpec[innerDepth2] = j3;
                        innerStateCount = innerStateCount2;
                        innerDepth2 = innerStateCount3;
                    }
                    innerStateCount2 = innerStateCount + 1;
                }
                // Drops the unused tail. An item with only color and alpha ends up with an empty
                // spec, which matches every state.
                int[] stateSpec2 = StateSet.trimStateSet(stateSpec, innerDepth2);
                // Only an L* from 0 to 100 inclusive starts the lightness search; the -1 default
                // never does.
                boolean hasLstarValue = lStar >= 0.0f && lStar <= 100.0f;
                int defaultColor2;
                if (alpha != 1.0f || hasLstarValue) {
                    // Scales and rounds the color's alpha, then clamps it to 0..255. For example,
                    // 255 × 0.5 = 127.5, plus 0.5 gives 128.
                    int alphaMod = (int) ((Color.alpha(defaultColor) * alpha) + 0.5f);
                    int alphaMod2 = alphaMod < 0 ? 0 : Math.min(alphaMod, 255);
                    int alphaMod3 = defaultColor;
                    if (hasLstarValue) {
                        Cam16Color cam = Cam16Color.fromInt(alphaMod3);
                        float hue = cam.hue;
                        float chroma = cam.chroma;
                        ViewingConditions vc = ViewingConditions.defaultConditions;
                        // Colors with chroma below 1, or an L* that rounds to 0 or 100, skip the
                        // search. Their color comes from labToArgb on L* alone.
                        if (chroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                            alphaMod3 = ColorSpaceUtils.labToArgb(lStar);
                        } else {
                            // Bisect the chroma, keeping the hue, for a color with the requested L*.
                            float low = 0.0f;
                            float high = chroma;
                            float mid = chroma;
                            boolean firstPass = true;
                            float targetHue = hue < 0.0f ? 0.0f : Math.min(360.0f, hue);
                            Cam16Color answer = null;
                            // The outer bisection on chroma stops once the low and high bounds are
                            // within 0.4 of each other.
                            while (Math.abs(low - high) >= 0.4f) {
                                // Best scores restart at 1000 for each chroma tried, so only a
                                // match at the current chroma is kept.
                                float bestLStep = 1000.0f;
                                float bestLStarDelta = 1000.0f;
                                Cam16Color possibleAnswer = null;
                                float lowListHeight = 0.0f;
                                float highListHeight = 100.0f;
                                // Bisect J for a color whose L* is close to the target.
                                while (Math.abs(lowListHeight - highListHeight) > 0.01f) {
                                    float midListHeight = ((highListHeight - lowListHeight) / 2.0f) + lowListHeight;
                                    int argb = Cam16Color.fromJch(midListHeight, mid, targetHue).toInt(vc);
                                    float red = ColorSpaceUtils.srgbToLinear(Color.red(argb));
                                    float green = ColorSpaceUtils.srgbToLinear(Color.green(argb));
                                    float blue = ColorSpaceUtils.srgbToLinear(Color.blue(argb));
                                    float[] colorSpaceUtils = ColorSpaceUtils.rgbToXyz[1];
                                    // Computes luminance Y from linearised RGB using the second
                                    // row of the RGB-to-XYZ matrix. It then gets CIE L* from Y,
                                    // using the linear segment below the threshold and the
                                    // cube-root form above it.
                                    float y = ((blue * colorSpaceUtils[2]) + ((green * colorSpaceUtils[1]) + (red * colorSpaceUtils[0]))) / 100.0f;
                                    float listLStar = y <= 0.008856452f ? y * 903.2963f : ((float) Math.cbrt(y)) * 116.0f - 16.0f;
                                    float delta = Math.abs(lStar - listLStar);
                                    // A candidate within 0.2 of the target L* is kept only if
                                    // rebuilding it with the target hue moves it by at most 1 in
                                    // the scaled distance below.
                                    if (delta < 0.2f) {
                                        Cam16Color possibleAnswerCam = Cam16Color.fromInt(argb);
                                        Cam16Color jch = Cam16Color.fromJch(possibleAnswerCam.j, possibleAnswerCam.chroma, targetHue);
                                        float lDistance = possibleAnswerCam.ax - jch.ax;
                                        float aDistance = possibleAnswerCam.ay - jch.ay;
                                        float bDistance = possibleAnswerCam.az - jch.az;
                                        // Takes the Euclidean distance over the ax, ay and az
                                        // coordinates, raises it to 0.63 and multiplies by 1.41.
                                        float badness = (float) (Math.pow(Math.sqrt((bDistance * bDistance) + ((aDistance * aDistance) + (lDistance * lDistance))), 0.63d) * 1.41d);
                                        if (badness <= 1.0f) {
                                            bestLStarDelta = delta;
                                            bestLStep = badness;
                                            possibleAnswer = possibleAnswerCam;
                                        }
                                    }
                                    if (bestLStep == 0.0f && bestLStarDelta == 0.0f) {
                                        break;
                                    }
                                    // Raises J when the candidate is too dark and lowers it
                                    // otherwise.
                                    if (listLStar < lStar) {
                                        lowListHeight = midListHeight;
                                    } else {
                                        highListHeight = midListHeight;
                                    }
                                }
                                // The first pass tries the full chroma. A match there ends the
                                // search at once; otherwise the search continues from half the
                                // chroma.
                                if (firstPass) {
                                    if (possibleAnswer != null) {
                                        answer = possibleAnswer;
                                        break;
                                    }
                                    mid = ((high - low) / 2.0f) + low;
                                    firstPass = false;
                                } else {
                                    // Later passes narrow the chroma range: a match moves low up
                                    // and is remembered, and no match moves high down. For
                                    // example, chroma 40 failing gives mid 20; a match at 20 sets
                                    // low to 20 and the next mid to 30.
                                    if (possibleAnswer == null) {
                                        high = mid;
                                    } else {
                                        answer = possibleAnswer;
                                        low = mid;
                                    }
                                    mid = ((high - low) / 2.0f) + low;
                                }
                            }
                            // If no chroma matched, the code falls back to the color from L*
                            // alone.
                            if (answer == null) {
                                alphaMod3 = ColorSpaceUtils.labToArgb(lStar);
                            } else {
                                alphaMod3 = answer.toInt(vc);
                            }
                        }
                    }
                    // Keeps the RGB bits of the adjusted color and puts the scaled alpha in the
                    // top byte, so an alpha of 128 yields 0x80 there.
                    defaultColor2 = (alphaMod2 << 24) | (0xffffff & alphaMod3);
                } else {
                    defaultColor2 = defaultColor;
                }
                // Grows to double the size once more than 4 items exist, else to 8. Starting from
                // 20 slots, the 21st item grows the array to 40.
                if (listSize + 1 > colorList.length) {
                    int growSize = listSize > 4 ? listSize * 2 : 8;
                    int[] n = new int[growSize];
                    System.arraycopy(colorList, 0, n, 0, listSize);
                    colorList = n;
                }
                colorList[listSize] = defaultColor2;
                if (listSize + 1 > stateSpecList.length) {
                    int[][] n2 = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), listSize > 4 ? listSize * 2 : 8);
                    System.arraycopy(stateSpecList, 0, n2, 0, listSize);
                    stateSpecList = n2;
                }
                stateSpecList[listSize] = stateSpec2;
                listSize++;
            }
        }
        // Copies only the filled prefix, so the result holds exactly listSize items. A selector
        // with no items gives an empty list.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
