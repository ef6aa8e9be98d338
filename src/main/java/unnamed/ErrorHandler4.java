/*
 * Registers an ItemSpec entry with Registry2 when the class first loads. Every handle call throws
 * the error RegexUtils.unexpectedValue builds from its first argument.
 */
package unnamed;

public final class ErrorHandler4 implements ErrorHandler3{
    public static final ErrorHandler4 INSTANCE = new ErrorHandler4();

    public ErrorHandler4(){
    }

    static{
        Class<ItemSpec> specClass = ItemSpec.class;
        Registry2.register(ClassRefs.withSpec(ItemSpec.class, Registry2.resolve(ClassRefs.withSpec(specClass, new IntFactory(1)), 2)));
    }

    @Override
    public final void handle(Object deque, Object predicateThrowable){
        throw RegexUtils.unexpectedValue(deque);
    }
}
