/*
 * Restart callback for ProfileScreens.ProfilesContent. It keeps every argument of one call and,
 * when invoked with a composer and an int, calls ProfilesContent again with those values. The int
 * is unboxed and ignored. The first changed word gets bit 0 added, while the second changed word
 * and the dirty word pass through as captured.
 */
package app.profile.ui;

import app.runtime.slots.GroupComposer;

import callbacks.Callback0;
import callbacks.Callback2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import ui.UiModifier;

public final class ProgressLambda extends Lambda<Object> implements Callback2 {
    public final Callback0 $onPartnerClick;
    public final Callback0 $onCreateProfileClick;
    public final Callback0 $onAvatarClick;
    public final profile.UserProfile $partner;
    public final Boolean $stopped;
    public final int $changed;
    public final int $$dirty1;
    public final UiModifier $modifier;
    public final int $$changed1;
    public final Callback2 $content;
    public final boolean $isLoading;
    public final Callback0 $onProfileClick;
    public final Callback0 $onDeleteClick;
    public final profile.UserProfile $profile;

    /**
     * Returns Unit after the call, so callers receive no result from the restart.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        GroupComposer composer = (GroupComposer) p1;
        ((Number) p2).intValue();
        // The profile, partner, callbacks, flags and content go back in ProfilesContent's
        // parameter order.
        app.profile.ui.ProfileScreens.ProfilesContent(this.$profile, this.$partner, (u0.j_2) this.$modifier, this.$onAvatarClick,
                this.$onPartnerClick, this.$onCreateProfileClick, this.$onDeleteClick, this.$stopped, this.$isLoading,
                this.$onProfileClick, this.$content, composer, this.$changed | 1, this.$$changed1, this.$$dirty1);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored by reference in the field of the same role, with no null checks.
     */
    public ProgressLambda(profile.UserProfile userProfile, profile.UserProfile partnerProfile, UiModifier modifier,
            Callback0 onAvatarClick, Callback0 onPartnerClick, Callback0 onCreateProfileClick, Callback0 onDeleteClick,
            Boolean stopped, boolean isLoading, Callback0 onProfileClick, Callback2 content, int changed, int changed1,
            int dirty1) {
        super(2);
        this.$profile = userProfile;
        this.$partner = partnerProfile;
        this.$modifier = modifier;
        this.$onAvatarClick = onAvatarClick;
        this.$onPartnerClick = onPartnerClick;
        this.$onCreateProfileClick = onCreateProfileClick;
        this.$onDeleteClick = onDeleteClick;
        this.$stopped = stopped;
        this.$isLoading = isLoading;
        this.$onProfileClick = onProfileClick;
        this.$content = content;
        this.$changed = changed;
        this.$$changed1 = changed1;
        this.$$dirty1 = dirty1;
    }
}
