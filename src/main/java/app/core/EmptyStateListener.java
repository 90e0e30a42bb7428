/*
 * Subclass of qj whose onStateChanged override ignores every gh state it receives.
 */
package app.core;

public final class EmptyStateListener extends qj {
  @Override
  public final void onStateChanged(gh state) {
  }
}
