// Stand-in for the part of Kawa that Screen5 calls: set-field!, writing a public field by its name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (object, name, value) stores the value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
