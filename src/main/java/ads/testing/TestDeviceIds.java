/*
 * Holds a fixed list of two device hash strings, built once when the class loads.
 */
package ads.testing;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TestDeviceIds {
    public static final TestDeviceIds NONE = null;

    public static final List testDeviceHashes = CollectionsKt.listOf("175E12874A27CB248D88822230F4B1A6", "E8A3A8A913DECD12CF6A322AED8477DA");

}
