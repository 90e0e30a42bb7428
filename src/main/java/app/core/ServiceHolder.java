/*
 * Marker implementation that simply holds one ServiceProvider reference.
 */
package app.core;

public final class ServiceHolder implements ServiceMarker {
    public final ServiceProvider service;

    public ServiceHolder(ServiceProvider provider) {
        this.service = provider;
    }
}
