/*
 * Click callback for a past class item. It packs the clicked DataColl into a Bundle under the key
 * "pastOnlineClassDatCol", then navigates from the class list to the attendance screen. The Bundle
 * entry type is chosen at run time by checking whether DataColl is Parcelable or Serializable. The
 * receiving screen must read the argument with the same key and type.
 */
package dynamic.school.onlineclass.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.lekMemEngBoa.R;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import generated.outline.support.strings.OutlineSupport;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.p.c.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class OpenAttendanceLambda extends Lambda<Unit> implements Function1<PastOnlineClassListModel.DataColl, Unit> {

    public final OnlineClassListFragment provider;

    public OpenAttendanceLambda(OnlineClassListFragment pastClassAdapterProvider) {
        // The 1 passed to super is the lambda's arity, matching the single argument invoke takes.
        super(1);
        this.provider = pastClassAdapterProvider;
    }

    @Override
    public Unit invoke(PastOnlineClassListModel.DataColl dataColl) {
        PastOnlineClassListModel.DataColl pastClass = dataColl;
        Intrinsics.e(pastClass, "it");
        Intrinsics.e(pastClass, "pastOnlineClassDatCol");
        NavController navController = NavHostFragment.findNavController(this.provider);
        Intrinsics.e(pastClass, "pastOnlineClassDatCol");
        Bundle bundle = new Bundle();
        // Parcelable is checked first, so a class implementing both interfaces is stored as a
        // Parcelable. If DataColl implements neither, an UnsupportedOperationException is thrown
        // and no navigation happens.
        if (Parcelable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            bundle.putParcelable("pastOnlineClassDatCol", pastClass);
        } else if (Serializable.class.isAssignableFrom(PastOnlineClassListModel.DataColl.class)) {
            bundle.putSerializable("pastOnlineClassDatCol", (Serializable) (Object) pastClass);
        } else {
            throw new UnsupportedOperationException(OutlineSupport.appendClassName(PastOnlineClassListModel.DataColl.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
        }
        navController.navigate(R.id.action_onlineClassListFragment_to_showAttendanceFragment, bundle, null);
        return Unit.INSTANCE;
    }
}
