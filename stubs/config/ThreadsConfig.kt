// Stand-in for Bugsnag Android's settings of a crash report's thread list (see
// com/bugsnag/android/ErrorType.kt); the defaults are those of a plain configuration.
package config

import com.bugsnag.android.ProjectFilter
import com.bugsnag.android.ThreadSendPolicy

class ThreadsConfig(
    val maxThreads: Int = 200,
    val projectPackages: Collection<String> = emptySet(),
    val projectFilter: ProjectFilter = ProjectFilter(),
    val reportPolicy: ThreadSendPolicy = ThreadSendPolicy.ALWAYS,
    val threadCollectionTimeLimit: Long = 5000L
)
