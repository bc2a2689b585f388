package androidx.databinding;

/**
 * Written by hand in place of the class the data-binding compiler generates into the app (there is no
 * data-binding compiler here): DataBindingUtil creates it by this name, and it hands every layout to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new dynamic.school.DataBinderMapperImpl());
    }
}
