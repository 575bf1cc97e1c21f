// Stand-in for Google Play services' API client internals (play-services-base, not served here): what hands out the application context.
package providers;

public interface ContextProvider {
    Object d();
}
