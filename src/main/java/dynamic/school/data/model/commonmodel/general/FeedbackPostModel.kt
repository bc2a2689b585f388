package dynamic.school.data.model.commonmodel.general

class FeedbackPostModel
