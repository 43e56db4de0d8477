// Stands in for Kawa's gnu.mapping.Values: the result that carries no values.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
