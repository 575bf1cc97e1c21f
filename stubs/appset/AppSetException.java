// Stand-in for Google Play services' app set id (play-services-appset, not served here): its failure.
package appset;

public class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}
