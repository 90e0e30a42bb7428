// Stand-in for an R8-merged class under an obfuscated androidx name (Firebase's AnalyticsConnectorListener as used by the app); plain.
package androidx.appcompat.widget;

public class u_2 {
    /** As a media player wrapper: its error listener. */
    public Object D;
}
