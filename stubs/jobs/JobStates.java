// Stand-in for kotlinx.coroutines' JobSupport state helpers (invented name used by the app).
package jobs;

public final class JobStates {
    /** COMPLETING_WAITING_CHILDREN: makeCompletingOnce gave no final state yet. */
    public static final Object NO_RESULT = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private JobStates() {
    }

    /** unboxState(state): a final state is its own value (TimeoutJob keeps no boxed states). */
    public static Object unbox(Object state) {
        return state;
    }
}
