/*
 * Checks two failure paths of frame code. The first is a frame procedure that reports an unbound
 * variable. The second is ModuleMethod calls on History's frame that reject wrong arguments with
 * WrongType.
 */
package com.dordero.ukininayonew.Easy_EarnNEW;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The error paths that every frame call rests on. */
public class FramesTest {
   @Test
   public void anUnboundVariableIsARuntimeError() {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$tag = Object.class.getPackage();
      Exception error = assertThrows(Exception.class, frame.lambda$Fn166::apply0);
      assertEquals("Unbound Variable: The variable tag is not bound in the current context", error.getMessage());
   }

   @Test
   public void historyFrameRefusesWrongArgumentsBeforeRunningAnything() throws Throwable {
      ModuleMethod lookup = new ModuleMethod(new History$frame(), 5, "lookup-in-form-environment", 1);
      WrongType error = assertThrows(WrongType.class, () -> lookup.apply1("Page"));
      // argPosition 1 names the first argument, the string Page.
      assertEquals(1, error.argPosition);
      ModuleMethod timer = new ModuleMethod(new History$frame(), 111, "Clock3$Timer", 0);
      // This passes two arguments to a method made with zero, and the test expects argPosition 0
      // here.
      assertEquals(0, assertThrows(WrongType.class, () -> timer.apply2(Symbol.valueOf("tag"), "value")).argPosition);
   }
}
