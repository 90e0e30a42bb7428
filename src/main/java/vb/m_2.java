/*
 * Holds all fourteen arguments of one ProfileForm call, so the form can be rebuilt as it was: the
 * name and its error, the gender and sign choices with their callbacks, the sign details, the
 * button text and the positive action. invoke hands them back unchanged except for the first flags
 * word, with the composer it is given.
 */
package vb;

import java.util.List;

import app.core.ProfileFormKt;
import profile.Gender;
import zodiac.Sign;

/**
 * Redraws the profile form with the arguments of one ProfileForm call.
 */
public final class m_2 implements callbacks.Callback2 {
    public final String name;
    public final int nameError;
    public final ee.c_2 onNameChanged;
    public final List genders;
    public final Gender selectedGender;
    public final ee.c_2 onGenderClick;
    public final List signs;
    public final Sign selectedSign;
    public final String signDetails;
    public final ee.c_2 onSignChanged;
    public final int buttonTextRes;
    public final ee.a_2 onPositiveClick;
    /**
     * The form takes more parameters than one flags word covers, so its flags come in two words,
     * changed and changed1.
     */
    public final int changed;
    public final int changed1;

    public m_2(String name, int nameError, ee.c_2 onNameChanged, List genders, Gender selectedGender, ee.c_2 onGenderClick,
            List signs, Sign selectedSign, String signDetails, ee.c_2 onSignChanged, int buttonTextRes,
            ee.a_2 onPositiveClick, int changed, int changed1) {
        this.name = name;
        this.nameError = nameError;
        this.onNameChanged = onNameChanged;
        this.genders = genders;
        this.selectedGender = selectedGender;
        this.onGenderClick = onGenderClick;
        this.signs = signs;
        this.selectedSign = selectedSign;
        this.signDetails = signDetails;
        this.onSignChanged = onSignChanged;
        this.buttonTextRes = buttonTextRes;
        this.onPositiveClick = onPositiveClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the first flags word gets bit 0 set, so 8 becomes 9; changed1 is passed on as
        // captured. All other arguments are replayed exactly as stored.
        ProfileFormKt.ProfileForm(name, nameError, onNameChanged, genders, selectedGender, onGenderClick, signs, selectedSign,
                signDetails, onSignChanged, buttonTextRes, onPositiveClick, (i0.k_2) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
