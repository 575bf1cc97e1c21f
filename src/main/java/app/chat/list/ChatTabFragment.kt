package app.chat.list

import android.view.View
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.login2.TabVisibilityListener
import com.fenvino.prod.R
import base.BaseFragment
import base.BasePage

class ChatTabFragment : BaseFragment<ChatViewHolder, ConversationStore>(), TabVisibilityListener {

    override fun getViewModelClass(): Class<ConversationStore> = ConversationStore::class.java

    override fun createViewHolder(view: View): ChatViewHolder {
        return ChatViewHolder(view)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat
    }

    fun onDataLoaded() {

    }

    /**
     * Set by a visible report and cleared by onHidden; while set, each resume tracks the show
     * event again.
     */
    private var tabShown: Boolean = false

    /**
     * The show event is tracked only when a visible report arrives while tabShown is false.
     */
    override fun onVisibilityChanged(visible: Boolean) {
        if (visible && !tabShown) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_tab_show, null)
        }
        if (visible) {
            tabShown = true
        }
    }

    override fun onHidden() {
        tabShown = false
    }

    override fun onResume() {
        super.onResume()
        if (tabShown) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_tab_show, null)
        }
    }

    /**
     * Reloads from the first page and resets the texts set in bind to the current language.
     */
    override fun onLanguageChanged(language: String) {
        mViewModel.loadConversations(true)

        val viewHolder = getPage()
        viewHolder.emptyText.setText(R.string.chat_empty_hint)
        viewHolder.mSwipeMenuItem.text = viewHolder.itemView.context.getString(R.string.delete)
    }
}
