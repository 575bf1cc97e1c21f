/*
 * Paste-click listener that only stores the chat detail activity it was built with.
 */
package app.chat3;

import com.fenvino.human_chat.chat.detail.HicChatDetailActivity;

import paste.OnPasteClickListener;

public final class ChatDetailHolder implements OnPasteClickListener {
   public final HicChatDetailActivity activity;

   public ChatDetailHolder(HicChatDetailActivity activity) {
      this.activity = activity;
   }
}
