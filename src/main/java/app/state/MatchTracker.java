/*
 * View model that holds a counter starting at 1 and a map of answers keyed by position, and scores
 * the answers against a fixed five-entry list of expected values.
 */
package app.state;

import androidx.lifecycle.MutableLiveData;

import ge.ListUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import viewmodel.BaseViewModel;

public final class MatchTracker extends BaseViewModel {

    public static final List expected = ListUtils.listOf(0, 0, 1, 1, 0);

    public final MutableLiveData counter = new MutableLiveData(1);

    /**
     * Insertion-ordered answers. Keys must be Numbers from 1 to 5 so that countMatches, which
     * indexes with key minus 1, stays inside the expected list.
     */
    public final LinkedHashMap answers = new LinkedHashMap();

    // Counts answers whose value equals the expected value at their 1-based key.
    public final int countMatches() {
        int size = 0;
        if (!answers.isEmpty()) {
            size = 0;
            Iterator iter = answers.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                // Example: key 3 reads expected index 2, which is 1, so an answer of 1 counts and
                // an answer of 0 does not.
                int expectedValue = ((Number) expected.get(((Number) entry.getKey()).intValue() - 1)).intValue();
                Number value = (Number) entry.getValue();
                boolean matches = expectedValue == value.intValue();
                if (matches) {
                    size++;
                }
            }
        }
        return size;
    }
}
