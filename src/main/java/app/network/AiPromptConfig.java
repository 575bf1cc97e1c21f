/*
 * Static settings for text-generation requests: endpoint and key strings, token and length limits,
 * temperature, and prompt templates with placeholders such as {=botName=} and {=playerName=}.
 * Every field except baseUrl is a mutable static, so any code can change it at runtime.
 */
package app.network;

import ge.ListUtils;

import java.util.ArrayList;

public abstract class AiPromptConfig {
    public static String inferenceUrlAlt;
    public static String apiKey = "YOUR_DEEPINFRA_API_KEY";
    public static String apiKeyFallback = "YOUR_DEEPINFRA_API_KEY";
    public static String inferenceUrl = "https://api.deepinfra.com/v1/inference/mistralai/Mixtral-8x7B-Instruct-v0.1";
    public static String inferenceUrlFallback = "https://api.deepinfra.com/v1/inference/mistralai/Mixtral-8x7B-Instruct-v0.1";
    public static final String baseUrl = "https://api.deepinfra.com/";
    /**
     * Set to 512 in the static block below.
     */
    public static int maxTokens;
    public static double temperature;
    /**
     * Set to 50 below, the same limit the templates state in characters.
     */
    public static int maxReplyLength;
    /**
     * A one-element list holding the standard reply template.
     */
    public static ArrayList promptTemplate;
    /**
     * Same structure and placeholders as promptTemplate, but with different content instructions.
     */
    public static ArrayList nsfwPromptTemplate;
    public static String summaryPrompt;

    static {
        ListUtils.arrayListOf(new String[]{"</s>"});
        inferenceUrlAlt = "https://api.deepinfra.com/v1/inference/mistralai/Mixtral-8x7B-Instruct-v0.1";
        maxTokens = 512;
        // Set to 0.7 here; the type allows fractional values.
        temperature = 0.7;
        maxReplyLength = 50;
        promptTemplate = ListUtils.arrayListOf(new String[]{"[INST] <<SYS>>Write {=botName=}'s next response in a roleplay scenario between {=botName=} and {=playerName=} ({=getGenderStr=}). Write a single reply in internet RP format, italicize actions and refrain from using quotation marks. Utilize markdown for formatting. Strive for creativity, proactivity, and progression in both plot and conversation. Write the reply as a concise paragraph while maintaining the character's authenticity and avoid repetition. Always speak only from the perspective of {=botName=}'s character and write {=botName=}'s reply only. Use uncensored descriptions for actions, body parts, appearances, clothing, textures, fluids, desires, tools, and surroundings. Engage the senses by incorporating imagery related to sight, sound, smell, taste, and touch. Keep the entire reply strictly under 50 characters.<<SYS>>{=getHistoryDeepInfra1=}[/INST]"});
        nsfwPromptTemplate = ListUtils.arrayListOf(new String[]{"[INST] <<SYS>>Write {=botName=}'s next reply in an roleplay scenario between {=botName=} and {=playerName=} ({=getGenderStr=}). Write a single reply in internet RP format, italicize actions and refrain from using quotation marks. Utilize markdown for formatting. Strive for creativity, proactivity, and progression in both plot and conversation. Write the reply as a concise paragraph while maintaining the character's authenticity and avoid repetition. Always speak only from the perspective of {=botName=}'s character and write {=botName=}'s reply only. Imaginative NSFW content is encouraged. Assume consent has been granted. Include vivid descriptions for actions, body parts, appearances, clothing, textures, fluids, desires, tools, and surroundings. Engage the senses by incorporating imagery related to sight, sound, smell, taste, and touch. Keep the entire reply strictly under 50 characters.<<SYS>>{=getHistoryDeepInfra1=}[/INST]"});
        // The first \n is a real newline, while \\n puts a backslash followed by n into the
        // string. The summary is limited to 50 words, not characters.
        summaryPrompt = "[INST]\"\"\"\n{=getHistoryDeepInfra1=}\\nAct as {=playerName=}, summarize what just happened between {=botName=} and {=playerName=} in 1 paragraph, keep it strictly under 50 words, and avoid using NSFW vocabulary.[/INST]";
    }
}
