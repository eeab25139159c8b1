package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it merges the app's own layout mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only classes in androidx.databinding can construct it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.selsanix.calronix.DataBinderMapperImpl());
    }
}
