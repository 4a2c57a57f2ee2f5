package androidx.databinding;

/**
 * The component bindings receive; it would carry getters for binding-adapter classes with instance
 * methods, and the app's adapters are all static.
 */
public interface DataBindingComponent {
}
