package selection;

/** Told when a radio button of a group is picked or unpicked. */
public interface OnSelectionChangedListener {
    void onSelectionChanged(int position, boolean selected);
}
