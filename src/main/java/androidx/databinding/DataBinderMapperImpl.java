package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build step generates it: the app module's mapper,
 * which brings the mappers of the modules it depends on, and the other version's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.comic.DataBinderMapperImpl());
    addMapper(new com.welbeno.banana.DataBinderMapperImpl());
  }
}
