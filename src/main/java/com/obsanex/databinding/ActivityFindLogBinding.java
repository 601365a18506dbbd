/*
 * Binding for the find-log layout with no bound variables, so it passes zero as the local field
 * count.
 */
package com.obsanex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityFindLogBinding extends ViewDataBinding {
  public ActivityFindLogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
