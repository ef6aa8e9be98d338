// android.os.IInterface under the name BinderInterface: the remote service interface the binder stub and proxy share.
package unnamed;

public interface BinderInterface extends android.os.IInterface {
}
