package dynamic.school.data.model

class UserDetailsResponseModel
