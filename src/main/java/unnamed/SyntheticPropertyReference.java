/*
 * Kotlin property reference to a synthetic Java property, created with no bound receiver. Calling
 * i never returns a value: requireKotlinReflection either throws or reports through j72.r that
 * synthetic Java properties are unsupported, and i then throws.
 */
package unnamed;

public final class SyntheticPropertyReference extends zl3 implements y23, tg2 {
    public SyntheticPropertyReference(Class owner, String name, String signature) {
        super(uj0.NO_RECEIVER, owner, name, signature, 1);
    }

    @Override
    public final r23 g() {
        // Null check on n95.a; the reference itself is returned unchanged.
        n95.a.getClass();
        return this;
    }

    @Override
    public final Object i(Object value) {
        this.requireKotlinReflection();
        throw null;
    }

    public final void requireKotlinReflection() {
        // When S is false, e() resolves the reflected form; getting this same object back means no
        // reflection implementation is present, and otherwise the check repeats on the reflected
        // object.
        if (!S) {
            r23 reflected = this.e();
            if (reflected == this) {
               throw new rf1("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyReference) reflected).requireKotlinReflection();
        } else {
            j72.r("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
    }

}
