package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build step generates it: the app module's mapper,
 * which brings the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Until the app module's mapper (com.prilania.comic) builds (#4), the shared base's and the
    // board's stand in.
    addMapper(new com.brarefen.common.DataBinderMapperImpl());
    addMapper(new com.brarefen.board.DataBinderMapperImpl());
  }
}
