/*
 * Runnable that hands a user property, or null to clear it, to the connector's measurement
 * service. If no service is connected, it logs an error and drops the data.
 */
package app.measurement.service;

import com.calravia.router.core.Preconditions;

/**
 * Sends a user property, or clears it, through the connected measurement service.
 */
public final class UserPropertySetTask implements Runnable {

    public final ServiceConnector connector;
    public final RequestInfo appMetadata;
    public final boolean clearFlag;
    public final UserAttribute callback;

    public UserPropertySetTask(ServiceConnector connector, RequestInfo appMetadata, boolean clearFlag, UserAttribute callback) {
        this.connector = connector;
        this.appMetadata = appMetadata;
        this.clearFlag = clearFlag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Reading the service once into a local keeps the null check and the send working on the
        // same reference.
        IMeasurementService service = connector.service;

        if (service == null) {
            DiagnosticLogger logger = ((AppMeasurementApp) connector.host).logger;
            // The logger must be checked as initialized before its error channel is used.
            AppMeasurementApp.checkInitialized(logger);
            logger.error.log("Discarding data. Failed to set user property");
            return;
        }

        Preconditions.checkNotNull(appMetadata);
        // When clearFlag is true, null goes in place of the attribute.
        connector.send(service, clearFlag ? null : callback, appMetadata);
        // Runs only after a successful send, never on the discard path.
        connector.onRequestSent();
    }
}
