/*
 * Supplies Gson type adapters for one family of types, chosen by the variant given at
 * construction: arrays for 0, Date for 1, Object for 2, java.sql.Date for 3, Time for 4 and
 * Timestamp for 5. Any other variant handles enums. create returns an adapter only when the
 * requested type belongs to that family. Otherwise it returns null, which in Gson lets the next
 * registered factory try the type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public final class CompositeTypeAdapterFactory implements TypeAdapterFactory {
    public final int variant;

    public CompositeTypeAdapterFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        int i = this.variant;
        switch (i) {
            case 0:
                Type type2 = typeToken.getType();
                boolean z = type2 instanceof GenericArrayType;
                // A generic array type such as T[] and a plain array class both qualify. The
                // component type comes from whichever form matched, and gson supplies the adapter
                // for it, so elements are handled recursively.
                if (z || ((type2 instanceof Class) && ((Class) type2).isArray())) {
                    Type genericComponentType = z ? ((GenericArrayType) type2).getGenericComponentType() : ((Class) type2).getComponentType();
                    return new ContainerTypeAdapter(gson, gson.getAdapter(TypeToken.get(genericComponentType)), TypeUtils.getRawType(genericComponentType));
                }
                break;
            case 1:
                if (typeToken.getRawType() == Date.class) {
                    return new DateTypeAdapter(2);
                }
                break;
            case 2:
                if (typeToken.getRawType() == Object.class) {
                    return new ObjectTypeAdapter(gson);
                }
                break;
            case 3:
                if (typeToken.getRawType() == java.sql.Date.class) {
                    return new DateTypeAdapter(0);
                }
                break;
            case 4:
                if (typeToken.getRawType() == Time.class) {
                    return new DateTypeAdapter(1);
                }
                break;
            case 5:
                if (typeToken.getRawType() == Timestamp.class) {
                    // Timestamp does not get its own date adapter. It reuses whatever adapter gson
                    // currently holds for Date, wrapped in AtomicTypeAdapter.
                    TypeAdapter adapter = gson.getAdapter(TypeToken.get(Date.class));
                    return new AtomicTypeAdapter(adapter, 0);
                }
                break;
            default:
                Class rawType = typeToken.getRawType();
                // Enum itself is excluded. A subtype that is not isEnum, such as the body class of
                // an enum constant that declares its own methods, is replaced by its superclass,
                // which is the declaring enum.
                if (Enum.class.isAssignableFrom(rawType) && rawType != Enum.class) {
                    if (!rawType.isEnum()) {
                        rawType = rawType.getSuperclass();
                    }
                    return new EnumTypeAdapter(rawType);
                }
                break;
        }
        return null;
    }
}
