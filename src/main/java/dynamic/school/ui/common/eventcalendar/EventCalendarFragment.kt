/*
 * Shows the events of one kind on a calendar screen with a list. onCreate gets the EventsViewModel
 * and injects it. onCreateView sets the title from the navigation arguments, attaches the lazily
 * built adapter, and fetches the events for args.eventType in a liveData block. Each resulting
 * Resource goes to EventsObserver along with the request param.
 */
package dynamic.school.ui.common.eventcalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BaseFragment
import app.core.di.AppComponentImpl
import app.databinding.CalendarBinding
import app.ui.eventcalendar.EventCalendarFragmentArgs
import app.ui.eventcalendar.EventCalendarOwner
import app.ui.eventcalendar.EventsAdapter
import app.ui.eventcalendar.EventsObserver
import app.ui.eventcalendar.EventsViewModel
import app.ui.eventcalendar.OpenEventDetailsAction
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.lekMemEngBoa.R

/** The event calendar (General/GetEventHoliday): the events of the chosen kind on the calendar and in a list. */
class EventCalendarFragment : BaseFragment() {
    lateinit var binding: CalendarBinding
    lateinit var viewModel: EventsViewModel

    /**
     * The field holds the Lazy itself; the adapter and its open-details action are built on the
     * first value read, which happens in onCreateView.
     */
    @JvmField
    val adapter = lazy { EventsAdapter(OpenEventDetailsAction(EventCalendarOwner(this))) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection follows get, so even a view model kept from an earlier instance is filled
        // before onCreateView calls its apiService.
        viewModel = ViewModelProvider(this).get(EventsViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.event_calendar_fragment, container, false)
        // A fragment opened without arguments gets an empty Bundle rather than null.
        val args = EventCalendarFragmentArgs.fromBundle(arguments ?: Bundle())
        binding.header.text = args.toolbarTitle
        binding.eventList.layoutManager = LinearLayoutManager(requireContext())
        binding.eventList.adapter = adapter.value
        val param = EventRequestParam(args.eventType)
        liveData {
            try {
                // A thrown exception becomes an ERROR Resource with its message and no data, so
                // the observer gets a result either way.
                emit(Resource.success(viewModel.apiService.getEvent(param)))
            } catch (e: Exception) {
                emit(Resource.error(e.message, null))
            }
        }.observe(viewLifecycleOwner, EventsObserver<Any>(this, param))
        return binding.root
    }
}
