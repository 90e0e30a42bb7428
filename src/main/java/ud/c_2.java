/*
 * Read-only value holder, implemented by the lazy classes i_2, j_2 and o_2.
 */
package ud;

public interface c_2 {

    public Object getValue();
}
