// Stand-in for Google Play services' connection callbacks (play-services-base, not served here).
package connection;

public interface ConnectionListener {
    void onConnected();

    void onSuspended(int cause);
}
