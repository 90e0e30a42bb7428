// Stand-in for the ads SDK's publisher web view event listener AIDL interface (invented name used by the app).
package app.core;

public interface PublisherEventListener {
}
