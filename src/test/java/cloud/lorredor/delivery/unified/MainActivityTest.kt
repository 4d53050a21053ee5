/*
 * Checks under Robolectric that MainActivity, once built and taken through setup, reports
 * LaunchTheme as its theme resource.
 */
package cloud.lorredor.delivery.unified

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesUnderLaunchTheme() =
        assertEquals(R.style.LaunchTheme, Robolectric.buildActivity(MainActivity::class.java).setup().get().themeResId)
}
