// Stand-in for Google Play services' API client internals (play-services-base, not served here): the client a remote call runs on.
package client;

public interface TaskRequest {
}
