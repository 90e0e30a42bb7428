/*
 * Gathers static helpers of several kinds. Four Compose-style functions draw a product panel and
 * its buttons; each opens a restart group, emits content, and on close registers a lambda that
 * re-invokes it with the same arguments. runWithTimeout runs a block against a deadline.
 * applyPatch reads opcodes and sends each to copyFromPatch or copyFromSource, sharing one
 * 16384-byte buffer and passing the output allowance left. The rest are a future read that rides
 * out interrupts and a non-negative modulo.
 */
package app.core;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import buttons.ContentButton;
import callbacks.SuspendCallback;
import coroutine.CoroutineKt;
import functions.Block;
import functions.ChannelSource;
import jobs.FailedResult;
import jobs.HandleDisposer;
import jobs.JobStates;
import jobs.TimedOutException;
import jobs.TimeoutJob;
import jobs.TimerHandle;
import ads.compat.AdUtils;
import app.layout.ContentLambda2;
import markers.SuspendMarker;
import patching.PatchFormatException;
import patching.PatchSource;
import patching.SourceSlice;
import app.ui.paywall.PaywallComposable;
import app.ui.paywall.PaywallScreenLambda;
import app.ui.paywall.PaywallState;
import app.ui.paywall.PremiumPlanContent;
import products.ProductInfo;
import app.profile.ui.WarningContent;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.RestartScope;
import compose.singletons.ChangedFlagsLambda;
import compose.singletons.ComposeSingletons;
import compose.singletons.UnitLambda;
import app.ui.compose.ComposeUtilsKt;
import support.Strings;
import surfaces.Surfaces;
import tasks.TimeoutBlock;
import ui.ModifierCompanion;
import ui.UiModifier;

public abstract class ProductStoreUtils {
    public static final void ProductPanel(final PaywallState productState, final ChannelSource onBuyClick, final ChannelSource onReloadClick, final UiModifier modifier, ComposeContext composer2, final int $changed, final int $default) {
        ComposeUtilsKt.checkParameterIsNotNull(productState, "productState");
        ComposeUtilsKt.checkParameterIsNotNull(onBuyClick, "onBuyClick");
        ComposeUtilsKt.checkParameterIsNotNull(onReloadClick, "onReloadClick");
        ComposeContextImpl $composer = (ComposeContextImpl) composer2;
        $composer.startRestartGroup(1425906511);
        final UiModifier modifier2;
        // Bit 8 of $default marks the fourth parameter, modifier, as omitted;
        // ModifierCompanion.INSTANCE then replaces it, and the restart lambda receives that value
        // too.
        if (($default & 8) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // ($changed >> 9) & 14 moves the fourth argument's change bits (bits 10 to 12) down to
        // bits 1 to 3, the slot of Surface's first argument, the modifier.
        Surfaces.Surface(modifier2, null, 0L, 0L, null, 2, AdUtils.rememberComposableLambda($composer, -819894962, true, new PremiumPlanContent(false, productState.viewState, onReloadClick, $changed, onBuyClick, 1)), $composer, (($changed >> 9) & 14) | 1769472, 30);
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PaywallScreenLambda(productState, onBuyClick, onReloadClick, (u0.j_2) modifier2, $changed, $default, 1);
        }
    }

    /**
     * There is no skip check, so every call renders the button with the product info captured in
     * its content lambda.
     */
    public static final void BuyButton(final ProductInfo productViewState, final ChannelSource onBuyClick, ComposeContext composer2, final int $changed) {
        ComposeContextImpl $composer = (ComposeContextImpl) composer2;
        $composer.startRestartGroup(21044209);
        // ($changed >> 3) & 14 shifts onBuyClick's bits from the second-argument slot to the
        // first, where render receives it.
        ContentButton.render(onBuyClick, null, false, null, null, null, null, null, null, AdUtils.rememberComposableLambda($composer, -819895915, true, new ContentLambda2(productViewState)), $composer, 805306368 | (($changed >> 3) & 14), 510);
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdateScope(new PaywallComposable(productViewState, onBuyClick, $changed, 1));
        }
    }

    public static final void PlaceholderButton(ComposeContext composer, final int $changed) {
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(1600170007);
        // The group is skipped only when the caller reports no changes ($changed is 0) and the
        // composer allows skipping.
        if ($changed != 0 || !$composer.skipping()) {
            UnitLambda onClick = UnitLambda.INSTANCE;
            ContentButton.render(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda2, $composer, 384, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.setUpdateScope(new ChangedFlagsLambda($changed));
        }
    }

    public static final void ReloadButton(final ChannelSource onReloadClick, ComposeContext composer2, final int $changed) {
        ComposeContextImpl $composer = (ComposeContextImpl) composer2;
        $composer.startRestartGroup(-633593678);
        // When the caller gave no bits for onReloadClick, the composer is asked: 4 means changed
        // and 2 means unchanged, OR-ed into $changed.
        int changed = ($changed & 14) == 0 ? ($composer.changed(onReloadClick) ? 4 : 2) | $changed : $changed;
        // Masking with 11 keeps bits 0, 1 and 3, and only the value 2 permits a skip. For example,
        // changed 2 gives (2 & 11) ^ 2 = 0, so the group is skipped if the composer allows it.
        // Changed 4 gives 0 ^ 2 = 2, so the button renders.
        if (((changed & 11) ^ 2) != 0 || !$composer.skipping()) {
            ContentButton.render(onReloadClick, null, false, null, null, null, null, null, null, ComposeSingletons.lambda1, $composer, changed & 14, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the original $changed, so it repeats the composer query when the
            // caller passed no bits.
            endRestartGroup.setUpdateScope(new WarningContent(onReloadClick, $changed, 6));
        }
    }

    /**
     * A non-positive time fails at once. Otherwise a TimeoutJob wraps the continuation, a timeout
     * is scheduled through the delay of the caller's context, and the timer handle is given to the
     * job's completion handler. The block runs with the job as both arguments, and any throw
     * becomes a FailedResult. If the block suspends, or completion yields NO_RESULT, the suspended
     * marker is returned.
     */
    public static final Object runWithTimeout(long timeMillis, Block block, SuspendCallback continuation) {
        try {
            if (timeMillis <= 0L) {
                throw new TimedOutException("Timed out immediately");
            }
            TimeoutJob timeoutCoroutine = new TimeoutJob(timeMillis, continuation);
            TimerHandle handle = CoroutineKt.delayOf(timeoutCoroutine.caller.getContext()).scheduleTimeout(timeoutCoroutine.time, timeoutCoroutine, timeoutCoroutine.context);
            timeoutCoroutine.onCompletion(false, true, new HandleDisposer(handle));
            Object result;
            try {
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = ((TimeoutBlock) block).invoke(timeoutCoroutine, timeoutCoroutine);
            } catch (Throwable e) {
                result = new FailedResult(e, false, 2);
            }
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = timeoutCoroutine.complete(result);
                if (state != JobStates.NO_RESULT) {
                    if (state instanceof FailedResult) {
                        Throwable cause = ((FailedResult) state).cause;
                        // Only a timeout raised by this coroutine is swallowed here
                        if (!(cause instanceof TimedOutException) || ((TimedOutException) cause).owner != timeoutCoroutine) {
                            throw cause;
                        }
                        // When the job ended by its own timeout, a failure from the block itself
                        // wins; otherwise the block's raw result is returned.
                        if (result instanceof FailedResult) {
                            throw ((FailedResult) result).cause;
                        }
                        return result;
                    }
                    return JobStates.unbox(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies copyLength bytes of source, starting at inputOffset, to output. A negative length or
     * offset, or a length above outputLimit, is rejected before any byte moves. buffer must hold
     * 16384 bytes, the largest chunk. For example, 40000 bytes go out as 16384, 16384 and 7232.
     */
    public static void copyFromSource(byte[] buffer, PatchSource source, OutputStream output, long inputOffset, int copyLength, long outputLimit) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (inputOffset < 0L) {
            throw new IOException("inputOffset negative");
        }
        long length = copyLength;
        if (length > outputLimit) {
            throw new IOException("Output length overrun");
        }
        try {
            SourceSlice slice = new SourceSlice(source, inputOffset, length);
            InputStream input;
            synchronized (slice) {
                input = slice.openStream(0L, slice.length());
            }
            while (copyLength > 0) {
                try {
                    int chunk = Math.min(copyLength, 16384);
                    int read;
                    // read may return fewer bytes than asked, so it repeats until the chunk is
                    // full; -1 before then means the source ended early.
                    for (int offset = 0; offset < chunk; offset += read) {
                        read = input.read(buffer, offset, chunk - offset);
                        if (read == -1) {
                            throw new IOException("truncated input stream");
                        }
                    }
                    output.write(buffer, 0, chunk);
                    copyLength -= chunk;
                } catch (Throwable t) {
                    // The stream is closed, with close errors ignored, before the original
                    // exception propagates.
                    try {
                        input.close();
                    } catch (Throwable ignored) {
                    }
                    throw t;
                }
            }
            input.close();
        } catch (EOFException e) {
            throw new IOException("patch underrun", e);
        }
    }

    /**
     * Java's % keeps the sign of value, so a negative remainder is raised by divisor. For example,
     * -7 with divisor 3: -7 % 3 is -1, so the result is 2. A divisor of 0 throws
     * ArithmeticException.
     */
    public static final int positiveMod(int value, int divisor) {
        int remainder = value % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    /**
     * Returns the number of bytes written. The patch starts with a fixed four-byte magic and a
     * version byte of 4, then opcodes up to a terminating 0. For example, opcode 5 copies the next
     * 5 patch bytes. Opcode 249 followed by 0x0010 and 0x20 copies 32 source bytes from offset 16.
     */
    public static long applyPatch(PatchSource source, InputStream patch, OutputStream output, long outputLimit) {
        try {
            byte[] buffer = new byte[16384];
            BufferedInputStream buffered = new BufferedInputStream(patch, 4096);
            DataInputStream in = new DataInputStream(buffered);
            int magic = in.readInt();
            if (magic != -771763713) {
                String hex;
                throw new PatchFormatException((hex = String.valueOf(String.format("%x", Integer.valueOf(magic)))).length() != 0
                        ? "Unexpected magic=".concat(hex) : new String("Unexpected magic="));
            }
            int version = in.read();
            if (version != 4) {
                throw new PatchFormatException(Strings.concat(30, "Unexpected version=", version));
            }
            long written = 0L;
            Throwable failure;
            while (true) {
                long remaining;
                int op;
                try {
                    remaining = outputLimit - written;
                    op = in.read();
                    // Input ending before opcode 0 means the patch is truncated.
                    if (op == -1) {
                        throw new IOException("Patch file overrun");
                    }
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                if (op == 0) {
                    output.flush();
                    return written;
                }
                try {
                    // 247, 248 and values below 247 copy bytes from the patch; 249-255 copy a range of the source
                    int length;
                    switch (op) {
                        case 247:
                            length = in.readUnsignedShort();
                            copyFromPatch(buffer, in, output, length, remaining);
                            break;
                        case 248:
                            // A negative int length is rejected by copyFromPatch.
                            length = in.readInt();
                            copyFromPatch(buffer, in, output, length, remaining);
                            break;
                        case 249: {
                            long offset = in.readUnsignedShort();
                            // read() reports end of input as -1 instead of throwing, unlike
                            // readUnsignedShort and readInt, hence this check and the one for
                            // opcode 252.
                            length = in.read();
                            if (length == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        case 250: {
                            long offset = in.readUnsignedShort();
                            length = in.readUnsignedShort();
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        case 251: {
                            long offset = in.readUnsignedShort();
                            length = in.readInt();
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        case 252: {
                            // An offset read as an int may be negative, which copyFromSource
                            // rejects.
                            long offset = in.readInt();
                            length = in.read();
                            if (length == -1) {
                                throw new IOException("Unexpected end of patch");
                            }
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        case 253: {
                            long offset = in.readInt();
                            length = in.readUnsignedShort();
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        case 254: {
                            long offset = in.readInt();
                            length = in.readInt();
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        case 255: {
                            long offset = in.readLong();
                            length = in.readInt();
                            copyFromSource(buffer, source, output, offset, length, remaining);
                            break;
                        }
                        default:
                            // Opcodes 1 to 246 are their own literal length.
                            length = op;
                            copyFromPatch(buffer, in, output, length, remaining);
                            break;
                    }
                    // Each copy routine writes all length bytes or throws, so written stays exact.
                    written += (long) length;
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
            }
            // Every failure lands here. Flushing first pushes the bytes already written to output
            // before the failure is thrown.
            output.flush();
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Retries get() after each interrupt. The interrupt is restored on the current thread before
     * returning or throwing, so callers still see it. Other exceptions from get(), such as
     * ExecutionException, propagate unchanged.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw t;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Copies copyLength bytes from the patch in chunks of at most 16384, so buffer must hold that
     * many. readFully fills each chunk or throws EOFException, which is reported as an underrun.
     * For example, 20000 bytes go out as 16384 then 3616.
     */
    public static void copyFromPatch(byte[] buffer, DataInputStream patch, OutputStream output, int copyLength, long outputLimit) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        }
        if (copyLength > outputLimit) {
            throw new IOException("Output length overrun");
        }
        while (copyLength > 0) {
            try {
                int chunk = Math.min(copyLength, 16384);
                patch.readFully(buffer, 0, chunk);
                output.write(buffer, 0, chunk);
                copyLength -= chunk;
            } catch (EOFException e) {
                throw new IOException("patch underrun");
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
