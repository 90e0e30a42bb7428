// Stand-in for the initial subscriber state of RxJava 2's subjects under an invented name (no subscribers yet).
package subjects;

public final class SubjectState {
    /** The empty subscriber array a subject starts from. */
    public static final Object[] INITIAL = new Object[0];

    private SubjectState() {
    }
}
