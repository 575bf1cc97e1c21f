/*
 * Keeps the chat detail screen showing the newest message by asking the activity to scroll on a
 * full change, an item change, or an insertion that ends at the last position.
 */
package app.chat3;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvino.human_chat.chat.detail.HicChatDetailActivity;

public final class ChatAdapterObserver extends RecyclerView.AdapterDataObserver {
   public final HicChatDetailActivity activity;
   public final ChatMessageAdapter adapter;

   public ChatAdapterObserver(HicChatDetailActivity activity, ChatMessageAdapter adapter) {
      this.activity = activity;
      this.adapter = adapter;
   }

   @Override
   public final void onChanged() {
      this.activity.scrollToLatestMessage();
   }

   @Override
   public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      this.activity.scrollToLatestMessage();
   }

   /**
    * Example: with 10 items after the change, inserting 3 at position 7 gives 10 and scrolls,
    * while inserting them at 2 gives 5 and does not.
    */
   @Override
   public final void onItemRangeInserted(int positionStart, int itemCount) {
      // Only follow insertions at the end of the list.
      if (positionStart + itemCount == this.adapter.getItemCount()) {
         this.activity.scrollToLatestMessage();
      }
   }
}
