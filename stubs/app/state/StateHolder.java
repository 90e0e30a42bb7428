// Stand-in for a remembered Compose state holder (invented name used by the app): one value that can be read and set.
package app.state;

public class StateHolder {
    public Object value;
}
