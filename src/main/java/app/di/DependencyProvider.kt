/*
 * Builds each object of the app's dependency graph on request. Each DependencyProvider holds the
 * component and an int id, and get() switches on that id to choose which constructor to run.
 * Constructors that need other bindings pull them through the component's providerN fields, so a
 * build can trigger nested builds: id 3 asks provider5 for HoroscopeDependencies before creating
 * HoroscopeViewModel. Many branches also take the value returned by a_2.a(component.appModule). No
 * branch caches its result, so whether instances are shared depends on how the component holds
 * these providers.
 */
package app.di

import android.content.Context
import android.telephony.TelephonyManager

import androidx.compose.ui.platform.x0_2

import com.google.firebase.analytics.FirebaseAnalytics
import com.brasarix.horoscope.R

import app.profiles.ProfileStorage
import app.profiles.ProfilesStorageImpl
import app.prediction.SelectedTargetIdStore
import app.premium.PremiumController
import app.premium.PremiumMemory
import app.premium2.PurchaseObserver
import app.premium2.BillingViewModel
import app.advertising.AdvertisingPremiumListener
import app.advertising.AdvertisingPremiumPresenter
import app.advertising.AdvertisingPremiumMemory
import app.horoscope.HoroscopeDependencies
import app.horoscope.HoroscopeViewModel
import app.horoscope.DefaultHoroscopeDependencies
import app.horoscope.ShowCaseController
import app.rating.RatingMemoryImpl
import rating.RatingLoggerDelegate
import app.compatibility.CompatibilityPrefs
import app.theme.ThemeMemory
import app.theme.ThemeMemoryImpl
import app.theme.ThemeProvider
import app.theme.ThemeOpenMemoryImpl
import billing.BillingClientHolder
import billing.regional.ProductCatalog
import billing3.PurchaseHistoryController
import billing3.BillingViewModel as PurchaseHistoryViewModel
import billing.injector.BillingInjector
import ads.AdLoader
import zodiac.hash.ChartHasher
import zodiac.ZodiacRepository
import storage.AppStorage
import catalog.ThemeCatalog
import ta.a_2
import com.google.gson.Gson
import options.ProfileOptions
import entity.ColorOption
import entity.NameOption
import entity.NumberOption
import entity.SignOption
import zodiac.Sign as ZodiacSign

/**
 * Provides each binding of the dependency graph; the binding is selected by an int id.
 */
internal class DependencyProvider<T>(private val component: AppComponentImpl, private val providerId: Int) : javax.inject.Provider<T> {
  /**
   * The cast to T is unchecked and erased at runtime. If an id does not match the type the caller
   * expects, the failure appears where the caller uses the result, not inside get().
   */
  @Suppress("unchecked_cast")
  override fun get(): T {
    // Ids 0 to 24 each have a branch; any other id throws AssertionError carrying that id.
    return when (providerId) {
      // ProfilesStorageImpl receives the a_2.a value and the Gson from provider1, rather than
      // creating its own Gson.
      0 ->
        ProfilesStorageImpl(
          a_2.a(
            component.appModule
          ), component.provider1.get() as Gson
        ) as T
      1 -> Gson() as T
      // Four collaborators come from the component, but PremiumMemory is created fresh on every
      // call, so this branch never shares that object with another binding.
      2 ->
        PremiumController(
          component.provider6.get() as ShowCaseController,
          component.provider7.get() as PurchaseHistoryController,
          component.provider8.get() as PurchaseObserver,
          component.provider10.get() as AdvertisingPremiumListener,
          PremiumMemory(
            a_2.a(
              component.appModule
            )
          )
        ) as T
      3 ->
        HoroscopeViewModel(component.provider5.get() as HoroscopeDependencies) as
            T
      // purchaseSource.value is read once, at construction, so the dependencies receive whatever
      // value it holds at that moment. The TelephonyManager comes from getSystemService on the
      // same context.
      4 -> {
        val context = a_2.a(component.appModule)
        // Ids 4, 7, 8 and 24 all obtain their BillingInjector through provider3 and read different
        // members of it.
        val billingInjector = component.provider3.get() as BillingInjector
        val productsMeta = component.provider4.get() as ProductCatalog
        DefaultHoroscopeDependencies(
          billingInjector.purchaseSource
            .value,
          context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager,
          productsMeta
        ) as T
      }
      5 ->
        BillingInjector(
          a_2.a(component.appModule),
          emptyList<Any?>()
        ) as T
      6 -> ProductCatalog() as T
      7 -> {
        val billingInjector = component.provider3.get() as BillingInjector
        // This view model and the one at id 8 share the injector's purchaseManager but take
        // different stores: purchaseHistory here and purchasesStore there, each read through
        // .value when built.
        PurchaseHistoryViewModel(
          billingInjector.purchaseHistory
            .value,
          billingInjector.purchaseManager
        ) as T
      }
      8 -> {
        val billingInjector = component.provider3.get() as BillingInjector
        BillingViewModel(
          billingInjector.purchasesStore
            .value,
          billingInjector.purchaseManager
        ) as T
      }
      // The presenter pairs a newly made AdvertisingPremiumMemory with the AdLoader supplied by
      // provider9.
      9 -> {
        val context = a_2.a(component.appModule)
        val watchVideoDelegate = component.provider9.get() as AdLoader
        AdvertisingPremiumPresenter(
          AdvertisingPremiumMemory(
            context
          ),
          watchVideoDelegate
        ) as T
      }
      // Ids 10 and 19 build separate AdLoader objects that differ only in their two strings, with
      // "premium" here and "app_theme" at id 19.
      10 ->
        AdLoader(
          a_2.a(component.appModule),
          "premium",
          "YOUR_PREMIUM_AD_UNIT_ID"
        ) as T
      11 -> ChartHasher() as T
      12 ->
        CompatibilityPrefs(a_2.a(component.appModule)) as
            T
      // The analytics instance is fetched with FirebaseAnalytics.getInstance each time this
      // binding is built.
      13 ->
        RatingLoggerDelegate(
          FirebaseAnalytics.getInstance(
            a_2.a(component.appModule)
          )
        ) as T
      14 -> AppStorage(a_2.a(component.appModule)) as T
      15 -> RatingMemoryImpl(a_2.a(component.appModule)) as T
      // ThemeProvider does not read storage itself; it wraps the ThemeMemory binding obtained from
      // provider17.
      16 -> ThemeProvider(component.provider17.get() as ThemeMemory) as T
      17 -> ThemeMemoryImpl(a_2.a(component.appModule)) as T
      18 -> ThemeOpenMemoryImpl(a_2.a(component.appModule)) as T
      19 ->
        AdLoader(
          a_2.a(component.appModule),
          "app_theme",
          "YOUR_APP_THEME_AD_UNIT_ID"
        ) as T
      20 ->
        ThemeCatalog(
          a_2.a(component.appModule),
          x0_2.E
        ) as T
      // ZodiacRepository reads profiles through the ProfileStorage binding from provider2.
      21 -> ZodiacRepository(component.provider2.get() as ProfileStorage) as T
      22 -> SelectedTargetIdStore(a_2.a(component.appModule)) as T
      // Colours and names are resolved to strings at build time, so they follow the resources
      // active when get() runs. There are 17 colour pairs, giving 17 ColorOption entries in list
      // order. The range 0 until 100 gives 100 NumberOption entries, 0 to 99. Names put every male
      // entry before every female one, so 3 male and 2 female names give 5 NameOption entries,
      // with the male ones first. There is one SignOption per ZodiacSign constant, in declaration
      // order.
      23 -> {
        val context = a_2.a(component.appModule)
        ProfileOptions(
          listOf(
            Pair(
              R.color.entity_color_1,
              R.string.entity_color_white
            ),
            Pair(
              R.color.entity_color_2,
              R.string.entity_color_black
            ),
            Pair(
              R.color.entity_color_7,
              R.string.entity_color_grey
            ),
            Pair(
              R.color.entity_color_3,
              R.string.entity_color_green
            ),
            Pair(
              R.color.entity_color_4,
              R.string.entity_color_yellow
            ),
            Pair(
              R.color.entity_color_5,
              R.string.entity_color_red
            ),
            Pair(
              R.color.entity_color_6,
              R.string.entity_color_blue
            ),
            Pair(
              R.color.entity_color_8,
              R.string.entity_color_purple
            ),
            Pair(
              R.color.entity_color_9,
              R.string.entity_color_dpurple
            ),
            Pair(
              R.color.entity_color_10,
              R.string.entity_color_pink
            ),
            Pair(
              R.color.entity_color_11,
              R.string.entity_color_orange
            ),
            Pair(
              R.color.entity_color_12,
              R.string.entity_color_lime
            ),
            Pair(
              R.color.entity_color_13,
              R.string.entity_color_brown
            ),
            Pair(
              R.color.entity_color_14,
              R.string.entity_color_cyan
            ),
            Pair(
              R.color.entity_color_15,
              R.string.entity_color_indigo
            ),
            Pair(
              R.color.entity_color_16,
              R.string.entity_color_teal
            ),
            Pair(
              R.color.entity_color_17,
              R.string.entity_color_lblue
            )
          ).map { ColorOption(context.getString(it.first), context.getString(it.second)) },
          listOf(
            *context.getResources()
              .getStringArray(R.array.names_male),
            *context.getResources()
              .getStringArray(R.array.names_female)
          ).map { NameOption(it) },
          (0 until 100).map { NumberOption(it) },
          ZodiacSign.values().map { SignOption(it) }
        ) as T
      }
      // billingClient() is called on the injector each time this binding is built. The holder
      // shares purchaseManager with the view models at ids 7 and 8.
      24 -> {
        val billingInjector = component.provider3.get() as BillingInjector
        BillingClientHolder(
          billingInjector.billingClient(),
          billingInjector.purchaseManager
        ) as T
      }
      else -> throw AssertionError(providerId)
    }
  }
}
