package unnamed;

import android.graphics.Typeface;

// Four-argument function whose body is chosen by kind.
public final class FontResolverFunction implements ArgumentFunction4 {
    /**
     * kind 0 resolves a Typeface, kind 1 renders one thumbnail, and any other kind forwards the
     * four arguments to the function held in payload's state. payload and the arguments must match
     * the kind, or the casts throw.
     */
    public final int kind;
    public final Object payload;

    public FontResolverFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload  = payload;
    }

    @Override
    public Object invoke3(Object p1, Object p2, Object p3, Object p4) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Compose's own font resolution (the paragraph's typeface for a family, weight, style and synthesis).
                // No file builds this kind and its resolver pieces are Compose internals no file holds, so this is the
                // plainest working form: the platform default family at the asked weight, italic for the Italic style.
                FontWeight weight = (FontWeight) p2;
                boolean italic = "Italic".equals(String.valueOf(p3));
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    return Typeface.create(Typeface.DEFAULT, weight.getWeight(), italic);
                }
                int style = (weight.getWeight() >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
                return Typeface.create(Typeface.DEFAULT, style);
            }
            case 1: {
                com.google.gson.JsonArray array = (com.google.gson.JsonArray) this.payload;
                // A lazy row item (ComposeActionRouter 5, the check sheet's pictures): its scope is the item's, not a ColumnScope.
                Object columnScope = p1;
                int index = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                columnScope.getClass();
                // If neither bit 16 nor bit 32 is set yet, it is filled in from
                // composer.changed(index): 32 when changed, 16 when not.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The body runs unless changed & 145 equals 144, that is, unless bits 16 and 128
                // are set and bit 1 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    com.google.gson.JsonObject dataMap = new com.google.gson.JsonObject();
                    com.google.gson.JsonArray imageArray = new com.google.gson.JsonArray();
                    // Wraps just the element at index in a new "images" array. index must lie
                    // within array's bounds.
                    imageArray.add(array.get(index));
                    dataMap.add("images", imageArray);

                    ProductUiKt.ProductThumbnailImage(dataMap, ModifierBuilder.build(SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 88.0F), CornerShapes.allCorners(13.0F)), composer, 0);
                } else {
                    // Nothing changed: skip this group.
                    composer.skipToGroupEnd();
                }
                return (UnitValue) unit;
            }
            default: {
                ValueHolder state = (MutableValueState) this.payload;
                Offset offset = (Offset) p1;
                Float baseOffsetX = (Float) p2;
                // Both floats are checked for null before the held function is called.
                baseOffsetX.getClass();
                Offset secondOffset = (Offset) p3;
                Float baseOffsetY = (Float) p4;
                baseOffsetY.getClass();
                ((ArgumentFunction4) state.getValue()).invoke3(offset, baseOffsetX, secondOffset, baseOffsetY);
                return (UnitValue) unit;
            }
        }
    }
}
