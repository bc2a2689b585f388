/*
 * Loads the current student's profile and emits it as a single success or error value.
 */
package app.studentprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.remote.apiresponse.Resource

fun StudentProfileViewModel.getStudentProfile(): LiveData<Resource<StudentProfileResModel>> {
    return liveData {
        try {
            val result = apiService.getStudentProfile()
            this.emit(Resource.success(result))
        } catch (e: Exception) {
            // Any exception becomes an error with null data and its message.
            emit(Resource.error(null, e.message.toString()))
        }
    }
}
