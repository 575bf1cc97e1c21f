// Stand-in for the view-path helper of the analytics (AppLog) SDK, which is not served here, under the
// name the code gives it: describes a view for an exposure event (app.comment.feed.ReplyActionCallback).
package com.calravia.router.core

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object ViewElementResolver {
    class Element(
        val pageKey: String, val pageTitle: String, val elementPath: String,
        val elementWidth: Int, val elementHeight: Int, val elementId: String, val elementType: String,
        val positions: List<String>?, val texts: List<String>?
    )

    /** The view's page (its activity), path of view classes from the root with each one's index, size, id and, with [withTexts], its texts. */
    @JvmStatic
    fun resolve(view: View, withTexts: Boolean): Element {
        val activity = generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?
        val path = ArrayList<String>()
        val positions = ArrayList<String>()
        var current = view
        while (true) {
            val parent = current.parent as? ViewGroup
            path.add(0, current.javaClass.simpleName)
            positions.add(0, (parent?.indexOfChild(current) ?: 0).toString())
            current = parent ?: break
        }
        val id = if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        return Element(
            activity?.javaClass?.name ?: "", activity?.title?.toString() ?: "", path.joinToString("/"),
            view.width, view.height, id, view.javaClass.simpleName, positions, if (withTexts) texts(view) else null
        )
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
