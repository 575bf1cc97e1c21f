/*
 * A view model with no members of its own; all of its behavior comes from BaseViewModel.
 */
package app.report;

import viewmodel.BaseViewModel;

public final class ReportBase extends BaseViewModel {
}
