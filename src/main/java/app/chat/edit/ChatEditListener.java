/*
 * Callbacks for chat message editing: starting, cancelling and finishing a bot message edit,
 * opening a URL, sending a message and retrying.
 */
package app.chat.edit;

import com.belvero.cai.bean.ChatMessage;
import com.belvero.cai.bean.EditBotMessage;

public interface ChatEditListener {
    void onEditStarted(EditBotMessage editBotMessage);
    void onEditCancelled();
    void onBotMessageEdited(EditBotMessage editBotMessage);
    void onUrlOpened(String str);
    void onMessageSent(ChatMessage chatMessage);
    void onRetry();
}
