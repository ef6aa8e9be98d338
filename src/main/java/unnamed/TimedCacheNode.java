/*
 * A cache node that carries a payload, a version and flags. copyFrom copies all three from another
 * node while holding LockHolder.LOCK.
 */
package unnamed;

public final class TimedCacheNode extends CacheNode {
   public Payload payload;
   public int version;
   public int flags;

   public TimedCacheNode(long key, Payload payload) {
      super(key);
      this.payload = payload;
   }

   @Override
   public final void copyFrom(CacheNode other) {
      Object lock = LockHolder.LOCK;
      synchronized(lock) {
         other.getClass();
         // other must be a TimedCacheNode, or this cast throws ClassCastException while the lock
         // is held.
         this.payload = ((TimedCacheNode)other).payload;
         this.version = ((TimedCacheNode)other).version;
         this.flags = ((TimedCacheNode)other).flags;
      }
   }

   @Override
   public final CacheNode copyAt(long key) {
      // The new node takes only the payload; its version and flags start at 0.
      return new TimedCacheNode(key, this.payload);
   }
}
