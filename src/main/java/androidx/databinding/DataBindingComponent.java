// Stands for the interface that the data-binding compiler generates into every app. It is empty
// because the app declares no binding adapters.
package androidx.databinding;

/**
 * Binding constructors take this type first, and callers here pass null.
 */
public interface DataBindingComponent {
}
