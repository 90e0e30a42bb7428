// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfigHelper_API19 (obfuscated name used by the app); an alias of ProviderResolver.
package androidx.emoji2.text;

public class c_2 extends providers.ProviderResolver {
}
