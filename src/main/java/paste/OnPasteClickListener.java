package paste;

/** Hears a paste in com.obvelix.common.view.edittext.PasteEditText; true consumes it (the default lets the paste go ahead). */
public interface OnPasteClickListener {
    default boolean onPasteClicked(CharSequence text) {
        return false;
    }
}
