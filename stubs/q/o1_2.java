// Stand-in for Compose animation's Transition.Segment (obfuscated name used by the app): the initial and the target state.
package q;

public interface o1_2 {
    Object getInitialState();

    Object getTargetState();
}
