package qualifier

// The qualifiers of the app components' shared executors (as Firebase's concurrent annotations):
// app.executor.ExecutorProvider looks each executor up by one of them.

/** The background executor's qualifier. */
annotation class Background

/** The lightweight executor's qualifier. */
annotation class Lightweight

/** The blocking executor's qualifier. */
annotation class Blocking

/** The UI thread executor's qualifier. */
annotation class UiThread
