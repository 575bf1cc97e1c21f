package com.bugsnag.android

import android.os.SystemClock
import config.ThreadsConfig

/**
 * Serializes a list of `ThreadReport`
 */
internal class ThreadReports(
    throwable: Throwable?,
    unhandled: Boolean,
    config: ThreadsConfig
) : JsonStreamable {

    private val threadReports = arrayListOf<ThreadReport>()

    private companion object {

        fun buildThreadReport(
            currentThread: Thread,
            throwable: Throwable?,
            unhandled: Boolean,
            projectPackages: Collection<String>,
            filter: ProjectFilter,
            otherThread: Thread
        ): ThreadReport {
            val stacktrace: Array<StackTraceElement>
            // True only for the entry of the current thread. The main-thread flag marks the
            // reporting thread, not the UI thread.
            val mainThread = otherThread.id == currentThread.id

            if (mainThread) {
                // Only an unhandled throwable's trace replaces the live stack. A handled one
                // leaves the current call stack in place.
                stacktrace = if (throwable != null && unhandled) {
                    // an unhandled throwable supplies the trace of the current thread
                    throwable.stackTrace
                } else {
                    currentThread.stackTrace
                }
            } else {
                stacktrace = otherThread.stackTrace
            }
            // numeric code of the thread state; 7 stands for an unknown state
            val state = when (otherThread.state) {
                Thread.State.NEW -> 1
                Thread.State.BLOCKED -> 2
                Thread.State.RUNNABLE -> 3
                Thread.State.TERMINATED -> 4
                Thread.State.TIMED_WAITING -> 5
                Thread.State.WAITING -> 6
                else -> 7
            }
            return ThreadReport(
                otherThread.id.toString(),
                otherThread.name,
                ErrorType.ANDROID,
                mainThread,
                state,
                Stacktrace(stacktrace, projectPackages, filter)
            )
        }
    }

    init {
        val maxReportedThreads = config.maxThreads
        val projectPackages = config.projectPackages
        val filter = config.projectFilter

        val currentThread = Thread.currentThread()

        // walk up to the root thread group so that every thread gets enumerated
        var threadGroup: ThreadGroup = currentThread.threadGroup
        while (threadGroup.parent != null) {
            threadGroup = threadGroup.parent
        }
        // activeCount is an estimate, so enumerate may fill fewer slots, hence filterNotNull.
        // Threads beyond the array size are dropped.
        val threadArray = arrayOfNulls<Thread>(threadGroup.activeCount())
        threadGroup.enumerate(threadArray)

        // sort by thread id so that the current thread can be found by binary search
        val threads = threadArray.filterNotNull().sortedWith(
            compareBy { it.id }
        )

        val reportPolicy = config.reportPolicy
        // Under any other policy threadReports stays empty, and toStream writes an empty array.
        if (reportPolicy == ThreadSendPolicy.ALWAYS || (reportPolicy == ThreadSendPolicy.UNHANDLED_ONLY && unhandled)) {
            // The index of the current thread within the first maxReportedThreads threads.
            // If the current thread is not found,
            // the negative index represents an implied index of the element,
            // rather than the actual index in the array.
            val searchIndex = threads.binarySearch(toIndex = minOf(maxReportedThreads, threads.size)) {
                // The search covers only the first maxReportedThreads entries. For 250 threads
                // with a limit of 200 and the current thread at index 230, the result is -201, so
                // insertIndex becomes 200.
                it.id.compareTo(currentThread.id)
            }

            // leave room for the current thread if it is not among the reported threads
            val startIndex = if (searchIndex >= 0) maxReportedThreads else maxOf(maxReportedThreads - 1, 0)

            val reportedThreads = ArrayList<ThreadReport>(maxReportedThreads)
            // The time limit cuts only the other threads. The current thread is added after the
            // loop regardless.
            val deadline = SystemClock.elapsedRealtime() + config.threadCollectionTimeLimit
            for (thread in threads.take(startIndex)) {
                // stop collecting once the time limit has been reached
                if (SystemClock.elapsedRealtime() >= deadline) {
                    break
                }
                reportedThreads.add(
                    buildThreadReport(
                        currentThread,
                        throwable,
                        unhandled,
                        projectPackages,
                        filter,
                        thread
                    )
                )
            }

            if (searchIndex < 0) {
                // if the current thread was not found within the threads array, insert it to
                // the closest acceptable index.
                reportedThreads.apply {
                    // After an early break, insertIndex can exceed size, which is why the append
                    // branch exists.
                    val insertIndex = -searchIndex - 1

                    // if inserting the current thread would put it at the end of the reported list,
                    // simple append to the end.
                    if (insertIndex >= size) {
                        add(
                            buildThreadReport(
                                currentThread,
                                throwable,
                                unhandled,
                                projectPackages,
                                filter,
                                currentThread
                            )
                        )
                    } else {
                        // else we insert it.
                        add(
                            insertIndex,
                            buildThreadReport(
                                currentThread,
                                throwable,
                                unhandled,
                                projectPackages,
                                filter,
                                currentThread
                            )
                        )
                    }
                }
            } else {
                // if the current thread would appear at the end of the reportedThreads list, append it.
                if (searchIndex >= reportedThreads.size) {
                    // This is reached only when the time limit stopped the loop before the current
                    // thread's index, which would otherwise leave it missing.
                    reportedThreads.apply {
                        add(
                            buildThreadReport(
                                currentThread,
                                throwable,
                                unhandled,
                                projectPackages,
                                filter,
                                currentThread
                            )
                        )
                    }
                }
            }

            threadReports.addAll(reportedThreads)

            // The count ignores threads skipped by the time limit. With 250 threads and a limit of
            // 200, it reports 50 omitted.
            if (threads.size > maxReportedThreads) {
                val diff = threads.size - maxReportedThreads
                val summary = "[$diff threads omitted as the maxReportedThreads limit " +
                    "(" + maxReportedThreads + ") was exceeded]"
                // The summary is not a real thread. It has an empty id, state 7 and one
                // placeholder frame.
                val element = StackTraceElement("", "", "-", 0)
                threadReports.add(
                    ThreadReport(
                        "",
                        summary,
                        ErrorType.UNKNOWN,
                        false,
                        7,
                        Stacktrace(arrayOf(element), projectPackages, filter)
                    )
                )
            }
        }
    }

    override fun toStream(writer: JsonStream) {
        writer.beginArray()
        // Entries keep ascending-id order, with the summary last.
        threadReports.forEach { threadReport -> writer.emitObject(threadReport, false) }
        writer.endArray()
    }
}
