package app.homework

import androidx.lifecycle.asFlow
import androidx.lifecycle.liveData
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import androidx.lifecycle.LiveData
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.Flow

// What the teacher's homework screens written in Kotlin ask of HomeworkViewModel.

/** one row per student of the homework or assignment (by the list title) */
fun HomeworkViewModel.getHomeworkDetails(id: Int, type: String): Flow<Resource<List<HomeworkDetailsModel>>> =
    liveData { HomeworkDetailsCoroutine(this@getHomeworkDetails, type, id).invoke(this) }.asFlow()

/** the teacher's check of a student's homework, with the (annotated) images at [paths] */
fun HomeworkViewModel.checkHomework(param: HomeworkCheckParam, paths: ArrayList<String>): LiveData<Resource<ApiCommonResponseModel>> =
    liveData { CheckHomeworkCoroutine(this@checkHomework, param, paths).invoke(this) }
