/*
 * Shows the find-log layout by inflating it through DataBindingUtil instead of
 * Activity.setContentView; the returned binding is not kept.
 */
package com.obsanex;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

public class FindLogActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_find_log);
  }
}
