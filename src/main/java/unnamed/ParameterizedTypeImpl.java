/*
 * Represents a generic type as a raw type applied to type arguments, with an optional owner for
 * nested types. The constructor validates and canonicalizes every component through TypeUtils, so
 * later equality, hashing and printing work on normalized types. The argument array is cloned on
 * the way in and on the way out, keeping it private to the instance.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] actualTypeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... actualTypeArguments) {
        Objects.requireNonNull((Object)rawType);
        if (rawType instanceof Class) {
            // A non-static nested class needs an owner type.
            Class<?> rawClass = (Class<?>)rawType;
            boolean isStaticOrTopLevelClass = Modifier.isStatic(rawClass.getModifiers())
                    || rawClass.getEnclosingClass() == null;
            // The condition fails only for a non-static nested class given no owner; top-level or
            // static classes may omit it.
            OrderScreens.requireTrue(ownerType != null || isStaticOrTopLevelClass);
        }
        this.ownerType = ownerType == null ? null : TypeUtils.canonicalize(ownerType);
        this.rawType = TypeUtils.canonicalize(rawType);
        // Canonicalizing in place works on the clone, so the caller's array is not changed.
        this.actualTypeArguments = actualTypeArguments.clone();
        for (int t = 0; t < this.actualTypeArguments.length; ++t) {
            Objects.requireNonNull((Object)this.actualTypeArguments[t]);
            TypeUtils.checkNotPrimitive(this.actualTypeArguments[t]);
            this.actualTypeArguments[t] = TypeUtils.canonicalize(this.actualTypeArguments[t]);
        }
    }

    public Type[] getActualTypeArguments() {
        return this.actualTypeArguments.clone();
    }

    public Type getRawType() {
        return this.rawType;
    }

    public Type getOwnerType() {
        return this.ownerType;
    }

    public boolean equals(Object other) {
        // Accepts any ParameterizedType, not only this class, so comparison is component-wise
        // through TypeUtils.
        return other instanceof ParameterizedType && TypeUtils.equalsParameterized(this, (ParameterizedType)other);
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(this.actualTypeArguments);
        result ^= this.rawType.hashCode();
        // A null owner contributes 0 to the XOR.
        return result ^= this.ownerType == null ? 0 : this.ownerType.hashCode();
    }

    @Override
    public String toString() {
        int length = this.actualTypeArguments.length;
        if (length == 0) {
            return TypeUtils.typeName(this.rawType);
        }
        // The capacity allows 30 characters per name, so two arguments reserve 90.
        StringBuilder stringBuilder = new StringBuilder((length + 1) * 30);
        stringBuilder.append(TypeUtils.typeName(this.rawType));
        stringBuilder.append("<").append(TypeUtils.typeName(this.actualTypeArguments[0]));
        int argumentIndex = 1;
        while (argumentIndex < length) {
            stringBuilder.append(", ").append(TypeUtils.typeName(this.actualTypeArguments[argumentIndex]));
            ++argumentIndex;
        }
        stringBuilder.append(">");
        return stringBuilder.toString();
    }
}
