/*
 * Merged data-binding mapper seeded with one entry; every layout lookup starts from that mapper
 * and the mappers it collects.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it starts from the app's own mapper, which
 * lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradelio.liveweatherforecast.DataBinderMapperImpl());
  }
}
