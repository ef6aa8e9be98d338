package unnamed;

public interface SourceProvider2 extends LifecycleOwner {
   AccountPreflightReference getSource2();
}
