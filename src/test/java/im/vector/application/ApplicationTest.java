/*
 * Checks with Robolectric that the installed package agrees with the build and its resources:
 * package name, version code and name, and label must match BuildConfig and the app_name string.
 * Manifest restrictions are compared by title, and every generated resource ID must resolve back
 * to the nested R class and field that declare it.
 */
package im.vector.application;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    /**
     * Shared by both tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsItsManifestSays() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
        List<RestrictionEntry> restrictions = app.getSystemService(RestrictionsManager.class).getManifestRestrictions(app.getPackageName());
        // List equality is ordered, so exactly these three titles must appear, in this order.
        assertEquals(List.of(app.getString(R.string.restriction_default_homeserver_url_title),
                app.getString(R.string.restriction_default_push_gateway_title),
                app.getString(R.string.restriction_permalink_base_url_title)),
                restrictions.stream().map(RestrictionEntry::getTitle).toList());
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // field.getInt(null) reads each static constant; for the string field app_name the
                // expected name is "<package>:string/app_name".
                String name = app.getResources().getResourceName(field.getInt(null));
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
