package app.mepage

import viewmodel.BaseViewModel

/** MeFragment's view model; the page's content lives in its child SettingsProfileFragment. */
class MeViewModel : BaseViewModel()
