/*
 * Keeps a bindable view as an Android View, together with a pressed flag that starts false and a
 * position that starts at 0.
 */
package app.view;

import android.view.View;

public final class ViewHolder {

    public boolean pressed;
    public final View view;
    public int position;

    public ViewHolder(BindableView aView) {
        this.pressed = false;
        // The cast throws ClassCastException unless the BindableView is also a View.
        this.view = (View) aView;
        this.position = 0;
    }
}
