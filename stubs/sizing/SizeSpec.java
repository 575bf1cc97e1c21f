// Stand-in for material's ExtendedFloatingActionButton.Size (package-private there): one size state of the button.
package sizing;

import android.view.ViewGroup;

public interface SizeSpec {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
