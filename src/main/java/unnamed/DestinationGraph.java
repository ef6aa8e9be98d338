/*
 * Models a navigation graph, which is a node that owns a Repository of child nodes and a
 * start-destination id. findNode and findNodeFrom resolve through that repository. findNodeByRoute
 * searches this graph's own route, then each child (recursing into nested graphs), then optionally
 * the parent, and keeps the highest-ranked match. equals, hashCode and toString are built from the
 * repository's id and node table, so two graphs compare equal only when their ids and child nodes
 * match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class DestinationGraph extends Node implements Iterable, CastestedTruthyValues {
    public static final int ROOT_ID = 0;
    /**
     * Built with a reference back to this graph and holds the children, the start id, route and
     * name used by every method below.
     */
    public final Repository state = new Repository(this);

    public DestinationGraph(ko3 navigator) {
        super(navigator);
    }

    @Override // unnamed.Node
    public final PrioritizedItem findNode(Context3 context3) {
        // The node's own match comes first; the repository then resolves it together with the
        // children, starting from the repository's graph without the flag that findNodeFrom sets.
        PrioritizedItem findNode = super.findNode(context3);
        Repository repository = this.state;
        repository.getClass();
        DestinationGraph navGraph = (DestinationGraph) repository.graph;
        return repository.resolve(findNode, context3, false, navGraph);
    }

    public final PrioritizedItem findNodeFrom(Context3 context3, Node node) {
        // Same resolution as findNode, but with the flag set and the given node passed as the
        // starting point instead of this graph.
        return this.state.resolve(super.findNode(context3), context3, true, node);
    }

    @Override // unnamed.Node
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof DestinationGraph) && super.equals(obj)) {
                Repository repository = this.state;
                TintSparseArray tintSparseArray = (TintSparseArray) repository.nodes;
                int size = tintSparseArray.size();
                DestinationGraph navGraph = (DestinationGraph) obj;
                Repository repository2 = navGraph.state;
                // Different child counts or start ids rule out equality before any per-node check
                // is made.
                if (size == ((TintSparseArray) repository2.nodes).size() && repository.id == repository2.id) {
                    TintSparseArray tintSparseArray2 = (TintSparseArray) repository.nodes;
                    Iterator it = ((OnceSequence) SequenceUtils.toOnceSequence(new NodeWalker(2, tintSparseArray2))).iterator();
                    while (it.hasNext()) {
                        Node node = (Node) it.next();
                        // Each child of this graph must equal the other graph's node with the same
                        // id; a missing id there makes the comparison fail.
                        if (!node.equals(NodeLookup.findById((TintSparseArray) repository2.nodes, node.routeInfo.id))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The boolean says whether the search may climb to the parent graph, and the node argument is
     * skipped so a caller's own subtree is not searched twice.
     */
    public final PrioritizedItem findNodeByRoute(String str, boolean z, Node node) {
        Repository repository = this.state;
        repository.getClass();
        DestinationGraph navGraph = (DestinationGraph) repository.graph;
        PrioritizedItem findRoute = navGraph.routeInfo.findRoute(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = navGraph.iterator();
        PrioritizedItem prioritizedItem;
        while (true) {
            ItemIterator itemIterator = (ItemIterator) it;
            boolean hasNext = itemIterator.hasNext();
            prioritizedItem = null;
            if (!hasNext) {
                break;
            }
            Node node2 = (Node) itemIterator.next();
            if (!Intrinsics.areEqual(node2, node)) {
                if (node2 instanceof DestinationGraph) {
                    // Nested graphs are searched with climbing off and this graph as the excluded
                    // node, which keeps the recursion from bouncing back upward.
                    prioritizedItem = ((DestinationGraph) node2).findNodeByRoute(str, false, navGraph);
                } else {
                    prioritizedItem = node2.routeInfo.findRoute(str);
                }
            }
            if (prioritizedItem != null) {
                arrayList.add(prioritizedItem);
            }
        }
        // maxOrNull returns null when no child matched, so an empty graph contributes nothing
        // here.
        PrioritizedItem prioritizedItem2 = (PrioritizedItem) kotlin.collections.CollectionsKt.maxOrNull((Iterable<PrioritizedItem>) arrayList);
        DestinationGraph navGraph2 = navGraph.parent;
        // When the parent is not searched, prioritizedItem is used, and it is always null after
        // the loop breaks, so only the own-route and child results compete. The parent search
        // passes this graph as the excluded node so it does not descend back into it.
        return (PrioritizedItem) kotlin.collections.CollectionsKt.maxOrNull((Iterable<PrioritizedItem>) ByteArrayUtils.nonNullList(new PrioritizedItem[]{findRoute, prioritizedItem2, (navGraph2 == null || !z || navGraph2.equals(node)) ? prioritizedItem : navGraph2.findNodeByRoute(str, true, navGraph)}));
    }

    @Override // unnamed.Node
    public final int hashCode() {
        Repository repository = this.state;
        int i = repository.id;
        TintSparseArray tintSparseArray = (TintSparseArray) repository.nodes;
        int size = tintSparseArray.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Folds each key and child hash into the start id. For example, id 5 with one child
            // under key 2 whose hash is 7 gives (5*31+2)*31+7 = 4874.
            i = (((i * 31) + tintSparseArray.keyAt(i2)) * 31) + ((Node) tintSparseArray.valueAt(i2)).hashCode();
        }
        return i;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Repository repository = this.state;
        repository.getClass();
        return new ItemIterator(repository);
    }

    @Override // unnamed.Node
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        Repository repository = this.state;
        String str = (String) repository.route;
        repository.getClass();
        // A non-blank start route is tried first; without one, or when it finds nothing, the
        // lookup falls back to the numeric start id.
        Node findByRoute = (str == null || StringUtils.isBlank(str)) ? null : repository.findByRoute(str, true);
        if (findByRoute == null) {
            findByRoute = repository.findById(repository.id);
        }
        sb.append(" startDestination=");
        // When no start node is found, the output shows the route, else the name, else the id in
        // hex, so id 255 prints as ff.
        if (findByRoute == null) {
            String str2 = (String) repository.route;
            if (str2 != null) {
                sb.append(str2);
            } else {
                String str3 = (String) repository.name;
                if (str3 != null) {
                    sb.append(str3);
                } else {
                    sb.append("" + Integer.toHexString(repository.id));
                }
            }
        } else {
            sb.append("{");
            sb.append(findByRoute.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
