// Stand-in for Compose UI's SemanticsWrapper (alias name used by the app): a wrapper holding a semantics modifier.
package app.semantics;

import app.node.NodeWrapper;

public class SemanticsNodeWrapper extends NodeWrapper {
    public final SemanticsSource modifier;

    public SemanticsNodeWrapper(NodeWrapper wrapped, SemanticsSource modifier) {
        super(wrapped);
        this.modifier = modifier;
    }
}
