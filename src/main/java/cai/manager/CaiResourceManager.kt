/*
 * Manages the JS bundles injected into pages: where they are stored, which file serves which URL,
 * and how a new bundle set arrives. loadJsMapFromPrefs fills jsUrlFileMap from a saved JSON array
 * or from a built-in default table, and saveJsMapToPrefs writes the map back in the same
 * url/fileName form. dealJsSource receives a version and a bundles JSON. It defers through the
 * main handler until AdsCryptoHelper's ready flag or isTimeout is set, then passes the bundle
 * array to a background handler. Files live under the cai_resource folder in the app data dir;
 * they are fetched with downloadJsBundle and unpacked with unzipTo.
 */
package cai.manager

import android.os.Message
import com.calravia.router.core.CoroutineUtils
import app.bot.DelayedTask
import logging.Logger2
import core.AppContext
import storage.PrefsHolder
import app.bot3.BotEditResultHandler
import analytics.events.RouterConfigStore
import app.ads.crypto.AdsCryptoHelper
import okhttp3.OkHttpClient
import app.net.RequestBuilder
import app.comments.ViewUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object CaiResourceManager {

    /**
     * Invoked by JsBundleVersionUpdater after every run, whether or not a new version was stored.
     */
    var onDownloadDone: (() -> Unit)? = null

    var isLoading = false

    /**
     * Volatile, so a write made on one thread is seen by readers on other threads.
     */
    @Volatile
    var isDownloading: Boolean = false

    // js模块
    /**
     * 远程js模块是否开启
     */
    @JvmField
    var isRemoteEnabled = false


    /**
     * js模块最新版本
     */
    @JvmField
    var bundleVersion = 0

    @JvmField
    val instance = this

    /**
     * Once this is true, dealJsSource stops deferring and goes ahead even if the ready flag is
     * still false.
     */
    var isTimeout = false
    /**
     * string url
     * string filename
     */
    val jsUrlFileMap = mutableMapOf<String, String>()

    /**
     *  文件读写锁
     */
    val fileLock = Any()

    /**
     * js 加载锁
     */
    val loadLock: LoadLock = LoadLock()

    /**
     * Holds the bundles JSON from a deferred dealJsSource call, together with bundleVersion, so
     * the values are still there when the delayed task runs.
     */
    @JvmField
    var jsLibName = ""

    /**
     * Copies one named file between two existing directories. Every failure (missing directory,
     * missing file or copy error) is only logged and never thrown, so a caller cannot tell success
     * from failure.
     */
    @JvmStatic
    fun copyFile(sourceDir: File, destDir: File?, fileName: String) {
        if (sourceDir.exists() && sourceDir.isDirectory) {
            if (destDir != null && destDir.exists() && destDir.isDirectory) {
                val sourceFile = File(sourceDir, fileName)
                val destFile = File(destDir, fileName)
                if (sourceFile.exists() && sourceFile.isFile) {
                    try {
                        // REPLACE_EXISTING lets a repeat copy overwrite the older file instead of
                        // failing with FileAlreadyExistsException.
                        Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                        Logger2.log("CaiResourceManager", "File $fileName copied and replaced successfully.")
                    } catch (e: Exception) {
                        Logger2.log("CaiResourceManager", "Error copying file $fileName: ${e.message}")
                    }
                } else {
                    Logger2.log(
                        "CaiResourceManager",
                        "File $fileName does not exist in the source folder or is not a regular file."
                    )
                }
            } else {
                Logger2.log("CaiResourceManager", "Destination folder is invalid or does not exist.")
            }
        } else {
            Logger2.log("CaiResourceManager", "Source folder is invalid or does not exist.")
        }
    }

    /**
     * 下载js bundle
     * 返回下载下来的文件路径
     */
    @JvmStatic
    fun downloadJsBundle(urlStr: String, saveFileDir: File, filename: String): File? {
        val client = OkHttpClient()
        try {
            val builder = RequestBuilder(5)
            builder.url(urlStr)
            val response = client.newCall(builder.build()).execute()
            // use closes the response on every return path, including the early null returns.
            response.use {
                if (!response.isSuccessful) {
                    Logger2.log("CaiResourceManager", "Download JS bundles error")
                    return null
                }
                // A missing body is treated like a failed status: it is logged and the method
                // returns null.
                val inputStream = response.body?.source()?.inputStream() ?: run {
                    Logger2.log("CaiResourceManager", "Download JS bundles error")
                    return null
                }
                inputStream.use { input ->
                    val tmpFile = File(saveFileDir, filename)
                    val out = FileOutputStream(tmpFile)
                    CoroutineUtils.copy(input, out)
                    out.close()
                    Logger2.log("CaiResourceManager", "Download JS bundles success")
                    return tmpFile
                }
            }
        } catch (e: IOException) {

            Logger2.log("CaiResourceManager", "Download JS bundles error")
            return null
        }

    }


    /**
     * 保存js map 到SP
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun saveJsMapToPrefs() {
        // An empty map writes nothing, so the array saved earlier stays in prefs.
        if (jsUrlFileMap.isNotEmpty()) {
            val array = JSONArray()
            val entrySet: Set<Map.Entry<String, String>> = jsUrlFileMap.entries
            var i = 0
            // Entries are written in the map's iteration order, which is insertion order for
            // mutableMapOf. For example {allPage → allPage.afr} becomes
            // [{"url":"allPage","fileName":"allPage.afr"}], the shape that loadJsMapFromPrefs
            // reads back.
            for ((key, value) in entrySet) {
                val obj = JSONObject()
                obj.put("url", key)
                obj.put("fileName", value)
                array.put(i, obj)
                i += 1
            }
            val editor = PrefsHolder.sharedPreferences().edit()
            editor.putString("key_js_res", array.toString())
            editor.apply()
            Logger2.log("CaiResourceManager", "save js map to sp...")
        }
    }

    /**
     * 解压缩
     */
    @JvmStatic
    fun unzipTo(zipFile: File, targetDir: File) {
        // Extracts the entries one by one, copying each file in 1 KiB chunks.
        val buffer = ByteArray(1024)
        try {
            val zipInputStream = ZipInputStream(FileInputStream(zipFile))
            var zipEntry: ZipEntry? = zipInputStream.nextEntry
            while (zipEntry != null) {
                val entryPath: String = zipEntry.name
                val newFile = File(targetDir, entryPath)
                // An entry is skipped if its path contains "../" or its canonical path falls
                // outside targetDir. So "a/../../x" is dropped, while "js/a.afr" is written to
                // targetDir/js/a.afr.
                if (entryPath.contains("../") || !isInsideDir(targetDir, newFile)) {
                    zipEntry = zipInputStream.nextEntry
                    continue
                }

                if (!zipEntry.isDirectory) {
                    // Parent directories are not created here. A file entry is written only if its
                    // directory already exists or came earlier as a directory entry; otherwise
                    // FileOutputStream throws and the catch ends the whole extraction.
                    val fileOutputStream = FileOutputStream(newFile)
                    var len: Int
                    while (zipInputStream.read(buffer).also { len = it } > 0) {
                        fileOutputStream.write(buffer, 0, len)
                    }
                    fileOutputStream.close()
                } else {
                    newFile.mkdirs()
                }
                zipEntry = zipInputStream.nextEntry
            }
            zipInputStream.closeEntry()
            zipInputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Compares canonical paths, so symlinks and ".." are resolved first. The separator is added to
     * the prefix so that a dir of /data/cai does not accept /data/cai2/x.
     */
    private fun isInsideDir(dir: File, file: File): Boolean {
        val dirPath = dir.canonicalPath
        val filePath = file.canonicalPath
        val prefix = if (dirPath.endsWith(File.separator)) dirPath else dirPath + File.separator
        return filePath == dirPath || filePath.startsWith(prefix)
    }

    @JvmStatic
    fun getBundleVersion(): Int {
        // Returns 30 when no version has been stored; JsBundleVersionUpdater writes this key.
        return PrefsHolder.prefs.getInt("js_bundle_version", 30)
    }

    /**
     * Creates the directory if it is missing; returns null when it cannot be created.
     */
    @JvmStatic
    fun ensureDirectory(dir: File): File? {
        // Only existence is checked, so an existing path is returned even if it is a regular file.
        // A SecurityException leaves the result null.
        if (!dir.exists()) {
            var result: File? = null
            try {
                result = if (dir.mkdirs()) {
                    Logger2.log("CaiResourceManager", "Directory created: $dir")
                    dir
                } else {
                    Logger2.log("CaiResourceManager", "Failed to create directory: $dir")
                    null
                }
            } catch (e: SecurityException) {
                Logger2.log("CaiResourceManager", "Failed to create directory: ${e.stackTrace}")
            }
            return result
        }
        Logger2.log("CaiResourceManager", "Directory exists: $dir")
        return dir
    }

    @JvmStatic
    fun getCaiResourceDir(): File? {
        val dataDir: File? = AppContext.context.applicationContext.dataDir
        if (dataDir != null) {
            // The result for dataDir is ignored; only the cai_resource directory, or null if it
            // can't be created, is returned.
            ensureDirectory(dataDir)
            return ensureDirectory(dataDir.resolve("cai_resource"))
        }
        return null
    }

    /**
     * Fills the js map from SP, or with the built-in defaults when nothing is saved.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun loadJsMap() = loadJsMapFromPrefs()

    @JvmStatic
    @Throws(JSONException::class)
    fun loadJsMapFromPrefs() {
        // Entries are put into the existing map without clearing it, so a second call merges. A
        // saved entry replaces a default only when it has the same url.
        val string = PrefsHolder.sharedPreferences().getString("key_js_res", "")
        if (string.isNullOrBlank()) {
            // In the default table several chat URLs share message.afr, and every auth URL plus
            // the main URL share on_board.afr. The "allPage" key is a plain name, not a URL.
            jsUrlFileMap.put("allPage", "allPage.afr")
            jsUrlFileMap.put(BridgeHelper.getChatUrl(), "message.afr")
            jsUrlFileMap.put("https://beta.character.ai/chat2?", "message.afr")
            jsUrlFileMap.put("https://old.character.ai/chat2?", "message.afr")
            jsUrlFileMap.put(BridgeHelper.getCreateBotUrl(), "create_bot.afr")
            jsUrlFileMap.put(BridgeHelper.getEditBotUrl(), "edit_bot.afr")
            jsUrlFileMap.put(BridgeHelper.getPersonaUrl(), "persona.afr")
            for (url in BridgeHelper.authUrls) {
                jsUrlFileMap.put(url, "on_board.afr")
            }
            jsUrlFileMap.put(BridgeHelper.getMainUrl(), "on_board.afr")
        } else {
            // A malformed array or entry throws JSONException, and any entries already read stay
            // in the map.
            val array = JSONArray(string)
            for (i in 0 until array.length()) {
                val jsonObject = array.getJSONObject(i)
                val url = jsonObject.getString("url")
                val fileName = jsonObject.getString("fileName")
                jsUrlFileMap.put(url, fileName)
            }
        }
    }

    fun dealJsSource(tmpBundleVersion: Int, bundles: String) {
        Logger2.log("CaiResourceManager", "dealJsSource, statsig: ${AdsCryptoHelper.statsigReady}, timeout: $isTimeout")
        // While not ready and not timed out, the inputs are stashed and a DelayedTask message with
        // what = 100 is posted to the main handler to run 3000 ms later.
        if (!AdsCryptoHelper.statsigReady && !isTimeout) {
            jsLibName = bundles
            bundleVersion = tmpBundleVersion
            val message = Message.obtain(ViewUtils.mainHandler, DelayedTask(5))
            message.what = 100
            ViewUtils.mainHandler.sendMessageDelayed(message, 3000)
        } else {
            // This check runs only in the ready path, so inputs are still stashed and deferred
            // while remote JS is disabled.
            if (!isRemoteEnabled) {
                Logger2.log("CaiResourceManager", "don't use remote js")
                return
            }
            // A malformed bundles string or a missing "bundles" array throws JSONException.
            // libName is optional, and an empty value leaves the module and the stored key
            // unchanged.
            val jsonObject = JSONObject(bundles)
            val libName = jsonObject.optString("libName")
            if (libName.isNotEmpty()) {
                BridgeHelper.jsModule = libName
                val editor = PrefsHolder.prefs.edit()
                editor.putString("k_js_moudle", libName)
                editor.apply()
            }
            val bundleArray = jsonObject.getJSONArray("bundles")

            // The bundle array is processed off the main thread by BotEditResultHandler, which is
            // given the new version.
            ViewUtils.runInBackground(BotEditResultHandler(tmpBundleVersion, 3, bundleArray), this)
        }
    }

}
