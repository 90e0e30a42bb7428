// Stand-in for Kotlin's EmptyList (obfuscated name used by the app): B is the shared empty list.
package vd;

import java.util.*;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static final List B = CollectionsKt.emptyList();
}
