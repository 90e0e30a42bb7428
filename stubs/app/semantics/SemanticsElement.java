// Stand-in for Compose UI's SemanticsModifierCore (alias name used by the app): its semantics configuration.
package app.semantics;

public class SemanticsElement implements SemanticsSource {
    /** SemanticsConfiguration: the flags the app reads. */
    public static final class Config {
        public boolean mergeDescendants;
    }

    public final Config config = new Config();

    public SemanticsElement(boolean mergeDescendants) {
        config.mergeDescendants = mergeDescendants;
    }
}
