/*
 * Holds up to three untyped values in the slots first, second and third, and each method reads
 * them as the types its own role needs, so only the methods that match the constructor used will
 * work. Its roles are a server-sent-events source over OkHttp, a protobuf encoding entry point, a
 * consent component factory, the head and tail of a doubly linked list of entries, a schema
 * manager provider, an offline push payload builder and a Room accessor for the Relation table.
 * For event streams, connect() enqueues the call and stores it for cancel(). onResponse() checks
 * the response and reads events into onEvent(), which forwards each one to the listener.
 */
package app.bridge

import android.content.Context
import android.util.SparseArray
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query as roomQuery
import app.db.adapter.ComponentHolder
import app.db.adapter.InsertionAdapter
import com.ralnotec.proto.milanex.Relationship
import entity.BotInfoRelation
import com.calravia.router.core.Preconditions
import com.google.android.gms.internal.measurement.b_2
import com.obvelix.common.storage.db.AppDatabase
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import component.Component
import component.ComponentFactory
import consent.ComponentProvider
import consent.ConsentComponent
import consent.ConsentDataProvider
import consent.ConsentManager
import consent.ConsentStorage
import app.util.LogHandler as Converters
import di.Factory
import encoders.Encoder
import encoders.EncodingException
import encoders.ObjectEncoder
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import inject.Provider
import lru.LinkedEntry
import persistence.SchemaManager
import protobuf.ProtobufDataEncoderContext
import source.ValueSource
import okhttp3.internal.sse.ServerSentEventReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.UUID
import kotlin.text.Charsets
import org.json.JSONObject

/**
 * The kind tag is set by every constructor, but clone() is the only method that reads it, checking
 * for 6. Every other role is told apart only by what the slots hold.
 */
class DataHolder :
  Factory,
  Component,
  ComponentFactory,
  ValueSource,
  Callback,
  EventSource,
  ServerSentEventReader.Callback,
  Cloneable {

  @JvmField var kind: Int = 0
  /**
   * A method called on an instance built for another role fails at its first cast.
   */
  @JvmField var first: Any? = null
  @JvmField var second: Any? = null
  @JvmField var third: Any? = null

  /**
   * The parameter order (third, first, second) differs from the four-argument constructor, and
   * kind is fixed at 3.
   */
  constructor(third: Any?, first: Any?, second: Any?) {
    kind = 3
    this.third = third
    this.first = first
    this.second = second
  }

  constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * Used by buildPushInfo(): first becomes the conversation id in the payload, second the title
   * and third the description.
   */
  constructor(userId: String, title: String, desc: String) {
    kind = 9
    first = userId
    second = title
    third = desc
  }

  /**
   * The list in third starts empty and is filled by callers. clone() copies the event and clones
   * every list element.
   */
  constructor(event: b_2) {
    kind = 6
    first = event
    second = event.clone()
    third = ArrayList<Any?>()
  }

  /**
   * Kind 6 gets two fresh instances built from empty arguments plus an empty list. Kind 10 gets
   * the two-list shape. Any other kind gets only a SparseArray in first, with second and third
   * left null.
   */
  constructor(kind: Int) {
    this.kind = kind
    if (kind != 6) {
      if (kind != 10) {
        first = SparseArray<Any?>()
        return
      }
      initLists()
      return
    }
    first = b_2("", 0L, null)
    second = b_2("", 0L, null)
    third = ArrayList<Any?>()
  }

  /**
   * This is the Room accessor shape: getRelation() and insertAll() read the database in first and
   * the adapter in second.
   */
  constructor(database: AppDatabase) {
    kind = 0
    third = Converters(5)
    first = database
    second = InsertionAdapter(this, database, 4)
  }

  /**
   * third stays null until connect() stores the Call in it.
   */
  constructor(request: Request, listener: EventSourceListener) {
    kind = 11
    first = request
    second = listener
  }

  constructor() {
    initLists()
  }

  private fun initLists() {
    kind = 10
    first = ArrayList<Any?>()
    second = ArrayList<Any?>()
    third = null
  }

  /**
   * A non-2xx response goes to onFailure with no exception. A content type other than
   * text/event-stream goes with an IllegalStateException. Parameters are ignored, so
   * "text/event-stream; charset=utf-8" passes while "application/json" is rejected.
   */
  override fun onResponse(call: Call, response: Response) {
    var current = response
    try {
      if (!current.isSuccessful) {
        (second as EventSourceListener).onFailure(this, null, current)
      } else {
        val body = current.body!!
        val contentType = body.contentType()
        if (!(contentType != null && contentType.type == "text" && contentType.subtype == "event-stream")) {
          (second as EventSourceListener).onFailure(
            this,
            IllegalStateException("Invalid content-type: $contentType"),
            current,
          )
        } else {
          (call.timeout() as okio.AsyncTimeout).exit()
          // Callbacks get a copy of the response without its body.
          val builder = current.newBuilder()
          builder.body(ByteArray(0).toResponseBody())
          current = builder.build()
          // The reader reports each parsed event back to this object's onEvent() and
          // onRetryChange().
          val reader = ServerSentEventReader(body.source(), this)
          try {
            (second as EventSourceListener).onOpen(this, current)
            // Reads until the source is exhausted.
            while (reader.processNextEvent()) {}
          } catch (e: Exception) {
            // A read cut by cancel() is reported as the cancellation it is (the listeners skip those),
            // as is a request cut by it in onFailure below.
            (second as EventSourceListener).onFailure(this, if (call.isCanceled()) IOException("Canceled", e) else e, current)
            // Returning here skips onClosed(), but the finally block still closes both responses.
            return
          }
          (second as EventSourceListener).onClosed(this)
        }
      }
    } finally {
      // The current response and the original one are always closed, including on failure paths.
      current.close()
      // The two differ only once the body-less copy has been built. Before that, only the one
      // response is closed.
      if (current !== response) response.close()
    }
  }

  /**
   * Builds a derived client without an event listener and keeps the call in third. A cancel() made
   * before connect() finds no call and does nothing.
   */
  fun connect(client: OkHttpClient) {
    val builder = client.newBuilder()
    builder.eventListener(EventListener.NONE)
    val call = builder.build().newCall(first as Request)
    third = call
    call.enqueue(this)
  }

  /**
   * The encoder is looked up by exact runtime class, so a subclass without its own entry throws
   * EncodingException even if its superclass is registered. The second map and the fallback
   * encoder in third are passed to the context.
   */
  @Throws(IOException::class)
  fun encode(value: Any, stream: ByteArrayOutputStream) {
    val objectEncoders = first as Map<Class<*>, ObjectEncoder>
    val context =
      ProtobufDataEncoderContext(stream, objectEncoders, second as Map<Class<*>, Any>, third as ObjectEncoder?)
    val encoder: Encoder? = objectEncoders[value.javaClass]
    if (encoder == null) {
      throw EncodingException("No encoder for ${value.javaClass}")
    }
    encoder.encode(value, context)
  }

  /**
   * Kind 6 rebuilds the copy through the event constructor and clones each list element. Every
   * other kind gets Object's shallow copy, which shares the slot objects (lists, SparseArray,
   * database) with the original.
   */
  @Throws(CloneNotSupportedException::class)
  public override fun clone(): Any {
    when (kind) {
      6 -> {
        val copy = DataHolder((first as b_2).clone())
        for (item in third as List<b_2>) {
          (copy.third as MutableList<Any?>).add(item.clone())
        }
        return copy
      }
      else -> return super.clone()
    }
  }

  /**
   * Each call asks all three providers anew, so nothing is cached between calls.
   */
  override fun provide(): Any {
    val storage = (first as ComponentProvider).provide() as ConsentStorage
    val data = (second as ConsentDataProvider).provide()
    val manager = (third as ComponentProvider).provide() as ConsentManager
    return ConsentComponent(storage, data, manager)
  }

  /** As a component factory, the component is the consent component [provide] builds. */
  override fun create(container: ComponentHolder): Any = provide()

  /**
   * The call produced no response, so the listener gets a null response. Cancelled calls are
   * reported as IOException("Canceled").
   */
  override fun onFailure(call: Call, e: IOException) {
    (second as EventSourceListener).onFailure(this, if (call.isCanceled()) IOException("Canceled", e) else e, null)
  }

  /**
   * second is the head and third the tail. For A⇄B⇄C, moveToFront(C) unlinks C (the tail becomes
   * B), then links C before A and makes C the head, giving C⇄A⇄B. In an empty list, the entry
   * becomes both head and tail.
   */
  fun moveToFront(entry: LinkedEntry) {
    if (second as LinkedEntry? === entry) {
      return
    }
    unlink(entry)
    val head = second as LinkedEntry?
    if (head == null) {
      second = entry
      third = entry
      return
    }
    entry.next = head
    head.prev = entry
    second = entry
  }

  /**
   * Also accepts an entry that is not linked, and then only clears its links. Removing the head
   * advances the head to next, and removing the tail moves the tail back to prev.
   */
  @Synchronized
  fun unlink(entry: LinkedEntry) {
    val prev = entry.prev
    val next = entry.next
    if (prev != null) {
      prev.next = next
    }
    if (next != null) {
      next.prev = prev
    }
    entry.prev = null
    entry.next = null
    if (entry === second as LinkedEntry?) {
      second = next
    }
    if (entry === third as LinkedEntry?) {
      third = prev
    }
  }

  override fun get(): Any {
    val context = (first as Provider).get() as Context
    val name = (second as Provider).get() as String
    val version = (third as Provider).get() as Int
    return SchemaManager(context, name, version)
  }

  /**
   * Each call puts a fresh random id in the ext JSON. JSONObject.quote escapes quotes and
   * backslashes in the conversation id before the text is encoded as UTF-8 bytes.
   */
  fun buildPushInfo(): V2TIMOfflinePushInfo {
    val info = V2TIMOfflinePushInfo()
    info.setTitle(second as String)
    info.setDesc(third as String)
    val bytes = """
        {
          "id": "${UUID.randomUUID()}",
          "route": {
            "page": "im",
            "data": {
              "convId": ${JSONObject.quote(first as String)}
            }
          }
        }
        """.trimIndent().toByteArray(Charsets.UTF_8)
    info.setExt(bytes)
    return info
  }

  override fun obtain(): Any? {
    Preconditions.fail(first)
    throw NullPointerException()
  }

  override fun request(): Request = first as Request

  /**
   * Safe to call before connect(), because the null call is skipped.
   */
  override fun cancel() {
    (third as Call?)?.cancel()
  }

  /**
   * Called by the reader for each parsed event.
   */
  override fun onEvent(id: String?, type: String?, data: String) {
    (second as EventSourceListener).onEvent(this, id, type, data)
  }

  /**
   * Retry hints from the stream are ignored.
   */
  override fun onRetryChange(timeMs: Long) {}

  /** The `Relation` table's relation to [userId], or null. */
  fun getRelation(userId: Int): BotInfoRelation? {
    // The statement comes from Room's pool. The finally block closes the cursor and releases the
    // statement even if mapping throws. Only the first matching row is read.
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM Relation WHERE userId = ?", 1)
    statement.bindLong(1, userId.toLong())
    val cursor = roomQuery(first as RoomDatabase, statement, false, null)
    return try {
      if (!cursor.moveToFirst()) null
      else BotInfoRelation(userId, Relationship.forNumber(cursor.getInt(getColumnIndexOrThrow(cursor, "relationship"))))
    } finally {
      cursor.close()
      statement.release()
    }
  }

  /**
   * runInTransaction commits all rows, or none if the insert throws.
   */
  fun insertAll(list: List<BotInfoRelation>) {
    (first as RoomDatabase).runInTransaction { (second as InsertionAdapter).insert(list) }
  }
}
