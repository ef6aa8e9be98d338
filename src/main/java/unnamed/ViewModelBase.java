// The common base of TimeSpan, DefaultSlots and ViewModelHolder (the cases of one sealed state); no library class.
package unnamed;

public abstract class ViewModelBase {
}
