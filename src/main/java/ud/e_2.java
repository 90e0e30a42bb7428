/*
 * Error subclass that carries only a message.
 */
package ud;

public final class e_2 extends Error {

    public e_2(String message) {
        super(message);
    }

}
