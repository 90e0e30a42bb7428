/*
 * Two sizing choices, Wrap and Expand, with no behavior attached.
 */
package app.ui4;

public enum SizeMode {
  Wrap, Expand
}
