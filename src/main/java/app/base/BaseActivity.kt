package app.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import analytics.events.RouterConfigStore
import app.ads2.InterstitialAdManager
import app.ads2.NativeAdManager
import app.ads2.RewardedAdManager
import app.ads2.TrackerState
import app.avatar.LambdaObserver
import app.base2.BaseCompatActivity
import app.chat.edit.PersonaWebController
import app.comments.AppInfo
import app.comments.ViewUtils
import androidx.core.view.WindowCompat
import presence.dialog.LoadingDialog
import app.webbridge.JsInterface
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import cai.manager.CaiResourceManager
import cai.manager.StatsigEvents
import com.belvero.cai.webview.CaiWebViewWrapper
import com.google.android.gms.internal.measurement.MediaStoreObserver
import config.FeatureConfig
import flags.FlagDataManager
import floatingview.FloatingWindow
import jsbridge.JSManager
import java.lang.ref.WeakReference

/**
 * Base activity that sets up the shared web view and the ad SDKs once,
 * and watches the media store for new images while it is resumed.
 */
abstract class BaseActivity : BaseCompatActivity() {

   private val loadingDialog by lazy { LoadingDialog() }

   /** True: the page draws up to the top of the screen, its own status bar stub in the bar's place. */
   open fun isFullScreen(): Boolean = false

   /** Shows the loading dialog over the page (once, however often it is called). */
   fun showLoading() = loadingDialog.showDialog(supportFragmentManager)

   fun showProgress() = showLoading()

   fun hideLoading() {
      if (loadingDialog.isAdded) loadingDialog.dismiss()
   }

   /** The loading dialog is never cancelable, so [cancelable] changes nothing. */
   fun showLoadingDialog(@Suppress("UNUSED_PARAMETER") cancelable: Boolean = false) = showLoading()

   fun dismissLoadingDialog() = hideLoading()

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      if (isFullScreen()) {
         WindowCompat.setDecorFitsSystemWindows(window, false)
         window.statusBarColor = Color.TRANSPARENT
      }
      val cmgr = CaiManager
      // Only the first activity to get here builds the shared web view, its controller and the
      // floating window. Later activities reuse what CaiManager already holds, so the view is built
      // from the application, not from this activity, which may finish before them.
      val isInittedPriorTo = cmgr.isInitialized
      if (!isInittedPriorTo) {
         // The flag is set before the setup below, so this block runs at most once even if a later
         // step throws.
         cmgr.isInitialized = true

         val seedWebView = CaiWebViewWrapper(applicationContext)
         cmgr.caiWebView = seedWebView
         val primaryWebView = seedWebView

         val configwebvw = PersonaWebController(primaryWebView)
         cmgr.webViewConfig = configwebvw

         FloatingWindow.floatingView = primaryWebView
         FloatingWindow.setDraggable(false)
         val info = AppInfo
         val appCtx = getApplicationContext()
         cmgr.isReady = info.isProxyConfigured(appCtx)
         FloatingWindow.attachToActivity(this)
         JsInterface.sharedState = JSManager
         FlagDataManager.setWebView(cmgr.getWebView())
         val jsListeners = JsInterface.listeners
         // The check keeps FlagDataManager from being registered twice as a JS listener.
         if (!jsListeners.contains(FlagDataManager)) {
            jsListeners.add(FlagDataManager)
         }

         val statsigObserver = LambdaObserver(12, StatsigEvents.INSTANCE)

         RouterConfigStore.initCallbacks.observeForever(statsigObserver)
         // The main page loads unless a script load holds the resource map (nothing else sets the flag).
         if (!CaiResourceManager.isLoading) {
            val mainUrl = BridgeHelper.getMainUrl()
            cmgr.loadUrl2(mainUrl)
            val handler = ViewUtils.mainHandler
            val delayedRunnable = FlagDataManager.getDelayedRunnable()
            // two minutes
            handler.postDelayed(delayedRunnable, 120000L)
         }
      }
      // Runs when any of the three ad managers is not yet initialized, and then all three are
      // initialized together.
      if (!(InterstitialAdManager.initialized && NativeAdManager.initialized) || !RewardedAdManager.initialized) {
         val trackerReady = TrackerState.getReady()
         if (!trackerReady) {
            // Parks the activity behind a weak reference while the tracker is not ready, so a
            // waiting init does not keep a finished activity alive.
            val weakRef = WeakReference(this)
            TrackerState.setPendingActivity(weakRef)
         } else {
            InterstitialAdManager.initialize(this)
            NativeAdManager.initialize(this)
            RewardedAdManager.initialize(this)
         }
      }
   }

   override fun onPause() {
      super.onPause()
      // Both observers are unregistered on every pause and registered again in onResume, so images
      // are watched only while an activity is in front.
      val internalObserver = FeatureConfig.internalObserver
      if (internalObserver != null) {
         val resolver = FeatureConfig.contentResolver
         if (resolver != null) {
            resolver.unregisterContentObserver(internalObserver)
         }
      }
      val externalObserver = FeatureConfig.externalObserver
      if (externalObserver != null) {
         val resolver = FeatureConfig.contentResolver
         if (resolver != null) {
            resolver.unregisterContentObserver(externalObserver)
         }
      }
   }

   override fun onResume() {
      super.onResume()
      val appCtx = getApplicationContext()
      // The resolver and both observers are created once, from the application context rather than
      // this activity. Later resumes only register them again.
      if (FeatureConfig.contentResolver == null) {
         FeatureConfig.contentResolver = appCtx.getContentResolver()
         val handler = FeatureConfig.observerHandler
         FeatureConfig.internalObserver = MediaStoreObserver(
            MediaStore.Images.Media.INTERNAL_CONTENT_URI,
            handler
         )
         FeatureConfig.externalObserver = MediaStoreObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            handler
         )
      }
      // From Android 10 on, changes below the image URIs are observed as well.
      if (Build.VERSION.SDK_INT < 29) {
         // Before API 29 only the exact image URIs are watched (notifyForDescendants is false).
         val internalObserver = FeatureConfig.internalObserver
         if (internalObserver != null) {
            val resolver = FeatureConfig.contentResolver
            if (resolver != null) {
               resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, false, internalObserver)
            }
         }
         val externalObserver = FeatureConfig.externalObserver
         if (externalObserver != null) {
            val resolver = FeatureConfig.contentResolver
            if (resolver != null) {
               resolver.registerContentObserver(
                  MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                  false,
                  externalObserver
               )
            }
         }
      } else {
         val internalObserver = FeatureConfig.internalObserver
         if (internalObserver != null) {
            val resolver = FeatureConfig.contentResolver
            if (resolver != null) {
               resolver.registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalObserver)
            }
         }
         val externalObserver = FeatureConfig.externalObserver
         if (externalObserver != null) {
            val resolver = FeatureConfig.contentResolver
            if (resolver != null) {
               resolver.registerContentObserver(
                  MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                  true,
                  externalObserver
               )
            }
         }
      }
   }

}
