// Stands for the class that the data-binding compiler generates into every app. DataBindingUtil
// creates it by this name, and it hands the app's own mapper on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garlero.riseliving.DataBinderMapperImpl());
  }
}
