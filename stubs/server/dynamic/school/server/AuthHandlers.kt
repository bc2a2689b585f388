package dynamic.school.server

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.data.model.UserDetailsResponseModel

/** `token` (password and refresh grants) and the caller's own account: `General/GetUserDetail`, `General/UpdatePwd`. */
class AuthHandlers(private val store: Store) {

    fun register(router: Router) {
        router.post("token", public = true) { call -> token(call.form()) }
        router.get("General/GetUserDetail") { call -> userDetail(call.caller) }
        router.post("General/UpdatePwd") { call -> updatePassword(call.caller, call.json(UpdatePasswordRequestModel::class.java)) }
    }

    /** A wrong user name, password or refresh token answers 400 (not 401, so no client retries a refresh). */
    private fun token(form: Map<String, String>): LoginResponseModel {
        val user = when (form["grant_type"]) {
            "password" -> store.login(form["userName"].orEmpty(), form["password"].orEmpty())
                ?: throw HttpError(400, "The user name or password is incorrect.")
            "refresh_token" -> store.redeemRefreshToken(form["userId"]?.toIntOrNull() ?: 0, form["refresh_token"].orEmpty())
                ?: throw HttpError(400, "The refresh token is invalid.")
            else -> throw HttpError(400, "unsupported_grant_type")
        }
        val (access, refresh) = store.issueTokens(user)
        return LoginResponseModel(access, refresh, user.userId.toString(), user.userGroup, user.userName, user.name, user.photoPath.orEmpty())
    }

    private fun userDetail(user: Store.User) =
        UserDetailsResponseModel(user.userId, user.userName, user.name, user.userGroup, user.photoPath.orEmpty())

    private fun updatePassword(user: Store.User, request: UpdatePasswordRequestModel): ApiCommonResponseModel = when {
        request.oldPwd != user.password -> ApiCommonResponseModel("The old password is incorrect.", false)
        request.newPwd.isNullOrEmpty() -> ApiCommonResponseModel("The new password is empty.", false)
        else -> {
            user.password = request.newPwd
            ApiCommonResponseModel("Password updated.", true)
        }
    }
}
