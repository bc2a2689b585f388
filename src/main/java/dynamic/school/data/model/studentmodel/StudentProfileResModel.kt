/*
 * Holds one student's profile plus a status block (message, success flag, error number, ids) read
 * from JSON by Gson, so a single object carries both the data and the outcome of the request. Each
 * SerializedName gives the exact JSON key for its property, and the field target puts the
 * annotation on the backing field that Gson reads by reflection.
 */
package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection rather than through this constructor. A key missing from
 * the JSON therefore leaves a String property null and an Int property 0, despite the non-null
 * types; only dOBAD is declared nullable. The two Any properties keep whatever value type Gson
 * produces, such as a string, a Double or a map.
 */
data class StudentProfileResModel(

    @field:SerializedName("StudentId")
    val studentId: Int,

    @field:SerializedName("RegdNo")
    val regdNo: String,

    @field:SerializedName("Name")
    val name: String,

    @field:SerializedName("EnrollNumber")
    val enrollNumber: Int,

    @field:SerializedName("Gender")
    val gender: String,

    @field:SerializedName("ClassName")
    val className: String,

    @field:SerializedName("SectionName")
    val sectionName: String,

    @field:SerializedName("RollNo")
    val rollNo: Int,

    @field:SerializedName("HouseName")
    val houseName: String,

    @field:SerializedName("BloodGroup")
    val bloodGroup: String,

    @field:SerializedName("DOB_AD")
    val dOBAD: String?,

    @field:SerializedName("DOB_BS")
    val dOBBS: String,

    @field:SerializedName("Address")
    val address: String,

    @field:SerializedName("BusRoot")
    val busRoot: String,

    @field:SerializedName("BusStop")
    val busStop: String,

    @field:SerializedName("FatherName")
    val fatherName: String,

    @field:SerializedName("F_ContactNo")
    val fContactNo: String,

    @field:SerializedName("MotherName")
    val motherName: String,

    @field:SerializedName("M_ContactNo")
    val mContactNo: String,

    @field:SerializedName("GuardianName")
    val guardianName: String,

    @field:SerializedName("G_ContactNo")
    val gContactNo: String,

    @field:SerializedName("G_Address")
    val gAddress: Any,

    @field:SerializedName("Relation")
    val relation: String,

    @field:SerializedName("PhotoPath")
    val photoPath: String,

    @field:SerializedName("ResponseMSG")
    val responseMSG: String,

    @field:SerializedName("IsSuccess")
    val isSuccess: Boolean,

    @field:SerializedName("RId")
    val rId: Int,

    @field:SerializedName("CUserId")
    val cUserId: Int,

    @field:SerializedName("ResponseId")
    val responseId: Any,

    @field:SerializedName("EntityId")
    val entityId: Int,

    @field:SerializedName("ErrorNumber")
    val errorNumber: Int
)
