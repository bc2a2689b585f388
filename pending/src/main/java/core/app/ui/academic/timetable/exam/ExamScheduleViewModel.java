package core.app.ui.academic.timetable.exam;

import androidx.lifecycle.LiveData;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.ExamScheduleResModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiresponse.Resource;

import java.util.List;

import o0.s.i0;
import o0.s.z;

public final class ExamScheduleViewModel extends i0 {
    public DbDao dbDao;
    public ApiService apiService;
    public final z<Resource<List<ExamScheduleResModel>>> examScheduleLiveData = new z<>();


    // Loads the schedule again unless cached data is already present.
    public final LiveData<Resource<List<ExamScheduleResModel>>> getExamSchedule() {
        Resource<List<ExamScheduleResModel>> resource = this.examScheduleLiveData.d();
        List<ExamScheduleResModel> examScheduleResList = resource != null ? resource.getData() : null;
        List<ExamScheduleResModel> data = examScheduleResList;
        if (data == null || data.isEmpty()) return o0.p.a.s(null, 0L, new FetchExamScheduleTask(this, null), 3);
        else return this.examScheduleLiveData;
    }

}
