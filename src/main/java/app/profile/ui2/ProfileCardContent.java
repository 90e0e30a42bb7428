/*
 * Captures every argument of one ProfileComponents.profileCard call so the card can be drawn
 * again. m() casts its first argument to i0.k_2, unboxes and ignores the second, and calls
 * profileCard with the stored values and that composer. profileCard builds it with already
 * resolved defaults but with the original changed and defaultMask, so the repeated call applies
 * the same defaults again.
 */
package app.profile.ui2;

import profile.UserProfile;

public final class ProfileCardContent extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ee.a_2 $onDelete;
    public final int $$changed$iv;
    public final boolean $elevated;
    public final ee.a_2 $onClick;
    public final UserProfile $profile;
    public final ee.a_2 $onLongClick;
    public final boolean $selected;
    public final u0.j_2 $modifier;
    public final int $$default$iv;

    public ProfileCardContent(UserProfile profile, u0.j_2 modifier, ee.a_2 onClick, ee.a_2 onLongClick,
                               boolean selected, ee.a_2 onDelete, boolean elevated, int i, int i2) {
        super(2);
        this.$profile = profile;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$selected = selected;
        this.$onDelete = onDelete;
        this.$elevated = elevated;
        this.$$changed$iv = i;
        this.$$default$iv = i2;
    }

    @Override
    public Object m(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        ((Number) obj2).intValue();
        // The forwarded changed value has bit 0 set, while the stored field stays unmodified.
        ProfileComponents.profileCard(this.$profile, this.$modifier, this.$onClick, this.$onLongClick, this.$selected,
                this.$onDelete, this.$elevated, composer, this.$$changed$iv | 1, this.$$default$iv);
        return kotlin.Unit.INSTANCE;
    }
}
