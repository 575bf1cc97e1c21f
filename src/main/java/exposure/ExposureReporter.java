/*
 * Contract for building a view's exposure JSON and reporting it with visibility flags.
 */
package exposure;

import android.view.View;

import org.json.JSONObject;

public interface ExposureReporter {
    JSONObject buildExposureData(View view);

    void reportExposure(View view, JSONObject data, ExposureVisitor visitor, boolean visible, boolean force);
}
