package app.view;

/** A view that a ViewHolder holds. */
public interface BindableView {}
