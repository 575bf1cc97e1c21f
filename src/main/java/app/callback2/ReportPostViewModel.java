package app.callback2;

import base.BaseViewModel;
import disposables.Disposable;

public final class ReportPostViewModel extends BaseViewModel {
    /**
     * Adds a single public Disposable field to the base view model.
     */
    public Disposable payload;
}
