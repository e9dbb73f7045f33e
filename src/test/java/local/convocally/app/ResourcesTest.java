/*
 * Checks under Robolectric that the generated R ids, the packaged resource values and the
 * manifest's application entry agree. Every test reads the application Context and its Resources
 * through the shared fields.
 */
package local.convocally.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Reflection walks each nested class of R; each field is a static int id, so getInt(null)
        // reads it without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where R fields use underscores, so a dotted name
                // like a.b is matched against field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void valuesLoad() throws Exception {
        assertEquals("convocally", res.getString(R.string.app_name));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        try (InputStream font = res.openRawResource(R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // A read returning -1 means the font resource is expected to be an empty stream.
            assertEquals(-1, font.read());
        }
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertEquals("<resources/>\n", new String(keep.readAllBytes(), StandardCharsets.UTF_8));
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // Resolving android:colorPrimary through AppTheme shows the theme points at the same color
        // as R.color.colorPrimary; the default 0 appears only if the attribute is unset.
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
        attrs.recycle();
    }

    @Test
    public void manifestJoinsTheAppToItsResources() {
        // These fields hold the resource ids set by the manifest, so matching R constants shows
        // the manifest wires the app to them.
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
