/*
 * Reads the optional avatar image into an in-memory byte buffer and then passes that buffer,
 * together with the bot's text fields, to a BotSaveLambda scheduled through ViewUtils.runIfAlive.
 * The buffer travels inside a Ref.ObjectRef, which stays empty when no avatar Uri is given. The
 * request builder checks that holder before it attaches an avatar.
 */
package app.bot3

import android.net.Uri
import mc.AsyncScope
import app.comments.ViewUtils
import files.FileUtils
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class AvatarLoadTask(
    val avatarUri: Uri?,
    val viewModel: BotCreateViewModel,
    val botId: String,
    val participantName: String,
    val greeting: String,
    val shortDescription: String,
    val longDescription: String,
    val advanced: String,
    val isPublic: Boolean,
    val callback: (Any?, Any?) -> Unit,
    val mode: Int,
) : Lambda<Unit>(1), Function1<AsyncScope, Unit> {
    override fun invoke(scope: AsyncScope) = loadAvatarAndSubmit(scope)

    fun loadAvatarAndSubmit(scope: AsyncScope) {
        // The holder's element stays null unless avatarUri is non-null, so the later save step can
        // tell whether an image was read.
        val avatarHolder = Ref.ObjectRef<ByteArrayOutputStream?>()
        if (avatarUri != null) {
            // The stream is put in the holder before the copy, so the save step reads whatever
            // bytes copyUriToStream wrote into it.
            val baos = ByteArrayOutputStream().also { avatarHolder.element = it }
            FileUtils.copyUriToStream(
                avatarUri,
                baos,
            )
        }
        // Every constructor field is forwarded unchanged, along with the filled or empty holder,
        // so the save step sees the same mode and callback.
        ViewUtils.runIfAlive(
            scope,
            BotSaveLambda(
                viewModel,
                avatarUri,
                avatarHolder,
                botId,
                participantName,
                greeting,
                shortDescription,
                longDescription,
                advanced,
                isPublic,
                callback,
                mode,
            ),
        )
    }
}
