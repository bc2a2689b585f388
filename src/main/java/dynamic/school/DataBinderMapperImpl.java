/*
 * Turns a layout id and the tag on that layout's root view into the matching binding object, and
 * also looks up a layout id from a tag and a name from an int id. getDataBinder converts the
 * layout id to a dense index from 1 to 254 through layoutIdToIndex. It picks a group of fifty from
 * that index, and the group's switch compares the tag with the expected "layout/<name>_0" string
 * before building exactly one binding class. getLayoutId reads InnerLayoutIdLookup, the reverse
 * table from tag string to layout id, and convertBrIdToString reads InnerBrLookup. The static
 * tables, the case labels and the tag literals must stay in step, because an index or tag that
 * drifts out of line shows up only when that layout is bound, either as an exception or as the
 * wrong binding class.
 */
package dynamic.school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.lekMemEngBoa.R;

import app.databinding.AppBarBindingImpl;
import app.databinding.CalendarBindingImpl;
import app.databinding.ClassSummaryBindingImpl;
import app.databinding.HomeworkBindingImpl;
import app.databinding.WebContentBindingImpl;
import app.databinding.FragmentStdPastOnlineClassesBinding;
import app.databinding.FragmentTeacherAddLessonBinding;
import app.databinding.FragmentTeacherListOfLessonBinding;
import app.databinding.FragmentVideoPreviewBinding;
import app.databinding.ItemCalendarEventBinding;
import app.databinding.ItemExamRoutineBinding;
import app.databinding.ItemLessonHeaderBinding;
import app.databinding.ItemPreloginNoticeboardBinding;
import app.databinding.ItemStdPastClassWrapperBinding;
import app.databinding.ItemTeacherAttendanceLogBinding;
import app.databinding.ItemTeacherTodoBinding;
import app.databinding.LayoutExamSetupHeaderBinding;
import app.databinding.LayoutQuestionnaireExplainBinding;
import app.databinding.UserDetailsBindingImpl;
import app.databinding.LoginBinding;
import app.databinding.ExamTermBinding;
import app.databinding.ActionDialogBinding;
import app.databinding.AssignmentBinding;
import app.databinding.DashboardBinding;
import app.databinding.FragmentStdUpcomingOnlineClassesBinding;
import app.databinding.FragmentTeacherAddLmsBinding;
import app.databinding.FragmentTeacherLmsBinding;
import app.databinding.FragmentVpIncludedExamTermBinding;
import app.databinding.ItemChipBinding;
import app.databinding.ItemExamSetupBodyBinding;
import app.databinding.ItemListDepartmentWiseBinding;
import app.databinding.ItemPreviousOnlineClassBinding;
import app.databinding.ItemStudentLeaveBinding;
import app.databinding.ItemTeacherAttendanceMonthlyLogBinding;
import app.databinding.ItemTeacherUploadContentTopicwiseBinding;
import app.databinding.LayoutExamStartConfirmationBinding;
import app.databinding.LayoutQuestionnaireMcqBinding;
import app.databinding.LayoutVpStudentBusRouteBinding;
import app.databinding.SettingFragmentBinding;
import app.databinding.AddAttendanceFragmentBinding;
import app.databinding.FragmentAbsenteeBinding;
import app.databinding.FragmentCreateEventBinding;
import app.databinding.FragmentHomeworkSummaryBinding;
import app.databinding.FragmentPreLoginContactBinding;
import app.databinding.FragmentStudentFaceVerificationBinding;
import app.databinding.FragmentTeacherAdvanceListBinding;
import app.databinding.FragmentTeacherLmsDetailsBinding;
import app.databinding.FragmentVpIncludedMyTimeTableBinding;
import app.databinding.ItemClassRoutineBinding;
import app.databinding.ItemExamwisePerformanceBinding;
import app.databinding.ItemMarkEntryBinding;
import app.databinding.ItemQuestionBinding;
import app.databinding.ItemStudentLessonBinding;
import app.databinding.ItemTeacherColleagueBinding;
import app.databinding.ItemUpcomingEventBinding;
import app.databinding.LayoutExamSummaryBinding;
import app.databinding.LayoutResultSummaryHeaderBinding;
import app.databinding.LayoutVpStudentParentsInfoBinding;
import app.databinding.StudentAssignmentFragmentBinding;
import app.databinding.AddClassFragmentBindingImpl;
import app.databinding.FragmentAbsenteeClassWiseBindingImpl;
import app.databinding.FragmentExamAttendanceAbsentBinding;
import app.databinding.FragmentImageViewBinding;
import app.databinding.FragmentPreLoginFounderMessageBinding;
import app.databinding.FragmentStudentIdVerificationBinding;
import app.databinding.FragmentTeacherAdvanceRequestBinding;
import app.databinding.FragmentTeacherMonthlyLogBinding;
import app.databinding.FragmentVpIncludedOnlineExamBinding;
import app.databinding.ItemClassWiseAbsenteeBinding;
import app.databinding.ItemFeedbackBinding;
import app.databinding.ItemMcqBinding;
import app.databinding.ItemQuestionCategoryBodyBinding;
import app.databinding.ItemStudentLessonTopicBinding;
import app.databinding.ItemTeacherDetailsBinding;
import app.databinding.ItemUpcomingExamBinding;
import app.databinding.LayoutFileAttachListViewBinding;
import app.databinding.LayoutSaveBtnBinding;
import app.databinding.LayoutVpStudentPersonalInfoBinding;
import app.databinding.StudentListFragmentBinding;
import app.databinding.AdminCommonInputFragmentBinding;
import app.databinding.FragmentAbsenteeOldBinding;
import app.databinding.FragmentExamAttendanceBinding;
import app.databinding.FragmentLeaveRequestBinding;
import app.databinding.FragmentPreLoginVisionBinding;
import app.databinding.FragmentStudentLeaveListBinding;
import app.databinding.FragmentTeacherAssetRequestBinding;
import app.databinding.FragmentTeacherMyTodoListBinding;
import app.databinding.FragmentVpPerformanceExamwiseBinding;
import app.databinding.ItemClasswiseAttSummaryStudentBinding;
import app.databinding.ItemGalleryBinding;
import app.databinding.ItemMsgChatBinding;
import app.databinding.ItemReportedQuestionsBinding;
import app.databinding.ItemStudentMarksObtainedBinding;
import app.databinding.ItemTeacherHomeCardBinding;
import app.databinding.ItemUpcomingOnlineClassBinding;
import app.databinding.LayoutFounderMessageBindingImpl;
import app.databinding.LayoutSelectQuestionBinding;
import app.databinding.LoginFragmentBinding;
import app.databinding.StudentProfileFragmentBinding;
import app.databinding.AdminFragmentAddMessageBinding;
import app.databinding.FragmentAbsenteeSubjectWiseBindingImpl;
import app.databinding.FragmentExamAttendancePresentBinding;
import app.databinding.FragmentLeaveRequestDetailBinding;
import app.databinding.FragmentPreloginRulesAndRegulationsBinding;
import app.databinding.FragmentStudentLeaveRequestBinding;
import app.databinding.FragmentTeacherAssetRequestListBinding;
import app.databinding.FragmentTeacherProfileBinding;
import app.databinding.FragmentVpPerformanceSubjectwiseBinding;
import app.databinding.ItemComplaintDetailsBinding;
import app.databinding.ItemGalleryImageBinding;
import app.databinding.ItemMsgChatheadBinding;
import app.databinding.ItemScheduleTitleBinding;
import app.databinding.ItemStudentSubjectwisePerformanceBinding;
import app.databinding.ItemTeacherHomeCategoryBinding;
import app.databinding.ItemVideoCategoryBinding;
import app.databinding.LayoutFullScreenImageBinding;
import app.databinding.LayoutSendNoticeBinding;
import app.databinding.MarksObtainedFragmentBinding;
import app.databinding.StudentWiseAttSummaryFragmentBinding;
import app.databinding.AdminFragmentEventGalleryBinding;
import app.databinding.FragmentAddHomeworkBinding;
import app.databinding.FragmentExamDetailsBinding;
import app.databinding.FragmentMarkEntryBindingImpl;
import app.databinding.FragmentQuestionCategoryBinding;
import app.databinding.FragmentStudentLmsBinding;
import app.databinding.FragmentTeacherAttendanceLogBinding;
import app.databinding.FragmentTeacherResultSummaryBinding;
import app.databinding.FragmentVpQuestionBinding;
import app.databinding.ItemDropdownMenuBinding;
import app.databinding.ItemHomeSearchBinding;
import app.databinding.ItemMyComplaintBinding;
import app.databinding.ItemSimpleTextBinding;
import app.databinding.ItemStudentSubjetBinding;
import app.databinding.ItemTeacherLessonBinding;
import app.databinding.ItemVideoListBinding;
import app.databinding.LayoutHomeImageSliderBindingImpl;
import app.databinding.LayoutSoundRecorderBinding;
import app.databinding.MessagingFragmentBinding;
import app.databinding.TimeTableFragmentBinding;
import app.databinding.AssignmentListFragmentBinding;
import app.databinding.FragmentAnswersheetEvaluationBinding;
import app.databinding.FragmentExamEvaluateBinding;
import app.databinding.FragmentMarksheetBinding;
import app.databinding.FragmentQuestionSetupBinding;
import app.databinding.FragmentStudentLmsDetailBinding;
import app.databinding.FragmentTeacherColleagueListBinding;
import app.databinding.FragmentTeacherStudentComplaintsBinding;
import app.databinding.FragmentVpStudentLmsContentBinding;
import app.databinding.ItemEditTopicNameBinding;
import app.databinding.ItemHomeStudentBinding;
import app.databinding.ItemNestedSublessonBinding;
import app.databinding.ItemSkippedQuestionsBinding;
import app.databinding.ItemSubjectwisePerformanceBinding;
import app.databinding.ItemTeacherLessonTopicBinding;
import app.databinding.LayoutAddRemarksBinding;
import app.databinding.LayoutLeaveRequestDetailItemBinding;
import app.databinding.LayoutSpinnerThreeBinding;
import app.databinding.MyTimeTableFragmentBinding;
import app.databinding.ClassTimeTableFragmentBinding;
import app.databinding.FragmentAttendanceAbsentBinding;
import app.databinding.FragmentExamQuestionnaireSummaryBinding;
import app.databinding.FragmentMyComplaintListBinding;
import app.databinding.FragmentQuestionnaireBinding;
import app.databinding.FragmentStudentOnlineClassesBinding;
import app.databinding.FragmentTeacherComplaintAndFeedbackBinding;
import app.databinding.FragmentTeacherUpdateLessonPlanBinding;
import app.databinding.FragmentVpTeacherLmsDetailContentBinding;
import app.databinding.ItemEventcalendarAppliedClassBinding;
import app.databinding.ItemHomeworkList2Binding;
import app.databinding.ItemNotificationBinding;
import app.databinding.ItemStaffTeacherListBinding;
import app.databinding.ItemTeacherLibraryBinding;
import app.databinding.SubmittedItemBinding;
import app.databinding.AppButtonBinding;
import app.databinding.ApprovalStatusBinding;
import app.databinding.ClassScheduleBinding;
import app.databinding.CommonRecyclerLayoutBinding;
import app.databinding.FragmentAttendanceLateBinding;
import app.databinding.FragmentExamSetupBinding;
import app.databinding.FragmentNotificationsBinding;
import app.databinding.FragmentRecyclerViewBinding;
import app.databinding.FragmentSubjectEvaluationSummaryBinding;
import app.databinding.FragmentTeacherCreateLessonPlanBinding;
import app.databinding.FragmentTeacherUpdateStudentBinding;
import app.databinding.IncludeFeeDetailsBinding;
import app.databinding.ItemExamAttendanceAbsentBinding;
import app.databinding.ItemHomeworklistClasswiseBinding;
import app.databinding.ItemOnlineExamSubjectBinding;
import app.databinding.ItemStdAssignmentDateBinding;
import app.databinding.ItemTeacherAdvanceListBindingImpl;
import app.databinding.ItemTeacherLmsBinding;
import app.databinding.LayoutConfirmationBottomBinding;
import app.databinding.LayoutMarksObtainedBinding;
import app.databinding.LayoutStudentBaseBottomsheetBinding;
import app.databinding.LayoutStudentStdwisesummBinding;
import app.databinding.OnlineClassLoginFragmentBinding;
import app.databinding.CustomToastLayoutBinding;
import app.databinding.FragmentAttendancePresentBinding;
import app.databinding.FragmentExamwiseAttendanceBinding;
import app.databinding.FragmentObjectiveQuestionEvaluationBinding;
import app.databinding.FragmentScanToLoginBinding;
import app.databinding.FragmentSubjectiveQuestionEvaluationBinding;
import app.databinding.FragmentTeacherCreateTaskBinding;
import app.databinding.FragmentTeacherViewLessonPlanBinding;
import app.databinding.ItemAddAttendanceBinding;
import app.databinding.ItemExamAttendancePresentBinding;
import app.databinding.ItemHomeworklistSubjectBinding;
import app.databinding.ItemPendingHomeworkBinding;
import app.databinding.ItemStdAssignmentSubjectBindingImpl;
import app.databinding.ItemTeacherAdvanceListWrapperBindingImpl;
import app.databinding.ItemTeacherProfileHsvBinding;
import app.databinding.LayoutDateRangePickerBinding;
import app.databinding.LayoutMultiplePieSummaryBinding;
import app.databinding.LayoutTeacherMoreDetailsBinding;
import app.databinding.OnlineExamListFragmentBinding;
import app.databinding.DialogAddAttendanceBindingImpl;
import app.databinding.FragmentChatBinding;
import app.databinding.FragmentFeedbackBinding;
import app.databinding.FragmentOnlineExamAttendanceBinding;
import app.databinding.FragmentShowAttendanceBinding;
import app.databinding.FragmentSubmittedHomeworkBindingImpl;
import app.databinding.FragmentTeacherHomeBinding;
import app.databinding.FragmentTeacherVpLibraryListBinding;
import app.databinding.ItemAnsweredQuestionsBinding;
import app.databinding.ItemExamAttendanceStudentBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemPendingQuestionsBinding;
import app.databinding.ItemStdPastClassAttendanceBinding;
import app.databinding.ItemTeacherAssetRequestBinding;
import app.databinding.ItemTeacherResultSummaryBinding;
import app.databinding.LayoutDaterangeSpinnerHeaderBinding;
import app.databinding.LayoutPreloginSliderBindingImpl;
import app.databinding.LayoutUploadingBinding;
import app.databinding.PerformanceFragmentBinding;
import app.databinding.DialogFileChooseOptionBinding;
import app.databinding.FragmentCheckHomeworkBinding;
import app.databinding.FragmentGalleryViewAllBinding;
import app.databinding.FragmentPendingHomeworkBinding;
import app.databinding.FragmentStaffHierarchyBinding;
import app.databinding.FragmentTeacherAddLeaveRequestBinding;
import app.databinding.FragmentTeacherLibraryBinding;
import app.databinding.FragmentUpdatePasswordBinding;
import app.databinding.ItemAttendanceStudentBinding;
import app.databinding.ItemExamEvaluationPresentBinding;
import app.databinding.ItemKeyValueBinding;
import app.databinding.ItemPreLoginFounderMessageBinding;
import app.databinding.ItemStdPastClassBinding;
import app.databinding.ItemTeacherAssetRequestListWrapperBinding;
import app.databinding.ItemTeacherStudentcomplaintBinding;
import app.databinding.LayoutEventDetailsBottomsheetBinding;
import app.databinding.LayoutQuestionCategoryHeaderBinding;
import app.databinding.LayoutVisionSliderBinding;
import app.databinding.LayoutVpStudentAddressBinding;
import app.databinding.PreloginSliderPageBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for bindings. All lookup state
 * is static and filled in static initialisers, so every instance shares the same tables and holds
 * no fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense index per layout id. SparseIntArray.get returns 0 for a key that was never put, which is
   * why every index starts at 1 and getDataBinder treats 0 as an unknown layout. The capacity of
   * 254 equals the number of puts below, so the backing arrays are sized once.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(254);

  static {
    // Values run from 1 to 254 in the order of these puts, which follows the alphabetical order of
    // the layout names. Each value must equal a case label further down: (value - 1) / 50 selects
    // the inline switch or helper method, and that switch must hold the same value together with
    // the tag of the same layout. Otherwise binding fails with IllegalArgumentException or builds
    // another layout's class.
    layoutIdToIndex.put(R.layout.activity_file_view, 1);
    // Keys are layout ids, and SparseIntArray keeps them in numeric order internally. The order of
    // these puts therefore affects only readability, while the value given to each layout is what
    // dispatch depends on.
    layoutIdToIndex.put(R.layout.activity_splash_screen, 2);
    layoutIdToIndex.put(R.layout.add_attendance_fragment, 3);
    layoutIdToIndex.put(R.layout.add_class_fragment, 4);
    layoutIdToIndex.put(R.layout.admin_common_input_fragment, 5);
    layoutIdToIndex.put(R.layout.admin_fragment_add_message, 6);
    layoutIdToIndex.put(R.layout.admin_fragment_event_gallery, 7);
    layoutIdToIndex.put(R.layout.assignment_list_fragment, 8);
    layoutIdToIndex.put(R.layout.class_time_table_fragment, 9);
    layoutIdToIndex.put(R.layout.common_recycler_layout, 10);
    layoutIdToIndex.put(R.layout.custom_toast_layout, 11);
    layoutIdToIndex.put(R.layout.dialog_add_attendance, 12);
    layoutIdToIndex.put(R.layout.dialog_file_choose_option, 13);
    // event_calendar_fragment gets index 14, which lands in group (14 - 1) / 50 = 0 and is bound
    // there by CalendarBindingImpl.
    layoutIdToIndex.put(R.layout.event_calendar_fragment, 14);
    // Index 15 pairs exam_time_table_fragment with ExamTermBinding in case 15. Binding class names
    // here do not always repeat the layout name, so this table and the switch, not the class name,
    // tell which layout a class serves.
    layoutIdToIndex.put(R.layout.exam_time_table_fragment, 15);
    layoutIdToIndex.put(R.layout.fragment_absentee, 16);
    layoutIdToIndex.put(R.layout.fragment_absentee_class_wise, 17);
    layoutIdToIndex.put(R.layout.fragment_absentee_old, 18);
    layoutIdToIndex.put(R.layout.fragment_absentee_subject_wise, 19);
    layoutIdToIndex.put(R.layout.fragment_add_homework, 20);
    layoutIdToIndex.put(R.layout.fragment_answersheet_evaluation, 21);
    layoutIdToIndex.put(R.layout.fragment_attendance_absent, 22);
    layoutIdToIndex.put(R.layout.fragment_attendance_late, 23);
    layoutIdToIndex.put(R.layout.fragment_attendance_present, 24);
    layoutIdToIndex.put(R.layout.fragment_chat, 25);
    layoutIdToIndex.put(R.layout.fragment_check_homework, 26);
    // Index 27, fragment_class_wise_att_summary, is bound by ClassSummaryBindingImpl in group 0.
    layoutIdToIndex.put(R.layout.fragment_class_wise_att_summary, 27);
    // fragment_confirmation_bottom_sheet at 28 resolves to ActionDialogBinding in case 28.
    layoutIdToIndex.put(R.layout.fragment_confirmation_bottom_sheet, 28);
    layoutIdToIndex.put(R.layout.fragment_create_event, 29);
    layoutIdToIndex.put(R.layout.fragment_exam_attendance, 30);
    layoutIdToIndex.put(R.layout.fragment_exam_attendance_absent, 31);
    layoutIdToIndex.put(R.layout.fragment_exam_attendance_present, 32);
    layoutIdToIndex.put(R.layout.fragment_exam_details, 33);
    layoutIdToIndex.put(R.layout.fragment_exam_evaluate, 34);
    layoutIdToIndex.put(R.layout.fragment_exam_questionnaire_summary, 35);
    layoutIdToIndex.put(R.layout.fragment_exam_setup, 36);
    layoutIdToIndex.put(R.layout.fragment_examwise_attendance, 37);
    layoutIdToIndex.put(R.layout.fragment_feedback, 38);
    layoutIdToIndex.put(R.layout.fragment_gallery_view_all, 39);
    // fragment_homework_list_2 (40) and item_homework_list_2 (139) are separate layouts with
    // separate tags and separate binding classes, HomeworkBindingImpl and
    // ItemHomeworkList2Binding.
    layoutIdToIndex.put(R.layout.fragment_homework_list_2, 40);
    // Index 41 maps fragment_homework_list_details to AssignmentBinding.
    layoutIdToIndex.put(R.layout.fragment_homework_list_details, 41);
    layoutIdToIndex.put(R.layout.fragment_homework_summary, 42);
    layoutIdToIndex.put(R.layout.fragment_image_view, 43);
    layoutIdToIndex.put(R.layout.fragment_leave_request, 44);
    layoutIdToIndex.put(R.layout.fragment_leave_request_detail, 45);
    layoutIdToIndex.put(R.layout.fragment_mark_entry, 46);
    layoutIdToIndex.put(R.layout.fragment_marksheet, 47);
    layoutIdToIndex.put(R.layout.fragment_my_complaint_list, 48);
    layoutIdToIndex.put(R.layout.fragment_notifications, 49);
    // 50 is the last index of group 0, since (50 - 1) / 50 = 0, so
    // fragment_objective_question_evaluation is still handled inline in the first switch.
    layoutIdToIndex.put(R.layout.fragment_objective_question_evaluation, 50);
    // 51 opens group 1 because (51 - 1) / 50 = 1. A layout moved across this boundary must also
    // have its case moved into the other switch.
    layoutIdToIndex.put(R.layout.fragment_online_exam_attendance, 51);
    layoutIdToIndex.put(R.layout.fragment_pending_homework, 52);
    // Index 53, fragment_pre_login, is bound by DashboardBinding in group 1.
    layoutIdToIndex.put(R.layout.fragment_pre_login, 53);
    // Index 54 gives WebContentBindingImpl for fragment_pre_login_about_us.
    layoutIdToIndex.put(R.layout.fragment_pre_login_about_us, 54);
    layoutIdToIndex.put(R.layout.fragment_pre_login_contact, 55);
    layoutIdToIndex.put(R.layout.fragment_pre_login_founder_message, 56);
    layoutIdToIndex.put(R.layout.fragment_pre_login_vision, 57);
    layoutIdToIndex.put(R.layout.fragment_prelogin_rules_and_regulations, 58);
    layoutIdToIndex.put(R.layout.fragment_question_category, 59);
    layoutIdToIndex.put(R.layout.fragment_question_setup, 60);
    layoutIdToIndex.put(R.layout.fragment_questionnaire, 61);
    layoutIdToIndex.put(R.layout.fragment_recycler_view, 62);
    layoutIdToIndex.put(R.layout.fragment_scan_to_login, 63);
    layoutIdToIndex.put(R.layout.fragment_show_attendance, 64);
    layoutIdToIndex.put(R.layout.fragment_staff_hierarchy, 65);
    layoutIdToIndex.put(R.layout.fragment_std_past_online_classes, 66);
    layoutIdToIndex.put(R.layout.fragment_std_upcoming_online_classes, 67);
    layoutIdToIndex.put(R.layout.fragment_student_face_verification, 68);
    layoutIdToIndex.put(R.layout.fragment_student_id_verification, 69);
    layoutIdToIndex.put(R.layout.fragment_student_leave_list, 70);
    layoutIdToIndex.put(R.layout.fragment_student_leave_request, 71);
    layoutIdToIndex.put(R.layout.fragment_student_lms, 72);
    layoutIdToIndex.put(R.layout.fragment_student_lms_detail, 73);
    layoutIdToIndex.put(R.layout.fragment_student_online_classes, 74);
    layoutIdToIndex.put(R.layout.fragment_subject_evaluation_summary, 75);
    layoutIdToIndex.put(R.layout.fragment_subjective_question_evaluation, 76);
    // fragment_submitted_homework (77) is bound by FragmentSubmittedHomeworkBindingImpl, while
    // item_submitted_homework (178) gets SubmittedItemBinding. The two tags differ, so neither
    // case accepts the other's view.
    layoutIdToIndex.put(R.layout.fragment_submitted_homework, 77);
    layoutIdToIndex.put(R.layout.fragment_teacher_add_leave_request, 78);
    layoutIdToIndex.put(R.layout.fragment_teacher_add_lesson, 79);
    layoutIdToIndex.put(R.layout.fragment_teacher_add_lms, 80);
    layoutIdToIndex.put(R.layout.fragment_teacher_advance_list, 81);
    layoutIdToIndex.put(R.layout.fragment_teacher_advance_request, 82);
    layoutIdToIndex.put(R.layout.fragment_teacher_asset_request, 83);
    layoutIdToIndex.put(R.layout.fragment_teacher_asset_request_list, 84);
    layoutIdToIndex.put(R.layout.fragment_teacher_attendance_log, 85);
    layoutIdToIndex.put(R.layout.fragment_teacher_colleague_list, 86);
    layoutIdToIndex.put(R.layout.fragment_teacher_complaint_and_feedback, 87);
    layoutIdToIndex.put(R.layout.fragment_teacher_create_lesson_plan, 88);
    layoutIdToIndex.put(R.layout.fragment_teacher_create_task, 89);
    layoutIdToIndex.put(R.layout.fragment_teacher_home, 90);
    layoutIdToIndex.put(R.layout.fragment_teacher_library, 91);
    layoutIdToIndex.put(R.layout.fragment_teacher_list_of_lesson, 92);
    layoutIdToIndex.put(R.layout.fragment_teacher_lms, 93);
    layoutIdToIndex.put(R.layout.fragment_teacher_lms_details, 94);
    layoutIdToIndex.put(R.layout.fragment_teacher_monthly_log, 95);
    layoutIdToIndex.put(R.layout.fragment_teacher_my_todo_list, 96);
    layoutIdToIndex.put(R.layout.fragment_teacher_profile, 97);
    layoutIdToIndex.put(R.layout.fragment_teacher_result_summary, 98);
    layoutIdToIndex.put(R.layout.fragment_teacher_student_complaints, 99);
    // 100 closes group 1, since (100 - 1) / 50 = 1, so fragment_teacher_update_lesson_plan is the
    // last case of the second inline switch.
    layoutIdToIndex.put(R.layout.fragment_teacher_update_lesson_plan, 100);
    // 101 is the first index handed to createBindingForIds101To150, because (101 - 1) / 50 = 2.
    layoutIdToIndex.put(R.layout.fragment_teacher_update_student, 101);
    layoutIdToIndex.put(R.layout.fragment_teacher_view_lesson_plan, 102);
    layoutIdToIndex.put(R.layout.fragment_teacher_vp_library_list, 103);
    layoutIdToIndex.put(R.layout.fragment_update_password, 104);
    layoutIdToIndex.put(R.layout.fragment_video_preview, 105);
    layoutIdToIndex.put(R.layout.fragment_vp_included_exam_term, 106);
    layoutIdToIndex.put(R.layout.fragment_vp_included_my_time_table, 107);
    layoutIdToIndex.put(R.layout.fragment_vp_included_online_exam, 108);
    layoutIdToIndex.put(R.layout.fragment_vp_performance_examwise, 109);
    layoutIdToIndex.put(R.layout.fragment_vp_performance_subjectwise, 110);
    layoutIdToIndex.put(R.layout.fragment_vp_question, 111);
    layoutIdToIndex.put(R.layout.fragment_vp_student_lms_content, 112);
    layoutIdToIndex.put(R.layout.fragment_vp_teacher_lms_detail_content, 113);
    layoutIdToIndex.put(R.layout.include_fee_details, 114);
    layoutIdToIndex.put(R.layout.item_add_attendance, 115);
    layoutIdToIndex.put(R.layout.item_answered_questions, 116);
    layoutIdToIndex.put(R.layout.item_attendance_student, 117);
    layoutIdToIndex.put(R.layout.item_calendar_event, 118);
    layoutIdToIndex.put(R.layout.item_chip, 119);
    layoutIdToIndex.put(R.layout.item_class_routine, 120);
    layoutIdToIndex.put(R.layout.item_class_wise_absentee, 121);
    layoutIdToIndex.put(R.layout.item_classwise_att_summary_student, 122);
    layoutIdToIndex.put(R.layout.item_complaint_details, 123);
    layoutIdToIndex.put(R.layout.item_dropdown_menu, 124);
    layoutIdToIndex.put(R.layout.item_edit_topic_name, 125);
    layoutIdToIndex.put(R.layout.item_eventcalendar_applied_class, 126);
    layoutIdToIndex.put(R.layout.item_exam_attendance_absent, 127);
    layoutIdToIndex.put(R.layout.item_exam_attendance_present, 128);
    layoutIdToIndex.put(R.layout.item_exam_attendance_student, 129);
    layoutIdToIndex.put(R.layout.item_exam_evaluation_present, 130);
    layoutIdToIndex.put(R.layout.item_exam_routine, 131);
    layoutIdToIndex.put(R.layout.item_exam_setup_body, 132);
    layoutIdToIndex.put(R.layout.item_examwise_performance, 133);
    layoutIdToIndex.put(R.layout.item_feedback, 134);
    layoutIdToIndex.put(R.layout.item_gallery, 135);
    layoutIdToIndex.put(R.layout.item_gallery_image, 136);
    layoutIdToIndex.put(R.layout.item_home_search, 137);
    layoutIdToIndex.put(R.layout.item_home_student, 138);
    // item_homework_list_2 at 139 falls in group (139 - 1) / 50 = 2 and is built in
    // createBindingForIds101To150.
    layoutIdToIndex.put(R.layout.item_homework_list_2, 139);
    layoutIdToIndex.put(R.layout.item_homeworklist_classwise, 140);
    layoutIdToIndex.put(R.layout.item_homeworklist_subject, 141);
    layoutIdToIndex.put(R.layout.item_image, 142);
    layoutIdToIndex.put(R.layout.item_key_value, 143);
    layoutIdToIndex.put(R.layout.item_lesson_header, 144);
    layoutIdToIndex.put(R.layout.item_list_department_wise, 145);
    layoutIdToIndex.put(R.layout.item_mark_entry, 146);
    layoutIdToIndex.put(R.layout.item_mcq, 147);
    layoutIdToIndex.put(R.layout.item_msg_chat, 148);
    layoutIdToIndex.put(R.layout.item_msg_chathead, 149);
    // 150 is the top of createBindingForIds101To150: (150 - 1) / 50 = 2.
    layoutIdToIndex.put(R.layout.item_my_complaint, 150);
    // 151 moves to group 3, (151 - 1) / 50 = 3, and so to createBindingForIds151To200.
    layoutIdToIndex.put(R.layout.item_nested_sublesson, 151);
    layoutIdToIndex.put(R.layout.item_notification, 152);
    layoutIdToIndex.put(R.layout.item_online_exam_subject, 153);
    layoutIdToIndex.put(R.layout.item_pending_homework, 154);
    layoutIdToIndex.put(R.layout.item_pending_questions, 155);
    layoutIdToIndex.put(R.layout.item_pre_login_founder_message, 156);
    layoutIdToIndex.put(R.layout.item_prelogin_noticeboard, 157);
    layoutIdToIndex.put(R.layout.item_previous_online_class, 158);
    layoutIdToIndex.put(R.layout.item_question, 159);
    layoutIdToIndex.put(R.layout.item_question_category_body, 160);
    layoutIdToIndex.put(R.layout.item_reported_questions, 161);
    layoutIdToIndex.put(R.layout.item_schedule_title, 162);
    layoutIdToIndex.put(R.layout.item_simple_text, 163);
    layoutIdToIndex.put(R.layout.item_skipped_questions, 164);
    layoutIdToIndex.put(R.layout.item_staff_teacher_list, 165);
    layoutIdToIndex.put(R.layout.item_std_assignment_date, 166);
    layoutIdToIndex.put(R.layout.item_std_assignment_subject, 167);
    layoutIdToIndex.put(R.layout.item_std_past_class, 168);
    layoutIdToIndex.put(R.layout.item_std_past_class_attendance, 169);
    layoutIdToIndex.put(R.layout.item_std_past_class_wrapper, 170);
    layoutIdToIndex.put(R.layout.item_student_leave, 171);
    layoutIdToIndex.put(R.layout.item_student_lesson, 172);
    layoutIdToIndex.put(R.layout.item_student_lesson_topic, 173);
    layoutIdToIndex.put(R.layout.item_student_marks_obtained, 174);
    layoutIdToIndex.put(R.layout.item_student_subjectwise_performance, 175);
    layoutIdToIndex.put(R.layout.item_student_subjet, 176);
    layoutIdToIndex.put(R.layout.item_subjectwise_performance, 177);
    // Index 178, item_submitted_homework, resolves to SubmittedItemBinding in group (178 - 1) / 50
    // = 3.
    layoutIdToIndex.put(R.layout.item_submitted_homework, 178);
    layoutIdToIndex.put(R.layout.item_teacher_advance_list, 179);
    layoutIdToIndex.put(R.layout.item_teacher_advance_list_wrapper, 180);
    layoutIdToIndex.put(R.layout.item_teacher_asset_request, 181);
    layoutIdToIndex.put(R.layout.item_teacher_asset_request_list_wrapper, 182);
    layoutIdToIndex.put(R.layout.item_teacher_attendance_log, 183);
    layoutIdToIndex.put(R.layout.item_teacher_attendance_monthly_log, 184);
    layoutIdToIndex.put(R.layout.item_teacher_colleague, 185);
    layoutIdToIndex.put(R.layout.item_teacher_details, 186);
    layoutIdToIndex.put(R.layout.item_teacher_home_card, 187);
    layoutIdToIndex.put(R.layout.item_teacher_home_category, 188);
    layoutIdToIndex.put(R.layout.item_teacher_lesson, 189);
    layoutIdToIndex.put(R.layout.item_teacher_lesson_topic, 190);
    layoutIdToIndex.put(R.layout.item_teacher_library, 191);
    layoutIdToIndex.put(R.layout.item_teacher_lms, 192);
    layoutIdToIndex.put(R.layout.item_teacher_profile_hsv, 193);
    layoutIdToIndex.put(R.layout.item_teacher_result_summary, 194);
    layoutIdToIndex.put(R.layout.item_teacher_studentcomplaint, 195);
    layoutIdToIndex.put(R.layout.item_teacher_todo, 196);
    layoutIdToIndex.put(R.layout.item_teacher_upload_content_topicwise, 197);
    layoutIdToIndex.put(R.layout.item_upcoming_event, 198);
    layoutIdToIndex.put(R.layout.item_upcoming_exam, 199);
    // 200 ends group 3, since (200 - 1) / 50 = 3.
    layoutIdToIndex.put(R.layout.item_upcoming_online_class, 200);
    // 201 starts group 4, which createBindingForIds201To250 handles.
    layoutIdToIndex.put(R.layout.item_video_category, 201);
    layoutIdToIndex.put(R.layout.item_video_list, 202);
    layoutIdToIndex.put(R.layout.layout_add_remarks, 203);
    // layout_app_button at 204 is bound by AppButtonBinding.
    layoutIdToIndex.put(R.layout.layout_app_button, 204);
    layoutIdToIndex.put(R.layout.layout_confirmation_bottom, 205);
    layoutIdToIndex.put(R.layout.layout_date_range_picker, 206);
    layoutIdToIndex.put(R.layout.layout_daterange_spinner_header, 207);
    layoutIdToIndex.put(R.layout.layout_event_details_bottomsheet, 208);
    layoutIdToIndex.put(R.layout.layout_exam_setup_header, 209);
    layoutIdToIndex.put(R.layout.layout_exam_start_confirmation, 210);
    layoutIdToIndex.put(R.layout.layout_exam_summary, 211);
    layoutIdToIndex.put(R.layout.layout_file_attach_list_view, 212);
    layoutIdToIndex.put(R.layout.layout_founder_message, 213);
    layoutIdToIndex.put(R.layout.layout_full_screen_image, 214);
    layoutIdToIndex.put(R.layout.layout_home_image_slider, 215);
    layoutIdToIndex.put(R.layout.layout_leave_request_detail_item, 216);
    // Index 217, layout_leave_request_item, is bound by ApprovalStatusBinding. The neighbouring
    // layout_leave_request_detail_item at 216 gets a class named after its layout.
    layoutIdToIndex.put(R.layout.layout_leave_request_item, 217);
    layoutIdToIndex.put(R.layout.layout_marks_obtained, 218);
    layoutIdToIndex.put(R.layout.layout_multiple_pie_summary, 219);
    layoutIdToIndex.put(R.layout.layout_prelogin_slider, 220);
    layoutIdToIndex.put(R.layout.layout_question_category_header, 221);
    layoutIdToIndex.put(R.layout.layout_questionnaire_explain, 222);
    layoutIdToIndex.put(R.layout.layout_questionnaire_mcq, 223);
    layoutIdToIndex.put(R.layout.layout_result_summary_header, 224);
    layoutIdToIndex.put(R.layout.layout_save_btn, 225);
    layoutIdToIndex.put(R.layout.layout_select_question, 226);
    layoutIdToIndex.put(R.layout.layout_send_notice, 227);
    layoutIdToIndex.put(R.layout.layout_sound_recorder, 228);
    layoutIdToIndex.put(R.layout.layout_spinner_three, 229);
    layoutIdToIndex.put(R.layout.layout_student_base_bottomsheet, 230);
    layoutIdToIndex.put(R.layout.layout_student_stdwisesumm, 231);
    layoutIdToIndex.put(R.layout.layout_teacher_more_details, 232);
    layoutIdToIndex.put(R.layout.layout_uploading, 233);
    layoutIdToIndex.put(R.layout.layout_vision_slider, 234);
    layoutIdToIndex.put(R.layout.layout_vp_student_address, 235);
    layoutIdToIndex.put(R.layout.layout_vp_student_bus_route, 236);
    layoutIdToIndex.put(R.layout.layout_vp_student_parents_info, 237);
    layoutIdToIndex.put(R.layout.layout_vp_student_personal_info, 238);
    layoutIdToIndex.put(R.layout.login_fragment, 239);
    layoutIdToIndex.put(R.layout.marks_obtained_fragment, 240);
    layoutIdToIndex.put(R.layout.messaging_fragment, 241);
    layoutIdToIndex.put(R.layout.my_time_table_fragment, 242);
    // online_class_list_fragment (243) resolves to ClassScheduleBinding.
    layoutIdToIndex.put(R.layout.online_class_list_fragment, 243);
    layoutIdToIndex.put(R.layout.online_class_login_fragment, 244);
    layoutIdToIndex.put(R.layout.online_exam_list_fragment, 245);
    layoutIdToIndex.put(R.layout.performance_fragment, 246);
    layoutIdToIndex.put(R.layout.prelogin_slider_page, 247);
    // profile_fragment (248) is bound by UserDetailsBindingImpl, and student_profile_fragment
    // (252) by StudentProfileFragmentBinding; the two tags are distinct.
    layoutIdToIndex.put(R.layout.profile_fragment, 248);
    layoutIdToIndex.put(R.layout.setting_fragment, 249);
    // 250 is the last index of group 4: (250 - 1) / 50 = 4.
    layoutIdToIndex.put(R.layout.student_assignment_fragment, 250);
    // 251 to 254 form group 5, which getDataBinder handles inline with only four cases.
    layoutIdToIndex.put(R.layout.student_list_fragment, 251);
    layoutIdToIndex.put(R.layout.student_profile_fragment, 252);
    layoutIdToIndex.put(R.layout.student_wise_att_summary_fragment, 253);
    // 254 is the largest index. A layout added after it would need a new case in group 5, and it
    // would stay in that group up to index 300.
    layoutIdToIndex.put(R.layout.time_table_fragment, 254);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when the layout id is not in
   * layoutIdToIndex, throws RuntimeException when a known layout's view has no tag, and throws
   * IllegalArgumentException when the tag is not the one that layout's case expects. Otherwise it
   * returns a new binding built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id never put in the table the lookup yields 0. For example, an id of a layout this
    // mapper does not list gives 0 and falls through to the final return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Indices are 1 or more, so this single test separates known layouts from unknown ones. No tag
    // is read for an unknown layout.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view once, and each case compares it against a literal, so
      // the view must already carry its tag when it arrives here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be matched to any case, so it stops here. Without
        // this check it would reach a switch and throw the less specific IllegalArgumentException
        // with "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Layout indices are dispatched in groups of fifty
      int group = (localizedLayoutId - 1) / 50;
      // Subtracting one before the integer division puts 1..50 in group 0, 51..100 in 1, 101..150
      // in 2, 151..200 in 3, 201..250 in 4 and 251..254 in 5. Index 150 gives 149 / 50 = 2 and
      // index 151 gives 150 / 50 = 3. Without the minus one, 50 and 100 would land one group too
      // high and miss their case.
      if(group == 0) {
        // Indices 1 to 50 are switched here directly. Each case either returns a new binding or
        // throws, so control leaves the method from inside the matching case.
        switch(localizedLayoutId) {
          // Index 1, activity_file_view: only the tag "layout/activity_file_view_0" is accepted,
          // and it yields AppBarBindingImpl, a class whose name does not repeat the layout name.
          case 1: {
            if ("layout/activity_file_view_0".equals(tag)) {
              // The binding is built over the same view whose tag was just checked, using the
              // caller's component. Nothing is cached, so each call allocates a new binding
              // object.
              return new AppBarBindingImpl(component, view);
            }
            // Any other tag ends here, for instance one left over after a layout rename that did
            // not update this literal. The message carries the layout name and the received tag,
            // and no other case is tried.
            throw new IllegalArgumentException("The tag for activity_file_view is invalid. Received: " + tag);
          }
          // Index 2, activity_splash_screen, yields LoginBinding when the tag matches.
          case 2: {
            if ("layout/activity_splash_screen_0".equals(tag)) {
              return new LoginBinding(component, view);
            }
            // The received tag is appended by string concatenation, so its toString text appears
            // after the layout name in the message.
            throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
          }
          // Index 3. The comparison is String.equals on the literal, so it is exact and
          // case-sensitive, and a tag object that is not a String never matches.
          case 3: {
            if ("layout/add_attendance_fragment_0".equals(tag)) {
              return new AddAttendanceFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
          }
          // Index 4 constructs AddClassFragmentBindingImpl for add_class_fragment; the switch
          // builds that concrete class itself.
          case 4: {
            if ("layout/add_class_fragment_0".equals(tag)) {
              return new AddClassFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
          }
          // Index 5, admin_common_input_fragment, sits in group (5 - 1) / 50 = 0.
          case 5: {
            if ("layout/admin_common_input_fragment_0".equals(tag)) {
              return new AdminCommonInputFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for admin_common_input_fragment is invalid. Received: " + tag);
          }
          // Index 6. Every case passes the component through to the binding constructor along with
          // the view.
          case 6: {
            if ("layout/admin_fragment_add_message_0".equals(tag)) {
              return new AdminFragmentAddMessageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for admin_fragment_add_message is invalid. Received: " + tag);
          }
          // Index 7. The tag literal here is also the key for this layout in InnerLayoutIdLookup,
          // so getLayoutId on that tag returns the layout id that maps to 7.
          case 7: {
            if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
              return new AdminFragmentEventGalleryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for admin_fragment_event_gallery is invalid. Received: " + tag);
          }
          // Index 8, assignment_list_fragment. It is distinct from student_assignment_fragment at
          // 250, and each accepts only its own tag.
          case 8: {
            if ("layout/assignment_list_fragment_0".equals(tag)) {
              return new AssignmentListFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for assignment_list_fragment is invalid. Received: " + tag);
          }
          // Index 9, class_time_table_fragment, differs from time_table_fragment at 254,
          // my_time_table_fragment at 242 and fragment_vp_included_my_time_table at 107. Each has
          // its own tag, so a view from one is rejected by the others' cases.
          case 9: {
            if ("layout/class_time_table_fragment_0".equals(tag)) {
              return new ClassTimeTableFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/common_recycler_layout_0".equals(tag)) {
              return new CommonRecyclerLayoutBinding(component, view);
            }
            // A mismatch here means a view from another layout was passed with
            // common_recycler_layout's id. The received tag in the message names the layout the
            // view really came from.
            throw new IllegalArgumentException("The tag for common_recycler_layout is invalid. Received: " + tag);
          }
          // Index 11. As in every case, a match returns at once, so the switch never goes on to a
          // later case.
          case 11: {
            if ("layout/custom_toast_layout_0".equals(tag)) {
              return new CustomToastLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
          }
          // Index 12 builds DialogAddAttendanceBindingImpl. dialog_add_attendance,
          // add_attendance_fragment (3) and item_add_attendance (115) are three separate layouts
          // with three tags.
          case 12: {
            if ("layout/dialog_add_attendance_0".equals(tag)) {
              return new DialogAddAttendanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
          }
          // Index 13, dialog_file_choose_option. As with the other dialog layout at 12, the tag
          // checked is the one on the root view passed in.
          case 13: {
            if ("layout/dialog_file_choose_option_0".equals(tag)) {
              return new DialogFileChooseOptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_file_choose_option is invalid. Received: " + tag);
          }
          // Index 14: event_calendar_fragment is bound by CalendarBindingImpl; item_calendar_event
          // at 118 is a separate layout.
          case 14: {
            if ("layout/event_calendar_fragment_0".equals(tag)) {
              return new CalendarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
          }
          // Index 15: exam_time_table_fragment is bound by ExamTermBinding, not by a class named
          // after the layout.
          case 15: {
            if ("layout/exam_time_table_fragment_0".equals(tag)) {
              return new ExamTermBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
          }
          // Index 16, fragment_absentee, is the first of four absentee layouts at 16 to 19, each
          // with its own tag and binding class.
          case 16: {
            if ("layout/fragment_absentee_0".equals(tag)) {
              return new FragmentAbsenteeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
          }
          // Index 17 yields FragmentAbsenteeClassWiseBindingImpl; item_class_wise_absentee at 121
          // is a different layout.
          case 17: {
            if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
              return new FragmentAbsenteeClassWiseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
          }
          // Index 18, fragment_absentee_old, keeps its own tag, so a view inflated from
          // fragment_absentee would fail here.
          case 18: {
            if ("layout/fragment_absentee_old_0".equals(tag)) {
              return new FragmentAbsenteeOldBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
          }
          // Index 19 yields FragmentAbsenteeSubjectWiseBindingImpl.
          case 19: {
            if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
              return new FragmentAbsenteeSubjectWiseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
          }
          // Index 20, fragment_add_homework. The homework layouts are spread by name across 20,
          // 26, 40 to 42, 52 and 77, each with its own case.
          case 20: {
            if ("layout/fragment_add_homework_0".equals(tag)) {
              return new FragmentAddHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
          }
          // Index 21, fragment_answersheet_evaluation, group (21 - 1) / 50 = 0.
          case 21: {
            if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
              return new FragmentAnswersheetEvaluationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
          }
          // Indices 22 to 24 cover the absent, late and present attendance layouts, and each
          // checks only its own tag.
          case 22: {
            if ("layout/fragment_attendance_absent_0".equals(tag)) {
              return new FragmentAttendanceAbsentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
          }
          // Index 23, the late layout, sits between absent (22) and present (24) because indices
          // follow the alphabetical order of layout names.
          case 23: {
            if ("layout/fragment_attendance_late_0".equals(tag)) {
              return new FragmentAttendanceLateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/fragment_attendance_present_0".equals(tag)) {
              return new FragmentAttendancePresentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
          }
          // Index 25, fragment_chat. item_msg_chat (148) and messaging_fragment (241) are other
          // layouts with their own cases.
          case 25: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          // Index 26 builds FragmentCheckHomeworkBinding and, like every case, returns a fresh
          // binding on each call.
          case 26: {
            if ("layout/fragment_check_homework_0".equals(tag)) {
              return new FragmentCheckHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
          }
          // Index 27: fragment_class_wise_att_summary is bound by ClassSummaryBindingImpl.
          // item_classwise_att_summary_student at 122 and student_wise_att_summary_fragment at 253
          // are separate.
          case 27: {
            if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
              return new ClassSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
          }
          // Index 28: fragment_confirmation_bottom_sheet is bound by ActionDialogBinding.
          // layout_confirmation_bottom at 205 is a different layout with its own class.
          case 28: {
            if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
              return new ActionDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
          }
          // Index 29, fragment_create_event. The tag here and its key in InnerLayoutIdLookup are
          // the same string, so getLayoutId and this case agree on the layout.
          case 29: {
            if ("layout/fragment_create_event_0".equals(tag)) {
              return new FragmentCreateEventBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
          }
          // Indices 30 to 32 cover fragment_exam_attendance and its absent and present variants.
          // item_exam_attendance_absent and item_exam_attendance_present at 127 and 128 are item
          // layouts with other tags.
          case 30: {
            if ("layout/fragment_exam_attendance_0".equals(tag)) {
              return new FragmentExamAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
              return new FragmentExamAttendanceAbsentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
              return new FragmentExamAttendancePresentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/fragment_exam_details_0".equals(tag)) {
              return new FragmentExamDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/fragment_exam_evaluate_0".equals(tag)) {
              return new FragmentExamEvaluateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
          }
          // Index 35: fragment_exam_questionnaire_summary, group (35 - 1) / 50 = 0.
          case 35: {
            if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
              return new FragmentExamQuestionnaireSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
          }
          // Index 36, fragment_exam_setup, is separate from layout_exam_setup_header (209) and
          // item_exam_setup_body (132).
          case 36: {
            if ("layout/fragment_exam_setup_0".equals(tag)) {
              return new FragmentExamSetupBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
          }
          // Index 37, fragment_examwise_attendance. "examwise" is one word in the tag, so a tag
          // spelled "exam_wise" would not match.
          case 37: {
            if ("layout/fragment_examwise_attendance_0".equals(tag)) {
              return new FragmentExamwiseAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
          }
          // Index 38, fragment_feedback; item_feedback at 134 is handled by
          // createBindingForIds101To150.
          case 38: {
            if ("layout/fragment_feedback_0".equals(tag)) {
              return new FragmentFeedbackBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
          }
          // Index 39, fragment_gallery_view_all. The gallery item layouts are at 135 and 136, and
          // admin_fragment_event_gallery is at 7.
          case 39: {
            if ("layout/fragment_gallery_view_all_0".equals(tag)) {
              return new FragmentGalleryViewAllBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gallery_view_all is invalid. Received: " + tag);
          }
          // Index 40: fragment_homework_list_2 is bound by HomeworkBindingImpl.
          case 40: {
            if ("layout/fragment_homework_list_2_0".equals(tag)) {
              return new HomeworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
          }
          // Index 41: fragment_homework_list_details is bound by AssignmentBinding.
          case 41: {
            if ("layout/fragment_homework_list_details_0".equals(tag)) {
              return new AssignmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/fragment_homework_summary_0".equals(tag)) {
              return new FragmentHomeworkSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
          }
          // Index 43, fragment_image_view. item_image at 142 and layout_full_screen_image at 214
          // are separate layouts.
          case 43: {
            if ("layout/fragment_image_view_0".equals(tag)) {
              return new FragmentImageViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
          }
          // Indices 44 and 45 are the leave request fragment and its detail; the leave request
          // item layouts sit at 216 and 217.
          case 44: {
            if ("layout/fragment_leave_request_0".equals(tag)) {
              return new FragmentLeaveRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/fragment_leave_request_detail_0".equals(tag)) {
              return new FragmentLeaveRequestDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
          }
          // Index 46 builds FragmentMarkEntryBindingImpl. item_mark_entry at 146 is a separate
          // layout built in createBindingForIds101To150.
          case 46: {
            if ("layout/fragment_mark_entry_0".equals(tag)) {
              return new FragmentMarkEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/fragment_marksheet_0".equals(tag)) {
              return new FragmentMarksheetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
          }
          // Index 48, fragment_my_complaint_list; its item layout item_my_complaint is at 150.
          case 48: {
            if ("layout/fragment_my_complaint_list_0".equals(tag)) {
              return new FragmentMyComplaintListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
          }
          // Index 49, fragment_notifications; item_notification is at 152.
          case 49: {
            if ("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          // Index 50 is the last case of this switch. (50 - 1) / 50 = 0 keeps it here, while 51
          // moves to the next group.
          case 50: {
            if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
              return new FragmentObjectiveQuestionEvaluationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
          }
        }
        return null;
      }
      // Indices 51 to 100 are switched inline here in the same way as group 0, before the three
      // helper methods take over for 101 to 250.
      if(group == 1) {
        switch(localizedLayoutId) {
          // Index 51 is the first in this group, since (51 - 1) / 50 = 1.
          case 51: {
            if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
              return new FragmentOnlineExamAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
          }
          // Index 52, fragment_pending_homework; item_pending_homework at 154 has its own case in
          // createBindingForIds151To200.
          case 52: {
            if ("layout/fragment_pending_homework_0".equals(tag)) {
              return new FragmentPendingHomeworkBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
          }
          // Index 53: fragment_pre_login is bound by DashboardBinding.
          case 53: {
            if ("layout/fragment_pre_login_0".equals(tag)) {
              return new DashboardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
          }
          // Index 54: fragment_pre_login_about_us is bound by WebContentBindingImpl, while the
          // other pre_login layouts at 55 to 57 get classes named after themselves.
          case 54: {
            if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
              return new WebContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_about_us is invalid. Received: " + tag);
          }
          // Index 55, fragment_pre_login_contact, group (55 - 1) / 50 = 1.
          case 55: {
            if ("layout/fragment_pre_login_contact_0".equals(tag)) {
              return new FragmentPreLoginContactBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
          }
          // Index 56. The founder message also appears as item_pre_login_founder_message at 156
          // and layout_founder_message at 213, which makes three distinct tags.
          case 56: {
            if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
              return new FragmentPreLoginFounderMessageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
          }
          // Index 57, fragment_pre_login_vision; layout_vision_slider sits at 234.
          case 57: {
            if ("layout/fragment_pre_login_vision_0".equals(tag)) {
              return new FragmentPreLoginVisionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
          }
          // Index 58 spells "prelogin" without the underscore that "pre_login" carries at 53 to
          // 57. The literal must match the layout name exactly, so changing the spelling here
          // alone would break the match.
          case 58: {
            if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
              return new FragmentPreloginRulesAndRegulationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
          }
          // Index 59, fragment_question_category. Its header and body layouts are at 221 and 160.
          case 59: {
            if ("layout/fragment_question_category_0".equals(tag)) {
              return new FragmentQuestionCategoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
          }
          case 60: {
            if ("layout/fragment_question_setup_0".equals(tag)) {
              return new FragmentQuestionSetupBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
          }
          // Index 61, fragment_questionnaire; the layout_questionnaire_ layouts at 222 and 223 are
          // separate.
          case 61: {
            if ("layout/fragment_questionnaire_0".equals(tag)) {
              return new FragmentQuestionnaireBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
          }
          // Index 62, fragment_recycler_view, is a different layout from common_recycler_layout at
          // 10.
          case 62: {
            if ("layout/fragment_recycler_view_0".equals(tag)) {
              return new FragmentRecyclerViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
          }
          case 63: {
            if ("layout/fragment_scan_to_login_0".equals(tag)) {
              return new FragmentScanToLoginBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
          }
          case 64: {
            if ("layout/fragment_show_attendance_0".equals(tag)) {
              return new FragmentShowAttendanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
          }
          // Index 65, fragment_staff_hierarchy; item_staff_teacher_list is at 165.
          case 65: {
            if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
              return new FragmentStaffHierarchyBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
          }
          // Indices 66 and 67 hold the past and upcoming online class layouts.
          // fragment_student_online_classes at 74 is a third, separate one, and the item layouts
          // are at 158 and 200.
          case 66: {
            if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
              return new FragmentStdPastOnlineClassesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
          }
          case 67: {
            if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
              return new FragmentStdUpcomingOnlineClassesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
          }
          // Index 68, fragment_student_face_verification, and 69,
          // fragment_student_id_verification, each accept only their own tag.
          case 68: {
            if ("layout/fragment_student_face_verification_0".equals(tag)) {
              return new FragmentStudentFaceVerificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
          }
          case 69: {
            if ("layout/fragment_student_id_verification_0".equals(tag)) {
              return new FragmentStudentIdVerificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
          }
          // Indices 70 and 71 are the student leave list and request; item_student_leave is at
          // 171.
          case 70: {
            if ("layout/fragment_student_leave_list_0".equals(tag)) {
              return new FragmentStudentLeaveListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_list is invalid. Received: " + tag);
          }
          case 71: {
            if ("layout/fragment_student_leave_request_0".equals(tag)) {
              return new FragmentStudentLeaveRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_leave_request is invalid. Received: " + tag);
          }
          // Index 72, fragment_student_lms. Its detail layout is at 73, and the teacher LMS
          // layouts are at 93 and 94.
          case 72: {
            if ("layout/fragment_student_lms_0".equals(tag)) {
              return new FragmentStudentLmsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
          }
          case 73: {
            if ("layout/fragment_student_lms_detail_0".equals(tag)) {
              return new FragmentStudentLmsDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
          }
          case 74: {
            if ("layout/fragment_student_online_classes_0".equals(tag)) {
              return new FragmentStudentOnlineClassesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
          }
          // Index 75, fragment_subject_evaluation_summary, is a different layout from
          // fragment_subjective_question_evaluation at 76.
          case 75: {
            if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
              return new FragmentSubjectEvaluationSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
          }
          // Index 76 pairs with fragment_objective_question_evaluation at 50, which is handled in
          // group 0.
          case 76: {
            if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
              return new FragmentSubjectiveQuestionEvaluationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
          }
          // Index 77 builds FragmentSubmittedHomeworkBindingImpl, while item_submitted_homework at
          // 178 builds SubmittedItemBinding.
          case 77: {
            if ("layout/fragment_submitted_homework_0".equals(tag)) {
              return new FragmentSubmittedHomeworkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
          }
          // Indices 78 to 103 are the fragment_teacher_ layouts in alphabetical order, split
          // across this switch and createBindingForIds101To150. Adding one in the middle would
          // shift every later index in the static table and in these case labels.
          case 78: {
            if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
              return new FragmentTeacherAddLeaveRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
          }
          case 79: {
            if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
              return new FragmentTeacherAddLessonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
          }
          // Index 80, fragment_teacher_add_lms. Other teacher LMS layouts are at 93, 94 and 192.
          case 80: {
            if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
              return new FragmentTeacherAddLmsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
          }
          // Indices 81 and 82 are the teacher advance list and request. Their item classes at 179
          // and 180 are Impl classes.
          case 81: {
            if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
              return new FragmentTeacherAdvanceListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
          }
          case 82: {
            if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
              return new FragmentTeacherAdvanceRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
          }
          case 83: {
            if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
              return new FragmentTeacherAssetRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
          }
          // Index 84, the asset request list, differs from 83 only by the _list suffix, and each
          // tag is checked whole.
          case 84: {
            if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
              return new FragmentTeacherAssetRequestListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
          }
          // Index 85, fragment_teacher_attendance_log. item_teacher_attendance_log at 183 and the
          // monthly item at 184 are separate, as is fragment_teacher_monthly_log at 95.
          case 85: {
            if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
              return new FragmentTeacherAttendanceLogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
          }
          // Index 86, fragment_teacher_colleague_list; item_teacher_colleague is at 185.
          case 86: {
            if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
              return new FragmentTeacherColleagueListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
          }
          case 87: {
            if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
              return new FragmentTeacherComplaintAndFeedbackBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
          }
          // Indices 88, 100 and 102 are the create, update and view lesson plan layouts, spread
          // out by the alphabetical order of their names.
          case 88: {
            if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherCreateLessonPlanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
          }
          case 89: {
            if ("layout/fragment_teacher_create_task_0".equals(tag)) {
              return new FragmentTeacherCreateTaskBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
          }
          // Index 90, fragment_teacher_home. item_teacher_home_card and item_teacher_home_category
          // at 187 and 188 are separate.
          case 90: {
            if ("layout/fragment_teacher_home_0".equals(tag)) {
              return new FragmentTeacherHomeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
          }
          // Index 91, fragment_teacher_library. It differs from fragment_teacher_vp_library_list
          // at 103 and from item_teacher_library at 191.
          case 91: {
            if ("layout/fragment_teacher_library_0".equals(tag)) {
              return new FragmentTeacherLibraryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
          }
          case 92: {
            if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
              return new FragmentTeacherListOfLessonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
          }
          case 93: {
            if ("layout/fragment_teacher_lms_0".equals(tag)) {
              return new FragmentTeacherLmsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
          }
          case 94: {
            if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
              return new FragmentTeacherLmsDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
          }
          case 95: {
            if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
              return new FragmentTeacherMonthlyLogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
          }
          // Index 96, fragment_teacher_my_todo_list; item_teacher_todo is at 196.
          case 96: {
            if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
              return new FragmentTeacherMyTodoListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
          }
          // Index 97, fragment_teacher_profile; item_teacher_profile_hsv is at 193.
          case 97: {
            if ("layout/fragment_teacher_profile_0".equals(tag)) {
              return new FragmentTeacherProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
          }
          // Index 98, fragment_teacher_result_summary; item_teacher_result_summary is at 194.
          case 98: {
            if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
              return new FragmentTeacherResultSummaryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
          }
          // Index 99, fragment_teacher_student_complaints. item_teacher_studentcomplaint at 195
          // spells it as one word.
          case 99: {
            if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
              return new FragmentTeacherStudentComplaintsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
          }
          // Index 100 is the last inline case; fragment_teacher_update_student at 101 is handled
          // in createBindingForIds101To150.
          case 100: {
            if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
              return new FragmentTeacherUpdateLessonPlanBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
          }
        }
        return null;
      }
      // Groups 2 to 4 are delegated to helper methods. They receive the tag already read and
      // null-checked, so they do not call getTag again.
      if(group == 2) {
        // Indices 101 to 150, for example 146 for item_mark_entry: (146 - 1) / 50 = 2.
        return createBindingForIds101To150(component, view, localizedLayoutId, tag);
      }
      if(group == 3) {
        // Indices 151 to 200, for example 178: (178 - 1) / 50 = 3.
        return createBindingForIds151To200(component, view, localizedLayoutId, tag);
      }
      if(group == 4) {
        // Indices 201 to 250, for example 248 for profile_fragment: (248 - 1) / 50 = 4.
        return createBindingForIds201To250(component, view, localizedLayoutId, tag);
      }
      // Group 5 holds only 251 to 254 and is switched inline; the largest index, 254, gives (254 -
      // 1) / 50 = 5.
      if(group == 5) {
        switch(localizedLayoutId) {
          // Index 251: student_list_fragment. Group 5 starts here because (251 - 1) / 50 = 5.
          case 251: {
            if ("layout/student_list_fragment_0".equals(tag)) {
              return new StudentListFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for student_list_fragment is invalid. Received: " + tag);
          }
          // Index 252: student_profile_fragment, separate from profile_fragment at 248, which
          // builds UserDetailsBindingImpl.
          case 252: {
            if ("layout/student_profile_fragment_0".equals(tag)) {
              return new StudentProfileFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for student_profile_fragment is invalid. Received: " + tag);
          }
          // Index 253: student_wise_att_summary_fragment; the class-wise summary layout is at 27.
          case 253: {
            if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
              return new StudentWiseAttSummaryFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for student_wise_att_summary_fragment is invalid. Received: " + tag);
          }
          // Index 254, time_table_fragment, is the highest index in layoutIdToIndex.
          case 254: {
            if ("layout/time_table_fragment_0".equals(tag)) {
              return new TimeTableFragmentBinding(component, view);
            }
            // Both layoutIdToIndex and InnerLayoutIdLookup end with this layout, so its index and
            // tag close both tables.
            throw new IllegalArgumentException("The tag for time_table_fragment is invalid. Received: " + tag);
          }
        }
        return null;
      }
    }
    // Reached when the layout id is not in layoutIdToIndex, meaning the lookup gave 0 and the tag
    // was never read.
    return null;
  }

  /**
   * Lists the further mappers for the data binding library to consult alongside this one. A new
   * ArrayList is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Both mappers are new instances on each call; none is kept in a field of this class.
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant taking an array of root views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, giving 0 for an id not in layoutIdToIndex.
    int    localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, an untagged first view throws the same RuntimeException as the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw returns null here.
    return null;
  }

  /**
   * Handles indices 101 to 150 for getDataBinder, using the tag it has already read and
   * null-checked. If it is called directly with a null tag, every equals fails and the matching
   * case throws IllegalArgumentException with "Received: null". An index outside 101 to 150
   * returns null.
   */
  public final ViewDataBinding createBindingForIds101To150(
      DataBindingComponent component, View view, int localizedLayoutID, Object tag) {
    // The switch takes the dense index, not the layout id. Passing a raw layout id would match no
    // case and return null.
    switch(localizedLayoutID) {
      // Index 101, fragment_teacher_update_student, is the first case handed down from group 2.
      case 101: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new FragmentTeacherUpdateStudentBinding(component, view);
        }
        // In the helpers too, a wrong tag throws instead of returning null, so the exception
        // reaches getDataBinder's caller unchanged.
        throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherViewLessonPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
      }
      // Index 103, fragment_teacher_vp_library_list, is separate from fragment_teacher_library at
      // 91 and item_teacher_library at 191.
      case 103: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new FragmentTeacherVpLibraryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      // Index 105, fragment_video_preview. item_video_category and item_video_list at 201 and 202
      // fall into createBindingForIds201To250.
      case 105: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new FragmentVideoPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      // Indices 106 to 113 are the fragment_vp_ layouts; the layout_vp_student_ layouts sit at 235
      // to 238 in createBindingForIds201To250.
      case 106: {
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new FragmentVpIncludedExamTermBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new FragmentVpIncludedMyTimeTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
      }
      // Index 108, fragment_vp_included_online_exam; online_exam_list_fragment at 245 is another
      // layout.
      case 108: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new FragmentVpIncludedOnlineExamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
      }
      // Indices 109 and 110 are the exam-wise and subject-wise performance layouts. Item layouts
      // with similar names are at 133, 175 and 177, and performance_fragment is at 246.
      case 109: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new FragmentVpPerformanceExamwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new FragmentVpPerformanceSubjectwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new FragmentVpQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
      }
      // Indices 112 and 113 hold the student and teacher LMS content layouts.
      case 112: {
        if ("layout/fragment_vp_student_lms_content_0".equals(tag)) {
          return new FragmentVpStudentLmsContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_student_lms_content is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new FragmentVpTeacherLmsDetailContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
      }
      // Index 114, include_fee_details, is bound like every other layout, by its own tag.
      case 114: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
      }
      // From 115 on, the item_ layouts follow in alphabetical order up to 202, spread over this
      // method and the next two.
      case 115: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
      }
      // Index 116, item_answered_questions. The pending, reported and skipped question items are
      // at 155, 161 and 164.
      case 116: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
      }
      // Index 117, item_attendance_student; item_exam_attendance_student at 129 is separate.
      case 117: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
      }
      // Index 118, item_calendar_event, is distinct from event_calendar_fragment at 14.
      case 118: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      // Index 120, item_class_routine; item_exam_routine is at 131.
      case 120: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ItemClassRoutineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_class_wise_absentee_0".equals(tag)) {
          return new ItemClassWiseAbsenteeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_wise_absentee is invalid. Received: " + tag);
      }
      // Index 122, item_classwise_att_summary_student, spells "classwise" without an underscore,
      // unlike "class_wise" at 121, and each literal is compared exactly.
      case 122: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new ItemComplaintDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
      }
      // Index 126, item_eventcalendar_applied_class, has "eventcalendar" as one word in its tag.
      case 126: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
      }
      // Indices 127 to 130 are four exam attendance and evaluation item layouts, each matched only
      // by its own tag.
      case 127: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemExamAttendanceAbsentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemExamAttendancePresentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemExamAttendanceStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemExamEvaluationPresentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
      }
      // Index 132, item_exam_setup_body, is separate from layout_exam_setup_header at 209, which
      // is handled in another helper.
      case 132: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new ItemGalleryImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
      }
      // Indices 137 and 138 are the home search and home student items.
      case 137: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
      }
      // Index 139: item_homework_list_2, not to be mixed up with fragment_homework_list_2 at 40.
      case 139: {
        if ("layout/item_homework_list_2_0".equals(tag)) {
          return new ItemHomeworkList2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
      }
      // Indices 140 and 141 spell "homeworklist" as one word, unlike "homework_list" at 139, and
      // the tags must match these spellings.
      case 140: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      // Index 144, item_lesson_header; the student and teacher lesson items are at 172 and 189.
      case 144: {
        if ("layout/item_lesson_header_0".equals(tag)) {
          return new ItemLessonHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_header is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
      }
      // Index 146: item_mark_entry, separate from fragment_mark_entry at 46.
      case 146: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
      }
      // Index 147, item_mcq; layout_questionnaire_mcq at 223 is a separate layout.
      case 147: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
      }
      // Indices 148 and 149 are the chat message item and the chat head item, with distinct tags.
      case 148: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
      }
      // Index 150 is the last one this method handles; (150 - 1) / 50 = 2 keeps it here.
      case 150: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 150, for example when the method is called with a
    // layout id in place of an index.
    return null;
  }

  /**
   * Handles indices 151 to 200 under the same rules. The tag arrives already read and null-checked
   * by getDataBinder, each case compares it with one literal, and an index outside the range
   * returns null.
   */
  public final ViewDataBinding createBindingForIds151To200(
      DataBindingComponent component, View view, int localizedLayoutID, Object tag) {
    switch(localizedLayoutID) {
      // Index 151 is the first of group 3, since (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/item_nested_sublesson_0".equals(tag)) {
          return new ItemNestedSublessonBinding(component, view);
        }
        // Failure here has the same message shape as every other case: the layout name, then the
        // tag received.
        throw new IllegalArgumentException("The tag for item_nested_sublesson is invalid. Received: " + tag);
      }
      // Index 152, item_notification, is the item layout next to fragment_notifications at 49.
      case 152: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
      }
      // Index 154, item_pending_homework; the fragment layout with the same stem is at 52.
      case 154: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
      }
      // Index 156, item_pre_login_founder_message, is separate from
      // fragment_pre_login_founder_message at 56 and layout_founder_message at 213.
      case 156: {
        if ("layout/item_pre_login_founder_message_0".equals(tag)) {
          return new ItemPreLoginFounderMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_login_founder_message is invalid. Received: " + tag);
      }
      // Index 157 spells "prelogin" as one word, and the tag must use that spelling.
      case 157: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
      }
      // Indices 159 and 160 are item_question and item_question_category_body;
      // fragment_question_category at 59 is another layout.
      case 159: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new ItemReportedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ItemScheduleTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new ItemSkippedQuestionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new ItemStaffTeacherListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
      }
      // Indices 166 and 167 are the std assignment items, and 167 builds
      // ItemStdAssignmentSubjectBindingImpl.
      case 166: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
      }
      // Indices 168 to 170 are the past class item layouts: the item, its attendance and its
      // wrapper.
      case 168: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdPastClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new ItemStdPastClassAttendanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdPastClassWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_student_leave_0".equals(tag)) {
          return new ItemStudentLeaveBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
      }
      // Indices 172 and 173 are the student lesson and lesson topic items; the teacher
      // counterparts are at 189 and 190.
      case 172: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_student_lesson_topic_0".equals(tag)) {
          return new ItemStudentLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson_topic is invalid. Received: " + tag);
      }
      // Index 174, item_student_marks_obtained; layout_marks_obtained and marks_obtained_fragment
      // are at 218 and 240.
      case 174: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
      }
      // Index 175, item_student_subjectwise_performance, and 177, item_subjectwise_performance,
      // are two different layouts.
      case 175: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      // Index 176 spells its layout "item_student_subjet". The tag, the message and the
      // InnerLayoutIdLookup key all use this spelling, so changing it in one place alone would
      // break the match.
      case 176: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
      }
      // Index 178: item_submitted_homework is bound by SubmittedItemBinding.
      case 178: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new SubmittedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
      }
      // Indices 179 and 180 build Impl classes, ItemTeacherAdvanceListBindingImpl and its wrapper.
      case 179: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
      }
      // Indices 181 and 182 are the asset request item and its list wrapper.
      case 181: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
      }
      // Indices 183 and 184 are the attendance log and monthly log items.
      case 183: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMonthlyLogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
      }
      // Index 186, item_teacher_details; layout_teacher_more_details is at 232.
      case 186: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new ItemTeacherDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
      }
      // Indices 187 and 188 are the home card and home category items.
      case 187: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_teacher_home_category_0".equals(tag)) {
          return new ItemTeacherHomeCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_teacher_lesson_0".equals(tag)) {
          return new ItemTeacherLessonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
          return new ItemTeacherLessonTopicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_teacher_library_0".equals(tag)) {
          return new ItemTeacherLibraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_teacher_lms_0".equals(tag)) {
          return new ItemTeacherLmsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
      }
      // Index 193, item_teacher_profile_hsv; the tag must carry the suffix exactly as written.
      case 193: {
        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
          return new ItemTeacherProfileHsvBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_teacher_result_summary_0".equals(tag)) {
          return new ItemTeacherResultSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
      }
      // Index 195 spells "studentcomplaint" as one word in its tag.
      case 195: {
        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
          return new ItemTeacherStudentcomplaintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_teacher_todo_0".equals(tag)) {
          return new ItemTeacherTodoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
          return new ItemTeacherUploadContentTopicwiseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
      }
      // Indices 198 to 200 are the upcoming event, exam and online class items.
      case 198: {
        if ("layout/item_upcoming_event_0".equals(tag)) {
          return new ItemUpcomingEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_upcoming_exam_0".equals(tag)) {
          return new ItemUpcomingExamBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
      }
      // Index 200 closes this method, since (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/item_upcoming_online_class_0".equals(tag)) {
          return new ItemUpcomingOnlineClassBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 151 to 200.
    return null;
  }

  /**
   * Handles indices 201 to 250 under the same rules as the other two helpers: the tag is read and
   * null-checked by the caller, there is one literal per case, and an index out of range returns
   * null.
   */
  public final ViewDataBinding createBindingForIds201To250(
      DataBindingComponent component, View view, int localizedLayoutID, Object tag) {
    switch(localizedLayoutID) {
      // Index 201 opens group 4, since (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      // Index 202, item_video_list, is the last item_ layout.
      case 202: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      // From 203 the layout_ layouts follow, up to 238.
      case 203: {
        if ("layout/layout_add_remarks_0".equals(tag)) {
          return new LayoutAddRemarksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
      }
      // Index 204: layout_app_button is bound by AppButtonBinding.
      case 204: {
        if ("layout/layout_app_button_0".equals(tag)) {
          return new AppButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
      }
      // Index 205, layout_confirmation_bottom, is a different layout from
      // fragment_confirmation_bottom_sheet at 28.
      case 205: {
        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
          return new LayoutConfirmationBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/layout_date_range_picker_0".equals(tag)) {
          return new LayoutDateRangePickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
      }
      // Index 207 spells "daterange" as one word, unlike "date_range" at 206, and both tags are
      // compared exactly.
      case 207: {
        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
          return new LayoutDaterangeSpinnerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
      }
      // Index 208, layout_event_details_bottomsheet; layout_student_base_bottomsheet is at 230.
      case 208: {
        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
          return new LayoutEventDetailsBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/layout_exam_setup_header_0".equals(tag)) {
          return new LayoutExamSetupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
      }
      // Indices 210 and 211 are the exam start confirmation and exam summary layouts.
      case 210: {
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
      }
      // Index 213 builds LayoutFounderMessageBindingImpl.
      case 213: {
        if ("layout/layout_founder_message_0".equals(tag)) {
          return new LayoutFounderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_founder_message is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/layout_full_screen_image_0".equals(tag)) {
          return new LayoutFullScreenImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
      }
      // Index 215 builds LayoutHomeImageSliderBindingImpl; the pre-login slider at 220 also builds
      // an Impl class.
      case 215: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
          return new LayoutLeaveRequestDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_detail_item is invalid. Received: " + tag);
      }
      // Index 217: layout_leave_request_item is bound by ApprovalStatusBinding, whereas 216 gets
      // LayoutLeaveRequestDetailItemBinding.
      case 217: {
        if ("layout/layout_leave_request_item_0".equals(tag)) {
          return new ApprovalStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_item is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
          return new LayoutMultiplePieSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_multiple_pie_summary is invalid. Received: " + tag);
      }
      // Index 220, layout_prelogin_slider, is separate from prelogin_slider_page at 247 and
      // layout_vision_slider at 234.
      case 220: {
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new LayoutPreloginSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prelogin_slider is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_category_header is invalid. Received: " + tag);
      }
      // Indices 222 and 223 are the questionnaire explain and MCQ layouts.
      case 222: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_explain is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_mcq is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_summary_header is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_btn is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_question is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recorder is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_three is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_base_bottomsheet is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_stdwisesumm is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_more_details is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploading is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new LayoutVisionSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vision_slider is invalid. Received: " + tag);
      }
      // Indices 235 to 238 are the layout_vp_student_ layouts.
      case 235: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_address is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_bus_route is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_parents_info is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_personal_info is invalid. Received: " + tag);
      }
      // From 239 the remaining _fragment layouts follow, plus prelogin_slider_page, and they end
      // at 254 in getDataBinder's group 5.
      case 239: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for marks_obtained_fragment is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for messaging_fragment is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_time_table_fragment is invalid. Received: " + tag);
      }
      // Index 243: online_class_list_fragment is bound by ClassScheduleBinding.
      case 243: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new ClassScheduleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_class_list_fragment is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_class_login_fragment is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for online_exam_list_fragment is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
      }
      // Index 247, prelogin_slider_page, is the one layout in 239 to 254 whose name does not end
      // in _fragment.
      case 247: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new PreloginSliderPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for prelogin_slider_page is invalid. Received: " + tag);
      }
      // Index 248: profile_fragment is bound by UserDetailsBindingImpl.
      case 248: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new UserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      // Index 250 is the last index of this method; 251 and above are switched inline in
      // getDataBinder.
      case 250: {
        if ("layout/student_assignment_fragment_0".equals(tag)) {
          return new StudentAssignmentFragmentBinding(component, view);
        }
        // The index-to-layout pairing here must match the put that gives 250 in the static table.
        throw new IllegalArgumentException("The tag for student_assignment_fragment is invalid. Received: " + tag);
      }
    }
    // Returned only for an index outside 201 to 250.
    return null;
  }

  /**
   * Looks up the name for an int id in InnerBrLookup. SparseArray.get returns null for an id that
   * was never put, so an unknown id gives null, not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only five ids are registered, so any other id yields null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Works the other way from the tag check: it maps a tag such as "layout/item_chip_0" to the
   * layout id stored in InnerLayoutIdLookup, and returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not in the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so null becomes 0 first. 0 then
    // means "no layout", the same value layoutIdToIndex gives for an unknown id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the table for convertBrIdToString in a nested class, so the table is filled only when
   * the class is first used.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 5 matches the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys are the int values of the BR fields named here, and values are the strings
      // convertBrIdToString returns. A new name needs a new put here.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.student, "student");
      sKeys.put(BR.studentProfile, "studentProfile");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.userDetails, "userDetails");
    }
  }

  /**
   * Reverse table for getLayoutId, kept in a nested class so it is built on the first call of
   * getLayoutId and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 254 is the initial capacity. HashMap rounds it to 256 buckets and, at the default load
     * factor of 0.75, grows after 192 entries, so the table ends up with 512 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(254);

    static {
      // Each key is the same tag literal that the matching case in getDataBinder accepts, and each
      // value is the layout id that layoutIdToIndex maps. A tag changed in one place but not the
      // others breaks either binding or getLayoutId.
      sKeys.put("layout/activity_file_view_0", R.layout.activity_file_view);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/add_attendance_fragment_0", R.layout.add_attendance_fragment);
      sKeys.put("layout/add_class_fragment_0", R.layout.add_class_fragment);
      sKeys.put("layout/admin_common_input_fragment_0", R.layout.admin_common_input_fragment);
      sKeys.put("layout/admin_fragment_add_message_0", R.layout.admin_fragment_add_message);
      sKeys.put("layout/admin_fragment_event_gallery_0", R.layout.admin_fragment_event_gallery);
      sKeys.put("layout/assignment_list_fragment_0", R.layout.assignment_list_fragment);
      sKeys.put("layout/class_time_table_fragment_0", R.layout.class_time_table_fragment);
      sKeys.put("layout/common_recycler_layout_0", R.layout.common_recycler_layout);
      sKeys.put("layout/custom_toast_layout_0", R.layout.custom_toast_layout);
      sKeys.put("layout/dialog_add_attendance_0", R.layout.dialog_add_attendance);
      sKeys.put("layout/dialog_file_choose_option_0", R.layout.dialog_file_choose_option);
      sKeys.put("layout/event_calendar_fragment_0", R.layout.event_calendar_fragment);
      sKeys.put("layout/exam_time_table_fragment_0", R.layout.exam_time_table_fragment);
      sKeys.put("layout/fragment_absentee_0", R.layout.fragment_absentee);
      sKeys.put("layout/fragment_absentee_class_wise_0", R.layout.fragment_absentee_class_wise);
      sKeys.put("layout/fragment_absentee_old_0", R.layout.fragment_absentee_old);
      sKeys.put("layout/fragment_absentee_subject_wise_0", R.layout.fragment_absentee_subject_wise);
      sKeys.put("layout/fragment_add_homework_0", R.layout.fragment_add_homework);
      sKeys.put("layout/fragment_answersheet_evaluation_0", R.layout.fragment_answersheet_evaluation);
      sKeys.put("layout/fragment_attendance_absent_0", R.layout.fragment_attendance_absent);
      sKeys.put("layout/fragment_attendance_late_0", R.layout.fragment_attendance_late);
      sKeys.put("layout/fragment_attendance_present_0", R.layout.fragment_attendance_present);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_check_homework_0", R.layout.fragment_check_homework);
      // Tag for index 27; getLayoutId on it returns the layout id whose binding is
      // ClassSummaryBindingImpl.
      sKeys.put("layout/fragment_class_wise_att_summary_0", R.layout.fragment_class_wise_att_summary);
      sKeys.put("layout/fragment_confirmation_bottom_sheet_0", R.layout.fragment_confirmation_bottom_sheet);
      sKeys.put("layout/fragment_create_event_0", R.layout.fragment_create_event);
      sKeys.put("layout/fragment_exam_attendance_0", R.layout.fragment_exam_attendance);
      sKeys.put("layout/fragment_exam_attendance_absent_0", R.layout.fragment_exam_attendance_absent);
      sKeys.put("layout/fragment_exam_attendance_present_0", R.layout.fragment_exam_attendance_present);
      sKeys.put("layout/fragment_exam_details_0", R.layout.fragment_exam_details);
      sKeys.put("layout/fragment_exam_evaluate_0", R.layout.fragment_exam_evaluate);
      sKeys.put("layout/fragment_exam_questionnaire_summary_0", R.layout.fragment_exam_questionnaire_summary);
      sKeys.put("layout/fragment_exam_setup_0", R.layout.fragment_exam_setup);
      sKeys.put("layout/fragment_examwise_attendance_0", R.layout.fragment_examwise_attendance);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_gallery_view_all_0", R.layout.fragment_gallery_view_all);
      // fragment_homework_list_2 here and item_homework_list_2 further down are different keys
      // that map to different layout ids.
      sKeys.put("layout/fragment_homework_list_2_0", R.layout.fragment_homework_list_2);
      sKeys.put("layout/fragment_homework_list_details_0", R.layout.fragment_homework_list_details);
      sKeys.put("layout/fragment_homework_summary_0", R.layout.fragment_homework_summary);
      sKeys.put("layout/fragment_image_view_0", R.layout.fragment_image_view);
      sKeys.put("layout/fragment_leave_request_0", R.layout.fragment_leave_request);
      sKeys.put("layout/fragment_leave_request_detail_0", R.layout.fragment_leave_request_detail);
      sKeys.put("layout/fragment_mark_entry_0", R.layout.fragment_mark_entry);
      sKeys.put("layout/fragment_marksheet_0", R.layout.fragment_marksheet);
      sKeys.put("layout/fragment_my_complaint_list_0", R.layout.fragment_my_complaint_list);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      // Last key whose layout falls in getDataBinder's group 0, index 50.
      sKeys.put("layout/fragment_objective_question_evaluation_0", R.layout.fragment_objective_question_evaluation);
      sKeys.put("layout/fragment_online_exam_attendance_0", R.layout.fragment_online_exam_attendance);
      sKeys.put("layout/fragment_pending_homework_0", R.layout.fragment_pending_homework);
      // Tag for fragment_pre_login, whose layout is bound by DashboardBinding at index 53.
      sKeys.put("layout/fragment_pre_login_0", R.layout.fragment_pre_login);
      sKeys.put("layout/fragment_pre_login_about_us_0", R.layout.fragment_pre_login_about_us);
      sKeys.put("layout/fragment_pre_login_contact_0", R.layout.fragment_pre_login_contact);
      sKeys.put("layout/fragment_pre_login_founder_message_0", R.layout.fragment_pre_login_founder_message);
      sKeys.put("layout/fragment_pre_login_vision_0", R.layout.fragment_pre_login_vision);
      // Spelled "prelogin" here too, matching the case at index 58 exactly.
      sKeys.put("layout/fragment_prelogin_rules_and_regulations_0", R.layout.fragment_prelogin_rules_and_regulations);
      sKeys.put("layout/fragment_question_category_0", R.layout.fragment_question_category);
      sKeys.put("layout/fragment_question_setup_0", R.layout.fragment_question_setup);
      sKeys.put("layout/fragment_questionnaire_0", R.layout.fragment_questionnaire);
      sKeys.put("layout/fragment_recycler_view_0", R.layout.fragment_recycler_view);
      sKeys.put("layout/fragment_scan_to_login_0", R.layout.fragment_scan_to_login);
      sKeys.put("layout/fragment_show_attendance_0", R.layout.fragment_show_attendance);
      sKeys.put("layout/fragment_staff_hierarchy_0", R.layout.fragment_staff_hierarchy);
      sKeys.put("layout/fragment_std_past_online_classes_0", R.layout.fragment_std_past_online_classes);
      sKeys.put("layout/fragment_std_upcoming_online_classes_0", R.layout.fragment_std_upcoming_online_classes);
      sKeys.put("layout/fragment_student_face_verification_0", R.layout.fragment_student_face_verification);
      sKeys.put("layout/fragment_student_id_verification_0", R.layout.fragment_student_id_verification);
      sKeys.put("layout/fragment_student_leave_list_0", R.layout.fragment_student_leave_list);
      sKeys.put("layout/fragment_student_leave_request_0", R.layout.fragment_student_leave_request);
      sKeys.put("layout/fragment_student_lms_0", R.layout.fragment_student_lms);
      sKeys.put("layout/fragment_student_lms_detail_0", R.layout.fragment_student_lms_detail);
      sKeys.put("layout/fragment_student_online_classes_0", R.layout.fragment_student_online_classes);
      sKeys.put("layout/fragment_subject_evaluation_summary_0", R.layout.fragment_subject_evaluation_summary);
      sKeys.put("layout/fragment_subjective_question_evaluation_0", R.layout.fragment_subjective_question_evaluation);
      sKeys.put("layout/fragment_submitted_homework_0", R.layout.fragment_submitted_homework);
      sKeys.put("layout/fragment_teacher_add_leave_request_0", R.layout.fragment_teacher_add_leave_request);
      sKeys.put("layout/fragment_teacher_add_lesson_0", R.layout.fragment_teacher_add_lesson);
      sKeys.put("layout/fragment_teacher_add_lms_0", R.layout.fragment_teacher_add_lms);
      sKeys.put("layout/fragment_teacher_advance_list_0", R.layout.fragment_teacher_advance_list);
      sKeys.put("layout/fragment_teacher_advance_request_0", R.layout.fragment_teacher_advance_request);
      sKeys.put("layout/fragment_teacher_asset_request_0", R.layout.fragment_teacher_asset_request);
      sKeys.put("layout/fragment_teacher_asset_request_list_0", R.layout.fragment_teacher_asset_request_list);
      sKeys.put("layout/fragment_teacher_attendance_log_0", R.layout.fragment_teacher_attendance_log);
      sKeys.put("layout/fragment_teacher_colleague_list_0", R.layout.fragment_teacher_colleague_list);
      sKeys.put("layout/fragment_teacher_complaint_and_feedback_0", R.layout.fragment_teacher_complaint_and_feedback);
      sKeys.put("layout/fragment_teacher_create_lesson_plan_0", R.layout.fragment_teacher_create_lesson_plan);
      sKeys.put("layout/fragment_teacher_create_task_0", R.layout.fragment_teacher_create_task);
      sKeys.put("layout/fragment_teacher_home_0", R.layout.fragment_teacher_home);
      sKeys.put("layout/fragment_teacher_library_0", R.layout.fragment_teacher_library);
      sKeys.put("layout/fragment_teacher_list_of_lesson_0", R.layout.fragment_teacher_list_of_lesson);
      sKeys.put("layout/fragment_teacher_lms_0", R.layout.fragment_teacher_lms);
      sKeys.put("layout/fragment_teacher_lms_details_0", R.layout.fragment_teacher_lms_details);
      sKeys.put("layout/fragment_teacher_monthly_log_0", R.layout.fragment_teacher_monthly_log);
      sKeys.put("layout/fragment_teacher_my_todo_list_0", R.layout.fragment_teacher_my_todo_list);
      sKeys.put("layout/fragment_teacher_profile_0", R.layout.fragment_teacher_profile);
      sKeys.put("layout/fragment_teacher_result_summary_0", R.layout.fragment_teacher_result_summary);
      sKeys.put("layout/fragment_teacher_student_complaints_0", R.layout.fragment_teacher_student_complaints);
      // Key for index 100, the last layout switched inline in group 1.
      sKeys.put("layout/fragment_teacher_update_lesson_plan_0", R.layout.fragment_teacher_update_lesson_plan);
      // Key for index 101, the first handled by createBindingForIds101To150.
      sKeys.put("layout/fragment_teacher_update_student_0", R.layout.fragment_teacher_update_student);
      sKeys.put("layout/fragment_teacher_view_lesson_plan_0", R.layout.fragment_teacher_view_lesson_plan);
      sKeys.put("layout/fragment_teacher_vp_library_list_0", R.layout.fragment_teacher_vp_library_list);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_video_preview_0", R.layout.fragment_video_preview);
      sKeys.put("layout/fragment_vp_included_exam_term_0", R.layout.fragment_vp_included_exam_term);
      sKeys.put("layout/fragment_vp_included_my_time_table_0", R.layout.fragment_vp_included_my_time_table);
      sKeys.put("layout/fragment_vp_included_online_exam_0", R.layout.fragment_vp_included_online_exam);
      sKeys.put("layout/fragment_vp_performance_examwise_0", R.layout.fragment_vp_performance_examwise);
      sKeys.put("layout/fragment_vp_performance_subjectwise_0", R.layout.fragment_vp_performance_subjectwise);
      sKeys.put("layout/fragment_vp_question_0", R.layout.fragment_vp_question);
      sKeys.put("layout/fragment_vp_student_lms_content_0", R.layout.fragment_vp_student_lms_content);
      sKeys.put("layout/fragment_vp_teacher_lms_detail_content_0", R.layout.fragment_vp_teacher_lms_detail_content);
      sKeys.put("layout/include_fee_details_0", R.layout.include_fee_details);
      sKeys.put("layout/item_add_attendance_0", R.layout.item_add_attendance);
      sKeys.put("layout/item_answered_questions_0", R.layout.item_answered_questions);
      sKeys.put("layout/item_attendance_student_0", R.layout.item_attendance_student);
      sKeys.put("layout/item_calendar_event_0", R.layout.item_calendar_event);
      sKeys.put("layout/item_chip_0", R.layout.item_chip);
      sKeys.put("layout/item_class_routine_0", R.layout.item_class_routine);
      sKeys.put("layout/item_class_wise_absentee_0", R.layout.item_class_wise_absentee);
      sKeys.put("layout/item_classwise_att_summary_student_0", R.layout.item_classwise_att_summary_student);
      sKeys.put("layout/item_complaint_details_0", R.layout.item_complaint_details);
      sKeys.put("layout/item_dropdown_menu_0", R.layout.item_dropdown_menu);
      sKeys.put("layout/item_edit_topic_name_0", R.layout.item_edit_topic_name);
      sKeys.put("layout/item_eventcalendar_applied_class_0", R.layout.item_eventcalendar_applied_class);
      sKeys.put("layout/item_exam_attendance_absent_0", R.layout.item_exam_attendance_absent);
      sKeys.put("layout/item_exam_attendance_present_0", R.layout.item_exam_attendance_present);
      sKeys.put("layout/item_exam_attendance_student_0", R.layout.item_exam_attendance_student);
      sKeys.put("layout/item_exam_evaluation_present_0", R.layout.item_exam_evaluation_present);
      sKeys.put("layout/item_exam_routine_0", R.layout.item_exam_routine);
      sKeys.put("layout/item_exam_setup_body_0", R.layout.item_exam_setup_body);
      sKeys.put("layout/item_examwise_performance_0", R.layout.item_examwise_performance);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_gallery_image_0", R.layout.item_gallery_image);
      sKeys.put("layout/item_home_search_0", R.layout.item_home_search);
      sKeys.put("layout/item_home_student_0", R.layout.item_home_student);
      sKeys.put("layout/item_homework_list_2_0", R.layout.item_homework_list_2);
      sKeys.put("layout/item_homeworklist_classwise_0", R.layout.item_homeworklist_classwise);
      sKeys.put("layout/item_homeworklist_subject_0", R.layout.item_homeworklist_subject);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_key_value_0", R.layout.item_key_value);
      sKeys.put("layout/item_lesson_header_0", R.layout.item_lesson_header);
      sKeys.put("layout/item_list_department_wise_0", R.layout.item_list_department_wise);
      sKeys.put("layout/item_mark_entry_0", R.layout.item_mark_entry);
      sKeys.put("layout/item_mcq_0", R.layout.item_mcq);
      sKeys.put("layout/item_msg_chat_0", R.layout.item_msg_chat);
      sKeys.put("layout/item_msg_chathead_0", R.layout.item_msg_chathead);
      // Key for index 150; the next one belongs to createBindingForIds151To200.
      sKeys.put("layout/item_my_complaint_0", R.layout.item_my_complaint);
      sKeys.put("layout/item_nested_sublesson_0", R.layout.item_nested_sublesson);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_online_exam_subject_0", R.layout.item_online_exam_subject);
      sKeys.put("layout/item_pending_homework_0", R.layout.item_pending_homework);
      sKeys.put("layout/item_pending_questions_0", R.layout.item_pending_questions);
      sKeys.put("layout/item_pre_login_founder_message_0", R.layout.item_pre_login_founder_message);
      sKeys.put("layout/item_prelogin_noticeboard_0", R.layout.item_prelogin_noticeboard);
      sKeys.put("layout/item_previous_online_class_0", R.layout.item_previous_online_class);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_question_category_body_0", R.layout.item_question_category_body);
      sKeys.put("layout/item_reported_questions_0", R.layout.item_reported_questions);
      sKeys.put("layout/item_schedule_title_0", R.layout.item_schedule_title);
      sKeys.put("layout/item_simple_text_0", R.layout.item_simple_text);
      sKeys.put("layout/item_skipped_questions_0", R.layout.item_skipped_questions);
      sKeys.put("layout/item_staff_teacher_list_0", R.layout.item_staff_teacher_list);
      sKeys.put("layout/item_std_assignment_date_0", R.layout.item_std_assignment_date);
      sKeys.put("layout/item_std_assignment_subject_0", R.layout.item_std_assignment_subject);
      sKeys.put("layout/item_std_past_class_0", R.layout.item_std_past_class);
      sKeys.put("layout/item_std_past_class_attendance_0", R.layout.item_std_past_class_attendance);
      sKeys.put("layout/item_std_past_class_wrapper_0", R.layout.item_std_past_class_wrapper);
      sKeys.put("layout/item_student_leave_0", R.layout.item_student_leave);
      sKeys.put("layout/item_student_lesson_0", R.layout.item_student_lesson);
      sKeys.put("layout/item_student_lesson_topic_0", R.layout.item_student_lesson_topic);
      sKeys.put("layout/item_student_marks_obtained_0", R.layout.item_student_marks_obtained);
      sKeys.put("layout/item_student_subjectwise_performance_0", R.layout.item_student_subjectwise_performance);
      // The "subjet" spelling matches case 176 and the static table, and getLayoutId needs the tag
      // exactly as the view carries it.
      sKeys.put("layout/item_student_subjet_0", R.layout.item_student_subjet);
      sKeys.put("layout/item_subjectwise_performance_0", R.layout.item_subjectwise_performance);
      // Maps to the layout bound by SubmittedItemBinding at index 178.
      sKeys.put("layout/item_submitted_homework_0", R.layout.item_submitted_homework);
      sKeys.put("layout/item_teacher_advance_list_0", R.layout.item_teacher_advance_list);
      sKeys.put("layout/item_teacher_advance_list_wrapper_0", R.layout.item_teacher_advance_list_wrapper);
      sKeys.put("layout/item_teacher_asset_request_0", R.layout.item_teacher_asset_request);
      sKeys.put("layout/item_teacher_asset_request_list_wrapper_0", R.layout.item_teacher_asset_request_list_wrapper);
      sKeys.put("layout/item_teacher_attendance_log_0", R.layout.item_teacher_attendance_log);
      sKeys.put("layout/item_teacher_attendance_monthly_log_0", R.layout.item_teacher_attendance_monthly_log);
      sKeys.put("layout/item_teacher_colleague_0", R.layout.item_teacher_colleague);
      sKeys.put("layout/item_teacher_details_0", R.layout.item_teacher_details);
      sKeys.put("layout/item_teacher_home_card_0", R.layout.item_teacher_home_card);
      sKeys.put("layout/item_teacher_home_category_0", R.layout.item_teacher_home_category);
      sKeys.put("layout/item_teacher_lesson_0", R.layout.item_teacher_lesson);
      sKeys.put("layout/item_teacher_lesson_topic_0", R.layout.item_teacher_lesson_topic);
      sKeys.put("layout/item_teacher_library_0", R.layout.item_teacher_library);
      sKeys.put("layout/item_teacher_lms_0", R.layout.item_teacher_lms);
      sKeys.put("layout/item_teacher_profile_hsv_0", R.layout.item_teacher_profile_hsv);
      sKeys.put("layout/item_teacher_result_summary_0", R.layout.item_teacher_result_summary);
      sKeys.put("layout/item_teacher_studentcomplaint_0", R.layout.item_teacher_studentcomplaint);
      sKeys.put("layout/item_teacher_todo_0", R.layout.item_teacher_todo);
      sKeys.put("layout/item_teacher_upload_content_topicwise_0", R.layout.item_teacher_upload_content_topicwise);
      sKeys.put("layout/item_upcoming_event_0", R.layout.item_upcoming_event);
      sKeys.put("layout/item_upcoming_exam_0", R.layout.item_upcoming_exam);
      // Key for index 200, the end of group 3.
      sKeys.put("layout/item_upcoming_online_class_0", R.layout.item_upcoming_online_class);
      sKeys.put("layout/item_video_category_0", R.layout.item_video_category);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/layout_add_remarks_0", R.layout.layout_add_remarks);
      sKeys.put("layout/layout_app_button_0", R.layout.layout_app_button);
      sKeys.put("layout/layout_confirmation_bottom_0", R.layout.layout_confirmation_bottom);
      sKeys.put("layout/layout_date_range_picker_0", R.layout.layout_date_range_picker);
      sKeys.put("layout/layout_daterange_spinner_header_0", R.layout.layout_daterange_spinner_header);
      sKeys.put("layout/layout_event_details_bottomsheet_0", R.layout.layout_event_details_bottomsheet);
      sKeys.put("layout/layout_exam_setup_header_0", R.layout.layout_exam_setup_header);
      sKeys.put("layout/layout_exam_start_confirmation_0", R.layout.layout_exam_start_confirmation);
      sKeys.put("layout/layout_exam_summary_0", R.layout.layout_exam_summary);
      sKeys.put("layout/layout_file_attach_list_view_0", R.layout.layout_file_attach_list_view);
      sKeys.put("layout/layout_founder_message_0", R.layout.layout_founder_message);
      sKeys.put("layout/layout_full_screen_image_0", R.layout.layout_full_screen_image);
      sKeys.put("layout/layout_home_image_slider_0", R.layout.layout_home_image_slider);
      sKeys.put("layout/layout_leave_request_detail_item_0", R.layout.layout_leave_request_detail_item);
      // layout_leave_request_item, bound by ApprovalStatusBinding at index 217.
      sKeys.put("layout/layout_leave_request_item_0", R.layout.layout_leave_request_item);
      sKeys.put("layout/layout_marks_obtained_0", R.layout.layout_marks_obtained);
      sKeys.put("layout/layout_multiple_pie_summary_0", R.layout.layout_multiple_pie_summary);
      sKeys.put("layout/layout_prelogin_slider_0", R.layout.layout_prelogin_slider);
      sKeys.put("layout/layout_question_category_header_0", R.layout.layout_question_category_header);
      sKeys.put("layout/layout_questionnaire_explain_0", R.layout.layout_questionnaire_explain);
      sKeys.put("layout/layout_questionnaire_mcq_0", R.layout.layout_questionnaire_mcq);
      sKeys.put("layout/layout_result_summary_header_0", R.layout.layout_result_summary_header);
      sKeys.put("layout/layout_save_btn_0", R.layout.layout_save_btn);
      sKeys.put("layout/layout_select_question_0", R.layout.layout_select_question);
      sKeys.put("layout/layout_send_notice_0", R.layout.layout_send_notice);
      sKeys.put("layout/layout_sound_recorder_0", R.layout.layout_sound_recorder);
      sKeys.put("layout/layout_spinner_three_0", R.layout.layout_spinner_three);
      sKeys.put("layout/layout_student_base_bottomsheet_0", R.layout.layout_student_base_bottomsheet);
      sKeys.put("layout/layout_student_stdwisesumm_0", R.layout.layout_student_stdwisesumm);
      sKeys.put("layout/layout_teacher_more_details_0", R.layout.layout_teacher_more_details);
      sKeys.put("layout/layout_uploading_0", R.layout.layout_uploading);
      sKeys.put("layout/layout_vision_slider_0", R.layout.layout_vision_slider);
      sKeys.put("layout/layout_vp_student_address_0", R.layout.layout_vp_student_address);
      sKeys.put("layout/layout_vp_student_bus_route_0", R.layout.layout_vp_student_bus_route);
      sKeys.put("layout/layout_vp_student_parents_info_0", R.layout.layout_vp_student_parents_info);
      sKeys.put("layout/layout_vp_student_personal_info_0", R.layout.layout_vp_student_personal_info);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/marks_obtained_fragment_0", R.layout.marks_obtained_fragment);
      sKeys.put("layout/messaging_fragment_0", R.layout.messaging_fragment);
      sKeys.put("layout/my_time_table_fragment_0", R.layout.my_time_table_fragment);
      // online_class_list_fragment, bound by ClassScheduleBinding at index 243.
      sKeys.put("layout/online_class_list_fragment_0", R.layout.online_class_list_fragment);
      sKeys.put("layout/online_class_login_fragment_0", R.layout.online_class_login_fragment);
      sKeys.put("layout/online_exam_list_fragment_0", R.layout.online_exam_list_fragment);
      sKeys.put("layout/performance_fragment_0", R.layout.performance_fragment);
      sKeys.put("layout/prelogin_slider_page_0", R.layout.prelogin_slider_page);
      // profile_fragment, bound by UserDetailsBindingImpl at index 248.
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/student_assignment_fragment_0", R.layout.student_assignment_fragment);
      sKeys.put("layout/student_list_fragment_0", R.layout.student_list_fragment);
      sKeys.put("layout/student_profile_fragment_0", R.layout.student_profile_fragment);
      sKeys.put("layout/student_wise_att_summary_fragment_0", R.layout.student_wise_att_summary_fragment);
      // Last of the 254 keys, one per entry in layoutIdToIndex; the two tables list the same
      // layouts in the same order.
      sKeys.put("layout/time_table_fragment_0", R.layout.time_table_fragment);
    }
  }
}
