/*
 * Holds one o1_2 value, set once in the constructor and never changed.
 */
package app.core;

public final class ResponseHolder {

    public final com.google.android.gms.internal.ads.o1_2 value;

    public ResponseHolder(com.google.android.gms.internal.ads.o1_2 value) {
        this.value = value;
    }
}
