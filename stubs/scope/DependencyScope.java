/* Stand-in for the ViewModelProvider.Factory that hilt-navigation-compose makes for a view-model store owner (HiltViewModelFactory), under a renamed name. */
package scope;

public interface DependencyScope extends factory.ViewModelFactory {
}
