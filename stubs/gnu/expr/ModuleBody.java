// Stands in for Kawa's gnu.expr.ModuleBody: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchN answers for a selector it does not know: no argument is at fault, the call is. */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method);
  }

  private static IllegalArgumentException refused(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method + " with these arguments");
  }
}
