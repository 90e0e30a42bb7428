// Stand-in for AndroidX emoji2's EmojiCompat (obfuscated name used by the app): its MetadataRepoLoader is a_2.
package androidx.emoji2.text;

public class g_2 {
    /** EmojiCompat.MetadataRepoLoader */
    public interface a_2 {
    }
}
