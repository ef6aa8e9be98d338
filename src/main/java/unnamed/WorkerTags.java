package unnamed;

public abstract class WorkerTags {
    public static final String TAG = Logger2.tagWithPrefix("WorkerFactory");
}
