package dynamic.school.data.model.teachermodel.examattendance

class AddExamAttendanceModel
