/*
 * Attendance list of an online class: one DataColl entry per student, with id, roll number and a
 * nullable name.
 */
package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

data class OnlineClassAttendanceModel(

    @field:SerializedName("DataColl")
    val dataColl: List<DataColl>
) {

    data class DataColl(

        @field:SerializedName("StudentId")
        val studentId: Int,

        @field:SerializedName("RollNo")
        val rollNo: Int,

        @field:SerializedName("Name")
        val name: String?
    )
}
