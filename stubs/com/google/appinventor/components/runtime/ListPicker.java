// Stand-in for App Inventor's ListPicker: a button that, touched or opened, fires BeforePicking,
// shows its elements in an Android list dialog and fires AfterPicking with Selection and SelectionIndex set.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
  private List<Object> elements = new ArrayList<>();
  private String title = "";
  private String selection = "";
  private int selectionIndex;

  public ListPicker(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> Open());
  }

  public void Elements(List<Object> elements) {
    this.elements = elements;
  }

  /** The elements from a text of comma-separated items. */
  public void ElementsFromString(String items) {
    elements = new ArrayList<>(items.isEmpty() ? List.of() : java.util.Arrays.asList(items.split(",")));
  }

  public List<Object> Elements() {
    return elements;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public String Selection() {
    return selection;
  }

  /**
   * SelectionIndex stays as it was, unlike App Inventor's ListPicker, which sets it to the text's
   * position.
   */
  public void Selection(String selection) {
    this.selection = selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    selectionIndex = index;
    selection = index >= 1 && index <= elements.size() ? runtime.getDisplayRepresentation(elements.get(index - 1)) : "";
  }

  /** Opens the picker as a touch does: BeforePicking first. */
  public void Open() {
    form.fire(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = runtime.getDisplayRepresentation(elements.get(i));
    }
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (d, which) -> {
      SelectionIndex(which + 1);
      form.fire(this, "AfterPicking");
    }).show();
  }
}
