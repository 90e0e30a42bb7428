// Stand-in for Compose foundation's Interaction (obfuscated name used by the app): something a user does to a component.
package u;

public interface l_2 {
}
