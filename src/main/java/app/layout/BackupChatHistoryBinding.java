/*
 * View binding that serves two different layouts through one set of fields; the constructor called
 * decides which concrete views fill them. The first constructor sets variant 0, with a
 * PasteEditText title and RecyclerView content. The second sets variant 1, with a RelativeLayout
 * container and TextView title and content. Code that reads the fields checks variant before
 * casting to a concrete view type.
 */
package app.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvelix.common.view.PresenceTitleBar;
import com.obvelix.common.view.edittext.PasteEditText;

public final class BackupChatHistoryBinding implements ViewBinding {
    // Which of the two layouts this binding holds
    public final int variant;
    /**
     * Root ConstraintLayout, returned by both getRootLayout and getRoot for either variant.
     */
    public final ConstraintLayout rootLayout;
    public final ImageView image;
    public final ViewGroup container;
    public final TextView title;
    /**
     * Declared as View because it is a RecyclerView in variant 0 and a TextView in variant 1.
     */
    public final View contentView;
    /**
     * A PresenceTitleBar in variant 0 and a plain View in variant 1.
     */
    public final View titleBar;

    public BackupChatHistoryBinding(ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, PasteEditText pasteEditText, RecyclerView recyclerView, PresenceTitleBar presenceTitleBar) {
        this.variant = 0;
        this.rootLayout = constraintLayout;
        this.image = imageView;
        this.container = linearLayout;
        this.title = pasteEditText;
        this.contentView = recyclerView;
        this.titleBar = presenceTitleBar;
    }

    /**
     * Argument order differs from the first constructor: the container comes second and the image
     * fifth.
     */
    public BackupChatHistoryBinding(ConstraintLayout constraintLayout, RelativeLayout relativeLayout, TextView textView, TextView textView2, ImageView imageView, View view) {
        this.variant = 1;
        this.rootLayout = constraintLayout;
        this.container = relativeLayout;
        this.title = textView;
        this.contentView = textView2;
        this.image = imageView;
        this.titleBar = view;
    }

    public final ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public final View getRoot() {
        int i = this.variant;
        ConstraintLayout constraintLayout = this.rootLayout;
        // The switch has no cases, so every variant falls through to return the same root.
        switch (i) {
        }
        return constraintLayout;
    }
}
