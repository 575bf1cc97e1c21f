/*
 * Keeps a set of site addresses and a script module name in mutable static fields that load lazily
 * from preferences, exposes them again under alias names, and turns asterisk markup into colored
 * styled spans. A field counts as unloaded while it is empty, so each getter reads preferences
 * only until it holds a non-empty value, and the setters replace the cached value without
 * persisting it.
 */
package cai.manager

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import util.NetworkUtils
import storage.PrefsHolder
import java.util.regex.Pattern

object BridgeHelper {

    init {
        // Ensures NetworkUtils is initialized before this object
        NetworkUtils.userAgentLiveData
    }

    @JvmField
    var userAgent: String = "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"

    @JvmStatic
    fun formatMarkup(color: Int, content: String): SpannableStringBuilder {
        // Spans are set on the builder before the markers are deleted, so each deletion shifts
        // them and the text around them.
        var resultString = SpannableStringBuilder(content)

        val boldItalicPattern = Pattern.compile("\\*\\*(.*?)\\*\\*")
        var boldItalicMatcher = boldItalicPattern.matcher(content)
        while (boldItalicMatcher.find()) {
            val startIdx = boldItalicMatcher.start()
            val endIdx = boldItalicMatcher.end()
            resultString.setSpan(StyleSpan(Typeface.BOLD_ITALIC), startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            resultString.setSpan(ForegroundColorSpan(color), startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // For "a **b** c" the match covers indices 2 to 7. Deleting 2..4 gives "a b** c" and
            // then deleting 3..5 gives "a b c", with the exclusive span shrinking to cover only
            // "b".
            resultString.delete(startIdx, startIdx + 2)
            resultString.delete(endIdx - 4, endIdx - 2)
            // The matcher is rebuilt on the edited text because the deletions shift every later
            // index.
            boldItalicMatcher = boldItalicPattern.matcher(resultString)
        }

        // This pass runs on the already edited text, so it only sees single asterisks left after
        // the double pairs are removed.
        val italicPattern = Pattern.compile("\\*(.*?)\\*")
        var italicMatcher = italicPattern.matcher(resultString)
        while (italicMatcher.find()) {
            val startIdx = italicMatcher.start()
            val endIdx = italicMatcher.end()
            resultString.setSpan(StyleSpan(Typeface.BOLD_ITALIC), startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            resultString.setSpan(ForegroundColorSpan(color), startIdx, endIdx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            resultString.delete(startIdx, startIdx + 1)
            // For "*x*" at 0..3, deleting 0..1 leaves "x*" and then deleting 1..2 leaves "x".
            resultString.delete(endIdx - 2, endIdx - 1)
            italicMatcher = italicPattern.matcher(resultString)
        }

        return resultString
    }

    @JvmField
    var jsModule: String = ""

    @JvmField
    var mainUrl: String = ""

    @JvmField
    var chatUrl: String = ""

    @JvmField
    var createBotUrl: String = ""

    @JvmField
    var editBotUrl: String = ""

    @JvmField
    var personaUrl: String = ""

    /**
     * The aliases below read this array by index 0 to 4, so reordering it changes what they
     * return, and index 5 has no getter.
     */
    @JvmField
    val authUrls: Array<String> = arrayOf("https://character.ai/", "https://character-ai.us.auth0.com/u/login", "https://character-ai.us.auth0.com/u/signup", "https://old.character.ai/?code=", "https://old.character.ai/?error=unauthorized", "https://old.character.ai/?iss")

    // Each value is loaded from prefs on first use, falling back to the built-in default.
    @JvmStatic
    fun getJsModule(): String {
        // A stored empty string leaves the field empty, so preferences are read again on every
        // call; the elvis operator only covers a null result.
        if (jsModule.isEmpty()) {
            jsModule = PrefsHolder.prefs.getString("k_js_moudle", "cfbm") ?: "cfbm"
        }
        return jsModule
    }

    @JvmStatic
    fun getMainUrl(): String {
        if (mainUrl.isEmpty()) {
            mainUrl = PrefsHolder.prefs.getString("k_url_main", "https://character.ai") ?: "https://character.ai"
        }
        return mainUrl
    }

    @JvmStatic
    fun getChatUrl(): String {
        if (chatUrl.isEmpty()) {
            chatUrl = PrefsHolder.prefs.getString("k_url_chat", "https://character.ai/chat/") ?: "https://character.ai/chat/"
        }
        return chatUrl
    }

    @JvmStatic
    fun getCreateBotUrl(): String {
        if (createBotUrl.isEmpty()) {
            createBotUrl = PrefsHolder.prefs.getString("k_url_createbot", "https://character.ai/character/new") ?: "https://character.ai/character/new"
        }
        return createBotUrl
    }

    @JvmStatic
    fun getEditBotUrl(): String {
        if (editBotUrl.isEmpty()) {
            // The default contains a %s placeholder for the caller to fill in.
            editBotUrl = PrefsHolder.prefs.getString("k_url_editbot", "https://character.ai/character/%s/edit") ?: "https://character.ai/character/%s/edit"
        }
        return editBotUrl
    }

    @JvmStatic
    fun getPersonaUrl(): String {
        if (personaUrl.isEmpty()) {
            personaUrl = PrefsHolder.prefs.getString("k_url_persona", "https://character.ai/profile/") ?: "https://character.ai/profile/"
        }
        return personaUrl
    }


    // The names other files call these by
    @JvmStatic fun getJsNamespace(): String = getJsModule()
    @JvmStatic fun bridgeName(): String = getJsModule()
    @JvmStatic fun actionPrefix(): String = getJsModule()
    @JvmStatic fun buildRichText(color: Int, content: String): SpannableStringBuilder = formatMarkup(color, content)
    @JvmStatic fun getAppDomain(): String = getMainUrl()
    @JvmStatic fun getMainUrlKey(): String = getMainUrl()
    @JvmStatic fun baseUrl(): String = getChatUrl()
    /**
     * Despite the names, getBaseUrl returns the edit template while getDefaultUrl and
     * getCurrentUrl both return the create address.
     */
    @JvmStatic fun getBaseUrl(): String = getEditBotUrl()
    @JvmStatic fun getDefaultUrl(): String = getCreateBotUrl()
    @JvmStatic fun getCurrentUrl(): String = getCreateBotUrl()
    @JvmStatic fun getEditPersonaUrl(): String = getPersonaUrl()
    @JvmStatic fun getStartUrl(): String = authUrls[0]
    @JvmStatic fun getLoginUrl(): String = authUrls[1]
    @JvmStatic fun getRegisterUrl(): String = authUrls[2]
    @JvmStatic fun getVerifyUrl(): String = authUrls[3]
    @JvmStatic fun getErrorUrl(): String = authUrls[4]
    /**
     * Setting an empty string makes the next getter reload the value from preferences, and there
     * is no setter for the module name.
     */
    @JvmStatic fun setMainUrl(url: String) { mainUrl = url }
    @JvmStatic fun setChatUrl(url: String) { chatUrl = url }
    @JvmStatic fun setCreateBotUrl(url: String) { createBotUrl = url }
    @JvmStatic fun setEditBotUrl(url: String) { editBotUrl = url }
    @JvmStatic fun setPersonaUrl(url: String) { personaUrl = url }
}
