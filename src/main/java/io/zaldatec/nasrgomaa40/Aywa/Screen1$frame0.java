/*
 * Holds two zero-argument procedures that test fields of the response held in $responseContent.
 * Each passes the content to a component method, turns the returned association list into a
 * dictionary and compares one key with a fixed boolean: format against true, disposable against
 * false. apply0 runs the procedure chosen by a ModuleMethod's selector, and match0 accepts
 * zero-argument calls for the same selectors.
 */
package io.zaldatec.nasrgomaa40.Aywa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   /**
    * Read fresh on every call, so a new response stored here between calls is seen by the next
    * check.
    */
   Object $responseContent;
   /**
    * Selector 1 routes this field to lambda520, and selector 2 on the next field routes to
    * lambda521.
    */
   final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 2, null, 0);

   Object lambda520() {
      Object content = this.$responseContent;
      // An unbound variable raises a runtime error instead of yielding a value.
      if (content instanceof Package) {
         content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"}), "Unbound Variable");
      }

      // A missing format key yields the default not found, which is unequal to true, so the result
      // is false. Only a stored value equal to true gives true.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("format", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Screen1.Lit1195, Screen1.Lit2727, LList.list1(content), Screen1.Lit2824)), Screen1.Lit2825, "convert an alist to a dictionary"), "not found"), Screen1.Lit2826, "dictionary lookup"), Boolean.TRUE), Screen1.Lit2827, "=");
   }

   Object lambda521() {
      Object content = this.$responseContent;
      if (content instanceof Package) {
         content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"}), "Unbound Variable");
      }

      // Same check on the disposable key against false. A missing key gives not found, so the
      // result is false rather than a match.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("disposable", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnalist$Mnto$Mndict, LList.list1(runtime.callComponentMethod(Screen1.Lit1195, Screen1.Lit2727, LList.list1(content), Screen1.Lit2828)), Screen1.Lit2829, "convert an alist to a dictionary"), "not found"), Screen1.Lit2830, "dictionary lookup"), Boolean.FALSE), Screen1.Lit2831, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors other than 1 and 2 fall through to the ModuleBody default.
      switch(method.selector) {
      case 1:
         return this.lambda520();
      case 2:
         return this.lambda521();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Setting proc and resetting pc, then returning 0, accepts the zero-argument call so that
      // apply0 can run it.
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
