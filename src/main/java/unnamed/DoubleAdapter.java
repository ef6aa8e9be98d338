/*
 * Reads a double from a token's string form and writes only finite Doubles. Read yields 0.0 for
 * null, literal, unparsable or non-finite input. Write emits null for a null or non-finite value.
 */
package unnamed;

public final class DoubleAdapter extends JsonValueAdapter {
    public static final int $stable = 8;
    public static final DoubleAdapter INSTANCE = new DoubleAdapter();

    @Override
    public final Object read(JsonTokenReader reader) {
        reader.getClass();
        int token = reader.peekToken();
        double dDoubleValue = 0.0d;
        // The peeked token, shifted down by one, indexes EnumSwitchMappings; tokens that map to no
        // listed case are consumed with skipValue.
        switch (EnumSwitchMappings.$EnumSwitchMapping$0[token - 1]) {
            case 1:
                reader.readNull();
                break;
            case 2:
            case 3: {
                String strK0 = reader.readString();
                strK0.getClass();
                Double dG = NumberParser.toDoubleOrNull(StringUtils.V(strK0).toString());
                // NaN also fails the bound below, because any comparison with NaN is false.
                if (dG != null) {
                    // Values outside the finite double range are treated as missing
                    if (!(Math.abs(dG.doubleValue()) <= Double.MAX_VALUE)) {
                        dG = null;
                    }
                    if (dG != null) {
                        dDoubleValue = dG;
                    }
                }
                break;
            }
            case 4:
                reader.readLiteral();
                break;
            default:
                reader.skipValue();
                break;
        }
        // Returns 0.0 unless a finite parse succeeded.
        return dDoubleValue;
    }

    @Override
    public final void write(JsonTokenWriter writer, Object obj) {
        Double d = (Double) obj;
        writer.getClass();
        // Infinity and NaN fail this bound, so they are written as null just like a null value.
        if (d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) {
            writer.writeNumber(d);
            return;
        }
        writer.writeNull();
    }
}
