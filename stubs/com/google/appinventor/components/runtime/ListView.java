/*
 * Stand-in for App Inventor's ListView: an Android ListView of text items.
 */
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }

  /** One item for each comma-separated part of the text. */
  public void ElementsFromString(String elements) {
    ArrayList<String> items = new ArrayList<>();
    for (String item : elements.split(",")) {
      items.add(item.trim());
    }
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items));
  }
}
