// Stand-in for the ads SDK's web view creation failure (invented name used by the app).
package adcore;

public class WebViewCreationException extends Exception {
    public WebViewCreationException(Throwable cause) {
        super(cause);
    }
}
