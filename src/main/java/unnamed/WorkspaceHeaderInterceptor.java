/*
 * HTTP interceptor that builds a copy of the chain's current request, adds a workspace ID header
 * carrying the fixed workspaceId, and passes the new request down the chain, returning its
 * response.
 */
package unnamed;

public final class WorkspaceHeaderInterceptor implements dx2 {
    final String workspaceId;
    public WorkspaceHeaderInterceptor(String workspaceId) {this.workspaceId = workspaceId;}

    @Override
    public final HttpResponse a(InterceptorChain chain) {
        HttpRequestBuilder builder;
        builder = chain.e.b();
        builder.c("X-Cynetra-Workspace-ID", this.workspaceId);
        return chain.b(builder.a());
    }
}
