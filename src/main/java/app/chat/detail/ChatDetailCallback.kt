/*
 * Routes values from the chat screen's observers to updates on that screen. These cover the send
 * button, the long-press action menu, the title, regenerate analytics, the AI warning dialog, the
 * delete-count label, a per-bot model value in shared preferences, and bot info loading. Each
 * instance is bound to one activity and one mode, and every handler works on that activity's views
 * and view model. Bot info arriving in mode 5 stores the bot, restores its saved value, refreshes
 * the title and, unless a load is in progress, starts history loading and fills the router config
 * strings.
 */
package app.chat.detail

import androidx.lifecycle.Observer
import android.view.View
import androidx.core.content.ContextCompat
import model.BotInfo
import app.bot2.SourceType
import core.AppContext
import app.comments.AppInfo
import storage.PrefsHolder
import app.config.ConfigManager
import app.dialog.BaseBottomDialog
import app.dialog.BaseDialog
import event.BehaviorEvent
import logging.Logger2
import app.menu.ActionItem
import presence.dialog.ActionMenu
import presence.dialog.AlertDialogBuilder
import analytics.events.RouterConfigStore
import app.service.UserInfoCenter
import app.text.SourceTypeMapper
import util.NetworkUtils
import app.comments.ViewUtils
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.obvelix.common.R as CommonR
import com.ralnotec.proto.milanex.BehaviorType
import com.calravia.router.core.Router2

/**
 * One callback type serves several observers; mode picks which handler runs and how the argument
 * is cast, so each mode must be paired with a source whose value has that type. As an Observer it
 * handles each value the same way.
 */
class ChatDetailCallback(
    private val activity: ChatDetailActivity,
    private val mode: Int
) : Function1<Any?, Unit>, Observer<Any?> {

    /**
     * LiveData delivery goes through invoke, so both entry points share one dispatch and cast.
     */
    override fun onChanged(value: Any?) = invoke(value)

    override fun invoke(arg: Any?) {
        when (mode) {
            // A null or non-Boolean argument makes this cast throw, so these modes need a source
            // that always carries a Boolean.
            0, 1, 3, 7 -> onBooleanEvent(arg as Boolean)
            2 -> updateDeleteConfirm(arg as Int?)
            6 -> setModel(arg as Int)
            4 -> fillEvent(arg as MutableMap<String, Any>)
            5 -> onBotInfo(arg as BotInfo?)
            else -> onBooleanEvent(arg as Boolean)
        }
    }

    private fun onBooleanEvent(value: Boolean) {
        when (mode) {

            // The chat's dark mode defaults to false when the live data has no value yet.
            0 -> {
                // The button's enabled state follows the value, then updateSendButton gets both
                // the network flag (false when unset) and the value.
                activity.sendButton.isEnabled = value
                val net = NetworkUtils.liveData.value ?: false
                activity.updateSendButton(net, value)
            }

            1 -> {
                val vm = activity.viewModel
                // The menu opens only on a true value while no edit menu, edit layout or delete
                // layout is showing. Setting editMenuVisible below keeps repeated true values from
                // stacking menus until something clears the flag.
                if (!vm.editMenuVisible &&
                    activity.editMessageLayout.visibility != View.VISIBLE &&
                    activity.deleteMessageLayout.visibility != View.VISIBLE &&
                    value
                ) {

                    // A null or false network value gives the darker black_95 icon colour.
                    val iconColor = if (NetworkUtils.liveData.value == true)
                        ContextCompat.getColor(AppContext.context, CommonR.color.white_90)
                    else
                        ContextCompat.getColor(AppContext.context, CommonR.color.black_95)

                    val copyText = activity.getString(R.string.copy)
                    val editText = activity.getString(R.string.edit)
                    val delText = activity.getString(R.string.delete)

                    val dialog = ActionMenu()
                    dialog.showCancelButton()
                    dialog.isDark = NetworkUtils.liveData.value == true

                    dialog.buttons.add(
                        ActionItem(
                            copyText,
                            iconColor,
                            ChatDetailAction(activity, 2)
                        )
                    )

                    // Edit is offered only when the last bot message is selected, so the menu
                    // holds Copy, Delete and optionally Edit between them.
                    if (vm.lastBotMessageSelected) {
                        dialog.buttons.add(
                            ActionItem(
                                editText,
                                iconColor,
                                ChatDetailAction(activity, 3)
                            )
                        )
                    }

                    // Delete uses the warning colour instead of the shared icon colour.
                    dialog.buttons.add(
                        ActionItem(
                            delText,
                            ContextCompat.getColor(AppContext.context, R.color.color_btn_warning),
                            ChatDetailAction(activity, 4)
                        )
                    )

                    dialog.onDismissCallback = ChatDetailAction(activity, 5)
                    BaseBottomDialog.showFromContext(dialog, activity)

                    vm.editMenuVisible = true
                }
            }

            // The value is ignored; any emission refreshes the title.
            3 -> ChatDetailActivity.updateTitle(activity)

            7 -> {
                if (!value) return

                val vm = activity.viewModel
                // The sending flag is cleared before any report is sent.
                vm.sendingFlag.value = false
                // A source that matches none of the three names below reports nothing.
                val source = activity.intent.getStringExtra("source") ?: SourceType.UNKNOWN
                // A null lastSourceType becomes the text "null" before parsing.
                val segment = SourceTypeMapper.parse(vm.lastSourceType.value.toString())
                // A missing or empty spm falls back to the fixed literal.
                val spm = activity.intent.getStringExtra("spm").takeIf { !it.isNullOrEmpty() } ?: "F\$##\$BotDetail\$##\$\$##\$"

                // The three reports differ only in extra fields: Search adds the query, BotDetail
                // adds the parent doc id, and Discover adds neither. A null user id is sent as the
                // text "null".
                when (source) {
                    "Search" -> {
                        Router2.report(
                            event = BehaviorEvent(
                                bhvType = BehaviorType.REGENERATE_MESSAGE,
                                spm = spm,
                                userId = UserInfoCenter.userIdLiveData.value.toString(),
                                docId = activity.intent.getStringExtra("bot_id") ?: "",
                                query = activity.intent.getStringExtra("query") ?: "",
                                sourceType = segment
                            )
                        )
                    }

                    "Discover" -> {
                        Router2.report(
                            event = BehaviorEvent(
                                bhvType = BehaviorType.REGENERATE_MESSAGE,
                                spm = spm,
                                userId = UserInfoCenter.userIdLiveData.value.toString(),
                                docId = activity.intent.getStringExtra("bot_id") ?: "",
                                sourceType = segment
                            )
                        )
                    }

                    "BotDetail" -> {
                        Router2.report(
                            event = BehaviorEvent(
                                bhvType = BehaviorType.REGENERATE_MESSAGE,
                                spm = spm,
                                userId = UserInfoCenter.userIdLiveData.value.toString(),
                                docId = activity.intent.getStringExtra("bot_id") ?: "",
                                parentDocId = activity.intent.getStringExtra("parent_doc_id") ?: "",
                                sourceType = segment
                            )
                        )
                    }
                }
            }

            else -> {
                if (value) {
                    // The warning is skipped only when it was already shown and a reset is
                    // pending, so with resetPending false every true value shows it again.
                    if (!(activity.aiWarningShown && activity.viewModel.resetPending)) {
                        activity.aiWarningShown = true
                        AlertDialogBuilder().apply {
                            val screen = this@ChatDetailCallback.activity
                            setTitleText(screen.getString(R.string.ai_warning_title))
                            setContent(screen.getString(R.string.ai_warning_content))
                            setPositiveText(screen.getString(R.string.ok))
                            isCancelable = false
                            onPositive = ChatDetailAction(screen, 6)
                        }.let { BaseDialog.showFromContext(it, activity) }
                    }

                    // This runs for every true value, whether or not the dialog was shown.
                    activity.viewModel.chatSession.value = false
                }
            }
        }
    }

    /**
     * A null count is passed to the format unchanged, and the delete button state is refreshed
     * after the label.
     */
    private fun updateDeleteConfirm(count: Int?) {
        activity.deleteConfirm.text =
            String.format(activity.getString(R.string.delete_selected_messages_with_content), count)
        activity.updateDeleteButton()
    }

    private fun setModel(value: Int) {
        val vm = activity.viewModel
        // Without bot info nothing is saved, since the preference key is the bot id itself.
        val info = vm.botInfoLiveData.value ?: return
        val botId = info.id

        if (ViewUtils.isEmpty(botId)) {
            Logger2.log("CaiManager", "Set Model State is Error: botID is empty")
        } else {
            val prefs = PrefsHolder.prefs
            prefs.edit().apply {
                putInt(botId, value)
                // apply() updates the in-memory preferences at once and writes to disk later.
                apply()
            }
        }
    }

    private fun fillEvent(value: MutableMap<String, Any>) {
        value["bot_name"] = activity.viewModel.botInfoLiveData.value?.name ?: ""
    }

    private fun onBotInfo(info: BotInfo?) {
        // A null bot info leaves the view model and title untouched.
        if (info == null) return

        var vm = activity.viewModel
        vm.botInfoLiveData.value = info
        run {
            val botId = info.id
            // An empty bot id yields -1. Otherwise a first-seen bot gets 0 written so later
            // lookups find it, and the stored value is read back.
            vm.silentWordCounter.value = if (ViewUtils.isEmpty(botId)) {
                Logger2.log("CaiManager", "Get Model State is Error: botID is empty")
                -1
            } else {
                val prefs = PrefsHolder.prefs
                val exists = prefs.contains(botId)
                if (!exists) {
                    prefs.edit().apply {
                        putInt(botId, 0) // 设置一个默认值
                        apply()
                    }
                }
                // 获取botId的值，如果不存在则默认为0
                prefs.getInt(botId, 0)
            }
        }
        // The title is refreshed only after both the bot info and the counter are set.
        ChatDetailActivity.updateTitle(activity)

        // History loads only for a nonzero botUserId. isLoadingMore is set before the call, so a
        // second bot info value arriving during the load does not start another one.
        if ((activity.viewModel.botInfoLiveData.value?.botUserId ?: 0) != 0 && !activity.isLoadingMore) {
            activity.isLoadingMore = true
            activity.viewModel.loadChatHistory(true, ChatDetailAction(activity, 1))
            Logger2.log("setApiConfig", "updateConfig")
            // Each config string is filled from the router store only while empty, so values set
            // earlier are kept.
            if (ConfigManager.configName == "") {
                ConfigManager.configName = RouterConfigStore.enApiConfig
            }
            if (ConfigManager.configValue == "") {
                ConfigManager.configValue = RouterConfigStore.spApiConfig
            }
            if (ConfigManager.configText == "") {
                ConfigManager.configText = RouterConfigStore.ptApiConfig
            }
            Logger2.log(
                "router_config",
                "router_config ApiConfig2"
            )
            Logger2.log(
                "ConfigManager",
                "test multy setApiConfig LocaleUtils.getCurrentLanguageAbbr ： ${AppInfo.language()}"
            )
            // Spanish uses configValue, English uses configName and Portuguese uses configText.
            // Any other language falls back to configName.
            when (AppInfo.language()) {
                "es" -> ConfigManager.transformConfigString(ConfigManager.configValue)
                "en" -> ConfigManager.transformConfigString(ConfigManager.configName)
                "pt" -> ConfigManager.transformConfigString(ConfigManager.configText)
                else -> ConfigManager.transformConfigString(ConfigManager.configName)
            }
        }
    }
}
