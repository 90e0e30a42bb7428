// Stand-in for Navigation's NavDeepLinkRequest (obfuscated name used by the app): uri, action, mime type.
package androidx.appcompat.widget;

public final class p2_2 {
    public final Object C;
    public final Object D;
    public final Object E;

    public p2_2(android.net.Uri uri, String action, String mimeType) {
        this.C = uri;
        this.D = action;
        this.E = mimeType;
    }

    // ---- added by prediction-ui: Hilt's ViewModelCBuilder merged under the same name (C = app component,
    // D = activity-retained component, E = the SavedStateHandle once set); the last argument is the defaults mask.
    public p2_2(Object appComponent, Object retainedComponent, Object savedStateHandle, int defaults) {
        this.C = appComponent;
        this.D = retainedComponent;
        this.E = savedStateHandle;
    }

    // Kotlin's ModuleNameRetriever.Cache merged under the same name: C = getModule, D = getDescriptor, E = name.
    public p2_2(java.lang.reflect.Method getModule, java.lang.reflect.Method getDescriptor,
            java.lang.reflect.Method name) {
        this.C = getModule;
        this.D = getDescriptor;
        this.E = name;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{uri=" + C + (D != null ? " action=" + D : "") + (E != null ? " mimetype=" + E : "")
                + "}";
    }

    // ---- added by composeutils: AppCompat's TintTypedArray merged under the same name (C = context, D = TypedArray)
    /** TintTypedArray.getColorStateList(index): a referenced colour list, else the attribute's own. */
    public android.content.res.ColorStateList x(int index) {
        android.content.res.TypedArray array = (android.content.res.TypedArray) D;
        if (array.hasValue(index) && C instanceof android.content.Context) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList list =
                        androidx.core.content.ContextCompat.getColorStateList((android.content.Context) C, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    // ---- added by TaggedHolder: Crashlytics' DefaultSettingsSpiCall and its HttpGetRequest merged under the same name
    // (C = URL, D = request factory or query parameters, E = logger or request headers). No network in this build.
    /** getQueryParamsFor(request) */
    public java.util.Map<String, String> J(requests.SettingsRequest request) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("instance", request.instanceId);
        params.put("source", "1");
        return params;
    }

    /** createHttpGetRequest(params): a GET request for C with the parameters and empty headers. */
    public p2_2 l(java.util.Map<String, String> params) {
        return new p2_2(C, params, new java.util.HashMap<String, String>(), 0);
    }

    /** applyHeadersTo(request, settingsRequest) */
    @SuppressWarnings("unchecked")
    public void e(p2_2 request, requests.SettingsRequest settingsRequest) {
        java.util.Map<String, String> headers = (java.util.Map<String, String>) request.E;
        headers.put("X-CRASHLYTICS-GOOGLE-APP-ID", settingsRequest.googleAppId);
        headers.put("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        headers.put("Accept", "application/json");
    }

    /** HttpGetRequest.execute(): there is no network access in this build. */
    public Object q() throws java.io.IOException {
        throw new java.io.IOException("No network access for " + C);
    }

    /** handleResponse(response): the response body as JSON. */
    public org.json.JSONObject O(Object response) {
        try {
            return new org.json.JSONObject(String.valueOf(response));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    // ---- added by AppMeasurementRegistry: Firebase's analytics-connector listener merged under the same name
    // (C = measurement API, D = connector listener).
    public p2_2(Object measurementApi, Object listener) {
        this.C = measurementApi;
        this.D = listener;
        this.E = null;
    }
}
