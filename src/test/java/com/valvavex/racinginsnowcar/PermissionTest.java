/*
 * Checks, under Robolectric, that the C2D_MESSAGE constant of each of five generated Manifest
 * classes names a permission declared by this app's package with signature protection, and that
 * the app also requests it. The requested list is read once from the package info, and every name
 * is then held to the same three assertions.
 */
package com.valvavex.racinginsnowcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permission that the five Manifest classes name is the app's own, signature-protected and requested. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void everyManifestNamesTheAppsRequestedSignaturePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // Without the GET_PERMISSIONS flag the package info does not fill requestedPermissions,
        // and Arrays.asList would then have no list to wrap.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.example.an_billing.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE}) {
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            assertEquals("com.valvavex.racinginsnowcar", info.packageName);
            // getProtection returns only the base protection level with flag bits removed, so a
            // signature permission that also carries extra flags still matches.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            // The name is the failure message, so a failing run shows which permission is not
            // requested.
            assertTrue(name, requested.contains(name));
        }
    }
}
