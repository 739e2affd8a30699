// Stand-in for App Inventor's Component: what a screen holds and what fires its events. A visible
// component hands Form the view to place in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  default View getView() {
    return null;
  }
}
