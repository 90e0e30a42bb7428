/*
 * Keeps the screen stack as a NavigationState inside the app view model and drives a
 * NavigationController from it. pushRoute, setRoute and popBackStack each change the queue in
 * place, store it back through mutableNavigation, and then call navigateToTop. navigateToTop reads
 * the state through stateLiveData, resolves the last route as a deep link in the controller's
 * graph and navigates there. A null or empty queue falls back to PREDICT_SCREEN.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.p2_2;
import androidx.lifecycle.LiveData;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import com.brasarix.core.features.app.HoroscopeAppViewModelImpl;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.DestinationMatch;
import navgraph.NavigationController;

import app.ui.compose.ComposeUtilsKt;

import app.horoscope.screens.AppViewModel;

public final class NavigatorImpl implements navigation.AppRouter {
    public final AppViewModel appViewModel;
    public final NavigationController navController;
    public final LiveData stateLiveData;

    public NavigatorImpl(NavigationController navigationController, AppViewModel appViewModel) {
        ComposeUtilsKt.checkNotNullParameter(navigationController, "navController");
        ComposeUtilsKt.checkNotNullParameter(appViewModel, "appVm");
        this.navController = navigationController;
        this.appViewModel = appViewModel;
        // The view model must be a HoroscopeAppViewModelImpl; any other AppViewModel makes the
        // cast throw here and in each mutating method.
        this.stateLiveData = ((HoroscopeAppViewModelImpl) appViewModel).navigationLive;
    }

    // Navigates to the screen on top of the queue, falling back to the predict screen.
    public final void navigateToTop() {
        NavigationState navigationState = (NavigationState) this.stateLiveData.getValue();
        // Empty and missing states are treated the same, so both end up on the PREDICT_SCREEN
        // default, which is not stored back.
        if (navigationState != null && navigationState.queue.isEmpty()) {
            navigationState = null;
        }
        if (navigationState == null) {
            navigationState = new NavigationState(CollectionsKt.arrayListOf(new ScreenData[]{new ScreenData("PREDICT_SCREEN", MapsKt.emptyMap())}));
        }
        // Only the route name is used for navigation; the screen's data map does not reach the
        // controller here.
        ScreenData screenData = CollectionsKt.last(navigationState.queue);
        NavigationController controller = this.navController;
        String str = screenData.routeName;
        Objects.requireNonNull(controller);
        ComposeUtilsKt.checkNotNullParameter(str, "route");
        // The route becomes a URI and is matched against the graph's deep links, so every route
        // pushed must have a matching destination.
        Uri parse = Uri.parse(Destination.Companion.createRoute(str));
        ComposeUtilsKt.checkNotNullParameter(parse, "uri");
        p2_2 request = new p2_2(parse, (String) null, (String) null);
        ComposeUtilsKt.checkNotNullParameter(request, "request");
        DestinationGraph graph = controller.graph;
        ComposeUtilsKt.checkNotNull(graph);
        DestinationMatch match = graph.matchDeepLink(request);
        if (match != null) {
            Destination destination = match.destination;
            // The destination's default arguments are merged into the matched arguments, and a
            // fresh Bundle is used when the merge yields null.
            Bundle bundle = destination.addInDefaultArgs(match.matchingArgs);
            if (bundle == null) {
                bundle = new Bundle();
            }
            Intent intent = new Intent();
            intent.setDataAndType((Uri) request.C, (String) request.E);
            intent.setAction((String) request.D);
            // The request is attached as an Intent under the controller's deep-link key, so the
            // destination can read how it was reached.
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            controller.navigate(destination, bundle, null, null);
            return;
        }
        // No matching destination in the graph is a hard failure rather than a silent no-op.
        throw new IllegalArgumentException("Navigation destination that matches request " + request
                + " cannot be found in the navigation graph " + controller.graph);
    }

    @Override
    public LiveData getState() {
        return this.stateLiveData;
    }

    @Override
    public boolean popBackStack() {
        HoroscopeAppViewModelImpl viewModel = (HoroscopeAppViewModelImpl) this.appViewModel;
        NavigationState navigationState = (NavigationState) viewModel.mutableNavigation.getValue();
        boolean removeLastScreenState = false;
        // The root entry is never popped. For example, [PREDICT_SCREEN, A] becomes
        // [PREDICT_SCREEN] and returns true, while [PREDICT_SCREEN] alone returns false and
        // nothing happens.
        if (navigationState != null && navigationState.queue.size() > 1) {
            List list = navigationState.queue;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            list.remove(CollectionsKt.getLastIndex(list));
            // The queue is stored back before navigateToTop, which reads the state to pick the
            // screen to show.
            viewModel.mutableNavigation.setValue(navigationState);
            removeLastScreenState = true;
        }
        if (removeLastScreenState) {
            navigateToTop();
        }
        return removeLastScreenState;
    }

    @Override
    public void pushRoute(String str, Map<String, ? extends Object> map) {
        ComposeUtilsKt.checkNotNullParameter(str, "route");
        ComposeUtilsKt.checkNotNullParameter(map, "params");
        HoroscopeAppViewModelImpl viewModel = (HoroscopeAppViewModelImpl) this.appViewModel;
        NavigationState navigationState = (NavigationState) viewModel.mutableNavigation.getValue();
        // With no state yet, the push starts from a PREDICT_SCREEN root. For example, pushing A
        // gives [PREDICT_SCREEN, A], so back returns to the root.
        if (navigationState == null) {
            navigationState = new NavigationState(CollectionsKt.arrayListOf(new ScreenData[]{new ScreenData("PREDICT_SCREEN", MapsKt.emptyMap())}));
        }
        // Duplicates are not checked, so pushing the same route twice stacks two entries.
        navigationState.queue.add(new ScreenData(str, map));
        viewModel.mutableNavigation.setValue(navigationState);
        navigateToTop();
    }

    @Override
    public void setRoute(String str, Map<String, ? extends Object> map) {
        ComposeUtilsKt.checkNotNullParameter(str, "route");
        ComposeUtilsKt.checkNotNullParameter(map, "params");
        HoroscopeAppViewModelImpl viewModel = (HoroscopeAppViewModelImpl) this.appViewModel;
        NavigationState navigationState = (NavigationState) viewModel.mutableNavigation.getValue();
        if (navigationState == null) {
            navigationState = new NavigationState(CollectionsKt.arrayListOf(new ScreenData[]{new ScreenData("PREDICT_SCREEN", MapsKt.emptyMap())}));
        }
        // Clearing discards any default root, so after setRoute the queue always holds exactly the
        // new screen and popBackStack returns false.
        navigationState.queue.clear();
        navigationState.queue.add(new ScreenData(str, map));
        viewModel.mutableNavigation.setValue(navigationState);
        navigateToTop();
    }
}
