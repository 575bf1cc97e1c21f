// Stand-in for Google Play services' API client internals (play-services-base, not served here): the client of a remote service.
package remote;

public class ServiceRequest extends client.ApiClient {
}
