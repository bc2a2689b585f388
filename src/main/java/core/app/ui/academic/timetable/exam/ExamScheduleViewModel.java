/*
 * Provides the exam schedule as LiveData of a Resource, using dbDao and apiService fields that are
 * set by injection. examScheduleLiveData holds data that was loaded before. getExamSchedule
 * returns it when it has a non-empty list. Otherwise it starts a new coroutine LiveData that runs
 * FetchExamScheduleTask.
 */
package core.app.ui.academic.timetable.exam;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ExamScheduleViewModel extends ViewModel {
    public DbDao dbDao;
    public ApiService apiService;
    public final MutableLiveData<Resource<List<ExamScheduleResModel>>> examScheduleLiveData = new MutableLiveData<>();


    // Loads the schedule again unless cached data is already present.
    public final LiveData<Resource<List<ExamScheduleResModel>>> getExamSchedule() {
        Resource<List<ExamScheduleResModel>> resource = this.examScheduleLiveData.getValue();
        List<ExamScheduleResModel> examScheduleResList = resource != null ? resource.getData() : null;
        List<ExamScheduleResModel> data = examScheduleResList;
        // The builder keeps its block running for 5000 ms after the last observer leaves before
        // cancelling. Every call made while no data is held builds a separate LiveData with its
        // own fetch.
        if (data == null || data.isEmpty()) return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new FetchExamScheduleTask(this, null));
        else return this.examScheduleLiveData;
    }

}
