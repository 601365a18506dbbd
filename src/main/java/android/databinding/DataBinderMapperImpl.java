/*
 * Turns a layout id plus its root view's tag into a generated binding object, and maps tags and
 * binding ids back to layout ids and names; activity_find_log is the only layout handled.
 */
package android.databinding;

import android.view.View;

class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
    switch(layoutId) {
      case  com.obsanex.R.layout.activity_find_log:
        // isMerge false
        {
          final Object tag = view.getTag();
          // A view without a tag is an error here, not a null result.
          if(tag == null) {
            throw new RuntimeException("view must have a tag");
          }
          switch(layoutId) {
            case com.obsanex.R.layout.activity_find_log: {
              // Only this exact tag is accepted; any other tag throws.
              if ("layout/activity_find_log_0".equals(tag)) {
                return new com.obsanex.databinding.ActivityFindLogBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException("The tag for activity_find_log is invalid. Received: " + tag);
            }
          }
        }
        break;
    }
    // Unknown layout ids end here with null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash narrows the candidates and equals confirms, since different strings can share a
    // hash.
    switch(tag.hashCode()) {
      case 29010106: {
        if(tag.equals("layout/activity_find_log_0")) {
          return  com.obsanex.R.layout.activity_find_log;
        }
        break;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // With one key, only id 0 resolves, to "_all"; -1 or 1 give null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }

  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
      "_all"};
  }
}
