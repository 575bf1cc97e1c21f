// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package adsbase;

/** Base of an ad object; the stand-in keeps what it is given. */
public abstract class BaseAdObject {
    public final Object first, second, third, fourth;
    public final int kind;

    protected BaseAdObject(Object first, Object second, int kind, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
    }
}
