package app.core;

import java.util.List;

import com.brasarix.horoscope.R;

import profile.Gender;

/**
 * Profile composables called from Java (the Java-visible part of ProfileUtils.kt).
 */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /**
     * The gender choice of the profile form: the title gender_selector_title, then one radio row
     * per gender (gender_male, gender_female, gender_other) whose click picks that gender; the
     * chosen one is marked "●", the others "○".
     */
    public static void GenderSelector(List genders, Gender selectedGender, ee.c_2 onGenderClick, u0.j_2 modifier,
            i0.k_2 composer, int changed, int defaults) {
        app.compose.content.k6_2.b(e.c_2.C(R.string.gender_selector_title, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        if (genders == null) {
            return;
        }
        for (Object item : genders) {
            Gender gender = (Gender) item;
            String label = (gender == selectedGender ? "● " : "○ ") + e.c_2.C(labelRes(gender), composer);
            app.compose.content.m_2.d(new GenderClick(onGenderClick, gender), null, true, null, null, null, null, null, null,
                    new Label(label), composer, 0, 508);
        }
    }

    private static int labelRes(Gender gender) {
        switch (gender) {
            case MALE:
                return R.string.gender_male;
            case FEMALE:
                return R.string.gender_female;
            default:
                return R.string.gender_other;
        }
    }

    /** A radio row's click: hands its gender to the form. */
    static final class GenderClick implements callbacks.Callback0 {
        final ee.c_2 onGenderClick;
        final Gender gender;

        GenderClick(ee.c_2 onGenderClick, Gender gender) {
            this.onGenderClick = onGenderClick;
            this.gender = gender;
        }

        @Override
        public Object invoke() {
            onGenderClick.invoke(gender);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A radio row's text. */
    static final class Label implements callbacks.Callback3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.compose.content.k6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * startUndispatchedOrReturn of ProfileUtils.kt (Java-visible name): runs the suspending block at
     * once, with the coroutine as its continuation; returns its result, or COROUTINE_SUSPENDED when it
     * suspends (the coroutine then resumes the caller). A throw reaches the caller as is.
     */
    @SuppressWarnings("unchecked")
    public static Object startCoroutineUnintercepted(Object coroutine, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
    }
}
