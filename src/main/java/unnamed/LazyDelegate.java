/*
 * Answers IntrinsicSizer queries through a ValueHolder that DescriptionIcons.createState builds
 * around the given sizer. Each of the four min/max width and height queries reads the holder with
 * getValue at call time, so whatever the holder holds then answers the query.
 */
package unnamed;

public final class LazyDelegate
    implements IntrinsicSizer
{

    public LazyDelegate(IntrinsicSizer intrinsicsizer)
    {
        delegate = DescriptionIcons.createState(intrinsicsizer);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope densityscope, DirectionMode directionmode)
    {
        return ((IntrinsicSizer)delegate.getValue()).maxIntrinsicHeight(densityscope, directionmode);
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope densityscope)
    {
        return ((IntrinsicSizer)delegate.getValue()).maxIntrinsicWidth(densityscope);
    }

    @Override
    public final int minIntrinsicHeight(DensityScope densityscope, DirectionMode directionmode)
    {
        return ((IntrinsicSizer)delegate.getValue()).minIntrinsicHeight(densityscope, directionmode);
    }

    @Override
    public final int minIntrinsicWidth(DensityScope densityscope)
    {
        return ((IntrinsicSizer)delegate.getValue()).minIntrinsicWidth(densityscope);
    }

    /**
     * If the holder contains anything that is not an IntrinsicSizer, the next query throws
     * ClassCastException.
     */
    public final ValueHolder delegate;
}
