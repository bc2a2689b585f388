package dynamic.school.data.model.commonmodel.onlineexam

class StartOnlineExamResponseModel
