// Stands in for the data binding runtime.
package android.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  public static ViewDataBinding setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    // Binds only child 0, whereas the library binds every child added.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    return new DataBinderMapperImpl().getDataBinder(null, root, layoutId);
  }
}
