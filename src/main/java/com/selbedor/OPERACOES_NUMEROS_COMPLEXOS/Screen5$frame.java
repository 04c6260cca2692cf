/*
 * Runs Screen5's members for the ModuleMethod objects, choosing first by arity and then by
 * selector. apply0 serves the zero-argument thunks: nullValue, $define, each component's
 * Properties and CompiledProperties builders, and the Click handlers. apply1, apply2 and apply4
 * forward to the form's environment, event and error helpers. Static builders run without an
 * instance, while every other case goes through $main. A selector that the called arity does not
 * know falls through to ModuleBody's own handling.
 */
package com.selbedor.OPERACOES_NUMEROS_COMPLEXOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The Kawa frame of Screen5: every ModuleMethod that Screen5's constructor builds comes back here,
 * and its selector picks the Screen5 member to run. The selectors must match the constructor's.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Every apply1, apply2 and apply4 case calls this Screen5, and so do selector 19 and the Click
   * cases of apply0. It must be set before any of them is applied, because calling through a null
   * here throws NullPointerException. The static builders never read it.
   */
  public Screen5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 58 run without gaps. screen5Properties sits at 20, then each component has a
    // Properties and CompiledProperties pair, followed directly by its Click handler when it has
    // one.
    switch (method.selector) {
      case 18:
        return Screen5.nullValue();
      case 19:
        // $define returns void, so the frame gives null back as the procedure's result.
        $main.$define();
        return null;
      case 20:
        return Screen5.screen5Properties();
      case 21:
        return Screen5.legenda2Properties();
      case 22:
        return Screen5.legenda2CompiledProperties();
      case 23:
        return Screen5.legenda3Properties();
      case 24:
        return Screen5.legenda3CompiledProperties();
      case 25:
        return Screen5.conteudoProperties();
      case 26:
        return Screen5.conteudoCompiledProperties();
      case 27:
        // Click handlers are instance methods because they act on this form's state. Their result
        // is passed back unchanged.
        return $main.CONTEÚDO$Click();
      case 28:
        return Screen5.historiaProperties();
      case 29:
        return Screen5.historiaCompiledProperties();
      case 30:
        return $main.HISTÓRIA$Click();
      case 31:
        return Screen5.aplicacoesProperties();
      case 32:
        return Screen5.aplicacoesCompiledProperties();
      case 33:
        return $main.APLICAÇÕES$Click();
      case 34:
        return Screen5.atividadeProperties();
      case 35:
        return Screen5.atividadeCompiledProperties();
      case 36:
        return $main.ATIVIDADE$Click();
      case 37:
        return Screen5.legenda1Properties();
      case 38:
        return Screen5.legenda1CompiledProperties();
      case 39:
        return Screen5.raizProperties();
      case 40:
        return Screen5.raizCompiledProperties();
      case 41:
        return $main.RAIZ$Click();
      case 42:
        return Screen5.operacoesProperties();
      case 43:
        return Screen5.operacoesCompiledProperties();
      case 44:
        return $main.OPERAÇÕES$Click();
      case 45:
        return Screen5.radiciacaoProperties();
      case 46:
        return Screen5.radiciacaoCompiledProperties();
      case 47:
        return $main.RADICIAÇÃO$Click();
      case 48:
        return Screen5.geogebraProperties();
      case 49:
        return Screen5.geogebraCompiledProperties();
      case 50:
        return $main.Geogebra$Click();
      case 51:
        return Screen5.creditosProperties();
      case 52:
        return Screen5.creditosCompiledProperties();
      case 53:
        return $main.CREDITOS$Click();
      case 54:
        return Screen5.legenda4Properties();
      case 55:
        return Screen5.legenda4CompiledProperties();
      case 56:
        return Screen5.fecharProperties();
      case 57:
        return Screen5.fecharCompiledProperties();
      case 58:
        return $main.FECHAR$Click();
      // For example, a zero-argument call carrying selector 1 ends up here, since 1 is served only
      // by apply1.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The casts to Bundle and Symbol throw ClassCastException if a caller passes any other type.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is also handled in apply2. One ModuleMethod can therefore be called with one or
      // two arguments, and Kawa picks apply1 or apply2 by the count.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects,
        // which Kawa treats as #t and #f.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // This is the two-argument call of selector 5, reaching the lookupInFormEnvironment
        // overload that takes a second value.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The four arguments arrive as Object and are cast to the types the form's dispatchEvent
        // declares. The boolean answer is boxed like the one in apply1.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false, following Scheme's rule that everything
        // except #f is true. So null, a number or a list all pass true as notAlreadyHandled.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
