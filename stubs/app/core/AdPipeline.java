// Stand-in for Google Mobile Ads' internal ad load pipeline (invented name used by the app). Plain: there is no ad server here, so a run ends at once with a no-fill error.
package app.core;

import errors.AdErrors;

public class AdPipeline {
    public final BuiltRequest request;

    public AdPipeline(BuiltRequest request) {
        this.request = request;
    }

    public BuiltRequest prepare() {
        return request;
    }

    public PendingResult execute(BuiltRequest prepared) {
        SettableResult result = new SettableResult();
        result.setException(new IllegalStateException(AdErrors.create(3, null, null).toString()));
        return result;
    }
}
