// Stand-in for Google Play services' app set id (play-services-appset, not served here): the class its remote calls load first.
package appset;

public final class AppSetConstants {
    public static int marker;
}
