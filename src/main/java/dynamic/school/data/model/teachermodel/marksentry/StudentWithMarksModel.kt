/*
 * Gson model of one student's row in marks entry: name, roll number, regdNo and symbolNo,
 * paperType, the four mark limits fMTH, pMTH, fMPR and pMPR, and the two obtained marks. Every
 * field except the obtained marks is val, so after parsing only those two can change.
 */
package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

data class StudentWithMarksModel(

    @field:SerializedName("Name")
    val name: String?,

    @field:SerializedName("RollNo")
    val rollNo: Int,

    @field:SerializedName("RegdNo")
    val regdNo: String?,

    @field:SerializedName("SymbolNo")
    val symbolNo: String?,

    @field:SerializedName("PaperType")
    val paperType: Int,

    @field:SerializedName("FMTH")
    val fMTH: Double,

    @field:SerializedName("PMTH")
    val pMTH: Double,

    @field:SerializedName("FMPR")
    val fMPR: Double,

    @field:SerializedName("PMPR")
    val pMPR: Double,

    @field:SerializedName("StudentId")
    val studentId: Int,

    // the saved marks (null until entered); the mark entry rows write what the teacher types into them
    @field:SerializedName("ObtainMarkTH")
    var obtainMarkTH: Double?,

    @field:SerializedName("ObtainMarkPR")
    var obtainMarkPR: Double?
)
