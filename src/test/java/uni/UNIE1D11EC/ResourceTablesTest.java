/*
 * Checks, under Robolectric, that each public int field in the nested classes of the listed tables
 * maps back through the app's Resources to a resource of the nested class's simple name. For the
 * first two tables, the field name must also match the entry name. The first test also reads one
 * string and inflates one layout. The second checks that ids in unnamed.R are nonzero and that one
 * drawable id agrees across two tables.
 */
package uni.UNIE1D11EC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
    /**
     * Both tests look ids up here, so an id passes only if the running app's resource table holds
     * it.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void literalIdsNameTheAppsResourceOfTheirTypeAndName() throws Exception {
        for (Class<?> table : new Class<?>[] {com.alipay.android.phone.scancode.export.fatbundle.api.R.class, com.mpaas.convert.project.main.fat.aar.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads a static field; a non-int or instance field would throw
                    // and fail the test.
                    int id = field.getInt(null);
                    // field.toString() is the failure message, so a mismatch names the exact field
                    // that broke.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("Album", resources.getString(com.alipay.android.phone.scancode.export.fatbundle.api.R.string.album));
        // Inflating with a null parent builds the view tree without attaching it, proving the
        // layout's references resolve.
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(com.alipay.android.phone.scancode.export.fatbundle.api.R.layout.fragment_base_scan, null);
    }

    @Test
    public void miniProgramIdsResolveThroughFinalRToTheAppsResourceOfTheirType() throws Exception {
        for (Class<?> type : unnamed.R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // 0 is not a valid resource id, so checking it first fails with the field's name
                // instead of a lookup exception.
                assertNotEquals(field.toString(), 0, id);
                assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
            }
        }
        // The same drawable name reached through both tables must yield the identical id.
        assertEquals(com.mpaas.convert.project.main.fat.aar.R.drawable.h5_title_bar_progress_bg, unnamed.R.drawable.h5_title_bar_progress_bg);
    }
}
