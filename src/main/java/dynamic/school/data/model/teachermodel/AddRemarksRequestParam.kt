package dynamic.school.data.model.teachermodel

class AddRemarksRequestParam
