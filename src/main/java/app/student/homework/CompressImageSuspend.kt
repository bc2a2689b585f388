package app.student.homework

import android.graphics.BitmapFactory
import calendar.singlerow.ImageUtils
import kotlinx.coroutines.CoroutineScope

/** The IO part of [CompressImageCoroutine]: the picked photo, scaled and compressed into its compressedFile (none if it can't be decoded). */
class CompressImageSuspend(private val owner: CompressImageCoroutine) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An image BitmapFactory cannot decode returns early, so compressedFile stays unset and
        // nothing is attached.
        val bitmap = BitmapFactory.decodeFile(owner.file.absolutePath) ?: return
        owner.compressedFile.set(ImageUtils.compress(bitmap, owner.file.name, 40))
        // The bitmap is recycled only after compress has used it.
        bitmap.recycle()
    }
}
