/*
 * Walks the nested classes of an R class, one per resource type, by reflection and checks that
 * each int constant maps back through Resources.getResourceName to the resource of that type and
 * field name. Both the app's R and the Unity Ads R are checked against the app package, so library
 * ids must resolve under it too. Styleable fields are routed to a separate check because they hold
 * attribute arrays and indexes into them, not resource ids.
 */
package com.valvavex.racinginsnowcar;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the committed R classes names the packaged resource of that type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void appRIdsNamePackagedResources() throws Exception {
        checkIds(R.class);
    }

    @Test
    public void unityAdsRIdsNamePackagedResources() throws Exception {
        checkIds(com.unity3d.ads.R.class);
    }

    private static void checkIds(Class<?> r) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                if (typeName.equals("styleable")) {
                    checkStyleable(r, type, field);
                    continue;
                }
                // R turns dots in style names into underscores, so this reverses it: the field
                // Theme_IAPTheme is looked up as Theme.IAPTheme.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The message is the field's full path, such as
                // com.valvavex.racinginsnowcar.R.string.app_name, so a failure names the bad
                // constant.
                assertEquals(r.getName() + "." + typeName + "." + field.getName(),
                        "com.valvavex.racinginsnowcar:" + typeName + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    /** An index field Name_attr points, in the array Name, at the id of R.attr.attr. */
    private static void checkStyleable(Class<?> r, Class<?> styleable, Field field) throws Exception {
        // The int[] arrays themselves are skipped here; each one is reached through the index
        // fields that point into it.
        if (field.getType() != int.class) {
            return;
        }
        // Splitting at the first underscore only turns SignInButton_buttonSize into the array name
        // SignInButton and the attribute name buttonSize.
        String[] parts = field.getName().split("_", 2);
        int[] attrs = (int[]) styleable.getField(parts[0]).get(null);
        // $attr is the binary name of the nested attr class, which Class.forName needs.
        Class<?> attr = Class.forName(r.getName() + "$attr");
        // The int at that index of the array must equal the id of the attribute the field is named
        // after.
        assertEquals(field.getName(), attr.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
    }
}
