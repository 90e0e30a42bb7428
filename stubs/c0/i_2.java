// Stand-in for Compose foundation's TextDragObserver/MouseSelectionObserver (obfuscated name used by the app).
package c0;

public interface i_2 {
}
