// Stand-in for the YAIL runtime that App Inventor screens compiled by Kawa call (not served by any
// registry): the list, text and logic primitives on 1-based YAIL lists (java.util.List values),
// coercion by a primitive's argument-type list, the current form's environment, component
// properties and methods by name, loops, and the runtime error that Form reports.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  private static final runtime MODULE = new runtime();
  private static final Object FAIL = new Object();

  /** False in the built app; a test may set it to run the REPL twins that $define holds. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 1, "make a list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 2, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(MODULE, 3, "replace list item", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(MODULE, 4, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(MODULE, 5, "index in list", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(MODULE, 6, "length of list", 4097);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod(MODULE, 7, "list to csv row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod(MODULE, 8, "list from csv table", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 9, "=", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(MODULE, 10, "not =", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(MODULE, 11, "not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(MODULE, 12, "is text empty?", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(MODULE, 13, "replace all", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 14, "open another screen", 4097);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(MODULE, 15, "close screen with value", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(MODULE, 16, "is list empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = new ModuleMethod(MODULE, 17, "list to csv table", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(MODULE, 18, "split", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(MODULE, 20, "remove list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(MODULE, 40, "list from csv row", 4097);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(MODULE, 50, "look up in pairs", 12291);

  /** The error that signalRuntimeError raises; Form shows its title and message. */
  public static class YailRuntimeError extends RuntimeException {
    public final String title;

    public YailRuntimeError(String message, String title) {
      super(message);
      this.title = title;
    }
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case 1: return new ArrayList<>(Arrays.asList(a));
      case 2: return list(a[0]).get(index(a[0], a[1]));
      case 3: list(a[0]).set(index(a[0], a[1]), a[2]); return null;
      case 4: list(a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return null;
      case 5: return list(a[1]).indexOf(find(a[0], list(a[1]))) + 1;
      case 6: return list(a[0]).size();
      case 7: return csvRow(list(a[0]));
      case 8: return csvTable((String) a[0]);
      case 9: return yailEqual(a[0], a[1]);
      case 10: return !yailEqual(a[0], a[1]);
      case 11: return a[0] == Boolean.FALSE;
      case 12: return ((String) a[0]).isEmpty();
      case 13: return ((String) a[0]).replace((String) a[1], (String) a[2]);
      case 14: Form.getActiveForm().openAnotherScreen((String) a[0]); return null;
      case 15: Form.getActiveForm().closeScreen(a[0]); return null;
      case 16: return list(a[0]).isEmpty();
      case 17: return csvText(list(a[0]));
      case 18: return new ArrayList<Object>(Arrays.asList(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1)));
      case 20: return list(a[0]).remove(index(a[0], a[1]));
      case 40: return csvTable((String) a[0]).stream().findFirst().orElseGet(ArrayList::new);
      case 50: return alistLookup(a[0], list(a[1]), a[2]);
      default: return super.applyN(proc, a);
    }
  }

  /** The value paired with the key in a list of (key value) pairs, or notFound. */
  private static Object alistLookup(Object key, List<Object> pairs, Object notFound) {
    for (Object p : pairs) {
      if (!(p instanceof List) || list(p).size() != 2) {
        signalRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(pairs) + " is not a well-formed list of pairs",
            "Invalid list of pairs");
      }
      if (yailEqual(key, list(p).get(0))) {
        return list(p).get(1);
      }
    }
    return notFound;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object l) {
    return (List<Object>) l;
  }

  /** The 0-based position of a 1-based YAIL index, or the runtime's error when it is out of range. */
  private static int index(Object l, Object i) {
    int n = ((Number) i).intValue();
    // Replace and remove also go through this check, so they report this select-list-item message.
    // App Inventor's runtime names the replace or remove operation in those messages.
    if (n < 1 || n > list(l).size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
          + list(l).size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
    }
    return n - 1;
  }

  private static Object find(Object item, List<Object> l) {
    for (Object o : l) {
      if (yailEqual(item, o)) {
        return o;
      }
    }
    return FAIL;
  }

  public static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Object na = number(a);
    Object nb = number(b);
    if (na != FAIL && nb != FAIL) {
      return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
    }
    if (a instanceof List && b instanceof List) {
      List<Object> la = list(a);
      List<Object> lb = list(b);
      boolean same = la.size() == lb.size();
      for (int i = 0; same && i < la.size(); i++) {
        same = yailEqual(la.get(i), lb.get(i));
      }
      return same;
    }
    return !(a instanceof Component || b instanceof Component) && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** A number, from a number or from text that reads as one; FAIL otherwise. */
  private static Object number(Object v) {
    if (v instanceof Number) {
      return v;
    }
    if (!(v instanceof String)) {
      return FAIL;
    }
    String s = ((String) v).trim();
    try {
      long l = Long.parseLong(s);
      return l == (int) l ? (Object) (int) l : (Object) l;
    } catch (NumberFormatException e) {
      try {
        return s.isEmpty() || s.endsWith("d") || s.endsWith("f") ? FAIL : Double.parseDouble(s);
      } catch (NumberFormatException e2) {
        return FAIL;
      }
    }
  }

  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number": return number(v);
      case "text": return v == null ? FAIL : getDisplayRepresentation(v);
      case "list": return v instanceof List ? v : FAIL;
      case "boolean": return v instanceof Boolean ? v : FAIL;
      case "component": return v instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) v) : v instanceof Component ? v : FAIL;
      default: return v;
    }
  }

  /** Coerces each argument by its type in the type list and applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
    Object[] a = ((LList) args).toArray();
    Object[] t = ((LList) types).toArray();
    for (int i = 0; i < a.length; i++) {
      Object c = coerce(a[i], i < t.length ? t[i] : null);
      if (c == FAIL) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(new ArrayList<>(Arrays.asList(a))), "Bad arguments to " + name);
      }
      a[i] = c;
    }
    return ((ModuleMethod) prim).applyN(a);
  }

  public static String getDisplayRepresentation(Object v) {
    if (v == null) {
      return "";
    }
    if (v instanceof Double) {
      return BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString();
    }
    if (v instanceof List) {
      StringBuilder sb = new StringBuilder("(");
      for (Object o : list(v)) {
        sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(o));
      }
      return sb.append(')').toString();
    }
    return v.toString();
  }

  private static String csvRow(List<Object> row) {
    StringBuilder sb = new StringBuilder();
    for (Object o : row) {
      sb.append(sb.length() > 0 ? "," : "").append('"').append(getDisplayRepresentation(o).replace("\"", "\"\"")).append('"');
    }
    return sb.toString();
  }

  private static String csvText(List<Object> rows) {
    StringBuilder sb = new StringBuilder();
    for (Object row : rows) {
      sb.append(csvRow(list(row))).append("\r\n");
    }
    return sb.toString();
  }

  /** Rows of fields, quotes and line breaks read as CSV does. */
  private static List<Object> csvTable(String s) {
    List<Object> rows = new ArrayList<>();
    List<Object> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < s.length() && s.charAt(i + 1) == '"') {
          field.append(s.charAt(++i));
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        i += c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n' ? 1 : 0;
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }

  /** Runs the zero-argument lambdas in order while they answer true: YAIL's "and". */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object t : thunks) {
      // A thunk's value that is neither true nor false counts as true here. App Inventor's runtime
      // reports a runtime error for such a value.
      if (((ModuleMethod) t).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** Runs the zero-argument lambdas in order until one answers true: YAIL's "or". */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object t : thunks) {
      // As in processAndDelayed$V, a value that is neither true nor false counts as true here,
      // where App Inventor's runtime reports an error.
      if (((ModuleMethod) t).apply0() != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object proc, Object items) throws Throwable {
    if (!(items instanceof List)) {
      signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(items), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>(list(items))) {
      ((ModuleMethod) proc).apply1(item);
    }
    return null;
  }

  public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
    Object[] n = {number(start), number(end), number(step)};
    if (Arrays.asList(n).contains(FAIL) || ((Number) n[2]).doubleValue() == 0) {
      signalRuntimeError("For range: the start, end and step must be numbers and the step not 0", "Bad range argument");
    }
    double to = ((Number) n[1]).doubleValue();
    double by = ((Number) n[2]).doubleValue();
    for (Object i = n[0]; by > 0 ? ((Number) i).doubleValue() <= to : ((Number) i).doubleValue() >= to;
        i = gnu.kawa.functions.AddOp.$Pl.apply2(i, n[2])) {
      ((ModuleMethod) proc).apply1(i);
    }
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object ifUnbound) {
    return Form.getActiveForm().lookupGlobalVar(name, ifUnbound);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** The component named by a symbol, or the component itself, checked to be of the given type. */
  private static Object component(Object c, Object type) {
    Object comp = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
    for (Class<?> k = comp == null ? null : comp.getClass(); type != null; k = k.getSuperclass()) {
      if (k == null) {
        signalRuntimeError("Property setter was expecting a " + type + " component but got "
            + getDisplayRepresentation(c) + " instead.", "Problem with application");
      }
      if (k.getSimpleName().equals(type.toString())) {
        break;
      }
    }
    return comp;
  }

  public static Object setAndCoerceProperty$Ex(Object comp, Object prop, Object value, Object type) throws Throwable {
    return setAndCoercePropertyAndCheck$Ex(comp, null, prop, value, type);
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object comp, Object compType, Object prop, Object value, Object type)
      throws Throwable {
    Object c = component(comp, compType);
    Object v = coerce(value, type);
    if (v == FAIL) {
      signalRuntimeError("Property setter " + prop + " was passed the bad value " + getDisplayRepresentation(value),
          "Problem with application");
    }
    invoke(c, prop, new Object[] {v});
    return null;
  }

  public static Object getProperty$1(Object comp, Object prop) throws Throwable {
    return getPropertyAndCheck(comp, null, prop);
  }

  public static Object getPropertyAndCheck(Object comp, Object compType, Object prop) throws Throwable {
    return invoke(component(comp, compType), prop, new Object[0]);
  }

  public static Object callComponentMethod(Object comp, Object method, Object args, Object types) throws Throwable {
    Object[] a = ((LList) args).toArray();
    Object[] t = ((LList) types).toArray();
    for (int i = 0; i < a.length; i++) {
      a[i] = coerce(a[i], i < t.length ? t[i] : null);
      if (a[i] == FAIL) {
        signalRuntimeError("The method " + method + " of " + comp + " cannot accept its argument " + (i + 1),
            "Bad arguments to " + method);
      }
    }
    return invoke(component(comp, null), method, a);
  }

  /** Calls the component's public method of that name and argument count, each argument converted. */
  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
        Class<?>[] p = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], p[i]);
        }
        try {
          Object result = m.invoke(target, args);
          // Reflection may box a boolean as a new Boolean, which YAIL's tests against #f would miss.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Problem with application");
  }

  private static Object convert(Object v, Class<?> p) {
    if (p == String.class) {
      return getDisplayRepresentation(v);
    }
    if (p == int.class || p == long.class || p == float.class || p == double.class) {
      Object n = number(v);
      if (n == FAIL) {
        signalRuntimeError("The value " + getDisplayRepresentation(v) + " is not a number", "Problem with application");
      }
      Number num = (Number) n;
      return p == int.class ? num.intValue() : p == long.class ? num.longValue()
          : p == float.class ? (Object) num.floatValue() : (Object) num.doubleValue();
    }
    if (p == boolean.class) {
      return v != Boolean.FALSE;
    }
    return v;
  }
}
