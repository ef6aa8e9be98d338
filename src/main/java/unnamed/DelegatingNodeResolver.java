/*
 * Forwards each operation to a wrapped k72, using getClass() to reject null arguments and results
 * with a NullPointerException. Listing copies the delegate's children into a new ArrayList.
 * Metadata with a value in d is rebuilt as a fresh h72. k first calls c on each missing ancestor
 * and then forwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DelegatingNodeResolver extends k72 {
   public final k72 delegate;

   public DelegatingNodeResolver(k72 delegate) {
      // A null delegate fails here, so no forwarding method has to check the field.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final zg6 a(b64 path) {
      return this.delegate.a(path);
   }

   @Override
   public final void b(b64 source, b64 target) {
      target.getClass();
      this.delegate.b(source, target);
   }

   @Override
   public final void c(b64 dir) {
      this.delegate.c(dir);
   }

   @Override
   public final void d(b64 path) {
      path.getClass();
      this.delegate.d(path);
   }

   @Override
   public final List g(b64 dir) {
      Iterable children = this.delegate.g(dir);
      ArrayList list = new ArrayList<>();

      // Each child is checked for null before it is added, and the list given to uu0.o and
      // returned belongs to this call, not to the delegate.
      for (b64 child : (Iterable<b64>)children) {
         child.getClass();
         list.add(child);
      }

      uu0.o(list);
      return list;
   }

   @Override
   public final h72 i(b64 path) {
      path.getClass();
      h72 metadata = this.delegate.i(path);
      if (metadata == null) {
         return null;
      } else {
         b64 symlinkTarget = (b64)metadata.d;
         // With no value in d, the delegate's h72 is returned as is; otherwise a copy is built
         // from the same fields, and extras must be non-null.
         if (symlinkTarget == null) {
            return metadata;
         } else {
            boolean regularFile = metadata.b;
            boolean directory = metadata.c;
            Long size = (Long)metadata.e;
            Long createdAt = (Long)metadata.f;
            Long modifiedAt = (Long)metadata.g;
            Long accessedAt = (Long)metadata.h;
            Map extras = (Map)metadata.i;
            extras.getClass();
            return new h72(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt, extras);
         }
      }
   }

   @Override
   public final p23 j(b64 file) {
      return this.delegate.j(file);
   }

   @Override
   public final zg6 k(b64 file) {
      b64 parent = file.b();
      k72 target = this.delegate;
      if (parent != null) {
         // Create the missing parent directories, outermost first.
         mt directories = new mt();

         // Climbs from the parent until f is true or b() gives null, and addFirst puts the
         // outermost ancestor first: for a file under a/b/c where only f(a) is true, c runs on
         // a/b, then on a/b/c.
         for(; parent != null && !this.f(parent); parent = parent.b()) {
            directories.addFirst(parent);
         }

         for (b64 directory : (Iterable<b64>)directories) {
            directory.getClass();
            target.c(directory);
         }
      }

      return target.k(file);
   }

   @Override
   public final ak6 l(b64 file) {
      file.getClass();
      return this.delegate.l(file);
   }

   @Override
   public final String toString() {
      return n95.a(DelegatingNodeResolver.class).b() + "(" + this.delegate + ")";
   }
}
