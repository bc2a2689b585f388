/*
 * Each loader returns a new LiveData whose block starts once it has an active observer, so every
 * call makes its own fetch rather than sharing one. The fetcher receives the block's scope and
 * emits its states into it.
 */
package app.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.enum_.HomeWorkOrAssignment
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource

// What the student's homework screen asks of HomeworkViewModel: each runs its fetcher in a liveData block.

fun HomeworkViewModel.getHomeworkType(): LiveData<Resource<List<HomeworkTypeModel>>> =
    liveData { HomeworkTypeCoroutine(this@getHomeworkType).invoke(this) }

fun HomeworkViewModel.getAssignmentType(): LiveData<Resource<List<AssignmentTypeModel>>> =
    liveData { AssignmentTypeCoroutine(this@getAssignmentType).invoke(this) }

/**
 * The type chooses homework or assignment, and the date range bounds the list; both pass to the
 * fetcher unchanged.
 */
fun HomeworkViewModel.getStdHomeworkOrAssignment(
    type: HomeWorkOrAssignment,
    dateRange: DateRangeModel
): LiveData<Resource<List<HomeworkOrAssignmentListModel>>> =
    liveData { StdHomeworkOrAssignmentFetcher(this@getStdHomeworkOrAssignment, type, dateRange).invoke(this) }
