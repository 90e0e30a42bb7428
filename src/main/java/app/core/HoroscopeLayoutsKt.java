/*
 * Builds horoscope screen pieces with Jetpack Compose: a four-slot layout, a chooser that picks it
 * by a screen-type resource, two fixed cards, a premium badge and an expiration card. It also
 * holds small helpers for channel cancellation, analytics defaults, builder checks, map capacity
 * and result-state conversion. Each composable takes a composer plus $changed (three bits per
 * parameter, bit 0 reserved) and $default (one bit per parameter). It merges these into a local
 * dirty mask, either calls Q() or resolves defaults and emits nodes, and finally hands a restart
 * object built from the original flags to the scope returned by s().
 */
package app.core;

import com.brasarix.horoscope.R;

import java.time.LocalDate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.analytics.EventLogger;
import app.cards.CardRestartLambda;
import app.horoscope.ui.ComposableSingletonsToolbar;
import app.locationpicker.PreviewComposables;
import app.locationpicker.ScaffoldContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Компоненты экранов гороскопа (раскладка со слотами, карточки, премиум-бейдж) и вспомогательные функции.
 */
public abstract class HoroscopeLayoutsKt {

  /**
   * Колонка из области с первым слотом, строкой со вторым и третьим слотами (веса 2 и 3) на
   * полупрозрачном фоне и четвёртым слотом, выровненным внутри области.
   */
  public static final void ContentLayout(u0.j_2 modifier, ee.f_2 firstSlot, ee.f_2 secondSlot, ee.f_2 thirdSlot,
      ee.f_2 fourthSlot, i0.k_2 composerIn, int $changed, int $default) {
    i0.d0_2 composer = (i0.d0_2) composerIn;
    composer.X(-1913353751);
    // Bit 0 of $default marks the modifier as omitted, which forces its group (bits 1-3) to 6. If
    // the caller left that group empty, it becomes 4 when composer.f(modifier) is true and 2 when
    // it is false. Otherwise the caller's bits are kept.
    int modifierDefault = $default & 1;
    int dirty;
    u0.j_2 layoutModifier;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      layoutModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      layoutModifier = modifier;
      dirty = (composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      layoutModifier = modifier;
      dirty = $changed;
    }
    ee.f_2 first;
    // The same pattern repeats for every slot, each with its own group and default bit. first uses
    // 0x70 with bit 2, second uses 0x380 with bit 4, third uses 0x1c00 with bit 8, and fourth uses
    // 0xe000 with bit 16. An omitted slot always gets the lower value of its group, for example 16
    // rather than 32.
    if (($changed & 0x70) == 0) {
      int bits;
      if (($default & 2) == 0) {
        first = firstSlot;
        if (composer.f(firstSlot)) {
          bits = 32;
        } else {
          bits = 16;
        }
      } else {
        first = firstSlot;
        bits = 16;
      }
      dirty |= bits;
    } else {
      first = firstSlot;
    }
    ee.f_2 second;
    if (($changed & 0x380) == 0) {
      int bits;
      if (($default & 4) == 0) {
        second = secondSlot;
        if (composer.f(secondSlot)) {
          bits = 256;
        } else {
          bits = 128;
        }
      } else {
        second = secondSlot;
        bits = 128;
      }
      dirty |= bits;
    } else {
      second = secondSlot;
    }
    ee.f_2 third;
    if (($changed & 0x1c00) == 0) {
      int bits;
      if (($default & 8) == 0) {
        third = thirdSlot;
        if (composer.f(thirdSlot)) {
          bits = 2048;
        } else {
          bits = 1024;
        }
      } else {
        third = thirdSlot;
        bits = 1024;
      }
      dirty |= bits;
    } else {
      third = thirdSlot;
    }
    ee.f_2 fourth;
    if ((0xe000 & $changed) == 0) {
      int bits;
      if (($default & 0x10) == 0) {
        fourth = fourthSlot;
        if (composer.f(fourthSlot)) {
          bits = 16384;
        } else {
          bits = 8192;
        }
      } else {
        fourth = fourthSlot;
        bits = 8192;
      }
      dirty |= bits;
    } else {
      fourth = fourthSlot;
    }
    // & binds tighter than ^, so this tests that the low two bits of all five groups equal binary
    // 10 and bit 15 is clear. For example, dirty 0x2492 passes, and then Q() runs only if y() is
    // true. A single group set to 4 (binary 100) leaves that group's low bits at 00, so the test
    // fails and the body runs.
    if ((0xb6db & dirty ^ 0x2492) == 0 && composer.y()) {
      composer.Q();
    } else {
      // On this path the omitted slots keep the values they were passed, and only their dirty
      // groups are cleared. The else branch replaces omitted arguments with PreviewComposables
      // lambdas and u0.h_2.B between S() and r().
      if (($changed & 1) != 0 && !composer.x()) {
        composer.O();
        if (($default & 2) != 0) {
          dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          dirty &= ~0x1c00;
        }
        if (($default & 0x10) != 0) {
          dirty &= ~0xe000;
        }
      } else {
        composer.S();
        if (modifierDefault != 0) {
          layoutModifier = u0.h_2.B;
        }
        if (($default & 2) != 0) {
          first = PreviewComposables.previewAddressRow;
          dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          second = PreviewComposables.previewSaveButton;
          dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          third = PreviewComposables.previewDialog;
          dirty &= ~0x1c00;
        }
        if (($default & 0x10) != 0) {
          fourth = PreviewComposables.previewProgress;
          dirty &= ~0xe000;
        }
        composer.r();
      }
      u0.j_2 columnModifier = v.c2_2.e(v.c2_2.i(i.c_2.g(layoutModifier,
          ((d0.o_2) composer.j(d0.p_2.a)).l(), null, 2), 1.0F), 0.9F);
      composer.W(-1113030915);
      v.l_2 arrangement = v.l_2.a;
      v.k_2 columnArrangement = v.l_2.d;
      l1.x_2 columnPolicy = v.z_2.a(columnArrangement, u0.a_2.i, composer, 0);
      composer.W(1376089394);
      i0.t1_2 localDensity = androidx.compose.ui.platform.b1_2.e_3;
      e2.b_2 density = (e2.b_2) composer.j(localDensity);
      i0.t1_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.j;
      e2.j_2 layoutDirection = (e2.j_2) composer.j(localLayoutDirection);
      i0.t1_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.n;
      androidx.compose.ui.platform.d2_2 viewConfiguration =
          (androidx.compose.ui.platform.d2_2) composer.j(localViewConfiguration);
      ee.a_2 nodeConstructor = n1.a_2.b;
      ee.f_2 columnContent = androidx.appcompat.widget.d0_2.i(columnModifier);
      // The column, box and row nodes below follow the same order of calls. The guard on
      // composer.b comes first, then Y(), then k(nodeConstructor) when composer.J is set or j0()
      // when it is not. After that, x is reset, four D calls pass the policy, density, layout
      // direction and view configuration, p() runs, and the content is invoked with a fresh
      // i0.h2_2 and 0.
      if (!(composer.b instanceof i0.d_2)) {
        b.h_2.o();
        throw null;
      }
      composer.Y();
      if (composer.J) {
        composer.k(nodeConstructor);
      } else {
        composer.j0();
      }
      composer.x = false;
      ee.e_2 setMeasurePolicy = n1.a_2.e;
      f.j0_2.D(composer, columnPolicy, setMeasurePolicy);
      ee.e_2 setDensity = n1.a_2.d;
      f.j0_2.D(composer, density, setDensity);
      ee.e_2 setLayoutDirection = n1.a_2.f;
      f.j0_2.D(composer, layoutDirection, setLayoutDirection);
      ee.e_2 setViewConfiguration = n1.a_2.g;
      f.j0_2.D(composer, viewConfiguration, setViewConfiguration);
      composer.p();
      i0.h2_2 columnSkippable = new i0.h2_2(composer);
      Integer columnChanged = 0;
      ((p0.c_2) columnContent).j(columnSkippable, composer, columnChanged);
      composer.W(2058660585);
      composer.W(276693625);
      // u0.h_2.B is the base for every slot modifier below, so no slot inherits layoutModifier.
      // Only the outer column uses layoutModifier.
      u0.j_2 emptyModifier = u0.h_2.B;
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        String message = "invalid weight 1.0; must be greater than zero".toString();
        throw new IllegalArgumentException(message);
      }
      androidx.compose.ui.platform.n1_2 noInspectorInfo = androidx.compose.ui.platform.n1_2.C;
      v.k1_2 weightModifier = new v.k1_2(1.0F, true, noInspectorInfo);
      emptyModifier.n(weightModifier);
      composer.W(-1990474327);
      l1.x_2 boxPolicy = v.u_2.d(u0.a_2.b, false, composer, 0);
      composer.W(1376089394);
      e2.b_2 boxDensity = (e2.b_2) composer.j(localDensity);
      e2.j_2 boxLayoutDirection = (e2.j_2) composer.j(localLayoutDirection);
      androidx.compose.ui.platform.d2_2 boxViewConfiguration =
          (androidx.compose.ui.platform.d2_2) composer.j(localViewConfiguration);
      ee.f_2 boxContent = androidx.appcompat.widget.d0_2.i(weightModifier);
      if (!(composer.b instanceof i0.d_2)) {
        b.h_2.o();
        throw null;
      }
      composer.Y();
      if (composer.J) {
        composer.k(nodeConstructor);
      } else {
        composer.j0();
      }
      composer.x = false;
      f.j0_2.D(composer, boxPolicy, setMeasurePolicy);
      f.j0_2.D(composer, boxDensity, setDensity);
      f.j0_2.D(composer, boxLayoutDirection, setLayoutDirection);
      f.j0_2.D(composer, boxViewConfiguration, setViewConfiguration);
      composer.p();
      i0.h2_2 boxSkippable = new i0.h2_2(composer);
      Integer boxChanged = 0;
      ((p0.c_2) boxContent).j(boxSkippable, composer, boxChanged);
      composer.W(2058660585);
      composer.W(-1253629305);
      // first keeps its own group at bits 4-6 and sets bits 1-2 to 6, so the modifier it receives
      // is flagged in the callee's first group.
      first.j(v.c2_2.g(emptyModifier, 1.0F), composer, dirty & 0x70 | 6);
      v.g_2 rowArrangement = arrangement.g(4);
      u0.j_2 rowWidthModifier = v.c2_2.i(emptyModifier, 1.0F);
      // Фон строки — цвет темы с прозрачностью 0.3
      u0.j_2 rowModifier = e.l_2.m(i.c_2.g(rowWidthModifier,
          z0.t_2.b(((d0.o_2) composer.j(d0.p_2.a)).l(), 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2), 8);
      composer.W(-1989997165);
      l1.x_2 rowPolicy = v.z1_2.a(rowArrangement, u0.a_2.g, composer, 0);
      composer.W(1376089394);
      e2.b_2 rowDensity = (e2.b_2) composer.j(localDensity);
      e2.j_2 rowLayoutDirection = (e2.j_2) composer.j(localLayoutDirection);
      androidx.compose.ui.platform.d2_2 rowViewConfiguration =
          (androidx.compose.ui.platform.d2_2) composer.j(localViewConfiguration);
      ee.f_2 rowContent = androidx.appcompat.widget.d0_2.i(rowModifier);
      if (!(composer.b instanceof i0.d_2)) {
        b.h_2.o();
        throw null;
      }
      composer.Y();
      if (composer.J) {
        composer.k(nodeConstructor);
      } else {
        composer.j0();
      }
      composer.x = false;
      f.j0_2.D(composer, rowPolicy, setMeasurePolicy);
      f.j0_2.D(composer, rowDensity, setDensity);
      f.j0_2.D(composer, rowLayoutDirection, setLayoutDirection);
      f.j0_2.D(composer, rowViewConfiguration, setViewConfiguration);
      composer.p();
      i0.h2_2 rowSkippable = new i0.h2_2(composer);
      Integer rowChanged = 0;
      ((p0.c_2) rowContent).j(rowSkippable, composer, rowChanged);
      composer.W(2058660585);
      composer.W(-326682362);
      v.b2_2 rowScope = v.b2_2.a;
      // Shifting moves each slot's group into bits 4-6, the position the callee reads for its
      // second parameter. second moves from 0x380 by 3, and third moves from 0x1c00 by 6.
      second.j(f.y_2.o(rowScope, emptyModifier, 2.0F, false, 2, null), composer, dirty >> 3 & 0x70);
      third.j(f.y_2.o(rowScope, emptyModifier, 3.0F, false, 2, null), composer, dirty >> 6 & 0x70);
      composer.q(false);
      composer.q(false);
      composer.q(true);
      composer.q(false);
      composer.q(false);
      composer.q(false);
      composer.q(false);
      composer.q(true);
      composer.q(false);
      composer.q(false);
      u0.c_2 alignment = u0.a_2.k;
      androidx.compose.ui.platform.n1_2 alignInspectorInfo = androidx.compose.ui.platform.n1_2.C;
      v.i0_2 alignModifier = new v.i0_2(alignment, alignInspectorInfo);
      emptyModifier.n(alignModifier);
      // fourth's group moves from 0xe000 by 9 into 0x70. Its modifier is alignModifier passed
      // through e.l_2.q with the value 8.
      fourth.j(e.l_2.q(alignModifier, 0.0F, 0.0F, 8, 0.0F, 11), composer, dirty >> 9 & 0x70);
      composer.q(false);
      composer.q(false);
      composer.q(true);
      composer.q(false);
      composer.q(false);
    }
    // The restart object receives the original $changed and $default, not dirty, so a restart
    // recomputes the mask from scratch. Its last argument is 0 here, while AdaptiveLayout passes
    // 1.
    i0.w1_2 scope = composer.s();
    if (scope != null) {
      scope.e(new ScaffoldContent(layoutModifier, (app.functions.TernaryFunction) first, (app.functions.TernaryFunction) second, (app.functions.TernaryFunction) third, (app.functions.TernaryFunction) fourth, $changed, $default, 0));
    }
  }

  /** Выбирает раскладку по типу экрана из ресурсов; для прочих типов ничего не рисует. */
  public static final void AdaptiveLayout(u0.j_2 modifier, ee.f_2 firstSlot, ee.f_2 secondSlot, ee.f_2 thirdSlot,
      ee.f_2 fourthSlot, i0.k_2 composerIn, int $changed, int $default) {
    i0.d0_2 composer = (i0.d0_2) composerIn;
    composer.X(-1987250158);
    int modifierDefault = $default & 1;
    int dirty;
    u0.j_2 layoutModifier;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      layoutModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      layoutModifier = modifier;
      dirty = (composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      layoutModifier = modifier;
      dirty = $changed;
    }
    ee.f_2 first;
    if (($changed & 0x70) == 0) {
      int bits;
      if (($default & 2) == 0) {
        first = firstSlot;
        if (composer.f(firstSlot)) {
          bits = 32;
        } else {
          bits = 16;
        }
      } else {
        first = firstSlot;
        bits = 16;
      }
      dirty |= bits;
    } else {
      first = firstSlot;
    }
    ee.f_2 second;
    if (($changed & 0x380) == 0) {
      int bits;
      if (($default & 4) == 0) {
        second = secondSlot;
        if (composer.f(secondSlot)) {
          bits = 256;
        } else {
          bits = 128;
        }
      } else {
        second = secondSlot;
        bits = 128;
      }
      dirty |= bits;
    } else {
      second = secondSlot;
    }
    ee.f_2 third;
    if (($changed & 0x1c00) == 0) {
      int bits;
      if (($default & 8) == 0) {
        third = thirdSlot;
        if (composer.f(thirdSlot)) {
          bits = 2048;
        } else {
          bits = 1024;
        }
      } else {
        third = thirdSlot;
        bits = 1024;
      }
      dirty |= bits;
    } else {
      third = thirdSlot;
    }
    ee.f_2 fourth;
    if (($changed & 0xe000) == 0) {
      int bits;
      if (($default & 0x10) == 0) {
        fourth = fourthSlot;
        if (composer.f(fourthSlot)) {
          bits = 16384;
        } else {
          bits = 8192;
        }
      } else {
        fourth = fourthSlot;
        bits = 8192;
      }
      dirty |= bits;
    } else {
      fourth = fourthSlot;
    }
    if ((0xb6db & dirty ^ 0x2492) == 0 && composer.y()) {
      composer.Q();
    } else {
      if (($changed & 1) != 0 && !composer.x()) {
        composer.O();
        if (($default & 2) != 0) {
          dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          dirty &= ~0x1c00;
        }
        dirty = ($default & 0x10) != 0 ? dirty & ~0xe000 : dirty;
      } else {
        composer.S();
        if (modifierDefault != 0) {
          layoutModifier = u0.h_2.B;
        }
        if (($default & 2) != 0) {
          first = PreviewComposables.previewLocationCard;
          dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          second = PreviewComposables.previewSearchBar;
          dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          third = PreviewComposables.previewMarker;
          dirty &= ~0x1c00;
        }
        if (($default & 0x10) != 0) {
          fourth = PreviewComposables.previewMapToolbar;
          dirty &= ~0xe000;
        }
        composer.r();
      }
      // The current screen_type integer is compared against the land, sw600dp, sw720dp and normal
      // resource values. The first three all lead to the same ContentLayout call.
      int screenType = e.a_2.n(R.integer.screen_type, composer);
      composer.W(-1987249716);
      int landType = e.a_2.n(R.integer.screen_type_land, composer);
      int normalMatch = 1;
      int landOrSw600;
      // Each test short-circuits, so a later resource is read only when the earlier ones do not
      // match. For example, when screen_type equals screen_type_land, neither the sw600dp nor the
      // sw720dp value is read.
      if (screenType == landType) {
        composer.W(-1475201262);
        composer.q(false);
        landOrSw600 = 1;
      } else {
        composer.W(-1987249773);
        landOrSw600 = screenType == e.a_2.n(R.integer.screen_type_sw600dp, composer) ? 1 : 0;
        composer.q(false);
      }
      int wideScreen;
      if (landOrSw600 != 0) {
        composer.W(-1475199588);
        composer.q(false);
        wideScreen = 1;
      } else {
        composer.W(-1987249716);
        wideScreen = screenType == e.a_2.n(R.integer.screen_type_sw720dp, composer) ? 1 : 0;
        composer.q(false);
      }
      composer.q(false);
      if (wideScreen != 0) {
        composer.W(-1987249661);
        // The five masks keep bits 1-15 of dirty (0xfffe) and drop bit 0. $default is 0 because
        // omitted arguments were already replaced above.
        ContentLayout(layoutModifier, first, second, third, fourth, composer,
            0xe000 & dirty | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00), 0);
        composer.q(false);
      } else {
        composer.W(-1987249452);
        // The normal screen is tested only when no wide type matched. If it also fails, nothing is
        // emitted, but the restart below is still registered.
        int normalScreen = screenType != e.a_2.n(R.integer.screen_type_normal, composer) ? 0 : normalMatch;
        composer.q(false);
        if (normalScreen != 0) {
          composer.W(-1987249398);
          ContentLayout(layoutModifier, first, second, third, fourth, composer,
              dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty, 0);
          composer.q(false);
        }
      }
    }
    i0.w1_2 scope = composer.s();
    if (scope != null) {
      scope.e(new ScaffoldContent(layoutModifier, (app.functions.TernaryFunction) first, (app.functions.TernaryFunction) second, (app.functions.TernaryFunction) third, (app.functions.TernaryFunction) fourth, $changed, $default, 1));
    }
  }

  /** Карточка с фиксированным содержимым. */
  public static final void AccentDivider(u0.j_2 modifier, i0.k_2 composerIn, int $changed, int $default) {
    i0.d0_2 composer = (i0.d0_2) composerIn;
    composer.X(-1588847027);
    int modifierDefault = $default & 1;
    int dirty;
    u0.j_2 cardModifier;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      cardModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      cardModifier = modifier;
      dirty = (composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      cardModifier = modifier;
      dirty = $changed;
    }
    // The test checks bits 0, 1 and 3 of dirty against the value 2. For example, dirty 2 can skip,
    // while dirty 4 (modifier changed) always emits.
    if ((2 ^ dirty & 0xb) == 0 && composer.y()) {
      composer.Q();
    } else {
      if (modifierDefault != 0) {
        cardModifier = u0.h_2.B;
      }
      float elevation = 4;
      // Only the modifier group is forwarded, together with the constant bits 0x30000. The value
      // 30 is passed as the callee's default mask, and IconLambda supplies the fixed content.
      b.h_2.b(cardModifier, null, 0L, 0L, null, elevation, ComposableSingletonsToolbar.IconLambda, composer,
          dirty & 0xe | 0x30000, 30);
    }
    i0.w1_2 scope = composer.s();
    if (scope != null) {
      // Tag 3 identifies AccentDivider within CardRestartLambda, which Divider (5) and
      // PremiumBadge (4) share.
      scope.e(new CardRestartLambda(cardModifier, $changed, $default, 3));
    }
  }

  /** Карточка с фиксированным содержимым. */
  public static final void Divider(u0.j_2 modifier, i0.k_2 composerIn, int $changed, int $default) {
    i0.d0_2 composer = (i0.d0_2) composerIn;
    composer.X(2064800280);
    int modifierDefault = $default & 1;
    int dirty;
    u0.j_2 cardModifier;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      cardModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      cardModifier = modifier;
      dirty = (composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      cardModifier = modifier;
      dirty = $changed;
    }
    if ((2 ^ dirty & 0xb) == 0 && composer.y()) {
      composer.Q();
    } else {
      if (modifierDefault != 0) {
        cardModifier = u0.h_2.B;
      }
      float elevation = 4;
      // This matches AccentDivider except that BodyLambda supplies the content and the restart tag
      // is 5.
      b.h_2.b(cardModifier, null, 0L, 0L, null, elevation, ComposableSingletonsToolbar.BodyLambda, composer,
          dirty & 0xe | 0x30000, 30);
    }
    i0.w1_2 scope = composer.s();
    if (scope != null) {
      scope.e(new CardRestartLambda(cardModifier, $changed, $default, 5));
    }
  }

  /** Строка с иконкой премиума и текстом о том, что премиум активен. */
  public static final void PremiumBadge(u0.j_2 modifier, i0.k_2 composerIn, int $changed, int $default) {
    i0.d0_2 composer = (i0.d0_2) composerIn;
    composer.X(1409068524);
    int modifierDefault = $default & 1;
    int dirty;
    u0.j_2 badgeModifier;
    if (modifierDefault != 0) {
      dirty = $changed | 6;
      badgeModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      badgeModifier = modifier;
      dirty = (composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      badgeModifier = modifier;
      dirty = $changed;
    }
    if ((dirty & 0xb ^ 2) == 0 && composer.y()) {
      composer.Q();
    } else {
      if (modifierDefault != 0) {
        badgeModifier = u0.h_2.B;
      }
      v.l_2 arrangement = v.l_2.a;
      float spacing = 8;
      v.g_2 rowArrangement = arrangement.g(spacing);
      u0.d_2 verticalAlignment = u0.a_2.h;
      int modifierBits = dirty & 0xe;
      composer.W(-1989997165);
      // modifierBits is at most 0xe, so shifting it by 3 gives 0 or 1. Masking with 0x70 or 0xe
      // then yields 0, so the row policy always receives 0.
      int shiftedBits = modifierBits >> 3;
      l1.x_2 rowPolicy = v.z1_2.a(rowArrangement, verticalAlignment, composer, shiftedBits & 0x70 | shiftedBits & 0xe);
      composer.W(1376089394);
      e2.b_2 density = (e2.b_2) composer.j(androidx.compose.ui.platform.b1_2.e_3);
      e2.j_2 layoutDirection = (e2.j_2) composer.j(androidx.compose.ui.platform.b1_2.j);
      androidx.compose.ui.platform.d2_2 viewConfiguration =
          (androidx.compose.ui.platform.d2_2) composer.j(androidx.compose.ui.platform.b1_2.n);
      ee.a_2 nodeConstructor = n1.a_2.b;
      ee.f_2 rowContent = androidx.appcompat.widget.d0_2.i(badgeModifier);
      // (modifierBits << 3 & 0x70) occupies bits 4-6, and shifting that by 9 lands in bits 13-15.
      // Masking with 0x1c00 then clears it, so contentChanged is always 6 and rowChanged is 6 >> 3
      // & 0x70 = 0.
      int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
      if (!(composer.b instanceof i0.d_2)) {
        b.h_2.o();
        throw null;
      }
      composer.Y();
      if (composer.J) {
        composer.k(nodeConstructor);
      } else {
        composer.j0();
      }
      composer.x = false;
      f.j0_2.D(composer, rowPolicy, n1.a_2.e);
      f.j0_2.D(composer, density, n1.a_2.d);
      f.j0_2.D(composer, layoutDirection, n1.a_2.f);
      i0.h2_2 rowSkippable = e.h_2.a(composer, viewConfiguration, n1.a_2.g, composer, "composer", composer);
      Integer rowChanged = contentChanged >> 3 & 0x70;
      ((p0.c_2) rowContent).j(rowSkippable, composer, rowChanged);
      composer.W(2058660585);
      composer.W(-326682362);
      // With contentChanged fixed at 6, the first clause gives 0 ^ 2 = 2. The second gives (0 | 6)
      // & 0x51 = 0, which XOR 0x10 is 0x10. Neither is 0, so the icon and text are drawn whenever
      // the outer check did not call Q().
      if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.y()
          || ((modifierBits >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.y()) {
        composer.Q();
      } else {
        // Цвет иконки зависит от флага темы
        d0.c2_2.a(e8.x0_2.A(R.drawable.ic_workspace_premium_black_24dp, composer, 0), null,
            e.l_2.m(i.c_2.f(u0.h_2.B,
                androidx.appcompat.widget.d0_2.f(((d0.o_2) composer.j(d0.p_2.a)).m() ? R.color.md_yellow_500
                    : R.color.md_yellow_800, composer), a0.g_2.c(999)), spacing), 0L, composer, 56, 8);
        // The text comes from R.string.premium_is_active, and its style is field f of the value
        // read from d0.q6_2.a.
        d0.k6_2.b(e.c_2.C(R.string.premium_is_active, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, null, ((d0.o6_2) composer.j(d0.q6_2.a)).f, composer, 0, 64, 32766);
      }
      e.j_2.a(composer, false, false, true, false);
      composer.q(false);
    }
    i0.w1_2 scope = composer.s();
    if (scope != null) {
      // Tag 4 selects PremiumBadge within the shared CardRestartLambda.
      scope.e(new CardRestartLambda(badgeModifier, $changed, $default, 4));
    }
  }

  /** Отменяет канал после потребления; причина оборачивается в {@link CancellationException}. */
  public static final void cancelConsumed(qe.w_2 channel, Throwable cause) {
    // A cause that is already a CancellationException is used unchanged. Any other non-null cause
    // is wrapped through vc.a_2.a with the "consumer had failed" message. A null cause leaves
    // cancellation null.
    CancellationException cancellation = null;
    if (cause != null) {
      if (cause instanceof CancellationException) {
        cancellation = (CancellationException) cause;
      }
      if (cancellation == null) {
        cancellation = vc.a_2.a("Channel was consumed, consumer had failed", cause);
      }
    }
    qe.e_2 source = (qe.e_2) channel;
    // Nothing happens when l() is true. Otherwise a null cancellation becomes a new exception
    // named after the runtime class, for example "X was cancelled" for a class with simple name X.
    // The cast throws ClassCastException for channels that are not qe.e_2.
    if (!source.l()) {
      source.m(source.a(cancellation == null
          ? new CancellationException(Intrinsics.stringPlus(source.getClass().getSimpleName(), " was cancelled"))
          : cancellation));
    }
  }

  /** Карточка с датой окончания. */
  public static final void ExpirationNote(LocalDate expirationDate, u0.j_2 modifier, i0.k_2 composerIn,
      int $changed, int $default) {
    i0.d0_2 composer = (i0.d0_2) composerIn;
    composer.X(-1522059515);
    u0.j_2 cardModifier;
    // Bit 2 of $default marks the modifier as omitted. This method computes no dirty mask and has
    // no skip check, so it emits the card on every call.
    if (($default & 2) != 0) {
      cardModifier = u0.h_2.B;
    } else {
      cardModifier = modifier;
    }
    float elevation = 4;
    // The modifier's group sits at bits 4-6 of $changed, and shifting by 3 moves it into bits 1-3
    // for the callee. The content lambda captures expirationDate through t.u0_2.
    b.h_2.b(cardModifier, null, 0L, 0L, null, elevation,
        f.y_2.f(composer, -819896220, true, new t.u0_2(expirationDate)), composer,
        $changed >> 3 & 0xe | 0x1b0000, 30);
    i0.w1_2 scope = composer.s();
    if (scope != null) {
      // The restart object keeps the resolved modifier, so after a default it carries u0.h_2.B
      // along with the original flags.
      scope.e(new d0.g2_2(expirationDate, cardModifier, $changed, $default));
    }
  }

  public static void logEvent$default(EventLogger logger, String name, Map params, int mask, Object marker) {
    // When bit 2 of mask is set, params is replaced by a new empty HashMap, even if the caller
    // passed a map. marker is never read.
    logger.logEvent(name, (mask & 2) != 0 ? new HashMap<>() : params);
  }

  public static void checkBuilderRequirement(Object requirement, Class clazz) {
    // A null requirement throws with the class's canonical name. For local or anonymous classes
    // that name is null, giving "null must be set".
    if (requirement == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }

  /** Начальная ёмкость хеш-таблицы для заданного числа элементов при коэффициенте загрузки 0.75. */
  public static final int mapCapacity(int expectedSize) {
    // Negative sizes are returned unchanged. Sizes 0-2 grow by one, so 0 becomes 1 and 2 becomes
    // 3.
    if (expectedSize >= 0) {
      if (expectedSize < 3) {
        expectedSize++;
      } else if (expectedSize < 1073741824) {
        // The size is divided by 0.75 and incremented before truncation, so 3 becomes 5 and 12
        // becomes 17. Sizes from 2^30 upward return Integer.MAX_VALUE instead, because the
        // division would overflow int.
        expectedSize = (int) (expectedSize / 0.75F + 1.0F);
      } else {
        expectedSize = Integer.MAX_VALUE;
      }
    }
    return expectedSize;
  }

  public static final Object recoverResult(Object state, wd.d_2 continuation) {
    // Only oe.v_2 values are unwrapped, by passing their field a to v7.n_2.q. Any other state,
    // including the oe.w_2 wrappers built by toState, is returned as is.
    if (state instanceof oe.v_2) {
      state = v7.n_2.q(((oe.v_2) state).a);
    }
    return state;
  }

  public static void reportEvent$default(EventLogger logger, String name, Map params, int mask, Object marker) {
    logger.reportEvent(name, (mask & 2) != 0 ? new HashMap<>() : params);
  }

  public static final Map toSingletonMap(Map map) {
    // iterator().next() throws NoSuchElementException on an empty map. With several entries only
    // the first in the map's iteration order is kept, and the result is an immutable singleton
    // map.
    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
    Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
    return singleton;
  }

  public static final Object toState(Object result, ee.c_2 onCancellation) {
    // A non-null value from ud.h_2.a means result holds a failure. It is then replaced by oe.v_2
    // built from that failure, which recoverResult unwraps.
    Throwable failure = ud.h_2.a(result);
    if (failure == null) {
      if (onCancellation != null) {
        // A successful result is wrapped only when a callback is supplied. With a null
        // onCancellation the original object is returned unchanged.
        result = new oe.w_2(result, onCancellation);
      }
    } else {
      result = new oe.v_2(failure, false, 2);
    }
    return result;
  }
}
