package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app module's mapper and, through its dependencies, the
 * libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app module's mapper is the only one registered here directly.
    addMapper(new com.zalveren.controlpalmremotecontrol.DataBinderMapperImpl());
  }
}
