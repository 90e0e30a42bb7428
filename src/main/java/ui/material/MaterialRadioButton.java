/*
 * A radio button that can tint itself from theme colors. The constructor reads an optional
 * explicit tint and the useMaterialThemeColors flag from styled attributes. Attaching applies the
 * theme tint only when that flag is set and no tint exists. The theme tint list is built once from
 * three theme colors and then cached.
 */
package ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.brasarix.horoscope.R;

import app.ui.compose.k_2;

import app.core.cs1;

import app.ui.activity.m_2;

public class MaterialRadioButton extends AppCompatRadioButton {
    // Enabled/disabled and checked/unchecked combinations, in the order of the tint colors below.
    public static final int[][] stateTintKeys = {{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
    /**
     * Built on first request and reused afterwards, so later calls return the same list.
     */
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context ctx, AttributeSet attrs) {
        super(d8.a_2.a(ctx, attrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs, R.attr.radioButtonStyle);
        Context context = getContext();
        // Index 0 holds an optional button tint and index 1 the flag; the array is recycled once
        // both are read.
        TypedArray attributes = m_2.d(context, attrs, h7.a_2.p, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        if (attributes.hasValue(0)) {
            setButtonTintList(cs1.n(context, attributes, 0));
        }
        useMaterialThemeColors = attributes.getBoolean(1, false);
        attributes.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The null check lets a tint set from attribute index 0 or from code win over theme
        // colors.
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        useMaterialThemeColors = z;
        // Passing false clears the tint to null and does not restore any earlier tint.
        setButtonTintList(z ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialThemeTintList == null) {
            int activated = k_2.G(this, R.attr.colorControlActivated);
            int onSurface = k_2.G(this, R.attr.colorOnSurface);
            int surface = k_2.G(this, R.attr.colorSurface);
            int[][] states = stateTintKeys;
            int[] tintColors = new int[states.length];
            // Each color is k_2.J over surface: activated at 1.0 for enabled checked, onSurface at
            // 0.54 for enabled unchecked, and onSurface at 0.38 for both disabled states.
            tintColors[0] = k_2.J(surface, activated, 1.0f);
            tintColors[1] = k_2.J(surface, onSurface, 0.54f);
            tintColors[2] = k_2.J(surface, onSurface, 0.38f);
            tintColors[3] = k_2.J(surface, onSurface, 0.38f);
            materialThemeTintList = new ColorStateList(states, tintColors);
        }
        return materialThemeTintList;
    }
}
