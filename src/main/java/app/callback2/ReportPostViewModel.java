/*
 * View model that keeps one RxJava Disposable in a public field.
 */
package app.callback2;

import viewmodel.BaseViewModel;
import io.reactivex.disposables.Disposable;

public final class ReportPostViewModel extends BaseViewModel {
    public Disposable payload;
}
