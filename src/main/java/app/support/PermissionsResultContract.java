package app.support;

import android.content.Intent;

import app.ui.compose.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.PairMaps;

import uc.LatLng2;

/**
 * Turns a permission request result into a map from permission name to a granted flag.
 */
public final class PermissionsResultContract extends ResultContract {
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object databaseExportFragment;

        // -1 is Activity.RESULT_OK.
        if (resultCode == -1 && intent != null) {
            String[] listBackupFragment = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] profileDialogViewModel = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");

            if (profileDialogViewModel != null && listBackupFragment != null) {
                // Convert the permission results (int) to a list of Booleans (true if granted)
                ArrayList<Boolean> grantedResults = new ArrayList<>(profileDialogViewModel.length);

                for (int result : profileDialogViewModel) {
                    // 0 is PackageManager.PERMISSION_GRANTED, so any other value, including
                    // denial, becomes false.
                    boolean isGranted = result == 0;
                    grantedResults.add(isGranted);
                }

                // Pair the permissions with their granted results
                List<String> permissions = ArraysKt.asList(listBackupFragment);
                ComposeUtilsKt.checkParameterIsNotNull(permissions, "$this$zip");
                ComposeUtilsKt.checkParameterIsNotNull(grantedResults, "other");

                Iterator iterator = ((ArrayList) permissions).iterator();
                Iterator iterator0 = (Iterator) grantedResults.iterator();

                // Use the minimum of the two list sizes
                int collectionSizeOrDefault = Math.min(CollectionsKt.collectionSizeOrDefault(permissions, 10), CollectionsKt.collectionSizeOrDefault(grantedResults, 10));
                ArrayList<LatLng2> arrayList = new ArrayList<>(collectionSizeOrDefault);

                // Pairing stops at the shorter list, so 3 permissions with 2 results give 2
                // entries and the extra name is dropped.
                while (iterator.hasNext() && iterator0.hasNext()) {
                    arrayList.add(new LatLng2(iterator.next(), iterator0.next()));
                }

                databaseExportFragment = PairMaps.toMap(arrayList);
            } else {
                // If results or permissions array are null, return an empty map.
                databaseExportFragment = MapsKt.emptyMap();
            }
        } else {
            // If resultCode is not RESULT_OK or intent is null, return an empty map.
            databaseExportFragment = MapsKt.emptyMap();
        }

        return databaseExportFragment;
    }
}
