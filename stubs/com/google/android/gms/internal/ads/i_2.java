// Stand-in for an ads SDK protobuf enum value (obfuscated name used by the app): B is its wire number.
package com.google.android.gms.internal.ads;

public class i_2 {
    public final int B;

    public i_2(int number) {
        this.B = number;
    }
}
