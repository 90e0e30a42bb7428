/*
 * All fields are set once in the constructor and never change, so each rerun draws ProfilesContent
 * with exactly the arguments of the call that registered this lambda, in the same order. The
 * composer is the only value that comes from the rerun itself; it is cast to i0.k_2 before being
 * handed on.
 */
package app.profile.ui;

import profile.UserProfile;

/**
 * Restart lambda of ProfileScreens.ProfilesContent (the same job as ProgressLambda, with the
 * parameter types ProfilesContent declares): replays the call, setting bit 0 of changed only.
 */
public final class ProfilePairLambda extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final UserProfile firstProfile;
    public final UserProfile secondProfile;
    public final u0.j_2 modifier;
    public final ee.a_2 onFirstAddClick;
    public final ee.a_2 onSecondAddClick;
    public final ee.a_2 onFirstCancelClick;
    public final ee.a_2 onSecondCancelClick;
    /**
     * showContinue is a boxed Boolean, so it may be null; it is passed through as is.
     */
    public final Boolean showContinue;
    public final boolean addEnabled;
    public final ee.a_2 onContinue;
    public final ee.e_2 header;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProfilePairLambda(UserProfile firstProfile, UserProfile secondProfile, u0.j_2 modifier, ee.a_2 onFirstAddClick,
            ee.a_2 onSecondAddClick, ee.a_2 onFirstCancelClick, ee.a_2 onSecondCancelClick, Boolean showContinue,
            boolean addEnabled, ee.a_2 onContinue, ee.e_2 header, int changed, int changed1, int defaults) {
        // Arity 2 matches m's (composer, changed) parameters.
        super(2);
        this.firstProfile = firstProfile;
        this.secondProfile = secondProfile;
        this.modifier = modifier;
        this.onFirstAddClick = onFirstAddClick;
        this.onSecondAddClick = onSecondAddClick;
        this.onFirstCancelClick = onFirstCancelClick;
        this.onSecondCancelClick = onSecondCancelClick;
        this.showContinue = showContinue;
        this.addEnabled = addEnabled;
        this.onContinue = onContinue;
        this.header = header;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming changedArg is ignored; only the stored masks are used.
     */
    @Override
    public Object m(Object composer, Object changedArg) {
        // For example, a stored changed of 0x6 is sent as 0x7, while changed1 and defaults go
        // through unchanged.
        ProfileScreens.ProfilesContent(firstProfile, secondProfile, modifier, onFirstAddClick, onSecondAddClick,
                onFirstCancelClick, onSecondCancelClick, showContinue, addEnabled, onContinue, header, (i0.k_2) composer,
                changed | 1, changed1, defaults);
        // Always returns Unit; the drawing happens through the composer, not through the return
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
