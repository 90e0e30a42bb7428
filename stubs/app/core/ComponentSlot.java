// Stand-in for Google Mobile Ads' internal component slot (invented name used by the app): the component built for a native ad, set under the slot's lock.
package app.core;

public class ComponentSlot {
    public ComponentRef component;
}
