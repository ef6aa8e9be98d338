package unnamed;

public interface ResultProvider2 extends LifecycleCallbacks2 {
   /**
    * Returns the current result. Its type is left to implementations.
    */
   Object getResult();
}
