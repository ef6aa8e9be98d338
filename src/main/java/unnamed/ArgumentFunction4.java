package unnamed;

public interface ArgumentFunction4 extends BaseComposable {
    Object invoke3(Object obj, Object obj2, Object obj3, Object obj4);
}
