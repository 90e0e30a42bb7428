/*
 * Composes a screen for choosing a map location from functions that each take a composer, cast to
 * d0_2, plus changed and defaults bit masks. LocationPicker reverse-geocodes the incoming
 * coordinates through reverseGeocodeAddress and keeps the location and the resulting address in
 * remembered holders. It passes these, with its callbacks, to ContentLayout as four lambdas: map
 * content, a location view, an address view and the buttons. AddressField, LocationField,
 * ToggleButtons and MapContainer emit smaller pieces; MapContainer keeps one y6.a_2 view and ties
 * it to the lifecycle through MapViewLifecycleObserver. Each of the five composable functions
 * folds its arguments into a dirty word, may skip its body, and finally hands a restart object to
 * the scope returned by s(), when that scope is not null.
 */
package app.locationpicker;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.brasarix.horoscope.R;

import app.compose.content.CompatibilityOrFieldRestart;
import app.compose.content.k6_2;

import ads.compat.j0_2;
import ads.compat.y_2;

import app.runtime.slots.d0_2;
import app.runtime.slots.f0_2;
import app.runtime.slots.h2_2;
import app.runtime.slots.k1_2;
import app.runtime.slots.t1_2;
import app.runtime.slots.w1_2;
import app.runtime.slots.y0_2;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import l1.x_2;

import app.core.HoroscopeLayoutsKt;

import q.u1_2;

import app.ui4.z1_2;
import app.ui4.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions; being abstract, it cannot be instantiated with new.
 */
public abstract class LocationPickerKt {
    /**
     * Each argument owns a three-bit group in changed and dirty: modifier 0xe, location 0x70, key2
     * 0x380, key3 0x1c00, screenKeyGetOldLocation 0xe000, key1 0x70000 and filteredData 0x380000.
     * Bit 0 of changed is tested on its own further down. The defaults bits 1, 2, 4, 8, 0x10, 0x20
     * and 0x40 mark the same arguments, in that order, as omitted.
     */
    public static final void LocationPicker(u0.j_2 modifier, ud.f_2 location, ee.e_2 key2, ee.c_2 key3,
            ee.a_2 screenKeyGetOldLocation, Boolean key1, ee.a_2 filteredData, i0.k_2 composer, int changed,
            int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(-442028280);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.j_2 modifierValue;
        // A defaulted argument forces its group to the 6 pattern, here changed | 6. If the caller
        // left the group at 0, f decides between 4 (f returns true) and 2. A nonzero group set by
        // the caller is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int locationDefault = defaults & 2;
        ud.f_2 locationValue;
        if (locationDefault != 0) {
            dirty |= 0x30;
            locationValue = location;
        } else if ((changed & 0x70) == 0) {
            locationValue = location;
            dirty |= composerImpl.f(location) ? 32 : 16;
        } else {
            locationValue = location;
        }
        ee.e_2 key2Value;
        // For lambda arguments a caller-set group is tested first. Otherwise a defaulted lambda
        // records 128 (2 shifted into this group) without calling f, and only a supplied lambda is
        // passed to f, giving 256 or 128.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                key2Value = key2;
                if (composerImpl.f(key2)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                key2Value = key2;
                flag = 128;
            }
            dirty |= flag;
        } else {
            key2Value = key2;
        }
        ee.c_2 key3Value;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                key3Value = key3;
                if (composerImpl.f(key3)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                key3Value = key3;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            key3Value = key3;
        }
        ee.a_2 screenKeyGetOldLocationValue;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                screenKeyGetOldLocationValue = screenKeyGetOldLocation;
                if (composerImpl.f(screenKeyGetOldLocation)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                screenKeyGetOldLocationValue = screenKeyGetOldLocation;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            screenKeyGetOldLocationValue = screenKeyGetOldLocation;
        }
        int key1Default = defaults & 0x20;
        Boolean key1Value;
        if (key1Default != 0) {
            // 0x30000 is the 6 pattern shifted into key1's group, the same pattern that 0x30 gives
            // location.
            dirty |= 0x30000;
            key1Value = key1;
        } else if ((0x70000 & changed) == 0) {
            key1Value = key1;
            dirty |= composerImpl.f(key1) ? 131072 : 65536;
        } else {
            key1Value = key1;
        }
        ee.a_2 filteredDataValue;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                filteredDataValue = filteredData;
                if (composerImpl.f(filteredData)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                filteredDataValue = filteredData;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            filteredDataValue = filteredData;
        }
        // Skip when no input changed and the composer allows skipping
        if ((0x2db6db & dirty ^ 0x92492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // In this branch no defaulted value is replaced, so a defaulted modifier, location or
            // key1 keeps the value passed in this call. Only the groups of defaulted lambdas are
            // zeroed, the same as in the other branch.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults resolve to u0.h_2.B for modifier, null for location, Boolean.FALSE for
                // key1 and the INSTANCE singletons for the four lambdas. A replaced lambda's group
                // is cleared to 0 in dirty, which PickerMapContent and PickerButtonsContent
                // receive below.
                composerImpl.S();
                if (modifierDefault != 0) {
                    modifierValue = u0.h_2.B;
                }
                if (locationDefault != 0) {
                    locationValue = null;
                }
                if ((defaults & 4) != 0) {
                    LatLngChangeCallback defaultKey2 = LatLngChangeCallback.INSTANCE;
                    dirty &= ~0x380;
                    key2Value = defaultKey2;
                }
                if ((defaults & 8) != 0) {
                    QueryChangeListener defaultKey3 = QueryChangeListener.INSTANCE;
                    dirty &= ~0x1c00;
                    key3Value = defaultKey3;
                }
                if ((defaults & 0x10) != 0) {
                    ConfirmNoOp defaultScreenKeyGetOldLocation = ConfirmNoOp.INSTANCE;
                    dirty &= ~0xe000;
                    screenKeyGetOldLocationValue = defaultScreenKeyGetOldLocation;
                }
                if (key1Default != 0) {
                    key1Value = Boolean.FALSE;
                }
                if ((defaults & 0x40) != 0) {
                    DismissNoOp defaultFilteredData = DismissNoOp.INSTANCE;
                    dirty &= ~0x380000;
                    filteredDataValue = defaultFilteredData;
                }
                composerImpl.r();
            }
            // The reverse lookup runs synchronously on every pass that is not skipped. A failure
            // from reverseGeocodeAddress other than an unreachable backend is rethrown out of this
            // function.
            Geocoder geocoder = new Geocoder((Context) composerImpl.j(androidx.compose.ui.platform.f0_2.b_4));
            // A null location yields an empty address and never reaches the Geocoder. Otherwise B
            // is passed as latitude and C as longitude, each unboxed through Number, so any
            // numeric box works.
            String address = locationValue == null ? ""
                    : reverseGeocodeAddress(geocoder, ((Number) locationValue.B).doubleValue(),
                            ((Number) locationValue.C).doubleValue());
            composerImpl.W(-3687241);
            // A holder is built from the current locationValue only when z() returns the i0.j_2.b
            // sentinel; otherwise whatever z() returned is used as is. A new location argument
            // therefore does not by itself produce a new holder here.
            Object rememberedLocation = composerImpl.z();
            Object empty = i0.j_2.b;
            if (rememberedLocation == empty) {
                rememberedLocation = e.m_2.k(locationValue, null, 2, null);
                composerImpl.h0(rememberedLocation);
            }
            composerImpl.q(false);
            k1_2 locationState = (k1_2) rememberedLocation;
            composerImpl.W(-3687241);
            Object rememberedAddress = composerImpl.z();
            // The address holder starts from the address computed on the same pass. Later
            // addresses computed above are not written into an existing holder here;
            // PickerMapContent receives both this holder and the geocoder.
            if (rememberedAddress == empty) {
                rememberedAddress = e.m_2.k(address, null, 2, null);
                composerImpl.h0(rememberedAddress);
            }
            composerImpl.q(false);
            k1_2 addressState = (k1_2) rememberedAddress;
            PickerMapContent content;
            // PickerMapContent gets both the raw locationValue and locationState, together with
            // key2, key3, the full dirty word, the geocoder and addressState.
            content = new PickerMapContent(locationValue, locationState, key2Value, dirty, geocoder, key3Value, addressState);
            // Each lambda gets its own key for y_2.f. The flag word keeps only the modifier group
            // of dirty and ORs in 0x6db0, whose bits 0x30, 0x180, 0xc00 and 0x6000 put the 6
            // pattern into the next four groups.
            HoroscopeLayoutsKt.ContentLayout(modifierValue, y_2.f(composerImpl, -819895896, true, content),
                    y_2.f(composerImpl, -819892618, true, new p.l_2(locationState)),
                    y_2.f(composerImpl, -819892244, true, new w.o_2(addressState)),
                    y_2.f(composerImpl, -819892394, true,
                            new PickerButtonsContent(key1Value, screenKeyGetOldLocationValue, filteredDataValue, dirty, locationState)),
                    composerImpl, dirty & 0xe | 0x6db0, 0);
        }
        // This runs on both the skipped and the executed path. The restart object receives the
        // resolved values but the caller's original changed and defaults, not dirty.
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.e(new LocationPickerRestart(modifierValue, locationValue, key2Value, key3Value, screenKeyGetOldLocationValue,
                    key1Value, filteredDataValue, changed, defaults));
        }
    }

    /**
     * Two argument groups: modifier 0xe and address 0x70, with defaults bits 1 and 2. The caller's
     * modifier itself is used for layout and restart; there is no replacement for it.
     */
    public static final void AddressField(u0.j_2 modifier, String address, i0.k_2 composer, int changed,
            int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(533333055);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int addressDefault = defaults & 2;
        String addressValue;
        if (addressDefault != 0) {
            dirty |= 0x30;
            addressValue = address;
        } else if ((changed & 0x70) == 0) {
            addressValue = address;
            dirty |= composerImpl.f(address) ? 32 : 16;
        } else {
            addressValue = address;
        }
        // 0x5b keeps bit 0 plus the low and high bit of both groups, and 0x12 is the two low bits.
        // Example: an address group of 0x20 leaves bit 4 clear, the result is 0x10, and the body
        // runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // There is no x()/S() handling here; a defaulted address is simply replaced by an
            // empty string on each pass that is not skipped.
            if (addressDefault != 0) {
                addressValue = "";
            }
            // Children are measured through z_2.a with spacing 4 from v.l_2.a.g and alignment
            // u0.a_2.i. shiftedFlags is modifierFlags >> 3, and both masks reduce it to 0 for
            // every modifierFlags up to 0xe.
            v.g_2 spacing = v.l_2.a.g(4);
            int modifierFlags = dirty & 0xe;
            composerImpl.W(-1113030915);
            u0.c_2 alignment = u0.a_2.i;
            int shiftedFlags = modifierFlags >> 3;
            x_2 measurePolicy = z_2.a(spacing, alignment, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.W(1376089394);
            // Density, layout direction and view configuration are read through j from b1_2 keys.
            // Below they are written with n1.a_2 keys d, f and g, and measurePolicy with key e.
            e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composerImpl.j(b1_2.n);
            Objects.requireNonNull(n1.b_2.h_3);
            ee.a_2 nodeFactory = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(modifier);
            // This works out to 6 for any modifierFlags. Example: 4 gives 32, 32 & 0x70 stays 32,
            // shifting by 9 gives 16384, 16384 & 0x1c00 is 0, and OR 6 gives 6.
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If b.h_2.o() returns normally, throw null raises a NullPointerException, so nothing
            // below runs unless b is an i0.d_2.
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
            j0_2.D(composerImpl, density, n1.a_2.d);
            j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
            h2_2 updater = e.h_2.a(composerImpl, viewConfiguration, n1.a_2.g, composerImpl, "composer", composerImpl);
            // With layoutFlags at 6, this is 6 >> 3 & 0x70, which is 0; the value is boxed as an
            // Integer for the j call.
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((p0.c_2) materializer).j(updater, composerImpl, materializerFlags);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.y()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.y()) {
                composerImpl.Q();
            } else {
                // The label comes from R.string.location_picker_address_label with flags 0. For
                // the value, dirty >> 3 & 0xe moves the address group from bits 4-6 into bits 1-3;
                // for example, 0x20 becomes 4.
                k6_2.b(e.c_2.C(R.string.location_picker_address_label, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 64, 65534);
                k6_2.b(addressValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composerImpl, dirty >> 3 & 0xe, 64, 65534);
            }
            e.j_2.a(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object receives the address after default resolution, so a defaulted
            // address is carried as an empty string. The same class serves LocationField with its
            // coordinates.
            scope.e(new CompatibilityOrFieldRestart(modifier, addressValue, changed, defaults));
        }
    }

    /**
     * Groups: modifier 0xe, searchInProgress 0x70, showSearchButton 0x380, onSearchClick 0x1c00
     * and onMapClick 0xe000. The two booleans are compared through g instead of f.
     */
    public static final void ToggleButtons(u0.j_2 modifier, boolean searchInProgress, boolean showSearchButton,
            ee.a_2 onSearchClick, ee.a_2 onMapClick, i0.k_2 composer, int changed, int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(1790623242);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The defaults bits for the two booleans only set their dirty groups to the 6 pattern. No
        // replacement value is ever assigned, so the primitive that was passed is always used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(searchInProgress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(showSearchButton) ? 256 : 128;
        }
        ee.a_2 onSearchClickValue;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                onSearchClickValue = onSearchClick;
                if (composerImpl.f(onSearchClick)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                onSearchClickValue = onSearchClick;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            onSearchClickValue = onSearchClick;
        }
        ee.a_2 onMapClickValue;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                onMapClickValue = onMapClick;
                if (composerImpl.f(onMapClick)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                onMapClickValue = onMapClick;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            onMapClickValue = onMapClick;
        }
        // The same mask rule covers five groups. Example: showSearchButton flips, g returns true,
        // and its group reads 256; bit 7 is then clear, the xor leaves 0x80, and the body runs.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // This branch zeroes only the groups of defaulted click lambdas and keeps the values
            // that were passed.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // A missing onSearchClick becomes CancelNoOp.INSTANCE and a missing onMapClick
                // becomes ClearNoOp.INSTANCE.
                composerImpl.S();
                if ((defaults & 8) != 0) {
                    onSearchClickValue = CancelNoOp.INSTANCE;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    onMapClickValue = ClearNoOp.INSTANCE;
                    dirty &= ~0xe000;
                }
                composerImpl.r();
            }
            // The buttons are placed through z1_2.a with spacing 8 and alignment u0.a_2.g.
            v.g_2 spacing = v.l_2.a.g(8);
            int modifierFlags = dirty & 0xe;
            composerImpl.W(-1989997165);
            u0.d_2 alignment = u0.a_2.g;
            int shiftedFlags = modifierFlags >> 3;
            x_2 measurePolicy = z1_2.a(spacing, alignment, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.W(1376089394);
            e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composerImpl.j(b1_2.n);
            Objects.requireNonNull(n1.b_2.h_3);
            ee.a_2 nodeFactory = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(modifier);
            // As in AddressField, this evaluates to 6 for every modifierFlags, so
            // materializerFlags is 0.
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
            j0_2.D(composerImpl, density, n1.a_2.d);
            j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
            h2_2 updater = e.h_2.a(composerImpl, viewConfiguration, n1.a_2.g, composerImpl, "composer", composerImpl);
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((p0.c_2) materializer).j(updater, composerImpl, materializerFlags);
            composerImpl.W(2058660585);
            composerImpl.W(-326682362);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.y()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.y()) {
                composerImpl.Q();
            } else {
                // Each branch calls W with its own key before the shared q(false). The call
                // pattern matches whichever way showSearchButton goes.
                if (showSearchButton) {
                    composerImpl.W(-1210378167);
                    // Only this optional button uses onMapClickValue, with DELETE_LABEL. dirty >>
                    // 12 & 0xe moves the onMapClick group into bits 1-3 (0x4000 becomes 4). dirty
                    // << 3 & 0x380 moves the searchInProgress group into the third slot (0x20
                    // becomes 0x100).
                    d0.m_2.a(onMapClickValue, null, searchInProgress, null, null, null, null, null, null, ToggleButtonLabels.DELETE_LABEL,
                            composerImpl, dirty >> 12 & 0xe | dirty << 3 & 0x380, 506);
                } else {
                    composerImpl.W(-1210377992);
                }
                composerImpl.q(false);
                // This button is always emitted, with onSearchClickValue and SAVE_LABEL. dirty >>
                // 9 & 0xe moves the onSearchClick group into bits 1-3, so 0x800 becomes 4. Both
                // buttons receive the same searchInProgress.
                d0.m_2.a(onSearchClickValue, null, searchInProgress, null, null, null, null, null, null, ToggleButtonLabels.SAVE_LABEL,
                        composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x380, 506);
            }
            e.j_2.a(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object receives the resolved click lambdas, so defaulted ones come back
            // as the no-op singletons.
            scope.e(new ToggleButtonsRestart(modifier, searchInProgress, showSearchButton, onSearchClickValue, onMapClickValue,
                    changed, defaults));
        }
    }

    /**
     * Shows the coordinates as two lines of text under a label. It uses the same two-group flag
     * layout and skip mask as AddressField.
     */
    public static final void LocationField(u0.j_2 modifier, ud.f_2 coordinates, i0.k_2 composer, int changed,
            int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(965839123);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int coordinatesDefault = defaults & 2;
        ud.f_2 coordinatesValue;
        if (coordinatesDefault != 0) {
            dirty |= 0x30;
            coordinatesValue = coordinates;
        } else if ((changed & 0x70) == 0) {
            coordinatesValue = coordinates;
            dirty |= composerImpl.f(coordinates) ? 32 : 16;
        } else {
            coordinatesValue = coordinates;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            // A defaulted or null coordinates value ends up as empty location text.
            if (coordinatesDefault != 0) {
                coordinatesValue = null;
            }
            String locationText;
            if (coordinatesValue != null) {
                // Truncates both coordinates to four decimal places
                double doubleValue = ((Number) coordinatesValue.B).doubleValue();
                double scale = 10000;
                float divisor = 10000;
                // The int cast truncates toward zero, and dividing that int by a float gives a
                // float. Example: 48.85837 becomes 488583.7, then 488583, then 48.8583; -2.29451
                // becomes -22945.1, then -22945, then -2.2945. B's value comes first, then a
                // newline, then C's value.
                locationText = (int) (doubleValue * scale) / divisor + "\n"
                        + (int) (((Number) coordinatesValue.C).doubleValue() * scale) / divisor;
                if (locationText == null) {
                    locationText = "";
                }
            } else {
                locationText = "";
            }
            v.g_2 spacing = v.l_2.a.g(4);
            int modifierFlags = dirty & 0xe;
            composerImpl.W(-1113030915);
            u0.c_2 alignment = u0.a_2.i;
            int shiftedFlags = modifierFlags >> 3;
            x_2 measurePolicy = z_2.a(spacing, alignment, composerImpl, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composerImpl.W(1376089394);
            e2.b_2 density = (e2.b_2) composerImpl.j(b1_2.e_3);
            e2.j_2 layoutDirection = (e2.j_2) composerImpl.j(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composerImpl.j(b1_2.n);
            Objects.requireNonNull(n1.b_2.h_3);
            ee.a_2 nodeFactory = n1.a_2.b;
            ee.f_2 materializer = androidx.appcompat.widget.d0_2.i(modifier);
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.b instanceof i0.d_2)) {
                b.h_2.o();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.J) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            j0_2.D(composerImpl, measurePolicy, n1.a_2.e);
            j0_2.D(composerImpl, density, n1.a_2.d);
            j0_2.D(composerImpl, layoutDirection, n1.a_2.f);
            h2_2 updater = e.h_2.a(composerImpl, viewConfiguration, n1.a_2.g, composerImpl, "composer", composerImpl);
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((p0.c_2) materializer).j(updater, composerImpl, materializerFlags);
            composerImpl.W(2058660585);
            composerImpl.W(276693625);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composerImpl.y()
                    || ((modifierFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composerImpl.y()) {
                composerImpl.Q();
            } else {
                // The label string is R.string.location_picker_location_label.
                k6_2.b(e.c_2.C(R.string.location_picker_location_label, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 64, 65534);
                // The text is derived here rather than passed in, so it gets flags 0 instead of a
                // group shifted out of dirty.
                k6_2.b(locationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 0, 64, 65534);
            }
            e.j_2.a(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object carries coordinatesValue after default resolution, so a defaulted
            // value returns as null.
            scope.e(new CompatibilityOrFieldRestart(modifier, coordinatesValue, changed, defaults));
        }
    }

    /**
     * Hosts a y6.a_2 view and ties it to the current lifecycle, then hands an update object
     * holding the coordinates and both callbacks to f2.h_2.a. Groups: modifier 0xe, coordinates
     * 0x70, onMapTapped 0x380 and onMarkerDragEnd 0x1c00.
     */
    public static final void MapContainer(u0.j_2 modifier, ud.f_2 coordinates, ee.e_2 onMapTapped,
            ee.e_2 onMarkerDragEnd, i0.k_2 composer, int changed, int defaults) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.X(-1939413242);
        int modifierDefault = defaults & 1;
        u0.j_2 modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int coordinatesDefault = defaults & 2;
        ud.f_2 coordinatesValue;
        if (coordinatesDefault != 0) {
            dirty |= 0x30;
            coordinatesValue = coordinates;
        } else if ((changed & 0x70) == 0) {
            coordinatesValue = coordinates;
            dirty |= composerImpl.f(coordinates) ? 32 : 16;
        } else {
            coordinatesValue = coordinates;
        }
        ee.e_2 onMapTappedValue;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                onMapTappedValue = onMapTapped;
                if (composerImpl.f(onMapTapped)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                onMapTappedValue = onMapTapped;
                flag = 128;
            }
            dirty |= flag;
        } else {
            onMapTappedValue = onMapTapped;
        }
        ee.e_2 onMarkerDragEndValue;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                onMarkerDragEndValue = onMarkerDragEnd;
                if (composerImpl.f(onMarkerDragEnd)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                onMarkerDragEndValue = onMarkerDragEnd;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            onMarkerDragEndValue = onMarkerDragEnd;
        }
        // 0x16db and 0x492 apply the same rule to four groups. Example: an onMarkerDragEnd group
        // of 0x800 leaves bit 10 clear, and the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // Defaults resolve to u0.h_2.B for modifier, null for coordinates,
                // MapTapNoOp.INSTANCE for onMapTapped and MarkerDragEndNoOp.INSTANCE for
                // onMarkerDragEnd.
                composerImpl.S();
                if (modifierDefault != 0) {
                    modifierValue = u0.h_2.B;
                }
                if (coordinatesDefault != 0) {
                    coordinatesValue = null;
                }
                if ((defaults & 4) != 0) {
                    onMapTappedValue = MapTapNoOp.INSTANCE;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    onMarkerDragEndValue = MarkerDragEndNoOp.INSTANCE;
                    dirty &= ~0x1c00;
                }
                composerImpl.r();
            }
            composerImpl.W(-1179936025);
            t1_2 localContext = androidx.compose.ui.platform.f0_2.b_4;
            Context context = (Context) composerImpl.j(localContext);
            composerImpl.W(-3687241);
            Object rememberedMapView = composerImpl.z();
            Object empty = i0.j_2.b;
            // A new y6.a_2 is built only when z() returns the sentinel. It receives a runtime id
            // from View.generateViewId, which Android guarantees not to clash with ids generated
            // for resources.
            if (rememberedMapView == empty) {
                y6.a_2 newMapView = new y6.a_2(context);
                rememberedMapView = newMapView;
                newMapView.setId(View.generateViewId());
                composerImpl.h0(rememberedMapView);
            }
            composerImpl.q(false);
            y6.a_2 mapView = (y6.a_2) rememberedMapView;
            composerImpl.W(-2834634);
            composerImpl.W(-3686930);
            // The observer is rebuilt when f(mapView) returns true or the slot holds the sentinel.
            // It always wraps the mapView returned by the step above.
            boolean mapViewChanged = composerImpl.f(mapView);
            Object rememberedObserver = composerImpl.z();
            if (mapViewChanged || rememberedObserver == empty) {
                rememberedObserver = new MapViewLifecycleObserver(mapView);
                composerImpl.h0(rememberedObserver);
            }
            composerImpl.q(false);
            androidx.lifecycle.LifecycleEventObserver mapLifecycleObserver = (androidx.lifecycle.LifecycleEventObserver) rememberedObserver;
            composerImpl.q(false);
            // Intrinsics.checkNotNullExpressionValue throws a NullPointerException if j() returned
            // null, so a missing lifecycle stops composition here.
            androidx.lifecycle.j_2 lifecycle = ((androidx.lifecycle.o_2) composerImpl
                    .j(androidx.compose.ui.platform.f0_2.d)).j();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "LocalLifecycleOwner.current.lifecycle");
            y0_2.a(lifecycle, new u1_2(lifecycle, mapLifecycleObserver), composerImpl);
            composerImpl.q(false);
            n3.p_2 factory = new n3.p_2(mapView);
            int shiftedDirty = dirty << 3;
            composerImpl.W(-3686095);
            // The non-short-circuit | makes all three f calls run on every pass, whatever the
            // earlier ones return. The update object is rebuilt when any of them returns true.
            boolean inputsChanged = composerImpl.f(onMapTappedValue) | composerImpl.f(onMarkerDragEndValue)
                    | composerImpl.f(coordinatesValue);
            Object rememberedUpdate = composerImpl.z();
            if (inputsChanged || rememberedUpdate == empty) {
                rememberedUpdate = new b.e_2(coordinatesValue, onMapTappedValue, onMarkerDragEndValue);
                composerImpl.h0(rememberedUpdate);
            }
            composerImpl.q(false);
            // shiftedDirty & 0x70 moves the modifier group into the second group, so 4 becomes 32.
            // That matches modifierValue being the second argument.
            f2.h_2.a(factory, modifierValue, (ee.c_2) rememberedUpdate, composerImpl, shiftedDirty & 0x70, 0);
        }
        w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart object receives the resolved modifier, coordinates and callbacks
            // together with the original changed and defaults.
            scope.e(new p.o_2(modifierValue, coordinatesValue, onMapTappedValue, onMarkerDragEndValue, changed,
                    defaults));
        }
    }

    // Returns the first address line for the coordinates, or an empty string
    public static final String reverseGeocodeAddress(Geocoder geocoder, double latitude, double longitude) {
        // An IOException (the lookup cannot reach a backend, e.g. without a network) counts as no
        // address. Any other Throwable is rethrown unchanged; for example, Geocoder throws
        // IllegalArgumentException for latitude outside -90..90 or longitude outside -180..180.
        try {
            // Asks for at most one result, and the call blocks the calling thread until the
            // Geocoder answers.
            List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
            // A null list makes this throw a NullPointerException, which the Throwable handler
            // below rethrows unchanged.
            Intrinsics.checkNotNullExpressionValue(fromLocation, "getFromLocation(lat, lng, 1)");
            // An empty list gives null here, which leads to an empty result.
            Address address = kotlin.collections.CollectionsKt.getOrNull(fromLocation, 0);
            // Address reports -1 from getMaxAddressLineIndex when it has no address lines, so such
            // an address is treated like no address.
            if (address == null || address.getMaxAddressLineIndex() < 0) {
                address = null;
            }
            String result = "";
            if (address != null) {
                // Only the first address line is used. A null line leaves the result empty, as do
                // an empty list, a line-less address and an IOException.
                String addressLine = address.getAddressLine(0);
                if (addressLine != null) {
                    result = addressLine;
                }
            }
            return result;
        } catch (IOException unreachable) {
            return "";
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw never completes. Its RuntimeException
            // return type lets this catch block end in a throw statement. Because T is inferred as
            // RuntimeException, reverseGeocodeAddress needs no throws clause even when the
            // throwable is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the unchecked cast cannot fail, and the original throwable
        // is thrown with its own stack trace.
        throw (T) thrown;
    }
}
