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
                FontSource fontSource = (FontSource) this.payload;
                SharedDefaults2 fontFamily = (SharedDefaults2) p1;
                FontWeight weight = (FontWeight) p2;
                int fontStyle = ((FontStyleValue) p3).value;
                int fontSynthesis = ((FontSynthesisValue) p4).value;
                FontResolver resolver = fontSource.resolver;
                TypefaceHolder typeHolder = ((FontResolverImpl) resolver).resolve(fontFamily, weight, fontStyle, fontSynthesis);
                if (!(typeHolder instanceof TypefaceHolder)) {
                    ThreadLocalHolder newPool = new ThreadLocalHolder(typeHolder, fontSource.typefaceHolder);
                    fontSource.typefaceHolder = newPool;
                    return (Typeface) newPool.value;
                }
                // Typeface already resolved.
                return (Typeface) typeHolder.value;
            }
            case 1: {
                com.google.gson.JsonArray array = (com.google.gson.JsonArray) this.payload;
                ColumnScope columnScope = (ColumnScope) p1;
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
