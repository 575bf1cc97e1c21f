/*
 * Turns the collected bot fields and optional avatar bytes into a protobuf request, sends it
 * through a BotApi stub created from ServiceLocator.retrofit, and subscribes to the
 * RequestHelpers.ioToMain-wrapped result. The subscription is stored in viewModel.disposable.
 * Replies go to a different pair of handlers depending on mode: the create handlers receive the
 * raw, untrimmed field values, and the edit handlers are ModelReplyCallback instances. Both
 * branches build their requests with identical field rules.
 */
package app.bot3

import android.net.Uri
import api.BotApi
import com.google.android.gms.internal.ads.RequestHelpers
import com.google.protobuf.ByteString
import com.ralnotec.proto.milanex.Visibility
import com.ralnotec.proto.milanex.botAvatar
import com.ralnotec.proto.milanex.createBotRequest
import com.ralnotec.proto.milanex.editBotRequest
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import network.ServiceLocator

/**
 * Builds and sends a create or edit request for a bot; mode 0 creates, any other value edits. Runs
 * as a Function1 so it can be handed to ViewUtils.runIfAlive.
 */
class BotSaveLambda(
    val viewModel: BotCreateViewModel,
    val avatarUri: Uri?,
    val avatarHolder: Ref.ObjectRef<ByteArrayOutputStream?>,
    val botId: String,
    val participantName: String,
    val greeting: String,
    val shortDescription: String,
    val longDescription: String,
    val advanced: String,
    val isPublic: Boolean,
    val callback: (Any?, Any?) -> Unit,
    val mode: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * The argument must be a BotCreateViewModel; any other type throws ClassCastException before a
     * request is built.
     */
    override fun invoke(scope: Any?) = submitBot(scope as BotCreateViewModel)

    fun submitBot(scope: BotCreateViewModel) {
        when (mode) {
            0 -> {
                val request =
                    createBotRequest {
                        // ByteArrayOutputStream.toByteArray never returns null, so once the holder
                        // is set, even an empty buffer is attached as a zero-length avatar file.
                        if (avatarUri != null && avatarHolder.element?.toByteArray() != null) {
                            avatar =
                                botAvatar {
                                    // The last path segment gets ".jpg" appended whatever its
                                    // extension, so "photo.png" becomes "photo.png.jpg". A Uri
                                    // with no path segments becomes "image.jpg".
                                    name = (avatarUri.lastPathSegment ?: "image") + ".jpg"
                                    file = ByteString.copyFrom(avatarHolder.element!!.toByteArray())
                                }
                        }
                        // Each text field is sent trimmed of surrounding whitespace, so " Max " is
                        // sent as "Max".
                        this.botId = this@BotSaveLambda.botId.trim()
                        this.participantName = this@BotSaveLambda.participantName.trim()
                        this.greeting = this@BotSaveLambda.greeting.trim()
                        this.shortDescription = this@BotSaveLambda.shortDescription.trim()
                        this.longDescription = this@BotSaveLambda.longDescription.trim()
                        this.advanced = this@BotSaveLambda.advanced.trim()
                        // The Boolean flag maps to one of two Visibility values.
                        visibility = if (isPublic) Visibility.PUBLIC else Visibility.PRIVATE
                    }
                // A fresh stub is created from the shared retrofit instance on every submit.
                val botServiceStub =
                    ServiceLocator.retrofit.create(BotApi::class.java,
                    )
                val disposable =
                    RequestHelpers.ioToMain(
                        botServiceStub.createBot(request),
                    )
                // This assignment overwrites any earlier viewModel.disposable without disposing it
                // here. Success goes to BotCreateResponseConsumer with the untrimmed fields, and
                // errors go to BotResponseConsumer with code 0.
                viewModel.disposable =
                    disposable.subscribe(
                        BotCreateResponseConsumer(
                            callback,
                            viewModel,
                            botId,
                            greeting,
                            shortDescription,
                            longDescription,
                            advanced,
                            participantName,
                        ),
                        BotResponseConsumer(viewModel, callback, 0),
                    )
                return
            }

            else -> {
                val request =
                    editBotRequest {
                        // The edit request takes the same avatar condition and naming rule as the
                        // create branch.
                        if (avatarUri != null && avatarHolder.element?.toByteArray() != null) {
                            avatar =
                                botAvatar {
                                    name = (avatarUri.lastPathSegment ?: "image") + ".jpg"
                                    file = ByteString.copyFrom(avatarHolder.element!!.toByteArray())
                                }
                        }
                        // The edit request uses the same trimming as the create request, so a bot
                        // edited with padded input is stored trimmed.
                        this.botId = this@BotSaveLambda.botId.trim()
                        this.participantName = this@BotSaveLambda.participantName.trim()
                        this.greeting = this@BotSaveLambda.greeting.trim()
                        this.shortDescription = this@BotSaveLambda.shortDescription.trim()
                        this.longDescription = this@BotSaveLambda.longDescription.trim()
                        this.advanced = this@BotSaveLambda.advanced.trim()
                        visibility = if (isPublic) Visibility.PUBLIC else Visibility.PRIVATE
                    }
                val botServiceStub =
                    ServiceLocator.retrofit.create(BotApi::class.java,
                    )
                val disposable =
                    RequestHelpers.ioToMain(
                        botServiceStub.editBot(request),
                    )
                // ModelReplyCallback mode 0 expects an EditBotResponse and reports a BotInfo on
                // success. Mode 1 treats the error as a Throwable and reports false with null.
                viewModel.disposable =
                    disposable.subscribe(
                        ModelReplyCallback(callback, 0),
                        ModelReplyCallback(callback, 1),
                    )
                return
            }
        }
    }
}
