// Stand-in for a Google Mobile Ads internal service component built by ComponentFactory (invented name used by the app); plain: it keeps its dependencies.
package app.core;

public class ServiceComponent {
    public final Object[] dependencies;

    public ServiceComponent(Object service, Object loader, LoaderState loaderState, Object parser, Object policy, Dispatcher dispatcher, HostSource host, Object renderer, Object bridge, Object module, Object cache, ProductDetails productDetails) {
        this.dependencies = new Object[] {service, loader, loaderState, parser, policy, dispatcher, host, renderer, bridge, module, cache, productDetails};
    }
}
