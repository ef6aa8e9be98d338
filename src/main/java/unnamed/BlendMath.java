package unnamed;

public final class BlendMath {
    public long sumA;
    public long sumB;
    public long sumC;
    public long sumD;
    public int count;

    // A quarter of a plus three quarters of b; while b is zero, a is returned unchanged.
    public static long quarterBlend(long a, long b) {
        // Each quarter truncates, so quarterBlend(7, 8) is 1 + 6 = 7.
        return b == 0 ? a : a / 4 + (b / 4) * 3;
    }

}
