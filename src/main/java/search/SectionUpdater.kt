/*
 * Callback that updates one section of SearchFragment's view, chosen by kind: 0 toggles the
 * loading view, 1 rebuilds the tag list, and any other kind appends prompt views. Each call reads
 * owner.binding, which must be non-null.
 */
package search

import android.view.View

internal class SectionUpdater(val owner: SearchFragment, val kind: Int) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        when(kind) {
            KIND_LOADING -> {
                // A null or non-Boolean value throws here.
                val loading = value as Boolean
                owner.binding!!.apply {
                    loadingView.visibility = if(loading) View.VISIBLE else View.GONE
                }
            }
            KIND_TAGS -> {
                val tags = value as List<String>?
                owner.binding!!.apply {
                    // An empty or null list hides the title, the container and the divider
                    // together.
                    if(tags.isNullOrEmpty()) {
                        tagsTitle.visibility = View.GONE
                        tagsContainer.visibility = View.GONE
                        tagsDivider.visibility = View.GONE
                    } else {
                        tagsTitle.visibility = View.VISIBLE
                        tagsContainer.visibility = View.VISIBLE
                        tagsDivider.visibility = View.VISIBLE
                        // Cleared first so that repeated updates replace the tags rather than add
                        // to them.
                        tagsContainer.removeAllViews()
                        tags.forEach { tagsContainer.addView(SearchFragment.createTagView(owner, it)) }
                    }
                }
            }
            else -> {
                val prompts = value as List<String>?
                prompts?.forEach { owner.binding!!.promptsContainer.addView(SearchFragment.createTagView(owner, it)) }
            }
        }
    }

    companion object {
        private const val KIND_LOADING = 0
        private const val KIND_TAGS = 1
    }
}
