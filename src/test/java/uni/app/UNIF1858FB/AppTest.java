/*
 * Robolectric tests that check the built app's package version code and that string resources from
 * both the app and the bundled map module resolve to the expected text.
 */
package uni.app.UNIF1858FB;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit creates a new instance for each test, so each test gets the application fresh.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void buildConfigMatchesPackage() throws Exception {
		assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
	}

	@Test
	public void appResources() {
		assertEquals("UNIF1858FB", app.getString(R.string.app_name));
	}

	@Test
	public void mapResources() {
		// The id comes from the map module's own R class, not the app's.
		assertEquals("Invalid key", app.getString(io.dcloud.feature.weex.map.google.R.string.dcloud_feature_weex_amap_msg_key_invalid));
	}
}
