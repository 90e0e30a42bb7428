// Stand-in for Compose foundation's HandleState (obfuscated name used by the app): which text selection handle shows.
package b0;

public enum a0_2 {
    None,
    Selection,
    Cursor
}
