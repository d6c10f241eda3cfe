package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app. The app has no
 * binding adapters that need instances, so it declares nothing.
 */
public interface DataBindingComponent {
}
