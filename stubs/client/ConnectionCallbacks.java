// Stand-in for Google Play services' API client internals (play-services-base, not served here): told when a connection is suspended.
package client;

public interface ConnectionCallbacks {
    void o();
}
