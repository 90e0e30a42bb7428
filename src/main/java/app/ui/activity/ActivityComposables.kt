/*
 * Renders a prediction's names, colors, numbers and activities as labelled sections with Jetpack
 * Compose, and adds a few small helpers at the end. Control runs from PredictionSection, which
 * unpacks a PredictionModel, into PredictionDetails. PredictionDetails builds a column with one
 * section per non-empty list. Each section's content lambda calls NameList, ColorList, NumberList
 * or ActivityList, and these emit one NameText, ColorRow, NumberText or ActivityRow per item.
 * Every composable casts its composer to d0_2 and ends by handing composerImpl.s() a lambda that
 * calls the same function again with changed or 1. ActivityIcon and ActivityLabel must map
 * activity.type ordinals in the same order.
 */
@file:JvmName("ActivityComposables")

package app.ui.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.b1_2
import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.n1_2

import com.brasarix.horoscope.R

import app.compose.content.k6_2

import e8.x0_2

import ads.compat.b0_2
import ads.compat.j0_2
import ads.compat.y_2

import app.runtime.slots.d0_2
import app.runtime.slots.h2_2

import java.util.Arrays


import q.i0_2

import app.ui4.c2_2
import app.ui4.i2_2
import app.ui4.FillWidthLambdas
import app.ui4.z1_2
import app.ui4.z_2

import kc.ActivityModel
import kc.ColorModel
import kc.NameModel
import kc.NumberModel
import lc.PredictionModel

/**
 * Emits one row: the activity's icon followed by its label, with 4f passed to v.l_2.a.g and
 * fillWidth applied to the row modifier. The block from W(-1989997165) down to the five closing q
 * calls also appears in ColorRow and in each PredictionDetails section, so a change to its call
 * order must be copied to every instance.
 */
fun ActivityRow(activity: ActivityModel, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(836285147)
    val arrangement = v.l_2.a.g(4f)
    val baseModifier = u0.h_2.B
    val rowModifier = baseModifier.fillWidth()
    composerImpl.W(-1989997165)
    val measurePolicy = z1_2.a(arrangement, u0.a_2.g, composerImpl, 0)
    composerImpl.W(1376089394)
    val density = composerImpl.j(b1_2.e_3) as e2.b_2
    val layoutDirection = composerImpl.j(b1_2.j) as e2.j_2
    val viewConfiguration = composerImpl.j(b1_2.n) as d2_2
    val nodeFactory = n1.a_2.b
    val materializer = androidx.appcompat.widget.d0_2.i(rowModifier)
    // If the composer's b is not an i0.d_2, this calls b.h_2.o() and throws NullPointerException,
    // so the function never goes on to build the row for that composer.
    if (composerImpl.b !is i0.d_2) {
        b.h_2.o()
        throw NullPointerException()
    }
    composerImpl.Y()
    // When J is true the node comes from k(nodeFactory), otherwise from j0(). Both paths then
    // reach the same four D calls.
    if (composerImpl.J) {
        composerImpl.k(nodeFactory)
    } else {
        composerImpl.j0()
    }
    composerImpl.x = false
    // Each value is paired with an n1.a_2 member: the measure policy with e, density with d,
    // layout direction with f and view configuration with g. ColorRow and PredictionDetails use
    // the same pairing.
    j0_2.D(composerImpl, measurePolicy, n1.a_2.e)
    j0_2.D(composerImpl, density, n1.a_2.d)
    j0_2.D(composerImpl, layoutDirection, n1.a_2.f)
    j0_2.D(composerImpl, viewConfiguration, n1.a_2.g)
    composerImpl.p()
    (materializer as p0.c_2).j(h2_2(composerImpl), composerImpl, 0)
    composerImpl.W(2058660585)
    composerImpl.W(-326682362)
    val verticalAlignment = u0.a_2.h
    val alignModifier = i2_2(verticalAlignment, n1_2.C)
    baseModifier.n(alignModifier)
    // Passes default 0, so bit 2 is clear and ActivityIcon uses alignModifier instead of u0.h_2.B.
    // The icon is emitted before the label, which sets their order in the row.
    ActivityIcon(activity, alignModifier, composerImpl, 8, 0)
    ActivityLabel(activity, composerImpl, 8)
    composerImpl.q(false)
    composerImpl.q(false)
    composerImpl.q(true)
    composerImpl.q(false)
    composerImpl.q(false)
    // Re-invokes this function when the scope is recomposed.
    composerImpl.s()?.e { c: i0.k_2, _: Int -> ActivityRow(activity, c, changed or 1) }
}

/**
 * Shows the drawable for the activity's type, sized by passing 16f to c2_2.l. When bit 2 of
 * default is set, the modifier argument is ignored. For example, default = 2 gives u0.h_2.B, and
 * default = 0 keeps the caller's modifier even if it is null.
 */
fun ActivityIcon(activity: ActivityModel, modifier: u0.j_2?, composer: i0.k_2, changed: Int, default: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(1630943671)
    val iconModifier = if ((default and 2) != 0) u0.h_2.B else modifier
    val iconRes: Int
    // The icon is picked by ordinal, so the order of activity.type's constants decides which
    // drawable is shown. Any ordinal outside 0..7 throws NoWhenBranchMatchedException.
    when (activity.type.ordinal) {
        0 -> iconRes = R.drawable.activity_type_sport
        1 -> iconRes = R.drawable.activity_type_education
        2 -> iconRes = R.drawable.activity_type_career
        3 -> iconRes = R.drawable.activity_type_love
        4 -> iconRes = R.drawable.activity_type_friendship
        5 -> iconRes = R.drawable.activity_type_hobby
        6 -> iconRes = R.drawable.activity_type_entertainment
        7 -> iconRes = R.drawable.activity_type_health
        else -> throw NoWhenBranchMatchedException()
    }
    // The painter comes from x0_2.A on the chosen drawable id. The resolved iconModifier, not the
    // raw argument, is what receives the 16f size.
    e.k_2.d(
        x0_2.A(iconRes, composerImpl, 0), null, c2_2.l(iconModifier, 16f), null, null, 0.0f, null,
        composerImpl, 56, 120
    )
    // The re-invoking lambda passes the resolved iconModifier along with the same default. With
    // bit 2 still set, the next call replaces it with u0.h_2.B again.
    composerImpl.s()?.d = { c: i0.k_2, _: Int -> ActivityIcon(activity, iconModifier, c, changed or 1, default) }
}

/**
 * Picks the label string from the same ordinal table as ActivityIcon. Ordinal 3, for example,
 * gives activity_type_love as the icon and thing_type_love as the label. Reordering the enum or
 * only one of the two tables would pair an icon with the wrong text. Ordinals above 7 throw here
 * too.
 */
fun ActivityLabel(activity: ActivityModel, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(-659891936)
    val activityNameRes: Int = when (activity.type.ordinal) {
        0 -> R.string.thing_type_sport
        1 -> R.string.thing_type_education
        2 -> R.string.thing_type_career
        3 -> R.string.thing_type_love
        4 -> R.string.thing_type_friendship
        5 -> R.string.thing_type_hobby
        6 -> R.string.thing_type_entertainment
        7 -> R.string.thing_type_health
        else -> throw NoWhenBranchMatchedException()
    }
    // e.c_2.C resolves the chosen string id with this composer. The result goes to k6_2.b as its
    // first argument, with every optional argument left at null, 0 or false.
    val label = e.c_2.C(activityNameRes, composerImpl)
    k6_2.b(
        label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composerImpl, 0, 64, 65534
    )
    composerImpl.s()?.d = { c: i0.k_2, _: Int -> ActivityLabel(activity, c, changed or 1) }
}

/**
 * Emits one row for a color: its swatch, then its name. The row uses the same 4f arrangement and
 * fillWidth modifier as ActivityRow.
 */
fun ColorRow(color: ColorModel, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(926815598)
    val arrangement = v.l_2.a.g(4f)
    val baseModifier = u0.h_2.B
    val rowModifier = baseModifier.fillWidth()
    composerImpl.W(-1989997165)
    val measurePolicy = z1_2.a(arrangement, u0.a_2.g, composerImpl, 0)
    composerImpl.W(1376089394)
    val density = composerImpl.j(b1_2.e_3) as e2.b_2
    val layoutDirection = composerImpl.j(b1_2.j) as e2.j_2
    val viewConfiguration = composerImpl.j(b1_2.n) as d2_2
    val nodeFactory = n1.a_2.b
    val materializer = androidx.appcompat.widget.d0_2.i(rowModifier)
    if (composerImpl.b !is i0.d_2) {
        b.h_2.o()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.J) {
        composerImpl.k(nodeFactory)
    } else {
        composerImpl.j0()
    }
    composerImpl.x = false
    j0_2.D(composerImpl, measurePolicy, n1.a_2.e)
    j0_2.D(composerImpl, density, n1.a_2.d)
    j0_2.D(composerImpl, layoutDirection, n1.a_2.f)
    j0_2.D(composerImpl, viewConfiguration, n1.a_2.g)
    composerImpl.p()
    (materializer as p0.c_2).j(h2_2(composerImpl), composerImpl, 0)
    composerImpl.W(2058660585)
    composerImpl.W(-326682362)
    val verticalAlignment = u0.a_2.h
    val swatchAlignModifier = i2_2(verticalAlignment, n1_2.C)
    baseModifier.n(swatchAlignModifier)
    // The swatch and the name text each get their own i2_2 modifier built from the same vertical
    // alignment, so both children are given the same alignment.
    ColorSwatch(color, swatchAlignModifier, composerImpl, 8)
    val colorName = color.name
    val textAlignModifier = i2_2(verticalAlignment, n1_2.C)
    baseModifier.n(textAlignModifier)
    // color.name is shown exactly as stored, and b2.c_2(3) is passed in the tenth argument
    // position.
    k6_2.b(
        colorName, textAlignModifier, 0L, 0L, null, null, null, 0L, null, b2.c_2(3), 0L, 0, false, 0, null, null,
        composerImpl, 1073741824, 64, 65020
    )
    composerImpl.q(false)
    composerImpl.q(false)
    composerImpl.q(true)
    composerImpl.q(false)
    composerImpl.q(false)
    composerImpl.s()?.e { c: i0.k_2, _: Int -> ColorRow(color, c, changed or 1) }
}

/**
 * Draws a 16f square filled with the color parsed from color.hex. It then passes it to b0_2.b
 * after androidx.appcompat.widget.d0_2.d adds a 1f border in a color taken from d0.o_2.g().
 */
fun ColorSwatch(color: ColorModel, modifier: u0.j_2, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(-1331333675)
    val sizedModifier = c2_2.l(modifier, 16f)
    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some color names. It returns an ARGB
    // int, so "#3366CC" becomes 0xFF3366CC with full alpha added. A malformed hex string throws
    // IllegalArgumentException, and nothing here catches it.
    val realColor = i0_2.b(Color.parseColor(color.hex))
    val cornerRadius = 4f
    // The same 4f radius goes to a0.g_2.c for both the fill and the border, so their corners line
    // up. Change both together.
    val backgroundModifier = i.c_2.f(sizedModifier, realColor, a0.g_2.c(cornerRadius))
    b0_2.b(
        androidx.appcompat.widget.d0_2.d(
            backgroundModifier, 1f,
            (composerImpl.j(d0.p_2.a) as d0.o_2).g(),
            a0.g_2.c(cornerRadius)
        ),
        composerImpl, 0
    )
    composerImpl.s()?.e { c: i0.k_2, _: Int -> ColorSwatch(color, modifier, c, changed or 1) }
}

/**
 * Shows name.value as a single full-width text with every other text option left at its default.
 */
fun NameText(name: NameModel, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(-1068736043)
    k6_2.b(
        name.value, u0.h_2.B.fillWidth(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composerImpl, 0, 64, 65532
    )
    composerImpl.s()?.e { c: i0.k_2, _: Int -> NameText(name, c, changed or 1) }
}

/**
 * Shows one number as full-width text, formatted through the R.string.number resource.
 */
fun NumberText(number: NumberModel, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(11316949)
    // The values from listOf become the format arguments of R.string.number, in their list
    // order.
    val formatArgs = listOf(number.value).toTypedArray()
    // Arrays.copyOf hands e.c_2.D a new one-element array of the same length rather than
    // formatArgs itself.
    val text = e.c_2.D(R.string.number, Arrays.copyOf(formatArgs, formatArgs.size), composerImpl)
    k6_2.b(
        text, u0.h_2.B.fillWidth(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
        composerImpl, 0, 64, 65532
    )
    composerImpl.s()?.e { c: i0.k_2, _: Int -> NumberText(number, c, changed or 1) }
}

/**
 * Builds a column, passing 12f to arrangements.g. It then adds up to four sections in a fixed
 * order: names, colors, numbers, activities. Each section is a header followed by its items laid
 * out through h.f_2.d with 4f passed twice. A null or empty list leaves its section out.
 */
fun PredictionDetails(
    names: List<NameModel>?, colors: List<ColorModel>?, numbers: List<NumberModel>?,
    activities: List<ActivityModel>?, modifier: u0.j_2?, composer: i0.k_2, changed: Int, default: Int
) {
    val composerImpl = composer as d0_2
    composerImpl.X(821949167)
    // Bit 0x10 of default selects u0.h_2.B over the modifier argument. For example, default = 0x10
    // ignores modifier, while default = 0 keeps it, null included.
    val columnModifier = if ((default and 0x10) != 0) u0.h_2.B else modifier
    val arrangements = v.l_2.a
    val columnArrangement = arrangements.g(12f)
    // Worked trace: PredictionSection with changed = 0x10 passes 0x3248. (0x3248 shr 12) is 3, and
    // "and 0xe" gives modifierChanged = 2. Then policyChanged = 2 shr 3 = 0, so z_2.a receives 0.
    // Finally ((2 shl 3) and 0x70) is 0x10, shifted to 0x2000 and masked by 0x1c00 to 0, so
    // layoutChanged is 6.
    val modifierChanged = (changed shr 12) and 0xe
    composerImpl.W(-1113030915)
    val horizontalAlignment = u0.a_2.i
    val policyChanged = modifierChanged shr 3
    val measurePolicy = z_2.a(
        columnArrangement, horizontalAlignment, composerImpl,
        (policyChanged and 0x70) or (policyChanged and 0xe)
    )
    composerImpl.W(1376089394)
    val densityLocal = b1_2.e_3
    val density = composerImpl.j(densityLocal) as e2.b_2
    val layoutDirectionLocal = b1_2.j
    val layoutDirection = composerImpl.j(layoutDirectionLocal) as e2.j_2
    val viewConfigurationLocal = b1_2.n
    val viewConfiguration = composerImpl.j(viewConfigurationLocal) as d2_2
    val nodeFactory = n1.a_2.b
    val materializer = androidx.appcompat.widget.d0_2.i(columnModifier)
    val layoutChanged = ((((modifierChanged shl 3) and 0x70) shl 9) and 0x1c00) or 6
    if (composerImpl.b !is i0.d_2) {
        b.h_2.o()
        throw NullPointerException()
    }
    composerImpl.Y()
    if (composerImpl.J) {
        composerImpl.k(nodeFactory)
    } else {
        composerImpl.j0()
    }
    composerImpl.x = false
    val setMeasurePolicy = n1.a_2.e
    j0_2.D(composerImpl, measurePolicy, setMeasurePolicy)
    val setDensity = n1.a_2.d
    j0_2.D(composerImpl, density, setDensity)
    val setLayoutDirection = n1.a_2.f
    j0_2.D(composerImpl, layoutDirection, setLayoutDirection)
    val setViewConfiguration = n1.a_2.g
    j0_2.D(composerImpl, viewConfiguration, setViewConfiguration)
    composerImpl.p()
    (materializer as p0.c_2).j(h2_2(composerImpl), composerImpl, (layoutChanged shr 3) and 0x70)
    composerImpl.W(2058660585)
    composerImpl.W(276693625)
    // The two conditions read bits from layoutChanged and modifierChanged respectively. Each has
    // to be combined with composerImpl.y() before the Q() path is taken.
    if ((((layoutChanged shr 9) and 0xe and 0xb) xor 2) == 0 && composerImpl.y() ||
        (((((modifierChanged shr 6) and 0x70) or 6) and 0x51) xor 0x10) == 0 && composerImpl.y()
    ) {
        composerImpl.Q()
    } else {
        // names?.isEmpty() == false is false both for null and for an empty list, so the section
        // is built only when at least one name exists.
        if (names?.isEmpty() == false) {
            // Each section branch and its else branch make exactly one W call with a key of their
            // own. The single q(false) after the if/else runs on either path.
            composerImpl.W(-1177670544)
            val sectionArrangement = arrangements.g(8f)
            composerImpl.W(-1989997165)
            val sectionModifier = u0.h_2.B
            // Section rows use u0.h_2.B directly, without fillWidth, and pass 8f to
            // arrangements.g. They reuse the CompositionLocal keys and node setters that were
            // captured for the column above.
            val sectionPolicy = z1_2.a(sectionArrangement, u0.a_2.g, composerImpl, 0)
            composerImpl.W(1376089394)
            val sectionDensity = composerImpl.j(densityLocal) as e2.b_2
            val sectionLayoutDirection = composerImpl.j(layoutDirectionLocal) as e2.j_2
            val sectionViewConfiguration = composerImpl.j(viewConfigurationLocal) as d2_2
            val sectionMaterializer = androidx.appcompat.widget.d0_2.i(sectionModifier)
            if (composerImpl.b !is i0.d_2) {
                b.h_2.o()
                throw NullPointerException()
            }
            composerImpl.Y()
            if (composerImpl.J) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.j0()
            }
            composerImpl.x = false
            j0_2.D(composerImpl, sectionPolicy, setMeasurePolicy)
            j0_2.D(composerImpl, sectionDensity, setDensity)
            j0_2.D(composerImpl, sectionLayoutDirection, setLayoutDirection)
            j0_2.D(composerImpl, sectionViewConfiguration, setViewConfiguration)
            composerImpl.p()
            (sectionMaterializer as p0.c_2).j(h2_2(composerImpl), composerImpl, 0)
            composerImpl.W(2058660585)
            composerImpl.W(-326682362)
            // Passing 0 as changed makes SectionHeader consult composerImpl.f(text) itself to
            // build its dirty bits.
            SectionHeader(e.c_2.C(R.string.entity_type_names, composerImpl), composerImpl, 0)
            val spacing = 4f
            h.f_2.d(
                null, null, null, spacing, null, spacing, null,
                y_2.f(composerImpl, -819895948, true, { c: i0.k_2, _: Int -> NameList(names, c, 8) }),
                composerImpl, 12782592, 87
            )
            composerImpl.q(false)
            composerImpl.q(false)
            composerImpl.q(true)
            composerImpl.q(false)
            composerImpl.q(false)
        } else {
            composerImpl.W(-1177670289)
        }
        composerImpl.q(false)
        // The colors section uses the same layout steps as the names section. Only the header
        // string, the y_2.f key and the list composable differ.
        if (colors?.isEmpty() == false) {
            composerImpl.W(-1177670250)
            val sectionArrangement = arrangements.g(8f)
            composerImpl.W(-1989997165)
            val sectionModifier = u0.h_2.B
            val sectionPolicy = z1_2.a(sectionArrangement, u0.a_2.g, composerImpl, 0)
            composerImpl.W(1376089394)
            val sectionDensity = composerImpl.j(densityLocal) as e2.b_2
            val sectionLayoutDirection = composerImpl.j(layoutDirectionLocal) as e2.j_2
            val sectionViewConfiguration = composerImpl.j(viewConfigurationLocal) as d2_2
            val sectionMaterializer = androidx.appcompat.widget.d0_2.i(sectionModifier)
            if (composerImpl.b !is i0.d_2) {
                b.h_2.o()
                throw NullPointerException()
            }
            composerImpl.Y()
            if (composerImpl.J) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.j0()
            }
            composerImpl.x = false
            j0_2.D(composerImpl, sectionPolicy, setMeasurePolicy)
            j0_2.D(composerImpl, sectionDensity, setDensity)
            j0_2.D(composerImpl, sectionLayoutDirection, setLayoutDirection)
            j0_2.D(composerImpl, sectionViewConfiguration, setViewConfiguration)
            composerImpl.p()
            (sectionMaterializer as p0.c_2).j(h2_2(composerImpl), composerImpl, 0)
            composerImpl.W(2058660585)
            composerImpl.W(-326682362)
            SectionHeader(e.c_2.C(R.string.entity_type_colors, composerImpl), composerImpl, 0)
            val spacing = 4f
            h.f_2.d(
                null, null, null, spacing, null, spacing, null,
                y_2.f(composerImpl, -819892305, true, { c: i0.k_2, _: Int -> ColorList(colors, c, 8) }),
                composerImpl, 12782592, 87
            )
            composerImpl.q(false)
            composerImpl.q(false)
            composerImpl.q(true)
            composerImpl.q(false)
            composerImpl.q(false)
        } else {
            composerImpl.W(-1177669991)
        }
        composerImpl.q(false)
        // The numbers section builds its content lambda into a local before calling h.f_2.d. The
        // resulting call sequence is the same as in the other sections.
        if (numbers?.isEmpty() == false) {
            composerImpl.W(-1177669951)
            val sectionArrangement = arrangements.g(8f)
            composerImpl.W(-1989997165)
            val sectionModifier = u0.h_2.B
            val sectionPolicy = z1_2.a(sectionArrangement, u0.a_2.g, composerImpl, 0)
            composerImpl.W(1376089394)
            val sectionDensity = composerImpl.j(densityLocal) as e2.b_2
            val sectionLayoutDirection = composerImpl.j(layoutDirectionLocal) as e2.j_2
            val sectionViewConfiguration = composerImpl.j(viewConfigurationLocal) as d2_2
            val sectionMaterializer = androidx.appcompat.widget.d0_2.i(sectionModifier)
            if (composerImpl.b !is i0.d_2) {
                b.h_2.o()
                throw NullPointerException()
            }
            composerImpl.Y()
            if (composerImpl.J) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.j0()
            }
            composerImpl.x = false
            j0_2.D(composerImpl, sectionPolicy, setMeasurePolicy)
            j0_2.D(composerImpl, sectionDensity, setDensity)
            j0_2.D(composerImpl, sectionLayoutDirection, setLayoutDirection)
            j0_2.D(composerImpl, sectionViewConfiguration, setViewConfiguration)
            composerImpl.p()
            (sectionMaterializer as p0.c_2).j(h2_2(composerImpl), composerImpl, 0)
            composerImpl.W(2058660585)
            composerImpl.W(-326682362)
            SectionHeader(e.c_2.C(R.string.entity_type_numbers, composerImpl), composerImpl, 0)
            val content = y_2.f(composerImpl, -819893053, true, { c: i0.k_2, _: Int -> NumberList(numbers, c, 8) })
            val spacing = 4f
            h.f_2.d(null, null, null, spacing, null, spacing, null, content, composerImpl, 12782592, 87)
            composerImpl.q(false)
            composerImpl.q(false)
            composerImpl.q(true)
            composerImpl.q(false)
            composerImpl.q(false)
        } else {
            composerImpl.W(-1177669688)
        }
        composerImpl.q(false)
        // The activities section is last, so activities always appear below names, colors and
        // numbers when present.
        if (activities?.isEmpty() == false) {
            composerImpl.W(-1177669645)
            val sectionArrangement = arrangements.g(8f)
            composerImpl.W(-1989997165)
            val sectionModifier = u0.h_2.B
            val sectionPolicy = z1_2.a(sectionArrangement, u0.a_2.g, composerImpl, 0)
            composerImpl.W(1376089394)
            val sectionDensity = composerImpl.j(densityLocal) as e2.b_2
            val sectionLayoutDirection = composerImpl.j(layoutDirectionLocal) as e2.j_2
            val sectionViewConfiguration = composerImpl.j(viewConfigurationLocal) as d2_2
            val sectionMaterializer = androidx.appcompat.widget.d0_2.i(sectionModifier)
            if (composerImpl.b !is i0.d_2) {
                b.h_2.o()
                throw NullPointerException()
            }
            composerImpl.Y()
            if (composerImpl.J) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.j0()
            }
            composerImpl.x = false
            j0_2.D(composerImpl, sectionPolicy, setMeasurePolicy)
            j0_2.D(composerImpl, sectionDensity, setDensity)
            j0_2.D(composerImpl, sectionLayoutDirection, setLayoutDirection)
            j0_2.D(composerImpl, sectionViewConfiguration, setViewConfiguration)
            composerImpl.p()
            (sectionMaterializer as p0.c_2).j(h2_2(composerImpl), composerImpl, 0)
            composerImpl.W(2058660585)
            composerImpl.W(-326682362)
            SectionHeader(e.c_2.C(R.string.entity_type_activities, composerImpl), composerImpl, 0)
            val spacing = 4f
            h.f_2.d(
                null, null, null, spacing, null, spacing, null,
                y_2.f(composerImpl, -819892980, true, { c: i0.k_2, _: Int -> ActivityList(activities, c, 8) }),
                composerImpl, 12782592, 87
            )
            composerImpl.q(false)
            composerImpl.q(false)
            composerImpl.q(true)
            composerImpl.q(false)
            composerImpl.q(false)
        } else {
            composerImpl.W(-1177669370)
        }
        composerImpl.q(false)
    }
    composerImpl.q(false)
    composerImpl.q(false)
    composerImpl.q(true)
    composerImpl.q(false)
    composerImpl.q(false)
    // The re-invoking lambda passes columnModifier, which is already resolved, together with the
    // original default, so bit 0x10 still decides the modifier on the next call.
    composerImpl.s()?.d = { c: i0.k_2, _: Int ->
        PredictionDetails(names, colors, numbers, activities, columnModifier, c, changed or 1, default)
    }
}

/**
 * Unpacks the model's four lists into PredictionDetails with default 0, so bit 0x10 there is clear
 * and sectionModifier is used as given. It shifts its own changed left by 9, keeps only 0xe000,
 * and ORs in 0x1248. For example, changed = 0x10 becomes 0x2000 | 0x1248 = 0x3248.
 */
fun PredictionSection(predictionSection: PredictionModel, modifier: u0.j_2?, composer: i0.k_2, changed: Int, default: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(821948822)
    // Bit 2 of default selects u0.h_2.B. Without it, a null modifier passes straight through to
    // PredictionDetails.
    val sectionModifier = if ((default and 2) != 0) u0.h_2.B else modifier
    PredictionDetails(
        predictionSection.names,
        predictionSection.colors,
        predictionSection.numbers,
        predictionSection.activities,
        sectionModifier, composerImpl, (0xe000 and (changed shl 9)) or 0x1248, 0
    )
    composerImpl.s()?.e { c: i0.k_2, _: Int ->
        PredictionSection(predictionSection, sectionModifier, c, changed or 1, default)
    }
}

/**
 * Emits one ActivityRow per activity in list order, each called with changed 8. An empty list
 * emits no rows, but the re-invoking lambda is still registered.
 */
fun ActivityList(
    activities: List<ActivityModel>, composer: i0.k_2, changed: Int
) {
    val composerImpl = composer as d0_2
    composerImpl.X(506279683)
    activities.forEach { activity ->
        ActivityRow(activity, composerImpl, 8)
    }
    composerImpl.s()?.e { c: i0.k_2, _: Int -> ActivityList(activities, c, changed or 1) }
}

/**
 * Emits one ColorRow per color in list order, each with changed 8.
 */
fun ColorList(colors: List<ColorModel>, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(-1333588530)
    colors.forEach { color ->
        ColorRow(color, composerImpl, 8)
    }
    composerImpl.s()?.e { c: i0.k_2, _: Int -> ColorList(colors, c, changed or 1) }
}

/**
 * Shows the section title with a colon appended. It may skip drawing when the dirty bits say the
 * text is unchanged and composerImpl.y() is true.
 */
fun SectionHeader(text: String, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(-2093097107)
    // Adds the "text changed" bits when the caller did not supply them.
    val dirty = if ((changed and 0xe) == 0) (if (composerImpl.f(text)) 4 else 2) or changed else changed
    // Example: with changed = 0 and f(text) false, dirty is 2, so (2 and 0xb) xor 2 is 0 and the
    // text is skipped if y() returns true. If f(text) is true, dirty is 4, the xor gives 2, and
    // the text is always drawn.
    if (((dirty and 0xb) xor 2) == 0 && composerImpl.y()) {
        composerImpl.Q()
    } else {
        // The label is text followed by ":", so "X" is shown as "X:". The modifier comes from
        // e.l_2.n applied to u0.h_2.B with 0f and 4.
        k6_2.b(
            "$text:", e.l_2.n(u0.h_2.B, 0f, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composerImpl, 48, 64, 65532
        )
    }
    // The lambda passes the caller's changed or 1, not dirty. Bits 0xe are therefore recomputed
    // from f(text) again on each re-invocation.
    composerImpl.s()?.e { c: i0.k_2, _: Int -> SectionHeader(text, c, changed or 1) }
}

/**
 * Emits one NameText per name in list order, each with changed 8.
 */
fun NameList(names: List<NameModel>, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(1228826855)
    names.forEach { name ->
        NameText(name, composerImpl, 8)
    }
    composerImpl.s()?.e { c: i0.k_2, _: Int -> NameList(names, c, changed or 1) }
}

/**
 * Emits one NumberText per number in list order, each with changed 8.
 */
fun NumberList(numbers: List<NumberModel>, composer: i0.k_2, changed: Int) {
    val composerImpl = composer as d0_2
    composerImpl.X(350698647)
    numbers.forEach { number ->
        NumberText(number, composerImpl, 8)
    }
    composerImpl.s()?.e { c: i0.k_2, _: Int -> NumberList(numbers, c, changed or 1) }
}

/**
 * Returns f.d0_2.i called on this modifier with FillWidthLambdas.FILL_WIDTH, null and 1.
 * ActivityRow, ColorRow, NameText and NumberText use it, while section rows in PredictionDetails
 * do not.
 */
fun u0.j_2.fillWidth(): u0.j_2 {
    return f.d0_2.i(this, null, FillWidthLambdas.FILL_WIDTH, 1)
}

/**
 * Wraps the throwable in a ud.g_2 and returns it untyped. throwOnFailure below recognises that
 * same type.
 */
fun failure(exception: Throwable): Any {
    return ud.g_2(exception)
}

/**
 * Throws IllegalArgumentException with no message when value is false, and does nothing otherwise.
 */
fun checkArgument(`value`: Boolean) {
    if (!`value`) throw IllegalArgumentException()
}

/**
 * Scans only the toolbar's direct children, in index order, and returns the first TextView whose
 * text equals sequence, or null if none matches. A TextView nested inside another child view is
 * not found.
 */
fun findToolbarTextView(toolbar: Toolbar?, sequence: CharSequence?): TextView? {
    var index = 0
    // The toolbar must not be null: the !! throws NullPointerException before any child is read.
    while (index < toolbar!!.getChildCount()) {
        val toolBarChild: View = toolbar.getChildAt(index)
        if (toolBarChild is TextView) {
            val tv: TextView = toolBarChild
            // TextUtils.equals compares character content rather than identity, so a String and a
            // Spanned with the same characters match. Two null values also count as equal.
            if (TextUtils.equals(tv.getText(), sequence)) {
                return tv
            }
        }
        index++
    }
    return null
}

/**
 * Throws the B held by a ud.g_2 receiver. Any other receiver, including null, returns normally, so
 * a plain result passes through unchanged.
 */
fun Any?.throwOnFailure() {
    if (this is ud.g_2) throw this.B
}
