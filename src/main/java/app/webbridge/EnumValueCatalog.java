/*
 * Holds every AnalyticsEvent constant, gathered once at class load through
 * CoroutineUtils.enumEntries.
 */
package app.webbridge;

import analytics.events.AnalyticsEvent;
import com.calravia.router.core.CoroutineUtils;
import app.enumentries.EnumEntriesList;

public abstract class EnumValueCatalog {

    public static final EnumEntriesList enumValues = CoroutineUtils.enumEntries(AnalyticsEvent.values());
}
