// Stand-in for a Compose text-input type (invented name used by the app); no members are called.
package input;

public interface InputField {
}
