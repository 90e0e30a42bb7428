// Stand-in for Hilt's ActivityRetainedComponent (obfuscated name used by the app).
package xc;

/** The component that lives as long as an activity across configuration changes. */
public interface a_2 {
}
