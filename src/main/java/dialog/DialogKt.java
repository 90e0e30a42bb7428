/*
 * Static helpers for composable UI code and for binary parsing, with no state shared between them.
 * DialogHost remembers a DialogWrapper whose own composition renders the latest content. It
 * rebuilds the wrapper only when the View or Density changes and pushes its other inputs after
 * each composition. ContentContainer emits a layout node with the dialog measure policy and
 * composes content inside it. Smaller helpers clip or draw on a Canvas, invert 4x4 matrices, read
 * Android key events, remember an interaction-driven boolean and wait for a service response. The
 * rest check a FLAC frame header with its CRC-8 and locate a ZIP-style end-of-central-directory
 * record.
 */
package dialog;

import android.content.Context;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n1_2;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;

import common.ComposerUpdaters;
import common.Keys;
import kotlin.jvm.internal.Intrinsics;
import common.SnapshotStates;

import composition.CompositionKt;

import dialog.DialogIdFactory;
import dialog.DialogLayout;
import dialog.DialogMeasurePolicy;
import dialog.DialogProperties;
import dialog.DialogWrapper;

import dialogcontent.DialogContentLambda;

import app.ui2.DispatchingLambda1;

import geometry.Rect;

import graphics.Canvas;
import graphics.Paint;
import graphics.Path;

import input.KeyInputElement;

import interaction.InteractionCollector;
import interaction.InteractionSource;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import material.DialogRestartLambda;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.UiNode;
import node.UiNodeCompanion;

import restart.GroupRestartLambda;

import app.runtime.slots.AnimationState;
import runtime.Applier;
import app.runtime.slots.ComposeEffects;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import app.runtime.slots.RecomposeScope;
import runtime.SkippableUpdater;

import saveable.Saveables;

import sdk.FlacStreamMetadata;
import sdk.MediaUtil;
import sdk.ParsableByteArray;
import sdk.SampleNumberHolder;
import app.core.ServiceClientWrapper;
import sdk.ServiceResponse;

import support.ComposableLambdas;
import support.Updaters;

import unit.Density;
import unit.LayoutDirection;

import updates.DialogUpdateLambda;

public abstract class DialogKt {
    /**
     * changed carries three bits per parameter: onDismissRequest in bits 1-3, properties in 4-6
     * and content in 7-9. defaults bits 1, 2 and 4 mark the same parameters as omitted.
     */
    public static final void DialogHost(kotlin.jvm.functions.Function0 onDismissRequest, DialogProperties properties, Callback2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(677739655);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        DialogProperties currentProperties = properties;
        if ((changed & 0x70) == 0) {
            dirty |= ((defaults & 2) == 0 && composerImpl.changed(properties)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        // Skips only when (dirty & 0x2db) == 0x92, meaning bits 1, 4 and 7 are set and bits 0, 3,
        // 6 and 9 are clear. With nothing changed, dirty is 2 | 16 | 128 = 0x92; a changed content
        // adds 256 instead of 128, bit 7 stays clear and the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults skips the defaults group, keeping the value
            // passed in, so only the properties bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                currentProperties = new DialogProperties(false, false, null, 7);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            View view = (View) composerImpl.consume(androidx.compose.ui.platform.f0_2.f_3);
            Density density = (Density) composerImpl.consume(b1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.j);
            CompositionContext parentComposition = CompositionKt.rememberCompositionContext(composerImpl);
            // Wrapping content in updated state lets the dialog composition, created once, render
            // new content without a rebuild; dirty >> 6 & 0xe moves content's field down to bits
            // 1-3.
            AnimationState currentContent = SnapshotStates.rememberUpdatedState(content, composerImpl, dirty >> 6 & 0xe);
            UUID dialogId = (UUID) Saveables.rememberSaveable(new Object[0], null, null, DialogIdFactory.INSTANCE, composerImpl, 6);
            composerImpl.startReplaceableGroup(-3686552);
            // The non-short-circuit | runs both changed() calls on every pass, so the composer
            // sees the same sequence of checks whether or not view changed.
            boolean invalid = composerImpl.changed(view) | composerImpl.changed(density);
            Object cached = composerImpl.nextSlot();
            // The dialog is only rebuilt when the view or density changed, or nothing is remembered yet.
            createDialog: {
                if (!invalid) {
                    if (cached != ComposerCompanion.EMPTY) {
                        break createDialog;
                    }
                }
                Intrinsics.checkNotNullExpressionValue(dialogId, "dialogId");
                // A new wrapper takes every current input; later changes to layout direction, the
                // dismiss callback or properties reach it only through the side effect below.
                DialogWrapper wrapper = new DialogWrapper(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId);
                ComposableLambda children = ComposableLambdas.composableLambda(-985536145, true, new DialogContentLambda(currentContent));
                Intrinsics.checkNotNullParameter(parentComposition, "parentComposition");
                Intrinsics.checkNotNullParameter(children, "children");
                DialogLayout layout = wrapper.dialogLayout;
                Objects.requireNonNull(layout);
                Intrinsics.checkNotNullParameter(parentComposition, "parent");
                Intrinsics.checkNotNullParameter(children, "content");
                // Parent context and content must be in place before createComposition composes
                // children into the dialog layout.
                layout.setParentCompositionContext(parentComposition);
                layout.content.setValue(children);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                composerImpl.updateValue(wrapper);
                cached = wrapper;
            }
            composerImpl.end(false);
            DialogWrapper wrapper = (DialogWrapper) cached;
            ComposeEffects.disposableEffect(wrapper, new DispatchingLambda1(wrapper), composerImpl);
            // Runs after each composition to push the latest dismiss callback, properties and
            // layout direction into the cached wrapper, since those never trigger a rebuild.
            ComposeEffects.sideEffect(new DialogUpdateLambda(wrapper, onDismissRequest, currentProperties, layoutDirection), composerImpl);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through DialogRestartLambda with the original changed and
            // defaults flags and with currentProperties in place of properties.
            scope.updateScope(new DialogRestartLambda(onDismissRequest, currentProperties, content, changed, defaults));
        }
    }

    /**
     * Uses the same flag layout as DialogHost: modifier in bits 1-3 and content in 4-6 of changed,
     * and bits 1 and 2 of defaults for omission.
     */
    public static final void ContentContainer(Modifier modifier, Callback2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2018494685);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // Skips only when (dirty & 0x5b) == 0x12: both fields report unchanged and bits 0, 3 and 6
        // are clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(1376089394);
            Density density = (Density) composerImpl.consume(b1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(b1_2.j);
            d2_2 viewConfiguration = (d2_2) composerImpl.consume(b1_2.n);
            Objects.requireNonNull(UiNode.COMPANION);
            Callback0 constructor = UiNodeCompanion.CONSTRUCTOR;
            Callback3 materialized = androidx.appcompat.widget.d0_2.i(modifier);
            // Keeps content's field in bits 10-12 and adds 6. With modifier field 2 and content
            // field 16: ((16 | 2) << 9) & 0x1c00 | 6 = 0x406. Then 0x406 >> 9 & 0xe = 2 hands
            // content its unchanged flag, and 0x406 >> 3 & 0x70 = 0.
            int layoutChanged = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
            // Emitting a node needs an Applier; otherwise invalidApplier is called and the method
            // stops by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                CompositionKt.invalidApplier();
                throw null;
            }
            // Emit the layout node and push its properties.
            composerImpl.startNode();
            // On the first composition a new UiNode is built from the companion constructor; later
            // passes reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Intrinsics.checkNotNullParameter(composerImpl, "composer");
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node in this order through the companion setters.
            Updaters.set(composerImpl, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composerImpl, density, UiNodeCompanion.SET_DENSITY);
            Updaters.set(composerImpl, layoutDirection, UiNodeCompanion.SET_LAYOUT_DIRECTION);
            SkippableUpdater updater = ComposerUpdaters.setViewConfiguration(composerImpl, viewConfiguration, UiNodeCompanion.SET_VIEW_CONFIGURATION, composerImpl, "composer", composerImpl);
            Integer updaterChanged = layoutChanged >> 3 & 0x70;
            ((ComposableLambdaImpl) materialized).invoke(updater, composerImpl, updaterChanged);
            composerImpl.startReplaceableGroup(2058660585);
            // content runs after the node's properties are set and before the node is ended, so
            // whatever it emits goes under this node.
            content.invoke(composerImpl, layoutChanged >> 9 & 0xe);
            // The three ends close, in reverse order, the content group, the node and the outer
            // replaceable group.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The last argument selects which restart this lambda performs.
            scope.updateScope(new GroupRestartLambda(finalModifier, content, changed, defaults, 2));
        }
    }

    /**
     * Clips canvas to path; when bit 2 of mask is set, the given clipOp is replaced by 1.
     */
    public static void fillPath$default(Canvas canvas, Path path, int clipOp, int mask, Object unused) {
        if ((mask & 2) != 0) {
            clipOp = 1;
        }
        canvas.clipPath(path, clipOp);
    }

    /**
     * Clips to the rectangle's left, top, right and bottom with the given clip op; rect must not
     * be null.
     */
    public static void drawRect$default(Canvas canvas, Rect rect, int clipOp) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
    }

    /**
     * The boolean state starts false and is created only when its slot is empty.
     * InteractionCollector then runs as an effect given interactionSource and that same state,
     * which is returned.
     */
    public static final AnimationState rememberBooleanState(InteractionSource interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1885674511);
        composerImpl.startReplaceableGroup(-3687241);
        Object cached = composerImpl.nextSlot();
        if (cached == ComposerCompanion.EMPTY) {
            cached = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
            composerImpl.updateValue(cached);
        }
        composerImpl.end(false);
        MutableState state = (MutableState) cached;
        ComposeEffects.launchedEffect(interactionSource, new InteractionCollector(interactionSource, state, null), composerImpl);
        composerImpl.end(false);
        return state;
    }

    public static void drawRectWithPaint$default(Canvas canvas, Rect rect, Paint paint) {
        Intrinsics.checkNotNullParameter(rect, "rect");
        Intrinsics.checkNotNullParameter(paint, "paint");
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    /**
     * Blocks the calling thread for up to 5000 ms while waiting on the queue held in the wrapper's
     * fourth field.
     */
    public static ServiceResponse awaitConnection(Context context, String first, String second) {
        ServiceClientWrapper wrapper = new ServiceClientWrapper(context, first, second);
        ServiceResponse response = null;
        try {
            response = (ServiceResponse) ((LinkedBlockingQueue) wrapper.fourth).poll(5000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Timeout (poll returns null) and interruption, after the interrupt flag is restored, both
        // yield ServiceClientWrapper.createErrorResponse().
        return response == null ? ServiceClientWrapper.createErrorResponse() : response;
    }

    // Validates a frame header against the stream metadata and checks its CRC-8.
    public static boolean verifyLocalHeader(ParsableByteArray data, FlacStreamMetadata metadata, int marker, SampleNumberHolder holder) {
        // The CRC loop starts from this position; nothing resets the read position, even when
        // false is returned.
        int startPosition = data.getPosition();
        // Of these 32 bits, the upper 16 must equal marker and the lower 16 hold the fields below.
        long flags = data.readUnsignedInt();
        long headerMarker = flags >>> 16;
        if (headerMarker != marker) {
            return false;
        }
        // Bit 16, the marker's lowest bit, tells readSizeValue how to interpret the coded number.
        boolean variableSize = (headerMarker & 1L) == 1L;
        // Bits 12-15 are the block size key, 8-11 the sample rate key, 4-7 the channel key and 1-3
        // the bits-per-sample key; bit 0 must be clear.
        int windowBits = (int) (flags >> 12 & 0xfL);
        int compMethod = (int) (flags >> 8 & 0xfL);
        int dictSizeMethod = (int) (0xfL & flags >> 4);
        int isUncompSize = (int) (flags >> 1 & 7L);
        // Channel keys 0-7 must equal channels - 1 (key 1 for two channels), keys 8-10 need
        // exactly two channels, and 11-15 fail. A bits-per-sample key of 0 matches anything; any
        // other must equal bitsPerSampleKey. The coded number is read only after these checks
        // pass.
        if ((dictSizeMethod <= 7 ? dictSizeMethod == metadata.channels - 1 : dictSizeMethod <= 10 && metadata.channels == 2)
                && (isUncompSize == 0 || isUncompSize == metadata.bitsPerSampleKey) && (flags & 1L) != 1L
                && readSizeValue(data, metadata, variableSize, holder)) {
            // Any extra block size bytes are read here. A result of -1 or one above maxBlockSize
            // fails; key 12 gives 256 << 4 = 4096, which passes when maxBlockSize is 4096.
            int dictSize = getDictionarySize(data, windowBits);
            if (dictSize != -1 && dictSize <= metadata.maxBlockSize) {
                int modification_time = metadata.sampleRate;
                // Sample rate key 0 is not checked and 1-11 must equal sampleRateKey. Key 12 reads
                // a byte in thousands (44 -> 44000), 13 a 16-bit value as is, 14 a 16-bit value in
                // tens (4410 -> 44100), and 15 fails.
                if (compMethod != 0) {
                    if (compMethod <= 11) {
                        if (compMethod != metadata.sampleRateKey) {
                            return false;
                        }
                    } else if (compMethod == 12) {
                        if (data.readUnsignedByte() * 1000 != modification_time) {
                            return false;
                        }
                    } else {
                        if (compMethod > 14) {
                            return false;
                        }
                        int month = data.readUnsignedShort();
                        if ((compMethod == 14 ? month * 10 : month) != modification_time) {
                            return false;
                        }
                    }
                }
                int extraFieldLength = data.readUnsignedByte();
                int endPosition = data.getPosition();
                byte[] digits = data.data;
                int lastIndex = endPosition - 1;
                int checksum = 0;
                // The CRC-8 covers every byte from startPosition up to, but not including, the
                // stored checksum byte at lastIndex, using MediaUtil.CRC8_TABLE.
                for (; startPosition < lastIndex; startPosition++) {
                    checksum = MediaUtil.CRC8_TABLE[checksum ^ digits[startPosition] & 0xff];
                }
                if (extraFieldLength == checksum) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final long getKeyId(KeyEvent event) {
        return Keys.fromKeyCode(event.getKeyCode());
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and any other action to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        int keyEventType = 1;
        if (action != 0) {
            if (action != 1) {
                keyEventType = 0;
            }
        } else {
            keyEventType = 2;
        }
        return keyEventType;
    }

    /**
     * Writes the inverse of the 16-float matrix into other by cofactors built from twelve 2x2
     * determinants; other is left untouched when false is returned.
     */
    public static final boolean invertMatrix(float[] $this$invertTo, float[] other) {
        Intrinsics.checkNotNullParameter($this$invertTo, "$this$invertTo");
        Intrinsics.checkNotNullParameter(other, "other");
        float m00 = $this$invertTo[0];
        float m01 = $this$invertTo[1];
        float m02 = $this$invertTo[2];
        float m03 = $this$invertTo[3];
        float m10 = $this$invertTo[4];
        float m11 = $this$invertTo[5];
        float m12 = $this$invertTo[6];
        float m13 = $this$invertTo[7];
        float m20 = $this$invertTo[8];
        float m21 = $this$invertTo[9];
        float m22 = $this$invertTo[10];
        float m23 = $this$invertTo[11];
        float m30 = $this$invertTo[12];
        float m31 = $this$invertTo[13];
        float m32 = $this$invertTo[14];
        float m33 = $this$invertTo[15];
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Equals b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06. For the identity only
        // b00 and b11 are 1, so det = 1 and each output equals its input.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // A singular matrix has no inverse.
        if (det == 0.0F) {
            return false;
        }
        // Only an exact zero is rejected above, so a determinant very close to zero still produces
        // very large entries.
        float invDet = 1.0F / det;
        other[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
        other[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
        other[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
        other[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
        float negM10 = -m10;
        other[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
        other[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
        float negM30 = -m30;
        other[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
        other[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
        other[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
        other[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
        other[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
        other[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
        other[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
        other[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
        other[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
        other[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        return true;
    }

    public static final boolean isCtrlPressed$iv(KeyEvent $this$isCtrlPressed) {
        Intrinsics.checkNotNullParameter($this$isCtrlPressed, "$this$isCtrlPressed");
        return $this$isCtrlPressed.isCtrlPressed();
    }

    public static final boolean isShiftPressed(KeyEvent event) {
        return event.isShiftPressed();
    }

    /**
     * Appends a KeyInputElement holding onKeyEvent after the existing chain, with n1_2.C as its
     * inspector info.
     */
    public static final Modifier withKeyListener(Modifier modifier, Callback1 onKeyEvent) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        n1_2 inspectorInfo = n1_2.C;
        return modifier.then(new KeyInputElement(onKeyEvent, inspectorInfo));
    }

    // Decodes a block size key; -1 for reserved keys.
    public static int getDictionarySize(ParsableByteArray data, int dictSizeMethod) {
        switch (dictSizeMethod) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Keys 2-5 give 576, 1152, 2304 and 4608.
                return 576 << dictSizeMethod - 2;
            case 6:
                // Keys 6 and 7 read the size minus one from the stream: one byte (1-256) or 16
                // bits (1-65536).
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Keys 8-15 give 256 up to 32768; key 0 falls through to -1.
                return 256 << dictSizeMethod - 8;
            default:
                return -1;
        }
    }

    /**
     * A malformed coded number is caught and yields false. With isUncompSize false the number
     * counts blocks and is scaled by maxBlockSize (3 x 4096 = 12288); otherwise it is stored as
     * is.
     */
    public static boolean readSizeValue(ParsableByteArray data, FlacStreamMetadata metadata, boolean isUncompSize, SampleNumberHolder holder) {
        long size;
        try {
            size = data.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        holder.sampleNumber = !isUncompSize ? size * metadata.maxBlockSize : size;
        return true;
    }

    /**
     * Returns the record as a little-endian slice with its absolute file offset, or null when the
     * file is under 22 bytes or no record matches.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        long fileSize = file.length();
        if (fileSize < 22L) {
            return null;
        }
        // Reads only the tail of the file: the 22-byte record plus up to maxCommentSize comment
        // bytes, capped by the file size. A 100000-byte file with maxCommentSize 65535 reads 65557
        // bytes from offset 34443.
        ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, -22L + fileSize) + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferStart = fileSize - buffer.capacity();
        file.seek(bufferStart);
        file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        requireLittleEndian(buffer);
        int capacity = buffer.capacity();
        int eocdIndex;
        // Scan backwards for the end-of-central-directory signature whose comment length fits.
        search: {
            if (capacity >= 22) {
                capacity -= 22;
                int maxCommentLength = Math.min(capacity, 65535);
                // Comment lengths are tried from 0 upward, so the candidate nearest the end of the
                // file wins. A match needs the signature and a stored length equal to the bytes
                // after the 22-byte record; (char) reads that length unsigned.
                for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
                    eocdIndex = capacity - commentLength;
                    if (buffer.getInt(eocdIndex) == 101010256 && (char) buffer.getShort(eocdIndex + 20) == commentLength) {
                        break search;
                    }
                }
            }
            eocdIndex = -1;
        }
        if (eocdIndex == -1) {
            return null;
        }
        ((Buffer) buffer).position(eocdIndex);
        // slice() does not carry over the byte order, so little-endian is set again on the new
        // buffer.
        ByteBuffer eocd = buffer.slice();
        eocd.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(eocd, bufferStart + eocdIndex);
    }

    /**
     * Throws IllegalArgumentException unless the buffer is little-endian; the one caller here sets
     * that order just before.
     */
    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
