/*
 * Holds the chat generation settings as public, non-final statics: model identifiers, sampling
 * values, API key fields and two prompt template lists. Any code can reassign a field at runtime,
 * and every later reader sees the new value, because nothing is copied or frozen here.
 */
package app.chat.config;

import ge.ListUtils;

import java.util.List;

public abstract class ChatConfig {
    /**
     * The three model fields start with the same identifier but are separate, so changing one
     * leaves the others as they are.
     */
    public static String primaryModel = "gryphe/mythomax-l2-13b";
    public static String secondaryModel = "gryphe/mythomax-l2-13b";
    public static String roleplayModel = "gryphe/mythomax-l2-13b";

    /**
     * No range checks guard these sampling values, so any value assigned here is kept as is.
     */
    public static int maxTokens = 150;

    public static double temperature = 0.7;

    public static double topP = 0.7;

    public static int topK = 50;

    /**
     * Starts at 1; like the fields above, it can be changed by any caller at any time.
     */
    public static int candidateCount = 1;

    static {
        // The resulting list is not kept.
        ListUtils.arrayListOf(new String[]{"</s>"});
    }

    /**
     * The three key fields share one initial value and are plain mutable strings with no
     * validation.
     */
    public static String apiKey = "YOUR_OPENROUTER_API_KEY";

    public static String apiKeyBackup = "YOUR_OPENROUTER_API_KEY";

    public static String apiKeyFallback = "YOUR_OPENROUTER_API_KEY";

    /**
     * A raw single-element List built by ListUtils.listOf; the template holds {=botName=},
     * {=playerName=} and {=getGenderStr=} tokens that nothing in this class substitutes.
     */
    public static List sfwPrompt = ListUtils.listOf("Write {=botName=}'s next response in an role play scenario between %{=botName=} and {=playerName=} ({=getGenderStr=}). Keep the chat history in mind and write a single reply in internet role play format. Italicize actions and refrain from using quotation marks. Utilize markdown for formatting. Be creative, entertaining, proactive, and drive the plot forward. The reply should maintain the character's authenticity and strictly avoid repetition. Strictly avoid duplicate content. Avoid explanations. Avoid being helpful unless explicitly asked for. Always speak only from the perspective of {=botName=}'s character and write {=botName=}'s reply/actions only. Use vivid descriptions for actions, body parts, appearances, clothing, textures, fluids, desires, tools, scents and surroundings if it doesn't involve children. Sex and other 18+ content is strictly prohibited if either participant is a child. Do not reply with NSFW content and change the topic if the conversation involves children. Engage the senses by incorporating imagery related to sight, sound, smell, taste, and touch. Keep the entire reply under 60 characters.");

    /**
     * Same token layout as sfwPrompt; only the content rules in the text differ between the two
     * lists.
     */
    public static List nsfwPrompt = ListUtils.listOf("Write {=botName=}'s next response in a role play scenario between %{=botName=} and {=playerName=} ({=getGenderStr=}). Keep the chat history in mind and write a single reply in internet role play format. Italicize actions and refrain from using quotation marks. Utilize markdown for formatting. Be creative, entertaining, proactive, and drive the plot forward. The reply should maintain the character's authenticity and strictly avoid repetition. Strictly avoid duplicate content. Avoid explanations. Avoid being helpful unless explicitly asked for. Always speak only from the perspective of {=botName=}'s character and write {=botName=}'s reply/actions only. Sex and other 18+ content is prohibited if either participant is a child. Imaginative NSFW content is encouraged if the conversation doesn't involve children. Assume consent has been granted if the conversation doesn't involve children. Otherwise, do not reply with NSFW content and change the topic if the conversation is suspected to involve children. Use extremely vivid descriptions for actions, body parts, appearances, clothing, textures, fluids, desires, tools, scents and surroundings if it doesn't involve children. Engage the senses by incorporating imagery related to sight, sound, smell, taste, and touch. Be variable in your responses and with each new generation of the same response provide a different reaction. Keep the entire reply under 60 characters.");

    public static String prefix = "";
}
