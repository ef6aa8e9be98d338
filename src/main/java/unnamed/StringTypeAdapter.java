/*
 * Gson adapter whose reads never return null. Cases 2 and 3 return in.k0(), case 4 returns in.N()
 * as text, and every other case consumes the value and returns "". Writing sends null to G() and
 * any other string to U.
 */
package unnamed;

public final class StringTypeAdapter extends GsonTypeAdapter {
	public static final int $stable = 8;
	public static final StringTypeAdapter INSTANCE = new StringTypeAdapter();

	@Override
	public final Object a(GsonJsonReader in) {
		in.getClass();
		switch (EnumSwitchMappings.$EnumSwitchMapping$0[in.m0() - 1]) {
			case 1:
				in.i0();
				return "";

			case 2:
			case 3:
				String text = in.k0();
				text.getClass();
				return text;
			case 4:
				return String.valueOf(in.N());
			default:
				in.s0();
				return "";
		}
	}

	@Override
	public final void b(GsonJsonWriter jsonWriter, Object obj) {
		String value = (String) obj;
		jsonWriter.getClass();
		if (value == null) {
			jsonWriter.G();
		} else {
			jsonWriter.U(value);
		}
	}
}
