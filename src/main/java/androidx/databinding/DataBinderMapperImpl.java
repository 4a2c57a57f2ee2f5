/*
 * Puts the app's own layout-to-binding mapper into the merged mapper, which then consults it.
 */
package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; it merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zennovio.mm.DataBinderMapperImpl());
  }
}
