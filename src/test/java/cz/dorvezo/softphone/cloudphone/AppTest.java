/*
 * Checks under Robolectric that the installed package reports the expected label, icon and build
 * version, and that generated resource ids resolve to their own names and load real values.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelIconAndVersion() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.mipmap.icon, info.applicationInfo.icon);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdInRResolvesAndLoads() throws Exception {
        var res = app.getResources();
        // Each nested R class (string, color, xml and so on) maps to a resource type, so every
        // static id must resolve to "package:type/name", for example R.string.app_name to
        // "<package>:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        res.getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Softphone", res.getString(R.string.app_name));
        assertFalse(res.getBoolean(R.bool.crashlyticsAvailable));
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, res.getColor(R.color.splash_background_color, null));
        assertNotNull(res.getDrawable(R.drawable.splash_logo, null));
        assertNotNull(res.getFont(R.font.font_bold));
        // Skips parser events until the first element named scheme, whose text content must be
        // "tel".
        var xml = res.getXml(R.xml.supported_schemes);
        while (!"scheme".equals(xml.getName())) xml.next();
        assertEquals("tel", xml.nextText());
    }
}
