// Stand-in for Firebase Analytics' measurement internals (not served here): the consent kinds.
package app.measurement.service;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE
}
