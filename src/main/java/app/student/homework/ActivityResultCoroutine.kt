/*
 * Decodes and compresses the photo held in sourceFile off the main thread, then on the main thread
 * adds the result to the sheet's attachments if the running total stays under 50 MB. The
 * AtomicReferences are shared with the caller; sourceFile, totalSize and fileName must be set
 * before invoke runs, as each is read with !!.
 */
package app.student.homework

import android.graphics.BitmapFactory
import calendar.singlerow.ImageUtils
import dynamic.school.data.model.AttachFileModel
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class ActivityResultCoroutine(
    private val sheet: StudentBaseBottomSheet,
    private val sourceFile: AtomicReference<File?>,
    private val scaledFile: AtomicReference<File?>,
    private val totalSize: AtomicReference<Double?>,
    private val fileName: AtomicReference<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until this block returns, so compression is finished before the
        // main-thread step reads scaledFile.
        withContext(Dispatchers.IO) {
            decodeBitmapCoroutine(sourceFile.get()!!)
        }
        withContext(Dispatchers.Main) {
            scaledFile.get()?.let { sizeCheckCoroutine(it) }
                ?: showMessage(sheet.requireContext(), "The photo could not be read")
        }
    }

    private fun decodeBitmapCoroutine(file: File) {
        val originalBitmap = BitmapFactory.decodeFile(file.absolutePath)
        try {
            // If decoding or compression throws, the exception is swallowed and scaledFile keeps
            // whatever value it already held.
            scaledFile.set(ImageUtils.compress(originalBitmap, file.name, 40))
            originalBitmap.recycle()
        } catch (ignore: Exception) {
        }
    }

    private fun sizeCheckCoroutine(file: File) {
        // Sizes are counted in megabytes
        totalSize.set(totalSize.get()!! + file.length() / (1024.0 * 1024))

        // Example: a 3,145,728-byte result adds 3.0 MB, and a total of 48.5 becomes 51.5, so the
        // file is refused.
        if (totalSize.get()!! < 50) {
            sheet.attachFiles.add(AttachFileModel(fileName.get()!!, file))
            Timber.d("reduced File size is " + file.length() + " byte")
            sheet.filesAdapter.value.update(sheet.attachFiles)
            sheet.attachedSizeMb = totalSize.get()!!
        } else {
            showMessage(
                sheet.requireContext(),
                "overall file(s) size should be less than 50mb"
            )
        }
    }
}
