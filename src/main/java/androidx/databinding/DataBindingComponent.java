package androidx.databinding;

/**
 * The app's binding component: it supplies the instance binding adapters. Only
 * FragmentBindingAdapters has instance adapters, so it is the only getter.
 */
public interface DataBindingComponent {
  com.drasadex.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
