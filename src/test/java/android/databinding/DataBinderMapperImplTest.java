/*
 * Robolectric test that launches FindLogActivity and checks DataBinderMapperImpl against the
 * inflated screen: the root view's tag must map to the activity_find_log id, binding that id must
 * give a binding rooted at that same view, and BR._all must convert back to its name.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import com.obsanex.BR;
import com.obsanex.FindLogActivity;
import com.obsanex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void bindsTheFindLogScreen() {
    // The content frame's first child is the inflated layout's root, whose tag feeds getLayoutId.
    View root = ((ViewGroup) Robolectric.setupActivity(FindLogActivity.class)
        .findViewById(android.R.id.content)).getChildAt(0);
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    int layoutId = mapper.getLayoutId((String) root.getTag());
    assertEquals(R.layout.activity_find_log, layoutId);
    assertEquals(root, mapper.getDataBinder(null, root, layoutId).getRoot());
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
  }
}
