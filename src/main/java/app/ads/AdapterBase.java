/*
 * Base for ad adapters that passes null or zero for every superclass constructor argument.
 */
package app.ads;

import adsbase.BaseAdObject;

public abstract class AdapterBase extends BaseAdObject {
    protected AdapterBase() {
        super(null, null, 0, null, null);
    }
}
