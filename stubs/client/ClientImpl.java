// Stand-in for a Play services client implementation (invented name used by the app): hands out its service proxy.
package client;

import remote.RemoteClient;

public class ClientImpl implements RemoteClient {
    private final ServiceStub service;

    public ClientImpl(ServiceStub service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
