/*
 * A bottom sheet where a teacher picks a class, sections and subject and types a note, then hands
 * the choice back to the fragment that opened it. onCreate builds and injects the two view models,
 * and onCreateView relies on that, because it reads viewModel.dbDao and observes
 * classScheduleViewModel.schedule. The public ids and sectionIdCol are filled through the fragment
 * reference given to the observer and spinner listeners. loadSubjects turns the current class and
 * sections into a subject request and fills the subject spinner. The save listener checks those
 * ids, builds a ClassDetailsModel and passes it to addClassListener.
 */
package app.teacher.timetable

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.AddClassFragmentBinding
import dynamic.school.ui.teacher.attendance.coroutines.AttendanceViewModel
import core.app.ui.academic.timetable.ClassScheduleViewModel
import dynamic.school.MyApp
import app.core.di.AppComponentImpl
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R
import timber.log.Timber

 class AddClassFragment : BottomSheetDialogFragment() {

    interface AddClassListener {
        fun onClassAdded(details:ClassDetailsModel)
    }

    /**
     * 0 means nothing chosen; the save click rejects 0 for classId and subjectId but not for
     * shiftId.
     */
    @JvmField var classId: Int = 0
    @JvmField var shiftId: Int = 0
    @JvmField var subjectId: Int = 0

    lateinit var viewModel: AttendanceViewModel
    lateinit var classScheduleViewModel: ClassScheduleViewModel
    lateinit var addClassListener: AddClassListener
    lateinit var addClassFragmentBinding: AddClassFragmentBinding
    lateinit var classSectionList: ClassSectionListModel

    /**
     * Comma-separated section ids, sent whole in the subject request; its first id is also sent on
     * its own.
     */
    @JvmField var sectionIdCol: String = "0"
    @JvmField var scheduleMap: Map<String,List<ClassScheduleModel>> = mapOf()


    fun loadSubjects(){
        // the first id of the comma separated section list, 0 when none is selected
        val firstSectionId = if(sectionIdCol.isNotEmpty()) sectionIdCol.split(",")[0].trim().toInt() else 0

        // With classId 12 and sectionIdCol "4,7", the request carries "12", "4" and "4,7".
        val subjectListReqModel = ClassSectionReqModel(
            classId.toString(),
            firstSectionId.toString(),
            sectionIdCol
        )

        viewModel.subjectListFetch(subjectListReqModel).observe(viewLifecycleOwner, object : Observer<Resource<List<SubjectModel>>> {
            override fun onChanged(resource: Resource<List<SubjectModel>>) {
                // only the status with ordinal 1 fills the subject spinner
                when(resource.status.ordinal){
                    1 -> {
                        resource.data?.let { subjectList ->
                            val subject = mutableListOf<String>()
                            // The placeholder sits at position 0, so the subject at list index i
                            // shows at spinner position i + 1.
                            subject.add("Select Subject")
                            subject.addAll(subjectList.map{s->s.name})

                            val adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, subject)
                            addClassFragmentBinding.spinnerSubject.adapter = adapter
                            // The listener gets the raw subject list and this fragment, so it can
                            // map a spinner position back to a subject.
                            addClassFragmentBinding.spinnerSubject.onItemSelectedListener = SubjectSpinnerListener(subjectList,this@AddClassFragment)
                        }
                    }
                }
            }
        })

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        addClassFragmentBinding = DataBindingUtil.inflate(inflater,R.layout.add_class_fragment,container,false)
        classScheduleViewModel.schedule.observe(viewLifecycleOwner,ClassScheduleObserver<Any>(this))
        addClassFragmentBinding.layoutSave.btnSave.setOnClickListener(SaveClickListener(addClassFragmentBinding,this))
        // This read works here only because onCreate has already created viewModel and passed it
        // to the app component.
        classSectionList = viewModel.dbDao.classSectionList

       return addClassFragmentBinding.root
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {

            // addClassListener is set only when the target fragment can be cast to
            // AddClassListener; a failed cast is caught and ignored.
            addClassListener = targetFragment as AddClassListener

        }catch (e:Exception){

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are scoped to this fragment, so they are discarded with the bottom
        // sheet.
        viewModel = ViewModelProvider(this).get(AttendanceViewModel::class.java)
        classScheduleViewModel = ViewModelProvider(this).get(ClassScheduleViewModel::class.java)

        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
        (MyApp.getAppComponent() as AppComponentImpl).inject(classScheduleViewModel)
    }



    /**
     * The values handed to the listener on save; sectionIdCol keeps the comma-separated form.
     */
    data class ClassDetailsModel(val shiftId:Int,
                       val classId:Int,
                       val sectionIdCol:String,
                       val subjectId: Int,
                       val note:String)


    class SaveClickListener(private val binding: AddClassFragmentBinding,private val fragment: AddClassFragment):View.OnClickListener{
        override fun onClick(p0: View?) {
            // Class is checked before subject, so when neither is chosen only the class toast is
            // shown.
            if(fragment.classId == 0){
                Toast.makeText(fragment.requireContext(),"Select Class",Toast.LENGTH_SHORT).show()
                return
            }

            if(fragment.subjectId == 0){
                Toast.makeText(fragment.requireContext(),"Select Subject",Toast.LENGTH_SHORT).show()
                return
            }

            Timber.d("selected section are ${fragment.sectionIdCol}")

            val note = binding.tietNote.text.toString()

            val classDetails = ClassDetailsModel(
                fragment.shiftId,
                fragment.classId,
                fragment.sectionIdCol,
                fragment.subjectId,
                note)

            fragment.addClassListener.onClassAdded(classDetails)
            // The result is handed over before dismissing, so the listener runs while the dialog
            // is still showing.
            fragment.dialog?.dismiss()
        }

    }

}
