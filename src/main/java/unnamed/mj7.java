package unnamed;

/**
 * c and d take an option in addition to the target that a and b use.
 */
public interface mj7 {
    int a(at1 target);

    int b(at1 target);

    int c(at1 target, b43 option);

    int d(at1 target, b43 option);
}
