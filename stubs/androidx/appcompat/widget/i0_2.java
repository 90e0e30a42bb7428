// Stand-in for lifecycle-viewmodel-compose's viewModel() (obfuscated name used by the app).
package androidx.appcompat.widget;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class i0_2 {
    protected i0_2() {
    }

    /** viewModel(cls, owner, key, factory): the owner's view model of {@code cls}, made by {@code factory}. */
    public static ViewModel E(Class<?> cls, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Object composer, int changed) {
        // As viewModel() does: the owner's default creation extras (saved state, ...) go with the factory.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        @SuppressWarnings("unchecked")
        Class<ViewModel> c = (Class<ViewModel>) cls;
        ViewModel vm = key != null ? provider.get(key, c) : provider.get(c);
        return vm;
    }

    // ---- added by compose-ui
    /** Modifier.clip(shape) */
    public static u0.j_2 n(Object modifier, Object shape) {
        return u0.Mods.then(modifier, "clip", "shape", shape);
    }

    /** rememberNavController(navigators): one controller per place in the composition. */
    public static n3.b0_2 A(Object[] navigators, Object composer) {
        return (n3.b0_2) ((app.runtime.slots.d0_2) composer).remember(new Object[0], n3.b0_2::new);
    }

    // ---- added by composeutils
    /** BorderStroke(width, color): a stroke of the given width with a solid colour brush. */
    public static app.compose.BorderStroke a(float width, long color) {
        return new app.compose.BorderStroke(width, new z0.q0_2(color, null), null);
    }

    // ---- added by prediction-ui
    /** createNavController(context): a controller for the context's navigation state. */
    public static navigation.NavigationController b(android.content.Context context) {
        return new navigation.NavigationController();
    }

    // ---- added for app.ui4.OffsetPxModifier: Modifier.Element's and LayoutModifier's default methods (R8 merged them
    // under this name).
    /** Modifier.Element.all(predicate) */
    public static boolean g(l1.j0_2 element, ee.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.n(element));
    }

    /** Modifier.Element.foldIn(initial, operation) */
    public static Object s(l1.j0_2 element, Object initial, ee.e_2 operation) {
        return operation.m(initial, element);
    }

    /** Modifier.Element.foldOut(initial, operation) */
    public static Object r(l1.j0_2 element, Object initial, ee.e_2 operation) {
        return operation.m(element, initial);
    }

    /** Modifier.then(other) */
    public static app.ui.modifier.Modifier C(l1.j0_2 element, app.ui.modifier.Modifier other) {
        return element.n(u0.j_2.of(other));
    }

    /** LayoutModifier.minIntrinsicWidth: headless, the child's own intrinsic width. */
    public static int v(Object modifier, Object scope, app.ui.layout.IntrinsicMeasurable measurable, int height) {
        return measurable.intrinsicWidthOf(height);
    }

    /** LayoutModifier.minIntrinsicHeight: headless, the child's own intrinsic height. */
    public static int w(Object modifier, Object scope, app.ui.layout.IntrinsicMeasurable measurable, int width) {
        return measurable.intrinsicHeightOf(width);
    }

    /** LayoutModifier.maxIntrinsicHeight: headless, the child's own intrinsic height. */
    public static int x(Object modifier, Object scope, app.ui.layout.IntrinsicMeasurable measurable, int width) {
        return measurable.intrinsicHeightOf(width);
    }

    /** LayoutModifier.maxIntrinsicWidth: headless, the child's own intrinsic width. */
    public static int y(Object modifier, Object scope, app.ui.layout.IntrinsicMeasurable measurable, int height) {
        return measurable.intrinsicWidthOf(height);
    }
}
