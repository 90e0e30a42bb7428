/*
 * Starts a purchase flow for a single product id. It fills in defaults chosen by bits of a mask,
 * then deletes files under the activity's cache directory, children before their parents. Last, it
 * asks the held billing client to launch the flow with a callback that carries the holder, the
 * activity and both flow callbacks.
 */
package billing;

import android.app.Activity;

import app.ui.compose.ComposeUtilsKt;

import client.BillingClient;

import app.io.filewalk.FileTreeWalk;
import app.io.filewalk.WalkDirection;

import flow.FlowErrorCallback;

import functions.ChannelSource;
import functions.ElementConsumer;

import launcher.FlowLauncherCallback;

import kotlin.collections.CollectionsKt;

import material.FlowExecutedCallback;

import params.BillingFlowParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class PurchaseLauncher {

    public static void launch(BillingClientHolder billingclientholder, Activity activity, String s, String s1, ChannelSource channelsource, ElementConsumer elementconsumer, int i, Object obj) {
        // When bit 4 of the mask is set, the product type becomes "inapp" and any value that was
        // passed in is replaced.
        if ((i & 4) != 0) {
            s1 = "inapp";
        }

        // Each callback stays null unless its mask bit is set: 8 for executed and 0x10 for error.
        // With a clear bit, the not-null check below receives null. For example, mask 0x1C sets
        // the type to "inapp" and selects both default callbacks.
        FlowErrorCallback onBillingFlowError = null;
        FlowExecutedCallback onBillingFlowExecuted;
        if ((i & 8) != 0) {
            onBillingFlowExecuted = FlowExecutedCallback.INSTANCE;
        } else {
            onBillingFlowExecuted = null;
        }

        if ((i & 0x10) != 0) {
            onBillingFlowError = FlowErrorCallback.INSTANCE;
        }

        Objects.requireNonNull(billingclientholder);
        ComposeUtilsKt.checkParameterIsNotNull(onBillingFlowExecuted, "onBillingFlowExecuted");
        ComposeUtilsKt.checkParameterIsNotNull(onBillingFlowError, "onBillingFlowError");
        File dir = activity.getCacheDir();
        ComposeUtilsKt.checkNotNullValue(dir, "activity.cacheDir");
        // Bottom-up order visits a directory's children before the directory itself, so each
        // directory's contents have already been deleted by the time that directory's own delete
        // runs.
        FileTreeWalk walk = new FileTreeWalk(dir, WalkDirection.BOTTOM_UP);
        kotlin.collections.a_2 iterator = walk.new WalkIterator();
        // Clears the cache directory bottom-up; the combined result is not used.
        boolean flag = true;

        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            flag = (file.delete() || !file.exists()) && flag;
        }

        BillingClient client = billingclientholder.billingClient;
        // The single id is wrapped in a list and copied into an ArrayList, which becomes the
        // params' product list.
        List slist = CollectionsKt.listOf(s);
        ArrayList skus = new ArrayList(slist);
        BillingFlowParams params = new BillingFlowParams(4);
        params.skuType = s1;
        params.skus = skus;
        client.launchBillingFlow(params, new FlowLauncherCallback(billingclientholder, activity, onBillingFlowExecuted, onBillingFlowError));
    }
}
