/*
 * Compresses a chosen image off the main thread through CompressImageSuspend, then on the main
 * thread attaches the compressed file to the sheet if the sheet's running total stays under 50 MB.
 * The result comes back through compressedFile, and a null there shows a could-not-be-read message
 * instead.
 */
package app.student.homework

import dynamic.school.data.model.AttachFileModel
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class CompressImageCoroutine(
    private val sheet: StudentBaseBottomSheet,
    val file: File,
    val compressedFile: AtomicReference<File?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, CompressImageSuspend(this))
        withContext(Dispatchers.Main) {
            compressedFile.get()?.let { compressAddCoroutine(file, it) }
                ?: showMessage(sheet.requireContext(), "The photo could not be read")
        }
    }

    /**
     * The attachment keeps the original file's name but points at the compressed file.
     */
    private fun compressAddCoroutine(file: File, compressedImage: File) {
        // Sizes are counted in megabytes
        val t = sheet.attachedSizeMb + compressedImage.length() / (1024.0 * 1024)
        Timber.d("overall file size before ${sheet.attachedSizeMb}, after $t  ")

        // Example: 49.2 MB already attached plus a 1,048,576-byte file gives 50.2, so the file is
        // refused and attachedSizeMb stays unchanged.
        if (t < 50) {
            sheet.attachFiles.add(AttachFileModel(file.name, compressedImage))
            Timber.d(file.name + " compress File size is " + compressedImage.length() + " byte")
            sheet.filesAdapter.value.update(sheet.attachFiles)
            sheet.attachedSizeMb = t
        } else {
            showMessage(sheet.requireContext(), "Not Allow to upload more than 50mb")
        }
    }
}
