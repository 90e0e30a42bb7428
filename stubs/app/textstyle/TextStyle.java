// Stand-in for Compose UI's TextStyle (invented name used by the app); an app.text.style.TextStyle.
package app.textstyle;

public interface TextStyle extends app.text.style.TextStyle {
}
