// Stand-in for Navigation's NavGraphBuilder (obfuscated name used by the app): collects the destinations of a NavHost.
package n3;

public class z_2 {
    public final navgraph.DestinationGraph graph;

    public z_2(String startDestination) {
        this.graph = new navgraph.DestinationGraph(startDestination);
    }

    public void add(nav.Destination destination) {
        graph.add(destination);
    }
}
