/*
 * Request body naming one online exam setup by ExamSetupId.
 */
package dynamic.school.data.model.commonmodel.onlineexam

import com.google.gson.annotations.SerializedName

data class ExamSetUpIdModel(

    @field:SerializedName("ExamSetupId")
    val examSetupId: Int
)
