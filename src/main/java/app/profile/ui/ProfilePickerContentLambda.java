package app.profile.ui;

import java.util.List;

import profile.UserProfile;

/**
 * Content of the profile picker dialog: a card holding one clickable row per profile (the profile
 * cards' row: initials, name, sign, gender); a click hands the profile to onProfileSelected.
 */
public final class ProfilePickerContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final List profiles;
    public final ee.c_2 onProfileSelected;
    public final int changed;

    public ProfilePickerContentLambda(List profiles, ee.c_2 onProfileSelected, int changed) {
        super(2);
        this.profiles = profiles;
        this.onProfileSelected = onProfileSelected;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && ((i0.d0_2) composer).y()) {
            ((i0.d0_2) composer).Q();
            return kotlin.Unit.INSTANCE;
        }
        b.h_2.b(null, null, 0L, 0L, null, 4, f.y_2.f(composer, -819892700, true, new Rows()), composer, 1769472, 31);
        return kotlin.Unit.INSTANCE;
    }

    /** One TextButton per profile. */
    final class Rows extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        Rows() {
            super(2);
        }

        @Override
        public Object m(Object composer, Object changedArg) {
            for (Object item : profiles) {
                UserProfile profile = (UserProfile) item;
                d0.m_2.d(new Select(profile), null, true, null, null, null, null, null, null, new Label(profile), composer,
                        0, 508);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    final class Select extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
        final UserProfile profile;

        Select(UserProfile profile) {
            super(0);
            this.profile = profile;
        }

        @Override
        public Object e() {
            onProfileSelected.n(profile);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Label extends kotlin.jvm.internal.Lambda<Object> implements ee.f_2 {
        final UserProfile profile;

        Label(UserProfile profile) {
            super(3);
            this.profile = profile;
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            // The same row as the profile cards: initials, name, brief sign name, gender icon
            // (modifier left out: defaults 2).
            app.ui3.SignComponentsKt.ProfileItem(profile, null, (i0.d0_2) composer, 8, 2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
