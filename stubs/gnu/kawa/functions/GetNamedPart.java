// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: only what this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** apply2(object, name): a procedure that calls the object's public no-argument method name. */
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] a) {
      return new Procedure() {
        public Object applyN(Object[] none) throws Throwable {
          Class<?> c = a[0].getClass();
          while (!Modifier.isPublic(c.getModifiers())) c = c.getSuperclass();
          try {
            return c.getMethod(a[1].toString()).invoke(a[0]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
