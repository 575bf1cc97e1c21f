// Stand-in for Bugsnag Android's thread entries of a crash report (see ErrorType.kt).
package com.bugsnag.android

/** Marks a frame as the app's own when its class lies in one of the project packages. */
open class ProjectFilter {
    open fun inProject(className: String, projectPackages: Collection<String>): Boolean =
        projectPackages.any { className.startsWith(it) }
}

enum class ThreadSendPolicy { ALWAYS, UNHANDLED_ONLY, NEVER }

class Stacktrace(
    frames: Array<StackTraceElement>,
    projectPackages: Collection<String>,
    filter: ProjectFilter
) : JsonStreamable {
    val frames = frames.map { Frame(it, filter.inProject(it.className, projectPackages)) }

    class Frame(val element: StackTraceElement, val inProject: Boolean)

    override fun toStream(writer: JsonStream) {
        writer.beginArray()
        for (frame in frames) {
            val e = frame.element
            writer.beginObject()
            writer.name("method").value(if (e.className.isEmpty()) e.methodName else "${e.className}.${e.methodName}")
            writer.name("file").value(e.fileName ?: "Unknown")
            writer.name("lineNumber").value(e.lineNumber.toLong())
            if (frame.inProject) writer.name("inProject").value(true)
            writer.endObject()
        }
        writer.endArray()
    }
}

class ThreadReport(
    val id: String,
    val name: String,
    val type: ErrorType,
    val errorReportingThread: Boolean,
    val state: Int,
    val stacktrace: Stacktrace
) : JsonStreamable {
    override fun toStream(writer: JsonStream) {
        writer.beginObject()
        writer.name("id").value(id)
        writer.name("name").value(name)
        writer.name("type").value(type.desc)
        writer.name("state").value(state.toLong())
        writer.name("errorReportingThread").value(errorReportingThread)
        writer.name("stacktrace")
        stacktrace.toStream(writer)
        writer.endObject()
    }
}
