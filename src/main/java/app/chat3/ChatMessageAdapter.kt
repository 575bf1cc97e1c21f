/*
 * Builds and binds chat message rows for a RecyclerView. A row's view type is the ordinal of its
 * ChatItem type, and onCreateViewHolder maps each ordinal to a layout and holder class. The enum
 * order must therefore stay in step with the numbers there. Every new holder gets the lifecycle
 * owner found on the parent's view tree and the shared ViewModelStoreOwner. onBindViewHolder hands
 * it the item at its position.
 */
package app.chat3

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.valbebex.card.BlurImageHolder
import app.valbebex.card.ContentMessageViewHolder
import app.valbebex.card.GreetingGiphyViewHolder
import app.valbebex.card.MatchCardViewHolder
import app.valbebex.card.TextViewHolder
import com.fenvino.human_chat.R
import message.ChatItem
import message.MessageViewHolder
import app.ui.list.BaseListAdapter

class ChatMessageAdapter(
    val vmStoreOwner: ViewModelStoreOwner,
) : BaseListAdapter() {
    /**
     * attachToRoot is false because the RecyclerView adds the row itself; parent still supplies
     * the layout params.
     */
    fun inflateItem(parent: ViewGroup, layoutRes: Int): View {
        val inflater = LayoutInflater.from(parent.context)
        return inflater.inflate(layoutRes, parent, false)
    }

    override fun getItemViewType(position: Int) =
        (items[position] as ChatItem).type.ordinal

    /**
     * Assumes every item is a ChatItem; every holder created below is a MessageViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MessageViewHolder).bind(items[position] as ChatItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The boolean is true for the _me layouts and false for the _other ones. The number is 1
        // for text rows and 0 for giphy rows.
        val holder: MessageViewHolder = when (viewType) {
            5 -> {
                BlurImageHolder(
                    inflateItem(parent, R.layout.hic_chat_item_pic_me),
                    true,
                )
            }

            6 -> {
                BlurImageHolder(
                    inflateItem(parent, R.layout.hic_chat_item_pic_other),
                    false,
                )
            }

            3 -> {
                ContentMessageViewHolder(
                    inflateItem(parent, R.layout.hic_chat_item_text_me),
                    1,
                    true,
                )
            }

            4 -> {
                ContentMessageViewHolder(
                    inflateItem(parent, R.layout.hic_chat_item_text_other),
                    1,
                    false,
                )
            }

            1 -> {
                ContentMessageViewHolder(
                    inflateItem(parent, R.layout.hic_chat_item_giphy_other),
                    0,
                    false,
                )
            }

            2 -> {
                ContentMessageViewHolder(
                    inflateItem(parent, R.layout.hic_chat_item_giphy_me),
                    0,
                    true,
                )
            }

            0 -> {
                GreetingGiphyViewHolder(
                    inflateItem(parent, R.layout.hic_chat_item_greeting_giphy),
                )
            }

            10 -> {
                MatchCardViewHolder(inflateItem(parent, R.layout.hic_chat_item_profilecard))
            }

            8 -> {
                TextViewHolder(
                    inflateItem(parent, R.layout.hic_chat_item_prompt),
                    0,
                )
            }

            // Ordinal 9 and any unmapped ordinal fall through to the unknown layout.
            7 -> TextViewHolder(
                inflateItem(parent, R.layout.hic_chat_item_timestamp),
                1,
            )

            else -> TextViewHolder(
                inflateItem(parent, R.layout.hic_chat_item_unknown),
                2,
            )
        }
        // findViewTreeLifecycleOwner returns null when the parent's tree has no owner set.
        holder.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        holder.viewModelStoreOwner = vmStoreOwner
        return holder
    }
}
