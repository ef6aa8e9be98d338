/*
 * Holds several stateless singleton handlers, each of whose handle-style method throws an
 * exception built by a helper from its first argument. The second argument is never read. Static
 * initializers on the outer class and the nested classes register nested class-token or
 * tagged-factory chains when each class loads.
 */
package unnamed;

public final class ThrowingHandler implements ErrorHandler3 {

    public static final unnamed.ThrowingHandler INSTANCE;

    @Override
    public final void handle(Object error, Object context) {
        // Only error feeds the thrown exception, and context is ignored.
        throw Helpers.toException(error);
    }

    static {
        unnamed.ThrowingHandler instance = new unnamed.ThrowingHandler();
        INSTANCE = instance;
    }

    // Builds a chain of tagged entries (1 to 7) at class load; the result is not kept.
    static {
        Registry2.register(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class,
                Registry2.tagged(ClassRefs.attach(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    public static final class ClassTokenHandler implements PairHandler {
        public static final ClassTokenHandler INSTANCE = new ClassTokenHandler();

        @Override
        public final void handle(Object value, Object extra) {
            // The exception comes from RegexUtils.create(value), and extra is unused.
            throw RegexUtils.create(value);
        }

        static {
            Class<ClassToken> tokenClass = ClassToken.class;
            Class<ClassToken> innerTokenClass = ClassToken.class;
            // ClassToken is nested three levels deep around a ClassTokenFactory(1), with
            // then-steps 2 and 3, and the result is handed to TypeRegistry.
            TypeRegistry.register(
                ClassChainBuilder.chain(ClassToken.class, ClassChainBuilder.then(ClassChainBuilder.chain(innerTokenClass, ClassChainBuilder.then(ClassChainBuilder.chain(tokenClass, new ClassTokenFactory(1)), 2)), 3))
            );
        }
    }

    public static final class TargetHandler implements BiConsumerHandler {
        public static final TargetHandler INSTANCE = new TargetHandler();

        static {
            // When TargetHandler loads, ProtoTarget is paired with an IntArgHolder of 1 and
            // registered.
            Registry.register(SharedHelpers.pairOf(ProtoTarget.class, new IntArgHolder(1)));
        }

        @Override // unnamed.BiConsumerHandler
        public final void throwAlways(Object obj, Object obj2) {
            // The exception is built from obj alone, and obj2 is unused.
            throw InlineHelpers.unsupportedFor(obj);
        }
    }

    public static final class OrderedClassTokenHandler implements ErrorHandler3 {
        public static final OrderedClassTokenHandler INSTANCE = new OrderedClassTokenHandler();

        static {
            // This uses the same three-level ClassToken nesting as ClassTokenHandler, but built
            // with wrap and withOrder and registered through StringToInstantFunction.
            StringToInstantFunction.register(ClassChainBuilder.wrap(ClassToken.class, ClassChainBuilder.withOrder(ClassChainBuilder.wrap(ClassToken.class, ClassChainBuilder.withOrder(ClassChainBuilder.wrap(ClassToken.class, new ClassTokenFactory(1)), 2)), 3)));
        }

        @Override
        public final void handle(Object obj, Object obj2) {
            // Only obj feeds the thrown exception, and obj2 is ignored.
            throw RegexUtils.toException(obj);
        }
    }
}
