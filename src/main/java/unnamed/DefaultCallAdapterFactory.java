/*
 * A call adapter factory that accepts only return types whose raw type is CancellableTask. It
 * takes the response type from the first type argument and decides whether callbacks get the
 * stored executor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends ResponseConverterFactory {
   public final Executor callbackExecutor;

   public DefaultCallAdapterFactory(Executor callbackExecutor) {
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public final RetrofitCallAdapter responseConverter(Type returnType, Annotation[] annotations) {
      int supported;
      Type responseType;
      Executor executor = null;
      // Any other raw type yields null, meaning this factory does not handle it.
      if (TypeUtils.getRawType(returnType) != CancellableTask.class) {
         supported = 0;
         responseType = null;
      } else if (returnType instanceof ParameterizedType) {
         // Uses the upper bound of the first argument: CancellableTask<Foo> and CancellableTask<?
         // extends Foo> both give Foo.
         responseType = TypeUtils.getParameterUpperBound(0, (ParameterizedType)returnType);
         supported = 1;
         // With the NoCallbackExecutor annotation present, the executor stays null.
         if (!TypeUtils.isAnnotationPresent(annotations, NoCallbackExecutor.class)) {
            executor = this.callbackExecutor;
         }
      } else {
         supported = 0;
         // A raw CancellableTask with no type arguments is rejected through Errors.fail.
         Errors.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
         responseType = null;
      }

      RetrofitCallAdapter converter;
      if (supported != 0) {
         converter = new CallAdapterVariant(15, responseType, executor);
      } else {
         converter = null;
      }

      return converter;
   }
}
