/*
 * Each instance picks one behaviour by its index, and invoke dispatches on it. Index 0 reads
 * today's say-hi records from preferences. Indexes 1, 4, 6 and 8 to 20 return a fixed log line
 * from getLogMessage, and 2 builds a loading dialog. Indexes 3, 5, 7, 21 and 22 run runAction and
 * return Unit. Indexes from 23 up return a new fragment, and the editors from 26 up get key_type
 * 100 in their arguments. getLogMessage and runAction match on the companion constants' index
 * values, so a constant's number and its branch in invoke must change together.
 */
package app.chat3

import android.os.Bundle
import app.account.BackupChatHistoryFragment
import app.account.ChangingDeviceFragment
import app.account.RestoreLoginFragment
import app.profile.BioEditFragment
import app.profile.EditUsernameFragment
import app.profile.EditProfessionFragment
import app.profile.EditTagsFragment
import app.service.UserInfoCenter
import presence.dialog.LoadingDialog
import app.ads2.RewardedAdManager
import app.comments.ViewUtils
import app.instancechat.listeners.InstanceChatViewModel
import storage.PrefsHolder
import collections.CollectionUtils
import analytics.events.AnalyticsEvent
import analytics.ParcelUtils
import java.time.LocalDate

/**
 * Indexed callbacks: today's say-hi records, log texts, small actions and fragment factories.
 */
class ConfirmDialogStyle(
    val index: Int
) : Function0<Any?> {
    companion object {
        @JvmField val SAY_HI_RECORDS = ConfirmDialogStyle(0)
        @JvmField val TIMEOUT_LOG = ConfirmDialogStyle(1)
        @JvmField val NEW_DIALOG = ConfirmDialogStyle(2)
        @JvmField val POST_HANDLER_ACTION = ConfirmDialogStyle(3)
        @JvmField val WEB_LOADED_LOG = ConfirmDialogStyle(4)
        @JvmField val DELETE_CANCEL_TOAST = ConfirmDialogStyle(5)
        @JvmField val SEND_EMPTY_LOG = ConfirmDialogStyle(6)
        @JvmField val EMPTY_ACTION = ConfirmDialogStyle(7)
        @JvmField val WAITING_NOTHING_LOG = ConfirmDialogStyle(8)
        @JvmField val WAITING_REPLIED_LOG = ConfirmDialogStyle(9)
        @JvmField val WAITING_REPLY_ALT = ConfirmDialogStyle(10)
        @JvmField val NO_NETWORK_RETRY_LOG = ConfirmDialogStyle(11)
        @JvmField val GREETING_EMPTY_LOG = ConfirmDialogStyle(12)
        @JvmField val GREETING_HISTORY_LOG = ConfirmDialogStyle(13)
        @JvmField val GREETING_DUPLICATE_LOG = ConfirmDialogStyle(14)
        @JvmField val GREETING_SELF_LOG = ConfirmDialogStyle(15)
        @JvmField val FILTER_ADS_LOG = ConfirmDialogStyle(16)
        @JvmField val MESSAGE_UPDATE_LOG = ConfirmDialogStyle(17)
        @JvmField val MESSAGE_UPDATE_LOG_ALT = ConfirmDialogStyle(18)
        @JvmField val HIDE_TYPING_LOG = ConfirmDialogStyle(19)
        @JvmField val SHOW_TYPING_LOG = ConfirmDialogStyle(20)
        @JvmField val RESET_CACHE = ConfirmDialogStyle(21)
        @JvmField val IDLE_ACTION = ConfirmDialogStyle(22)
        @JvmField val BUBBLE_FACTORY = ConfirmDialogStyle(23)
        @JvmField val BUBBLE_FACTORY_ALT = ConfirmDialogStyle(24)
        @JvmField val INTERACTION_FACTORY = ConfirmDialogStyle(25)
        @JvmField val HUMAN_CHAT_FRAGMENT_FACTORY = ConfirmDialogStyle(26)
        @JvmField val CHAT_INFO_FRAGMENT_FACTORY = ConfirmDialogStyle(27)
        @JvmField val CHAT_SETTINGS_FRAGMENT_FACTORY = ConfirmDialogStyle(28)
        @JvmField val DEFAULT_FRAGMENT_FACTORY = ConfirmDialogStyle(29)

        /** Log lines of the chat screen's bot link. */
        const val logLinkSkipped = "open bot link skipped: a reply is streaming or all is selected"
        const val logOpenLink = "open bot link"
    }

    /**
     * Indexes with no branch here, such as 0 or 2, fall through to "showTyping" just like 20.
     */
    fun getLogMessage(): String {
        return when (index) {
            // seqNum is read when the line is built, so the log shows its value at that moment,
            // not when this instance was created.
            TIMEOUT_LOG.index -> "onTimeout, seqNum: " + InstanceChatViewModel.seqNum + ", reset"
            WEB_LOADED_LOG.index -> "onWebHasLoaded"
            SEND_EMPTY_LOG.index -> "send empty"
            WAITING_NOTHING_LOG.index -> " waiting for msg nothing"
            WAITING_REPLIED_LOG.index,
            WAITING_REPLY_ALT.index -> "waiting for msg replied"
            NO_NETWORK_RETRY_LOG.index -> "no network retry outside"
            GREETING_EMPTY_LOG.index -> "handleCAIGreetingMessage, tempBotInfo is null or greeting has content"
            GREETING_HISTORY_LOG.index -> "handleCAIGreetingMessage, is greeting and has history, ignore"
            GREETING_DUPLICATE_LOG.index -> "handleCAIGreetingMessage, matching duplicated greeting, ignore"
            GREETING_SELF_LOG.index -> "handleCAIGreetingMessage, is self input, ignore"
            FILTER_ADS_LOG.index -> "handleFilterMessage, has adsCoin, consume and request new model"
            MESSAGE_UPDATE_LOG.index,
            MESSAGE_UPDATE_LOG_ALT.index -> "handleMessageUpdate, index is null or negative, ignore"
            HIDE_TYPING_LOG.index -> "hideTyping"
            else -> "showTyping"
        }
    }

    override fun invoke(): Any {
        when (index) {
            0 -> {
                // Epoch day is a count of days, which is what each record stores after its comma.
                val today = LocalDate.now().toEpochDay()
                // Records are "id,epochDay" pairs joined by "|"; a missing key gives one blank
                // entry, which the filter below drops.
                val prefString = PrefsHolder.prefs.getString("KEY_SAY_HI_RECORDS", "")!!

                val validEntries = prefString
                    .split("|")
                    .filterNot { ViewUtils.isEmptyText(it) }

                // Only today's pairs of id and day reach collect; e.g. "a,5|b,6" with today as day
                // 6 leaves only ("b", 6).
                return CollectionUtils.collect(
                    validEntries
                        .map {
                            val parts = it.split(",")
                            parts[0] to parts[1].toLong()
                        }
                        .filter { today == it.second }
                )
            }

            1 -> {
                return this.getLogMessage()
            }

            2 -> {
                return LoadingDialog()
            }

            3 -> {
                runAction()
                return Unit
            }

            4 -> {
                return this.getLogMessage()
            }

            5 -> {
                runAction()
                return Unit
            }

            6 -> {
                return this.getLogMessage()
            }

            7 -> {
                runAction()
                return Unit
            }

            8 -> {
                return this.getLogMessage()
            }

            9 -> {
                return this.getLogMessage()
            }

            10 -> {
                return this.getLogMessage()
            }

            11 -> {
                return this.getLogMessage()
            }

            12 -> {
                return this.getLogMessage()
            }

            13 -> {
                return this.getLogMessage()
            }

            14 -> {
                return this.getLogMessage()
            }

            15 -> {
                return this.getLogMessage()
            }

            16 -> {
                return this.getLogMessage()
            }

            17 -> {
                return this.getLogMessage()
            }

            18 -> {
                return this.getLogMessage()
            }

            19 -> {
                return this.getLogMessage()
            }

            20 -> {
                return this.getLogMessage()
            }

            21 -> {
                runAction()
                return Unit
            }

            22 -> {
                runAction()
                return Unit
            }

            23 -> {
                return BackupChatHistoryFragment()
            }

            24 -> {
                return ChangingDeviceFragment()
            }

            25 -> {
                return RestoreLoginFragment()
            }

            26 -> {
                return BioEditFragment().apply {
                    arguments = Bundle().apply { putInt("key_type", 100) }
                }
            }

            27 -> {
                return EditUsernameFragment().apply {
                    arguments = Bundle().apply { putInt("key_type", 100) }
                }
            }

            28 -> {
                return EditProfessionFragment().apply {
                    arguments = Bundle().apply { putInt("key_type", 100) }
                }
            }

            else -> {
                return EditTagsFragment().apply {
                    arguments = Bundle().apply { putInt("key_type", 100) }
                }
            }
        }
    }

    /**
     * Only 3, 5 and 21 have a branch here; any other index, including 7 and 22 from invoke, does
     * nothing.
     */
    fun runAction() {
        when (index) {
            POST_HANDLER_ACTION.index -> {
                // The task is posted to mainHandler, so it runs later from that handler's queue
                // rather than inside this call.
                ViewUtils.mainHandler.post(androidx.fragment.app.SyncUserTask(UserInfoCenter, 8))
            }
            DELETE_CANCEL_TOAST.index -> {
                ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_edit_delete_cancel, null)
            }
            RESET_CACHE.index -> {
                RewardedAdManager.showAd()
            }
            else -> {
            }
        }
    }
}
