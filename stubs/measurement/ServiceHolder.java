// Stand-in for Firebase Analytics' measurement internals (not served here): what holds the connection to the
// measurement service.
package measurement;

import app.measurement.service.ServiceConnector;

public class ServiceHolder {
    public ServiceConnector service;
}
