/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name. */
package androidx.lifecycle;

public interface d1_2 {
    default b1_2 create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default b1_2 create(Class modelClass, app.extras.CreationExtras extras) {
        return create(modelClass);
    }
}
