package unnamed;

public abstract class rf6 {
    public static final f02 a;

    static {
        wm5 factory = new wm5(28);
        a = new f02(1, factory);
    }

    /**
     * Maps each key ordinal to a shape. Cases 3, 5 and 11 pass a base shape through c. Cases 8 and
     * 10 set opposite corner pairs of shapes.d to MaterialShapeDefaults.i. Any other ordinal reaches j.f().
     */
    public static final mf6 a(qf6 shapes, of6 key) {
        switch (key.ordinal()) {
            case 0: return shapes.h;
            case 1: return shapes.e;
            case 2: return shapes.g;
            case 3: return c(shapes.e);
            case 4: return shapes.a;
            case 5: return c(shapes.a);
            case 6: return hf5.a;
            case 7: return shapes.d;
            case 8: {
                hx1 corner = MaterialShapeDefaults.i;
                return gf5.b(shapes.d, corner, null, null, corner, 6);
            }
            case 9: return shapes.f;
            case 10: {
                hx1 corner = MaterialShapeDefaults.i;
                return gf5.b(shapes.d, null, corner, corner, null, 9);
            }
            case 11: return c(shapes.d);
            case 12: return shapes.c;
            case 13: return RectangleShapes.a;
            case 14: return shapes.b;
            default: j.f();
                return null;
        }
    }

    public static final mf6 b(of6 key, oi2 composer) {
        return a((qf6) composer.k(a), key);
    }

    /**
     * Returns a copy of shape with two corners set to MaterialShapeDefaults.i; the other corners stay as given.
     */
    public static gf5 c(gf5 shape) {
        hx1 corner = MaterialShapeDefaults.i;
        return gf5.b(shape, null, null, corner, corner, 3);
    }
}
