/*
 * Scales a picked image on the IO dispatcher, then switches to the main thread. There it adds the
 * image to the fragment's attachment list and running size total, but only if the total stays
 * under 50 MB; otherwise it shows a toast.
 */
package dynamic.school.ui.teacher.homework.addhomework

import android.graphics.BitmapFactory
import calendar.singlerow.ImageUtils
import common.ui.helpers.NetworkRequestHelper
import dynamic.school.data.model.AttachFileModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File

suspend fun compressImage(
    fragment: AddHomeworkFragment,
    file: File
) {
    var compressedFile: File? = null
    // Any exception from scaling is swallowed and leaves compressedFile null, which the
    // main-thread step reports as unreadable.
    withContext(Dispatchers.IO) {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        try {
            compressedFile =
                ImageUtils.saveScaledBitmap(
                    bitmap,
                    file.name,
                    40
                )
            bitmap.recycle()
        } catch (e: Exception) {
        }

    }
    withContext(Dispatchers.Main) {
        if (compressedFile == null) {
            NetworkRequestHelper.showToast(fragment.requireContext(), "${file.name} could not be read")
            return@withContext
        }
        // Converts bytes to megabytes: 5,242,880 bytes gives 5.0.
        val newSizeMb = compressedFile!!.length() / (1024.0 * 1024)
        val totalSize = newSizeMb + fragment.sumOfFileSize
        Timber.d("overall file size before ${fragment.sumOfFileSize}, after $totalSize  ")
        // The limit is strict: with 48 MB already attached, a 2 MB file makes exactly 50 and is
        // refused, leaving the list and the total unchanged.
        if (totalSize < 50) {
            fragment.attachedFiles.add(AttachFileModel(file.name, compressedFile!!))
            Timber.d("${file.name} compress File size is ${compressedFile!!.length()} byte")
            fragment.adapter.submitList(fragment.attachedFiles)
            fragment.sumOfFileSize = totalSize
        } else {
            NetworkRequestHelper.showToast(fragment.requireContext(), "Not Allow to upload more than 50mb")
        }
    }
}
