// Stand-in for Google Play services' app set id (play-services-appset, not served here): the client of the app set id service.
package appset;

public class AppSetRequest extends client.ApiClient {
}
