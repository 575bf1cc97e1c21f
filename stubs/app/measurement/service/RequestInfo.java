// Stand-in for Firebase Analytics' measurement internals (not served here): the caller's app metadata sent with each service call.
package app.measurement.service;

public class RequestInfo {
    public String packageName;
    public String appId;
}
