// Stand-in for RxJava 2's Consumer under another obfuscated name (alias of hd.a_2).
package app.callbacks;

public interface a_2 extends hd.a_2 {
}
