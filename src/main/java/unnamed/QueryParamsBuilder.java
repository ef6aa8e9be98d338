package unnamed;

/** The mutable filter values QueryParams2 copies once; each may stay null. */
public final class QueryParamsBuilder {
    public Object timestamp;
    public Object status;
    public Object visibility;
    public Object flag;
    public Object active;

    public final QueryParams2 build() {
        return new QueryParams2(this);
    }
}
