// Stands in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 2);

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Any arguments match and compare by text here; Kawa rejects non-strings.
    return proc.selector == 1 ? 0 : super.match2(proc, value1, value2, context);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? Boolean.valueOf(String.valueOf(arg1).equals(String.valueOf(arg2))) : super.apply2(method, arg1, arg2);
  }
}
