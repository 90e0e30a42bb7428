// Stand-in for an ads SDK response class (obfuscated name used by the app); held by app.core.ResponseHolder.
package com.google.android.gms.internal.ads;

public class o1_2 {
}
