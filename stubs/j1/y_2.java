// Stand-in for Compose UI's PointerInputScope (obfuscated name used by the app); headless: no pointer events arrive.
package j1;

public interface y_2 {
}
