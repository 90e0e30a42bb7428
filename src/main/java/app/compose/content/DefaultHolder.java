/*
 * Shared DialogHolder singleton with no members of its own.
 */
package app.compose.content;

public final class DefaultHolder implements DialogHolder {
   public static final DefaultHolder INSTANCE = new DefaultHolder();
}
