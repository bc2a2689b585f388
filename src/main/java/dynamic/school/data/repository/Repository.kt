package dynamic.school.data.repository

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/** The app's data sources in one place: the server's API and the local Room store (AppComponentImpl.repositoryProvider). */
class Repository(val apiService: ApiService, val dbDao: DbDao)
