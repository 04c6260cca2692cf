/*
 * Builds one App Inventor menu screen on the Kawa Scheme runtime: a black, scrollable form with
 * four caption labels and ten buttons. Nine of the buttons open another screen by name and one
 * closes the application. The work runs in two passes that share the instance queues and
 * environments. run(CallContext) declares every component, property thunk and click handler, and
 * either applies them at once when the runtime reports a REPL session or queues them on lists.
 * $define then drains those lists in a fixed order to create, configure and initialize the
 * components, while later events come back through dispatchEvent and errors on any path are shown
 * by processException.
 */
package com.selbedor.OPERACOES_NUMEROS_COMPLEXOS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form to act as the Android screen, and implements Runnable so that $define can start the
 * declaration pass through run(), which wraps run(CallContext).
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this only after
   * the declaration pass, so it stays null while components are being declared.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument thunk that $define pairs with the *the-null-value* global. Like every static
   * ModuleMethod field here, it starts null and is assigned in the constructor, so none of these
   * thunks exists until a Screen5 has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk for the form's own properties. Outside a REPL, run wraps it in a Promise and queues it
   * for $define to force before any component is created.
   */
  static ModuleMethod screen5PropertiesThunk = null;
  /**
   * Each component has two thunks. The plain one goes to addComponentWithinRepl in a REPL session.
   * The Compiled one is stored as the fourth element of the component descriptor and applied by
   * $define. Both set the same properties.
   */
  static ModuleMethod legenda2PropertiesThunk = null;
  static ModuleMethod legenda2CompiledPropertiesThunk = null;
  static ModuleMethod legenda3PropertiesThunk = null;
  static ModuleMethod legenda3CompiledPropertiesThunk = null;
  static ModuleMethod conteudoPropertiesThunk = null;
  static ModuleMethod conteudoCompiledPropertiesThunk = null;
  static ModuleMethod historiaPropertiesThunk = null;
  static ModuleMethod historiaCompiledPropertiesThunk = null;
  static ModuleMethod aplicacoesPropertiesThunk = null;
  static ModuleMethod aplicacoesCompiledPropertiesThunk = null;
  static ModuleMethod atividadePropertiesThunk = null;
  static ModuleMethod atividadeCompiledPropertiesThunk = null;
  static ModuleMethod legenda1PropertiesThunk = null;
  static ModuleMethod legenda1CompiledPropertiesThunk = null;
  static ModuleMethod raizPropertiesThunk = null;
  static ModuleMethod raizCompiledPropertiesThunk = null;
  static ModuleMethod operacoesPropertiesThunk = null;
  static ModuleMethod operacoesCompiledPropertiesThunk = null;
  static ModuleMethod radiciacaoPropertiesThunk = null;
  static ModuleMethod radiciacaoCompiledPropertiesThunk = null;
  static ModuleMethod geogebraPropertiesThunk = null;
  static ModuleMethod geogebraCompiledPropertiesThunk = null;
  static ModuleMethod creditosPropertiesThunk = null;
  static ModuleMethod creditosCompiledPropertiesThunk = null;
  static ModuleMethod legenda4PropertiesThunk = null;
  static ModuleMethod legenda4CompiledPropertiesThunk = null;
  /**
   * Thunks for the close button. It sets the same properties as the navigation buttons, but with
   * its own height constant, font size 18 and typeface ONE.
   */
  static ModuleMethod fecharPropertiesThunk = null;
  static ModuleMethod fecharCompiledPropertiesThunk = null;
  /**
   * Interned symbols that name the form's own procedures. The constructor passes each of them as
   * the name of the matching ModuleMethod.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Per-component constants follow one pattern: a handler symbol X$Click that run binds in the
   * form environment, a class-name string, colour and height numbers, the component symbol, and a
   * second identical class-name string used only on the REPL path.
   */
  static final SimpleSymbol FECHAR_CLICK;
  /**
   * Fully qualified class name that $define passes to Invoke.make, so it must name a component
   * class whose constructor accepts the form as container.
   */
  static final FString BUTTON_FECHAR;
  static final IntNum FECHAR_TEXT_COLOR;
  static final IntNum HEIGHT_FECHAR;
  static final IntNum FECHAR_BACKGROUND_COLOR;
  static final SimpleSymbol FECHAR_SYMBOL;
  /**
   * Same class name, handed to addComponentWithinRepl when the runtime is a REPL.
   */
  static final FString BUTTON_FECHAR_REPL;
  static final FString LABEL_LEGENDA4;
  static final IntNum LEGENDA4_TEXT_COLOR;
  static final SimpleSymbol LEGENDA4;
  static final FString LABEL_LEGENDA4_REPL;
  static final SimpleSymbol CREDITOS_CLICK;
  /**
   * The symbol text. It is the type tag for string properties and the only element of every
   * *_CLICK_ARG_TYPES list.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * One-element list (text) giving the argument type for open another screen, so the screen name
   * in the handler is coerced to a string. The file string and the integer only attach a source
   * position to the pair.
   */
  static final PairWithPosition CREDITOS_CLICK_ARG_TYPES;
  static final FString BUTTON_CREDITOS;
  static final IntNum CREDITOS_TEXT_COLOR;
  static final IntNum HEIGHT_CREDITOS;
  static final IntNum CREDITOS_BACKGROUND_COLOR;
  static final SimpleSymbol CREDITOS_SYMBOL;
  static final FString BUTTON_CREDITOS_REPL;
  static final SimpleSymbol GEOGEBRA_CLICK;
  static final PairWithPosition GEOGEBRA_CLICK_ARG_TYPES;
  static final FString BUTTON_GEOGEBRA;
  static final IntNum GEOGEBRA_TEXT_COLOR;
  /**
   * Font size used only by the Geogebra button.
   */
  static final IntNum SIZE_16;
  static final IntNum GEOGEBRA_BACKGROUND_COLOR;
  static final SimpleSymbol GEOGEBRA;
  static final FString BUTTON_GEOGEBRA_REPL;
  static final SimpleSymbol RADICIACAO_CLICK;
  static final PairWithPosition RADICIACAO_CLICK_ARG_TYPES;
  static final FString BUTTON_RADICIACAO;
  static final IntNum RADICIACAO_TEXT_COLOR;
  static final IntNum HEIGHT_RADICIACAO;
  static final IntNum RADICIACAO_BACKGROUND_COLOR;
  static final SimpleSymbol RADICIACAO;
  static final FString BUTTON_RADICIACAO_REPL;
  static final SimpleSymbol OPERACOES_CLICK;
  static final PairWithPosition OPERACOES_CLICK_ARG_TYPES;
  static final FString BUTTON_OPERACOES;
  static final IntNum OPERACOES_TEXT_COLOR;
  static final IntNum HEIGHT_OPERACOES;
  static final IntNum OPERACOES_BACKGROUND_COLOR;
  static final SimpleSymbol OPERACOES;
  static final FString BUTTON_OPERACOES_REPL;
  static final SimpleSymbol RAIZ_CLICK;
  static final PairWithPosition RAIZ_CLICK_ARG_TYPES;
  static final FString BUTTON_RAIZ;
  static final IntNum RAIZ_TEXT_COLOR;
  static final IntNum HEIGHT_RAIZ;
  static final IntNum RAIZ_BACKGROUND_COLOR;
  static final SimpleSymbol RAIZ_SYMBOL;
  static final FString BUTTON_RAIZ_REPL;
  static final FString LABEL_LEGENDA1;
  static final IntNum LEGENDA1_TEXT_COLOR;
  static final SimpleSymbol LEGENDA1;
  static final FString LABEL_LEGENDA1_REPL;
  static final SimpleSymbol ATIVIDADE_CLICK;
  static final PairWithPosition ATIVIDADE_CLICK_ARG_TYPES;
  static final FString BUTTON_ATIVIDADE;
  static final IntNum ATIVIDADE_TEXT_COLOR;
  static final IntNum HEIGHT_ATIVIDADE;
  static final IntNum ATIVIDADE_BACKGROUND_COLOR;
  static final SimpleSymbol ATIVIDADE_SYMBOL;
  static final FString BUTTON_ATIVIDADE_REPL;
  static final SimpleSymbol APLICACOES_CLICK;
  static final PairWithPosition APLICACOES_CLICK_ARG_TYPES;
  static final FString BUTTON_APLICACOES;
  static final IntNum APLICACOES_TEXT_COLOR;
  static final IntNum HEIGHT_APLICACOES;
  static final IntNum APLICACOES_BACKGROUND_COLOR;
  static final SimpleSymbol APLICACOES;
  static final FString BUTTON_APLICACOES_REPL;
  static final SimpleSymbol HISTORIA_CLICK;
  static final PairWithPosition HISTORIA_CLICK_ARG_TYPES;
  static final FString BUTTON_HISTORIA;
  static final IntNum HISTORIA_TEXT_COLOR;
  static final IntNum HEIGHT_HISTORIA;
  static final IntNum HISTORIA_BACKGROUND_COLOR;
  static final SimpleSymbol HISTORIA;
  static final FString BUTTON_HISTORIA_REPL;
  /**
   * Event name paired with each button symbol in addToEvents; $define turns both halves into
   * strings before registering them.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CONTEUDO_CLICK;
  static final PairWithPosition CONTEUDO_CLICK_ARG_TYPES;
  static final FString BUTTON_CONTEUDO;
  static final IntNum CONTEUDO_TEXT_COLOR;
  /**
   * Shape value set on every button except APLICAÇÕES and Geogebra.
   */
  static final IntNum SHAPE_2;
  /**
   * Property-name symbols shared by all components. setAndCoerceProperty$Ex looks each one up on
   * the component named by its first argument.
   */
  static final SimpleSymbol SHAPE;
  static final IntNum HEIGHT_CONTEUDO;
  static final SimpleSymbol HEIGHT;
  /**
   * Typeface value for every button that sets FontTypeface except FECHAR, which uses ONE. Geogebra
   * sets no typeface at all.
   */
  static final IntNum TYPEFACE_4;
  static final SimpleSymbol FONT_TYPEFACE;
  /**
   * Font size for most buttons and for Legenda4.
   */
  static final IntNum SIZE_14;
  static final IntNum CONTEUDO_BACKGROUND_COLOR;
  static final SimpleSymbol CONTEUDO;
  static final FString BUTTON_CONTEUDO_REPL;
  static final FString LABEL_LEGENDA3;
  static final IntNum LEGENDA3_TEXT_COLOR;
  /**
   * Font size shared by Legenda1, Legenda3 and FECHAR.
   */
  static final IntNum SIZE_18;
  /**
   * FontItalic is set only on Legenda1, Legenda3 and Legenda4.
   */
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LEGENDA3;
  static final FString LABEL_LEGENDA3_REPL;
  static final FString LABEL_LEGENDA2;
  /**
   * Width value -2, applied to Legenda2 and to every button. The other labels set no width.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum LEGENDA2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Shared by two unrelated properties: TextAlignment on Legenda2 and FontTypeface on FECHAR.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * Font size used only by Legenda2.
   */
  static final IntNum SIZE_20;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum LEGENDA2_BACKGROUND_COLOR;
  static final SimpleSymbol LEGENDA2;
  static final FString LABEL_LEGENDA2_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. Together with text, they
   * select how each value is coerced before it is set.
   */
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol NUMBER;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  /**
   * Global variable name that $define always queues with nullValueThunk and then binds in the
   * global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException reads from an exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. It names both environments, is the container of every component
   * descriptor, and is bound to this in $define so those containers can be looked up.
   */
  static final SimpleSymbol SCREEN5;
  /**
   * Reset to FALSE at the start of every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each stays null until $define creates the component and stores it with
   * SlotSet under the symbol of the same name, so each descriptor's symbol must spell its field
   * name exactly, accents included.
   */
  public Button APLICAÇÕES;
  public Button ATIVIDADE;
  public Button CONTEÚDO;
  public Button CREDITOS;
  public Button FECHAR;
  public Button Geogebra;
  public Button HISTÓRIA;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda4;
  public Button OPERAÇÕES;
  public Button RADICIAÇÃO;
  public Button RAIZ;
  /**
   * Declaration-pass queues, each built by prepending. $define reverses the component, global and
   * after-creation queues to restore declaration order, but walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme environment that maps component symbols to component objects and handler symbols to
   * ModuleMethods. Every dispatch lookup goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers created in the constructor, each named with the matching symbol so the
   * Scheme runtime can call the form's methods by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click-handler wrappers. Each is named by the same symbol run binds it under, and dispatchEvent
   * reaches it through that binding.
   */
  public final ModuleMethod CONTEÚDO$Click;
  public final ModuleMethod HISTÓRIA$Click;
  public final ModuleMethod APLICAÇÕES$Click;
  public final ModuleMethod ATIVIDADE$Click;
  public final ModuleMethod RAIZ$Click;
  public final ModuleMethod OPERAÇÕES$Click;
  public final ModuleMethod RADICIAÇÃO$Click;
  public final ModuleMethod Geogebra$Click;
  public final ModuleMethod CREDITOS$Click;
  public final ModuleMethod FECHAR$Click;

  static {
    // Every symbol goes through readResolve, so the interned instance is kept and symbols built
    // here are identical to ones built elsewhere from the same name.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      FECHAR_CLICK = (SimpleSymbol) new SimpleSymbol("FECHAR$Click").readResolve();
      BUTTON_FECHAR = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum. The zero high word keeps the value positive, so the negative low word is
      // read as its unsigned 32-bit value; every colour constant built from a word pair follows
      // this rule.
      FECHAR_TEXT_COLOR = IntNum.make(new int[] {-769226, 0});
      HEIGHT_FECHAR = IntNum.make(-1010);
      FECHAR_BACKGROUND_COLOR = IntNum.make(16777215);
      FECHAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("FECHAR").readResolve();
      BUTTON_FECHAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_LEGENDA4 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA4_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      LEGENDA4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      LABEL_LEGENDA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CREDITOS_CLICK = (SimpleSymbol) new SimpleSymbol("CREDITOS$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      CREDITOS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          1155150);
      BUTTON_CREDITOS = new FString("com.google.appinventor.components.runtime.Button");
      CREDITOS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_CREDITOS = IntNum.make(-1007);
      CREDITOS_BACKGROUND_COLOR = IntNum.make(16777215);
      CREDITOS_SYMBOL = (SimpleSymbol) new SimpleSymbol("CREDITOS").readResolve();
      BUTTON_CREDITOS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      GEOGEBRA_CLICK = (SimpleSymbol) new SimpleSymbol("Geogebra$Click").readResolve();
      GEOGEBRA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          1052751);
      BUTTON_GEOGEBRA = new FString("com.google.appinventor.components.runtime.Button");
      GEOGEBRA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SIZE_16 = IntNum.make(16);
      GEOGEBRA_BACKGROUND_COLOR = IntNum.make(16777215);
      GEOGEBRA = (SimpleSymbol) new SimpleSymbol("Geogebra").readResolve();
      BUTTON_GEOGEBRA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RADICIACAO_CLICK = (SimpleSymbol) new SimpleSymbol("RADICIAÇÃO$Click").readResolve();
      RADICIACAO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          974926);
      BUTTON_RADICIACAO = new FString("com.google.appinventor.components.runtime.Button");
      RADICIACAO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_RADICIACAO = IntNum.make(-1007);
      RADICIACAO_BACKGROUND_COLOR = IntNum.make(16777215);
      RADICIACAO = (SimpleSymbol) new SimpleSymbol("RADICIAÇÃO").readResolve();
      BUTTON_RADICIACAO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      OPERACOES_CLICK = (SimpleSymbol) new SimpleSymbol("OPERAÇÕES$Click").readResolve();
      OPERACOES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          872526);
      BUTTON_OPERACOES = new FString("com.google.appinventor.components.runtime.Button");
      OPERACOES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_OPERACOES = IntNum.make(-1007);
      OPERACOES_BACKGROUND_COLOR = IntNum.make(16777215);
      OPERACOES = (SimpleSymbol) new SimpleSymbol("OPERAÇÕES").readResolve();
      BUTTON_OPERACOES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      RAIZ_CLICK = (SimpleSymbol) new SimpleSymbol("RAIZ$Click").readResolve();
      RAIZ_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          770126);
      BUTTON_RAIZ = new FString("com.google.appinventor.components.runtime.Button");
      RAIZ_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_RAIZ = IntNum.make(-1007);
      RAIZ_BACKGROUND_COLOR = IntNum.make(16777215);
      RAIZ_SYMBOL = (SimpleSymbol) new SimpleSymbol("RAIZ").readResolve();
      BUTTON_RAIZ_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_LEGENDA1 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA1_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      LABEL_LEGENDA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ATIVIDADE_CLICK = (SimpleSymbol) new SimpleSymbol("ATIVIDADE$Click").readResolve();
      ATIVIDADE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          606286);
      BUTTON_ATIVIDADE = new FString("com.google.appinventor.components.runtime.Button");
      ATIVIDADE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_ATIVIDADE = IntNum.make(-1007);
      ATIVIDADE_BACKGROUND_COLOR = IntNum.make(16777215);
      ATIVIDADE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ATIVIDADE").readResolve();
      BUTTON_ATIVIDADE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      APLICACOES_CLICK = (SimpleSymbol) new SimpleSymbol("APLICAÇÕES$Click").readResolve();
      APLICACOES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          503887);
      BUTTON_APLICACOES = new FString("com.google.appinventor.components.runtime.Button");
      APLICACOES_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_APLICACOES = IntNum.make(-1007);
      APLICACOES_BACKGROUND_COLOR = IntNum.make(16777215);
      APLICACOES = (SimpleSymbol) new SimpleSymbol("APLICAÇÕES").readResolve();
      BUTTON_APLICACOES_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HISTORIA_CLICK = (SimpleSymbol) new SimpleSymbol("HISTÓRIA$Click").readResolve();
      HISTORIA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          417870);
      BUTTON_HISTORIA = new FString("com.google.appinventor.components.runtime.Button");
      HISTORIA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      HEIGHT_HISTORIA = IntNum.make(-1007);
      HISTORIA_BACKGROUND_COLOR = IntNum.make(16777215);
      HISTORIA = (SimpleSymbol) new SimpleSymbol("HISTÓRIA").readResolve();
      BUTTON_HISTORIA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CONTEUDO_CLICK = (SimpleSymbol) new SimpleSymbol("CONTEÚDO$Click").readResolve();
      CONTEUDO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1575734980001_0.120245160051491-0/youngandroidproject/../src/com/appuser/OPERACOES_NUMEROS_COMPLEXOS/Screen5.yail",
          315470);
      BUTTON_CONTEUDO = new FString("com.google.appinventor.components.runtime.Button");
      CONTEUDO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHAPE_2 = IntNum.make(2);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      HEIGHT_CONTEUDO = IntNum.make(-1007);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TYPEFACE_4 = IntNum.make(4);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SIZE_14 = IntNum.make(14);
      CONTEUDO_BACKGROUND_COLOR = IntNum.make(16777215);
      CONTEUDO = (SimpleSymbol) new SimpleSymbol("CONTEÚDO").readResolve();
      BUTTON_CONTEUDO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_LEGENDA3 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA3_TEXT_COLOR = IntNum.make(new int[] {-5317, 0});
      SIZE_18 = IntNum.make(18);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      LABEL_LEGENDA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LEGENDA2 = new FString("com.google.appinventor.components.runtime.Label");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LEGENDA2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SIZE_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LEGENDA2_BACKGROUND_COLOR = IntNum.make(new int[] {-65536, 0});
      LEGENDA2 = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      LABEL_LEGENDA2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BLACK_COLOR = IntNum.make(new int[] {-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants escapes the static initializer unchecked
      // through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declaration pass. For each component it declares the component, binds its handler symbol and
   * registers its Click event, and each step branches on the runtime's REPL flag. In a REPL the
   * step takes effect at once and its result is written to the caller's consumer; otherwise the
   * step is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module body first, so the runtime globals read below, including the REPL
    // flag, are set before this pass uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, "Screen5". The global one below is
    // "Screen5-global-vars", made by appending the suffix to the same string.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN5));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(SCREEN5), "-global-vars").toString());
    // Cleared here; $define sets it to this only once this pass has returned.
    Screen5 = null;
    form$Mnname$Mnsymbol = SCREEN5;
    // All four queues start empty on every pass, so running the pass again does not duplicate
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL the seven form settings apply immediately, and only the last result, the Title
    // change, is written to the consumer. Otherwise the same settings run later from
    // screen5PropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "OPERACOES_NUMEROS_COMPLEXOS", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_COLOR, BLACK_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN5, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN5, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN5, THEME, "Classic", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "MENU", TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, before any component is created.
      addToFormDoAfterCreation(new Promise(screen5PropertiesThunk));
    }
    // Field cleared before declaring. Outside a REPL, only $define's creation loop fills it.
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, LABEL_LEGENDA2_REPL, LEGENDA2, legenda2PropertiesThunk), result);
    } else {
      // Descriptor order: container SCREEN5, class-name string, component symbol, properties
      // thunk. $define reads these back with car, cadr, caddr and cadddr.
      addToComponents(SCREEN5, LABEL_LEGENDA2, LEGENDA2, legenda2CompiledPropertiesThunk);
    }
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, LABEL_LEGENDA3_REPL, LEGENDA3, legenda3PropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, LABEL_LEGENDA3, LEGENDA3, legenda3CompiledPropertiesThunk);
    }
    CONTEÚDO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_CONTEUDO_REPL, CONTEUDO, conteudoPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_CONTEUDO, CONTEUDO, conteudoCompiledPropertiesThunk);
    }
    // Binds CONTEÚDO$Click to its ModuleMethod. dispatchEvent finds the handler through
    // lookupHandler, so this symbol must equal the full event name built from "CONTEÚDO" and
    // "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CONTEUDO_CLICK, CONTEÚDO$Click);
    } else {
      addToFormEnvironment(CONTEUDO_CLICK, CONTEÚDO$Click);
    }
    // Outside a REPL, the pair (CONTEÚDO . Click) is only queued. $define registers it with
    // EventDispatcher after the form has bound itself under SCREEN5.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CONTEÚDO", "Click");
    } else {
      addToEvents(CONTEUDO, CLICK);
    }
    // The remaining buttons repeat the same declare, bind and register sequence; only the symbols,
    // thunks and handler wrappers differ.
    HISTÓRIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_HISTORIA_REPL, HISTORIA, historiaPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_HISTORIA, HISTORIA, historiaCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HISTORIA_CLICK, HISTÓRIA$Click);
    } else {
      addToFormEnvironment(HISTORIA_CLICK, HISTÓRIA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HISTÓRIA", "Click");
    } else {
      addToEvents(HISTORIA, CLICK);
    }
    APLICAÇÕES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_APLICACOES_REPL, APLICACOES, aplicacoesPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_APLICACOES, APLICACOES, aplicacoesCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(APLICACOES_CLICK, APLICAÇÕES$Click);
    } else {
      addToFormEnvironment(APLICACOES_CLICK, APLICAÇÕES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "APLICAÇÕES", "Click");
    } else {
      addToEvents(APLICACOES, CLICK);
    }
    ATIVIDADE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_ATIVIDADE_REPL, ATIVIDADE_SYMBOL, atividadePropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_ATIVIDADE, ATIVIDADE_SYMBOL, atividadeCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ATIVIDADE_CLICK, ATIVIDADE$Click);
    } else {
      addToFormEnvironment(ATIVIDADE_CLICK, ATIVIDADE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ATIVIDADE", "Click");
    } else {
      addToEvents(ATIVIDADE_SYMBOL, CLICK);
    }
    // Labels only get the declare step, with no handler binding and no event registration.
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, LABEL_LEGENDA1_REPL, LEGENDA1, legenda1PropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, LABEL_LEGENDA1, LEGENDA1, legenda1CompiledPropertiesThunk);
    }
    RAIZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_RAIZ_REPL, RAIZ_SYMBOL, raizPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_RAIZ, RAIZ_SYMBOL, raizCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RAIZ_CLICK, RAIZ$Click);
    } else {
      addToFormEnvironment(RAIZ_CLICK, RAIZ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RAIZ", "Click");
    } else {
      addToEvents(RAIZ_SYMBOL, CLICK);
    }
    OPERAÇÕES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_OPERACOES_REPL, OPERACOES, operacoesPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_OPERACOES, OPERACOES, operacoesCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OPERACOES_CLICK, OPERAÇÕES$Click);
    } else {
      addToFormEnvironment(OPERACOES_CLICK, OPERAÇÕES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OPERAÇÕES", "Click");
    } else {
      addToEvents(OPERACOES, CLICK);
    }
    RADICIAÇÃO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_RADICIACAO_REPL, RADICIACAO, radiciacaoPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_RADICIACAO, RADICIACAO, radiciacaoCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RADICIACAO_CLICK, RADICIAÇÃO$Click);
    } else {
      addToFormEnvironment(RADICIACAO_CLICK, RADICIAÇÃO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RADICIAÇÃO", "Click");
    } else {
      addToEvents(RADICIACAO, CLICK);
    }
    Geogebra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_GEOGEBRA_REPL, GEOGEBRA, geogebraPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_GEOGEBRA, GEOGEBRA, geogebraCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GEOGEBRA_CLICK, Geogebra$Click);
    } else {
      addToFormEnvironment(GEOGEBRA_CLICK, Geogebra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Geogebra", "Click");
    } else {
      addToEvents(GEOGEBRA, CLICK);
    }
    CREDITOS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_CREDITOS_REPL, CREDITOS_SYMBOL, creditosPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_CREDITOS, CREDITOS_SYMBOL, creditosCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CREDITOS_CLICK, CREDITOS$Click);
    } else {
      addToFormEnvironment(CREDITOS_CLICK, CREDITOS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CREDITOS", "Click");
    } else {
      addToEvents(CREDITOS_SYMBOL, CLICK);
    }
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, LABEL_LEGENDA4_REPL, LEGENDA4, legenda4PropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, LABEL_LEGENDA4, LEGENDA4, legenda4CompiledPropertiesThunk);
    }
    // Declared last, so $define creates it last and applies its properties last.
    FECHAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN5, BUTTON_FECHAR_REPL, FECHAR_SYMBOL, fecharPropertiesThunk), result);
    } else {
      addToComponents(SCREEN5, BUTTON_FECHAR, FECHAR_SYMBOL, fecharCompiledPropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FECHAR_CLICK, FECHAR$Click);
    } else {
      addToFormEnvironment(FECHAR_CLICK, FECHAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FECHAR", "Click");
    } else {
      addToEvents(FECHAR_SYMBOL, CLICK);
    }
    // Runs once every component, handler and event of this pass has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level settings, applied through the runtime by the form symbol. Like every properties
   * thunk here, it returns the result of its last setter.
   */
  static Object screen5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN5, APP_NAME, "OPERACOES_NUMEROS_COMPLEXOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN5, BACKGROUND_COLOR, BLACK_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN5, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN5, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN5, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN5, THEME, "Classic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN5, TITLE, "MENU", TEXT_TYPE);
  }

  /**
   * Identical to legenda2CompiledProperties. A change to one must be copied to the other, or the
   * REPL and non-REPL paths will show different captions.
   */
  static Object legenda2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA2, BACKGROUND_COLOR, LEGENDA2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_SIZE, SIZE_20, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_PROPERTY, "MENU DE INTERFACES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_COLOR, LEGENDA2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Applied by $define from the descriptor's fourth element, only after every component object
   * exists.
   */
  static Object legenda2CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA2, BACKGROUND_COLOR, LEGENDA2_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_SIZE, SIZE_20, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_PROPERTY, "MENU DE INTERFACES", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_ALIGNMENT, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_COLOR, LEGENDA2_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Unlike Legenda2, this label sets no width, background or alignment, so those keep the label's
   * defaults.
   */
  static Object legenda3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_SIZE, SIZE_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT_PROPERTY, "MATERIAL DIDÁTICO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT_COLOR, LEGENDA3_TEXT_COLOR, NUMBER);
  }

  static Object legenda3CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA3, FONT_SIZE, SIZE_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT_PROPERTY, "MATERIAL DIDÁTICO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA3, TEXT_COLOR, LEGENDA3_TEXT_COLOR, NUMBER);
  }

  /**
   * Each call coerces its value by the given tag: NUMBER for colour, size, typeface, height, shape
   * and width, BOOLEAN for bold, and text for the caption.
   */
  static Object conteudoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTEUDO, BACKGROUND_COLOR, CONTEUDO_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, HEIGHT, HEIGHT_CONTEUDO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, TEXT_PROPERTY, "ASPECTOS  MATEMÁTICOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, TEXT_COLOR, CONTEUDO_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTEUDO, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Kept identical to conteudoProperties so both paths build the same button.
   */
  static Object conteudoCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTEUDO, BACKGROUND_COLOR, CONTEUDO_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, HEIGHT, HEIGHT_CONTEUDO, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, TEXT_PROPERTY, "ASPECTOS  MATEMÁTICOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTEUDO, TEXT_COLOR, CONTEUDO_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CONTEUDO, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Handler for the CONTEÚDO button. dispatchEvent applies it to an empty argument list, and
   * setThisForm runs first so that the runtime's current form is this screen when the primitive is
   * called.
   */
  public Object CONTEÚDO$Click() throws Throwable {
    runtime.setThisForm();
    // The target screen is chosen by its name, which the argument types, (text), coerce to a
    // string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"),
        CONTEUDO_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same property set as the CONTEÚDO button, with only the caption changed.
   */
  static Object historiaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORIA, BACKGROUND_COLOR, HISTORIA_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HISTORIA, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, HEIGHT, HEIGHT_HISTORIA, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, TEXT_PROPERTY, "HISTÓRIA DOS NÚMEROS COMPLEXOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HISTORIA, TEXT_COLOR, HISTORIA_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HISTORIA, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object historiaCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HISTORIA, BACKGROUND_COLOR, HISTORIA_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(HISTORIA, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, HEIGHT, HEIGHT_HISTORIA, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(HISTORIA, TEXT_PROPERTY, "HISTÓRIA DOS NÚMEROS COMPLEXOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HISTORIA, TEXT_COLOR, HISTORIA_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(HISTORIA, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen7 in the same way CONTEÚDO$Click opens Screen8, using its own one-element
   * argument-type list.
   */
  public Object HISTÓRIA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"),
        HISTORIA_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets no FontSize and no Shape, unlike the other navigation buttons, so those two keep the
   * button's defaults.
   */
  static Object aplicacoesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APLICACOES, BACKGROUND_COLOR, APLICACOES_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(APLICACOES, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(APLICACOES, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(APLICACOES, HEIGHT, HEIGHT_APLICACOES, NUMBER);
    runtime.setAndCoerceProperty$Ex(APLICACOES, TEXT_PROPERTY, "APLICAÇÕES DOS NÚMEROS COMPLEXOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APLICACOES, TEXT_COLOR, APLICACOES_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(APLICACOES, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object aplicacoesCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APLICACOES, BACKGROUND_COLOR, APLICACOES_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(APLICACOES, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(APLICACOES, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(APLICACOES, HEIGHT, HEIGHT_APLICACOES, NUMBER);
    runtime.setAndCoerceProperty$Ex(APLICACOES, TEXT_PROPERTY, "APLICAÇÕES DOS NÚMEROS COMPLEXOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APLICACOES, TEXT_COLOR, APLICACOES_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(APLICACOES, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen10 by name through the open another screen primitive.
   */
  public Object APLICAÇÕES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"),
        APLICACOES_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same property set as CONTEÚDO, apart from the caption.
   */
  static Object atividadeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, BACKGROUND_COLOR, ATIVIDADE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, HEIGHT, HEIGHT_ATIVIDADE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, TEXT_PROPERTY, "ATIVIDADES DE ENSINO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, TEXT_COLOR, ATIVIDADE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object atividadeCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, BACKGROUND_COLOR, ATIVIDADE_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, HEIGHT, HEIGHT_ATIVIDADE, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, TEXT_PROPERTY, "ATIVIDADES DE ENSINO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, TEXT_COLOR, ATIVIDADE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ATIVIDADE_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen6.
   */
  public Object ATIVIDADE$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"),
        ATIVIDADE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same italic bold styling at size 18 as Legenda3, with a different caption.
   */
  static Object legenda1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_SIZE, SIZE_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_PROPERTY, "FERRAMENTAS DE ATIVIDADES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_COLOR, LEGENDA1_TEXT_COLOR, NUMBER);
  }

  static Object legenda1CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_SIZE, SIZE_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_PROPERTY, "FERRAMENTAS DE ATIVIDADES", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_COLOR, LEGENDA1_TEXT_COLOR, NUMBER);
  }

  /**
   * Same property set as the other full buttons; only the caption differs.
   */
  static Object raizProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, BACKGROUND_COLOR, RAIZ_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, HEIGHT, HEIGHT_RAIZ, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, TEXT_PROPERTY, "RAIZ QUADRADA E MÓDULO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, TEXT_COLOR, RAIZ_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object raizCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, BACKGROUND_COLOR, RAIZ_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, HEIGHT, HEIGHT_RAIZ, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, TEXT_PROPERTY, "RAIZ QUADRADA E MÓDULO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, TEXT_COLOR, RAIZ_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RAIZ_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen2.
   */
  public Object RAIZ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
        RAIZ_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Uses the longest caption on the screen and the same height constant as the other buttons.
   */
  static Object operacoesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPERACOES, BACKGROUND_COLOR, OPERACOES_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OPERACOES, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, HEIGHT, HEIGHT_OPERACOES, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, TEXT_PROPERTY, "ADIÇÃO, SUBTRAÇÃO, MULTIPLICAÇÃO E DIVISÃO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OPERACOES, TEXT_COLOR, OPERACOES_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(OPERACOES, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object operacoesCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OPERACOES, BACKGROUND_COLOR, OPERACOES_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OPERACOES, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, HEIGHT, HEIGHT_OPERACOES, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(OPERACOES, TEXT_PROPERTY, "ADIÇÃO, SUBTRAÇÃO, MULTIPLICAÇÃO E DIVISÃO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(OPERACOES, TEXT_COLOR, OPERACOES_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(OPERACOES, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen3.
   */
  public Object OPERAÇÕES$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
        OPERACOES_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same full property set as the CONTEÚDO button.
   */
  static Object radiciacaoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RADICIACAO, BACKGROUND_COLOR, RADICIACAO_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, HEIGHT, HEIGHT_RADICIACAO, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, TEXT_PROPERTY, "RADICIAÇÃO E POTENCIAÇÃO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, TEXT_COLOR, RADICIACAO_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RADICIACAO, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object radiciacaoCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RADICIACAO, BACKGROUND_COLOR, RADICIACAO_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, HEIGHT, HEIGHT_RADICIACAO, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, TEXT_PROPERTY, "RADICIAÇÃO E POTENCIAÇÃO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RADICIACAO, TEXT_COLOR, RADICIACAO_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(RADICIACAO, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen4.
   */
  public Object RADICIAÇÃO$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"),
        RADICIACAO_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets no Height, Shape or FontTypeface, and uses font size 16, so it differs in form from the
   * other buttons.
   */
  static Object geogebraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, BACKGROUND_COLOR, GEOGEBRA_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, FONT_SIZE, SIZE_16, NUMBER);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, TEXT_PROPERTY, "GEOGÉBRA ONLINE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, TEXT_COLOR, GEOGEBRA_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GEOGEBRA, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object geogebraCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, BACKGROUND_COLOR, GEOGEBRA_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, FONT_SIZE, SIZE_16, NUMBER);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, TEXT_PROPERTY, "GEOGÉBRA ONLINE", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GEOGEBRA, TEXT_COLOR, GEOGEBRA_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(GEOGEBRA, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen12.
   */
  public Object Geogebra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"),
        GEOGEBRA_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Full button property set, with its own height constant.
   */
  static Object creditosProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, BACKGROUND_COLOR, CREDITOS_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, HEIGHT, HEIGHT_CREDITOS, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, TEXT_PROPERTY, "CRÉDITOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, TEXT_COLOR, CREDITOS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object creditosCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, BACKGROUND_COLOR, CREDITOS_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, FONT_TYPEFACE, TYPEFACE_4, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, HEIGHT, HEIGHT_CREDITOS, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, TEXT_PROPERTY, "CRÉDITOS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, TEXT_COLOR, CREDITOS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(CREDITOS_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Opens Screen9.
   */
  public Object CREDITOS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
        CREDITOS_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Closing caption: bold italic at size 14, with no width set.
   */
  static Object legenda4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA4, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA4, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA4, TEXT_PROPERTY, "OBRIGADO PELA VISITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA4, TEXT_COLOR, LEGENDA4_TEXT_COLOR, NUMBER);
  }

  static Object legenda4CompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA4, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA4, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LEGENDA4, FONT_SIZE, SIZE_14, NUMBER);
    runtime.setAndCoerceProperty$Ex(LEGENDA4, TEXT_PROPERTY, "OBRIGADO PELA VISITA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA4, TEXT_COLOR, LEGENDA4_TEXT_COLOR, NUMBER);
  }

  /**
   * The only button with typeface ONE, font size 18 and the height constant HEIGHT_FECHAR.
   */
  static Object fecharProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, BACKGROUND_COLOR, FECHAR_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, FONT_SIZE, SIZE_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, HEIGHT, HEIGHT_FECHAR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, TEXT_PROPERTY, "FECHAR APLICATIVO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, TEXT_COLOR, FECHAR_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object fecharCompiledProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, BACKGROUND_COLOR, FECHAR_BACKGROUND_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, FONT_SIZE, SIZE_18, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, FONT_TYPEFACE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, HEIGHT, HEIGHT_FECHAR, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, SHAPE, SHAPE_2, NUMBER);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, TEXT_PROPERTY, "FECHAR APLICATIVO", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, TEXT_COLOR, FECHAR_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(FECHAR_SYMBOL, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Unlike the other handlers, this passes empty lists for both the arguments and their types.
   */
  public Object FECHAR$Click() throws Throwable {
    // setThisForm runs first here as well, so the close primitive runs with this screen as the
    // current form.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Gives dispatchGenericEvent the class part of its handler name; for a Button this is "Button".
   * A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in effect while the
    // base form builds the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * The message is formatted on every call. Binding a name that already exists replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Through the one-argument overload, callers here get Boolean.FALSE, not null, for "not found".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null guard, unlike lookupInFormEnvironment, so it may only run after run has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the last event declared ends up first; for this screen
   * that is FECHAR . Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * declaration order, Legenda2 first and FECHAR last.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores a (variable thunk) pair. $define applies the thunk with no arguments and binds the
   * variable to its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so the thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, then raises an alert
   * with that message. The title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reading the message or raising the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the name is bound, bound to this very object, and the handler finishes
   * without throwing. Example: a click on the CONTEÚDO button arrives as ("CONTEÚDO", "Click").
   * The symbol CONTEÚDO maps to that Button, lookupHandler finds CONTEÚDO$Click, and the handler
   * is applied to an empty list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Starts true and is cleared on every path that does not run a handler to completion.
    boolean handled = true;
    // Interns the string, so it matches the symbol $define bound for the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity: a different object bound under the same name is left alone, and the
      // event is reported as unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the event's argument array into a Scheme list, which apply
          // spreads into the handler's parameters; the click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event is reported as an error, anything else as a denial
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that fails with a permission error counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound is unregistered, so EventDispatcher stops delegating that
      // component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler bound as any$<class simple name>$<event>; for a Button click that is
   * any$Button$Click. A bound handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event's own arguments. When none is bound the event is dropped, and errors are
   * treated as in dispatchEvent, with no result returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Compared with FALSE because the one-argument lookup returns Boolean.FALSE for an unbound
    // name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null. The full event name that EventDispatcher builds has to equal
   * a symbol bound in run, such as CONTEÚDO$Click; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second pass, whose order matters. The form binds itself under SCREEN5 before components are
   * created, because every container is looked up by that symbol. Form properties are forced
   * before any component exists, every component is created before any component properties are
   * applied, and Initialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa calls below are resolved as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls Runnable.run, which runs the declaration pass with its output discarded. An
        // Exception there is reported, and creation continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // Binding the form under SCREEN5 lets the creation loop resolve the container of each
      // descriptor, all of which name SCREEN5.
      addToFormEnvironment(SCREEN5, this);
      Object events = events$Mnto$Mnregister;
      // Registers each (component . event) pair in list order, the reverse of declaration. Each
      // half is turned into a string, and null stays null.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops below, so each loop visits
        // Legenda2 first and FECHAR last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this *the-null-value* entry is the only one in the list.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          // force runs each queued Promise, such as the one holding the screen properties thunk,
          // once and keeps its value.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Create every component inside its container and bind it to its field
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair descriptorPair = (Pair) componentDescriptors;
          Object componentInfo = descriptorPair.getCar();
          // caddr is the component symbol, and cadr is the class-name string.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container, here the form itself, as
          // its one constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the symbol, for example CONTEÚDO. A symbol
          // with no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding of symbol to object is what dispatchEvent later compares by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentDescriptors = descriptorPair.getCdr();
        }
        // Reversed so the globals are bound in the order they were queued.
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair) varValPairs;
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied with no arguments, and its result becomes the value of the global
          // variable.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair descriptorPair = (Pair) componentDescriptors;
          Object componentInfo = descriptorPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose fourth element is FALSE is skipped. Every descriptor queued by run
          // carries a Compiled properties thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentDescriptors = descriptorPair.getCdr();
        }
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair descriptorPair = (Pair) componentDescriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, only after
          // every component has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentDescriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each name is turned into a string and
   * prepended, the list is reversed in place to restore order, and string-append concatenates the
   * pieces. For Screen5 and Click the result is the symbol Screen5Click. An element that is not a
   * Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates a frame that holds this form as $main, then builds each ModuleMethod with that frame
   * and a distinct integer index. The static thunk fields are reassigned on every construction, so
   * they point at the newest instance's frame; run and $define therefore need a constructed
   * instance.
   */
  public Screen5() {
    // Registers this instance as a loaded Kawa module.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk, labelled only by its source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screen5PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    legenda2PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    legenda2CompiledPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    legenda3PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    legenda3CompiledPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    conteudoPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    conteudoCompiledPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    // Each handler wrapper takes the same symbol that run binds it under in the form environment.
    CONTEÚDO$Click = new ModuleMethod(frame, 27, CONTEUDO_CLICK, 0);
    historiaPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    historiaCompiledPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    HISTÓRIA$Click = new ModuleMethod(frame, 30, HISTORIA_CLICK, 0);
    aplicacoesPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    aplicacoesCompiledPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    APLICAÇÕES$Click = new ModuleMethod(frame, 33, APLICACOES_CLICK, 0);
    atividadePropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    atividadeCompiledPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    ATIVIDADE$Click = new ModuleMethod(frame, 36, ATIVIDADE_CLICK, 0);
    legenda1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    legenda1CompiledPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    raizPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    raizCompiledPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    RAIZ$Click = new ModuleMethod(frame, 41, RAIZ_CLICK, 0);
    operacoesPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    operacoesCompiledPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    OPERAÇÕES$Click = new ModuleMethod(frame, 44, OPERACOES_CLICK, 0);
    radiciacaoPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    radiciacaoCompiledPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    RADICIAÇÃO$Click = new ModuleMethod(frame, 47, RADICIACAO_CLICK, 0);
    geogebraPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    geogebraCompiledPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    Geogebra$Click = new ModuleMethod(frame, 50, GEOGEBRA_CLICK, 0);
    creditosPropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    creditosCompiledPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    CREDITOS$Click = new ModuleMethod(frame, 53, CREDITOS_CLICK, 0);
    legenda4PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    legenda4CompiledPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    fecharPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    fecharCompiledPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    FECHAR$Click = new ModuleMethod(frame, 58, FECHAR_CLICK, 0);
  }

  /**
   * Boolean.FALSE is the default that dispatchGenericEvent tests against to detect an unbound
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration pass with the context's consumer swapped for VoidConsumer, so values that
   * Values.writeValues emits in the REPL branches are discarded. runCleanup then receives the
   * saved consumer and any failure that was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without a checked-exception declaration, through an unchecked cast to T.
   * It never returns; the RuntimeException return type only lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
