// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int argPosition;

  public WrongType(ClassCastException cause, String procName, int argPosition, Object arg) {
    super("Argument #" + argPosition + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    this.argPosition = argPosition;
  }
}
