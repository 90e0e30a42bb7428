// Stand-in for the Ads SDK's GASS signals response message (name used by the app); the type that ServiceClientWrapper's queue (fourth) holds and DialogKt.awaitConnection returns. Its message class (app.core.GassSignals) is to implement it.
package sdk;

public interface ServiceResponse {
}
