/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under its renamed name; the keys the view model pieces read are constants here. */
package app.extras;

public final class Key {
    public static final Key VIEW_MODEL_STORE_OWNER = new Key("ViewModelStoreOwner");
    public static final Key SAVED_STATE_REGISTRY_OWNER = new Key("SavedStateRegistryOwner");
    public static final Key DEFAULT_ARGS = new Key("DefaultArgs");
    public static final Key VIEW_MODEL = new Key("ViewModelKey");
    public static final Key APPLICATION = new Key("Application");

    private final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
