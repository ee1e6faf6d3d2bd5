/*
 * Checks that the generated Dagger component builds once it is given an AndroidModule and refuses
 * to build otherwise.
 */
package landaZo.core.di

import landaZo.core.android.di.AndroidModule
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreComponentTest {

    @Test
    fun buildsTheGraphWithAnAndroidModuleOnly() {
        val context = RuntimeEnvironment.getApplication()

        assertNotNull(DaggerCoreComponent.builder().androidModule(AndroidModule(context)).build())
    }

    @Test(expected = IllegalStateException::class)
    fun refusesToBuildWithoutAnAndroidModule() {
        // Dagger's generated builder throws IllegalStateException when a module that it cannot
        // create itself, such as AndroidModule with its Context, was not set.
        DaggerCoreComponent.builder().build()
    }
}
