/*
 * Handles four unrelated callback results, chosen by the tag fixed at construction; code and extra
 * mean different things for each tag. Tag 0 finishes a bot deletion. Tag 1 retries main-fragment
 * work after a failed user-info upload. Tag 2 writes error details into a parameter map. Any other
 * tag downloads and installs JS bundles described by a JSONArray. That last step is serialized
 * through CaiResourceManager's file lock and isDownloading flag, and JsBundleVersionUpdater is
 * then started in the background with the count of installed bundles.
 */
package app.bot3

import app.io.clearDirectory
import logging.Logger2
import app.main.MainFragment
import app.main.MainFragmentRunnable
import mc.AsyncScope
import app.comments.ViewUtils
import repository.ChatRepository
import app.service.UserInfoCenter
import cai.manager.BridgeHelper
import cai.manager.CaiResourceManager
import cai.manager.JsBundleVersionUpdater
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import org.json.JSONArray

internal class BotEditResultHandler(
    private val code: Int,
    private val tag: Int,
    private val extra: Any?
) : Function1<Any?, Unit> {

    /**
     * This constructor always selects tag 2, so "others" becomes the error reason.
     */
    constructor(code: Int, others: String?) : this(code, 2, others)

    override fun invoke(p1: Any?) {
        when (tag) {
            0 -> {
                val result = p1 as Boolean
                val activity = extra as BotEditActivity
                activity.hideLoading()
                if (result) {
                    // The event name joins "c2c_" and the code, so code 3 logs "c2c_3".
                    ChatRepository.logEvent("c2c_${code}")
                    ViewUtils.showToast(activity.getString(R.string.your_bot_deletion_will_take_effect_in_30_minutes))
                    activity.finish()
                } else {
                    ViewUtils.showToast(activity.getString(R.string.delete_bot_failed))
                }
            }

            1 -> {
                val success = p1 as Boolean
                // Only a failed upload by a non-guest session goes on to post
                // MainFragmentRunnable, after a 10 ms delay.
                if (success || UserInfoCenter.isSessionGuest) return
                Logger2.info("FenviNoFragment", "upload user info success...")
                ViewUtils.mainHandler.postDelayed(
                    MainFragmentRunnable(
                        code,
                        0,
                        extra as MainFragment
                    ), 10L
                )
            }

            2 -> {
                val params = p1 as MutableMap<Any?, Any?>
                params["error_code"] = this.code
                // The map passed in is changed in place; a null extra gives the reason "local
                // unknown failed".
                params["error_reason"] = extra as String? ?: "local unknown failed"
            }

            else -> {
                // Here p1 must be an AsyncScope and extra a JSONArray whose objects have "id",
                // "webUrls" and "url".
                val scope = p1 as AsyncScope
                val succeeded = Ref.IntRef()
                val lockObject = CaiResourceManager.fileLock as Object
                val data = extra as JSONArray
                // A thread that finds isDownloading set waits on the lock; the finally block
                // clears the flag and calls notifyAll, so waiters wake even if a JSON lookup
                // throws.
                synchronized(lockObject) {
                    // wait until no other bundle download is running
                    while (CaiResourceManager.isDownloading) {
                        lockObject.wait()
                    }
                    CaiResourceManager.isDownloading = true
                    try {
                    val dataCount = data.length()
                    for (i in 0..<dataCount) {
                        val bundle = data.getJSONObject(i)
                        val id = bundle.getString("id")
                        val webUrls = bundle.getJSONArray("webUrls")
                        val bundleUrl = bundle.getString("url")
                        val bundleFileName = "$id.afr"
                        // Known ids register their first web URL with BridgeHelper; for these ids
                        // an empty webUrls array makes getString(0) throw. Other ids only get the
                        // URL mappings below.
                        when (id) {
                            "on_board" -> {
                                val onboardUrl = webUrls.getString(0)
                                BridgeHelper.setMainUrl(onboardUrl)
                            }

                            "create_bot" -> {
                                val createBotUrl = webUrls.getString(0)
                                BridgeHelper.setCreateBotUrl(createBotUrl)
                            }

                            "edit_bot" -> {
                                val editBotUrl = webUrls.getString(0)
                                BridgeHelper.setEditBotUrl(editBotUrl)
                            }

                            "allPage" -> {
                                CaiResourceManager.jsUrlFileMap["allPage"] = bundleFileName
                            }

                            "message" -> {
                                val chatUrl = webUrls.getString(0)
                                BridgeHelper.setChatUrl(chatUrl)
                            }

                            "persona" -> {
                                val personaUrl = webUrls.getString(0)
                                BridgeHelper.setPersonaUrl(personaUrl)
                            }
                        }
                        val urlCount = webUrls.length()
                        // Every web URL of a bundle maps to "<id>.afr"; id "message" with two URLs
                        // maps both to "message.afr".
                        for (i in 0..<urlCount) {
                            val url = webUrls.getString(i)
                            CaiResourceManager.jsUrlFileMap[url] = bundleFileName
                        }
                        val newVersion = CaiResourceManager.bundleVersion
                        val resourceDir = CaiResourceManager.getCaiResourceDir()
                        val tempDir = if (resourceDir != null) {
                            // A random UUID after the bundle version gives each bundle its own
                            // temporary directory.
                            File(resourceDir, "$newVersion${UUID.randomUUID()}")
                        } else {
                            null
                        }
                        val tempDestDir = if (tempDir != null) CaiResourceManager.ensureDirectory(tempDir) else null
                        if (tempDestDir == null) {
                            Logger2.error(
                                "CaiResourceManager",
                                "Destination directory is null"
                            )
                            // A missing directory skips only this bundle, and the bundle is not
                            // counted.
                            continue
                        }
                        val zipFileName = "${id}_${CaiResourceManager.bundleVersion}.zip"
                        val bundleFile = CaiResourceManager.downloadJsBundle(
                            bundleUrl,
                            tempDestDir, zipFileName
                        )
                        if (bundleFile == null) {
                            Logger2.error(
                                "CaiResourceManager",
                                "download bundle file error: $zipFileName"
                            )
                            // A failed download stops the whole loop and leaves later bundles
                            // unprocessed. The main-URL mapping and the save to prefs below still
                            // run.
                            break
                        }
                        // The zip is unpacked into the temporary directory and copied into the
                        // resource directory as bundleFileName. A failure to clear the temporary
                        // directory is only logged.
                        CaiResourceManager.unzipTo(bundleFile, tempDestDir)
                        CaiResourceManager.copyFile(
                            tempDestDir,
                            CaiResourceManager.getCaiResourceDir(), bundleFileName
                        )
                        try {
                            tempDestDir.clearDirectory()
                        } catch (e: java.lang.Exception) {
                            Logger2.info(
                                "CaiResourceManager",
                                "Failed to clear $tempDestDir directory: ${e.stackTrace}"
                            )
                        }
                        // The count covers only bundles that reached this point, and it is handed
                        // to JsBundleVersionUpdater.
                        succeeded.element++
                    }
                    val mainUrl = BridgeHelper.getMainUrlKey()
                    // The main URL's mapping is removed and put back; if there was none, it
                    // defaults to "on_board.afr".
                    val mainFileName = CaiResourceManager.jsUrlFileMap.remove(mainUrl)
                    CaiResourceManager.jsUrlFileMap[mainUrl] = mainFileName ?: "on_board.afr"
                    CaiResourceManager.saveJsMapToPrefs()
                    } finally {
                    CaiResourceManager.isDownloading = false
                    lockObject.notifyAll()
                    }
                }

                // The version updater starts only after the lock has been released.
                ViewUtils.runInBackground(
                    JsBundleVersionUpdater(
                        succeeded,
                        data,
                        code
                    ), scope
                )

            }
        }
    }
}
