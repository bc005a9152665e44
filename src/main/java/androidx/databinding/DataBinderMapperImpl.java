package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It starts from the app's mapper, whose dependencies bring in
 * the library and module mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drasadex.DataBinderMapperImpl());
  }
}
