// Stand-in for App Inventor's Form, the screen: an Activity that runs the screen's $define, keeps
// the form environment (components and event handlers by name) and the global variables, creates
// the components handed on by addToComponents and runs their init thunks, fires Initialize,
// dispatches events to their handlers, opens other screens by name and hands a closing screen's
// result back in OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
  private static final int SCREEN_REQUEST = 1;
  private static final String RESULT = "result";
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVars = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalDefs = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private final Set<Symbol> events = new HashSet<>();
  private final IdentityHashMap<Object, String> names = new IdentityHashMap<>();
  private final List<ResultListener> resultListeners = new ArrayList<>();
  private String otherScreen;
  private LinearLayout root;

  /** A component that asks Android for a result (a picture, a scan, an activity's answer). */
  public interface ResultListener {
    void resultReturned(int resultCode, Intent data);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define() throws Throwable;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    String name = getSimpleName(this);
    names.put(this, name);
    formEnvironment.put(Symbol.valueOf(name), this);
    try {
      $define();
      for (Object[] c : components) {
        Object type = c[1];
        String className = type.toString().contains(".") ? type.toString() : Form.class.getPackage().getName() + "." + type;
        Component component = (Component) Class.forName(className).getConstructor(Form.class).newInstance(this);
        names.put(component, c[2].toString());
        formEnvironment.put((Symbol) c[2], component);
        if (component.getView() != null) {
          Object container = formEnvironment.get(c[0]);
          (container == this ? root : (ViewGroup) ((Component) container).getView()).addView(component.getView());
        }
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object[] g : globalDefs) {
        globalVars.put((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    fire(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object ifUnbound) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : ifUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVars.put(name, value);
  }

  public Object lookupGlobalVar(Symbol name, Object ifUnbound) {
    return globalVars.containsKey(name) ? globalVars.get(name) : ifUnbound;
  }

  /** Registers the handler bound as component$event in the form environment. */
  public void addToEvents(Object component, Object event) {
    events.add(Symbol.valueOf(component + "$" + event));
  }

  /** A component of the given type in the named container, created after $define; thunk sets it up. */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /** A global variable or procedure: its thunk gives the value once the components exist. */
  public void addToGlobalVars(Object name, Object thunk) {
    globalDefs.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    return events.contains(handler) ? formEnvironment.get(handler) : null;
  }

  /** Fires an event of one of this form's components. */
  public boolean fire(Component component, String eventName, Object... args) {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null) {
      dispatchGenericEvent(component, eventName, true, args);
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Hands an event to the any$Type$Event handler of the component's type, where there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = formEnvironment.get(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(all);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** A component's error: the screen's ErrorOccurred handler gets it, or it is shown. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!fire(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      sendError(message);
    }
  }

  public void sendError(Object message) {
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object e) {
    Log.e(getSimpleName(this), "runtime error", (Throwable) e);
    new AlertDialog.Builder(this)
        .setTitle(e instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) e).title : "Runtime Error")
        .setMessage(String.valueOf(((Throwable) e).getMessage())).setPositiveButton("OK", null).show();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void openAnotherScreen(String screenName) {
    otherScreen = screenName;
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), SCREEN_REQUEST);
  }

  public void closeScreen(Object result) {
    // The result goes back as its display text, so a list reaches OtherScreenClosed as text such
    // as "(a b)". App Inventor's Form instead encodes the result as JSON and decodes it in the
    // other screen, so that screen gets the value itself.
    setResult(RESULT_OK, new Intent().putExtra(RESULT, runtime.getDisplayRepresentation(result)));
    finish();
  }

  public int registerForActivityResult(ResultListener listener) {
    resultListeners.add(listener);
    return SCREEN_REQUEST + resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    activeForm = this; // Android hands the result back before onResume
    if (requestCode == SCREEN_REQUEST) {
      fire(this, "OtherScreenClosed", otherScreen, data == null ? "" : data.getStringExtra(RESULT));
    } else if (requestCode > SCREEN_REQUEST && requestCode <= SCREEN_REQUEST + resultListeners.size()) {
      resultListeners.get(requestCode - SCREEN_REQUEST - 1).resultReturned(resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    if (!fire(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    fire(this, "ScreenOrientationChanged");
  }
}
