/*
 * Groups static helpers that share no state. A channel factory picks an implementation from a
 * capacity and an overflow policy. An action button and two exit-dialog composables record packed
 * per-argument change bits, then either skip or resolve their defaults and emit content, and
 * finally register a restart lambda with their restart scope. Small checks classify integer state
 * codes, and two readers parse bounded numeric system properties.
 */
package app.core;

import java.util.Objects;
import app.compose.content.ButtonContent;
import app.compose.content.ColorScheme;
import app.compose.content.LocalColorScheme;
import app.compose.content.LocalShapes;
import app.compose.content.Shapes;
import app.runtime.slots.Composer;
import app.runtime.slots.ComposerImpl;
import app.runtime.slots.RecomposeScope;
import app.ui.compose.ComposeUtilsKt;
import buttons.ActionButtonRestart;
import channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelFactory;
import channels.ConflatedChannel;
import channels.RendezvousChannel;
import channels.UnlimitedChannel;
import dialog.DialogKt;
import exit.dialog.CloseAction;
import exit.dialog.ConfirmAction;
import exit.dialog.DialogWrapperLambda;
import exit.dialog.DismissAction;
import exit.dialog.EmptyAction;
import exit.dialog.ExitDialogContent;
import functions.ChannelSource;
import functions.ElementConsumer;
import graphics.Color;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaKt;
import layout.SizeModifiers;
import modifier.Modifier;
import modifier.ModifierDefaults;
import painter.IconPainter;
import surface.SurfaceKt;
import vector.VectorIcon;

public abstract class FlowUtils {
    /**
     * Fills in defaulted arguments, then picks a channel type. Bit 1 of defaultMask defaults
     * capacity to 0; bit 2 defaults overflow to SUSPEND, and without bit 2 the caller's overflow
     * is used.
     */
    public static Channel createChannel$default(int capacity, BufferOverflow onBufferOverflow, ElementConsumer onUndeliveredElement, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            capacity = 0;
        }
        BufferOverflow overflow;
        if ((defaultMask & 2) != 0) {
            overflow = BufferOverflow.SUSPEND;
        } else {
            overflow = onBufferOverflow;
        }
        // Capacity -2 gives a buffered channel sized by ChannelFactory.DEFAULT_BUFFER under
        // SUSPEND, and a channel of size 1 under any other policy.
        if (capacity == -2) {
            int capacity2 = 1;
            if (overflow == BufferOverflow.SUSPEND) {
                Objects.requireNonNull(Channel.Factory);
                capacity2 = ChannelFactory.DEFAULT_BUFFER;
            }
            return new BufferedChannel(capacity2, overflow, onUndeliveredElement);
        } else if (capacity == -1) {
            if (overflow == BufferOverflow.SUSPEND) {
                return new ConflatedChannel(onUndeliveredElement);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
        } else if (capacity == 0) {
            if (overflow == BufferOverflow.SUSPEND) {
                return new RendezvousChannel(onUndeliveredElement);
            }
            return new BufferedChannel(1, overflow, onUndeliveredElement);
        } else if (capacity == Integer.MAX_VALUE) {
            return new UnlimitedChannel(onUndeliveredElement);
        } else if (capacity == 1 && overflow == BufferOverflow.DROP_OLDEST) {
            return new ConflatedChannel(onUndeliveredElement);
        } else {
            return new BufferedChannel(capacity, overflow, onUndeliveredElement);
        }
    }

    /**
     * Draws a labelled button styled by enabled and the current color scheme. defaults holds one
     * bit per argument in declaration order, label first and painter at 0x40. Both changed and
     * defaults go unmodified into the restart lambda, so a recomposition repeats the same call.
     */
    public static final void ActionButton(String label, boolean enabled, ChannelSource action, Modifier modifier, String description,
            VectorIcon icon, IconPainter painter, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1460630190);
        int dirty;
        // Each argument owns a 3-bit slot in dirty: label uses bits 0-2, enabled uses 3-5, and so
        // on. A defaulted slot reads 0b110. Otherwise, unless the caller already filled the slot,
        // the composer writes 0b100 for a changed value and 0b010 for an unchanged one; an
        // unchanged enabled, for example, adds 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription = description;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(description) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        VectorIcon currentIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(icon) ? 131072 : 65536;
        }
        int painterDefault = defaults & 0x40;
        int dirtyAll = painterDefault != 0 ? dirty | 0x80000 : dirty;
        IconPainter currentPainter;
        // Skipping requires three things: a defaulted painter, the low two bits of all seven slots
        // reading 0b10, and a composer in skipping mode.
        if ((~defaults & 0x40) == 0 && ((0x2db6db & dirtyAll) ^ 0x92492) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentPainter = painter;
        } else {
            // Only modifier, description, icon and painter have substitutes, namely
            // ModifierDefaults.INSTANCE or null. Label, enabled and action are used as passed.
            if (modifierDefault != 0) {
                currentModifier = ModifierDefaults.INSTANCE;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (painterDefault != 0) {
                currentPainter = null;
            } else {
                currentPainter = painter;
            }
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColorScheme.CURRENT);
            // When enabled, content uses primary at full alpha over a 0.12 copy of primary. When
            // disabled, content uses onSurface copied with 0.6 and alpha 0.6 over a transparent
            // background.
            float alpha = enabled ? 1.0F : 0.6F;
            long contentColor = enabled ? colors.getPrimary() : Color.copy$default(colors.getOnSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long background;
            if (enabled) {
                background = Color.copy$default(colors.getPrimary(), 0.12F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                background = Color.TRANSPARENT;
            }
            Modifier sizedModifier = SizeModifiers.fillWidth(currentModifier, 0.0F, 1);
            // The width-filled modifier, the small shape from LocalShapes, the background and a
            // composable lambda wrapping ButtonContent are handed to x_2.g.
            androidx.appcompat.widget.x_2.g(sizedModifier, ((Shapes) composerImpl.consume(LocalShapes.CURRENT)).small, background, 0L, null, 0.0F,
                    ComposableLambdaKt.composableLambda(composerImpl, -819895384, true,
                            new ButtonContent(action, dirtyAll, currentPainter, contentColor, alpha, currentIcon, label, currentDescription)),
                    composerImpl, 1572864, 56);
        }
        // If a restart scope exists, ActionButtonRestart receives the current arguments together
        // with the original changed and defaults.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonRestart(label, enabled, action, currentModifier, currentDescription, currentIcon,
                    currentPainter, changed, defaults));
        }
    }

    /**
     * Codes 4, 5 and 6 are terminal and isRunningState accepts 2, 3 and 7, so any other code
     * counts as neither.
     */
    public static boolean isTerminalState(int state) {
        return state == 5 || state == 6 || state == 4;
    }

    public static boolean isRunningState(int state) {
        return state == 2 || state == 7 || state == 3;
    }

    /**
     * Leaving 4 or 5 is allowed to any other code. Leaving 6 is allowed to anything but 5 and 6,
     * leaving 3 only to 1, 2, 7 or 8, and leaving 2 only to 1 or 8. Every other pair, including
     * any move from 7, is false; for example (6, 5) is false and (3, 8) is true.
     */
    public static boolean canTransition(int from, int to) {
        if (from == 5 && to != 5) {
            return true;
        }
        if (from == 6 && to != 6 && to != 5) {
            return true;
        }
        if (from == 4 && to != 4) {
            return true;
        }
        if (from == 3 && (to == 2 || to == 7 || to == 1 || to == 8)) {
            return true;
        }
        return from == 2 && (to == 1 || to == 8);
    }

    /**
     * Mask bit 4 replaces minValue with 1 and bit 8 replaces maxValue with Integer.MAX_VALUE, so
     * mask 12 accepts 1 to Integer.MAX_VALUE. The checked long is then narrowed to int.
     */
    public static int readIntProperty$default(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return (int) readLongProperty(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Uses the same mask bits, with Long.MAX_VALUE as the upper bound when bit 8 is set.
     */
    public static long readLongProperty$default(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return readLongProperty(name, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    /**
     * Returns defaultValue, without any range check, when the property is unset or unreadable.
     * Otherwise it parses a signed base-10 long and throws IllegalStateException when the text is
     * not a number or lies outside minValue..maxValue inclusive.
     */
    public static final long readLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        String value = readSystemProperty(name);
        if (value == null) {
            return defaultValue;
        }
        kotlin.text.CharsKt.checkRadix(10);
        int length = value.length();
        Long longValue;
        parsing: {
            invalid: {
                // Empty text is invalid, and so is a lone sign or any other leading char that
                // compare orders below '0'.
                if (length != 0) {
                    char first = value.charAt(0);
                    int firstOrder = ComposeUtilsKt.compare(first, 48);
                    long limit = -9223372036854775807L;
                    int negative;
                    int index;
                    if (firstOrder < 0) {
                        if (length == 1) {
                            break invalid;
                        }
                        // A minus sign lets the sum reach Long.MIN_VALUE and keeps it negative at
                        // the end; a plus sign or a leading digit limits it to -Long.MAX_VALUE.
                        if (first == '-') {
                            limit = Long.MIN_VALUE;
                            negative = 1;
                        } else {
                            if (first != '+') {
                                break invalid;
                            }
                            negative = 0;
                        }
                        index = 1;
                    } else {
                        negative = 0;
                        index = 0;
                    }
                    // digits are accumulated as a negative number so that Long.MIN_VALUE fits
                    long result = 0L;
                    // The first time the sum drops below this threshold, the threshold is replaced
                    // by limit/10. A sum still below that cannot be multiplied by 10 without
                    // overflow, so the value is invalid.
                    long limitBeforeMultiply = -256204778801521550L;
                    while (true) {
                        if (index >= length) {
                            if (negative != 0) {
                                longValue = result;
                                break parsing;
                            }
                            longValue = -result;
                            break parsing;
                        }
                        int digit = Character.digit((int) value.charAt(index), 10);
                        // Any char that Character.digit does not read as a base-10 digit makes the
                        // whole value invalid.
                        if (digit < 0) {
                            break;
                        }
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -256204778801521550L) {
                                break;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break;
                            }
                        }
                        long multiplied = result * 10;
                        long digitValue = digit;
                        // Multiplying by 10 and subtracting the digit must not pass limit. For
                        // "-12" the sum goes -1, then -12, and is kept; "12" reaches the same sum
                        // and is negated to 12.
                        if (multiplied < limit + digitValue) {
                            break;
                        }
                        result = multiplied - digitValue;
                        index++;
                    }
                }
            }
            longValue = null;
        }
        if (longValue == null) {
            String message = "System property '" + name + "' has unrecognized value '" + value + "'";
            throw new IllegalStateException(message.toString());
        }
        long parsedValue = longValue;
        if (!(minValue <= parsedValue && parsedValue <= maxValue)) {
            StringBuilder builder = new StringBuilder();
            builder.append("System property '");
            builder.append(name);
            builder.append("' should be in range ");
            builder.append(minValue);
            RangeFormatter.append(builder, "..", maxValue, ", but is '");
            String message = builder.append(parsedValue).append('\'').toString();
            throw new IllegalStateException(message.toString());
        }
        return parsedValue;
    }

    /**
     * Returns null both when nothing is set and when System.getProperty throws SecurityException,
     * so readLongProperty uses its default in either case.
     */
    public static final String readSystemProperty(String name) {
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            // an unreadable property counts as unset
        }
        return value;
    }

    /**
     * Hosts ExitDialogContent in DialogHost and passes onDismiss as DialogHost's first argument.
     * Defaults bit 1 selects ConfirmAction.INSTANCE and bit 2 selects DismissAction.INSTANCE.
     */
    public static final void ExitDialog(Function0 onConfirm, Function0 onDismiss, i0.k_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-774742236);
        int dirty;
        // A defaulted argument is never compared, so an unfilled slot records it as unchanged
        // (0b010).
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        Function0 onConfirm2;
        Function0 onDismiss2;
        // Skipping needs both slots to read unchanged, bits 0 and 6 of dirty to be clear, and a
        // composer in skipping mode.
        if (((dirty & 0x5b) ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onConfirm2 = onConfirm;
            onDismiss2 = onDismiss;
        } else {
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped,
            // the passed values are kept and defaulted slots are cleared. Otherwise defaults are
            // resolved between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                onConfirm2 = onConfirm;
                onDismiss2 = onDismiss;
            } else {
                composerImpl.startDefaults();
                if ((defaults & 1) != 0) {
                    onConfirm2 = ConfirmAction.INSTANCE;
                    dirty &= ~0xe;
                } else {
                    onConfirm2 = onConfirm;
                }
                if ((defaults & 2) != 0) {
                    onDismiss2 = DismissAction.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    onDismiss2 = onDismiss;
                }
                composerImpl.endDefaults();
            }
            // dirty >> 3 & 0xe shifts the onDismiss slot into DialogHost's first slot, so 16
            // becomes 2. 0x180 sets the third slot to 0b110.
            DialogKt.DialogHost(onDismiss2, null,
                    ComposableLambdaKt.composableLambda(composerImpl, -819894792, true, new ExitDialogContent(onConfirm2, onDismiss2, dirty)),
                    composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogWrapperLambda(onConfirm2, onDismiss2, changed, defaults, 0));
        }
    }

    /**
     * Handles arguments and defaults as ExitDialog does, but defaults to EmptyAction.INSTANCE and
     * CloseAction.INSTANCE, and wraps the content in a Surface with elevation 4.
     */
    public static final void ExitDialogSurface(Function0 onConfirm, Function0 onDismiss, i0.k_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-851778454);
        Function0 onConfirm2 = onConfirm;
        Function0 onDismiss2 = onDismiss;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if (((dirty & 0x5b) ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                composerImpl.startDefaults();
                if ((defaults & 1) != 0) {
                    onConfirm2 = EmptyAction.INSTANCE;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    onDismiss2 = CloseAction.INSTANCE;
                    dirty &= ~0x70;
                }
                composerImpl.endDefaults();
            }
            float elevation = 4;
            // ExitDialogContent receives onDismiss, dirty and onConfirm, in an order that differs
            // from ExitDialog's call.
            SurfaceKt.Surface(null, null, 0L, 0L, null, elevation,
                    ComposableLambdaKt.composableLambda(composerImpl, -819895796, true, new ExitDialogContent(onDismiss2, dirty, onConfirm2)),
                    composerImpl, 1769472, 31);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogWrapperLambda(onConfirm2, onDismiss2, changed, defaults, 1));
        }
    }
}
