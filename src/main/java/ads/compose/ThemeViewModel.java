/*
 * View model behind the theme picker. The constructor creates saved-state entries keyed by the
 * class name plus a suffix, seeds the theme group list from buildThemeGroups, and subscribes to
 * three streams. The provider's themeHolder feeds selectedAppTheme, the ad loader's adStates are
 * mapped by AdStateMapper into adState, and its adThemeGroups are mapped by ListMapper and handed
 * to AdGroupConsumer. Errors on each stream go to an ErrorConsumer on the shared log forest, and
 * SelectThemeReference reads themeRepository from here to apply a choice.
 */
package ads.compose;

import io.reactivex.functions.Action;

import adgroups.AdGroupConsumer;

import admapping.AdStateMapper;

import fa.AdLoader;
import billing3.ErrorConsumer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.MutableLiveData;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.logging.LogForest;
import app.logging.LogTrees;

import app.store.ListMapper;

import app.horoscope.screens.ValueForwarder;

import io.reactivex.internal.operators.observable.ObservableMap;
import operators.OptionalMapStream;

import prefs.PreferenceStore;

import io.reactivex.Observable;

import io.reactivex.internal.functions.Functions;

import io.reactivex.subjects.BehaviorSubject;

import io.reactivex.disposables.Disposable;

import app.theme.ThemeOpenMemory;
import app.theme.ThemeOpenMemoryImpl;
import app.theme.ThemeProvider;
import theme.ThemeRepository;

import model.AppTheme;
import app.themes.ThemeGroup;

public final class ThemeViewModel implements ThemeActions {
    public final ThemeRepository themeRepository;
    public final ThemeOpenMemory colorRepository;
    public final AdLoader settings;
    /**
     * isShownData and isShown are the same object; themeDialog observes it as isShown.
     */
    public final MutableLiveData isShownData;
    public final LiveData isShown;
    public final MutableLiveData themeGroupsData;
    public final LiveData themeGroups;
    public final LiveData selectedAppTheme;
    public final LiveData adState;
    public final MutableLiveData themeGroupForAd;
    public final Disposable selectedThemeSubscription;
    public final Disposable adStateSubscription;
    public final Disposable adThemeGroupSubscription;

    public ThemeViewModel(f0_2 savedState, ThemeRepository themeRepository, ThemeOpenMemory colorRepository, AdLoader adLoader) {
        this.themeRepository = themeRepository;
        this.colorRepository = colorRepository;
        this.settings = adLoader;
        // Each key joins ThemeViewModel's class name with its own suffix, for example the class
        // name followed by _IS_SHOWN.
        isShownData = savedState.b(Intrinsics.stringPlus(ThemeViewModel.class.getName(), "_IS_SHOWN"), Boolean.FALSE);
        isShown = isShownData;
        // buildThemeGroups reads colorRepository, so that field must be assigned before this line,
        // as it is above.
        this.themeGroupsData = savedState.b(Intrinsics.stringPlus(ThemeViewModel.class.getName(), "_THEME_GROUPS"), buildThemeGroups());
        themeGroups = this.themeGroupsData;
        this.selectedAppTheme = savedState.a(Intrinsics.stringPlus(ThemeViewModel.class.getName(), "_SELECTED_APP_THEME"));
        adState = savedState.a(Intrinsics.stringPlus(ThemeViewModel.class.getName(), "_STATE_AD"));
        themeGroupForAd = savedState.a(Intrinsics.stringPlus(ThemeViewModel.class.getName(), "_THEME_GROUP_FOR_AD"));
        // The cast requires the repository to be a ThemeProvider. Every theme it emits, including
        // the ones SelectThemeReference pushes, is handed to a ValueForwarder over
        // selectedAppTheme.
        Observable themeStream = ((ThemeProvider) themeRepository).themeHolder;
        ValueForwarder selectedThemeConsumer = new ValueForwarder((MutableLiveData) this.selectedAppTheme, 1);
        LogForest logger = LogTrees.forest;
        ErrorConsumer selectedThemeErrors = new ErrorConsumer(logger, 5);
        Action emptyAction = Functions.EMPTY_ACTION;
        selectedThemeSubscription = themeStream.subscribe(selectedThemeConsumer, selectedThemeErrors, emptyAction);
        BehaviorSubject adStates = adLoader.adStates;
        AdStateMapper adStateMapper = AdStateMapper.INSTANCE;
        Objects.requireNonNull(adStates);
        // adStates values pass through AdStateMapper before a ValueForwarder writes them into
        // adState, which ThemeScreenContent observes.
        adStateSubscription = new ObservableMap(adStates, adStateMapper).subscribe(new ValueForwarder((MutableLiveData) adState, 2), new ErrorConsumer(logger, 6), emptyAction);
        BehaviorSubject adThemeGroups = adLoader.adThemeGroups;
        ListMapper listMapper = ListMapper.INSTANCE;
        Objects.requireNonNull(adThemeGroups);
        // OptionalMapStream applies ListMapper to adThemeGroups, and its results go to an
        // AdGroupConsumer given this view model.
        adThemeGroupSubscription = new OptionalMapStream(adThemeGroups, listMapper).subscribe(new AdGroupConsumer(this), new ErrorConsumer(logger, 7), emptyAction);
    }

    /**
     * Wraps each group from ThemeGroups.getThemeGroups() in ThemeGroupOpenData with an open flag,
     * keeping list order. The list is cast to ArrayList, so it must be one.
     */
    public final List buildThemeGroups() {
        List list = themes.ThemeGroups.getThemeGroups();
        int capacity = CollectionsKt.collectionSizeOrDefault(list, 10);
        ArrayList result = new ArrayList<>(capacity);
        ArrayList groups = (ArrayList) list;
        for (ThemeGroup group : (ArrayList<ThemeGroup>) groups) {
            // indexOf returns the position of the first equal element, so a group equal to an
            // earlier one takes that earlier index.
            int index = groups.indexOf(group);
            boolean open = false;
            // The first six groups are always open; later ones depend on the stored flag
            if (index >= 6) {
                ThemeOpenMemory memory = colorRepository;
                String colorId = group.colorId;
                PreferenceStore preferences = (ThemeOpenMemoryImpl) memory;
                Objects.requireNonNull(preferences);
                Intrinsics.checkNotNullParameter(colorId, "colorId");
                // At index 6 or later, a group opens only when the preference under its colorId
                // reads true, with false as the default argument. For example, index 5 is open
                // regardless, and index 6 with a false preference stays closed.
                if (preferences.getBoolean(colorId, false)) {
                    open = true;
                }
            } else {
                open = true;
            }

            result.add(new ThemeGroupOpenData(group, open));
        }

        return result;
    }
}
