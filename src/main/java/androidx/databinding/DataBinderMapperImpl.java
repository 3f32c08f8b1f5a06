package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name; it merges the app's own mapper (and,
 * through its dependencies, the library ones) as the data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only androidx.databinding code, such as DataBindingUtil, creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.raltatia.hrmsuite.DataBinderMapperImpl());
  }
}
