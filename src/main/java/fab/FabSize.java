package fab;

import android.view.ViewGroup;

/** The size of an extended floating action button in one of its states (material keeps its own package-private). */
public interface FabSize {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
