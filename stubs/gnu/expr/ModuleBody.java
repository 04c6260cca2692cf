// Stand-in for the part of Kawa that Screen5 calls: a compiled module and its dispatch hooks.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's top-level code runs in run(CallContext). Its procedures are ModuleMethods over the
 * module, and each call comes back to one of the apply hooks, which switch on the selector. A
 * fixed-count hook that a module does not override goes to applyN; applyN itself refuses.
 */
public class ModuleBody {
  public void run(CallContext ctx) throws Throwable {}

  public void run() {
    CallContext ctx = CallContext.getInstance();
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, ctx.consumer);
  }

  /** Gives the context its consumer back, then rethrows the failure, if any, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>throwUnchecked(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException(
        getClass().getName() + " has no method " + method.selector + " of " + args.length + " arguments");
  }
}
