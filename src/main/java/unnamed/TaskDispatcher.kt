/*
 * Gathers many callback and factory interfaces into one class and chooses what each method does
 * from the id given to the constructor. The same id selects unrelated branches in different
 * methods, so an id means something only together with the method that is called. The apply
 * branches read SQLite cursors: one runs a query whose rows are mapped by a second instance built
 * with id 25, and others pull single values, flags or joined blobs. create builds components from
 * a ComponentHolder.
 */
package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.util.Base64
import app.ads3.SharedProfileViewModel
import app.db.adapter.ComponentHolder
import app.util2.DataSourceHandler
import com.applovin.exoplayer2.g_2
import com.applovin.exoplayer2.l.h_2
import com.applovin.exoplayer2.l.m_2
import com.applovin.exoplayer2.l.p_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import com.google.firebase.messaging.FirebaseMessagingRegistrar
import components.Dependency
import callbacks.Callback
import executors.UiExecutor
import java.util.concurrent.ScheduledExecutorService
import persistence.SynchronizationException
import logging.Logger2
import priorities.PriorityMapping
import consent.ComponentProvider
import registry.HealthComponent
import registry.SingletonHolder
import storage.QueryFunction
import storage.SearchItemClickListener
import transport.TransportInfo

class TaskDispatcher(private val id:Int ): OnCompleteListener<Any>, p_2.b_2<Any?>, g_2.a_2<g_2>, h_2<Any?>,
    com.applovin.exoplayer2.d.h_2.a_2, com.applovin.exoplayer2.g.e.g_2.a_2,
    SharedProfileViewModel<Any?>, QueryFunction<Any?, Any?>, DataSourceHandler<Any>,
    Callback<Any> {
    /**
     * Casts the argument to a_2 and calls hI for id 4, hG for id 5 and hH otherwise; an argument
     * of any other type throws ClassCastException.
     */
    override fun accept(t: Any?) {
        when(id) {
            4->{
                (t as com.applovin.exoplayer2.d.g_2.a_2).hI()
            }
            5->{
                (t as com.applovin.exoplayer2.d.g_2.a_2).hG()
            }
            else->{
                (t as com.applovin.exoplayer2.d.g_2.a_2).hH()
            }

        }
    }

    override fun apply(input: Any?): Any? {
        when(id) {
            21->{
                val database = input as SQLiteDatabase
                // Joining events on context_id keeps only transport contexts that have at least
                // one event, and distinct drops repeats. The cursor goes to
                // SearchItemClickListener.withCursor together with a TaskDispatcher(25) for its
                // rows.
                return SearchItemClickListener.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf<String>()), TaskDispatcher(25)) as List<*>
            }
            // Ids 22 and 24 never return: they wrap the given Throwable as the cause of a
            // SynchronizationException.
            22->throw SynchronizationException("Timed out while trying to open db.", input as Throwable)
            23->{
                val cursor = input as Cursor
                // Returns the first column of the first row as a Long, or 0 for an empty cursor;
                // id 28 returns null there instead.
                return if (cursor.moveToNext()) cursor.getLong(0) else 0L
            }
            24->throw SynchronizationException("Timed out while trying to acquire the lock.", input as Throwable)
            25->{
                val cursor = input as Cursor
                val contexts = ArrayList<Any?>()
                while (cursor.moveToNext()) {
                    val builder = TransportInfo.builder()
                    builder.setBackendName(cursor.getString(1))
                    // Columns follow the query of id 21: 1 is the backend name, 2 the priority
                    // number, 3 the Base64 text of the extras.
                    builder.setPriority(PriorityMapping.fromValue(cursor.getInt(2)))
                    val extras = cursor.getString(3)
                    // A null extras column stays null; Base64.decode throws
                    // IllegalArgumentException on text that is not valid Base64.
                    builder.extras = if (extras == null) null else Base64.decode(extras, Base64.DEFAULT)
                    contexts.add(builder.build())
                }
                return contexts
            }
            // True when the cursor has any row; id 27 instead advances one row and reports whether
            // it exists.
            26->return (input as Cursor).count > 0
            27->return (input as Cursor).moveToNext()
            28->{
                val cursor = input as Cursor
                return if (cursor.moveToNext()) cursor.getLong(0) else null
            }
            else->{
                // joins the blob column of every row into one byte array
                val cursor = input as Cursor
                // Two passes are needed because the total length must be known before the result
                // is allocated. Example: blobs of 3 and 5 bytes give an 8-byte array, with the
                // second copied at offset 3; an empty cursor gives an empty array.
                val chunks = ArrayList<ByteArray>()
                var totalSize = 0
                while (cursor.moveToNext()) {
                    val blob = cursor.getBlob(0)
                    chunks.add(blob)
                    totalSize += blob.size
                }
                val result = ByteArray(totalSize)
                var offset = 0
                for (i in 0 until chunks.size) {
                    val chunk = chunks[i]
                    System.arraycopy(chunk, 0, result, offset, chunk.size)
                    offset += chunk.size
                }
                return result
            }
        }
    }

    override fun evaluate(value0: Int, value1: Int, value2: Int, value3: Int, value4: Int): Boolean {
        when(id) {
            8->return com.applovin.exoplayer2.e.f.d_2.b(value0, value1, value2, value3, value4)
            else->return com.applovin.exoplayer2.g.e.g_2.d(value0, value1, value2, value3, value4)
        }
    }

    override fun extractValue(item: Any?): Int {
        item as app.ads3.ItemClickCallback
        // Any item that is not an ItemClickCallback throws ClassCastException.
        return item.value
    }

    override fun get(): Any {
        when(id) {
            // Ids 0 and 1 give 2 and 3; every other id gives 10000.
            0->return 2
            1->return 3
            else->return 10000
        }
    }

    override fun invoke(data: Any?, listener: m_2) {
        com.applovin.exoplayer2.a.a_2.i0(data as com.applovin.exoplayer2.a.b_2, listener)
    }

    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            // The result is read only from a successful task, cast to a nullable String and
            // logged.
            val newValue = task.result as String?
            Logger2.info("MainApp", "firebase remoteConfig: $newValue" )
        } else {
            Logger2.warn("MainApp", "firebase remoteConfig Unable to get Installation ID")
        }
    }

    override fun release() {
        com.applovin.exoplayer2.d.h_2.a_2.a()
    }

    override fun fromBundle(bundle: Bundle): g_2 {
        when(id) {
            // The id picks the factory that rebuilds the object from the bundle; ids other than 3
            // and 10 to 16 use the last one.
            3->return com.applovin.exoplayer2.b.d_2.a(bundle)
            10->return com.applovin.exoplayer2.h.a.a_2.a(bundle)
            11->return com.applovin.exoplayer2.h.a.a_2.a_3.a(bundle)
            12->return com.applovin.exoplayer2.i.a_2.a(bundle)
            13->return com.applovin.exoplayer2.j.c_2.c_3.b(bundle)
            14->return com.applovin.exoplayer2.j.c_2.e_2.a(bundle)
            15->return com.applovin.exoplayer2.j.i_2.a(bundle)
            16->return com.applovin.exoplayer2.m.b_2.a(bundle)
            else ->return com.applovin.exoplayer2.m.o_2.a(bundle)
        }
    }

    override fun create(container: ComponentHolder): Any {
        when(id) {
            0->return AbtRegistrar.a(container)
            1->return ExecutorsRegistrar.a.get() as ScheduledExecutorService
            2->return ExecutorsRegistrar.c.get() as ScheduledExecutorService
            3->return ExecutorsRegistrar.b.get() as ScheduledExecutorService
            4->return UiExecutor.INSTANCE
            5->{

                return TransportRegistrar.a(container)
            }
            6->return FirebaseInstallationsRegistrar.a(container)
            7-> return FirebaseMessagingRegistrar.a(container)
            else->{
                // The fallback branch collects every HealthComponent dependency from the container
                // as a set.
                val componentSet = container.getSetOf<Any>(Dependency.of(HealthComponent::class.java))
                // Double-checked: the second test inside the lock stops two threads that both saw
                // null from creating two instances.
                if (SingletonHolder.instance == null) {
                    synchronized(SingletonHolder::class.java) {
                        if (SingletonHolder.instance == null) {
                            SingletonHolder.instance = SingletonHolder(0)
                        }
                    }
                }
                return ComponentProvider(componentSet, SingletonHolder.instance!!)
            }

        }
    }
}
