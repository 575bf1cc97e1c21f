// Stand-in for Google Play services' API client internals (play-services-base, not served here): the parcel helper class the remote calls load first.
package parcels;

public final class Flags {
    public static int marker;
}
