package t;

import app.profile.ui2.ProfileListScreenViewModel;
import app.profiles.confirm.ProfileConfirmationHandler;

import com.brasarix.core.features.profilelistscreen.ProfileListScreenViewModelImpl;
import com.brasarix.horoscope.R;

/**
 * The profile list's delete confirmation (ProfileListBody's first dialog slot): while the view
 * model's profile deleter reports isShown TRUE, a dialog titled "warning" offers OK, which deletes
 * the selected profile and closes it (onConfirmed), and Cancel, which only closes it (dismiss, as
 * does back).
 */
public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
    public final ProfileListScreenViewModel vm;

    public d0_2(ProfileListScreenViewModel vm) {
        super(2);
        this.vm = vm;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        i0.d0_2 composerImpl = (i0.d0_2) composer;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composerImpl.y()) {
            composerImpl.Q();
            return kotlin.Unit.INSTANCE;
        }
        ProfileConfirmationHandler handler = (ProfileConfirmationHandler) ((ProfileListScreenViewModelImpl) vm).profileDeleter;
        Object shown = f.b0_2.i(handler.isShown, composerImpl).getValue();
        composerImpl.W(-1423010111);
        if (Boolean.TRUE.equals(shown)) {
            h1.d_2.a(new Action(handler, false), null, new Content(handler), composerImpl, 0, 2);
        }
        composerImpl.q(false);
        return kotlin.Unit.INSTANCE;
    }

    /** OK (confirm) or Cancel/back (dismiss). */
    static final class Action extends kotlin.jvm.internal.Lambda<Object> implements ee.a_2 {
        final ProfileConfirmationHandler handler;
        final boolean confirm;

        Action(ProfileConfirmationHandler handler, boolean confirm) {
            super(0);
            this.handler = handler;
            this.confirm = confirm;
        }

        @Override
        public Object e() {
            if (confirm) {
                handler.onConfirmed();
            } else {
                handler.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dialog card: the title, then the OK and Cancel buttons. */
    static final class Content extends kotlin.jvm.internal.Lambda<Object> implements ee.e_2 {
        final ProfileConfirmationHandler handler;

        Content(ProfileConfirmationHandler handler) {
            super(2);
            this.handler = handler;
        }

        @Override
        public Object m(Object composer, Object changed) {
            d0.k6_2.b(e.c_2.C(R.string.warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 0, 65534);
            d0.m_2.d(new Action(handler, true), null, true, null, null, null, null, null, null,
                    app.profile.ui.SlotContent.text(R.string.ok), composer, 0, 508);
            d0.m_2.d(new Action(handler, false), null, true, null, null, null, null, null, null,
                    app.profile.ui.SlotContent.text(R.string.cancel), composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        }
    }
}
