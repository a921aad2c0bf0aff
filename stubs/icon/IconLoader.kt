// Stand-in for the app-icon fetcher of the image loader: loads a package's icon from PackageManager.
package icon

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import component.Fetcher

class IconLoader(private val size: Int, context: Context) : Fetcher {
    private val context = context.applicationContext ?: context

    override fun fetch(data: Any): Drawable? {
        val info = (data as PackageInfo).applicationInfo ?: return null
        val icon = context.packageManager.getApplicationIcon(info)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, size, size)
        icon.draw(Canvas(bitmap))
        return BitmapDrawable(context.resources, bitmap)
    }
}
