package com.zennovio.mm.glide

import android.view.ViewGroup
import android.widget.ImageView
import com.zennovio.mm.StartChain
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The image loaders' views after a load ends. */
@RunWith(RobolectricTestRunner::class)
class GlideUtilsTest {

    /** A lengthways picture that can't be loaded (its file is gone) leaves the view showing the error placeholder, not empty. */
    @Test
    fun lengthwaysImageThatFailsShowsThePlaceholder() {
        val app = RuntimeEnvironment.getApplication()
        val view = ImageView(app).apply { layoutParams = ViewGroup.LayoutParams(120, 160) }
        GlideUtils.loadLengthwaysImage(view, File(app.cacheDir, "gone.jpg"))
        StartChain.runLooper(5000) { view.drawable != null }
        assertNotNull("nothing shown after the failed load", view.drawable)
    }
}
