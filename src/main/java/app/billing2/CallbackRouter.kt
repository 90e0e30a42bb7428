/*
 * Routes one of several callback roles (a mapping function, a consumer, a deferred component
 * callback and guarded store work) to a single target object, with the integer kind fixed by
 * whichever public constructor built the instance. Each interface method switches on kind and
 * casts target to the type that constructor accepted, so each method is only meaningful for the
 * kinds its branches cast for. map turns cursors, purchases and lists into results; accept pushes
 * values into view-model or presenter state; onAvailable and perform serve the crash component
 * proxy and the event store.
 */
package app.billing2

import ads.AdLoader
import android.database.Cursor
import android.util.Log
import app.advertising.AdvertisingPremiumPresenter
import app.premium.OverrideState
import app.rating.RatingViewModel
import billing.AcknowledgeManager
import billing.PurchaseAction
import billing.calls.AcknowledgeCall
import billing.params.TokenParams
import catalog.ItemList
import com.android.billingclient.api.Purchase
import com.brasarix.core.features.premiumscreen.PremiumScreenViewModel
import components.ComponentSupplier
import components.DeferredCallback
import crash.NativeComponent
import crash.NativeComponentProxy
import datepicker.DatePickerViewModelImpl
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import lists.ListDispatcher
import loader.IntervalLoader
import io.reactivex.Single
import reactive.MapFunction
import io.reactivex.functions.Consumer
import reactive.ops.ChainedCompletion
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.internal.operators.single.SingleMap
import results.ListResult
import tasks.CompletionListener
import tasks.PendingTask
import transport.events.DropReason
import transport.guard.GuardedWork
import transport.store.EventDatabase
import transport.store.ExpiredEventsCleanup
import transport.store.StoreFunction
import zodiac.ZodiacRepository

// One class serving several callbacks; [kind] selects which one this instance stands for.
class CallbackRouter private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any,
) : GuardedWork, StoreFunction, DeferredCallback, MapFunction, Consumer<Any?>, CompletionListener {
    /**
     * Each constructor fixes kind from the target's static type, and the numbers are matched
     * literally in the when branches below, so changing a number here means changing its branch
     * too.
     */
    constructor(target: EventDatabase) : this(2, target)
    constructor(target: NativeComponentProxy) : this(3, target)
    constructor(target: AdLoader) : this(4, target)
    constructor(target: IntervalLoader) : this(5, target)
    constructor(target: AcknowledgeManager) : this(6, target)
    constructor(target: ItemList) : this(7, target)
    constructor(target: Single<*>) : this(8, target)
    constructor(target: DatePickerViewModelImpl) : this(9, target)
    constructor(target: ListDispatcher) : this(10, target)
    constructor(target: RatingViewModel) : this(11, target)
    constructor(target: ZodiacRepository) : this(12, target)
    constructor(target: AdvertisingPremiumPresenter) : this(13, target)
    constructor(target: PremiumScreenViewModel) : this(14, target)

    /**
     * Kinds 2, 5, 6, 7 and 8 have their own branches; every other kind falls into the last branch,
     * which treats target as a ZodiacRepository.
     */
    override fun map(input: Any?): Any? {
        when (this.kind) {
            2 -> {
                val store = this.target as EventDatabase
                val cursor = input as Cursor
                // Each remaining row becomes one drop record with reason MAX_RETRIES_REACHED:
                // column 0 is the count and column 1 the log source. Iteration starts from the
                // cursor's current position.
                while (cursor.moveToNext()) {
                    val count = cursor.getInt(0)
                    val logSource = cursor.getString(1)
                    store.recordDrop(count, DropReason.MAX_RETRIES_REACHED, logSource)
                }
                return null
            }

            5 -> {
                val intervalLoader = this.target as IntervalLoader
                return intervalLoader.load()
            }

            6 -> {
                val acknowledgeManager = this.target as AcknowledgeManager
                val purchase = input as Purchase
                val products = ArrayList<String>()
                // Product ids come from the purchase's JSON: a productIds array takes precedence,
                // otherwise a single productId. With neither key the list stays empty, so the
                // intersection below is empty too.
                if (purchase.c.has("productIds")) {
                    val array = purchase.c.optJSONArray("productIds")
                    if (array != null) {
                        for (i in 0 until array.length()) {
                            products.add(array.optString(i))
                        }
                    }
                } else if (purchase.c.has("productId")) {
                    products.add(purchase.c.optString("productId"))
                }
                val completion: Single<*>
                // If any id is among the manager's productIds, the purchase goes to process with
                // flag 1; otherwise it is acknowledged by its token.
                if (products.intersect(acknowledgeManager.productIds).isNotEmpty()) {
                    completion = acknowledgeManager.process(purchase, 1)
                } else {
                    // A null token throws IllegalArgumentException before any Single is built.
                    val token = purchase.a() ?: throw IllegalArgumentException("Purchase token must be set")
                    val params = TokenParams(0)
                    params.purchaseToken = token
                    val call = AcknowledgeCall(acknowledgeManager, params, purchase)
                    // SingleCreate defers the acknowledge call until subscription, so nothing is
                    // sent when map returns.
                    val deferred = SingleCreate(call)
                    val action = PurchaseAction(1, acknowledgeManager, purchase, 0)
                    completion = ChainedCompletion(deferred, action)
                }
                return completion
            }

            7 -> {
                val current = this.target as ItemList
                val other = input as ItemList
                // Current items come first, then the incoming ones, in a new ItemList.
                return ItemList(current.items + other.items)
            }

            8 -> {
                val subsRequest = this.target as Single<*>
                val list = input as List<*>
                val result = ListResult(list, 1)
                // ListResult(list, 1) is the mapping step applied to whatever subsRequest emits.
                return SingleMap(subsRequest, result)
            }

            else -> {
                val zodiacRepository = this.target as ZodiacRepository
                val profileList = input as List<*>
                // The result is a new list with the repository's zodiacs first, followed by the
                // profile list.
                return zodiacRepository.zodiacs + profileList
            }
        }
    }

    /**
     * Kinds 9, 10 and 13 have their own branches; any other kind is handled as a
     * PremiumScreenViewModel receiving a Boolean.
     */
    override fun accept(input: Any?) {
        when (this.kind) {
            9 -> {
                val datePickerViewModel = this.target as DatePickerViewModelImpl
                val state = input as OverrideState
                datePickerViewModel.dateVisible.setValue(state.getCurrent().isActive())
                return
            }

            10 -> {
                val dispatcher = this.target as ListDispatcher
                val list = input as List<*>
                // The whole list is posted to all before being delivered to first and then to
                // second.
                dispatcher.all.post(list)
                dispatcher.deliver(dispatcher.first, list)
                dispatcher.deliver(dispatcher.second, list)
                return
            }

            13 -> {
                val advertisingPremiumPresenter = this.target as AdvertisingPremiumPresenter
                val premiumDays = advertisingPremiumPresenter.memory.premiumDates()
                // First day from today on that is not premium yet.
                var date = LocalDate.now()
                // Skips days already stored as premium: if today and tomorrow are stored, date
                // lands on the day after tomorrow.
                while (premiumDays.contains(date.toEpochDay())) {
                    date = date.plusDays(1L)
                }
                // Less than an hour before midnight the following day is granted as well.
                val dates = if (Duration.between(LocalTime.now(), LocalTime.MIDNIGHT).toMinutes() + 24 * 60 < 60L) {
                    listOf(date, date.plusDays(1L))
                } else {
                    listOf(date)
                }
                val epochDays = dates.map { it.toEpochDay() }
                val store = advertisingPremiumPresenter.memory
                if (epochDays.isNotEmpty()) {
                    // New days are merged with the stored ones, deduplicated, sorted and saved as
                    // epoch days joined by colons.
                    val merged = (store.premiumDates() + epochDays).distinct().sorted()
                    store.putString("premiumDates", merged.joinToString(":"))
                }
                // Subscribers receive the recomputed state only after the dates have been saved.
                advertisingPremiumPresenter.premiumSubject.onNext(advertisingPremiumPresenter.computeState())
                return
            }

            else -> {
                val premiumScreenViewModel = this.target as PremiumScreenViewModel
                val loading = input as Boolean
                premiumScreenViewModel.premiumLoading.setValue(loading)
                return
            }
        }
    }

    override fun onAvailable(supplier: ComponentSupplier) {
        val proxy = this.target as NativeComponentProxy
        // Level 3 is Log.DEBUG, so the message is written only when that tag allows debug output.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        // The supplier's value is cast to NativeComponent and stored in the proxy's component
        // holder.
        proxy.component.set(supplier.get() as NativeComponent)
    }

    override fun onComplete(task: PendingTask) {
    }

    override fun perform(): Any? {
        val store = this.target as EventDatabase
        // The cutoff is measured back from the store's clock: with now at 1,000,000 ms and
        // retentionMs at 600,000, it is 400,000.
        val cutoff = store.clock.now() - store.config.retentionMs
        // The cleanup runs inside one database transaction, and its result is read as an Int.
        return store.runInTransaction(ExpiredEventsCleanup(store, cutoff)) as Int
    }
}
