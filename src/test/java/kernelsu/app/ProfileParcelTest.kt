package kernelsu.app

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zako.zako.zako.Natives

@RunWith(RobolectricTestRunner::class)
class ProfileParcelTest {
    @Test
    fun profileComesBackEqualThroughParcel() {
        val profile = Natives.Profile(
            "com.example.app", 10123, true, false, "tpl", 0, 2000,
            listOf(1004, 3003), listOf(0, 21), "u:r:su:s0", 2, true, false, "allow domain * * *",
        )
        val parcel = Parcel.obtain()
        parcel.writeParcelable(profile, 0)
        // Rewind to the start, or the read finds nothing after what was written.
        parcel.setDataPosition(0)
        val back = parcel.readParcelable(javaClass.classLoader, Natives.Profile::class.java)
        // Equal only when every field goes out and comes back in the same order.
        assertEquals(profile, back)
    }
}
