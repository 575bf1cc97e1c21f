// Stand-in for Google Mobile Ads (play-services-ads, not served here): the click handler of a tagged ad: appends its signals to the click URL, then opens it.
package tagging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.f9_2;

public class ClickTracker {
    public final SignalAppender signalAppender = new SignalAppender();
    public final UrlOpener urlOpener;
    public Context clickContext;
    public View clickView;

    public ClickTracker(Context context) {
        this.clickContext = context;
        this.urlOpener = new UrlOpener(context);
    }

    public static class SignalAppender {
        public Uri appendSignals(Uri uri, Context context, View view, Activity activity) throws f9_2 {
            return uri;
        }
    }

    /** Opens a URL in the browser. */
    public static class UrlOpener {
        private final Context context;

        public UrlOpener(Context context) {
            this.context = context;
        }

        public void open(String url, Object extras) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
