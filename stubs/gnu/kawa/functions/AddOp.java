// Stands in for Kawa's gnu.kawa.functions.AddOp: the procedure + on two numbers.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class AddOp extends ModuleBody {
  public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", 2);

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    if (!(value1 instanceof Number)) return -786431;
    return value2 instanceof Number ? 0 : -786430;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    Number a = (Number) arg1, b = (Number) arg2;
    boolean whole = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
    // Integers add as long here, wrapping on overflow, unlike Kawa's exact +.
    return whole ? (Object) (a.longValue() + b.longValue()) : (Object) (a.doubleValue() + b.doubleValue());
  }
}
