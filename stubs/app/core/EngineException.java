// Stand-in for the ads SDK's JavaScript-engine exception (invented name used by the app).
package app.core;

public class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
