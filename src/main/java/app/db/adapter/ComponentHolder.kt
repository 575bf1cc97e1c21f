/*
 * Packs several unrelated components into one class whose seven Any? slots take a different
 * meaning for each constructor, and kind records which layout is in force. Each method casts the
 * slots to the types its own constructor stored, so calling it on a holder built another way
 * throws at a cast. The dependency-container overrides check the key sets built by the registrar
 * constructor and forward allowed lookups to the container kept in septenary. Two static helpers
 * work on their arguments: one passes events to the adapter in quinary inside per-event
 * transactions, and the other writes the newest qualifying timestamp into a SQLite statistics row.
 */
package app.db.adapter

import event.BehaviorEvent
import android.content.ContentValues
import android.content.Context
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.webkit.WebView
import androidx.collection.SimpleArrayMap
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import binding.BindingConfig
import binding.FlagSource
import binding.InstanceBinding
import checks.Requirements
import client.ResourceClient
import com.google.android.gms.internal.ads.cp0
import com.google.android.gms.internal.ads.js0
import com.google.android.gms.internal.ads.jt0
import com.google.android.gms.internal.ads.kf_2
import com.google.android.gms.internal.ads.kz
import com.google.android.gms.internal.ads.ll
import com.google.android.gms.internal.ads.nc_2
import com.google.android.gms.internal.ads.sp0
import com.google.android.gms.internal.ads.v10
import com.google.android.gms.internal.ads.vb0
import com.google.android.gms.internal.ads.vw
import com.google.android.gms.internal.ads.wn0
import com.google.android.gms.internal.ads.x10
import com.google.android.gms.internal.ads.ys
import com.google.android.gms.internal.ads.z40
import com.google.android.gms.internal.ads.z60
import com.google.android.gms.internal.ads.zd_2
import com.google.android.gms.internal.ads.zw
import com.obvelix.common.stats.db.EventDatabase
import component.ComponentFactory
import com.google.firebase.components.ComponentRegistrar
import components.Dependency
import components.DependencyContainer
import components.DependencySpec
import components.GuardedPublisher
import app.util.LogHandler as EventConverter
import decode.Decoder
import deferred.LazyValue
import errors.ComponentException
import events.EventPublisher
import graph.Cached
import graph.CompositeSource
import graph.DeferredSource
import graph.Host
import graph.IndexedSource
import graph.PairedSource
import graph.ParentGraph
import graph.Source
import installation.InstallationResult
import installation.RegistrationStatus
import loader.Pipeline
import modules.ModuleSource
import org.json.JSONObject
import services.ServiceLocator
import storage.Store
import app.util.LogHandler
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor

/**
 * Holds the state of several unrelated components in seven generic slots. [kind] records which
 * constructor filled the slots and therefore which of the methods below apply.
 */
class ComponentHolder : v10, DependencyContainer {
    /**
     * Each constructor sets it once: 0 is the event database, 2 the request properties, 6 a zw, 8
     * and 9 the two fetch layouts, 10 the child graph, 11 the registrar view and 12 an
     * installation result. The int constructor stores whatever value it gets. Within this class
     * only toString branches on it.
     */
    @JvmField var kind: Int = 0
    /**
     * Meaning depends on kind: for example the database in kind 0, the regular-dependency set in
     * kind 11, and the zw in kind 6.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var quaternary: Any? = null
    @JvmField var quinary: Any? = null
    @JvmField var senary: Any? = null
    /**
     * In kind 11 this holds the wrapped container, and every dependency lookup forwards to it once
     * its own key-set check passes.
     */
    @JvmField var septenary: Any? = null
    /** The measurement service connection's connector (com.bugsnag.android.r_2 kind 25 hands it on when the service disconnects). */
    @JvmField var connector: app.measurement.service.ServiceConnector? = null

    /** Kind 7 starts with two empty maps; every other kind leaves the slots empty. */
    constructor(state: Int) {
        this.kind = state
        // Any value other than 7 returns here with all seven slots still null.
        if (state != 7) {
            return
        }
        senary = SimpleArrayMap<Any?, Any?>()
        septenary = SimpleArrayMap<Any?, Any?>()
    }

    /**
     * Only primary is filled here, while buildComponent also needs quaternary through septenary,
     * so those slots have to be assigned before it is called.
     */
    constructor(value: zw) {
        kind = 6
        primary = value
    }

    /** Copies all fields of an existing [InstallationResult] so it can be rebuilt. */
    constructor(result: InstallationResult) {
        // The slot order matches the argument order of the constructor call in
        // buildInstallationResult, so a copied result is rebuilt with the same values unless a
        // slot such as secondary is changed in between.
        kind = 12
        primary = result.id
        secondary = result.registrationStatus
        tertiary = result.token
        quaternary = result.refreshToken
        quinary = result.expiresInSecs
        senary = result.tokenCreationEpochInSecs
        septenary = result.error
    }

    /**
     * The slots follow the order in which toMap and toJson read them, and any argument may be
     * null.
     */
    constructor(id: String?, requestId: String?, isTrackLimited: Boolean?, takeMs: Long?, time: Long?, queryTimes: Int?, hwIdVersionCode: Long?) {
        this.kind = 2
        primary = id
        secondary = requestId
        tertiary = isTrackLimited
        quaternary = takeMs
        quinary = time
        senary = queryTimes
        septenary = hwIdVersionCode
    }

    /**
     * The slot order differs from the parameter order: the HTTP client goes to primary and the
     * client to quaternary. septenary reads the store's current value once, at construction.
     */
    constructor(context: Context, client: ys, configFetchHttpClient: nc_2, clock: z60, firebaseInstanceId: String, filterHolder: js0) {
        kind = 8
        secondary = context
        quaternary = client
        primary = configFetchHttpClient
        tertiary = clock
        quinary = firebaseInstanceId
        senary = filterHolder
        septenary = ServiceLocator.instance.store.current()
    }

    constructor(validationRecord: kf_2, configFetchHttpClient: WebView, firebaseInstanceId: String, clock: jt0) {
        kind = 9
        // quinary starts as an empty string, and tertiary and quaternary get a new list and map,
        // so no two holders share these collections.
        quinary = ""
        primary = validationRecord
        secondary = configFetchHttpClient
        senary = firebaseInstanceId
        septenary = clock
        tertiary = ArrayList<Any>()
        quaternary = HashMap<Any, Any>()
    }

    /**
     * Wires the sources of a child graph on top of [descriptor].
     *
     * @throws NullPointerException if [resourceDescriptor] is null
     * @throws IllegalStateException if the deferred source was already bound
     */
    constructor(descriptor: ParentGraph, resourceDescriptor: Host?) {
        kind = 10
        // secondary points back at this holder.
        secondary = this
        primary = descriptor
        // The root source is indexed at 0 and wrapped once in Cached, and that single cached
        // source is shared by the composite, the pair and the module source.
        val fileId = IndexedSource(descriptor.rootSource as Source, 0)
        val resource = (Cached.of(fileId).also { tertiary = it }) as Source
        if (resourceDescriptor == null) throw NullPointerException("instance cannot be null")
        val fontFamilyProvider = InstanceBinding(resourceDescriptor).also { quaternary = it }
        // The deferred source is created unbound and passed into the composite before the module
        // source exists. It is bound only at the end, which closes the loop in which the module
        // source depends on the composite through the pair.
        val fontFamilyCallback = DeferredSource().also { quinary = it }
        val fontFamilyProviderWrapper = CompositeSource(descriptor.rootSource as Source, resource, descriptor.storeSource as Source, descriptor.workSource as Source, fontFamilyCallback, descriptor.configSource as Source).also { senary = it }
        val fileWrapper = PairedSource(resource, fontFamilyProviderWrapper).also { septenary = it }
        val targetId = Cached.of(ModuleSource(descriptor.rootSource as Source, descriptor.timeSource as Source, resource, descriptor.configSource as Source, fontFamilyProvider, fileWrapper))
        // The deferred source must still be unbound here, because it takes exactly one binding.
        if (fontFamilyCallback.fontProvider != null) throw IllegalStateException()
        fontFamilyCallback.fontProvider = targetId
    }

    /** Constructs a ComponentHolder by initializing the provided database and adapters. */
    constructor(databaseHelper: EventDatabase) {
        this.kind = 0
        // EventConverter and LogHandler are two import names for the same class.
        tertiary = EventConverter(4)
        primary = databaseHelper
        // Each adapter and statement receives this holder and the database. The trailing index
        // picks one of two variants, and deleteEvents uses the update variant with index 1 stored
        // in quinary.
        secondary = InsertionAdapter(this, databaseHelper, 0)
        quaternary = DeletionOrUpdateAdapter(this, databaseHelper, 0)
        quinary = DeletionOrUpdateAdapter(this, databaseHelper, 1)
        senary = EventStatement(this, databaseHelper, 0)
        septenary = EventStatement(this, databaseHelper, 1)
    }

    /**
     * Restricts [resourceFactory] to the dependencies that [registrar] declares, sorted by
     * injection type and by whether they are set-valued.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(registrar: ComponentRegistrar, resourceFactory: ComponentFactory) {
        kind = 11
        val regularDeps = HashSet<Any?>()
        val setDeps = HashSet<Any?>()
        val deferredSets = HashSet<Any?>()
        val deferredRegulars = HashSet<Any?>()
        val setError = HashSet<Any?>()
        // Each spec goes into exactly one set: type 0 goes to quaternary if isSet() is true and
        // otherwise to primary; type 2 goes to tertiary whatever isSet() says; any other type goes
        // to quinary if set-valued and otherwise to secondary. Example: a set-valued spec of type
        // 1 lands in quinary, which getDeferredProvider checks.
        for (fileDictionary in registrar.dependencies as Set<DependencySpec>) {
            val type = fileDictionary.type
            val isRegular = type == 0
            val key = fileDictionary.target
            if (isRegular) {
                if (fileDictionary.isSet()) deferredRegulars.add(key) else regularDeps.add(key)
            } else if (type == 2) {
                deferredSets.add(key)
            } else {
                if (fileDictionary.isSet()) setError.add(key) else setDeps.add(key)
            }
        }
        val sets = registrar.publishedTypes
        // A registrar that publishes at least one type is granted EventPublisher as a regular
        // dependency, so getDependency accepts that request without it being declared.
        if (!sets.isEmpty()) regularDeps.add(Dependency.of(EventPublisher::class.java))
        // Unmodifiable views keep callers from changing which requests pass the checks below.
        primary = Collections.unmodifiableSet(regularDeps)
        secondary = Collections.unmodifiableSet(setDeps)
        tertiary = Collections.unmodifiableSet(deferredSets)
        quaternary = Collections.unmodifiableSet(deferredRegulars)
        quinary = Collections.unmodifiableSet(setError)
        senary = sets
        septenary = resourceFactory
    }

    /** Delegates to the constructor above; [flags] is not used. */
    constructor(result: InstallationResult, flags: Int) : this(result)

    /**
     * Fetches a dependency value for the given class type from the wrapped container.
     * Throws [ComponentException] if the requested dependency is undeclared.
     * A request for [EventPublisher] gets the container's publisher wrapped in a [GuardedPublisher].
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> getDependency(factory: Class<T>): T {
        // primary is the same set that getInstance checks, so both entry points accept the same
        // keys.
        if (!(primary as Set<*>).contains(Dependency.of(factory))) {
            throw ComponentException(String.format("Attempting to request an undeclared dependency %s.", factory), 0)
        }
        val resource = (septenary as DependencyContainer).getDependency(factory)
        // The container lookup still runs first, so an event publisher that the container cannot
        // supply fails there; its result is then wrapped in a guarded publisher limited to the
        // types this registrar publishes.
        if (factory == EventPublisher::class.java) {
            return GuardedPublisher(senary as Set<Class<*>>, resource as EventPublisher) as T
        }
        return resource
    }

    /**
     * Retrieves a provider of a set of values.
     * Throws [ComponentException] if the dependency is undeclared.
     */
    override fun <T> getDeferredProvider(item: Dependency): LazyValue<Set<T>> {
        // quinary holds the set-valued specs whose type is neither 0 nor 2.
        if (!(quinary as Set<*>).contains(item)) throw ComponentException(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", item), 0)
        return (septenary as DependencyContainer).getDeferredProvider<T>(item)
    }

    /**
     * Turns the class into a Dependency key and applies the Provider check on secondary.
     */
    override fun <T> getProvider(key: Class<T>): LazyValue<T> = getProviderOf(Dependency.of(key))

    override fun <T> getInstance(key: Dependency): T {
        if (!(primary as Set<*>).contains(key)) {
            throw ComponentException(String.format("Attempting to request an undeclared dependency %s.", key), 0)
        }
        return (septenary as DependencyContainer).getInstance<T>(key)
    }

    override fun <T> getProviderOf(key: Dependency): LazyValue<T> {
        // secondary holds the non-set specs whose type is neither 0 nor 2.
        if (!(secondary as Set<*>).contains(key)) {
            throw ComponentException(String.format("Attempting to request an undeclared dependency Provider<%s>.", key), 0)
        }
        return (septenary as DependencyContainer).getProviderOf<T>(key)
    }

    override fun <T> getSetOf(key: Dependency): Set<T> {
        // quaternary holds the set-valued specs of type 0.
        if (!(quaternary as Set<*>).contains(key)) {
            throw ComponentException(String.format("Attempting to request an undeclared dependency Set<%s>.", key), 0)
        }
        return (septenary as DependencyContainer).getSetOf<T>(key)
    }

    /**
     * Collects the request properties id, req_id, is_track_limited, take_ms, time, query_times
     * and hw_id_version_code into a string map; missing numbers and flags become "null".
     */
    fun toMap(): HashMap<String, String> {
        val map = HashMap<String, String>()
        LogHandler.putValue(map, "id", primary as String?)
        LogHandler.putValue(map, "req_id", secondary as String?)
        // Kotlin's toString on a nullable receiver returns the text null instead of throwing,
        // which produces the "null" strings.
        LogHandler.putValue(map, "is_track_limited", (tertiary as Boolean?).toString())
        LogHandler.putValue(map, "take_ms", (quaternary as Long?).toString())
        LogHandler.putValue(map, "time", (quinary as Long?).toString())
        LogHandler.putValue(map, "query_times", (senary as Int?).toString())
        LogHandler.putValue(map, "hw_id_version_code", (septenary as Long?).toString())
        return map
    }

    /** Converts the object into a JSON representation. */
    fun toJson(): JSONObject {
        val obj = JSONObject()
        // Unlike toMap, the values pass through with their types, so a null reaches putJsonValue
        // as null and not as text.
        LogHandler.putJsonValue(obj, "id", primary as String?)
        LogHandler.putJsonValue(obj, "req_id", secondary as String?)
        LogHandler.putJsonValue(obj, "is_track_limited", tertiary as Boolean?)
        LogHandler.putJsonValue(obj, "take_ms", quaternary as Long?)
        LogHandler.putJsonValue(obj, "time", quinary as Long?)
        LogHandler.putJsonValue(obj, "query_times", senary as Int?)
        LogHandler.putJsonValue(obj, "hw_id_version_code", septenary as Long?)
        return obj
    }

    /**
     * Builds an [InstallationResult] from the slots.
     *
     * @throws IllegalStateException if the registration status, expiry or token creation time is missing
     */
    fun buildInstallationResult(): InstallationResult {
        // Every missing name is collected before throwing, so one exception lists them all.
        // Example: a null status and a null expiry give "Missing required properties:
        // registrationStatus expiresInSecs".
        var missing: String
        if (secondary as RegistrationStatus? == null) {
            missing = " registrationStatus"
        } else {
            missing = ""
        }
        if (quinary as Long? == null) {
            missing = missing + " expiresInSecs"
        }
        if (senary as Long? == null) {
            missing = missing + " tokenCreationEpochInSecs"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // id, both tokens and error may stay null.
        return InstallationResult(primary as String?, secondary as RegistrationStatus?, tertiary as String?, quaternary as String?, quinary as Long?, senary as Long?, septenary as String?)
    }

    /** Returns a composed client instance. */
    fun buildClient(): ResourceClient {
        // Slots are cast in order to Resources, Store, Decoder, Executor, Pipeline and
        // BindingConfig. No constructor in this class stores these types, so the public fields
        // have to be assigned directly first.
        val client = ResourceClient(primary as Resources, secondary as Store, tertiary as Decoder, quaternary as Executor, quinary as Pipeline, senary as BindingConfig)
        // With septenary null, enabled keeps the client's own default. Otherwise the flag's value
        // has to be a Boolean or the cast throws.
        if (septenary != null) {
            client.enabled = (septenary as FlagSource).get() as Boolean
        }
        return client
    }

    fun setRegistrationStatus(status: RegistrationStatus?) {
        // A null is rejected before the slot is touched, so a failed call leaves secondary
        // unchanged.
        if (status == null) {
            throw NullPointerException("Null registrationStatus")
        }
        secondary = status
    }

    /** Creates a [vw] after checking that all required parts were set. */
    fun buildComponent(): vw {
        // Only quaternary through septenary are checked here. primary, secondary and tertiary are
        // cast directly in the call below.
        Requirements.requireSet(z40::class.java, quaternary as z40?)
        Requirements.requireSet(x10::class.java, quinary as x10?)
        Requirements.requireSet(z60::class.java, senary as z60?)
        Requirements.requireSet(kz::class.java, septenary as kz?)
        // vb0, ll and wn0 are constructed anew with fixed arguments on every call, so each vw gets
        // its own instances.
        return vw(
            primary as zw, septenary as kz, senary as z60, vb0(8),
            ll(25), quaternary as z40, quinary as x10, wn0(20),
            secondary as sp0, tertiary as cp0,
        )
    }

    /** Kind 2 prints its JSON representation. */
    override fun toString(): String {
        return when (kind) {
            2 -> toJson().toString()
            else -> super.toString()
        }
    }

    companion object {
        /** Hands each event to the holder's update adapter, one transaction per event. */
        @JvmStatic
        fun deleteEvents(holder: ComponentHolder, eventList: ArrayList<BehaviorEvent>) {
            // Each event gets its own transaction. If handle throws, earlier events stay committed
            // and the exception ends the loop.
            for (event in eventList) {
                // The cast works only for a kind 0 holder, whose primary is the event database.
                val database = holder.primary as RoomDatabase
                // Room rejects a blocking transaction started inside a suspending transaction, and
                // this call enforces that before beginTransaction.
                database.assertNotSuspendingTransaction()
                database.beginTransaction()
                try {
                    @Suppress("UNCHECKED_CAST")
                    (holder.quinary as EntityDeletionOrUpdateAdapter<BehaviorEvent>).handle(event)
                    database.setTransactionSuccessful()
                } finally {
                    // Ending without setTransactionSuccessful, as when handle throws, rolls back
                    // that event's changes.
                    database.endTransaction()
                }
            }
        }

        /** Update the last successful request time in the SQLite database. */
        @JvmStatic
        fun updateLastSuccessTime(database: SQLiteDatabase, list: ArrayList<zd_2>) {
            // Only items whose T() returns 2 count, and the largest B() among them wins. Example:
            // (T=2, B=500), (T=1, B=900) and (T=2, B=700) give 700.
            var lastSuccessTime = 0L
            for (i in list.indices) {
                val item = list[i]
                if (item.T() == 2 && item.B() > lastSuccessTime) {
                    lastSuccessTime = item.B()
                }
            }
            // A result of zero means no qualifying positive value was found, and then nothing is
            // written.
            if (lastSuccessTime != 0L) {
                val contentValues = ContentValues()
                contentValues.put("value", lastSuccessTime)
                // This changes only the existing row with that statistic name. If no such row
                // exists, update affects nothing and inserts no row.
                database.update("offline_signal_statistics", contentValues, "statistic_name = 'last_successful_request_time'", null)
            }
        }
    }
}
