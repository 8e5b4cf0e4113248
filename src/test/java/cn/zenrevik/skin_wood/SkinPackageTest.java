/*
 * Checks each field of R's nested classes against the built skin: the id must name exactly that
 * package, type and field, and describe must return a value, so R and the APK agree.
 */
package cn.zenrevik.skin_wood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
	@Test
	public void everyIdOfRHoldsItsResourceInTheBuiltSkin() throws Exception {
		Resources skin = SkinHostExample.openSkin("target/skin_wood.apk");
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The expected name has the form package:type/field, for example
				// cn.zenrevik.skin_wood:color/text_color.
				assertEquals(SkinHostExample.SKIN_PACKAGE + ":" + type.getSimpleName() + "/" + field.getName(), skin.getResourceName(id));
				assertNotNull(SkinHostExample.describe(skin, type.getSimpleName(), id));
			}
		}
	}
}
