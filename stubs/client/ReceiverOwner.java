// Stand-in for the Play Core logger that owns a broadcast registrar (invented name used by the app).
package client;

public interface ReceiverOwner {
}
