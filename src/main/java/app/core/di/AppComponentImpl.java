/*
 * Builds the app's whole provider graph once, in the constructor, and then hands out instances by
 * writing them into view-model fields. Every provider is wrapped in DoubleCheck, so each
 * dependency is created lazily, on first get(), and the same instance is reused afterwards. The
 * build order follows the dependencies: application first, then preference and database, then the
 * network chain. The ApiService sits in a cycle with the authenticator, which a DelegateFactory
 * breaks. Each inject method only assigns fields, so a view model must be injected before it
 * touches apiService or dbDao.
 */
package app.core.di;

import android.app.Application;

import app.di.ApiServiceFactory;
import app.di.AppModule;
import app.di.ApplicationFactory;
import app.di.AuthenticatorFactory;
import app.di.DatabaseModule;
import app.di.DbDaoFactory;
import app.di.GsonFactory;
import app.di.LoggingInterceptorFactory;
import app.di.NetworkModule;
import app.di.OkHttpClientFactory;
import app.di.PreferenceFactory;
import app.di.PreferenceModule;
import app.di.RetrofitFactory;
import app.di.ServiceModule;

import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.repository.Repository;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * The providers are public, so other code can get the same memoized instances that the inject
 * methods hand out.
 */
public final class AppComponentImpl implements AppComponent {
    public final Provider<Application> applicationProvider;
    public final Provider<Preference> preferenceProvider;
    public final Provider<DbDao> dbDaoProvider;
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Repository> repositoryProvider;

    public AppComponentImpl(AppModule appModule, NetworkModule networkModule, DatabaseModule databaseModule,
                            PreferenceModule preferenceModule, ServiceModule serviceModule) {
        // DoubleCheck memoizes: the first get() runs ApplicationFactory and later calls return
        // that result, so every factory below that takes applicationProvider shares one
        // Application.
        applicationProvider = DoubleCheck.provider(new ApplicationFactory(appModule));
        preferenceProvider = DoubleCheck.provider(new PreferenceFactory(preferenceModule, applicationProvider));
        dbDaoProvider = DoubleCheck.provider(new DbDaoFactory(databaseModule, applicationProvider));
        Provider<Gson> gsonProvider = DoubleCheck.provider(new GsonFactory(networkModule, preferenceProvider));
        Provider<HttpLoggingInterceptor> loggingInterceptorProvider =
                DoubleCheck.provider(new LoggingInterceptorFactory(networkModule));
        // This placeholder breaks a cycle. The authenticator needs an ApiService provider, but the
        // ApiService is built from Retrofit, Retrofit needs the OkHttpClient, and the OkHttpClient
        // needs the authenticator.
        DelegateFactory<ApiService> apiService = new DelegateFactory<>();
        Provider<Authenticator> authenticatorProvider =
                DoubleCheck.provider(new AuthenticatorFactory(apiService, preferenceProvider));
        Provider<OkHttpClient> okHttpClientProvider = DoubleCheck.provider(new OkHttpClientFactory(networkModule,
                loggingInterceptorProvider, authenticatorProvider, applicationProvider));
        Provider<Retrofit> retrofitProvider =
                DoubleCheck.provider(new RetrofitFactory(networkModule, gsonProvider, okHttpClientProvider));
        // This closes the cycle. Nothing calls get() while the constructor runs, so the delegate
        // is always set before the authenticator can ask for the ApiService.
        DelegateFactory.setDelegate(apiService, DoubleCheck.provider(new ApiServiceFactory(serviceModule, retrofitProvider)));
        // The field holds the delegate itself, so the authenticator and every view model reach the
        // same memoized ApiService.
        apiServiceProvider = apiService;
        // The lambda is memoized like the other providers: one Repository, built on first use from
        // the same ApiService and DbDao that the view models receive.
        repositoryProvider = DoubleCheck.provider(() -> new Repository(apiServiceProvider.get(), dbDaoProvider.get()));
    }

    // pre-login pages
    @Override
    public void inject(app.prelogin.PreLoginViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // event calendar
    @Override
    public void inject(app.ui.eventcalendar.EventsViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    // homework and assignments
    @Override
    public void inject(app.homework.HomeworkViewModel viewModel) {
        // Both fields get the component's single instances, so view models injected through this
        // component share one ApiService and one DbDao.
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    // attendance (class-wise, subject-wise, exam-wise)
    @Override
    public void inject(app.core.ui.teacher.attendance.add.AddAttendanceViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    // online classes and the class timetable
    public void inject(dynamic.school.ui.teacher.onlineclass.onlineclasslogin.OnlineClassLoginViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    public void inject(core.app.ui.academic.timetable.ClassScheduleViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    public void inject(dynamic.school.ui.teacher.attendance.coroutines.AttendanceViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }

    // online exams
    public void inject(app.onlineexam.student.QuestionnaireViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
    }

    @Override
    public void inject(core.app.ui.academic.timetable.exam.ExamScheduleViewModel viewModel) {
        viewModel.apiService = apiServiceProvider.get();
        viewModel.dbDao = dbDaoProvider.get();
    }
}
