/*
 * Fails on every encode call by throwing the error StringConcat.encodingError builds for the
 * instance. When the class is initialised, its static block registers a ProtoTarget entry nested
 * three deep, with indices 2 and 3, around a TargetFactory.
 */
package unnamed;

public final class ErrorThrowingEncoder implements ErrorHandler3 {
   public static final ErrorThrowingEncoder INSTANCE = new ErrorThrowingEncoder();

   @Override
   public final void encode(Object instance, Object context) {
      throw StringConcat.encodingError(instance);
   }

   static {
      Class<ProtoTarget> innerClass = ProtoTarget.class;
      Class<ProtoTarget> middleClass = ProtoTarget.class;
      Registry2.register(RegistryEntries.entryFor(ProtoTarget.class, RegistryEntries.indexed(RegistryEntries.entryFor(middleClass, RegistryEntries.indexed(RegistryEntries.entryFor(innerClass, new TargetFactory(1)), 2)), 3)));
   }
}
