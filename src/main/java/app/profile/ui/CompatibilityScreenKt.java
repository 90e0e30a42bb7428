/*
 * Renders CompatibilityData as rows of chips inside a scaffold. CompatibilityScreen reads the
 * current value through f.b0_2.i(vm.compatibilityResult, composer) and calls CompatibilityScaffold
 * with remapped change flags. CompatibilityScaffold fills in defaulted arguments, returns without
 * content while the data is null, and otherwise gives n3_2.a a content lambda.
 * CompatibilityContent cuts the items into chunks of `columns` and calls PageRow for each chunk,
 * which pads short rows with spacers. Each function ends by handing its arguments to a restart
 * object when composer.s() returns a scope.
 */
package app.profile.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.brasarix.core.features.compatibilityscreen.CompatibilityScreenViewModel;

import activity.ActivityType;

import app.layout.ContentLambda2;

import app.compose.content.CompatibilityOrFieldRestart;
import app.compose.content.n3_2;
import app.compose.content.p3_2;

import app.runtime.slots.h2_2;
import app.runtime.slots.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import model.CompatibilityData;
import model.CompatibilityItem;

import datepicker.ComposableWrapper;

import app.ui4.b2_2;
import app.ui4.c2_2;
import app.ui4.z1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompatibilityScreenKt {
  /**
   * Expects columns to be at least 1, since Kotlin's chunked throws IllegalArgumentException for a
   * size of zero or less. Example: 7 items with columns 3 become chunks of 3, 3 and 1, so three
   * PageRow calls follow, and the last one pads two cells.
   */
  public static final void CompatibilityContent(CompatibilityData compatibility, int columns, u0.j_2 modifier, i0.k_2 composerParam, int changed) {
    Intrinsics.checkNotNullParameter(compatibility, "compatibility");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    i0.d0_2 composer = (i0.d0_2) composerParam;
    composer.X(504844017);
    v.g_2 arrangement = v.l_2.a.g(16);
    // modifier is the third parameter, so its flags sit in bits 7–9 of `changed`; shifting by 6
    // and masking with 0xe moves them into bits 1–3 for the calls below.
    int columnChanged = changed >> 6 & 0xe;
    composer.W(-1113030915);
    u0.c_2 horizontalAlignment = u0.a_2.i;
    int shiftedChanged = columnChanged >> 3;
    l1.x_2 measurePolicy = v.z_2.a(arrangement, horizontalAlignment, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
    composer.W(1376089394);
    e2.b_2 density = (e2.b_2) composer.j(b1_2.e_3);
    e2.j_2 layoutDirection = (e2.j_2) composer.j(b1_2.j);
    d2_2 viewConfiguration = (d2_2) composer.j(b1_2.n);
    n1.a_2 nodeCompanion = n1.b_2.h_3;
    Objects.requireNonNull(nodeCompanion);
    ee.a_2 constructor = n1.a_2.b;
    ee.f_2 skippableUpdate = androidx.appcompat.widget.d0_2.i(modifier);
    int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
    // Any other kind of composer.b ends here: b.h_2.o() is called and `throw null` raises a
    // NullPointerException, so no node is created.
    if (!(composer.b instanceof i0.d_2)) {
      b.h_2.o();
      throw null;
    }
    composer.Y();
    // composer.J chooses between composer.k with the factory n1.a_2.b and composer.j0(); either
    // way, the four D calls below store the values read above under n1.a_2's fields e, d, f and g.
    if (composer.J) {
      composer.k(constructor);
    } else {
      composer.j0();
    }
    composer.x = false;
    Intrinsics.checkNotNullParameter(composer, "composer");
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, measurePolicy, n1.a_2.e);
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, density, n1.a_2.d);
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, layoutDirection, n1.a_2.f);
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, viewConfiguration, n1.a_2.g);
    composer.p();
    Intrinsics.checkNotNullParameter(composer, "composer");
    h2_2 skippableComposer = new h2_2(composer);
    Integer materializedChanged = layoutChanged >> 3 & 0x70;
    ((p0.c_2) skippableUpdate).j(skippableComposer, composer, materializedChanged);
    composer.W(2058660585);
    composer.W(276693625);
    if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.y() || ((columnChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.y()) {
      composer.Q();
    } else {
      // One row per chunk of `columns` items
      Iterator iterator = kotlin.collections.CollectionsKt.chunked(compatibility.items, columns).iterator();
      while (iterator.hasNext()) {
        // changed & 0x70 keeps the columns flags in place because columns is the second parameter
        // of both functions; the list slot gets a fixed 8.
        PageRow((List) iterator.next(), columns, composer, changed & 0x70 | 8);
      }
    }
    composer.q(false);
    composer.q(false);
    composer.q(true);
    composer.q(false);
    composer.q(false);
    // When composer.s() returns null, no restart is registered; otherwise
    // CompatibilityOrFieldRestart gets the same four arguments this call received, including the
    // original changed.
    w1_2 scope = composer.s();
    if (scope != null) {
      scope.e(new CompatibilityOrFieldRestart(compatibility, columns, modifier, changed));
    }
  }

  /**
   * Draws one ActivityTypeChip per item and then emptyCount spacers, all with the same
   * f.y_2.o(rowScope, u0.h_2.B, 1.0F, ...) modifier. list must hold CompatibilityItem values, or
   * the loop throws ClassCastException on the first element.
   */
  public static final void PageRow(List list, int columns, i0.k_2 composerParam, int changed) {
    i0.d0_2 composer = (i0.d0_2) composerParam;
    composer.X(1329334245);
    v.g_2 arrangement = v.l_2.a.g(16);
    u0.j_2 rowModifier = c2_2.i(u0.h_2.B, 1.0F);
    composer.W(-1989997165);
    l1.x_2 measurePolicy = z1_2.a(arrangement, u0.a_2.g, composer, 0);
    composer.W(1376089394);
    e2.b_2 density = (e2.b_2) composer.j(b1_2.e_3);
    e2.j_2 layoutDirection = (e2.j_2) composer.j(b1_2.j);
    d2_2 viewConfiguration = (d2_2) composer.j(b1_2.n);
    n1.a_2 nodeCompanion = n1.b_2.h_3;
    Objects.requireNonNull(nodeCompanion);
    ee.a_2 constructor = n1.a_2.b;
    ee.f_2 skippableUpdate = androidx.appcompat.widget.d0_2.i(rowModifier);
    if (!(composer.b instanceof i0.d_2)) {
      b.h_2.o();
      throw null;
    }
    composer.Y();
    if (composer.J) {
      composer.k(constructor);
    } else {
      composer.j0();
    }
    composer.x = false;
    Intrinsics.checkNotNullParameter(composer, "composer");
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, measurePolicy, n1.a_2.e);
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, density, n1.a_2.d);
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, layoutDirection, n1.a_2.f);
    Objects.requireNonNull(nodeCompanion);
    f.j0_2.D(composer, viewConfiguration, n1.a_2.g);
    composer.p();
    Intrinsics.checkNotNullParameter(composer, "composer");
    h2_2 skippableComposer = new h2_2(composer);
    Integer materializedChanged = 0;
    ((p0.c_2) skippableUpdate).j(skippableComposer, composer, materializedChanged);
    composer.W(2058660585);
    composer.W(-326682362);
    b2_2 rowScope = b2_2.a;
    for (CompatibilityItem item : (List<CompatibilityItem>) list) {
      ActivityType type = item.type;
      Float firstValue = item.firstValue;
      Float secondValue = item.secondValue;
      // firstValue and secondValue are boxed Floats passed on unchecked, so null values reach
      // ActivityTypeChip as they are.
      ActivityComposables.ActivityTypeChip(type, firstValue, secondValue, f.y_2.o(rowScope, u0.h_2.B, 1.0F, false, 2, null), composer, 0, 0);
    }
    composer.W(-565122152);
    // Fill the rest of the row with spacers so every cell has the same width
    int emptyCount = columns - list.size();
    for (int index = 0; index < emptyCount; index++) {
      f.b0_2.b(f.y_2.o(rowScope, u0.h_2.B, 1.0F, false, 2, null), composer, 0);
    }
    composer.q(false);
    composer.q(false);
    composer.q(false);
    composer.q(true);
    composer.q(false);
    composer.q(false);
    w1_2 scope = composer.s();
    if (scope != null) {
      scope.e(new ComposableWrapper(list, columns, changed));
    }
  }

  /**
   * Each defaults bit marks one parameter as defaulted, in order: 1 scaffoldState, 2 modifier, 4
   * openDrawer, 8 compatibility, 0x10 menu, 0x20 topBar, 0x40 loading, 0x80
   * navigateToCompatibility. `dirty` holds three bits per parameter from bit 1, so scaffoldState
   * uses 0xe, modifier 0x70, up to 0x1c00000.
   */
  public static final void CompatibilityScaffold(p3_2 scaffoldState, u0.j_2 modifier, ee.a_2 openDrawer, CompatibilityData compatibility, ee.f_2 menu, ee.f_2 topBar, boolean loading, ee.a_2 navigateToCompatibility, i0.k_2 composerParam, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
    i0.d0_2 composer = (i0.d0_2) composerParam;
    composer.X(219674895);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      // With no caller flags for scaffoldState, composer.f(scaffoldState) picks 4 when true and 2
      // when false.
      dirty = (composer.f(scaffoldState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    u0.j_2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x30;
      actualModifier = modifier;
    } else if ((changed & 0x70) == 0) {
      actualModifier = modifier;
      dirty |= composer.f(modifier) ? 32 : 16;
    } else {
      actualModifier = modifier;
    }
    ee.a_2 actualOpenDrawer;
    // openDrawer, menu, topBar and navigateToCompatibility share this pattern: when the caller
    // gave no flags, a defaulted one gets the low bit of its slot (128 here); otherwise composer.f
    // picks the high bit (256) or the low one.
    if ((changed & 0x380) == 0) {
      int openDrawerChanged;
      if ((defaults & 4) == 0) {
        actualOpenDrawer = openDrawer;
        if (composer.f(openDrawer)) {
          openDrawerChanged = 256;
        } else {
          openDrawerChanged = 128;
        }
      } else {
        actualOpenDrawer = openDrawer;
        openDrawerChanged = 128;
      }
      dirty |= openDrawerChanged;
    } else {
      actualOpenDrawer = openDrawer;
    }
    int compatibilityDefault = defaults & 8;
    // compatibility never goes through composer.f. Only a defaulted value sets 0x400; otherwise
    // its slot keeps what `changed` carried.
    if (compatibilityDefault != 0) {
      dirty |= 0x400;
    }
    ee.f_2 actualMenu;
    if ((0xe000 & changed) == 0) {
      int menuChanged;
      if ((defaults & 0x10) == 0) {
        actualMenu = menu;
        if (composer.f(menu)) {
          menuChanged = 16384;
        } else {
          menuChanged = 8192;
        }
      } else {
        actualMenu = menu;
        menuChanged = 8192;
      }
      dirty |= menuChanged;
    } else {
      actualMenu = menu;
    }
    ee.f_2 actualTopBar;
    if ((0x70000 & changed) == 0) {
      int topBarChanged;
      if ((defaults & 0x20) == 0) {
        actualTopBar = topBar;
        if (composer.f(topBar)) {
          topBarChanged = 131072;
        } else {
          topBarChanged = 65536;
        }
      } else {
        actualTopBar = topBar;
        topBarChanged = 65536;
      }
      dirty |= topBarChanged;
    } else {
      actualTopBar = topBar;
    }
    int loadingDefault = defaults & 0x40;
    // loading is a boolean checked with composer.g. Its slot is bits 19–21, so it gets 0x100000 or
    // 0x80000, and a defaulted loading gets 0x180000.
    if (loadingDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x380000 & changed) == 0) {
      dirty |= composer.g(loading) ? 1048576 : 524288;
    }
    ee.a_2 actualNavigate;
    if ((0x1c00000 & changed) == 0) {
      int navigateChanged;
      if ((defaults & 0x80) == 0) {
        actualNavigate = navigateToCompatibility;
        if (composer.f(navigateToCompatibility)) {
          navigateChanged = 8388608;
        } else {
          navigateChanged = 4194304;
        }
      } else {
        actualNavigate = navigateToCompatibility;
        navigateChanged = 4194304;
      }
      dirty |= navigateChanged;
    } else {
      actualNavigate = navigateToCompatibility;
    }
    CompatibilityData actualCompatibility;
    // composer.Q() is reached only when compatibility is defaulted, dirty & 0x16db6db equals
    // 0x492492, and composer.y() returns true. CompatibilityScreen passes defaults 2, so its calls
    // never take this branch.
    if ((~defaults & 8) == 0 && (0x16db6db & dirty ^ 0x492492) == 0 && composer.y()) {
      composer.Q();
      actualCompatibility = compatibility;
    } else {
      // With bit 0 of changed set and composer.x() false, the supplied values are kept and only
      // the defaultable dirty slots are cleared; otherwise S() and r() bracket the substitution of
      // each defaulted argument.
      if ((changed & 1) != 0 && !composer.x()) {
        composer.O();
        if ((defaults & 4) != 0) {
          dirty &= ~0x380;
        }
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xe000;
        }
        if ((defaults & 0x20) != 0) {
          dirty &= ~0x70000;
        }
        actualCompatibility = compatibility;
        // 0xfe3fffff equals ~0x1c00000 and clears navigateToCompatibility's slot.
        dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
      } else {
        composer.S();
        if (modifierDefault != 0) {
          actualModifier = u0.h_2.B;
        }
        if ((defaults & 4) != 0) {
          EmptySelectLambda defaultOpenDrawer = EmptySelectLambda.INSTANCE;
          dirty &= ~0x380;
          actualOpenDrawer = defaultOpenDrawer;
        }
        // A defaulted compatibility becomes null, which makes the check below return without
        // content.
        actualCompatibility = compatibilityDefault != 0 ? null : compatibility;
        if ((defaults & 0x10) != 0) {
          actualMenu = PreviewComposables.defaultMenu;
          dirty &= ~0xe000;
        }
        if ((defaults & 0x20) != 0) {
          actualTopBar = PreviewComposables.defaultTopBar;
          dirty &= ~0x70000;
        }
        if (loadingDefault != 0) {
          loading = false;
        }
        if ((defaults & 0x80) != 0) {
          EmptyLambda defaultNavigate = EmptyLambda.INSTANCE;
          dirty &= 0xfe3fffff;
          actualNavigate = defaultNavigate;
        }
        composer.r();
      }
      // Nothing is shown until compatibility data is available
      if (actualCompatibility == null) {
        // This early registration passes 1 as its last argument and returns before the final one,
        // which passes 0.
        w1_2 scope = composer.s();
        if (scope != null) {
          scope.e(new ScaffoldRecomposeLambda(scaffoldState, actualModifier, actualOpenDrawer, actualCompatibility, actualMenu, actualTopBar, loading, actualNavigate, changed, defaults, 1));
        }
        return;
      }
      // The flags for n3_2.a swap the first two slots, because it takes modifier first and
      // scaffoldState second. dirty >> 3 & 0xe moves modifier's bits 4–6 down to 1–3, and dirty <<
      // 3 & 0x70 lifts scaffoldState's bits 1–3 to 4–6.
      n3_2.a(actualModifier, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
          f.y_2.f(composer, -819892349, true, new ScaffoldContentLambda(actualOpenDrawer, loading, actualNavigate, dirty, actualMenu, actualTopBar, actualCompatibility)), composer,
          0x200000 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 12582912, 131068);
    }
    w1_2 scope = composer.s();
    if (scope != null) {
      scope.e(new ScaffoldRecomposeLambda(scaffoldState, actualModifier, actualOpenDrawer, actualCompatibility, actualMenu, actualTopBar, loading, actualNavigate, changed, defaults, 0));
    }
  }

  /**
   * openDrawer, scaffoldState and vm are required. The defaults bits 8, 0x10 and 0x20 replace
   * openAvatarPicker with NoopAction3.INSTANCE, loading with false and navigateToCompatibility
   * with NoopAction1.INSTANCE, clearing the replaced lambdas' dirty slots 0x1c00 and 0x70000.
   */
  public static final void CompatibilityScreen(ee.a_2 openDrawer, p3_2 scaffoldState, CompatibilityScreenViewModel vm, ee.a_2 openAvatarPicker,
      boolean loading, ee.a_2 navigateToCompatibility, i0.k_2 composerParam, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(openDrawer, "openDrawer");
    Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
    Intrinsics.checkNotNullParameter(vm, "vm");
    i0.d0_2 composer = (i0.d0_2) composerParam;
    composer.X(219674106);
    int dirty;
    ee.a_2 actualAvatarPicker;
    if ((defaults & 8) != 0) {
      NoopAction3 defaultAvatarPicker = NoopAction3.INSTANCE;
      dirty = changed & ~0x1c00;
      actualAvatarPicker = defaultAvatarPicker;
    } else {
      actualAvatarPicker = openAvatarPicker;
      dirty = changed;
    }
    if ((defaults & 0x10) != 0) {
      loading = false;
    }
    ee.a_2 actualNavigate;
    if ((defaults & 0x20) != 0) {
      NoopAction1 defaultNavigate = NoopAction1.INSTANCE;
      dirty &= ~0x70000;
      actualNavigate = defaultNavigate;
    } else {
      actualNavigate = navigateToCompatibility;
    }
    CompatibilityData value = (CompatibilityData) f.b0_2.i(vm.compatibilityResult, composer).getValue();
    p0.a_2 menu = f.y_2.f(composer, -819895437, true, new ContentLambda2(vm));
    p0.a_2 topBar = f.y_2.f(composer, -819896093, true, new i0.q_2(vm, actualAvatarPicker, dirty));
    int shiftedDirty = dirty << 6;
    // Remaps flags to CompatibilityScaffold's slots. scaffoldState drops from bits 4–6 to 1–3,
    // while openDrawer, loading and navigateToCompatibility rise by 6 bits; for example,
    // openDrawer's bits 1–3 land in 0x380. The final 2 marks modifier as defaulted, so on the S()
    // path the null becomes u0.h_2.B.
    CompatibilityScaffold(scaffoldState, null, openDrawer, value, menu, topBar, loading, actualNavigate, composer,
        0x37000 | dirty >> 3 & 0xe | shiftedDirty & 0x380 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000, 2);
    w1_2 scope = composer.s();
    if (scope != null) {
      // The restart stores the caller's changed and defaults rather than dirty, so the defaults
      // are resolved again on the next call.
      scope.e(new ScreenContentLambda(openDrawer, scaffoldState, vm, actualAvatarPicker, loading, actualNavigate, changed, defaults));
    }
  }
}
