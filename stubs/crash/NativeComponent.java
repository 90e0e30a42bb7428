// Stand-in for Firebase Crashlytics' CrashlyticsNativeComponent (invented name used by the app).
package crash;

public interface NativeComponent {
}
