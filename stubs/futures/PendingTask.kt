// Stand-in for Google Mobile Ads internals (play-services-ads, not served): a background task's pending result.
package futures

import com.google.common.util.concurrent.ListenableFuture

interface PendingTask : ListenableFuture<Any?>
