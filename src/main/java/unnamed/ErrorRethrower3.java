/*
 * Provides one shared handler whose accept never returns normally. When the class initializes, it
 * also registers a nested Registry2 entry for ProtoField.
 */
package unnamed;

public final class ErrorRethrower3 implements ErrorHandler3 {

    public static final ErrorRethrower3 INSTANCE = new ErrorRethrower3();

    static {
      // Built from the inside out: a ProtoField entry holding Factory(1) is wrapped with 2 and
      // then placed inside a second ProtoField entry. Only the outer entry is registered.
      Class<ProtoField> fieldClass = ProtoField.class;
      Registry2 innerEntry = Registry2.entry(fieldClass, new Factory(1));
      Registry2 wrapped = Registry2.wrap(innerEntry, 2);
      Registry2 outerEntry = Registry2.entry(ProtoField.class, wrapped);

      Registry2.register(outerEntry);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj2 is ignored, and the thrown value comes from StringConcat.failure(obj).
        throw StringConcat.failure(obj);
    }
}
