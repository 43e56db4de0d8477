// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is ignored here, whereas Kawa's ModuleMethod keeps it as the procedure's argument
   * count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Three arguments, or five or more, throw here, while Kawa's ModuleMethod also accepts them.
    default:
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
  }

  /** A non-zero match answer is NO_MATCH plus the position of the argument that is wrong. */
  private void check(int answer, Object... args) {
    if (answer != 0) {
      int position = answer - ModuleBody.NO_MATCH;
      throw new WrongType(null, toString(), position, position > 0 && position <= args.length ? args[position - 1] : null);
    }
  }

  public String toString() {
    return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector;
  }
}
