package dynamic.school.data.model

class UpdatePasswordRequestModel
