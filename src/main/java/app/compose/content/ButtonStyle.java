/*
 * Two button styles, Filled and Outlined, in that ordinal order.
 */
package app.compose.content;

public enum ButtonStyle {
   Filled,
   Outlined;
}
