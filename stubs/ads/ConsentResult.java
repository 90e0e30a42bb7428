// Stand-in for the ads SDK's consent signal (invented name used by the app): plain value holder.
package ads;

import android.os.Bundle;

public class ConsentResult {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsent;

    public ConsentResult(String consentString, String fcConsent, Bundle iabConsent) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsent = iabConsent;
    }
}
