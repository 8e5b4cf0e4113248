/*
 * Opens the built skin APK as its own Resources under Robolectric, prints its app_name string,
 * then describes each comma-separated type/name given in the skin system property. openSkin and
 * describe are also used by SkinPackageTest.
 */
package cn.zenrevik.skin_wood;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the player's part, which isn't here: opens the built skin by its path and prints its name,
 * then each type/name of -Dskin (for example -Dskin=color/text_color,drawable/btn_play).
 * Run with: mvn test -Dtest=SkinHostExample -Dskin=...
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
	static final String SKIN_PACKAGE = "cn.zenrevik.skin_wood";

	/**
	 * Reads resources from the given APK path, but takes display metrics and configuration from
	 * the host application, so dimensions and qualifiers resolve as they would for the host.
	 */
	static Resources openSkin(String apkPath) {
		AssetManager assets = new AssetManager();
		assets.addAssetPath(apkPath);
		Resources host = RuntimeEnvironment.getApplication().getResources();
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	/**
	 * Picks the format from the type name, and any type other than color, dimen or drawable is
	 * read with getString; a color prints as eight hex ARGB digits, so opaque red (-65536) gives
	 * #FFFF0000.
	 */
	static String describe(Resources skin, String type, int id) {
		switch (type) {
			case "color":
				return String.format("#%08X", skin.getColor(id, null));
			case "dimen":
				return skin.getDimension(id) + "px";
			case "drawable":
				Drawable drawable = skin.getDrawable(id, null);
				return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
			default:
				return skin.getString(id);
		}
	}

	@Test
	public void showSkin() {
		Resources skin = openSkin("target/skin_wood.apk");
		System.out.println("skin: " + skin.getString(skin.getIdentifier("string/app_name", null, SKIN_PACKAGE)));
		// With no -Dskin the default "" splits into one empty entry, which is skipped, so only the
		// skin name prints; empty entries such as the middle of "a,,b" are skipped too.
		for (String entry : System.getProperty("skin", "").split(",")) {
			if (entry.isEmpty()) continue;
			// A result of 0 means no match. For a match, describe gets the type read back from the
			// id, not the text of the entry.
			int id = skin.getIdentifier(entry, null, SKIN_PACKAGE);
			System.out.println(entry + ": " + (id == 0 ? "not in this skin" : describe(skin, skin.getResourceTypeName(id), id)));
		}
	}
}
