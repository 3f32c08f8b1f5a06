package androidx.databinding;

/**
 * Holder of binding-adapter instances. The app declares no instance binding adapters, so the
 * interface has no getters, as the data-binding compiler would generate it.
 */
public interface DataBindingComponent {
}
