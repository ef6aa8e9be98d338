/*
 * An error handler whose class loading registers a type adapter for ClassToken, and whose fail
 * always throws. The registration nests four wrapClass calls, each around a ClassToken class. The
 * three outer wrappers take the inner result paired by withIndex with indexes 2, 3 and 4, from the
 * inside out. The innermost wraps a ClassTokenFactory.
 */
package unnamed;

public final class FailingHandlerTwo implements ErrorHandler3 {
    public static final FailingHandlerTwo INSTANCE = new FailingHandlerTwo();

    static {
      Class<ClassToken> typeClass = ClassToken.class;
      Class<ClassToken> elementClass = ClassToken.class;
      Class<ClassToken> keyClass = ClassToken.class;
      TypeRegistry.register(
          ClassRefs.wrapClass(
              ClassToken.class,
              ClassRefs.withIndex(
                  ClassRefs.wrapClass(
                      keyClass,
                      ClassRefs.withIndex(
                          ClassRefs.wrapClass(
                              elementClass,
                              ClassRefs.withIndex(ClassRefs.wrapClass(typeClass, new ClassTokenFactory(1)), 2)),
                          3)),
                  4)));
    }

    @Override
    public final void fail(Object causeObj, Object exceptionArg) {
      // Only causeObj shapes the thrown error.
      throw RegexUtils.error(causeObj);
    }
}
