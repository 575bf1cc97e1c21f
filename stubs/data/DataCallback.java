// Stand-in for Google Play services' API client internals (play-services-base, not served here): a remote call run on its client, completing the given task source.
package data;

public interface DataCallback {
    void l(client.TaskRequest client, Object taskSource);
}
