package unnamed;

import java.io.IOException;

/**
 * A handler of a value with a second argument (an encoder of a value into a context, in the
 * encoding files), returning nothing. No library type of this shape is on the class path, so it
 * stands alone. Implementers here write it under one of many names (encode, handle, accept,
 * invoke, fail...); each default hands on to the next in a ring, so whichever one an implementer
 * writes answers all of them. Callers call encode.
 */
public interface ErrorHandler3 {

    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        onError(value, context);
    }

    default void onError(Object value, Object context) throws IOException {
        a(value, context);
    }

    default void a(Object value, Object context) throws IOException {
        throwError(value, context);
    }

    default void throwError(Object value, Object context) throws IOException {
        rethrow(value, context);
    }

    default void rethrow(Object value, Object context) throws IOException {
        reject(value, context);
    }

    default void reject(Object value, Object context) throws IOException {
        handleError(value, context);
    }

    default void handleError(Object value, Object context) throws IOException {
        descriptor(value, context);
    }

    default void descriptor(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        reportFailure(value, context);
    }

    default void reportFailure(Object value, Object context) throws IOException {
        reportError(value, context);
    }

    default void reportError(Object value, Object context) throws IOException {
        rejectValue(value, context);
    }

    default void rejectValue(Object value, Object context) throws IOException {
        onFailure(value, context);
    }

    default void onFailure(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
