/*
 * Gives the teacher homework screens LiveData for loading a homework or assignment list in a date
 * range and for deleting one item. Each call wraps a coroutine block
 * (HomeworkOrAssignmentListFetcher or DeleteHomeworkCoroutine) that is handed this view model
 * together with the list type and the range or id. The apiService and dbDao fields are public and
 * are assigned from outside before use.
 */
package app.homework;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.remote.apiresponse.Resource;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

import x0.p.c.Intrinsics;

public final class HomeworkViewModel extends ViewModel {
    public ApiService apiService;
    public DbDao dbDao;

    public HomeworkViewModel() {
        // The created instance is not kept
        new MutableLiveData<>();
    }

    /**
     * Returns the assigned service; if the field was never set, it calls Intrinsics.k with the
     * field name and does not return normally.
     */
    public final ApiService getApiService() {
        ApiService apiService = this.apiService;
        if (apiService != null) {
            return apiService;
        }
        Intrinsics.k("apiService");
        throw null;
    }

    /** the teacher's homework or assignments (by the list title) of the date range */
    public final LiveData<Resource<List<HomeworkOrAssignmentListModel>>> getHomeworkOrAssignmentList(String type, DateRangeModel range) {
        // Every call builds a new LiveData, so each new observer triggers a fresh request. The
        // 5000 ms timeout lets the block keep running for five seconds after the last observer
        // goes inactive, which means a short configuration change does not cancel it.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new HomeworkOrAssignmentListFetcher(this, type, range));
    }

    /** deletes the teacher's homework or assignment (by the list title) */
    public final LiveData<Resource<ApiCommonResponseModel>> deleteHomework(String type, int id) {
        // Works the same way as the list call: a new coroutine-backed LiveData per call, with the
        // same five-second timeout.
        return CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new DeleteHomeworkCoroutine(this, type, id));
    }
}
