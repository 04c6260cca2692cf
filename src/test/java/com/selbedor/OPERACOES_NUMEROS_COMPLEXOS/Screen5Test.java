/*
 * Drives Screen5 through Robolectric. Each test starts from a freshly set-up activity and reads
 * the components as the text views of the column that Form builds, so the indexes follow creation
 * order. Handlers are replaced by binding Kawa procedures into the form environment under their
 * full event names: Recorder captures the arguments it receives, and throwing() raises a chosen
 * failure. A click ends in a started Intent, a finishing activity or the runtime error dialog,
 * which assertDialog reads from ShadowAlertDialog.
 */
package com.selbedor.OPERACOES_NUMEROS_COMPLEXOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen5Test {
  private Screen5 screen;

  @Before
  public void openMenu() {
    // setup() runs create, start and resume, so Form.onCreate has already called $define and every
    // component exists before a test begins.
    screen = Robolectric.buildActivity(Screen5.class).setup().get();
  }

  private ViewGroup column() {
    // The content's first child must be a wrapper that holds the column, like the ScrollView that
    // Form.Scrollable(true) adds. If the screen were not scrollable, the first child would be the
    // column itself and the cast below would fail.
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  private TextView component(int index) {
    // Labels and buttons both show as TextView, since android.widget.Button extends it, so this
    // one cast covers every component.
    return (TextView) column().getChildAt(index);
  }

  /** Binds a handler, or anything else, in the form environment under that name. */
  private void bind(String name, Object value) {
    // string$To$Symbol interns the name. The bound Symbol is therefore the same object the screen
    // looks up, and the binding replaces whatever was there before.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The same failure object is thrown on every call, so one instance can serve repeated
        // dispatches.
        throw failure;
      }
    };
  }

  /** Records the arguments of each call. */
  private static class Recorder extends Procedure {
    /**
     * Each entry wraps the argument array with Arrays.asList, which keeps the order and allows
     * comparison with the expected lists by equals.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  private static void assertDialog(String title, String message) {
    // Only the newest dialog is checked, so after several failures the assertion concerns the
    // latest one.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    // The message is matched by contains rather than equality because some runtime messages wrap
    // the detail. For example, PermissionDenied produces "The permission X needed by F was
    // denied.".
    assertTrue(shadowOf(dialog).getMessage().toString().contains(message));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void menuShowsItsComponentsInOrderWithTheirProperties() {
    assertEquals("MENU", screen.getTitle().toString());
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < column().getChildCount(); i++) {
      texts.add(component(i).getText().toString());
    }
    // There are fourteen components. Indexes 0, 1, 6 and 12 are labels, 13 is FECHAR, and the rest
    // are navigation buttons.
    assertEquals(Arrays.asList("MENU DE INTERFACES", "MATERIAL DIDÁTICO", "ASPECTOS  MATEMÁTICOS",
        "HISTÓRIA DOS NÚMEROS COMPLEXOS", "APLICAÇÕES DOS NÚMEROS COMPLEXOS", "ATIVIDADES DE ENSINO",
        "FERRAMENTAS DE ATIVIDADES", "RAIZ QUADRADA E MÓDULO", "ADIÇÃO, SUBTRAÇÃO, MULTIPLICAÇÃO E DIVISÃO",
        "RADICIAÇÃO E POTENCIAÇÃO", "GEOGÉBRA ONLINE", "CRÉDITOS", "OBRIGADO PELA VISITA", "FECHAR APLICATIVO"),
        texts);
    assertEquals(0xFF000000, ((ColorDrawable) column().getBackground()).getColor());
    TextView legenda2 = component(0);
    assertEquals(0xFFFF0000, ((ColorDrawable) legenda2.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, legenda2.getCurrentTextColor());
    // The mask drops the vertical gravity bits that TextView keeps alongside the horizontal ones.
    assertEquals(Gravity.CENTER_HORIZONTAL, legenda2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(legenda2.getTypeface().isBold());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, legenda2.getLayoutParams().width);
    TextView legenda3 = component(1);
    assertEquals(0xFFFFEB3B, legenda3.getCurrentTextColor());
    assertTrue(legenda3.getTypeface().isItalic());
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, legenda3.getLayoutParams().width);
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    TextView conteudo = component(2);
    assertEquals(0xFFFFFFFF, conteudo.getCurrentTextColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, conteudo.getLayoutParams().width);
    // A percent height is computed as 7 * side / 100 with integer division, in the same order as
    // resize does it. On a 640-pixel-high screen that gives 4480 / 100 = 44.
    assertEquals(display.heightPixels * 7 / 100, conteudo.getLayoutParams().height);
    TextView fechar = component(13);
    assertEquals(0xFFF44336, fechar.getCurrentTextColor());
    assertEquals(display.heightPixels * 10 / 100, fechar.getLayoutParams().height);
  }

  @Test
  public void eachMaterialButtonStartsItsScreen() {
    // These indexes skip the labels and FECHAR. buttons[i] must pair with screens[i].
    int[] buttons = {2, 3, 4, 5, 7, 8, 9, 10, 11};
    String[] screens = {"Screen8", "Screen7", "Screen10", "Screen6", "Screen2", "Screen3", "Screen4", "Screen12",
        "Screen9"};
    for (int i = 0; i < buttons.length; i++) {
      component(buttons[i]).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
      // from its own click.
      Intent started = shadowOf(screen).getNextStartedActivity();
      // switchForm names the activity as the package name plus "." plus the screen name, so only
      // the suffix changes between buttons.
      assertEquals("com.selbedor.OPERACOES_NUMEROS_COMPLEXOS." + screens[i], started.getComponent().getClassName());
    }
  }

  @Test
  public void fecharEndsTheApplication() {
    component(13).performClick();
    assertTrue(screen.isFinishing());
    // Back on the menu after another screen, itself a form, has closed.
    ActivityController<Screen5> menu = Robolectric.buildActivity(Screen5.class).setup().pause();
    // Creating this second form makes it the active form, and destroying it leaves Form's static
    // pointer on a dead activity. The menu only becomes active again through onResume.
    Robolectric.buildActivity(Screen5.class).setup().pause().stop().destroy();
    // Resuming runs Form.onResume, which points the active form back at the menu. The click then
    // finishes the menu instead of the destroyed form.
    screen = menu.resume().get();
    component(13).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failuresShowTheRuntimeErrorDialog() {
    // The bound procedure replaces the screen's CONTEÚDO click handler, so the click reaches the
    // throw. The error's errorType becomes the dialog title.
    bind("CONTEÚDO$Click", throwing(new YailRuntimeError("falhou", "Erro de Teste")));
    component(2).performClick();
    assertDialog("Erro de Teste", "falhou");
    // A handler that is not bound fails when it is applied.
    EventDispatcher.registerEventForDelegation(screen, "Legenda2", "Click");
    EventDispatcher.dispatchEvent(screen.Legenda2, "Click");
    assertDialog("Runtime Error", "Boolean");
    // The neutral button calls finish on the activity.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets the work queued by the button click run before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void setupFailureShowsTheRuntimeErrorDialog() {
    ActivityController<Screen5> failing = Robolectric.buildActivity(Screen5.class);
    // The thunk is swapped before setup, so the failure happens during onCreate while $define
    // applies the FECHAR properties. The dialog shows that errors during creation are reported
    // too.
    Screen5.fecharCompiledPropertiesThunk = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        throw new YailRuntimeError("sem propriedades", "Erro de Criação");
      }
    }, 1, null, 0);
    failing.setup();
    assertDialog("Erro de Criação", "sem propriedades");
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedButTheFormsOwnPermissionNeededToTheDialog() {
    // Since Screen5 has no PermissionDenied handler bound, Form.PermissionDenied falls back to the
    // Permission Denied dialog.
    bind("CONTEÚDO$Click", throwing(new PermissionException("android.permission.CAMERA")));
    component(2).performClick();
    assertDialog("Permission Denied", "android.permission.CAMERA");
    bind("Screen5$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
    // A permission failure inside the form's own PermissionNeeded handler is not routed back into
    // PermissionDenied. It is reported under the generic title, and no handler counts as having
    // run.
    assertFalse(screen.dispatchEvent(screen, "Screen5", "PermissionNeeded", new Object[0]));
    assertDialog("Runtime Error", "android.permission.CAMERA");
  }

  @Test
  public void eventsForNamesNotBoundToTheSourceAreNotHandled() {
    // The name CONTEÚDO is bound to a different component than the source, so the screen declines
    // the event and no screen is started.
    assertFalse(screen.dispatchEvent(screen.HISTÓRIA, "CONTEÚDO", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "Nenhum", "Click");
    assertFalse(screen.dispatchEvent(screen.CONTEÚDO, "Nenhum", "Click", new Object[0]));
    // Unregistered: once the name is bound, a click no longer reaches it.
    Recorder handler = new Recorder();
    // The name is now bound to CONTEÚDO. Without the unregistration done by the earlier dispatch,
    // the next click would call handler.
    bind("Nenhum", screen.CONTEÚDO);
    bind("Nenhum$Click", handler);
    component(2).performClick();
    assertEquals(0, handler.calls.size());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
    // One Recorder serves both events, so calls holds them in dispatch order.
    Recorder any = new Recorder();
    // Generic handlers are bound as any$, then the component type, then $, then the event.
    bind("any$Button$Click", any);
    bind("any$Button$LongClick", any);
    component(2).performClick();
    EventDispatcher.dispatchEvent(screen.CONTEÚDO, "LongClick");
    // The click was handled by CONTEÚDO's own handler, so its notAlreadyHandled is FALSE.
    // LongClick has no specific handler, so EventDispatcher passes !false, which is TRUE.
    assertEquals(Arrays.asList(Arrays.asList(screen.CONTEÚDO, Boolean.FALSE), Arrays.asList(screen.CONTEÚDO, Boolean.TRUE)),
        any.calls);
  }

  @Test
  public void replRunAddsEachComponentAtOnce() {
    // The REPL flag is static and shared by every test. The finally block resets it, so later
    // tests build the form the normal way.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // In REPL mode each component is added as soon as it is declared, leaving nothing queued in
    // components-to-create.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    // 28 is the 14 views from setup plus 14 more that run() adds to the same column.
    assertEquals(28, column().getChildCount());
    assertEquals("MENU DE INTERFACES", component(14).getText().toString());
    // 16 is 14 + 2: the second copy of CONTEÚDO, which behaves like index 2 and starts Screen8.
    component(16).performClick();
    assertEquals("com.selbedor.OPERACOES_NUMEROS_COMPLEXOS.Screen8",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable {
    // assertSame works only because the joined name is interned to the same Symbol that
    // string$To$Symbol returns.
    assertSame(misc.string$To$Symbol("CONTEÚDO$Click"),
        Screen5.symbolAppend(new Object[] {misc.string$To$Symbol("CONTEÚDO"), misc.string$To$Symbol("$Click")}));
    // With no parts, the join gives a symbol with an empty name rather than failing.
    assertEquals("", Screen5.symbolAppend(new Object[0]).getName());
  }
}
