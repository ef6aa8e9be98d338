// Stands for the hash steps Kotlin generates in data classes' hashCode (result = (result + hash) * 31),
// under the names the files call them by, with the running hash first or the value first, and
// Kotlin's string-template appends. TextFormatter is a name below it.
package unnamed;

/**
 * Every member is static and holds no state. Each hash overload computes one step, (hash + hash of
 * value) * factor, in int arithmetic. Overloads exist for Object, long, double, float and boolean
 * values in both argument orders, plus a three-int form. The remaining methods build template text
 * from a prefix, a value and a suffix.
 */
public class ClassRefs {
    /**
     * Package-private, so only code in package unnamed can make an instance, and an instance would
     * hold nothing since every member is static.
     */
    ClassRefs() {
    }

    /**
     * The null-tolerant hash behind every Object overload: null counts as 0, and anything else
     * gives its own hashCode. A String "a" gives 97, a List its content hash, and an array its
     * identity hash, so two arrays with the same elements give different values.
     */
    private static int h(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Appends the value and the closing text, and returns the whole text. */
    /** The template prefix + value + suffix. */
    public static String sizeMessage(long value, String prefix, String suffix) {
        // Java string concatenation writes the long in decimal and a null prefix or suffix as the
        // text "null"; prefix "Total " with value 42 and suffix " bytes" gives "Total 42 bytes".
        return prefix + value + suffix;
    }

    /** The template value + suffix ("3 次发货"). */
    public static String appendSuffix(int value, String suffix) {
        // The int is turned into decimal text before the suffix is joined, so 3 with " items"
        // gives "3 items", -2 gives "-2 items", and a null suffix gives "3null".
        return value + suffix;
    }

    /** A template's builder holding prefix + value + suffix, which the caller goes on appending to. */
    public static StringBuilder labelBuilder(long value, String prefix, String suffix) {
        // Builds the whole text through sizeMessage, then copies it into a fresh builder, so the
        // caller's later appends land after the suffix; value 7 with "w=" and ", h=" starts the
        // builder as "w=7, h=".
        return new StringBuilder(sizeMessage(value, prefix, suffix));
    }

    /**
     * Finishes a builder from labelBuilder or startBuilder. The value and the end are appended to
     * the caller's own builder and stay there after the call, so calling this twice on one builder
     * repeats the tail in the second result.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        // append(Object) writes a null value as "null" and a boxed Integer 3 as "3", the same text
        // a primitive would give.
        sb.append(value);
        sb.append(end);
        // The returned String is a snapshot that later appends to sb do not change. Continuing the
        // labelBuilder example, value 3 and end ")" on "w=7, h=" return "w=7, h=3)".
        return sb.toString();
    }

    /**
     * The running hash comes first and the factor second. A null value adds 0, so (0, 31, null)
     * gives 0, while (0, 31, "a") gives (0 + 97) * 31 = 3007; a further step with 5L then gives
     * (3007 + 5) * 31 = 93372.
     */
    public static int hashStep(int hash, int factor, Object value) {
        // The sum and the product both wrap silently in int arithmetic. Hash Integer.MAX_VALUE
        // with a value whose hash is 1 sums to Integer.MIN_VALUE, and MIN_VALUE times 31 wraps
        // back to MIN_VALUE.
        return (hash + h(value)) * factor;
    }

    public static int hashStep(int hash, int factor, long value) {
        // Long.hashCode folds the high 32 bits onto the low ones (v ^ v >>> 32). So 5L adds 5 and
        // (1, 31, 5L) gives 186, while -1L folds to 0, and 4294967296L folds to 1, the same as 1L.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, double value) {
        // Double.hashCode hashes the IEEE bit pattern, so 0.0 adds 0, -0.0 adds Integer.MIN_VALUE,
        // and every NaN adds one shared value. (0, 31, 1.0) adds 1072693248 and wraps to
        // -1106247680.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, float value) {
        // Float.hashCode is the float's own bit pattern, so 1.0f adds 1065353216 and (0, 31, 1.0f)
        // wraps to -1333788672. Java picks this overload over the double one for a float argument,
        // so the float's bits are used, not those of a widened double.
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashStep(int hash, int factor, boolean value) {
        // Boolean.hashCode adds 1231 for true and 1237 for false. From a zero hash with factor 31,
        // true gives 38161 and false gives 38347, so neither flag leaves the hash at 0.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Value-first order, with the value leading and the hash and factor after it. ("ab", 0, 31)
     * adds "ab".hashCode(), which is 3105, and gives 96255.
     */
    public static int hashStep(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /**
     * Long.MIN_VALUE folds to Integer.MIN_VALUE, so (Long.MIN_VALUE, 0, 31) gives
     * Integer.MIN_VALUE after the product wraps.
     */
    public static int hashStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * 2.0 adds its folded bits, 1073741824, and with hash 0 and factor 31 the product wraps to
     * -1073741824.
     */
    public static int hashStep(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /**
     * 0.0f adds 0 but -0.0f adds Integer.MIN_VALUE (bit pattern 0x80000000), so the two zeros give
     * different steps although == calls them equal.
     */
    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Hash 1 with true and factor 31 gives (1 + 1231) * 31 = 38192.
     */
    public static int hashStep(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashStep(int a, int b, int c) {
        // Lets a call with three int arguments compile. Without it both (int, int, long) and
        // (long, int, int) apply by widening, neither is more specific, and Java rejects the call
        // as ambiguous. The middle argument picks the order: (10, 31, 5) and (5, 10, 31) both give
        // 15 * 31 = 465.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Same step under another name. A boxed Long, Double, Float or Boolean hashes here exactly as
     * its primitive overload does, so Long.valueOf(5) gives the same step as 5L.
     */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineHash(int hash, int factor, long value) {
        // A 0L value with a 0 hash gives 0 for any factor, so a chain of zero-valued long fields
        // stays at 0.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, double value) {
        // A factor of 1 turns the step into a plain sum: (4, 1, 0.0) gives 4.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        // A factor of 0 gives 0 whatever the hash or value, so (38161, 0, true) wipes the running
        // hash to 0.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineHash(int a, int b, int c) {
        // The order rule gives the true step only while the factor is 31. (2, 3, 4) has no 31 in
        // the middle, so it is read as value 2, hash 3, factor 4 and gives (3 + 2) * 4 = 20.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A negative factor negates the sum: (5, -1, Integer.valueOf(3)) gives -8, since an Integer's
     * hashCode is the int itself.
     */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        // A long whose high and low words are equal folds to 0, as 0x0000000100000001L does, so
        // (9, 31, that value) gives 9 * 31 = 279.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mixHash(int a, int b, int c) {
        // A value-first call whose hash is also 31 still comes out right: (4, 31, 31) takes the
        // first branch and gives (4 + 31) * 31 = 1085, the same as value 4, hash 31, factor 31.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A boxed Character adds its char code, so (2, 31, Character.valueOf('a')) gives (2 + 97) * 31
     * = 3069.
     */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, long value) {
        // Values above the int range still fold to 32 bits: 4294967301L (2^32 + 5) adds 5 ^ 1 = 4,
        // and (0, 31, it) gives 124.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * A List value adds its content hash, so two distinct lists with equal elements in the same
     * order give the same step, while changing the element order changes it.
     */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashCombine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashCombine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashCombine(int a, int b, int c) {
        // A char, short or byte value passed with two int arguments widens to int and lands here,
        // adding its numeric value. (0, 31, 'a') gives 97 * 31 = 3007, as a boxed Character 'a'
        // does through the Object overload.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Despite the name, this overload takes any object. Boolean.TRUE adds 1231, exactly as the
     * boolean overload does, so (0, 31, Boolean.TRUE) gives 38161.
     */
    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * false adds 1237, so (100, 31, false) gives (100 + 1237) * 31 = 41447.
     */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashBoolean(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashBoolean(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashBoolean(int a, int b, int c) {
        // With 31 in the middle, (7, 31, 0) is read as hash 7, factor 31, value 0 and gives 217; a
        // zero value still moves the hash, because the factor applies.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Takes any object, not just strings. A String adds its String.hashCode, so (0, 31, "b") gives
     * 98 * 31 = 3038.
     */
    public static int combineString(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Two booleans chained from 0 with factor 31: true gives 38161, then false gives (38161 +
     * 1237) * 31 = 1221338.
     */
    public static int combineString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * A null value leaves only hash times factor, so (null, 3, 31) gives 93.
     */
    public static int combineString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineString(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineString(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineString(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineString(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineString(int a, int b, int c) {
        // A call such as combineString(h, 31, someInt) binds here, not to the Object overload,
        // since Java tries widening before boxing; the int still adds itself, just as a boxed
        // Integer would.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Hashes whatever object it gets, not only longs; a boxed Long 7 gives the same step as the
     * primitive overload below.
     */
    public static int hashLong(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        // (3, 31, 7L) gives (3 + 7) * 31 = 310.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /**
     * (-1L, 10, 31) adds 0, because the two halves of -1L cancel, and so also gives 310.
     */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashLong(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLong(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashLong(int a, int b, int c) {
        // Only int, char, short and byte values reach this form; a long value binds to the long
        // overloads by exact match.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Null, Integer 0 and Long 0 all add 0, so the result cannot tell them apart: (5, 31, null),
     * (5, 31, 0) and (5, 31, 0L) each give 155.
     */
    public static int addObject(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int addObject(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addObject(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addObject(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * With a factor other than 31, (0, 2, true) gives (0 + 1231) * 2 = 2462.
     */
    public static int addObject(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * An Integer value adds itself, so (Integer.valueOf(-5), 5, 31) gives 0.
     */
    public static int addObject(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int addObject(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addObject(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addObject(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addObject(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int addObject(int a, int b, int c) {
        // With all three ints at 31, the first branch gives (31 + 31) * 31 = 1922, which is also
        // the value-first reading of value 31, hash 31, factor 31.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * An Integer and a Long of the same small value add the same amount, so 9 and 9L with hash 2
     * and factor 31 both give 341.
     */
    public static int addLong(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int addLong(int hash, int factor, long value) {
        // Long.MAX_VALUE and Long.MIN_VALUE both fold to Integer.MIN_VALUE, so they give the same
        // step for any hash and factor.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addLong(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    /**
     * (2L, 0, 31) gives 62; a long below 2^32 and at or above 0 folds to its own low word.
     */
    public static int addLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addLong(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addLong(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addLong(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int addLong(int a, int b, int c) {
        // (Integer.MIN_VALUE, 31, 0) gives MIN_VALUE * 31, which wraps back to Integer.MIN_VALUE.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A StringBuilder value hashes by identity, not by its text, since StringBuilder keeps
     * Object's hashCode; two builders holding equal text give different steps.
     */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * A whole-number double does not add that number: 3.0 adds its folded IEEE bits, 1074266112,
     * so (0, 31, 3.0) differs from (0, 31, 3L).
     */
    public static int hashString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * Two Strings with the same letters in another order differ: "ab" adds 3105 and "ba" adds
     * 3135, so with hash 0 and factor 31 they give 96255 and 97185.
     */
    public static int hashString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashString(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashString(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashString(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashString(int a, int b, int c) {
        // (0, 31, 31) gives 961, the same as the long overload with (0, 31, 31L).
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * An enum constant adds its identity hash, because Enum's hashCode is Object's, so the step
     * for the same constant need not match between runs.
     */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mixString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * (0, 31, false) gives 38347, and a second false step gives (38347 + 1237) * 31 = 1227104.
     */
    public static int mixString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixString(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixString(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixString(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mixString(int a, int b, int c) {
        // A negative running hash is kept as it is: (-31, 31, 31) gives 0.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Every NaN boxed as a Double adds the same value, because Double.hashCode canonicalizes NaN
     * bits before folding.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, double value) {
        // 1.0 and 1.0 + Math.ulp(1.0) differ only in their lowest bit, which survives the fold, so
        // their steps differ by exactly the factor.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combine(int a, int b, int c) {
        // (0, 31, 0) and (0, 0, 31) both give 0, one through each branch.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A chain depends on order. Stepping Integer 1 then Integer 2 from 0 with factor 31 gives ((0
     * + 1) * 31 + 2) * 31 = 1023. Stepping 2 then 1 gives ((0 + 2) * 31 + 1) * 31 = 1953.
     */
    public static int addBoolean(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int addBoolean(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addBoolean(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addBoolean(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Flipping the flag moves the step by exactly 6 times the factor, since 1237 - 1231 = 6; with
     * factor 31 that is 186.
     */
    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addBoolean(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int addBoolean(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addBoolean(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addBoolean(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int addBoolean(int a, int b, int c) {
        // A negative int value is added as it is: (10, 31, -10) gives 0.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A Float and a Double of the same number hash differently: 1.0f adds 1065353216, while 1.0
     * adds 1072693248.
     */
    public static int addDouble(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int addDouble(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * (0, 31, -0.0) gives Integer.MIN_VALUE * 31, which wraps back to Integer.MIN_VALUE, while 0.0
     * gives 0.
     */
    public static int addDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addDouble(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addDouble(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addDouble(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int addDouble(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int addDouble(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addDouble(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int addDouble(int a, int b, int c) {
        // A 31 in the last place with another middle is read value-first: (6, 2, 31) gives (2 + 6)
        // * 31 = 248.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A boxed Long folds like the primitive: Long.valueOf(-1) adds 0, so (8, 31, Long.valueOf(-1))
     * gives 248.
     */
    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Two true fields chained from 0 with factor 31 end at ((0 + 1231) * 31 + 1231) * 31 =
     * 1221152.
     */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineBoolean(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineBoolean(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineBoolean(int a, int b, int c) {
        // When the middle is not 31, the last argument is the factor even if the first is 31: (31,
        // 5, 2) gives (5 + 31) * 2 = 72.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A boxed Double reaches this overload as an Object and adds Double.hashCode, so
     * Double.valueOf(2.0) with hash 0 and factor 31 gives -1073741824, matching the primitive
     * overload.
     */
    public static int combineDouble(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineDouble(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Double.MIN_VALUE has bit pattern 1 and adds 1, so (0, 31, Double.MIN_VALUE) gives 31.
     */
    public static int combineDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineDouble(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineDouble(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineDouble(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineDouble(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineDouble(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineDouble(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineDouble(int a, int b, int c) {
        // The same wraparound applies: (Integer.MAX_VALUE, 31, 1) gives Integer.MIN_VALUE.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A Set adds the sum of its elements' hashes, so a set of Integers 1 and 2 adds 3, and (0, 31,
     * that set) gives 93 whatever the set's order.
     */
    public static int combineDoubleHash(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineDoubleHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineDoubleHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineDoubleHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineDoubleHash(int a, int b, int c) {
        // (1, 31, 1) gives 62 whichever end is taken as the value, since the sum is symmetric.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * List.hashCode starts at 1 and chains 31 * h + element; a list holding only Integer 5 adds
     * 36, so (0, 31, it) gives 1116.
     */
    public static int combineList(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineList(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineList(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineList(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineList(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineList(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineList(int a, int b, int c) {
        // A hash-first call with factor 31 needs no swap, since a + c is symmetric: (100, 31, 3)
        // gives 3193.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A Map.Entry adds key hash XOR value hash, so an entry from Integer 1 to Integer 3 adds 2,
     * and (0, 31, it) gives 62.
     */
    public static int combineLong(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        // 1L << 33 folds to its high word, 2, so (2, 31, 1L << 33) gives 124.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineLong(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineLong(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineLong(int a, int b, int c) {
        // (0, 31, Integer.MAX_VALUE) gives MAX_VALUE * 31, which wraps to 2147483617.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A Map adds the sum of its entries' hashes, so entry order does not matter: a map from
     * Integer 1 to Integer 3 adds 1 ^ 3 = 2, giving 62 with hash 0 and factor 31.
     */
    public static int combineMap(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int combineMap(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineMap(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineMap(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineMap(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineMap(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int combineMap(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineMap(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int combineMap(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineMap(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int combineMap(int a, int b, int c) {
        // (5, 31, 7) and (7, 31, 5) both give 372, since swapping hash and value in one step with
        // factor 31 changes nothing.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A boxed Short adds its own value, so (1, 31, Short.valueOf((short) -1)) gives 0.
     */
    public static int hashCombineLong(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashCombineLong(int hash, int factor, long value) {
        // (0, 31, 31L) gives 961, matching the three-int form.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombineLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombineLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashCombineLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineLong(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashCombineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombineLong(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombineLong(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashCombineLong(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashCombineLong(int a, int b, int c) {
        // Byte values widen into this form too: a byte -1 with hash 1 and factor 31 gives 0.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Strings hash by content, so two String objects with the same text give the same step even
     * when they are different instances.
     */
    public static int hashCombineString(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashCombineString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombineString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombineString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashCombineString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashCombineString(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombineString(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashCombineString(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashCombineString(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashCombineString(int a, int b, int c) {
        // (0, 31, 1) gives 31, as does the long overload with 1L or with 4294967296L.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A boxed Float adds its int bit pattern, which differs from the folded pattern of the same
     * number as a Double.
     */
    public static int hashDouble(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashDouble(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashDouble(int hash, int factor, double value) {
        // Double.POSITIVE_INFINITY adds 2146435072, and (0, 31, it) gives 2114977792 after
        // wrapping.
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashDouble(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashDouble(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashDouble(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashDouble(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashDouble(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashDouble(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashDouble(int a, int b, int c) {
        // (3, 4, 31) is read value-first as value 3, hash 4, factor 31 and gives 217.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * The only form under this name, and it takes the value first: (0.5f, 0, 31) adds 1056964608
     * and wraps to -1593835520.
     */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * A List of Strings adds a hash built from each string's hash in order, so a list "a", "b"
     * differs from "b", "a".
     */
    public static int hashList(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashList(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashList(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashList(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashList(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashList(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashList(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashList(int a, int b, int c) {
        // (31, 2, 31) has no 31 in the middle, so it is read as value 31, hash 2, factor 31 and
        // gives 1023.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A value whose hashCode throws passes the exception out of this step unchanged, since h adds
     * no handling.
     */
    public static int hashLongStep(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashLongStep(int hash, int factor, long value) {
        // A negative long with a zero high word cannot occur; -5L has all high bits set, so it
        // folds to 4, and (0, 31, -5L) gives 124.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLongStep(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashLongStep(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLongStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLongStep(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashLongStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLongStep(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashLongStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashLongStep(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashLongStep(int a, int b, int c) {
        // (1 << 30, 31, 1 << 30) sums to 2^31, which wraps to Integer.MIN_VALUE before the
        // product, and times 31 stays there.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * The hash of a String is computed by String.hashCode, so "ab" adds 3105 here just as in every
     * other Object overload.
     */
    public static int hashStringStep(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashStringStep(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStringStep(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashStringStep(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashStringStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashStringStep(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashStringStep(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashStringStep(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashStringStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashStringStep(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashStringStep(int a, int b, int c) {
        // (0, 31, -1) gives -31.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A Boolean object and a primitive boolean give the same step, both adding 1231 or 1237.
     */
    public static int hashWith(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashWith(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWith(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashWith(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWith(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWith(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWith(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashWith(int a, int b, int c) {
        // (0, 31, 'A') widens the char to 65 and gives 2015.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * An empty Map adds 0, the same as a null value, so those two give the same step.
     */
    public static int hashWithMap(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashWithMap(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithMap(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWithMap(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWithMap(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithMap(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashWithMap(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithMap(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWithMap(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWithMap(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashWithMap(int a, int b, int c) {
        // (20, 31, 11) gives 961: any hash and value that sum to 31 give the same step.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A String value adds String.hashCode, which sums char codes weighted by powers of 31, so "b"
     * adds 98 and "bb" adds 3136.
     */
    public static int hashWithString(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int hashWithString(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithString(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWithString(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWithString(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithString(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int hashWithString(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashWithString(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int hashWithString(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashWithString(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int hashWithString(int a, int b, int c) {
        // (1, 1, 31) is read value-first as value 1, hash 1, factor 31 and gives 62.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Float.NaN passed as a Float object adds the canonical NaN bits, the same value the float
     * overload adds.
     */
    public static int mix(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mix(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mix(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mix(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mix(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mix(int a, int b, int c) {
        // (-1, 31, 2) gives 31.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * Integer.valueOf(1000) with hash 0 and factor 31 gives 31000.
     */
    public static int mixDouble(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mixDouble(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixDouble(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixDouble(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixDouble(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixDouble(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixDouble(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixDouble(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixDouble(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mixDouble(int a, int b, int c) {
        // (1000, 31, 0) gives 31000, the same as the Integer example above.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * An Integer object and an int value add the same amount, so the Object form and the three-int
     * form agree whenever the factor is 31.
     */
    public static int mixFlag(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mixFlag(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixFlag(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixFlag(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * A true flag with hash -1231 and factor 31 gives 0, since 1231 cancels the hash.
     */
    public static int mixFlag(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixFlag(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixFlag(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixFlag(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixFlag(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixFlag(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mixFlag(int a, int b, int c) {
        // (38161, 31, 1231) gives 1221152, the same result two chained true steps give through the
        // boolean overload.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A list holding only a null element adds 31, since List.hashCode counts null elements as 0.
     */
    public static int mixList(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mixList(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixList(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixList(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixList(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixList(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixList(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixList(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixList(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixList(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mixList(int a, int b, int c) {
        // (3, 31, 4) gives 217, as does (7, 31, 0): any pairs with the same sum give the same
        // step.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    /**
     * A boxed Long value adds its folded hash, so Long.valueOf(1L << 32) adds 1.
     */
    public static int mixLong(int hash, int factor, Object value) {
        return (hash + h(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, double value) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(Object value, int hash, int factor) {
        return (hash + h(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    public static int mixLong(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int mixLong(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Three ints: the factor (31) is the middle one (hash, 31, value) or the last (value, hash, 31). */
    public static int mixLong(int a, int b, int c) {
        // (Integer.MIN_VALUE, 31, -1) sums to Integer.MAX_VALUE by wraparound and gives
        // 2147483617.
        return b == 31 ? (a + c) * b : (b + a) * c;
    }

    // The data classes' toString start, as the files call it: prefix, value, the next label.
    public static StringBuilder startBuilder(Object value, String prefix, String next) {
        // new StringBuilder(prefix) throws NullPointerException for a null prefix, while a null
        // value or next is appended as "null". Value 7, prefix "Size(w=" and next ", h=" start the
        // text "Size(w=7, h=", which appendAndBuild can finish.
        return new StringBuilder(prefix).append(value).append(next);
    }

    // A MutableIntState's value moved on by delta (state.intValue += delta).
    public static void advance(androidx.compose.runtime.MutableIntState state, int delta) {
        // Reads the current value, then writes the sum, so two calls in a row add both deltas. A
        // negative delta counts down, and an overflowing sum wraps, so Integer.MAX_VALUE + 1
        // becomes Integer.MIN_VALUE.
        state.setIntValue(state.getIntValue() + delta);
    }
    // A row's children keyed by the list (Compose's inlined `forEach` in a node): sets the node's
    // modifier through its setter, opens the replace group of the loop (closed by the caller's end)
    // and gives the items to walk.
    public static <T> java.util.Iterator<T> keyedItems(Composer composer, Object modifier, Object modifierSetter, int key, Iterable<T> items) {
        // Runs before the group opens, so the node's modifier update is not inside the loop's
        // group.
        NodeSetter.set(modifierSetter, composer, modifier);
        // The group is still open on return, and the caller must end it after the walk, even when
        // items is empty, or the composer's group nesting stays unbalanced.
        composer.startReplaceGroup(key);
        // The walk follows the Iterable's own iterator order.
        return items.iterator();
    }

    /** Sets the row node's modifier, then gives the next child's RowScope.weight(weight, fill) (CommonUtils.weightAfterModifier). */
    public static WeightElement modifier(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        // Delegates with the same five arguments in the same order, so the order of setting the
        // modifier and making the weight is decided by CommonUtils.weightAfterModifier.
        return CommonUtils.weightAfterModifier(composer, modifier, setter, weight, fill);
    }

    /** A count followed by its suffix, as "$count$suffix" (formatCount, concatCount). */
    public static String formatCount(int count, String suffix) {
        // Gives the same text as concatCount and joinCount: 5 with " items" gives "5 items", and a
        // null suffix gives "5null".
        return count + suffix;
    }

    public static String concatCount(int count, String suffix) {
        // A negative count keeps its minus sign: -1 with " left" gives "-1 left".
        return count + suffix;
    }

    /**
     * A layout node's last setter, the modifier (Updater.set(modifier, SetModifier)), then the replace group that the
     * node's for-each loop runs in (closed by the caller's endGroup(false)), and the loop's iterator over items.
     */
    public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Object setModifier, int loopKey,
            java.util.List items) {
        // The modifier is set first and the group opened second, the same order as keyedItems.
        NodeSetter.set(setModifier, composer, modifier);
        composer.startReplaceGroup(loopKey);
        // Returns a raw Iterator, so callers cast each element; a List walks in index order from
        // 0.
        return items.iterator();
    }

    /** Sets the node's modifier and returns the weight modifier for its weighted child (ModifierOutlines). */
    public static LayoutWeightModifier weightedModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        // The composer is typed Object here and passed on unchanged, with modifier, setter, weight
        // and fill in the same order.
        return ModifierOutlines.setModifierWithWeight(composer, modifier, setter, weight, fill);
    }

    /** A count with its suffix, 3 and " 项" give "3 项". */
    public static String joinCount(int count, String suffix) {
        // Adds no separator of its own, so a suffix without a leading space runs into the number:
        // 3 with "x" gives "3x".
        return count + suffix;
    }
}
