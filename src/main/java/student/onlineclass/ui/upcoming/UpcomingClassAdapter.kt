package student.onlineclass.ui.upcoming

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel

/** The student's classes still to come today: subject, teacher, start time. */
class UpcomingClassAdapter : app.school.ui.teacher.onlineclass.list.adapter.UpcomingClassAdapter(null) {
    override fun secondLine(item: ClassScheduleModel): String? = item.teacherName
}
