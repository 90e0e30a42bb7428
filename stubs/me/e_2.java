// Stand-in for Kotlin's Sequence (obfuscated name used by the app); a kotlin.sequences.Sequence.
package me;

public interface e_2 extends kotlin.sequences.Sequence<Object> {
}
