/*
 * Declares the Android binder interface a caller uses to reach the measurement service: logging
 * single or batched events, reading and writing conditional and user properties, consent, resets,
 * default event parameters and the current screen. Most methods take a RequestInfo naming the
 * calling app, and the connector supplies it with each call.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Interface to the measurement service.
 */
public interface IMeasurementService extends IInterface {

    void logEvent(long timestamp, String name, String origin, String params);

    /**
     * Only this call and setDefaultEventParameters declare RemoteException, so callers of these
     * two must handle it.
     */
    String getAppInstanceId(RequestInfo appMetadata) throws RemoteException;

    void onAppStart(RequestInfo appMetadata);

    void setConditionalProperty(ConditionalProperty event, RequestInfo appMetadata);

    List queryConditionalProperties(String packageName, String origin, RequestInfo appMetadata);

    /**
     * Unlike queryConditionalProperties, this lookup is keyed by a property name instead of app
     * metadata.
     */
    List getConditionalProperties(String packageName, String origin, String name);

    byte[] computeEventBytes(EventData eventData, String packageName);

    void logEventBatch(EventData eventData, RequestInfo appMetadata);

    List getUserPropertiesByName(String origin, String name, String packageName, boolean includeInternal);

    void setUserProperty(UserAttribute attribute, RequestInfo appMetadata);

    List getUserProperties(String name, String origin, boolean includeInternal, RequestInfo appMetadata);

    void disconnect(RequestInfo appMetadata);

    void setConsent(Bundle consentData, RequestInfo appMetadata);

    void resetAnalytics(RequestInfo appMetadata);

    void resetSession(RequestInfo appMetadata);

    void setDefaultEventParameters(Bundle params, RequestInfo appMetadata) throws RemoteException;

    void setCurrentScreen(long screenId, String screenName, String screenClass, String packageName);
}
