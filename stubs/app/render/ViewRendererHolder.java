// Stand-in for Google Mobile Ads internals (play-services-ads, not served here): attaches an ad's view to its container.
package app.render;

import android.view.View;
import android.widget.FrameLayout;

public class ViewRendererHolder {
    public void attach(View view, FrameLayout container) {
        container.addView(view);
    }
}
