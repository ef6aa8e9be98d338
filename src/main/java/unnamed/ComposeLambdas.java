/*
 * Two lambda wrappers are built once in the static initializer, and each getter returns the same
 * shared instance on every call.
 */
package unnamed;

public final class ComposeLambdas {
   public static final ComposeLambdas INSTANCE = new ComposeLambdas();
   private static Lambda3 _lambda$_863913498;
   private static Lambda2 lambda$1897480873;

   public static Lambda3 getFirstLambda() {
      return _lambda$_863913498;
   }

   public static Lambda2 getSecondLambda() {
      return lambda$1897480873;
   }

   static {
      _lambda$_863913498 = new LambdaWrapper(new DialogActionContent(27), false, -863913498);
      lambda$1897480873 = new LambdaWrapper(new ComposeContent(23), false, 1897480873);
   }
}
