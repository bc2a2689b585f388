/*
 * Pairs a display name with a local File; either may be null.
 */
package dynamic.school.data.model

import java.io.File

data class AttachFileModel(

    val fileName: String?,

    val fileUri: File?
)
