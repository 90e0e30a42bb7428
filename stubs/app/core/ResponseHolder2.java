// Stand-in for the ads SDK's response holder (invented name used by the app); plain.
package app.core;

public class ResponseHolder2 {
}
