// Stand-in for the part of Kawa that Screen5 calls: object:name, a method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart {
  /**
   * (object, name) gives a procedure that calls the object's public method of that name with as
   * many arguments as the procedure gets. An object without a method of that name fails here.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      String name = args[1].toString();
      Method[] methods = object.getClass().getMethods();
      if (Arrays.stream(methods).noneMatch(method -> method.getName().equals(name))) {
        throw new NoSuchMethodException(object.getClass().getName() + " has no method " + name);
      }
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : methods) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(object, callArgs);
              } catch (InvocationTargetException failure) {
                throw failure.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name + " of " + callArgs.length + " arguments");
        }
      };
    }
  };
}
